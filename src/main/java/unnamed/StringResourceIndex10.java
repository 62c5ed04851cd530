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

    /**
     * Registers the localized entries for one string key; each entry pairs a set of locale qualifiers
     * with a place inside a generated per-locale strings file.
     */
   // Builds the localized resource entries for "string:mini_chess_draw_warning"
   private final Object miniChessDrawWarning() {
      Set locales = LocaleSets.ofLanguage("ar");
      // The path and the two numbers must match the generated file they point into. The numbers
      // are a start position and a length within that file, so "ar" reads 103 bytes from 58049 up
      // to 58152. If the file is regenerated without updating them, the wrong text or a broken
      // record is read.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         58049L,
         103L
      );
      // The variable is reused for every language; each entry is built right after its own
      // assignment, so moving a constructor call away from its assignment pairs the entry with the
      // wrong locale.
      locales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         62699L,
         83L
      );
      locales = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
         77783L,
         111L
      );
      locales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         46307L,
         79L
      );
      locales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
         46080L,
         67L
      );
      locales = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
         44127L,
         67L
      );
      // Several files are much larger than the rest (de 249360, es 245120, fr 251496, nl 242132).
      // Only the position changes with file size; each length stays small, 75 bytes here.
      locales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         249360L,
         75L
      );
      locales = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
         68251L,
         91L
      );
      locales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         245120L,
         75L
      );
      locales = LocaleSets.ofLanguage("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
         43903L,
         67L
      );
      locales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         57547L,
         79L
      );
      locales = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
         45747L,
         71L
      );
      // The language code is passed as given, including three-letter codes such as "fil". The
      // folder name uses the same code, so the two must stay in step.
      locales = LocaleSets.ofLanguage("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
         46755L,
         75L
      );
      locales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         251496L,
         71L
      );
      locales = LocaleSets.ofLanguage("ga");
      ResourceFileEntry gaEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
         48707L,
         71L
      );
      locales = LocaleSets.ofLanguage("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
         73399L,
         115L
      );
      locales = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
         53708L,
         79L
      );
      locales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         172981L,
         111L
      );
      locales = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
         45116L,
         63L
      );
      locales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
         47103L,
         79L
      );
      locales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         110201L,
         71L
      );
      locales = LocaleSets.ofLanguage("is");
      ResourceFileEntry isEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
         45727L,
         71L
      );
      locales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         124003L,
         71L
      );
      locales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         103368L,
         111L
      );
      locales = LocaleSets.ofLanguage("kn");
      ResourceFileEntry knEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
         81455L,
         127L
      );
      locales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         99576L,
         99L
      );
      locales = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
         47064L,
         75L
      );
      locales = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
         46565L,
         75L
      );
      locales = LocaleSets.ofLanguage("ml");
      ResourceFileEntry mlEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
         85091L,
         115L
      );
      locales = LocaleSets.ofLanguage("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
         75891L,
         119L
      );
      locales = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
         45502L,
         71L
      );
      locales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
         44171L,
         67L
      );
      locales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         242132L,
         67L
      );
      locales = LocaleSets.ofLanguage("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
         73139L,
         123L
      );
      locales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         47250L,
         67L
      );
      locales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         116755L,
         79L
      );
      locales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
         47196L,
         71L
      );
      locales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         160881L,
         87L
      );
      locales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
         46204L,
         67L
      );
      locales = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
         45297L,
         63L
      );
      locales = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
         61004L,
         83L
      );
      locales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         44151L,
         67L
      );
      locales = LocaleSets.ofLanguage("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
         90943L,
         159L
      );
      locales = LocaleSets.ofLanguage("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
         82067L,
         143L
      );
      locales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         72534L,
         119L
      );
      locales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         46327L,
         79L
      );
      locales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         65066L,
         91L
      );
      locales = LocaleSets.ofLanguage("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
         56335L,
         103L
      );
      locales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         49546L,
         99L
      );
      // This is the only entry whose qualifier set has two members, language "zh" and region "TW".
      // Its folder uses the "-rTW" region suffix. The plain "zh" entry below is kept as a separate
      // entry with a separate file, so both Chinese variants exist side by side.
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         101989L,
         75L
      );
      // Language-only "zh" is distinct from the zh-TW set above; removing either leaves that
      // variant without its own file.
      locales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         100741L,
         75L
      );
      // The default entry takes the shared default qualifier instead of a locale set and points at
      // the unqualified "values" folder. It is the one entry that names no language.
      DefaultQualifier defaultQualifier = DefaultQualifier.defaultQualifier;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultQualifier,
         "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
         229908L,
         71L
      );
      // From here the same raw Set variable holds the entries themselves rather than locale
      // qualifiers. Every entry built above must be listed here, or it is silently left out of the
      // item. The default entry must be included like the rest.
      locales = SetFactory.setOf(
         new ResourceFileEntry[]{
            arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry,
            etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry,
            hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry,
            lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry,
            roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry,
            trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry
         }
      );
      // The key string must stay identical to the one used wherever this string is looked up; the
      // entries are reachable only through it.
      return new ResourceItem("string:mini_chess_draw_warning", locales);
   }

    /**
     * Holds the lookup entries for the single string key "string:mini_chess_move_counter". There is
     * one entry per localized strings file, plus one unqualified entry used as the default. Every path
     * follows the same pattern:
     * composeResources/braincup.composeapp.generated.resources/values-<qualifier>/strings.commonMain.cvr.
     * The unqualified default drops the suffix and uses values/.
     */
   private final Object buildStringIndex() {
      return new rn3(
         "string:mini_chess_move_counter",
         zh.g0(new ResourceItem[]{
            new ResourceItem(
               zg1.q("ar"),
               "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
               58153L,
               59L
            ),
            new ResourceItem(
               zg1.q("bg"),
               "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
               62783L,
               55L
            ),
            new ResourceItem(
               zg1.q("bn"),
               "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
               77895L,
               59L
            ),
            new ResourceItem(
               zg1.q("ca"),
               "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
               46387L,
               59L
            ),
            new ResourceItem(
               zg1.q("cs"),
               "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
               46148L,
               51L
            ),
            new ResourceItem(
               zg1.q("da"),
               "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
               44195L,
               55L
            ),
            new ResourceItem(
               zg1.q("de"),
               "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               249436L,
               51L
            ),
            new ResourceItem(
               zg1.q("el"),
               "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
               68343L,
               63L
            ),
            new ResourceItem(
               zg1.q("es"),
               "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               245196L,
               63L
            ),
            new ResourceItem(
               zg1.q("et"),
               "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
               43971L,
               55L
            ),
            new ResourceItem(
               zg1.q("fa"),
               "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
               57627L,
               59L
            ),
            new ResourceItem(
               zg1.q("fi"),
               "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
               45819L,
               55L
            ),
            new ResourceItem(
               zg1.q("fil"),
               "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
               46831L,
               55L
            ),
            new ResourceItem(
               zg1.q("fr"),
               "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               251568L,
               55L
            ),
            new ResourceItem(
               zg1.q("ga"),
               "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
               48779L,
               55L
            ),
            new ResourceItem(
               zg1.q("gu"),
               "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
               73515L,
               59L
            ),
            new ResourceItem(
               zg1.q("he"),
               "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
               53788L,
               59L
            ),
            new ResourceItem(
               zg1.q("hi"),
               "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               173093L,
               59L
            ),
            new ResourceItem(
               zg1.q("hr"),
               "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
               45180L,
               55L
            ),
            new ResourceItem(
               zg1.q("hu"),
               "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
               47183L,
               59L
            ),
            new ResourceItem(
               zg1.q("id"),
               "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               110273L,
               59L
            ),
            new ResourceItem(
               zg1.q("is"),
               "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
               45799L,
               55L
            ),
            new ResourceItem(
               zg1.q("it"),
               "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               124075L,
               55L
            ),
            new ResourceItem(
               zg1.q("ja"),
               "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               103480L,
               51L
            ),
            new ResourceItem(
               zg1.q("kn"),
               "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
               81583L,
               59L
            ),
            new ResourceItem(
               zg1.q("ko"),
               "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               99676L,
               55L
            ),
            new ResourceItem(
               zg1.q("lt"),
               "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
               47140L,
               59L
            ),
            new ResourceItem(
               zg1.q("lv"),
               "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
               46641L,
               59L
            ),
            new ResourceItem(
               zg1.q("ml"),
               "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
               85207L,
               71L
            ),
            new ResourceItem(
               zg1.q("mr"),
               "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
               76011L,
               59L
            ),
            new ResourceItem(
               zg1.q("ms"),
               "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
               45574L,
               59L
            ),
            new ResourceItem(
               zg1.q("nb"),
               "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
               44239L,
               55L
            ),
            new ResourceItem(
               zg1.q("nl"),
               "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               242200L,
               51L
            ),
            new ResourceItem(
               zg1.q("pa"),
               "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
               73263L,
               59L
            ),
            new ResourceItem(
               zg1.q("pl"),
               "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               47318L,
               55L
            ),
            new ResourceItem(
               zg1.q("pt"),
               "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               116835L,
               59L
            ),
            new ResourceItem(
               zg1.q("ro"),
               "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
               47268L,
               59L
            ),
            new ResourceItem(
               zg1.q("ru"),
               "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               160969L,
               55L
            ),
            new ResourceItem(
               zg1.q("sk"),
               "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
               46272L,
               55L
            ),
            new ResourceItem(
               zg1.q("sl"),
               "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
               45361L,
               55L
            ),
            new ResourceItem(
               zg1.q("sr"),
               "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
               61088L,
               63L
            ),
            new ResourceItem(
               zg1.q("sv"),
               "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
               44219L,
               55L
            ),
            new ResourceItem(
               zg1.q("ta"),
               "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
               91103L,
               71L
            ),
            new ResourceItem(
               zg1.q("te"),
               "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
               82211L,
               67L
            ),
            new ResourceItem(
               zg1.q("th"),
               "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               72654L,
               75L
            ),
            new ResourceItem(
               zg1.q("tr"),
               "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               46407L,
               55L
            ),
            new ResourceItem(
               zg1.q("uk"),
               "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               65158L,
               55L
            ),
            new ResourceItem(
               zg1.q("ur"),
               "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
               56439L,
               55L
            ),
            new ResourceItem(
               zg1.q("vi"),
               "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               49646L,
               59L
            ),
            new ResourceItem(
               zh.g0(new Qualifier[]{
                  new LanguageQualifier("zh"),
                  new RegionQualifier("TW")
               }),
               "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               102065L,
               59L
            ),
            new ResourceItem(
               zg1.q("zh"),
               "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
               100817L,
               59L
            ),
            // default (unqualified) strings
            new ResourceItem(
               yl0.e,
               "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
               229980L,
               55L
            )
         })
      );
   }

    /**
     * Holds a single private builder that maps one string key to its localized files. The class keeps
     * no state, so the same definition comes back on every call.
     */
	
	// Builds the string:mental_calculation_demo_keep resource with its file entry for every locale
	private final Object buildStringIndex2() {
		return new StringResourceDefinition("string:mental_calculation_demo_keep", SetUtils.arrayToSet(new ResourceFileEntry[]{
				new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 56738L, 104L),
				new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 61256L, 124L),
				new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 76072L, 128L),
				new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 45196L, 76L),
				new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 44949L, 100L),
				new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 43028L, 92L),
				new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 248221L, 100L),
				new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 66680L, 148L),
				new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 243989L, 88L),
				new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 42844L, 84L),
				new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 56108L, 112L),
				new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 44588L, 88L),
				new ResourceFileEntry(LocaleSets.forLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 45580L, 96L),
				new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 250313L, 96L),
				new ResourceFileEntry(LocaleSets.forLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 47552L, 76L),
				new ResourceFileEntry(LocaleSets.forLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 71772L, 148L),
				new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 52425L, 92L),
				new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 171214L, 140L),
				new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 44005L, 92L),
				new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 45956L, 96L),
				new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 109110L, 84L),
				new ResourceFileEntry(LocaleSets.forLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 44596L, 84L),
				new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 122872L, 96L),
				new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 102205L, 104L),
				new ResourceFileEntry(LocaleSets.forLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 79488L, 168L),
				new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 98349L, 96L),
				new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 45949L, 88L),
				new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 45470L, 92L),
				new ResourceFileEntry(LocaleSets.forLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 82924L, 180L),
				new ResourceFileEntry(LocaleSets.forLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 74152L, 136L),
				new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 44375L, 84L),
				new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 43056L, 96L),
				new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 240997L, 100L),
				new ResourceFileEntry(LocaleSets.forLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 71400L, 152L),
				new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 46067L, 92L),
				new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 115620L, 80L),
				new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 46021L, 84L),
				new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 159334L, 140L),
				new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 45045L, 104L),
				new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 44210L, 92L),
				new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 59557L, 132L),
				new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 43056L, 96L),
				new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 88804L, 204L),
				new ResourceFileEntry(LocaleSets.forLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 80144L, 148L),
				new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 70791L, 160L),
				new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 45192L, 84L),
				new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 63491L, 144L),
				new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 54920L, 108L),
				new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48299L, 104L),
				new ResourceFileEntry(SetUtils.arrayToSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 100926L, 88L),
				new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 99678L, 88L),
				new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 228825L, 96L)
				}));
	}

    /**
     * Each instance builds one string resource item whose entries share a single path prefix and
     * differ by locale qualifiers.
     */
    // Builds the string resource item with one file entry per locale plus the default values file.
    private final Object createTitleEntry() {
        // Every language-only entry follows this pattern. The code passed to LocaleSets.ofLanguage
        // must match the values-<code> folder in the path, because nothing here checks that the
        // two agree.
        Set arLocales = LocaleSets.ofLanguage("ar");
        // The two numbers are passed on exactly as given. nb and sv both carry 43153 and 69, so
        // the pair alone does not tell entries apart; only the qualifiers and the path do.
        ResourceFileEntry arResourceFileEntry = new ResourceFileEntry(arLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 56843L, 85L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgResourceFileEntry = new ResourceFileEntry(bgLocales,
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 61381L, 101L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnResourceFileEntry = new ResourceFileEntry(bnLocales,
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 76201L, 109L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caResourceFileEntry = new ResourceFileEntry(caLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 45273L, 73L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csResourceFileEntry = new ResourceFileEntry(csLocales,
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 45050L, 73L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daResourceFileEntry = new ResourceFileEntry(daLocales,
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 43121L, 73L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deResourceFileEntry = new ResourceFileEntry(deLocales,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 248322L, 69L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elResourceFileEntry = new ResourceFileEntry(elLocales,
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 66829L, 121L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esResourceFileEntry = new ResourceFileEntry(esLocales,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 244078L, 81L);
        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceFileEntry etResourceFileEntry = new ResourceFileEntry(etLocales,
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 42929L, 61L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faResourceFileEntry = new ResourceFileEntry(faLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 56221L, 97L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiResourceFileEntry = new ResourceFileEntry(fiLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 44677L, 65L);
        // "fil" is three letters, unlike the two-letter codes around it. Keep it as written, since
        // the folder name values-fil must stay in step with it.
        Set filLocales = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filResourceFileEntry = new ResourceFileEntry(filLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 45677L, 77L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frResourceFileEntry = new ResourceFileEntry(frLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 250410L, 65L);
        Set gaLocales = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaResourceFileEntry = new ResourceFileEntry(gaLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 47629L, 77L);
        Set guLocales = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guResourceFileEntry = new ResourceFileEntry(guLocales,
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 71921L, 97L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heResourceFileEntry = new ResourceFileEntry(heLocales,
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 52518L, 85L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiResourceFileEntry = new ResourceFileEntry(hiLocales,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 171355L, 101L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrResourceFileEntry = new ResourceFileEntry(hrLocales,
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 44098L, 69L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huResourceFileEntry = new ResourceFileEntry(huLocales,
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 46053L, 73L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idResourceFileEntry = new ResourceFileEntry(idLocales,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 109195L, 65L);
        Set isLocales = LocaleSets.ofLanguage("is");
        ResourceFileEntry isResourceFileEntry = new ResourceFileEntry(isLocales,
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 44681L, 77L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itResourceFileEntry = new ResourceFileEntry(itLocales,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 122969L, 73L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaResourceFileEntry = new ResourceFileEntry(jaLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 102310L, 73L);
        Set knLocales = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knResourceFileEntry = new ResourceFileEntry(knLocales,
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 79657L, 149L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koResourceFileEntry = new ResourceFileEntry(koLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 98446L, 77L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltResourceFileEntry = new ResourceFileEntry(ltLocales,
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 46038L, 73L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvResourceFileEntry = new ResourceFileEntry(lvLocales,
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 45563L, 73L);
        Set mlLocales = LocaleSets.ofLanguage("ml");
        ResourceFileEntry mlResourceFileEntry = new ResourceFileEntry(mlLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 83105L, 137L);
        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrResourceFileEntry = new ResourceFileEntry(mrLocales,
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 74289L, 93L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msResourceFileEntry = new ResourceFileEntry(msLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 44460L, 65L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbResourceFileEntry = new ResourceFileEntry(nbLocales,
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 43153L, 69L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlResourceFileEntry = new ResourceFileEntry(nlLocales,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 241098L, 69L);
        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paResourceFileEntry = new ResourceFileEntry(paLocales,
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 71553L, 97L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plResourceFileEntry = new ResourceFileEntry(plLocales,
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 46160L, 65L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptResourceFileEntry = new ResourceFileEntry(ptLocales,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 115701L, 85L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roResourceFileEntry = new ResourceFileEntry(roLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 46106L, 73L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruResourceFileEntry = new ResourceFileEntry(ruLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 159475L, 101L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skResourceFileEntry = new ResourceFileEntry(skLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 45150L, 73L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slResourceFileEntry = new ResourceFileEntry(slLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 44303L, 69L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srResourceFileEntry = new ResourceFileEntry(srLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 59690L, 93L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svResourceFileEntry = new ResourceFileEntry(svLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 43153L, 69L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taResourceFileEntry = new ResourceFileEntry(taLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 89009L, 185L);
        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceFileEntry teResourceFileEntry = new ResourceFileEntry(teLocales,
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 80293L, 153L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thResourceFileEntry = new ResourceFileEntry(thLocales,
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 70952L, 97L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trResourceFileEntry = new ResourceFileEntry(trLocales,
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 45277L, 65L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukResourceFileEntry = new ResourceFileEntry(ukLocales,
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 63636L, 97L);
        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urResourceFileEntry = new ResourceFileEntry(urLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 55029L, 81L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viResourceFileEntry = new ResourceFileEntry(viLocales,
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48404L, 97L);

        // This is the only entry with two qualifiers, language zh plus region TW. It sits beside
        // the language-only zh entry below, so the two qualifier sets stay distinct even though
        // both name zh.
        Set zhTwLocales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("TW")});
        // The folder uses the values-zh-rTW form, with "r" before the region. The region qualifier
        // above takes "TW" without that prefix, so the path and the qualifier do not spell the
        // region the same way.
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(zhTwLocales,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 101015L,
                65L);

        // This plain zh set has only a language qualifier. It is therefore less specific than the
        // zh/TW set above, and both entries go into the same item.
        Set zhLocales = LocaleSets.ofLanguage("zh");

        ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(zhLocales,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 99767L, 65L);

        // The key string ties every entry to one resource. Only entries listed in this array reach
        // the item, so a new language needs its variable added here as well as declared above, or
        // it is built and then dropped.
        return new ResourceItem("string:mental_calculation_demo_title",
                ArraySets.toSet(new ResourceFileEntry[]{arResourceFileEntry, bgResourceFileEntry, bnResourceFileEntry, caResourceFileEntry,
                        csResourceFileEntry, daResourceFileEntry, deResourceFileEntry, elResourceFileEntry,
                        esResourceFileEntry, etResourceFileEntry, faResourceFileEntry, fiResourceFileEntry,
                        filResourceFileEntry, frResourceFileEntry, gaResourceFileEntry, guResourceFileEntry,
                        heResourceFileEntry, hiResourceFileEntry, hrResourceFileEntry, huResourceFileEntry,
                        idResourceFileEntry, isResourceFileEntry, itResourceFileEntry, jaResourceFileEntry,
                        knResourceFileEntry, koResourceFileEntry, ltResourceFileEntry, lvResourceFileEntry,
                        mlResourceFileEntry, mrResourceFileEntry, msResourceFileEntry, nbResourceFileEntry,
                        nlResourceFileEntry, paResourceFileEntry, plResourceFileEntry, ptResourceFileEntry,
                        roResourceFileEntry, ruResourceFileEntry, skResourceFileEntry, slResourceFileEntry,
                        srResourceFileEntry, svResourceFileEntry, taResourceFileEntry, teResourceFileEntry,
                        thResourceFileEntry, trResourceFileEntry, ukResourceFileEntry, urResourceFileEntry,
                        viResourceFileEntry, resourceFileEntry51, resourceFileEntry57, new ResourceFileEntry(
                                EmptyQualifierSet.INSTANCE,
                                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                                228922L, 69L)}));
    }

  /**
   * Builds one ResourceItem that ties a single string key to 51 locale-specific file entries and
   * one default entry. The method is private, and its return type is Object even though the value
   * is always a ResourceItem. Every call builds new qualifier sets, entries and an array; none of
   * them is cached.
   */
  private final Object buildStringResources2() {
    // LocaleSets.of is called with one language code per entry. The same code appears in the
    // matching folder name of the path one statement below.
    Set arLocales = LocaleSets.of(
      "ar"
    );
    // Each entry pairs the qualifier set built just above with a path whose "values-" folder
    // carries the same code, here "ar". Both long arguments are specific to the file at that path
    // and move with it if the path changes.
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 56929L, 78L);
    Set bgLocales = LocaleSets.of(
      "bg"
    );
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 61483L, 94L);
    Set bnLocales = LocaleSets.of(
      "bn"
    );
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 76311L, 102L);
    Set caLocales = LocaleSets.of(
      "ca"
    );
    ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 45347L, 66L);
    Set csLocales = LocaleSets.of(
      "cs"
    );
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 45124L, 62L);
    Set daLocales = LocaleSets.of(
      "da"
    );
    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 43195L, 58L);
    Set deLocales = LocaleSets.of(
      "de"
    );
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 248392L, 66L);
    Set elLocales = LocaleSets.of(
      "el"
    );
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 66951L, 102L);
    Set esLocales = LocaleSets.of(
      "es"
    );
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 244160L, 62L);
    Set etLocales = LocaleSets.of(
      "et"
    );
    ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 42991L, 58L);
    Set faLocales = LocaleSets.of(
      "fa"
    );
    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 56319L, 90L);
    Set fiLocales = LocaleSets.of(
      "fi"
    );
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 44743L, 66L);
    // This is a three-letter code, and its folder "values-fil" uses the same three letters.
    Set filLocales = LocaleSets.of(
      "fil"
    );
    ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 45755L, 74L);
    Set frLocales = LocaleSets.of(
      "fr"
    );
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 250476L, 62L);
    Set gaLocales = LocaleSets.of(
      "ga"
    );
    ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 47707L, 70L);
    Set guLocales = LocaleSets.of(
      "gu"
    );
    ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 72019L, 110L);
    Set heLocales = LocaleSets.of(
      "he"
    );
    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 52604L, 74L);
    Set hiLocales = LocaleSets.of(
      "hi"
    );
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 171457L, 106L);
    Set hrLocales = LocaleSets.of(
      "hr"
    );
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 44168L, 58L);
    Set huLocales = LocaleSets.of(
      "hu"
    );
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 46127L, 70L);
    Set idLocales = LocaleSets.of(
      "id"
    );
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 109261L, 66L);
    Set isLocales = LocaleSets.of(
      "is"
    );
    ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 44759L, 58L);
    Set itLocales = LocaleSets.of(
      "it"
    );
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 123043L, 66L);
    Set jaLocales = LocaleSets.of(
      "ja"
    );
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 102384L, 70L);
    Set knLocales = LocaleSets.of(
      "kn"
    );
    ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 79807L, 142L);
    Set koLocales = LocaleSets.of(
      "ko"
    );
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 98524L, 70L);
    Set ltLocales = LocaleSets.of(
      "lt"
    );
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 46112L, 62L);
    Set lvLocales = LocaleSets.of(
      "lv"
    );
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 45637L, 58L);
    Set mlLocales = LocaleSets.of(
      "ml"
    );
    ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 83243L, 150L);
    Set mrLocales = LocaleSets.of(
      "mr"
    );
    ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 74383L, 86L);
    Set msLocales = LocaleSets.of(
      "ms"
    );
    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 44526L, 70L);
    Set nbLocales = LocaleSets.of(
      "nb"
    );
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 43223L, 58L);
    Set nlLocales = LocaleSets.of(
      "nl"
    );
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 241168L, 66L);
    Set paLocales = LocaleSets.of(
      "pa"
    );
    ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 71651L, 106L);
    Set plLocales = LocaleSets.of(
      "pl"
    );
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 46226L, 62L);
    Set ptLocales = LocaleSets.of(
      "pt"
    );
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 115787L, 58L);
    Set roLocales = LocaleSets.of(
      "ro"
    );
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 46180L, 66L);
    Set ruLocales = LocaleSets.of(
      "ru"
    );
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 159577L, 78L);
    Set skLocales = LocaleSets.of(
      "sk"
    );
    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 45224L, 62L);
    Set slLocales = LocaleSets.of(
      "sl"
    );
    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 44373L, 58L);
    Set srLocales = LocaleSets.of(
      "sr"
    );
    ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 59784L, 82L);
    Set svLocales = LocaleSets.of(
      "sv"
    );
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 43223L, 58L);
    Set taLocales = LocaleSets.of(
      "ta"
    );
    ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 89195L, 134L);
    Set teLocales = LocaleSets.of(
      "te"
    );
    ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 80447L, 138L);
    Set thLocales = LocaleSets.of(
      "th"
    );
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 71050L, 78L);
    Set trLocales = LocaleSets.of(
      "tr"
    );
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 45343L, 62L);
    Set ukLocales = LocaleSets.of(
      "uk"
    );
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 63734L, 78L);
    Set urLocales = LocaleSets.of(
      "ur"
    );
    ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 55111L, 82L);
    Set viLocales = LocaleSets.of(
      "vi"
    );
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48502L, 74L);
    // This is the only entry built from two qualifiers, a LanguageQualifier and a RegionQualifier,
    // through SetFactory.of rather than LocaleSets.of. Its folder name spells the region as
    // "zh-rTW", with the r before the region code, so the two must be changed together.
    Set zhTwLocales = SetFactory.of(
      new LanguageQualifier("zh"),
      new RegionQualifier("TW")
    );
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 101081L, 58L);
    // Plain "zh" is kept as its own entry next to "zh" plus "TW". The region-qualified entry
    // carries one more qualifier than this one, so they are never the same set of qualifiers.
    Set zhLocales = LocaleSets.of(
      "zh"
    );
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 99833L, 58L);
    // The default entry is the only one passed a RootLocale constant instead of a Set of
    // qualifiers. Its path is the bare "values" folder with no locale suffix.
    RootLocale defaultQualifier = RootLocale.DefaultQualifier;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 228992L, 62L);
    ResourceFileEntry[] entries;
    // The length 52 must equal the number of slots filled below (indices 0 to 51). A 53rd
    // assignment would throw ArrayIndexOutOfBoundsException, and an unfilled slot would stay null
    // and be handed to SetFactory.of with the rest.
    entries = new ResourceFileEntry[52];
    // The slot order follows the alphabetical order of the language codes above, with "zh-rTW"
    // placed just before "zh". The one default entry takes the last slot, 51.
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
    // The default entry is stored last, in the same array as the locale-specific entries. It does
    // not stay apart from them.
    entries[51] = defaultEntry;
    // All 52 entries are gathered into one Set, and that Set is the only collection stored on the
    // item.
    Set entrySet = SetFactory.of(entries);
    // The key prefixes the resource type "string:" to the name. Every entry in the set is filed
    // under this one key.
    ResourceItem item = new ResourceItem("string:mental_flex_demo_title", entrySet);
    // Nothing here checks that each path exists. A wrong code or path is passed through as
    // written.
    return item;
  }

    /**
     * Holds one string resource key and the per-locale files it can be read from. The class has no
     * fields, so every call below builds a fresh set of objects.
     */
    /**
     * Pairs the key "string:mental_rotations_demo_mirrored" with 52 entries: 51 locale folders
     * plus the unqualified root folder. All paths share the same prefix and the file name
     * strings.commonMain.cvr; only the values-* folder differs. Adding a locale means a new entry
     * here, a larger array and a new slot.
     */
    private final Object buildStringResource() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        // Each entry takes a qualifier set, a file path and two long values. The numbers are taken
        // as they stand and differ from folder to folder. Keep each pair next to its own path,
        // because two folders can carry the same numbers (nb and sv both use 43282 and 78).
        ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 57008L, 106L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceItem bgEntry = new ResourceItem(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 61578L, 126L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceItem bnEntry = new ResourceItem(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 76414L, 158L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceItem caEntry = new ResourceItem(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 45414L, 82L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceItem csEntry = new ResourceItem(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 45187L, 86L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceItem daEntry = new ResourceItem(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 43254L, 82L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 248459L, 74L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceItem elEntry = new ResourceItem(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 67054L, 134L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 244223L, 86L);
        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceItem etEntry = new ResourceItem(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 43050L, 78L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceItem faEntry = new ResourceItem(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 56410L, 126L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceItem fiEntry = new ResourceItem(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 44810L, 78L);
        Set filLocales = LocaleSets.ofLanguage("fil");
        ResourceItem filEntry = new ResourceItem(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 45830L, 98L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 250539L, 94L);
        Set gaLocales = LocaleSets.ofLanguage("ga");
        ResourceItem gaEntry = new ResourceItem(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 47778L, 102L);
        Set guLocales = LocaleSets.ofLanguage("gu");
        ResourceItem guEntry = new ResourceItem(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 72130L, 162L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceItem heEntry = new ResourceItem(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 52679L, 110L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 171564L, 166L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceItem hrEntry = new ResourceItem(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 44227L, 86L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceItem huEntry = new ResourceItem(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 46198L, 86L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceItem idEntry = new ResourceItem(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 109328L, 86L);
        Set isLocales = LocaleSets.ofLanguage("is");
        ResourceItem isEntry = new ResourceItem(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 44818L, 90L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 123110L, 90L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 102455L, 98L);
        Set knLocales = LocaleSets.ofLanguage("kn");
        ResourceItem knEntry = new ResourceItem(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 79950L, 178L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 98595L, 110L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceItem ltEntry = new ResourceItem(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 46175L, 94L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceItem lvEntry = new ResourceItem(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 45696L, 86L);
        Set mlLocales = LocaleSets.ofLanguage("ml");
        ResourceItem mlEntry = new ResourceItem(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 83394L, 178L);
        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceItem mrEntry = new ResourceItem(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 74470L, 158L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceItem msEntry = new ResourceItem(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 44597L, 90L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceItem nbEntry = new ResourceItem(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 43282L, 78L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceItem nlEntry = new ResourceItem(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 241235L, 86L);
        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceItem paEntry = new ResourceItem(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 71758L, 170L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceItem plEntry = new ResourceItem(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 46289L, 94L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 115846L, 82L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceItem roEntry = new ResourceItem(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 46247L, 106L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceItem ruEntry = new ResourceItem(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 159656L, 146L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceItem skEntry = new ResourceItem(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 45287L, 82L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceItem slEntry = new ResourceItem(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 44432L, 86L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceItem srEntry = new ResourceItem(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 59867L, 130L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceItem svEntry = new ResourceItem(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 43282L, 78L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceItem taEntry = new ResourceItem(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 89330L, 186L);
        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceItem teEntry = new ResourceItem(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 80586L, 170L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 71129L, 150L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 45406L, 86L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceItem ukEntry = new ResourceItem(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 63813L, 154L);
        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceItem urEntry = new ResourceItem(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 55194L, 102L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceItem viEntry = new ResourceItem(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48577L, 98L);
        Set zhTwLocales = zh.g0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 101140L, 82L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceItem zhEntry = new ResourceItem(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 99892L, 82L);
        // The size must equal the number of slots filled below, 0 through 51. A larger size leaves
        // trailing null slots in the array handed to zh.g0. A smaller one throws
        // ArrayIndexOutOfBoundsException at the last assignment.
        ResourceItem[] entries = new ResourceItem[52];
        // The root entry is the only one built from yl0.e rather than from a locale set. Its path
        // is the bare values folder, with no language suffix.
        yl0 defaultQualifier = yl0.e;
        // The root entry is created after the array but stored last, at index 51. Moving it
        // changes only its slot, not the other 51 assignments.
        ResourceItem rootEntry = new ResourceItem(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 229055L, 82L);
        // Slots follow the same alphabetical order as the declarations above, so a missing or
        // doubled entry is easy to spot. Every declared entry appears exactly once, and no slot is
        // assigned twice.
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
        // The region-qualified zh entry sits right before the plain zh entry. This keeps the array
        // order identical to the declaration order.
        entries[49] = zhTwEntry;
        entries[50] = zhEntry;
        entries[51] = rootEntry;
        // The filled array is passed whole, and the result is typed as a Set. Each entry's path is
        // a distinct string, so no two array elements hold the same path.
        Set allLocales = zh.g0(entries);
        // The key string names this resource. The returned object carries that key together with
        // all 52 entries, and the method's declared return type is Object.
        return new rn3("string:mental_rotations_demo_mirrored", allLocales);
    }

    /**
     * Holds one generated lookup entry. It ties a single string key to the byte range of its value in
     * each locale's strings file under composeResources.
     */
    // Lists every locale-specific strings file (with offset and size) that holds this string key.
    private final Object buildMentalRotationsDemoEntry() {
        // Each block below follows one rule. The tag set holds the language code that matches the
        // values-<code> directory in the path, and that locale's own offset and size come next.
        // The tag, path and numbers must change together. Tagging "ar" but pointing at the
        // values-bg file would give the wrong translation, with no error.
        var tagsar = CollectionHelpers.setOf("ar");
        // Offset and size only make sense inside this one file. Here the value starts at 57115 and
        // spans 94, so the range ends at 57209. Offsets from one locale file cannot be reused for
        // another.
        var ar = new ResourceFileEntry(
                tagsar,
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                57115L,
                94L
        );
        var tagsbg = CollectionHelpers.setOf("bg");
        var bg = new ResourceFileEntry(
                tagsbg,
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                61705L,
                86L
        );
        var tagsbn = CollectionHelpers.setOf("bn");
        var bn = new ResourceFileEntry(
                tagsbn,
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                76573L,
                106L
        );
        var tagsca = CollectionHelpers.setOf("ca");
        var ca = new ResourceFileEntry(
                tagsca,
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                45497L,
                66L
        );
        var tagscs = CollectionHelpers.setOf("cs");
        var cs = new ResourceFileEntry(
                tagscs,
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                45274L,
                66L
        );
        var tagsda = CollectionHelpers.setOf("da");
        var da = new ResourceFileEntry(
                tagsda,
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                43337L,
                66L
        );
        // The de, es, fr, nl and base values offsets are all above 229000, while most other
        // locales sit between 43000 and 125000. These positions are fixed by each file's layout,
        // not by locale order, so they do not rise from one entry to the next.
        var tagsde = CollectionHelpers.setOf("de");
        var de = new ResourceFileEntry(
                tagsde,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                248534L,
                78L
        );
        var tagsel = CollectionHelpers.setOf("el");
        var el = new ResourceFileEntry(
                tagsel,
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                67189L,
                90L
        );
        var tagses = CollectionHelpers.setOf("es");
        var es = new ResourceFileEntry(
                tagses,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                244310L,
                66L
        );
        var tagset = CollectionHelpers.setOf("et");
        var et = new ResourceFileEntry(
                tagset,
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                43129L,
                62L
        );
        var tagsfa = CollectionHelpers.setOf("fa");
        var fa = new ResourceFileEntry(
                tagsfa,
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                56537L,
                94L
        );
        var tagsfi = CollectionHelpers.setOf("fi");
        var fi = new ResourceFileEntry(
                tagsfi,
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                44889L,
                78L
        );
        var tagsfil = CollectionHelpers.setOf("fil");
        var fil = new ResourceFileEntry(
                tagsfil,
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                45929L,
                70L
        );
        var tagsfr = CollectionHelpers.setOf("fr");
        var fr = new ResourceFileEntry(
                tagsfr,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                250634L,
                74L
        );
        var tagsga = CollectionHelpers.setOf("ga");
        var ga = new ResourceFileEntry(
                tagsga,
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                47881L,
                86L
        );
        var tagsgu = CollectionHelpers.setOf("gu");
        var gu = new ResourceFileEntry(
                tagsgu,
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                72293L,
                118L
        );
        var tagshe = CollectionHelpers.setOf("he");
        var he = new ResourceFileEntry(
                tagshe,
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                52790L,
                82L
        );
        var tagshi = CollectionHelpers.setOf("hi");
        var hi = new ResourceFileEntry(
                tagshi,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                171731L,
                126L
        );
        var tagshr = CollectionHelpers.setOf("hr");
        var hr = new ResourceFileEntry(
                tagshr,
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                44314L,
                66L
        );
        var tagshu = CollectionHelpers.setOf("hu");
        var hu = new ResourceFileEntry(
                tagshu,
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                46285L,
                86L
        );
        var tagsid = CollectionHelpers.setOf("id");
        var id = new ResourceFileEntry(
                tagsid,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                109415L,
                62L
        );
        var tagsis = CollectionHelpers.setOf("is");
        var is = new ResourceFileEntry(
                tagsis,
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                44909L,
                78L
        );
        var tagsit = CollectionHelpers.setOf("it");
        var it = new ResourceFileEntry(
                tagsit,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                123201L,
                66L
        );
        var tagsja = CollectionHelpers.setOf("ja");
        var ja = new ResourceFileEntry(
                tagsja,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                102554L,
                86L
        );
        var tagskn = CollectionHelpers.setOf("kn");
        var kn = new ResourceFileEntry(
                tagskn,
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                80129L,
                146L
        );
        var tagsko = CollectionHelpers.setOf("ko");
        var ko = new ResourceFileEntry(
                tagsko,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                98706L,
                78L
        );
        var tagslt = CollectionHelpers.setOf("lt");
        var lt = new ResourceFileEntry(
                tagslt,
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                46270L,
                70L
        );
        var tagslv = CollectionHelpers.setOf("lv");
        var lv = new ResourceFileEntry(
                tagslv,
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                45783L,
                74L
        );
        var tagsml = CollectionHelpers.setOf("ml");
        var ml = new ResourceFileEntry(
                tagsml,
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                83573L,
                154L
        );
        var tagsmr = CollectionHelpers.setOf("mr");
        var mr = new ResourceFileEntry(
                tagsmr,
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                74629L,
                122L
        );
        var tagsms = CollectionHelpers.setOf("ms");
        var ms = new ResourceFileEntry(
                tagsms,
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                44688L,
                74L
        );
        // nb and sv share the same numbers, 43361 and 66, but they point at different files.
        // Matching numbers are a coincidence of each file's layout. Editing one entry must not
        // change the other.
        var tagsnb = CollectionHelpers.setOf("nb");
        var nb = new ResourceFileEntry(
                tagsnb,
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                43361L,
                66L
        );
        var tagsnl = CollectionHelpers.setOf("nl");
        var nl = new ResourceFileEntry(
                tagsnl,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                241322L,
                78L
        );
        var tagspa = CollectionHelpers.setOf("pa");
        var pa = new ResourceFileEntry(
                tagspa,
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                71929L,
                154L
        );
        var tagspl = CollectionHelpers.setOf("pl");
        var pl = new ResourceFileEntry(
                tagspl,
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                46384L,
                74L
        );
        var tagspt = CollectionHelpers.setOf("pt");
        var pt = new ResourceFileEntry(
                tagspt,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                115929L,
                70L
        );
        var tagsro = CollectionHelpers.setOf("ro");
        var ro = new ResourceFileEntry(
                tagsro,
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                46354L,
                74L
        );
        var tagsru = CollectionHelpers.setOf("ru");
        var ru = new ResourceFileEntry(
                tagsru,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                159803L,
                90L
        );
        var tagssk = CollectionHelpers.setOf("sk");
        var sk = new ResourceFileEntry(
                tagssk,
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                45370L,
                74L
        );
        var tagssl = CollectionHelpers.setOf("sl");
        var sl = new ResourceFileEntry(
                tagssl,
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                44519L,
                62L
        );
        var tagssr = CollectionHelpers.setOf("sr");
        var sr = new ResourceFileEntry(
                tagssr,
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                59998L,
                86L
        );
        var tagssv = CollectionHelpers.setOf("sv");
        var sv = new ResourceFileEntry(
                tagssv,
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                43361L,
                66L
        );
        // ta has the largest size here, 162, and et and id have the smallest, 62. Size is set per
        // file and has to be copied exactly. A shorter value would cut the string off, and a
        // longer one would run into the bytes that follow.
        var tagsta = CollectionHelpers.setOf("ta");
        var ta = new ResourceFileEntry(
                tagsta,
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                89517L,
                162L
        );
        var tagste = CollectionHelpers.setOf("te");
        var te = new ResourceFileEntry(
                tagste,
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                80757L,
                146L
        );
        var tagsth = CollectionHelpers.setOf("th");
        var th = new ResourceFileEntry(
                tagsth,
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                71280L,
                130L
        );
        var tagstr = CollectionHelpers.setOf("tr");
        var tr = new ResourceFileEntry(
                tagstr,
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                45493L,
                70L
        );
        var tagsuk = CollectionHelpers.setOf("uk");
        var uk = new ResourceFileEntry(
                tagsuk,
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                63968L,
                102L
        );
        var tagsur = CollectionHelpers.setOf("ur");
        var ur = new ResourceFileEntry(
                tagsur,
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                55297L,
                102L
        );
        var tagsvi = CollectionHelpers.setOf("vi");
        var vi = new ResourceFileEntry(
                tagsvi,
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                48676L,
                78L
        );
        // This is the only entry tagged with a language and a region. The "TW" region matches the
        // "rTW" part of the directory name, so the tags are built from explicit qualifier objects
        // rather than a single code.
        var tagszh_rTW = ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        var zh_rTW = new ResourceFileEntry(
                tagszh_rTW,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                101223L,
                78L
        );
        // Plain zh sits beside zh_rTW. The two tag sets differ only by the region qualifier, so
        // the offsets 99975 and 101223 must each stay with their own tags.
        var tagszh = CollectionHelpers.setOf("zh");
        var zh = new ResourceFileEntry(
                tagszh,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                99975L,
                78L
        );
        // The unsuffixed values directory gets RootLocale.DefaultQualifier instead of a language
        // code. This makes it the one entry with no locale tag.
        var tagsB = RootLocale.DefaultQualifier;
        // The base file holds this value at offset 229138 with size 66. Like the other entries,
        // these numbers apply only to its own file.
        var B = new ResourceFileEntry(
                tagsB,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                229138L,
                66L
        );
        // Despite the name, this set holds the 52 file entries, not tags. An entry built above but
        // left out of this array would never be seen by the ResourceItem. Its locale would then
        // have no entry of its own for this key.
        var tags = ArrayHelpers.toSet(new ResourceFileEntry[]{ar, bg, bn, ca, cs, da, de, el, es, et, fa, fi, fil, fr, ga, gu, he, hi, hr, hu, id, is, it, ja, kn, ko, lt, lv, ml, mr, ms, nb, nl, pa, pl, pt, ro, ru, sk, sl, sr, sv, ta, te, th, tr, uk, ur, vi, zh_rTW, zh, B});
        // The "string:" prefix and the name after it form the key that holds all of these entries.
        // Renaming it breaks the link between the key and these entries. Any code that looks up
        // this resource under the old name will then fail to find it.
        return new ResourceItem("string:mental_rotations_demo_same", tags);
    }

    /**
     * Supplies the per-locale file table for one string resource, the mental rotations demo title. The
     * class is final and holds no fields, so it has no state to set up or keep in step with the
     * entries.
     */
  // Per-locale string files, with offset and size, for the mental rotations demo title.
  private final Object createTitleResource() {
    // Each entry names one locale's .cvr file along with an offset and a size inside that file, so
    // the two numbers only mean something against that exact file. The same offset can appear
    // twice without conflict: ca and tr both start at 45564, and nb and sv both start at 43428,
    // because each pair points into different files. For example, the de entry covers 59 units
    // starting at 248613 and ends just before 248672. If a locale file is rebuilt and its content
    // shifts, its offset and size here must change with it, or the read lands on the wrong bytes.
    // The zh-rTW entry carries two qualifiers, language zh plus region TW. That keeps it distinct
    // from the plain zh entry beside it, which has its own file, offset and size. The last entry
    // uses RootLocale.DefaultQualifier instead of a language and points at values/ with no locale
    // suffix. It is the only entry here without a language qualifier. The entries go into a Set,
    // so two entries that are equal by equals would collapse into one.
    Set items = ArrayExtensions.toSet(new ResourceFileEntry[]{
      new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
          "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          57210L, 67L),
      new ResourceFileEntry(LocaleSets.ofLanguage("bg"),
          "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
          61792L, 75L),
      new ResourceFileEntry(LocaleSets.ofLanguage("bn"),
          "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
          76680L, 83L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ca"),
          "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
          45564L, 55L),
      new ResourceFileEntry(LocaleSets.ofLanguage("cs"),
          "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
          45341L, 63L),
      new ResourceFileEntry(LocaleSets.ofLanguage("da"),
          "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
          43404L, 59L),
      new ResourceFileEntry(LocaleSets.ofLanguage("de"),
          "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          248613L, 59L),
      new ResourceFileEntry(LocaleSets.ofLanguage("el"),
          "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
          67280L, 91L),
      new ResourceFileEntry(LocaleSets.ofLanguage("es"),
          "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          244377L, 63L),
      new ResourceFileEntry(LocaleSets.ofLanguage("et"),
          "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
          43192L, 59L),
      new ResourceFileEntry(LocaleSets.ofLanguage("fa"),
          "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
          56632L, 75L),
      new ResourceFileEntry(LocaleSets.ofLanguage("fi"),
          "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
          44968L, 67L),
      new ResourceFileEntry(LocaleSets.ofLanguage("fil"),
          "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
          46000L, 59L),
      new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
          "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          250709L, 75L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ga"),
          "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
          47968L, 59L),
      new ResourceFileEntry(LocaleSets.ofLanguage("gu"),
          "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
          72412L, 79L),
      new ResourceFileEntry(LocaleSets.ofLanguage("he"),
          "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
          52873L, 75L),
      new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
          "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          171858L, 95L),
      new ResourceFileEntry(LocaleSets.ofLanguage("hr"),
          "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
          44381L, 59L),
      new ResourceFileEntry(LocaleSets.ofLanguage("hu"),
          "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
          46372L, 59L),
      new ResourceFileEntry(LocaleSets.ofLanguage("id"),
          "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
          109478L, 59L),
      new ResourceFileEntry(LocaleSets.ofLanguage("is"),
          "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
          44988L, 67L),
      new ResourceFileEntry(LocaleSets.ofLanguage("it"),
          "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          123268L, 63L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
          "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          102641L, 63L),
      new ResourceFileEntry(LocaleSets.ofLanguage("kn"),
          "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
          80276L, 115L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
          "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          98785L, 79L),
      new ResourceFileEntry(LocaleSets.ofLanguage("lt"),
          "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
          46341L, 55L),
      new ResourceFileEntry(LocaleSets.ofLanguage("lv"),
          "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
          45858L, 59L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ml"),
          "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
          83728L, 103L),
      new ResourceFileEntry(LocaleSets.ofLanguage("mr"),
          "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
          74752L, 107L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ms"),
          "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
          44763L, 67L),
      new ResourceFileEntry(LocaleSets.ofLanguage("nb"),
          "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
          43428L, 55L),
      new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
          "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
          241401L, 63L),
      new ResourceFileEntry(LocaleSets.ofLanguage("pa"),
          "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
          72084L, 83L),
      new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
          "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          46459L, 63L),
      new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
          "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          116000L, 63L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
          "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
          46429L, 63L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
          "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          159894L, 79L),
      new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
          "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
          45445L, 63L),
      new ResourceFileEntry(LocaleSets.ofLanguage("sl"),
          "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
          44582L, 59L),
      new ResourceFileEntry(LocaleSets.ofLanguage("sr"),
          "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
          60085L, 79L),
      new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
          "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
          43428L, 59L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ta"),
          "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
          89680L, 111L),
      new ResourceFileEntry(LocaleSets.ofLanguage("te"),
          "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
          80904L, 95L),
      new ResourceFileEntry(LocaleSets.ofLanguage("th"),
          "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          71411L, 83L),
      new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
          "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          45564L, 59L),
      new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
          "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          64071L, 87L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ur"),
          "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
          55400L, 83L),
      new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
          "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          48755L, 63L),
      new ResourceFileEntry(ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
          "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          101302L, 59L),
      new ResourceFileEntry(LocaleSets.ofLanguage("zh"),
          "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          100054L, 59L),
      new ResourceFileEntry(RootLocale.DefaultQualifier,
          "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
          229205L, 63L)
    });
    // The key joins the "string:" prefix with the resource name. This single item holds every
    // locale entry built above, so adding a translation means adding one more entry to that set,
    // not creating another item. Every call builds a new set and a new item, so callers never
    // share or alter the same instance through this method.
    return new ResourceItem("string:mental_rotations_demo_title", items);
  }

    /**
     * Builds the lookup table for the one string key passed at the end of produce(). It pairs a locale
     * qualifier set with each generated strings file that holds that key.
     */
   /**
    * A new set of entries is built on every call. Nothing is cached in this class.
    */
   private final Object buildStringResource2() {
      Set arSet = LocaleSets.languageSet("ar");
      // Unlike the other languages, the entry here is named ar and its set arSet. Every other
      // two-letter variable below holds a Set, and the entry takes an x suffix.
      ResourceFileEntry ar = new ResourceFileEntry(arSet, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 57278L, 122L);
      Set bg = LocaleSets.languageSet("bg");
      ResourceFileEntry bgx = new ResourceFileEntry(bg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 61868L, 114L);
      Set bn = LocaleSets.languageSet("bn");
      ResourceFileEntry bnx = new ResourceFileEntry(bn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 76764L, 186L);
      Set ca = LocaleSets.languageSet("ca");
      ResourceFileEntry cax = new ResourceFileEntry(ca, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 45620L, 106L);
      Set cs = LocaleSets.languageSet("cs");
      ResourceFileEntry csx = new ResourceFileEntry(cs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 45405L, 78L);
      Set da = LocaleSets.languageSet("da");
      ResourceFileEntry dax = new ResourceFileEntry(da, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 43464L, 94L);
      Set de = LocaleSets.languageSet("de");
      ResourceFileEntry dex = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 248673L, 86L);
      Set el = LocaleSets.languageSet("el");
      ResourceFileEntry elx = new ResourceFileEntry(el, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 67372L, 142L);
      Set es = LocaleSets.languageSet("es");
      ResourceFileEntry esx = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 244441L, 106L);
      Set et = LocaleSets.languageSet("et");
      ResourceFileEntry etx = new ResourceFileEntry(et, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 43252L, 94L);
      Set fa = LocaleSets.languageSet("fa");
      ResourceFileEntry fax = new ResourceFileEntry(fa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 56708L, 122L);
      Set fi = LocaleSets.languageSet("fi");
      ResourceFileEntry fix = new ResourceFileEntry(fi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 45036L, 118L);
      // A three-letter language code goes through the same languageSet call as the two-letter
      // ones.
      Set fil = LocaleSets.languageSet("fil");
      ResourceFileEntry filx = new ResourceFileEntry(fil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 46060L, 90L);
      Set fr = LocaleSets.languageSet("fr");
      ResourceFileEntry frx = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 250785L, 102L);
      Set ga = LocaleSets.languageSet("ga");
      ResourceFileEntry gax = new ResourceFileEntry(ga, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 48028L, 102L);
      Set gu = LocaleSets.languageSet("gu");
      ResourceFileEntry gux = new ResourceFileEntry(gu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 72492L, 158L);
      Set he = LocaleSets.languageSet("he");
      ResourceFileEntry hex = new ResourceFileEntry(he, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 52949L, 130L);
      Set hi = LocaleSets.languageSet("hi");
      ResourceFileEntry hix = new ResourceFileEntry(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 171954L, 162L);
      Set hr = LocaleSets.languageSet("hr");
      ResourceFileEntry hrx = new ResourceFileEntry(hr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 44441L, 74L);
      Set hu = LocaleSets.languageSet("hu");
      ResourceFileEntry hux = new ResourceFileEntry(hu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 46432L, 94L);
      Set id = LocaleSets.languageSet("id");
      ResourceFileEntry idx = new ResourceFileEntry(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 109538L, 94L);
      Set is = LocaleSets.languageSet("is");
      ResourceFileEntry isx = new ResourceFileEntry(is, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 45056L, 94L);
      Set it = LocaleSets.languageSet("it");
      ResourceFileEntry itx = new ResourceFileEntry(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 123332L, 98L);
      Set ja = LocaleSets.languageSet("ja");
      ResourceFileEntry jax = new ResourceFileEntry(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 102705L, 94L);
      Set kn = LocaleSets.languageSet("kn");
      ResourceFileEntry knx = new ResourceFileEntry(kn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 80392L, 218L);
      Set ko = LocaleSets.languageSet("ko");
      ResourceFileEntry kox = new ResourceFileEntry(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 98865L, 106L);
      Set lt = LocaleSets.languageSet("lt");
      ResourceFileEntry ltx = new ResourceFileEntry(lt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 46397L, 86L);
      Set lv = LocaleSets.languageSet("lv");
      ResourceFileEntry lvx = new ResourceFileEntry(lv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 45918L, 74L);
      Set ml = LocaleSets.languageSet("ml");
      ResourceFileEntry mlx = new ResourceFileEntry(ml, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 83832L, 226L);
      Set mr = LocaleSets.languageSet("mr");
      ResourceFileEntry mrx = new ResourceFileEntry(mr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 74860L, 150L);
      Set ms = LocaleSets.languageSet("ms");
      ResourceFileEntry msx = new ResourceFileEntry(ms, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 44831L, 106L);
      Set nb = LocaleSets.languageSet("nb");
      ResourceFileEntry nbx = new ResourceFileEntry(nb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 43484L, 98L);
      Set nl = LocaleSets.languageSet("nl");
      ResourceFileEntry nlx = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 241465L, 82L);
      Set pa = LocaleSets.languageSet("pa");
      ResourceFileEntry pax = new ResourceFileEntry(pa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 72168L, 170L);
      Set pl = LocaleSets.languageSet("pl");
      ResourceFileEntry plx = new ResourceFileEntry(pl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 46523L, 102L);
      Set pt = LocaleSets.languageSet("pt");
      ResourceFileEntry ptx = new ResourceFileEntry(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 116064L, 106L);
      Set ro = LocaleSets.languageSet("ro");
      ResourceFileEntry rox = new ResourceFileEntry(ro, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 46493L, 102L);
      Set ru = LocaleSets.languageSet("ru");
      ResourceFileEntry rux = new ResourceFileEntry(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 159974L, 154L);
      Set sk = LocaleSets.languageSet("sk");
      ResourceFileEntry skx = new ResourceFileEntry(sk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 45509L, 78L);
      Set sl = LocaleSets.languageSet("sl");
      ResourceFileEntry slx = new ResourceFileEntry(sl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 44642L, 74L);
      Set sr = LocaleSets.languageSet("sr");
      ResourceFileEntry srx = new ResourceFileEntry(sr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 60165L, 102L);
      Set sv = LocaleSets.languageSet("sv");
      ResourceFileEntry svx = new ResourceFileEntry(sv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 43488L, 98L);
      Set ta = LocaleSets.languageSet("ta");
      ResourceFileEntry tax = new ResourceFileEntry(ta, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 89792L, 218L);
      Set te = LocaleSets.languageSet("te");
      ResourceFileEntry tex = new ResourceFileEntry(te, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 81000L, 210L);
      Set th = LocaleSets.languageSet("th");
      ResourceFileEntry thx = new ResourceFileEntry(th, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 71495L, 154L);
      Set tr = LocaleSets.languageSet("tr");
      ResourceFileEntry trx = new ResourceFileEntry(tr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 45624L, 106L);
      Set uk = LocaleSets.languageSet("uk");
      ResourceFileEntry ukx = new ResourceFileEntry(uk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 64159L, 146L);
      Set ur = LocaleSets.languageSet("ur");
      ResourceFileEntry urx = new ResourceFileEntry(ur, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 55484L, 126L);
      Set vi = LocaleSets.languageSet("vi");
      ResourceFileEntry vix = new ResourceFileEntry(vi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48819L, 114L);
      // Traditional Chinese needs both a language and a region qualifier, so it is built by hand
      // rather than through languageSet. This keeps it a separate entry from the plain zh one
      // below, and values-zh-rTW must stay paired with exactly this two-element set.
      Set zhTW = SetUtils.ofArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTWx = new ResourceFileEntry(zhTW, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 101362L, 90L);
      // The default qualifier is read before the zh entry is built. Nothing between this line and
      // its use at the root entry depends on that order.
      RootLocale defaultQualifier = RootLocale.DefaultQualifier;
      Set zh = LocaleSets.languageSet("zh");
      ResourceFileEntry zhx = new ResourceFileEntry(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 100114L, 90L);
      // The unqualified values directory takes the default qualifier object directly instead of a
      // language set. That makes it the one entry with no language attached.
      ResourceFileEntry rootx = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 229269L, 90L);
      // Every entry built above has to be listed here. One left out would never reach the returned
      // object, even though it was constructed. Each element is a distinct object, but whether the
      // set drops any depends on ResourceFileEntry's equality.
      Set allFiles = SetUtils.ofArray(new ResourceFileEntry[]{ar, bgx, bnx, cax, csx, dax, dex, elx, esx, etx, fax, fix, filx, frx, gax, gux, hex, hix, hrx, hux, idx, isx, itx, jax, knx, kox, ltx, lvx, mlx, mrx, msx, nbx, nlx, pax, plx, ptx, rox, rux, skx, slx, srx, svx, tax, tex, thx, trx, ukx, urx, vix, zhTWx, zhx, rootx});
      // The key string combines a type prefix and the resource name. Each file listed above is
      // expected to contain this key.
      return new rn3("string:mental_rotations_demo_turn", allFiles);
   }

    /**
     * Supplies the descriptor for the string key "string:menu_best_score", listing one file entry per
     * locale folder plus one default entry.
     */
	
	/**
	 * Builds a new descriptor on each call; nothing is cached here. The declared return type is
	 * Object, so callers must cast to StringResourceDescriptor to reach the key and entries.
	 */
	private final Object createStringResourceEntry() {
		// Each entry pairs a qualifier set with a path, plus two long values that vary per file.
		// The folder suffix in the path ("values-ar") must match the language in the qualifier
		// set, or the locale would be paired with another language's file.
		ResourceFileEntry stringResourceBundle$ar_commonMain = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 57401L, 47L);
		ResourceFileEntry stringResourceBundle$bg_commonMain = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 61983L, 55L);
		ResourceFileEntry stringResourceBundle$bn_commonMain = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 76951L, 47L);
		ResourceFileEntry stringResourceBundle$ca_commonMain = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 45727L, 39L);
		ResourceFileEntry stringResourceBundle$cs_commonMain = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 45484L, 43L);
		ResourceFileEntry stringResourceBundle$da_commonMain = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 43559L, 39L);
		ResourceFileEntry stringResourceBundle$de_commonMain = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 248760L, 43L);
		ResourceFileEntry stringResourceBundle$el_commonMain = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 67515L, 51L);
		ResourceFileEntry stringResourceBundle$es_commonMain = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 244548L, 39L);
		ResourceFileEntry stringResourceBundle$et_commonMain = new ResourceFileEntry(LocaleSets.languageSet("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 43347L, 39L);
		ResourceFileEntry stringResourceBundle$fa_commonMain = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 56831L, 47L);
		ResourceFileEntry stringResourceBundle$fi_commonMain = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 45155L, 39L);
		// "fil" is a three-letter code passed as it stands; languageSet gets it the same way as
		// the two-letter codes.
		ResourceFileEntry stringResourceBundle$fil_commonMain = new ResourceFileEntry(LocaleSets.languageSet("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 46151L, 47L);
		ResourceFileEntry stringResourceBundle$fr_commonMain = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 250888L, 43L);
		ResourceFileEntry stringResourceBundle$ga_commonMain = new ResourceFileEntry(LocaleSets.languageSet("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 48131L, 43L);
		ResourceFileEntry stringResourceBundle$gu_commonMain = new ResourceFileEntry(LocaleSets.languageSet("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 72651L, 59L);
		ResourceFileEntry stringResourceBundle$he_commonMain = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 53080L, 39L);
		ResourceFileEntry stringResourceBundle$hi_commonMain = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 172117L, 75L);
		ResourceFileEntry stringResourceBundle$hr_commonMain = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 44516L, 43L);
		ResourceFileEntry stringResourceBundle$hu_commonMain = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 46527L, 39L);
		ResourceFileEntry stringResourceBundle$id_commonMain = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 109633L, 39L);
		ResourceFileEntry stringResourceBundle$is_commonMain = new ResourceFileEntry(LocaleSets.languageSet("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 45151L, 35L);
		ResourceFileEntry stringResourceBundle$it_commonMain = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 123431L, 39L);
		ResourceFileEntry stringResourceBundle$ja_commonMain = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 102800L, 43L);
		ResourceFileEntry stringResourceBundle$kn_commonMain = new ResourceFileEntry(LocaleSets.languageSet("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 80611L, 67L);
		ResourceFileEntry stringResourceBundle$ko_commonMain = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 98972L, 39L);
		ResourceFileEntry stringResourceBundle$lt_commonMain = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 46484L, 43L);
		ResourceFileEntry stringResourceBundle$lv_commonMain = new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 45993L, 43L);
		ResourceFileEntry stringResourceBundle$ml_commonMain = new ResourceFileEntry(LocaleSets.languageSet("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 84059L, 63L);
		ResourceFileEntry stringResourceBundle$mr_commonMain = new ResourceFileEntry(LocaleSets.languageSet("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 75011L, 67L);
		ResourceFileEntry stringResourceBundle$ms_commonMain = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 44938L, 39L);
		ResourceFileEntry stringResourceBundle$nb_commonMain = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 43583L, 39L);
		ResourceFileEntry stringResourceBundle$nl_commonMain = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 241548L, 39L);
		ResourceFileEntry stringResourceBundle$pa_commonMain = new ResourceFileEntry(LocaleSets.languageSet("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 72339L, 71L);
		ResourceFileEntry stringResourceBundle$pl_commonMain = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 46626L, 43L);
		ResourceFileEntry stringResourceBundle$pt_commonMain = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 116171L, 39L);
		ResourceFileEntry stringResourceBundle$ro_commonMain = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 46596L, 47L);
		ResourceFileEntry stringResourceBundle$ru_commonMain = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 160129L, 47L);
		ResourceFileEntry stringResourceBundle$sk_commonMain = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 45588L, 43L);
		ResourceFileEntry stringResourceBundle$sl_commonMain = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 44717L, 43L);
		ResourceFileEntry stringResourceBundle$sr_commonMain = new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 60268L, 51L);
		ResourceFileEntry stringResourceBundle$sv_commonMain = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 43587L, 39L);
		ResourceFileEntry stringResourceBundle$ta_commonMain = new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 90011L, 63L);
		ResourceFileEntry stringResourceBundle$te_commonMain = new ResourceFileEntry(LocaleSets.languageSet("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 81211L, 55L);
		ResourceFileEntry stringResourceBundle$th_commonMain = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 71650L, 63L);
		ResourceFileEntry stringResourceBundle$tr_commonMain = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 45731L, 39L);
		ResourceFileEntry stringResourceBundle$uk_commonMain = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 64306L, 55L);
		ResourceFileEntry stringResourceBundle$ur_commonMain = new ResourceFileEntry(LocaleSets.languageSet("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 55611L, 47L);
		ResourceFileEntry stringResourceBundle$vi_commonMain = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48934L, 47L);
		// This entry has two qualifiers, language "zh" and region "TW", and the folder uses the
		// "zh-rTW" form. That sets it apart from the language-only "zh" entry on the next line.
		// Both must stay: dropping either leaves that locale with only the other file.
		ResourceFileEntry stringResourceBundle$zh_TW_commonMain = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 101453L, 39L);
		// Language-only Chinese entry, separate from the regional one above. Its numbers (100205,
		// 39) differ from that entry's (101453, 39), even though both paths hold the same key.
		ResourceFileEntry stringResourceBundle$zh_commonMain = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 100205L, 39L);
		// The only entry with no language qualifier and no suffix on its folder. Without it, a
		// locale outside the listed languages would have no entry at all.
		ResourceFileEntry stringResourceBundle$commonMain = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 229360L, 35L);
		// All 52 entries above (50 language-only, one language-plus-region, one default) are
		// gathered into one set under a single key. A new variable only takes effect once it is
		// also added to this array.
		return new StringResourceDescriptor("string:menu_best_score", SetUtils.setOf(new ResourceFileEntry[]{stringResourceBundle$ar_commonMain, stringResourceBundle$bg_commonMain, stringResourceBundle$bn_commonMain, stringResourceBundle$ca_commonMain, stringResourceBundle$cs_commonMain, stringResourceBundle$da_commonMain, stringResourceBundle$de_commonMain, stringResourceBundle$el_commonMain, stringResourceBundle$es_commonMain, stringResourceBundle$et_commonMain, stringResourceBundle$fa_commonMain, stringResourceBundle$fi_commonMain, stringResourceBundle$fil_commonMain, stringResourceBundle$fr_commonMain, stringResourceBundle$ga_commonMain, stringResourceBundle$gu_commonMain, stringResourceBundle$he_commonMain, stringResourceBundle$hi_commonMain, stringResourceBundle$hr_commonMain, stringResourceBundle$hu_commonMain, stringResourceBundle$id_commonMain, stringResourceBundle$is_commonMain, stringResourceBundle$it_commonMain, stringResourceBundle$ja_commonMain, stringResourceBundle$kn_commonMain, stringResourceBundle$ko_commonMain, stringResourceBundle$lt_commonMain, stringResourceBundle$lv_commonMain, stringResourceBundle$ml_commonMain, stringResourceBundle$mr_commonMain, stringResourceBundle$ms_commonMain, stringResourceBundle$nb_commonMain, stringResourceBundle$nl_commonMain, stringResourceBundle$pa_commonMain, stringResourceBundle$pl_commonMain, stringResourceBundle$pt_commonMain, stringResourceBundle$ro_commonMain, stringResourceBundle$ru_commonMain, stringResourceBundle$sk_commonMain, stringResourceBundle$sl_commonMain, stringResourceBundle$sr_commonMain, stringResourceBundle$sv_commonMain, stringResourceBundle$ta_commonMain, stringResourceBundle$te_commonMain, stringResourceBundle$th_commonMain, stringResourceBundle$tr_commonMain, stringResourceBundle$uk_commonMain, stringResourceBundle$ur_commonMain, stringResourceBundle$vi_commonMain, stringResourceBundle$zh_TW_commonMain, stringResourceBundle$zh_commonMain, stringResourceBundle$commonMain}));
	}

    /**
     * Holds one entry per locale file for a single string resource. Each entry pairs a locale
     * qualifier set with a file path and an offset and size inside that file.
     */
  /**
   * Builds the resource item from fifty-two file entries: fifty-one locale-qualified ones and the
   * root entry. Each call returns a new item and new entries, with nothing cached between calls.
   */
  private final Object createMenuChessCaptionResource() {
    // Every language-only entry follows the same four steps: qualifier set, path, offset and size,
    // then the entry. The language code given here must be the same one that appears in the
    // values- directory of the path that follows.
    Set set = LocaleSets.ofLanguage("ar");

    String str =
        "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr";

    // The offset and size are specific to the file named just above. Arabic reads 70 units
    // starting at 57449, ending at 57519, while Bulgarian starts at 62039 in its own file. The
    // same offset carries no meaning in another locale's file, so any edit to one file's content
    // needs only that file's numbers rechecked.
    long offset = 57449L;
    long size = 70L;

    // The constructor takes the qualifier set, path, offset and size in that order. Swapping
    // offset and size still compiles, because both are long.
    ResourceFileEntry entry = new ResourceFileEntry(set, str, offset, size);

    Set set1 = LocaleSets.ofLanguage("bg");

    String str1 =
        "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr";

    long offset1 = 62039L;
    long size1 = 74L;

    ResourceFileEntry entry1 = new ResourceFileEntry(set1, str1, offset1, size1);

    Set set2 = LocaleSets.ofLanguage("bn");

    String str2 =
        "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr";

    long offset2 = 76999L;
    long size2 = 98L;

    ResourceFileEntry entry2 = new ResourceFileEntry(set2, str2, offset2, size2);

    Set set3 = LocaleSets.ofLanguage("ca");

    String str3 =
        "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr";

    long offset3 = 45767L;
    long size3 = 58L;

    ResourceFileEntry entry3 = new ResourceFileEntry(set3, str3, offset3, size3);

    Set set4 = LocaleSets.ofLanguage("cs");

    String str4 =
        "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr";

    long offset4 = 45528L;
    long size4 = 62L;

    ResourceFileEntry entry4 = new ResourceFileEntry(set4, str4, offset4, size4);

    Set set5 = LocaleSets.ofLanguage("da");

    String str5 =
        "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr";

    long offset5 = 43599L;
    long size5 = 54L;

    ResourceFileEntry entry5 = new ResourceFileEntry(set5, str5, offset5, size5);

    Set set6 = LocaleSets.ofLanguage("de");

    String str6 =
        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr";

    long offset6 = 248804L;
    long size6 = 58L;

    ResourceFileEntry entry6 = new ResourceFileEntry(set6, str6, offset6, size6);

    Set set7 = LocaleSets.ofLanguage("el");

    String str7 =
        "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr";

    long offset7 = 67567L;
    long size7 = 74L;

    ResourceFileEntry entry7 = new ResourceFileEntry(set7, str7, offset7, size7);

    Set set8 = LocaleSets.ofLanguage("es");

    String str8 =
        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr";

    long offset8 = 244588L;
    long size8 = 54L;

    ResourceFileEntry entry8 = new ResourceFileEntry(set8, str8, offset8, size8);

    Set set9 = LocaleSets.ofLanguage("et");

    String str9 =
        "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr";

    long offset9 = 43387L;
    long size9 = 54L;

    ResourceFileEntry entry9 = new ResourceFileEntry(set9, str9, offset9, size9);

    Set set10 = LocaleSets.ofLanguage("fa");

    String str10 =
        "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr";

    long offset10 = 56879L;
    long size10 = 90L;

    ResourceFileEntry entry10 = new ResourceFileEntry(set10, str10, offset10, size10);

    Set set11 = LocaleSets.ofLanguage("fi");

    String str11 =
        "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr";

    long offset11 = 45195L;
    long size11 = 62L;

    ResourceFileEntry entry11 = new ResourceFileEntry(set11, str11, offset11, size11);

    // This language code has three letters, and the values-fil directory below matches it as is.
    // Codes are passed through without being shortened.
    Set set12 = LocaleSets.ofLanguage("fil");

    String str12 =
        "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr";

    long offset12 = 46199L;
    long size12 = 58L;

    ResourceFileEntry entry12 = new ResourceFileEntry(set12, str12, offset12, size12);

    Set set13 = LocaleSets.ofLanguage("fr");

    String str13 =
        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr";

    long offset13 = 250932L;
    long size13 = 66L;

    ResourceFileEntry entry13 = new ResourceFileEntry(set13, str13, offset13, size13);

    Set set14 = LocaleSets.ofLanguage("ga");

    String str14 =
        "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr";

    long offset14 = 48175L;
    long size14 = 58L;

    ResourceFileEntry entry14 = new ResourceFileEntry(set14, str14, offset14, size14);

    Set set15 = LocaleSets.ofLanguage("gu");

    String str15 =
        "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr";

    long offset15 = 72711L;
    long size15 = 78L;

    ResourceFileEntry entry15 = new ResourceFileEntry(set15, str15, offset15, size15);

    Set set16 = LocaleSets.ofLanguage("he");

    String str16 =
        "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr";

    long offset16 = 53120L;
    long size16 = 66L;

    ResourceFileEntry entry16 = new ResourceFileEntry(set16, str16, offset16, size16);

    Set set17 = LocaleSets.ofLanguage("hi");

    String str17 =
        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr";

    long offset17 = 172193L;
    long size17 = 102L;

    ResourceFileEntry entry17 = new ResourceFileEntry(set17, str17, offset17, size17);

    Set set18 = LocaleSets.ofLanguage("hr");

    String str18 =
        "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr";

    long offset18 = 44560L;
    long size18 = 62L;

    ResourceFileEntry entry18 = new ResourceFileEntry(set18, str18, offset18, size18);

    Set set19 = LocaleSets.ofLanguage("hu");

    String str19 =
        "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr";

    long offset19 = 46567L;
    long size19 = 54L;

    ResourceFileEntry entry19 = new ResourceFileEntry(set19, str19, offset19, size19);

    Set set20 = LocaleSets.ofLanguage("id");

    String str20 =
        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr";

    long offset20 = 109673L;
    long size20 = 54L;

    ResourceFileEntry entry20 = new ResourceFileEntry(set20, str20, offset20, size20);

    Set set21 = LocaleSets.ofLanguage("is");

    String str21 =
        "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr";

    long offset21 = 45187L;
    long size21 = 50L;

    ResourceFileEntry entry21 = new ResourceFileEntry(set21, str21, offset21, size21);

    Set set22 = LocaleSets.ofLanguage("it");

    String str22 =
        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr";

    long offset22 = 123471L;
    long size22 = 54L;

    ResourceFileEntry entry22 = new ResourceFileEntry(set22, str22, offset22, size22);

    Set set23 = LocaleSets.ofLanguage("ja");

    String str23 =
        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr";

    long offset23 = 102844L;
    long size23 = 58L;

    ResourceFileEntry entry23 = new ResourceFileEntry(set23, str23, offset23, size23);

    Set set24 = LocaleSets.ofLanguage("kn");

    String str24 =
        "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr";

    long offset24 = 80679L;
    long size24 = 102L;

    ResourceFileEntry entry24 = new ResourceFileEntry(set24, str24, offset24, size24);

    Set set25 = LocaleSets.ofLanguage("ko");

    String str25 =
        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr";

    long offset25 = 99012L;
    long size25 = 58L;

    ResourceFileEntry entry25 = new ResourceFileEntry(set25, str25, offset25, size25);

    Set set26 = LocaleSets.ofLanguage("lt");

    String str26 =
        "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr";

    long offset26 = 46528L;
    long size26 = 58L;

    ResourceFileEntry entry26 = new ResourceFileEntry(set26, str26, offset26, size26);

    Set set27 = LocaleSets.ofLanguage("lv");

    String str27 =
        "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr";

    long offset27 = 46037L;
    long size27 = 54L;

    ResourceFileEntry entry27 = new ResourceFileEntry(set27, str27, offset27, size27);

    Set set28 = LocaleSets.ofLanguage("ml");

    String str28 =
        "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr";

    long offset28 = 84123L;
    long size28 = 122L;

    ResourceFileEntry entry28 = new ResourceFileEntry(set28, str28, offset28, size28);

    Set set29 = LocaleSets.ofLanguage("mr");

    String str29 =
        "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr";

    long offset29 = 75079L;
    long size29 = 106L;

    ResourceFileEntry entry29 = new ResourceFileEntry(set29, str29, offset29, size29);

    Set set30 = LocaleSets.ofLanguage("ms");

    String str30 =
        "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr";

    long offset30 = 44978L;
    long size30 = 54L;

    ResourceFileEntry entry30 = new ResourceFileEntry(set30, str30, offset30, size30);

    Set set31 = LocaleSets.ofLanguage("nb");

    String str31 =
        "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr";

    long offset31 = 43623L;
    long size31 = 54L;

    ResourceFileEntry entry31 = new ResourceFileEntry(set31, str31, offset31, size31);

    Set set32 = LocaleSets.ofLanguage("nl");

    String str32 =
        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr";

    long offset32 = 241588L;
    long size32 = 58L;

    ResourceFileEntry entry32 = new ResourceFileEntry(set32, str32, offset32, size32);

    Set set33 = LocaleSets.ofLanguage("pa");

    String str33 =
        "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr";

    long offset33 = 72411L;
    long size33 = 74L;

    ResourceFileEntry entry33 = new ResourceFileEntry(set33, str33, offset33, size33);

    Set set34 = LocaleSets.ofLanguage("pl");

    String str34 =
        "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr";

    long offset34 = 46670L;
    long size34 = 70L;

    ResourceFileEntry entry34 = new ResourceFileEntry(set34, str34, offset34, size34);

    Set set35 = LocaleSets.ofLanguage("pt");

    String str35 =
        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr";

    long offset35 = 116211L;
    long size35 = 58L;

    ResourceFileEntry entry35 = new ResourceFileEntry(set35, str35, offset35, size35);

    Set set36 = LocaleSets.ofLanguage("ro");

    String str36 =
        "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr";

    long offset36 = 46644L;
    long size36 = 66L;

    ResourceFileEntry entry36 = new ResourceFileEntry(set36, str36, offset36, size36);

    Set set37 = LocaleSets.ofLanguage("ru");

    String str37 =
        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr";

    long offset37 = 160177L;
    long size37 = 94L;

    ResourceFileEntry entry37 = new ResourceFileEntry(set37, str37, offset37, size37);

    Set set38 = LocaleSets.ofLanguage("sk");

    String str38 =
        "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr";

    long offset38 = 45632L;
    long size38 = 62L;

    ResourceFileEntry entry38 = new ResourceFileEntry(set38, str38, offset38, size38);

    Set set39 = LocaleSets.ofLanguage("sl");

    String str39 =
        "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr";

    long offset39 = 44761L;
    long size39 = 62L;

    ResourceFileEntry entry39 = new ResourceFileEntry(set39, str39, offset39, size39);

    Set set40 = LocaleSets.ofLanguage("sr");

    String str40 =
        "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr";

    long offset40 = 60320L;
    long size40 = 86L;

    ResourceFileEntry entry40 = new ResourceFileEntry(set40, str40, offset40, size40);

    Set set41 = LocaleSets.ofLanguage("sv");

    String str41 =
        "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr";

    long offset41 = 43627L;
    long size41 = 54L;

    ResourceFileEntry entry41 = new ResourceFileEntry(set41, str41, offset41, size41);

    Set set42 = LocaleSets.ofLanguage("ta");

    String str42 =
        "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr";

    long offset42 = 90075L;
    long size42 = 94L;

    ResourceFileEntry entry42 = new ResourceFileEntry(set42, str42, offset42, size42);

    Set set43 = LocaleSets.ofLanguage("te");

    String str43 =
        "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr";

    long offset43 = 81267L;
    long size43 = 106L;

    ResourceFileEntry entry43 = new ResourceFileEntry(set43, str43, offset43, size43);

    Set set44 = LocaleSets.ofLanguage("th");

    String str44 =
        "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr";

    long offset44 = 71714L;
    long size44 = 102L;

    ResourceFileEntry entry44 = new ResourceFileEntry(set44, str44, offset44, size44);

    Set set45 = LocaleSets.ofLanguage("tr");

    String str45 =
        "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr";

    long offset45 = 45771L;
    long size45 = 78L;

    ResourceFileEntry entry45 = new ResourceFileEntry(set45, str45, offset45, size45);

    Set set46 = LocaleSets.ofLanguage("uk");

    String str46 =
        "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr";

    long offset46 = 64362L;
    long size46 = 90L;

    ResourceFileEntry entry46 = new ResourceFileEntry(set46, str46, offset46, size46);

    Set set47 = LocaleSets.ofLanguage("ur");

    String str47 =
        "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr";

    long offset47 = 55659L;
    long size47 = 82L;

    ResourceFileEntry entry47 = new ResourceFileEntry(set47, str47, offset47, size47);

    Set set48 = LocaleSets.ofLanguage("vi");

    String str48 =
        "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr";

    long offset48 = 48982L;
    long size48 = 70L;

    ResourceFileEntry entry48 = new ResourceFileEntry(set48, str48, offset48, size48);

    // zh-rTW is matched by a language and a region qualifier together
    Set set49 =
        SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});

    // The directory suffix uses the language then an r-prefixed region. It has to agree with the
    // two qualifiers built just above, because the path and the qualifier set are supplied
    // separately and nothing here checks them against each other.
    String str49 =
        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";

    long offset49 = 101493L;
    long size49 = 54L;

    ResourceFileEntry entry49 = new ResourceFileEntry(set49, str49, offset49, size49);

    // Plain zh and zh-rTW are two separate entries with two separate files and offsets. They
    // differ only by the region qualifier, so removing either merges nothing: its locale simply
    // loses its own text.
    Set set50 = LocaleSets.ofLanguage("zh");

    String str50 =
        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr";

    long offset50 = 100245L;
    long size50 = 54L;

    ResourceFileEntry entry50 = new ResourceFileEntry(set50, str50, offset50, size50);

    // Unlike every other entry, this one takes RootLocale rather than a qualifier set. It pairs
    // with the unqualified values directory, so it is the one variant not tied to any language or
    // region.
    RootLocale rootLocale = RootLocale.INSTANCE;

    String str51 =
        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr";

    long offset51 = 229396L;
    long size51 = 50L;

    ResourceFileEntry entry51 = new ResourceFileEntry(rootLocale, str51, offset51, size51);

    // Every entry built above reaches the item only through this array. An entry that is
    // constructed but left out here is silently ignored, so adding a locale takes both a new entry
    // and a new element in this list.
    Set files =
        SetUtils.toSet(
            new ResourceFileEntry[] {
              entry,
              entry1,
              entry2,
              entry3,
              entry4,
              entry5,
              entry6,
              entry7,
              entry8,
              entry9,
              entry10,
              entry11,
              entry12,
              entry13,
              entry14,
              entry15,
              entry16,
              entry17,
              entry18,
              entry19,
              entry20,
              entry21,
              entry22,
              entry23,
              entry24,
              entry25,
              entry26,
              entry27,
              entry28,
              entry29,
              entry30,
              entry31,
              entry32,
              entry33,
              entry34,
              entry35,
              entry36,
              entry37,
              entry38,
              entry39,
              entry40,
              entry41,
              entry42,
              entry43,
              entry44,
              entry45,
              entry46,
              entry47,
              entry48,
              entry49,
              entry50,
              entry51
            });

    // The key string is the only thing that identifies this item; the files set holds every locale
    // variant that shares it. Changing the key while keeping the files gives the same texts under
    // a different name.
    return new ResourceItem(
        "string:menu_chess_caption",
        files);
  }

    /**
     * Each private builder returns the lookup record for one string key, listing every per-locale
     * strings file that holds a translation of it.
     */
    // Builds the "menu_iq_untaken" string resource from its per-locale tables and the default table.
    private final Object buildStringResource3() {
        Set setAr = LocaleSets.languageSet("ar");
        // The two longs locate this string inside the shared file as a start offset and a byte
        // length. Here the Arabic text starts at byte 57520 and spans 55 bytes, ending before byte
        // 57575.
        ResourceItem fileAr = new ResourceItem(setAr, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 57520L, 55L);

        Set setBg = LocaleSets.languageSet("bg");
        ResourceItem fileBg = new ResourceItem(setBg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 62114L, 59L);

        Set setBn = LocaleSets.languageSet("bn");
        ResourceItem fileBn = new ResourceItem(setBn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 77098L, 87L);

        Set setCa = LocaleSets.languageSet("ca");
        ResourceItem fileCa = new ResourceItem(setCa, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 45826L, 43L);

        Set setCs = LocaleSets.languageSet("cs");
        ResourceItem fileCs = new ResourceItem(setCs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 45591L, 51L);

        Set setDa = LocaleSets.languageSet("da");
        ResourceItem fileDa = new ResourceItem(setDa, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 43654L, 47L);

        Set setDe = LocaleSets.languageSet("de");
        // The German offset of 248863 is far larger than most others. The offset depends on where
        // the key sits in that locale's file, so it cannot be derived from another locale's entry.
        ResourceItem fileDe = new ResourceItem(setDe, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 248863L, 47L);

        Set setEl = LocaleSets.languageSet("el");
        ResourceItem fileEl = new ResourceItem(setEl, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 67642L, 63L);

        Set setEs = LocaleSets.languageSet("es");
        ResourceItem fileEs = new ResourceItem(setEs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 244643L, 43L);

        Set setEt = LocaleSets.languageSet("et");
        ResourceItem fileEt = new ResourceItem(setEt, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 43442L, 43L);

        Set setFa = LocaleSets.languageSet("fa");
        ResourceItem fileFa = new ResourceItem(setFa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 56970L, 63L);

        Set setFi = LocaleSets.languageSet("fi");
        ResourceItem fileFi = new ResourceItem(setFi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 45258L, 43L);

        // Filipino uses a three-letter code. The code passed here and the folder suffix in the
        // path must stay identical, or this entry will never be selected.
        Set setFil = LocaleSets.languageSet("fil");
        ResourceItem fileFil = new ResourceItem(setFil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 46258L, 51L);

        Set setFr = LocaleSets.languageSet("fr");
        ResourceItem fileFr = new ResourceItem(setFr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 250999L, 47L);

        Set setGa = LocaleSets.languageSet("ga");
        ResourceItem fileGa = new ResourceItem(setGa, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 48234L, 47L);

        Set setGu = LocaleSets.languageSet("gu");
        ResourceItem fileGu = new ResourceItem(setGu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 72790L, 63L);

        Set setHe = LocaleSets.languageSet("he");
        ResourceItem fileHe = new ResourceItem(setHe, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 53187L, 55L);

        Set setHi = LocaleSets.languageSet("hi");
        ResourceItem fileHi = new ResourceItem(setHi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 172296L, 79L);

        Set setHr = LocaleSets.languageSet("hr");
        ResourceItem fileHr = new ResourceItem(setHr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 44623L, 51L);

        Set setHu = LocaleSets.languageSet("hu");
        ResourceItem fileHu = new ResourceItem(setHu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 46622L, 51L);

        Set setId = LocaleSets.languageSet("id");
        ResourceItem fileId = new ResourceItem(setId, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 109728L, 47L);

        Set setIs = LocaleSets.languageSet("is");
        ResourceItem fileIs = new ResourceItem(setIs, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 45238L, 43L);

        Set setIt = LocaleSets.languageSet("it");
        ResourceItem fileIt = new ResourceItem(setIt, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 123526L, 47L);

        Set setJa = LocaleSets.languageSet("ja");
        // The lengths are counted in bytes, not characters. That is why scripts with multi-byte
        // encodings, such as Malayalam and Tamil at 103, are longer than Japanese at 35 for the
        // same string.
        ResourceItem fileJa = new ResourceItem(setJa, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 102903L, 35L);

        Set setKn = LocaleSets.languageSet("kn");
        ResourceItem fileKn = new ResourceItem(setKn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 80782L, 75L);

        Set setKo = LocaleSets.languageSet("ko");
        ResourceItem fileKo = new ResourceItem(setKo, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 99071L, 51L);

        Set setLt = LocaleSets.languageSet("lt");
        ResourceItem fileLt = new ResourceItem(setLt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 46587L, 43L);

        Set setLv = LocaleSets.languageSet("lv");
        ResourceItem fileLv = new ResourceItem(setLv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 46092L, 43L);

        Set setMl = LocaleSets.languageSet("ml");
        ResourceItem fileMl = new ResourceItem(setMl, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 84246L, 103L);

        Set setMr = LocaleSets.languageSet("mr");
        ResourceItem fileMr = new ResourceItem(setMr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 75186L, 91L);

        Set setMs = LocaleSets.languageSet("ms");
        ResourceItem fileMs = new ResourceItem(setMs, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 45033L, 43L);

        Set setNb = LocaleSets.languageSet("nb");
        ResourceItem fileNb = new ResourceItem(setNb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 43678L, 43L);

        Set setNl = LocaleSets.languageSet("nl");
        ResourceItem fileNl = new ResourceItem(setNl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 241647L, 43L);

        Set setPa = LocaleSets.languageSet("pa");
        ResourceItem filePa = new ResourceItem(setPa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 72486L, 79L);

        Set setPl = LocaleSets.languageSet("pl");
        ResourceItem filePl = new ResourceItem(setPl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 46741L, 51L);

        Set setPt = LocaleSets.languageSet("pt");
        ResourceItem filePt = new ResourceItem(setPt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 116270L, 47L);

        Set setRo = LocaleSets.languageSet("ro");
        ResourceItem fileRo = new ResourceItem(setRo, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 46711L, 47L);

        Set setRu = LocaleSets.languageSet("ru");
        ResourceItem fileRu = new ResourceItem(setRu, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 160272L, 59L);

        Set setSk = LocaleSets.languageSet("sk");
        ResourceItem fileSk = new ResourceItem(setSk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 45695L, 55L);

        Set setSl = LocaleSets.languageSet("sl");
        ResourceItem fileSl = new ResourceItem(setSl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 44824L, 47L);

        Set setSr = LocaleSets.languageSet("sr");
        ResourceItem fileSr = new ResourceItem(setSr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 60407L, 63L);

        Set setSv = LocaleSets.languageSet("sv");
        ResourceItem fileSv = new ResourceItem(setSv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 43682L, 43L);

        Set setTa = LocaleSets.languageSet("ta");
        ResourceItem fileTa = new ResourceItem(setTa, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 90170L, 103L);

        Set setTe = LocaleSets.languageSet("te");
        ResourceItem fileTe = new ResourceItem(setTe, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 81374L, 71L);

        Set setTh = LocaleSets.languageSet("th");
        ResourceItem fileTh = new ResourceItem(setTh, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 71817L, 67L);

        Set setTr = LocaleSets.languageSet("tr");
        ResourceItem fileTr = new ResourceItem(setTr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 45850L, 47L);

        Set setUk = LocaleSets.languageSet("uk");
        ResourceItem fileUk = new ResourceItem(setUk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 64453L, 59L);

        Set setUr = LocaleSets.languageSet("ur");
        ResourceItem fileUr = new ResourceItem(setUr, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 55742L, 63L);

        Set setVi = LocaleSets.languageSet("vi");
        ResourceItem fileVi = new ResourceItem(setVi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 49053L, 39L);

        // This entry is the only one with both a language and a region qualifier. It is more
        // specific than the plain "zh" entry below, and both must stay for region-TW readers to
        // get their own table instead of the general Chinese one.
        Set setZhTw = zh.g0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem fileZhTw = new ResourceItem(setZhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 101548L, 39L);

        Set setZh = LocaleSets.languageSet("zh");
        ResourceItem fileZh = new ResourceItem(setZh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 100300L, 39L);

        // This entry reads from the unqualified values folder and serves as the fallback for any
        // locale without its own entry. Removing it leaves such locales with no match.
        ResourceItem fileRoot = new ResourceItem(yl0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 229447L, 43L);

        // Every entry built above must appear in this set. One that is built but left out is
        // silently unused, and its locale falls back to the default table.
        Set allFiles = zh.g0(new ResourceItem[]{fileAr, fileBg, fileBn, fileCa, fileCs, fileDa, fileDe, fileEl, fileEs, fileEt, fileFa, fileFi, fileFil, fileFr, fileGa, fileGu, fileHe, fileHi, fileHr, fileHu, fileId, fileIs, fileIt, fileJa, fileKn, fileKo, fileLt, fileLv, fileMl, fileMr, fileMs, fileNb, fileNl, filePa, filePl, filePt, fileRo, fileRu, fileSk, fileSl, fileSr, fileSv, fileTa, fileTe, fileTh, fileTr, fileUk, fileUr, fileVi, fileZhTw, fileZh, fileRoot});

        // The key joins the resource type and its name. It must stay exactly
        // "string:menu_iq_untaken" so that lookups by this key find the entries above.
        return new rn3("string:menu_iq_untaken", allFiles);
    }

    /**
     * Holds the resource item for one string key. The item is assembled anew on each call rather than
     * kept in a field.
     */
    /**
     * Builds the resource item for the key menu_not_played: one file entry per translated locale
     * plus the root entry, gathered into a set and returned as Object.
     */
    private final Object createStringResourceEntry2() {
        // Each pair below uses the same code twice: once for the language qualifier and once in
        // the values-<code> folder of the path. To add or change a locale, keep both in step and
        // list the entry in the array further down.
        Set arSet = LocaleSets.languageSet("ar");
        // The two numbers are set per entry and differ from locale to locale. When copying a line
        // for a new locale, replace them together with the path rather than keeping the ones from
        // the source line.
        ResourceFileEntry arFile = new ResourceFileEntry(arSet, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 57576L, 51L);
        Set bgSet = LocaleSets.languageSet("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgSet, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 62174L, 59L);
        Set bnSet = LocaleSets.languageSet("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnSet, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 77186L, 79L);
        Set caSet = LocaleSets.languageSet("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caSet, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 45870L, 43L);
        Set csSet = LocaleSets.languageSet("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 45643L, 43L);
        Set daSet = LocaleSets.languageSet("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daSet, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 43702L, 47L);
        Set deSet = LocaleSets.languageSet("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 248911L, 51L);
        Set elSet = LocaleSets.languageSet("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elSet, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 67706L, 71L);
        Set esSet = LocaleSets.languageSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 244687L, 43L);
        Set etSet = LocaleSets.languageSet("et");
        ResourceFileEntry etFile = new ResourceFileEntry(etSet, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 43486L, 43L);
        Set faSet = LocaleSets.languageSet("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faSet, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 57034L, 59L);
        Set fiSet = LocaleSets.languageSet("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiSet, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 45302L, 47L);
        // The three-letter code "fil" is passed as written. Codes here are not limited to two
        // letters, and the folder suffix uses the same three letters.
        Set filSet = LocaleSets.languageSet("fil");
        ResourceFileEntry filFile = new ResourceFileEntry(filSet, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 46310L, 47L);
        Set frSet = LocaleSets.languageSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 251047L, 47L);
        Set gaSet = LocaleSets.languageSet("ga");
        ResourceFileEntry gaFile = new ResourceFileEntry(gaSet, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 48282L, 43L);
        Set guSet = LocaleSets.languageSet("gu");
        ResourceFileEntry guFile = new ResourceFileEntry(guSet, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 72854L, 71L);
        Set heSet = LocaleSets.languageSet("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heSet, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 53243L, 55L);
        Set hiSet = LocaleSets.languageSet("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 172376L, 79L);
        Set hrSet = LocaleSets.languageSet("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrSet, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 44675L, 47L);
        Set huSet = LocaleSets.languageSet("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 46674L, 51L);
        Set idSet = LocaleSets.languageSet("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idSet, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 109776L, 43L);
        Set isSet = LocaleSets.languageSet("is");
        ResourceFileEntry isFile = new ResourceFileEntry(isSet, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 45282L, 47L);
        Set itSet = LocaleSets.languageSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itSet, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 123574L, 47L);
        Set jaSet = LocaleSets.languageSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaSet, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 102939L, 39L);
        Set knSet = LocaleSets.languageSet("kn");
        ResourceFileEntry knFile = new ResourceFileEntry(knSet, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 80858L, 71L);
        Set koSet = LocaleSets.languageSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koSet, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 99123L, 55L);
        Set ltSet = LocaleSets.languageSet("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltSet, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 46631L, 43L);
        Set lvSet = LocaleSets.languageSet("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvSet, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 46136L, 47L);
        Set mlSet = LocaleSets.languageSet("ml");
        ResourceFileEntry mlFile = new ResourceFileEntry(mlSet, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 84350L, 107L);
        Set mrSet = LocaleSets.languageSet("mr");
        ResourceFileEntry mrFile = new ResourceFileEntry(mrSet, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 75278L, 87L);
        Set msSet = LocaleSets.languageSet("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msSet, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 45077L, 43L);
        Set nbSet = LocaleSets.languageSet("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbSet, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 43722L, 47L);
        Set nlSet = LocaleSets.languageSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 241691L, 47L);
        Set paSet = LocaleSets.languageSet("pa");
        ResourceFileEntry paFile = new ResourceFileEntry(paSet, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 72566L, 79L);
        Set plSet = LocaleSets.languageSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 46793L, 47L);
        Set ptSet = LocaleSets.languageSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 116318L, 47L);
        Set roSet = LocaleSets.languageSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roSet, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 46759L, 43L);
        Set ruSet = LocaleSets.languageSet("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruSet, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 160332L, 59L);
        Set skSet = LocaleSets.languageSet("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skSet, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 45751L, 47L);
        Set slSet = LocaleSets.languageSet("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slSet, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 44872L, 43L);
        Set srSet = LocaleSets.languageSet("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srSet, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 60471L, 63L);
        Set svSet = LocaleSets.languageSet("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svSet, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 43726L, 43L);
        Set taSet = LocaleSets.languageSet("ta");
        ResourceFileEntry taFile = new ResourceFileEntry(taSet, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 90274L, 107L);
        Set teSet = LocaleSets.languageSet("te");
        ResourceFileEntry teFile = new ResourceFileEntry(teSet, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 81446L, 67L);
        Set thSet = LocaleSets.languageSet("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thSet, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 71885L, 75L);
        Set trSet = LocaleSets.languageSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trSet, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 45898L, 47L);
        Set ukSet = LocaleSets.languageSet("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukSet, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 64513L, 55L);
        Set urSet = LocaleSets.languageSet("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(urSet, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 55806L, 67L);
        Set viSet = LocaleSets.languageSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viSet, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 49093L, 39L);
        // Unlike the other entries, this one holds two qualifiers, a language and a region. It
        // differs from the plain zh entry below only by the region TW. Its folder name writes the
        // region as "rTW", while the qualifier takes the bare "TW".
        Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 101588L, 39L);
        Set zhSet = LocaleSets.languageSet("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhSet, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 100340L, 39L);
        RootLocale defaultQualifier = RootLocale.DefaultQualifier;
        // The root entry takes the default qualifier in place of a language set. It is the only
        // entry whose path is the bare values folder, with no code suffix.
        ResourceFileEntry rootFile = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 229491L, 43L);
        // Only entries listed in this array reach the returned item. An entry built above but left
        // out here is never offered. The array follows the order of the declarations: alphabetical
        // by code, then the region-specific zh entry before plain zh, then the root entry last.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[]{arFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, etFile, faFile, fiFile, filFile, frFile, gaFile, guFile, heFile, hiFile, hrFile, huFile, idFile, isFile, itFile, jaFile, knFile, koFile, ltFile, lvFile, mlFile, mrFile, msFile, nbFile, nlFile, paFile, plFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, taFile, teFile, thFile, trFile, ukFile, urFile, viFile, zhTwFile, zhFile, rootFile};
        // The item receives its entries as a set built from the array, not as the array itself.
        Set resourceFileSet = SetUtils.setOf(resourceFiles);
        // All fifty-two file entries above hang off this one key. Renaming the key here does not
        // touch the files, and the files are named by locale, not by key.
        return new ResourceItem("string:menu_not_played", resourceFileSet);
    }

    /**
     * Holds the locale table for the string menu_peg_caption: one file entry per translated strings
     * file, plus the default one.
     */
   // Lists every localized strings file that holds "menu_peg_caption", with its offset and size.
   private final Object buildMenuPegCaption() {
      // Each entry pairs a qualifier set with a path under the generated resources folder, then
      // the offset and size of this string within that file. For example, the de entry starts at
      // 248963 and spans 56, so it ends at 249019. Both numbers are specific to the file they
      // point to and have to change whenever that file changes.
      ResourceFileEntry var1 = new ResourceFileEntry(
         LocaleSets.of("ar"),
         "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         57628L,
         64L
      );
      ResourceFileEntry var2 = new ResourceFileEntry(
         LocaleSets.of("bg"),
         "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         62234L,
         84L
      );
      ResourceFileEntry var3 = new ResourceFileEntry(
         LocaleSets.of("bn"),
         "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
         77266L,
         96L
      );
      ResourceFileEntry var4 = new ResourceFileEntry(
         LocaleSets.of("ca"),
         "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         45914L,
         56L
      );
      ResourceFileEntry var5 = new ResourceFileEntry(
         LocaleSets.of("cs"),
         "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
         45687L,
         52L
      );
      ResourceFileEntry var6 = new ResourceFileEntry(
         LocaleSets.of("da"),
         "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
         43750L,
         48L
      );
      ResourceFileEntry var7 = new ResourceFileEntry(
         LocaleSets.of("de"),
         "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         248963L,
         56L
      );
      ResourceFileEntry var8 = new ResourceFileEntry(
         LocaleSets.of("el"),
         "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
         67778L,
         64L
      );
      ResourceFileEntry var9 = new ResourceFileEntry(
         LocaleSets.of("es"),
         "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         244731L,
         52L
      );
      ResourceFileEntry var10 = new ResourceFileEntry(
         LocaleSets.of("et"),
         "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
         43530L,
         44L
      );
      ResourceFileEntry var11 = new ResourceFileEntry(
         LocaleSets.of("fa"),
         "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         57094L,
         68L
      );
      ResourceFileEntry var12 = new ResourceFileEntry(
         LocaleSets.of("fi"),
         "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
         45350L,
         52L
      );
      ResourceFileEntry var13 = new ResourceFileEntry(
         LocaleSets.of("fil"),
         "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
         46358L,
         56L
      );
      ResourceFileEntry var14 = new ResourceFileEntry(
         LocaleSets.of("fr"),
         "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         251095L,
         52L
      );
      ResourceFileEntry var15 = new ResourceFileEntry(
         LocaleSets.of("ga"),
         "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
         48326L,
         52L
      );
      ResourceFileEntry var16 = new ResourceFileEntry(
         LocaleSets.of("gu"),
         "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
         72926L,
         80L
      );
      ResourceFileEntry var17 = new ResourceFileEntry(
         LocaleSets.of("he"),
         "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
         53299L,
         56L
      );
      ResourceFileEntry var18 = new ResourceFileEntry(
         LocaleSets.of("hi"),
         "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         172456L,
         84L
      );
      ResourceFileEntry var19 = new ResourceFileEntry(
         LocaleSets.of("hr"),
         "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
         44723L,
         60L
      );
      ResourceFileEntry var20 = new ResourceFileEntry(
         LocaleSets.of("hu"),
         "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
         46726L,
         48L
      );
      ResourceFileEntry var21 = new ResourceFileEntry(
         LocaleSets.of("id"),
         "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         109820L,
         48L
      );
      ResourceFileEntry var22 = new ResourceFileEntry(
         LocaleSets.of("is"),
         "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
         45330L,
         56L
      );
      ResourceFileEntry var23 = new ResourceFileEntry(
         LocaleSets.of("it"),
         "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         123622L,
         56L
      );
      ResourceFileEntry var24 = new ResourceFileEntry(
         LocaleSets.of("ja"),
         "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         102979L,
         52L
      );
      ResourceFileEntry var25 = new ResourceFileEntry(
         LocaleSets.of("kn"),
         "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
         80930L,
         80L
      );
      ResourceFileEntry var26 = new ResourceFileEntry(
         LocaleSets.of("ko"),
         "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         99179L,
         56L
      );
      ResourceFileEntry var27 = new ResourceFileEntry(
         LocaleSets.of("lt"),
         "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
         46675L,
         52L
      );
      ResourceFileEntry var28 = new ResourceFileEntry(
         LocaleSets.of("lv"),
         "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
         46184L,
         56L
      );
      ResourceFileEntry var29 = new ResourceFileEntry(
         LocaleSets.of("ml"),
         "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
         84458L,
         128L
      );
      ResourceFileEntry var30 = new ResourceFileEntry(
         LocaleSets.of("mr"),
         "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
         75366L,
         80L
      );
      ResourceFileEntry var31 = new ResourceFileEntry(
         LocaleSets.of("ms"),
         "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
         45121L,
         52L
      );
      ResourceFileEntry var32 = new ResourceFileEntry(
         LocaleSets.of("nb"),
         "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
         43770L,
         56L
      );
      ResourceFileEntry var33 = new ResourceFileEntry(
         LocaleSets.of("nl"),
         "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         241739L,
         52L
      );
      ResourceFileEntry var34 = new ResourceFileEntry(
         LocaleSets.of("pa"),
         "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
         72646L,
         80L
      );
      ResourceFileEntry var35 = new ResourceFileEntry(
         LocaleSets.of("pl"),
         "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         46841L,
         52L
      );
      ResourceFileEntry var36 = new ResourceFileEntry(
         LocaleSets.of("pt"),
         "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         116366L,
         56L
      );
      ResourceFileEntry var37 = new ResourceFileEntry(
         LocaleSets.of("ro"),
         "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
         46803L,
         52L
      );
      ResourceFileEntry var38 = new ResourceFileEntry(
         LocaleSets.of("ru"),
         "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         160392L,
         72L
      );
      ResourceFileEntry var39 = new ResourceFileEntry(
         LocaleSets.of("sk"),
         "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
         45799L,
         52L
      );
      ResourceFileEntry var40 = new ResourceFileEntry(
         LocaleSets.of("sl"),
         "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
         44916L,
         44L
      );
      ResourceFileEntry var41 = new ResourceFileEntry(
         LocaleSets.of("sr"),
         "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
         60535L,
         84L
      );
      // The sv entry starts at 43770, the same offset as the nb entry. The two do not clash,
      // because each offset belongs to a different file path.
      ResourceFileEntry var42 = new ResourceFileEntry(
         LocaleSets.of("sv"),
         "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         43770L,
         52L
      );
      ResourceFileEntry var43 = new ResourceFileEntry(
         LocaleSets.of("ta"),
         "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
         90382L,
         72L
      );
      ResourceFileEntry var44 = new ResourceFileEntry(
         LocaleSets.of("te"),
         "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
         81514L,
         84L
      );
      ResourceFileEntry var45 = new ResourceFileEntry(
         LocaleSets.of("th"),
         "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         71961L,
         112L
      );
      ResourceFileEntry var46 = new ResourceFileEntry(
         LocaleSets.of("tr"),
         "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         45946L,
         44L
      );
      ResourceFileEntry var47 = new ResourceFileEntry(
         LocaleSets.of("uk"),
         "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         64569L,
         72L
      );
      ResourceFileEntry var48 = new ResourceFileEntry(
         LocaleSets.of("ur"),
         "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
         55874L,
         72L
      );
      ResourceFileEntry var49 = new ResourceFileEntry(
         LocaleSets.of("vi"),
         "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         49133L,
         56L
      );
      // The qualifier set follows the folder name values-zh-rTW: a language qualifier zh plus a
      // separate region qualifier TW. It is the only entry built this way rather than with
      // LocaleSets.of. It stays distinct from the plain zh entry that follows, which carries only
      // the language.
      ResourceFileEntry var50 = new ResourceFileEntry(
         SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         101628L,
         48L
      );
      ResourceFileEntry var51 = new ResourceFileEntry(
         LocaleSets.of("zh"),
         "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         100380L,
         48L
      );
      // This is the only entry with no language: RootLocale.DefaultQualifier paired with the
      // unqualified values folder. Every other entry is tied to one specific locale, so this is
      // the one not limited to a listed language.
      ResourceFileEntry var52 = new ResourceFileEntry(
         RootLocale.DefaultQualifier,
         "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
         229535L,
         48L
      );
      // The key joins the resource type and name as "string:menu_peg_caption". All 52 entries (51
      // localized files plus the default) have to be listed in this array. An entry constructed
      // above but left out here is never part of the returned item.
      return new ResourceItem("string:menu_peg_caption", SetUtils.of(new ResourceFileEntry[]{var1, var2, var3, var4, var5, var6, var7, var8, var9, var10, var11, var12, var13, var14, var15, var16, var17, var18, var19, var20, var21, var22, var23, var24, var25, var26, var27, var28, var29, var30, var31, var32, var33, var34, var35, var36, var37, var38, var39, var40, var41, var42, var43, var44, var45, var46, var47, var48, var49, var50, var51, var52}));
   }

    /**
     * Holds the per-locale file table for one string key. Every path sits under the same generated
     * resources directory, so renaming that directory means editing each literal here.
     */
  // Builds the "menu_progress_fraction" string resource with one entry per localized strings file.
  private final Object buildMenuProgressFractionItem() {
    // Each language builds its own locale set, and no set is shared between entries. A new
    // language follows the same two-line pattern: a set, then an entry that uses it.
    Set arLocales = LocaleSets.ofLanguage("ar");
    // Each entry pairs a locale set with a file path and two numbers, which are passed on exactly
    // as written. The second number is 46 in every entry of this table, while the first differs
    // per file (57693 for "ar", 249020 for "de"). A new or changed entry should keep that shape
    // rather than copy another file's first number.
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 57693L, 46L);
    Set bgLocales = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 62319L, 46L);
    Set bnLocales = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 77363L, 46L);
    Set caLocales = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 45971L, 46L);
    Set csLocales = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 45740L, 46L);
    Set daLocales = LocaleSets.ofLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 43799L, 46L);
    Set deLocales = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 249020L, 46L);
    Set elLocales = LocaleSets.ofLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 67843L, 46L);
    Set esLocales = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 244784L, 46L);
    Set etLocales = LocaleSets.ofLanguage("et");
    ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 43575L, 46L);
    Set faLocales = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 57163L, 46L);
    Set fiLocales = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 45403L, 46L);
    Set filLocales = LocaleSets.ofLanguage("fil");
    ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 46415L, 46L);
    Set frLocales = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 251148L, 46L);
    Set gaLocales = LocaleSets.ofLanguage("ga");
    ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 48379L, 46L);
    Set guLocales = LocaleSets.ofLanguage("gu");
    ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 73007L, 46L);
    Set heLocales = LocaleSets.ofLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 53356L, 46L);
    Set hiLocales = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 172541L, 46L);
    Set hrLocales = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 44784L, 46L);
    Set huLocales = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 46775L, 46L);
    Set idLocales = LocaleSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 109869L, 46L);
    Set isLocales = LocaleSets.ofLanguage("is");
    ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 45387L, 46L);
    Set itLocales = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 123679L, 46L);
    Set jaLocales = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 103032L, 46L);
    Set knLocales = LocaleSets.ofLanguage("kn");
    ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 81011L, 46L);
    Set koLocales = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 99236L, 46L);
    Set ltLocales = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 46728L, 46L);
    Set lvLocales = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 46241L, 46L);
    Set mlLocales = LocaleSets.ofLanguage("ml");
    ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 84587L, 46L);
    Set mrLocales = LocaleSets.ofLanguage("mr");
    ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 75447L, 46L);
    Set msLocales = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 45174L, 46L);
    Set nbLocales = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 43827L, 46L);
    Set nlLocales = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 241792L, 46L);
    Set paLocales = LocaleSets.ofLanguage("pa");
    ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 72727L, 46L);
    Set plLocales = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 46894L, 46L);
    Set ptLocales = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 116423L, 46L);
    Set roLocales = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 46856L, 46L);
    Set ruLocales = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 160465L, 46L);
    Set skLocales = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 45852L, 46L);
    Set slLocales = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 44961L, 46L);
    Set srLocales = LocaleSets.ofLanguage("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 60620L, 46L);
    Set svLocales = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 43823L, 46L);
    Set taLocales = LocaleSets.ofLanguage("ta");
    ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 90455L, 46L);
    Set teLocales = LocaleSets.ofLanguage("te");
    ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 81599L, 46L);
    Set thLocales = LocaleSets.ofLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 72074L, 46L);
    Set trLocales = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 45991L, 46L);
    Set ukLocales = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 64642L, 46L);
    Set urLocales = LocaleSets.ofLanguage("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 55947L, 46L);
    Set viLocales = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 49190L, 46L);
    // Unlike every other locale here, this set is built from two qualifiers, "zh" and "TW",
    // instead of LocaleSets.ofLanguage, so it is the only entry with a second qualifier. It and
    // the plain "zh" entry below point at different files (values-zh-rTW and values-zh). Merging
    // them or dropping either one loses one of those files from the table.
    Set zhTwLocales = SetUtils.fromArray(new LocaleQualifier[]{new zi1("zh"), new ly2("TW")});
    // This path uses the "zh-rTW" directory suffix, so both qualifiers above appear in the folder
    // name. A similar regional entry would need both its qualifier set and its folder suffix to
    // match.
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 101677L, 46L);
    Set zhLocales = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 100429L, 46L);
    // The root entry uses RootLocale.DefaultQualifier rather than a language set, and points at
    // the unsuffixed "values" directory. It is the only entry in the table with no language.
    ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 229584L, 46L);
    // Only entries listed in this array become part of the resource. An entry built above but left
    // out here compiles without error and is silently absent. The array holds 52 entries: 49
    // single-language ones, the "zh"+"TW" one, plain "zh" and the root.
    Set resourceEntries = SetUtils.fromArray(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, rootEntry});
    // The key is the "string:" prefix followed by the resource name. Renaming the resource means
    // changing this literal, because nothing else in the method carries the name.
    return new rn3("string:menu_progress_fraction", resourceEntries);
  }

    /**
     * Supplies the per-locale file entries behind the string key "menu_reversi_caption". One entry is
     * kept for each locale folder that holds that string, plus the default folder.
     */
    // Lists every locale's strings file that holds "menu_reversi_caption", with its offset and size.
    private final Object buildStringResources3() {
        // Every entry follows one pattern: the language code in the qualifier must match the
        // values-<code> folder in the path. The two numbers belong to that one file. For Arabic,
        // the value starts at byte 57740 and spans 72 bytes, ending at 57812. The numbers cannot
        // be copied to another locale, since each file has its own layout.
        ResourceFileEntry arFile = new ResourceFileEntry(
            LanguageSets.of("ar"),
            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            57740L,
            72L
        );
        ResourceFileEntry bgFile = new ResourceFileEntry(
            LanguageSets.of("bg"),
            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            62366L,
            76L
        );
        ResourceFileEntry bnFile = new ResourceFileEntry(
            LanguageSets.of("bn"),
            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
            77410L,
            100L
        );
        ResourceFileEntry caFile = new ResourceFileEntry(
            LanguageSets.of("ca"),
            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            46018L,
            60L
        );
        ResourceFileEntry csFile = new ResourceFileEntry(
            LanguageSets.of("cs"),
            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            45787L,
            64L
        );
        ResourceFileEntry daFile = new ResourceFileEntry(
            LanguageSets.of("da"),
            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            43846L,
            56L
        );
        ResourceFileEntry deFile = new ResourceFileEntry(
            LanguageSets.of("de"),
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            249067L,
            60L
        );
        ResourceFileEntry elFile = new ResourceFileEntry(
            LanguageSets.of("el"),
            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            67890L,
            76L
        );
        ResourceFileEntry esFile = new ResourceFileEntry(
            LanguageSets.of("es"),
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            244831L,
            56L
        );
        ResourceFileEntry etFile = new ResourceFileEntry(
            LanguageSets.of("et"),
            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            43622L,
            56L
        );
        ResourceFileEntry faFile = new ResourceFileEntry(
            LanguageSets.of("fa"),
            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            57210L,
            92L
        );
        ResourceFileEntry fiFile = new ResourceFileEntry(
            LanguageSets.of("fi"),
            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            45450L,
            64L
        );
        // Filipino uses the three-letter code "fil" in both the qualifier and the folder name. The
        // code and folder must match exactly, as with the two-letter codes.
        ResourceFileEntry filFile = new ResourceFileEntry(
            LanguageSets.of("fil"),
            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            46462L,
            60L
        );
        ResourceFileEntry frFile = new ResourceFileEntry(
            LanguageSets.of("fr"),
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            251195L,
            68L
        );
        ResourceFileEntry gaFile = new ResourceFileEntry(
            LanguageSets.of("ga"),
            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
            48426L,
            60L
        );
        ResourceFileEntry guFile = new ResourceFileEntry(
            LanguageSets.of("gu"),
            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
            73054L,
            80L
        );
        ResourceFileEntry heFile = new ResourceFileEntry(
            LanguageSets.of("he"),
            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            53403L,
            68L
        );
        ResourceFileEntry hiFile = new ResourceFileEntry(
            LanguageSets.of("hi"),
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            172588L,
            104L
        );
        ResourceFileEntry hrFile = new ResourceFileEntry(
            LanguageSets.of("hr"),
            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            44831L,
            64L
        );
        ResourceFileEntry huFile = new ResourceFileEntry(
            LanguageSets.of("hu"),
            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            46822L,
            56L
        );
        ResourceFileEntry idFile = new ResourceFileEntry(
            LanguageSets.of("id"),
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            109916L,
            56L
        );
        ResourceFileEntry isFile = new ResourceFileEntry(
            LanguageSets.of("is"),
            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
            45434L,
            52L
        );
        ResourceFileEntry itFile = new ResourceFileEntry(
            LanguageSets.of("it"),
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            123726L,
            56L
        );
        ResourceFileEntry jaFile = new ResourceFileEntry(
            LanguageSets.of("ja"),
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            103079L,
            60L
        );
        ResourceFileEntry knFile = new ResourceFileEntry(
            LanguageSets.of("kn"),
            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
            81058L,
            104L
        );
        ResourceFileEntry koFile = new ResourceFileEntry(
            LanguageSets.of("ko"),
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            99283L,
            60L
        );
        ResourceFileEntry ltFile = new ResourceFileEntry(
            LanguageSets.of("lt"),
            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
            46775L,
            60L
        );
        ResourceFileEntry lvFile = new ResourceFileEntry(
            LanguageSets.of("lv"),
            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
            46288L,
            56L
        );
        ResourceFileEntry mlFile = new ResourceFileEntry(
            LanguageSets.of("ml"),
            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
            84634L,
            124L
        );
        ResourceFileEntry mrFile = new ResourceFileEntry(
            LanguageSets.of("mr"),
            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
            75494L,
            108L
        );
        ResourceFileEntry msFile = new ResourceFileEntry(
            LanguageSets.of("ms"),
            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
            45221L,
            56L
        );
        ResourceFileEntry nbFile = new ResourceFileEntry(
            LanguageSets.of("nb"),
            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            43874L,
            56L
        );
        ResourceFileEntry nlFile = new ResourceFileEntry(
            LanguageSets.of("nl"),
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            241839L,
            60L
        );
        ResourceFileEntry paFile = new ResourceFileEntry(
            LanguageSets.of("pa"),
            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
            72774L,
            76L
        );
        ResourceFileEntry plFile = new ResourceFileEntry(
            LanguageSets.of("pl"),
            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            46941L,
            72L
        );
        ResourceFileEntry ptFile = new ResourceFileEntry(
            LanguageSets.of("pt"),
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            116470L,
            60L
        );
        ResourceFileEntry roFile = new ResourceFileEntry(
            LanguageSets.of("ro"),
            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            46903L,
            68L
        );
        ResourceFileEntry ruFile = new ResourceFileEntry(
            LanguageSets.of("ru"),
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            160512L,
            96L
        );
        ResourceFileEntry skFile = new ResourceFileEntry(
            LanguageSets.of("sk"),
            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            45899L,
            64L
        );
        ResourceFileEntry slFile = new ResourceFileEntry(
            LanguageSets.of("sl"),
            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
            45008L,
            64L
        );
        ResourceFileEntry srFile = new ResourceFileEntry(
            LanguageSets.of("sr"),
            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
            60667L,
            88L
        );
        ResourceFileEntry svFile = new ResourceFileEntry(
            LanguageSets.of("sv"),
            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            43870L,
            56L
        );
        ResourceFileEntry taFile = new ResourceFileEntry(
            LanguageSets.of("ta"),
            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
            90502L,
            96L
        );
        ResourceFileEntry teFile = new ResourceFileEntry(
            LanguageSets.of("te"),
            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
            81646L,
            108L
        );
        ResourceFileEntry thFile = new ResourceFileEntry(
            LanguageSets.of("th"),
            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            72121L,
            104L
        );
        ResourceFileEntry trFile = new ResourceFileEntry(
            LanguageSets.of("tr"),
            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            46038L,
            80L
        );
        ResourceFileEntry ukFile = new ResourceFileEntry(
            LanguageSets.of("uk"),
            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            64689L,
            92L
        );
        ResourceFileEntry urFile = new ResourceFileEntry(
            LanguageSets.of("ur"),
            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
            55994L,
            84L
        );
        ResourceFileEntry viFile = new ResourceFileEntry(
            LanguageSets.of("vi"),
            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            49237L,
            72L
        );
        // Traditional Chinese for Taiwan carries two qualifiers, language "zh" and region "TW".
        // They are built as a set rather than through LanguageSets.of. The folder suffix "-rTW"
        // marks the region. Without the region qualifier, this entry would carry the same
        // qualifier set as the plain "zh" entry below it.
        ResourceFileEntry zhTwFile = new ResourceFileEntry(
            ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            101724L,
            56L
        );
        // Plain Chinese points to a different file from the Taiwan entry. Its offset of 100476
        // differs from 101724 there, so the two entries must stay separate.
        ResourceFileEntry zhFile = new ResourceFileEntry(
            LanguageSets.of("zh"),
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            100476L,
            56L
        );
        // Only entries placed in this array reach the resource item. A variable built above but
        // left out of the list is silently dropped. The set holds 51 locale entries plus the
        // default, 52 in all.
        Set<ResourceFileEntry> entries = ArraySets.toSet(new ResourceFileEntry[]{
            arFile, bgFile, bnFile, caFile, csFile,
            daFile, deFile, elFile, esFile, etFile,
            faFile, fiFile, filFile, frFile, gaFile,
            guFile, heFile, hiFile, hrFile, huFile,
            idFile, isFile, itFile, jaFile, knFile,
            koFile, ltFile, lvFile, mlFile, mrFile,
            msFile, nbFile, nlFile, paFile, plFile,
            ptFile, roFile, ruFile, skFile, slFile,
            srFile, svFile, taFile, teFile, thFile,
            trFile, ukFile, urFile, viFile, zhTwFile,
            zhFile,
            new ResourceFileEntry(
                RootLocale.DefaultQualifier,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                229631L,
                52L
            )
        });
        // The key, including its "string:" prefix, is the only thing that ties these entries to
        // the caption. The entries themselves carry no key, so a typo here separates them from
        // every lookup by that name.
        return new ResourceItem("string:menu_reversi_caption", entries);
    }

    /**
     * Supplies resource entries through ResourceProvider. The only member here is the private builder
     * for one string key, and it takes no input and has no branches.
     */
   /**
    * Builds a new item for the "string:menu_untimed_title" key each time it is called, and nothing
    * here stores the result. Every path has the form
    * composeResources/braincup.composeapp.generated.resources/values-<qualifier>/strings.commonMain.cvr,
    * where the qualifier part is left out for the default entry. The directory suffix matches the
    * language, or language and region, given to that entry's qualifiers. A new locale needs both
    * its qualifier and its directory name to agree in the same way.
    */
   private final Object buildStringResources4() {
      // Each entry pairs one qualifier set with one file path and two long values. Every path here
      // is unique, so no two entries are equal, and a set built from them keeps all of them. There
      // are fifty-two entries in all: fifty language-only entries, one language-plus-region entry
      // and one default entry. The two numbers differ from file to file, so they belong to the
      // path on the same entry. When an entry is added, moved or copied, keep its path and both
      // numbers together.
      return new ResourceItem(
         "string:menu_untimed_title",
         SetFactory.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.forLanguage("ar"),
               "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
               57813L,
               46L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("bg"),
               "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
               62443L,
               50L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("bn"),
               "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
               77511L,
               58L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ca"),
               "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
               46079L,
               42L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("cs"),
               "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
               45852L,
               42L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("da"),
               "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
               43903L,
               46L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("de"),
               "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               249128L,
               46L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("el"),
               "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
               67967L,
               70L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("es"),
               "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               244888L,
               50L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("et"),
               "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
               43679L,
               42L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("fa"),
               "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
               57303L,
               46L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("fi"),
               "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
               45515L,
               50L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("fil"),
               "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
               46523L,
               50L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("fr"),
               "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               251264L,
               50L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ga"),
               "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
               48487L,
               38L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("gu"),
               "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
               73135L,
               50L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("he"),
               "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
               53472L,
               46L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("hi"),
               "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               172693L,
               74L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("hr"),
               "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
               44896L,
               42L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("hu"),
               "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
               46879L,
               38L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("id"),
               "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               109973L,
               42L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("is"),
               "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
               45487L,
               50L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("it"),
               "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               123783L,
               38L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ja"),
               "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               103140L,
               50L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("kn"),
               "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
               81163L,
               78L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ko"),
               "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               99344L,
               54L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("lt"),
               "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
               46836L,
               38L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("lv"),
               "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
               46345L,
               42L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ml"),
               "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
               84759L,
               86L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("mr"),
               "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
               75603L,
               70L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ms"),
               "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
               45278L,
               46L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("nb"),
               "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
               43931L,
               46L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("nl"),
               "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               241900L,
               42L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("pa"),
               "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
               72851L,
               74L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("pl"),
               "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               47014L,
               46L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("pt"),
               "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               116531L,
               42L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ro"),
               "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
               46972L,
               46L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ru"),
               "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               160609L,
               54L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("sk"),
               "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
               45964L,
               50L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("sl"),
               "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
               45073L,
               42L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("sr"),
               "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
               60756L,
               50L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("sv"),
               "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
               43927L,
               42L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ta"),
               "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
               90599L,
               94L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("te"),
               "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
               81755L,
               74L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("th"),
               "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               72226L,
               66L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("tr"),
               "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               46119L,
               42L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("uk"),
               "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               64782L,
               54L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ur"),
               "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
               56079L,
               62L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("vi"),
               "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               49310L,
               50L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               101781L,
               38L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("zh"),
               "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
               100533L,
               38L
            ),
            new ResourceFileEntry(
               RootLocale.DefaultQualifier,
               "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
               229684L,
               46L
            )
         })
      );
   }

    /**
     * Provides the per-locale file table for one string resource; this class holds only that single
     * builder.
     */
    // Builds the per-locale string table entries for "mini_chess_difficulty".
    private final Object createMiniChessDifficultyResource() {
        // Every block follows one pattern: a qualifier set for a language code, the path of that
        // language's values-<code> strings file, and two numbers. The folder suffix must match the
        // code passed to forLanguage, or the locale is bound to another language's file.
        Set arSet = LocaleSets.forLanguage("ar");
        // The hex value and the count differ between locales, so they belong to this path alone.
        // Copying a block for a new language means replacing the path and both numbers, not only
        // the code.
        ResourceFileEntry arFile = new ResourceFileEntry(arSet,
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 0x0000e28fL, 49L);

        Set bgSet = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgSet,
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 0x0000f4b5L, 53L);

        Set bnSet = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnSet,
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 0x00012fa1L, 53L);

        Set caSet = LocaleSets.forLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caSet,
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 0x0000b4b5L, 45L);

        Set csSet = LocaleSets.forLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csSet,
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 0x0000b3d2L, 45L);

        Set daSet = LocaleSets.forLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daSet,
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 0x0000ac2dL, 49L);

        Set deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deSet,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 0x0003cddeL, 49L);

        Set elSet = LocaleSets.forLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elSet,
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 0x00010a65L, 53L);

        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esSet,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 0x0003bd52L, 45L);

        Set etSet = LocaleSets.forLanguage("et");
        ResourceFileEntry etFile = new ResourceFileEntry(etSet,
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 0x0000ab51L, 45L);

        Set faSet = LocaleSets.forLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faSet,
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 0x0000e095L, 53L);

        Set fiSet = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiSet,
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 0x0000b285L, 45L);

        // This language code is three letters, and its folder name uses the same three letters.
        Set filSet = LocaleSets.forLanguage("fil");
        ResourceFileEntry filFile = new ResourceFileEntry(filSet,
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 0x0000b67dL, 37L);

        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frSet,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 0x0003d63aL, 45L);

        Set gaSet = LocaleSets.forLanguage("ga");
        ResourceFileEntry gaFile = new ResourceFileEntry(gaSet,
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 0x0000be19L, 41L);

        Set guSet = LocaleSets.forLanguage("gu");
        ResourceFileEntry guFile = new ResourceFileEntry(guSet,
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 0x00011e81L, 53L);

        Set heSet = LocaleSets.forLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heSet,
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 0x0000d19aL, 49L);

        Set hiSet = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiSet,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 0x0002a37fL, 53L);

        Set hrSet = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrSet,
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 0x0000b012L, 41L);

        Set huSet = LocaleSets.forLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huSet,
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 0x0000b7d1L, 45L);

        Set idSet = LocaleSets.forLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idSet,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 0x0001ae43L, 53L);

        Set isSet = LocaleSets.forLanguage("is");
        ResourceFileEntry isFile = new ResourceFileEntry(isSet,
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 0x0000b271L, 45L);

        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itSet,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 0x0001e435L, 45L);

        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaSet,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 0x0001939eL, 41L);

        Set knSet = LocaleSets.forLanguage("kn");
        ResourceFileEntry knFile = new ResourceFileEntry(knSet,
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 0x00013df9L, 53L);

        Set koSet = LocaleSets.forLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koSet,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 0x000184ceL, 41L);

        Set ltSet = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltSet,
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 0x0000b7a6L, 49L);

        Set lvSet = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvSet,
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 0x0000b5bbL, 41L);

        Set mlSet = LocaleSets.forLanguage("ml");
        ResourceFileEntry mlFile = new ResourceFileEntry(mlSet,
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 0x00014c25L, 61L);

        Set mrSet = LocaleSets.forLanguage("mr");
        ResourceFileEntry mrFile = new ResourceFileEntry(mrSet,
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 0x00012839L, 57L);

        Set msSet = LocaleSets.forLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msSet,
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 0x0000b194L, 41L);

        Set nbSet = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbSet,
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 0x0000ac55L, 53L);

        Set nlSet = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlSet,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 0x0003b1a6L, 45L);

        Set paSet = LocaleSets.forLanguage("pa");
        ResourceFileEntry paFile = new ResourceFileEntry(paSet,
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 0x00011d81L, 49L);

        Set plSet = LocaleSets.forLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plSet,
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 0x0000b85cL, 53L);

        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptSet,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 0x0001c7e5L, 45L);

        Set roSet = LocaleSets.forLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roSet,
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 0x0000b82eL, 45L);

        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruSet,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 0x0002743bL, 53L);

        Set skSet = LocaleSets.forLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skSet,
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 0x0000b44eL, 45L);

        Set slSet = LocaleSets.forLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slSet,
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 0x0000b0c3L, 45L);

        Set srSet = LocaleSets.forLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srSet,
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 0x0000ee1eL, 45L);

        Set svSet = LocaleSets.forLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svSet,
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 0x0000ac45L, 49L);

        Set taSet = LocaleSets.forLanguage("ta");
        ResourceFileEntry taFile = new ResourceFileEntry(taSet,
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 0x00016301L, 61L);

        Set teSet = LocaleSets.forLanguage("te");
        ResourceFileEntry teFile = new ResourceFileEntry(teSet,
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 0x00014059L, 57L);

        Set thSet = LocaleSets.forLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thSet,
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 0x00011b08L, 77L);

        Set trSet = LocaleSets.forLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trSet,
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 0x0000b4d1L, 37L);

        Set ukSet = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukSet,
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 0x0000fdf0L, 57L);

        Set urSet = LocaleSets.forLanguage("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(urSet,
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 0x0000dbe5L, 41L);

        Set viSet = LocaleSets.forLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viSet,
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 0x0000c15cL, 45L);

        // This is the only entry built from an explicit language and region pair instead of
        // forLanguage. It carries a RegionTag for TW, so it is more specific than the plain zh
        // entry below, and the two must stay separate entries.
        Set zhTwSet = SetFactory.fromArray(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        // The folder uses the "-r" prefix before the region, values-zh-rTW. Writing it as
        // values-zh-TW would point at a different folder than the one named here.
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 0x00018e3fL, 37L);

        // Plain zh has no region qualifier, so it covers Chinese locales that the TW entry does
        // not match.
        Set zhSet = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhSet,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 0x0001895fL, 37L);

        // The root entry takes RootLocale.INSTANCE in place of a qualifier set. Its path is the
        // unqualified values folder, the default for any language with no entry of its own.
        RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFileEntry rootFile = new ResourceFileEntry(rootLocale,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 0x000381e6L, 45L);

        // Every entry built above must appear here. A variable left out of this array is never
        // used, and its locale silently loses its own strings. The 52 names are laid out eight per
        // row, with four in the last row.
        Set allFiles = SetFactory.fromArray(new ResourceFileEntry[]{
                arFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile,
                esFile, etFile, faFile, fiFile, filFile, frFile, gaFile, guFile,
                heFile, hiFile, hrFile, huFile, idFile, isFile, itFile, jaFile,
                knFile, koFile, ltFile, lvFile, mlFile, mrFile, msFile, nbFile,
                nlFile, paFile, plFile, ptFile, roFile, ruFile, skFile, slFile,
                srFile, svFile, taFile, teFile, thFile, trFile, ukFile, urFile,
                viFile, zhTwFile, zhFile, rootFile
        });

        // The key is the "string:" prefix followed by the resource name, and it must match the
        // name the rest of the program looks up.
        return new StringResourceEntry("string:mini_chess_difficulty", allFiles);
    }

    /**
     * The class keeps no state, so every call to the method below builds a new set of entries and a
     * new item.
     */
   // Collects the per-locale string files, plus the default one, for a single string key.
   private final Object createStringResources() {
      // Each language code passed here must match the values folder in the path on the next line.
      // A mismatch would register one language's file under another language's qualifiers.
      Set arQualifiers = LocaleSets.ofLanguage("ar");
      // All paths share the same resource directory and file name, and only the values folder
      // differs. Each entry's two numbers are tied to its own file, so keep them with that path
      // when lines are moved or copied.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 57860L, 42L);
      Set bgQualifiers = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 62494L, 46L);
      Set bnQualifiers = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 77570L, 46L);
      Set caQualifiers = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 46122L, 42L);
      Set csQualifiers = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 45895L, 42L);
      Set daQualifiers = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 43950L, 38L);
      Set deQualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 249175L, 46L);
      Set elQualifiers = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 68038L, 50L);
      Set esQualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 244939L, 42L);
      Set etQualifiers = LocaleSets.ofLanguage("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 43722L, 42L);
      Set faQualifiers = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 57350L, 46L);
      Set fiQualifiers = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 45566L, 42L);
      // This code has three letters, and it is passed exactly as written, the same as its
      // values-fil folder name.
      Set filQualifiers = LocaleSets.ofLanguage("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(filQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 46574L, 42L);
      Set frQualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 251315L, 42L);
      Set gaQualifiers = LocaleSets.ofLanguage("ga");
      ResourceFileEntry gaEntry = new ResourceFileEntry(gaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 48526L, 42L);
      Set guQualifiers = LocaleSets.ofLanguage("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(guQualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 73186L, 46L);
      Set heQualifiers = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 53519L, 42L);
      Set hiQualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 172768L, 50L);
      Set hrQualifiers = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 44939L, 42L);
      Set huQualifiers = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 46918L, 46L);
      Set idQualifiers = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 110016L, 42L);
      Set isQualifiers = LocaleSets.ofLanguage("is");
      ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 45538L, 46L);
      Set itQualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 123822L, 42L);
      Set jaQualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 103191L, 42L);
      Set knQualifiers = LocaleSets.ofLanguage("kn");
      ResourceFileEntry knEntry = new ResourceFileEntry(knQualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 81242L, 50L);
      Set koQualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 99399L, 42L);
      Set ltQualifiers = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 46875L, 46L);
      Set lvQualifiers = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 46388L, 42L);
      Set mlQualifiers = LocaleSets.ofLanguage("ml");
      ResourceFileEntry mlEntry = new ResourceFileEntry(mlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 84846L, 62L);
      Set mrQualifiers = LocaleSets.ofLanguage("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(mrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 75674L, 50L);
      Set msQualifiers = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 45325L, 42L);
      Set nbQualifiers = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 43978L, 42L);
      Set nlQualifiers = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 241943L, 46L);
      Set paQualifiers = LocaleSets.ofLanguage("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(paQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 72926L, 50L);
      Set plQualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 47061L, 42L);
      Set ptQualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 116574L, 42L);
      Set roQualifiers = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 47019L, 42L);
      Set ruQualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 160664L, 50L);
      Set skQualifiers = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 46015L, 46L);
      Set slQualifiers = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 45116L, 42L);
      Set srQualifiers = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 60807L, 46L);
      Set svQualifiers = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 43970L, 42L);
      Set taQualifiers = LocaleSets.ofLanguage("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 90694L, 54L);
      Set teQualifiers = LocaleSets.ofLanguage("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(teQualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 81830L, 54L);
      Set thQualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 72293L, 50L);
      Set trQualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 46162L, 42L);
      Set ukQualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 64837L, 50L);
      Set urQualifiers = LocaleSets.ofLanguage("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 56142L, 46L);
      Set viQualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 49361L, 42L);
      // This is the only entry built from two qualifiers, a language and a region, to match the
      // values-zh-rTW folder. The plain zh entry below remains as a separate file, so both Chinese
      // entries exist side by side.
      Set zhTwQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 101820L, 42L);
      // This entry has the same language as the one above but no region. Removing the region
      // qualifier from the entry above would leave two entries with identical qualifiers.
      Set zhQualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 100572L, 42L);
      // The default values file carries no qualifiers.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 229731L, 42L);
      // The array lists 52 entries: 51 with locale qualifiers plus the unqualified default. Any
      // entry built above but left out of this array is never registered, so a new locale needs
      // both a new entry and a place here.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry};
      // The set contains only what the array holds, so the array is the only place that decides
      // which files belong to this string.
      Set localeFiles = SetFactory.of(entries);
      // This key is the only thing that ties all 52 files to this one string. Every file is
      // registered under the same key.
      return new ResourceItem("string:mini_chess_difficulty_easy", localeFiles);
   }

    /**
     * Provides a single string resource, "mini_chess_difficulty_hard", that resolves to one of 52
     * locale-qualified files. Every locale's file entry and the default entry must stay listed in
     * allEntries below.
     */
    // Builds the "mini_chess_difficulty_hard" string with one file entry per locale plus the default one.
    private final Object buildStringResources5() {
        // Each language entry pairs a qualifier set built from a bare language code with the
        // matching "values-<code>" folder in the path. If either one changes, change the other
        // too, or the entry will select the wrong file.
        Set arQualifiers = LocaleSets.of("ar");
        // The two numbers belong to this path and this string only. They differ from locale to
        // locale (57903L here, 62541L for "bg"), so they must be copied together with the path and
        // never shared between entries.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 57903L, 42L);
        Set bgQualifiers = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 62541L, 50L);
        Set bnQualifiers = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 77617L, 50L);
        Set caQualifiers = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 46165L, 46L);
        Set csQualifiers = LocaleSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 45938L, 46L);
        Set daQualifiers = LocaleSets.of("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 43989L, 42L);
        Set deQualifiers = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 249222L, 42L);
        Set elQualifiers = LocaleSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 68089L, 54L);
        Set esQualifiers = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 244982L, 46L);
        Set etQualifiers = LocaleSets.of("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 43765L, 42L);
        Set faQualifiers = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 57397L, 42L);
        Set fiQualifiers = LocaleSets.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 45609L, 42L);
        // "fil" is a three-letter language code and goes through the same LocaleSets.of call as
        // the two-letter codes.
        Set filQualifiers = LocaleSets.of("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 46617L, 46L);
        Set frQualifiers = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 251358L, 46L);
        Set gaQualifiers = LocaleSets.of("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 48569L, 46L);
        Set guQualifiers = LocaleSets.of("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guQualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 73233L, 54L);
        Set heQualifiers = LocaleSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 53562L, 42L);
        Set hiQualifiers = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 172819L, 50L);
        Set hrQualifiers = LocaleSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 44982L, 42L);
        Set huQualifiers = LocaleSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 46965L, 42L);
        Set idQualifiers = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 110059L, 42L);
        Set isQualifiers = LocaleSets.of("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 45585L, 46L);
        Set itQualifiers = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 123865L, 46L);
        Set jaQualifiers = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 103234L, 46L);
        Set knQualifiers = LocaleSets.of("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knQualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 81293L, 50L);
        Set koQualifiers = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 99442L, 46L);
        Set ltQualifiers = LocaleSets.of("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 46922L, 42L);
        Set lvQualifiers = LocaleSets.of("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 46431L, 42L);
        Set mlQualifiers = LocaleSets.of("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 84909L, 54L);
        Set mrQualifiers = LocaleSets.of("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 75725L, 50L);
        Set msQualifiers = LocaleSets.of("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 45368L, 42L);
        Set nbQualifiers = LocaleSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 44021L, 46L);
        Set nlQualifiers = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 241990L, 46L);
        Set paQualifiers = LocaleSets.of("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 72977L, 46L);
        Set plQualifiers = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 47104L, 42L);
        Set ptQualifiers = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 116617L, 46L);
        Set roQualifiers = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 47062L, 42L);
        Set ruQualifiers = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 160715L, 54L);
        Set skQualifiers = LocaleSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 46062L, 46L);
        Set slQualifiers = LocaleSets.of("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 45159L, 42L);
        Set srQualifiers = LocaleSets.of("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 60854L, 50L);
        Set svQualifiers = LocaleSets.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 44013L, 42L);
        Set taQualifiers = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 90749L, 58L);
        Set teQualifiers = LocaleSets.of("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teQualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 81885L, 54L);
        Set thQualifiers = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 72344L, 46L);
        Set trQualifiers = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 46205L, 38L);
        Set ukQualifiers = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 64888L, 58L);
        Set urQualifiers = LocaleSets.of("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 56189L, 46L);
        Set viQualifiers = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 49404L, 42L);
        // Chinese for region TW needs both a language and a region qualifier, which LocaleSets.of
        // does not build, so the set is assembled directly. The folder name writes the region with
        // an "r" prefix ("zh-rTW"), unlike the plain language folders.
        Set zhTwQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 101863L, 42L);
        // Plain "zh" has its own entry next to the zh-TW one, so the region-qualified and
        // language-only files stay separate entries with different paths and numbers.
        Set zhQualifiers = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 100615L, 42L);
        // This default entry uses RootLocale.DefaultQualifier instead of a language set, and its
        // folder is "values" with no suffix. It is the only entry that carries no locale
        // qualifier.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 229774L, 42L);
        // A locale is reachable only if its entry appears in this array. An entry built above but
        // left out here is silently unused. Each locale should be listed once, and zhTwEntry,
        // zhEntry and defaultEntry are all required.
        Set allEntries = SetFactory.of(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
        // The id combines the resource type and name as "string:" + name. It has to match the name
        // the strings are stored under, or no file entry will be looked up for it.
        return new StringResourceEntry("string:mini_chess_difficulty_hard", allEntries);
    }

    /**
     * Maps a one-byte selector to a single string resource key and its table of per-locale files.
     * Within one locale every key points at the same file, so keys differ only in the two trailing
     * numbers.
     */
	// Each selector value yields one string resource with its per-locale file entries.
	@Override
	public final Object produce()
	{
		// The byte is widened to int for the switch, so a selector of -1 stays -1 and lands in
		// default rather than matching any case. Each call builds new ResourceItem and entry
		// objects, and nothing is cached here.
		switch (this.id) {
			// Within one locale file, the two numbers of consecutive keys chain together: the
			// first plus the second plus one gives the next key's first number. For ar, reset has
			// 56542 and 60, and solved starts at 56603 = 56542 + 60 + 1. Changing the length of
			// one string moves every later key in that file, so these literals must all be updated
			// together.
			case 0: {
				// zh with region TW is a separate qualifier set from plain zh, and each has its
				// own file. The root entry with DefaultQualifier is the only one that names no
				// language.
				return new ResourceItem("string:matchstick_riddles_reset", SetFactory.toSet(new ResourceFileEntry[] { new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 56542L, 60L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 61044L, 56L), new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 75836L, 52L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 45048L, 44L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 44801L, 40L), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 42888L, 44L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 248061L, 52L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 66496L, 56L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 243829L, 44L), new ResourceFileEntry(LocaleSets.languageSet("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 42696L, 44L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 55936L, 44L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 44436L, 40L), new ResourceFileEntry(LocaleSets.languageSet("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 45424L, 44L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 250153L, 52L), new ResourceFileEntry(LocaleSets.languageSet("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 47400L, 48L), new ResourceFileEntry(LocaleSets.languageSet("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 71556L, 52L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 52261L, 48L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 170998L, 52L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 43849L, 40L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 45796L, 56L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 108950L, 48L), new ResourceFileEntry(LocaleSets.languageSet("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 44452L, 48L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 122712L, 44L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 102049L, 48L), new ResourceFileEntry(LocaleSets.languageSet("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 79228L, 72L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 98197L, 44L), new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 45793L, 44L), new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 45310L, 48L), new ResourceFileEntry(LocaleSets.languageSet("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 82612L, 92L), new ResourceFileEntry(LocaleSets.languageSet("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 73952L, 52L), new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 44223L, 48L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 42912L, 48L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 240853L, 44L), new ResourceFileEntry(LocaleSets.languageSet("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 71168L, 76L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 45903L, 44L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 115468L, 44L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 45861L, 48L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 159130L, 56L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 44893L, 40L), new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 44058L, 44L), new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 59361L, 52L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 42908L, 48L), new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 88532L, 60L), new ResourceFileEntry(LocaleSets.languageSet("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 79892L, 56L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 70567L, 56L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 45036L, 44L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 63283L, 52L), new ResourceFileEntry(LocaleSets.languageSet("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 54740L, 48L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48139L, 48L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 100790L, 40L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 99542L, 40L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 228681L, 40L) }));
			}
			// Continues the chain from reset in every locale. For example, de 248061 + 52 + 1 =
			// 248114 and root 228681 + 40 + 1 = 228722.
			case 1: {
				return new ResourceItem("string:matchstick_riddles_solved", SetFactory.toSet(new ResourceFileEntry[] { new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 56603L, 53L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 61101L, 53L), new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 75889L, 85L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 45093L, 45L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 44842L, 49L), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 42933L, 41L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 248114L, 45L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 66553L, 53L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 243874L, 49L), new ResourceFileEntry(LocaleSets.languageSet("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 42741L, 49L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 55981L, 49L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 44477L, 49L), new ResourceFileEntry(LocaleSets.languageSet("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 45469L, 45L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 250206L, 45L), new ResourceFileEntry(LocaleSets.languageSet("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 47449L, 49L), new ResourceFileEntry(LocaleSets.languageSet("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 71609L, 77L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 52310L, 45L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 171051L, 65L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 43890L, 49L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 45853L, 45L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 108999L, 49L), new ResourceFileEntry(LocaleSets.languageSet("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 44501L, 41L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 122757L, 45L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 102098L, 45L), new ResourceFileEntry(LocaleSets.languageSet("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 79301L, 81L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 98242L, 45L), new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 45838L, 49L), new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 45359L, 49L), new ResourceFileEntry(LocaleSets.languageSet("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 82705L, 77L), new ResourceFileEntry(LocaleSets.languageSet("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 74005L, 61L), new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 44272L, 45L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 42961L, 41L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 240898L, 45L), new ResourceFileEntry(LocaleSets.languageSet("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 71245L, 69L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 45948L, 49L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 115513L, 49L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 45910L, 45L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 159187L, 53L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 44934L, 49L), new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 44103L, 45L), new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 59414L, 53L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 42957L, 41L), new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 88593L, 97L), new ResourceFileEntry(LocaleSets.languageSet("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 79949L, 89L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 70624L, 77L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 45081L, 49L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 63336L, 61L), new ResourceFileEntry(LocaleSets.languageSet("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 54789L, 57L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48188L, 49L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 100831L, 45L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 99583L, 45L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 228722L, 45L) }));
			}
			// Follows solved: root 228722 + 45 + 1 = 228768, and ml 82705 + 77 + 1 = 82783.
			// Lengths for the same key vary widely across languages (ml 140, zh 48), so no length
			// can be copied from one locale to another.
			case 2: {
				return new ResourceItem("string:matchstick_riddles_title", SetFactory.toSet(new ResourceFileEntry[] { new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 56657L, 80L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 61155L, 100L), new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 75975L, 96L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 45139L, 56L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 44892L, 56L), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 42975L, 52L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 248160L, 60L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 66607L, 72L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 243924L, 64L), new ResourceFileEntry(LocaleSets.languageSet("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 42791L, 52L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 56031L, 76L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 44527L, 60L), new ResourceFileEntry(LocaleSets.languageSet("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 45515L, 64L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 250252L, 60L), new ResourceFileEntry(LocaleSets.languageSet("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 47499L, 52L), new ResourceFileEntry(LocaleSets.languageSet("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 71687L, 84L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 52356L, 68L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 171117L, 96L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 43940L, 64L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 45899L, 56L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 109049L, 60L), new ResourceFileEntry(LocaleSets.languageSet("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 44543L, 52L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 122803L, 68L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 102144L, 60L), new ResourceFileEntry(LocaleSets.languageSet("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 79383L, 104L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 98288L, 60L), new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 45888L, 60L), new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 45409L, 60L), new ResourceFileEntry(LocaleSets.languageSet("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 82783L, 140L), new ResourceFileEntry(LocaleSets.languageSet("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 74067L, 84L), new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 44318L, 56L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 43003L, 52L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 240944L, 52L), new ResourceFileEntry(LocaleSets.languageSet("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 71315L, 84L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 45998L, 68L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 115563L, 56L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 45956L, 64L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 159241L, 92L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 44984L, 60L), new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 44149L, 60L), new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 59468L, 88L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 42999L, 56L), new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 88691L, 112L), new ResourceFileEntry(LocaleSets.languageSet("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 80039L, 104L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 70702L, 88L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 45131L, 60L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 63398L, 92L), new ResourceFileEntry(LocaleSets.languageSet("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 54847L, 72L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48238L, 60L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 100877L, 48L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 99629L, 48L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 228768L, 56L) }));
			}
			case 3: {
				return buildStringIndex2();
			}
			case 4: {
				return createTitleEntry();
			}
			// The geometry symmetry keys have files only for de, es, fr and nl plus the root
			// entry. The other languages listed in cases 0 to 2 have no entry for them here.
			case 5: {
				return new ResourceItem("string:learn_unit_geometry_symmetry_q1_explanation", SetFactory.toSet(new ResourceFileEntry[] { new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 242647L, 123L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 238539L, 111L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 244707L, 123L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 235595L, 115L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 223667L, 119L) }));
			}
			case 6: {
				return buildStringResources2();
			}
			case 7: {
				return buildStringResource();
			}
			case 8: {
				return buildMentalRotationsDemoEntry();
			}
			// Sits between the q2 keys and title. In de, summary starts at 243722 and runs 112,
			// and title starts at 243835 = 243722 + 112 + 1.
			case 9: {
				return new ResourceItem("string:learn_unit_geometry_symmetry_summary", SetFactory.toSet(new ResourceFileEntry[] { new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 243722L, 112L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 239610L, 128L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 245790L, 152L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 236646L, 124L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 224718L, 116L) }));
			}
			case 10: {
				return createTitleResource();
			}
			case 11: {
				return buildStringResource2();
			}
			case 12: {
				return createStringResourceEntry();
			}
			case 13: {
				return createMenuChessCaptionResource();
			}
			case 14: {
				return buildStringResource3();
			}
			case 15: {
				return createStringResourceEntry2();
			}
			case 16: {
				return buildMenuPegCaption();
			}
			// Comes directly after q1_explanation in each file: de 242647 + 123 + 1 = 242771, and
			// root 223667 + 119 + 1 = 223787.
			case 17: {
				return new ResourceItem("string:learn_unit_geometry_symmetry_q1_prompt", SetFactory.toSet(new ResourceFileEntry[] { new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 242771L, 106L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 238651L, 114L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 244831L, 102L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 235711L, 102L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 223787L, 114L) }));
			}
			case 18: {
				return buildMenuProgressFractionItem();
			}
			case 19: {
				return buildStringResources3();
			}
			// Follows summary in every file. For root, title starts at 224835 = 224718 + 116 + 1.
			case 20: {
				return new ResourceItem("string:learn_unit_geometry_symmetry_title", SetFactory.toSet(new ResourceFileEntry[] { new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 243835L, 54L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 239739L, 54L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 245943L, 54L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 236771L, 54L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 224835L, 54L) }));
			}
			case 21: {
				return buildStringResources4();
			}
			case 22: {
				return createMiniChessDifficultyResource();
			}
			case 23: {
				return createStringResources();
			}
			case 24: {
				return buildStringResources5();
			}
			case 25: {
				return miniChessDifficultyMedium();
			}
			case 26: {
				return miniChessDrawWarning();
			}
			case 27: {
				return buildStringIndex();
			}
			case 28: {
				return initMovesLabel();
			}
			// This branch answers every selector outside 0 to 28, not one specific value. If it
			// became an explicit case with no default, the method would lack a return path and
			// would not compile, so it must stay the catch-all. Its entries follow q1_prompt: de
			// 242771 + 106 + 1 = 242878, and root 223787 + 114 + 1 = 223902.
			default: {
				return new ResourceItem("string:learn_unit_geometry_symmetry_q2_explanation", SetFactory.toSet(new ResourceFileEntry[] { new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 242878L, 139L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 238766L, 127L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 244934L, 143L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 235814L, 143L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 223902L, 135L) }));
			}
		}
	}

    /**
     * Supplies the "string:moves_label" resource. The only method shown is initMovesLabel, which
     * builds the whole entry set on every call and caches nothing.
     */
    // Builds the "string:moves_label" resource from its per-locale files, with the default file last.
    private final Object initMovesLabel() {
        // Every locale block follows one pattern: the qualifiers come from a language code, and
        // the path uses the values-<code> folder with that same code. The two long values belong
        // to that particular file and differ from locale to locale. Copying a block for a new
        // locale means replacing all three, not just the code.
        Set arQualifiers = QualifierSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 59530L,
                47L);
        Set bgQualifiers = QualifierSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 64140L,
                43L);
        Set bnQualifiers = QualifierSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 79656L,
                39L);
        Set caQualifiers = QualifierSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 47448L,
                39L);
        Set csQualifiers = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 47209L,
                35L);
        Set daQualifiers = QualifierSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 45228L,
                35L);
        Set deQualifiers = QualifierSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 250533L,
                35L);
        Set elQualifiers = QualifierSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 69924L,
                51L);
        Set esQualifiers = QualifierSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 246349L,
                43L);
        Set etQualifiers = QualifierSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 44952L,
                39L);
        Set faQualifiers = QualifierSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 59008L,
                47L);
        Set fiQualifiers = QualifierSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 46888L,
                39L);
        // The code here is three letters long, and the folder name values-fil uses the same three
        // letters. The folder and qualifier code must match.
        Set filQualifiers = QualifierSets.ofLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 47936L,
                39L);
        Set frQualifiers = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 252745L,
                35L);
        Set gaQualifiers = QualifierSets.ofLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 49912L,
                35L);
        Set guQualifiers = QualifierSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 75124L,
                39L);
        Set heQualifiers = QualifierSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 55049L,
                43L);
        Set hiQualifiers = QualifierSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 174770L,
                47L);
        Set hrQualifiers = QualifierSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 46225L,
                35L);
        Set huQualifiers = QualifierSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 48352L,
                39L);
        Set idQualifiers = QualifierSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 111350L,
                39L);
        Set isQualifiers = QualifierSets.ofLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 46852L,
                35L);
        Set itQualifiers = QualifierSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 125204L,
                35L);
        Set jaQualifiers = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 104653L,
                35L);
        Set knQualifiers = QualifierSets.ofLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 83392L,
                51L);
        Set koQualifiers = QualifierSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 100837L,
                35L);
        Set ltQualifiers = QualifierSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 48201L,
                39L);
        Set lvQualifiers = QualifierSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 47714L,
                39L);
        Set mlQualifiers = QualifierSets.ofLanguage("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 87208L,
                63L);
        Set mrQualifiers = QualifierSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 77632L,
                43L);
        Set msQualifiers = QualifierSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 46667L,
                39L);
        Set nbQualifiers = QualifierSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 45272L,
                35L);
        Set nlQualifiers = QualifierSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 243313L,
                35L);
        Set paQualifiers = QualifierSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 74896L,
                47L);
        Set plQualifiers = QualifierSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 48419L,
                35L);
        Set ptQualifiers = QualifierSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 117968L,
                43L);
        Set roQualifiers = QualifierSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 48413L,
                39L);
        Set ruQualifiers = QualifierSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 162470L,
                43L);
        Set skQualifiers = QualifierSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 47325L,
                35L);
        Set slQualifiers = QualifierSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 46402L,
                35L);
        Set srQualifiers = QualifierSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 62477L,
                43L);
        Set svQualifiers = QualifierSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 45284L,
                35L);
        Set taQualifiers = QualifierSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 93328L,
                63L);
        Set teQualifiers = QualifierSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 84212L,
                55L);
        Set thQualifiers = QualifierSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 74375L,
                55L);
        Set trQualifiers = QualifierSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 47536L,
                35L);
        Set ukQualifiers = QualifierSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 66647L,
                43L);
        Set urQualifiers = QualifierSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 57712L,
                43L);
        Set viQualifiers = QualifierSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 50819L,
                43L);
        // This is the only entry with two qualifiers, a language and a region, so it is built with
        // ArraySets.toSet instead of QualifierSets.ofLanguage. Its folder name carries the region
        // as "-rTW". Without the RegionQualifier its qualifier set would be identical to the plain
        // zh entry's.
        Set zhTwQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                103014L, 35L);
        Set zhQualifiers = QualifierSets.ofLanguage("zh");
        // Plain zh keeps only the language qualifier. Its path and long values differ from the
        // zh-TW entry above.
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 101762L,
                35L);
        // The length 52 is 49 single-language files plus zh-TW, plain zh and the default (49 + 2 +
        // 1). Adding or removing a locale means changing this length and the default's index
        // together. An extra slot with no entry would hand a null to ArraySets.toSet. A missing
        // slot would make the default assignment throw ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[52];
        // The default entry takes RootLocale.DefaultQualifier rather than a Set from
        // QualifierSets. Its path is the bare values/ folder, with no locale suffix.
        RootLocale defaultQualifier = RootLocale.DefaultQualifier;
        // The default file's path has no locale suffix. It gets its own pair of long values like
        // every other entry.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                231001L, 35L);
        // Slots follow the declaration order above, which is alphabetical by language code. The
        // one exception is zh-TW, which comes just before plain zh. Keep both lists in step so
        // that no entry is skipped or written twice.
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
        // The default must stay in the final slot, index 51 (length minus one), to keep the order
        // stated above the method. Any new locale goes in before it.
        entries[51] = defaultEntry;
        // Every one of the 52 slots is filled by this point. The set is built from the array only
        // after the default entry is stored.
        Set files = ArraySets.toSet(entries);
        // The key must stay exactly "string:moves_label". All of the files listed above are
        // attached to it.
        return new ResourceItem("string:moves_label", files);
    }
}
