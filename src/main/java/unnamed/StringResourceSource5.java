/*
 * Turns a one-byte index into a localized string resource item. produce switches on that index and
 * returns a newly constructed ResourceItem. Each item holds a "string:" key and a set of
 * ResourceFileEntry values. Each entry pairs a locale qualifier, or the root default, with a .cvr
 * path and two long numbers. Indexes 0 to 9 and the default branch build their items inline, while
 * 10 to 28 call private no-argument helpers that follow the same recipe. Algebra-lesson keys carry
 * five entries (de, es, fr, nl, root), the iq_test keys fifty-two, and index is the only state.
 */
package unnamed;

import java.util.Set;

// Builds one localized string resource, chosen by index, from its per-locale offsets and sizes in the .cvr files.
public final class StringResourceSource5 implements Producer {
    /**
     * Selector that produce switches on. It is assigned once in the constructor and, being final,
     * never changes, so one instance resolves to the same key on every call. Each value from 0 to
     * 28 has its own case. Every other byte value, such as 29, 127 or any negative like -1, lands
     * in the default branch and yields the iq_test_retake_note item, so no byte value is rejected.
     */
    public final byte index;

    /**
     * Stores the selector as given, with no range check. new StringResourceSource5((byte) 99) is
     * accepted here and later resolves through the default branch, so an index beyond 28 does not
     * throw in this class; it just selects the retake-note key.
     */
    public StringResourceSource5(byte index) {
        this.index = index;
    }

    /**
     * Builds the index 28 item, the last of the brackets lessons. It follows the five-entry
     * recipe: German, Spanish, French and Dutch files first, then the unqualified values folder
     * under the root qualifier. Its numbers continue straight after the brackets s6 question in
     * every file. For German, 45717 plus 138 is 45855, and this entry starts one later at 45856.
     */
    private final Object expressionsBracketsSummary() {
        // Five slots, one per locale variant. The length must equal the number of assignments
        // below. A slot left unassigned would still be null when the set is built, and a sixth
        // assignment would throw ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[5];
        // Language-only qualifier for German with no region part. The returned raw Set is used
        // once, as the first constructor argument of the entry beside it.
        Set locales = LocaleSets.ofLanguage("de");
        entries[0] = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45856L, 110L);
        Set locales1 = LocaleSets.ofLanguage("es");
        entries[1] = new ResourceFileEntry(locales1, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 45692L, 106L);
        Set locales2 = LocaleSets.ofLanguage("fr");
        entries[2] = new ResourceFileEntry(locales2, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46340L, 102L);
        Set locales3 = LocaleSets.ofLanguage("nl");
        entries[3] = new ResourceFileEntry(locales3, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 44736L, 98L);
        // The fallback entry passes the shared DefaultQualifier constant where the others pass a
        // language set, and its path is the values folder without a locale suffix. Its size of 106
        // equals the Spanish one, while German needs 110 for the same key, so sizes cannot be
        // shared between locales.
        RootLocale rootLocale = RootLocale.DefaultQualifier;
        entries[4] = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 42684L, 106L);
        // Turns the fully assigned array into the set stored in the item. Nothing writes to the
        // array after this call, so the set's contents depend only on the five assignments above.
        Set entrySet = SetFactory.of(entries);
        // The key is the resource name with a "string:" prefix. The method's declared type is
        // Object, so the item reaches produce's caller without a static ResourceItem type and must
        // be cast there if the concrete type is needed.
        return new ResourceItem("string:learn_algebra_expressions_brackets_summary", entrySet);
    }

    /**
     * Builds the index 13 item, one of the fifty-two-entry keys. Forty-nine entries are
     * language-only, one is Chinese qualified by the TW region, one is plain Chinese, and the root
     * fallback comes last. Its numbers follow iq_test_skip from case 2 in every file. In Arabic,
     * 49260 plus 32 is 49292, this key starts at 49293, and iq_test_title starts at 49293 plus 57
     * plus one, 49351.
     */
    private final Object iqTestStart() {
        // Fifty-two slots. Indexes 0 to 50 receive the locale entries through the explicit
        // assignment block further down, and index 51 is kept for the root entry, which is created
        // only after that block.
        ResourceFileEntry[] entries = new ResourceFileEntry[52];
        Set locales = LocaleSets.ofLanguage("ar");
        // Each entry is first held in its own local and only stored later. The order in which they
        // are constructed has no effect on the result, because every store names its slot
        // explicitly.
        ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49293L, 57L);
        Set locales1 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 53063L, 57L);
        Set locales2 = LocaleSets.ofLanguage("bn");
        // The local is called entry3 but is stored in slot 2, and no entry2 exists. When adding or
        // removing a locale, follow the slot numbers in the assignment block rather than the
        // suffixes on these locals.
        ResourceFileEntry entry3 = new ResourceFileEntry(locales2, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 66843L, 77L);
        Set locales3 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales3, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 38899L, 45L);
        Set locales4 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales4, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 38676L, 37L);
        Set locales5 = LocaleSets.ofLanguage("da");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales5, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 37059L, 37L);
        Set locales6 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40050L, 37L);
        Set locales7 = LocaleSets.ofLanguage("el");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales7, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 58111L, 49L);
        Set locales8 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40086L, 37L);
        Set locales9 = LocaleSets.ofLanguage("et");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 36775L, 37L);
        Set locales10 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 48543L, 49L);
        Set locales11 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales11, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 38279L, 37L);
        // fil is a three-letter code. It goes through the same ofLanguage call as the two-letter
        // codes, and its folder, values-fil, uses the same suffix pattern.
        Set locales12 = LocaleSets.ofLanguage("fil");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales12, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 39235L, 45L);
        Set locales13 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales13, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40514L, 45L);
        Set locales14 = LocaleSets.ofLanguage("ga");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales14, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 41059L, 49L);
        Set locales15 = LocaleSets.ofLanguage("gu");
        // Gujarati needs 69 for this key against 37 for German. Its next key, iq_test_title,
        // starts at 62599 plus 69 plus one, 62669, the value used in the title helper.
        ResourceFileEntry entry16 = new ResourceFileEntry(locales15, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 62599L, 69L);
        Set locales16 = LocaleSets.ofLanguage("he");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales16, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 45268L, 45L);
        Set locales17 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales17, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 66198L, 77L);
        Set locales18 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry entry19 = new ResourceFileEntry(locales18, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 37840L, 41L);
        Set locales19 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry entry20 = new ResourceFileEntry(locales19, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 39547L, 45L);
        Set locales20 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry21 = new ResourceFileEntry(locales20, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 38672L, 33L);
        Set locales21 = LocaleSets.ofLanguage("is");
        ResourceFileEntry entry22 = new ResourceFileEntry(locales21, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 38331L, 37L);
        Set locales22 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry23 = new ResourceFileEntry(locales22, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40022L, 41L);
        Set locales23 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry24 = new ResourceFileEntry(locales23, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43364L, 49L);
        Set locales24 = LocaleSets.ofLanguage("kn");
        // Kannada is among the longest here at 93, together with Telugu. Adding 93 plus one to
        // 69187 gives 69281, where Kannada iq_test_title begins.
        ResourceFileEntry entry25 = new ResourceFileEntry(locales24, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 69187L, 93L);
        Set locales25 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry26 = new ResourceFileEntry(locales25, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 40992L, 45L);
        Set locales26 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry entry27 = new ResourceFileEntry(locales26, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 39468L, 41L);
        Set locales27 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry entry28 = new ResourceFileEntry(locales27, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 39045L, 37L);
        Set locales28 = LocaleSets.ofLanguage("ml");
        ResourceFileEntry entry29 = new ResourceFileEntry(locales28, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 72243L, 81L);
        Set locales29 = LocaleSets.ofLanguage("mr");
        ResourceFileEntry entry30 = new ResourceFileEntry(locales29, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 64551L, 73L);
        Set locales30 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry entry31 = new ResourceFileEntry(locales30, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 38282L, 37L);
        Set locales31 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry entry32 = new ResourceFileEntry(locales31, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 37071L, 37L);
        Set locales32 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entry33 = new ResourceFileEntry(locales32, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 39078L, 37L);
        Set locales33 = LocaleSets.ofLanguage("pa");
        ResourceFileEntry entry34 = new ResourceFileEntry(locales33, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 62163L, 73L);
        Set locales34 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry35 = new ResourceFileEntry(locales34, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 39646L, 41L);
        Set locales35 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entry36 = new ResourceFileEntry(locales35, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39934L, 41L);
        Set locales36 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entry37 = new ResourceFileEntry(locales36, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 39672L, 41L);
        Set locales37 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry38 = new ResourceFileEntry(locales37, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 56192L, 49L);
        Set locales38 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entry39 = new ResourceFileEntry(locales38, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 38776L, 37L);
        Set locales39 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry entry40 = new ResourceFileEntry(locales39, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 38037L, 37L);
        Set locales40 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry entry41 = new ResourceFileEntry(locales40, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 51580L, 53L);
        Set locales41 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry entry42 = new ResourceFileEntry(locales41, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 37007L, 41L);
        Set locales42 = LocaleSets.ofLanguage("ta");
        // Tamil has the highest offset for this key, 77667. With size 89, the Tamil title entry
        // starts at 77757, which shows that keys in one file are laid out one after another.
        ResourceFileEntry entry43 = new ResourceFileEntry(locales42, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 77667L, 89L);
        Set locales43 = LocaleSets.ofLanguage("te");
        ResourceFileEntry entry44 = new ResourceFileEntry(locales43, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 69659L, 93L);
        Set locales44 = LocaleSets.ofLanguage("th");
        ResourceFileEntry entry45 = new ResourceFileEntry(locales44, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 61478L, 81L);
        Set locales45 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry46 = new ResourceFileEntry(locales45, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38975L, 37L);
        Set locales46 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entry47 = new ResourceFileEntry(locales46, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 55178L, 49L);
        Set locales47 = LocaleSets.ofLanguage("ur");
        ResourceFileEntry entry48 = new ResourceFileEntry(locales47, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 47351L, 57L);
        Set locales48 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entry49 = new ResourceFileEntry(locales48, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 41482L, 37L);
        // Region-qualified Chinese. Unlike the others, its qualifier set is built directly from a
        // two-element LocaleQualifier array, a LanguageQualifier for zh and a RegionQualifier for
        // TW, and its path uses the values-zh-rTW folder. Its numbers, 35844 and 37, differ from
        // the plain zh entry below, so the two are separate texts in separate files.
        Set locales49 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry50 = new ResourceFileEntry(locales49, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35844L, 37L);
        // Plain Chinese with only a language qualifier. It is stored as its own entry next to the
        // TW one, each with its own path and offset, so both are in the resulting set.
        Set locales50 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry entry51 = new ResourceFileEntry(locales50, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 35884L, 37L);
        // Copies the fifty-one locale entries into slots 0 to 50 in creation order. The target
        // index, not the variable name, fixes the position, which is why entry3 goes to slot 2 and
        // entry51 to slot 50.
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        entries[33] = entry34;
        entries[34] = entry35;
        entries[35] = entry36;
        entries[36] = entry37;
        entries[37] = entry38;
        entries[38] = entry39;
        entries[39] = entry40;
        entries[40] = entry41;
        entries[41] = entry42;
        entries[42] = entry43;
        entries[43] = entry44;
        entries[44] = entry45;
        entries[45] = entry46;
        entries[46] = entry47;
        entries[47] = entry48;
        entries[48] = entry49;
        entries[49] = entry50;
        entries[50] = entry51;
        RootLocale rootLocale = RootLocale.DefaultQualifier;
        // Root entry for the last slot, 51. With it, all fifty-two slots are non-null before the
        // set is built. Its size of 37 matches many European entries, while Bengali needs 77 and
        // Kannada 93 for the same key.
        entries[51] = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 37474L, 37L);
        // Runs only after every slot from 0 to 51 has been written, since the set takes its
        // contents from the array at this point.
        Set entrySet = SetFactory.of(entries);
        return new ResourceItem("string:iq_test_start", entrySet);
    }

    /**
     * Builds the index 10 item with the five-entry recipe. In every file it continues the twostep
     * chain right after the s2 body from case 9. In the root file, 40301 plus 155 is 40456, so
     * this entry begins at 40457, and the s4 body starts at 40457 plus 118 plus one, 40576.
     */
    private final Object equationsTwostepS3Explanation() {
        ResourceFileEntry[] entries = new ResourceFileEntry[5];
        Set locales = LocaleSets.ofLanguage("de");
        // German is the longest of the five here at 130, against 118 for root and 122 for Spanish
        // and French. Each locale has its own size for a key, so numbers cannot be copied from one
        // language to another.
        entries[0] = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43469L, 130L);
        Set locales1 = LocaleSets.ofLanguage("es");
        entries[1] = new ResourceFileEntry(locales1, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43341L, 122L);
        Set locales2 = LocaleSets.ofLanguage("fr");
        entries[2] = new ResourceFileEntry(locales2, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43921L, 122L);
        Set locales3 = LocaleSets.ofLanguage("nl");
        entries[3] = new ResourceFileEntry(locales3, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 42405L, 126L);
        RootLocale rootLocale = RootLocale.DefaultQualifier;
        entries[4] = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 40457L, 118L);
        Set entrySet = SetFactory.of(entries);
        return new ResourceItem("string:learn_algebra_equations_twostep_s3_explanation", entrySet);
    }

    /**
     * Builds the index 11 item. French is the longest at 247, well above Spanish at 203. That
     * moves every later French offset in the chain: French s5 explanation starts at 44044 plus 247
     * plus one, 44292.
     */
    private final Object equationsTwostepS4Body() {
        ResourceFileEntry[] entries = new ResourceFileEntry[5];
        Set locales = LocaleSets.ofLanguage("de");
        entries[0] = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43600L, 211L);
        Set locales1 = LocaleSets.ofLanguage("es");
        entries[1] = new ResourceFileEntry(locales1, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43464L, 203L);
        Set locales2 = LocaleSets.ofLanguage("fr");
        entries[2] = new ResourceFileEntry(locales2, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44044L, 247L);
        Set locales3 = LocaleSets.ofLanguage("nl");
        entries[3] = new ResourceFileEntry(locales3, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 42532L, 211L);
        RootLocale rootLocale = RootLocale.DefaultQualifier;
        // Root takes 215 from 40576, so the root s5 explanation begins at 40792. German and Dutch
        // share the size 211 but sit in different files at different offsets.
        entries[4] = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 40576L, 215L);
        Set entrySet = SetFactory.of(entries);
        return new ResourceItem("string:learn_algebra_equations_twostep_s4_body", entrySet);
    }

    /**
     * Builds the index 12 item. German starts at 43812, which is the s4 body's 43600 plus 211 plus
     * one. The next German key, the s6 explanation, starts at 43812 plus 154 plus one, 43967.
     */
    private final Object equationsTwostepS5Explanation() {
        ResourceFileEntry[] entries = new ResourceFileEntry[5];
        Set locales = LocaleSets.ofLanguage("de");
        entries[0] = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43812L, 154L);
        Set locales1 = LocaleSets.ofLanguage("es");
        entries[1] = new ResourceFileEntry(locales1, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43668L, 142L);
        Set locales2 = LocaleSets.ofLanguage("fr");
        entries[2] = new ResourceFileEntry(locales2, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44292L, 146L);
        Set locales3 = LocaleSets.ofLanguage("nl");
        entries[3] = new ResourceFileEntry(locales3, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 42744L, 134L);
        RootLocale rootLocale = RootLocale.DefaultQualifier;
        entries[4] = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 40792L, 134L);
        Set entrySet = SetFactory.of(entries);
        return new ResourceItem("string:learn_algebra_equations_twostep_s5_explanation", entrySet);
    }

    /**
     * Builds the index 24 item, the last of the iq_test_skip, iq_test_start, iq_test_title run in
     * each file. Its entries follow iq_test_start directly. For the root file, 37474 plus 37 plus
     * one gives 37512, the root offset used at the end of this method.
     */
    private final Object iqTestTitle() {
        ResourceFileEntry[] entries = new ResourceFileEntry[52];
        Set locales = LocaleSets.ofLanguage("ar");
        // Arabic starts at 49351, which is iq_test_start's 49293 plus 57 plus one. Both keys are
        // 57 long in Arabic, while in Bulgarian the start text takes 57 and this one 37.
        ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49351L, 57L);
        Set locales1 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 53121L, 37L);
        Set locales2 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales2, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 66921L, 65L);
        Set locales3 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales3, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 38945L, 33L);
        Set locales4 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales4, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 38714L, 33L);
        Set locales5 = LocaleSets.ofLanguage("da");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales5, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 37097L, 33L);
        Set locales6 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40088L, 33L);
        Set locales7 = LocaleSets.ofLanguage("el");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales7, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 58161L, 37L);
        Set locales8 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40124L, 37L);
        Set locales9 = LocaleSets.ofLanguage("et");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 36813L, 33L);
        Set locales10 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 48593L, 45L);
        Set locales11 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales11, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 38317L, 33L);
        Set locales12 = LocaleSets.ofLanguage("fil");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales12, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 39281L, 33L);
        Set locales13 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales13, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40560L, 37L);
        Set locales14 = LocaleSets.ofLanguage("ga");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales14, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 41109L, 37L);
        Set locales15 = LocaleSets.ofLanguage("gu");
        ResourceFileEntry entry16 = new ResourceFileEntry(locales15, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 62669L, 45L);
        Set locales16 = LocaleSets.ofLanguage("he");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales16, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 45314L, 37L);
        Set locales17 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales17, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 66276L, 69L);
        Set locales18 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry entry19 = new ResourceFileEntry(locales18, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 37882L, 33L);
        Set locales19 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry entry20 = new ResourceFileEntry(locales19, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 39593L, 33L);
        Set locales20 = LocaleSets.ofLanguage("id");
        // Indonesian is the shortest entry for this key at 29. Thai, at 73 further down, is the
        // longest, so sizes in one key vary by more than a factor of two.
        ResourceFileEntry entry21 = new ResourceFileEntry(locales20, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 38706L, 29L);
        Set locales21 = LocaleSets.ofLanguage("is");
        ResourceFileEntry entry22 = new ResourceFileEntry(locales21, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 38369L, 33L);
        Set locales22 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry23 = new ResourceFileEntry(locales22, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40064L, 37L);
        Set locales23 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry24 = new ResourceFileEntry(locales23, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43414L, 37L);
        Set locales24 = LocaleSets.ofLanguage("kn");
        ResourceFileEntry entry25 = new ResourceFileEntry(locales24, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 69281L, 53L);
        Set locales25 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry26 = new ResourceFileEntry(locales25, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 41038L, 37L);
        Set locales26 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry entry27 = new ResourceFileEntry(locales26, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 39510L, 33L);
        Set locales27 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry entry28 = new ResourceFileEntry(locales27, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 39083L, 33L);
        Set locales28 = LocaleSets.ofLanguage("ml");
        ResourceFileEntry entry29 = new ResourceFileEntry(locales28, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 72325L, 49L);
        Set locales29 = LocaleSets.ofLanguage("mr");
        ResourceFileEntry entry30 = new ResourceFileEntry(locales29, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 64625L, 45L);
        Set locales30 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry entry31 = new ResourceFileEntry(locales30, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 38320L, 33L);
        Set locales31 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry entry32 = new ResourceFileEntry(locales31, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 37109L, 33L);
        Set locales32 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entry33 = new ResourceFileEntry(locales32, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 39116L, 33L);
        Set locales33 = LocaleSets.ofLanguage("pa");
        ResourceFileEntry entry34 = new ResourceFileEntry(locales33, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 62237L, 41L);
        Set locales34 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry35 = new ResourceFileEntry(locales34, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 39688L, 33L);
        Set locales35 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entry36 = new ResourceFileEntry(locales35, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39976L, 37L);
        Set locales36 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entry37 = new ResourceFileEntry(locales36, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 39714L, 33L);
        Set locales37 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry38 = new ResourceFileEntry(locales37, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 56242L, 37L);
        Set locales38 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entry39 = new ResourceFileEntry(locales38, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 38814L, 33L);
        Set locales39 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry entry40 = new ResourceFileEntry(locales39, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 38075L, 33L);
        Set locales40 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry entry41 = new ResourceFileEntry(locales40, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 51634L, 37L);
        Set locales41 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry entry42 = new ResourceFileEntry(locales41, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 37049L, 33L);
        Set locales42 = LocaleSets.ofLanguage("ta");
        ResourceFileEntry entry43 = new ResourceFileEntry(locales42, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 77757L, 45L);
        Set locales43 = LocaleSets.ofLanguage("te");
        ResourceFileEntry entry44 = new ResourceFileEntry(locales43, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 69753L, 49L);
        Set locales44 = LocaleSets.ofLanguage("th");
        ResourceFileEntry entry45 = new ResourceFileEntry(locales44, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 61560L, 73L);
        Set locales45 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry46 = new ResourceFileEntry(locales45, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 39013L, 33L);
        Set locales46 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entry47 = new ResourceFileEntry(locales46, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 55228L, 37L);
        Set locales47 = LocaleSets.ofLanguage("ur");
        ResourceFileEntry entry48 = new ResourceFileEntry(locales47, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 47409L, 53L);
        Set locales48 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entry49 = new ResourceFileEntry(locales48, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 41520L, 45L);
        // Same two-qualifier TW set as in iqTestStart. Its offset, 35882, is the TW iq_test_start
        // offset 35844 plus 37 plus one, so the TW file follows the same back-to-back layout as
        // the language files.
        Set locales49 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry50 = new ResourceFileEntry(locales49, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35882L, 37L);
        Set locales50 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry entry51 = new ResourceFileEntry(locales50, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 35922L, 37L);
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        entries[33] = entry34;
        entries[34] = entry35;
        entries[35] = entry36;
        entries[36] = entry37;
        entries[37] = entry38;
        entries[38] = entry39;
        entries[39] = entry40;
        entries[40] = entry41;
        entries[41] = entry42;
        entries[42] = entry43;
        entries[43] = entry44;
        entries[44] = entry45;
        entries[45] = entry46;
        entries[46] = entry47;
        entries[47] = entry48;
        entries[48] = entry49;
        entries[49] = entry50;
        entries[50] = entry51;
        RootLocale rootLocale = RootLocale.DefaultQualifier;
        // Root slot for the title, 37512 with size 33. It is created last and stored in slot 51,
        // so the set built next sees all fifty-two entries.
        entries[51] = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 37512L, 33L);
        Set entrySet = SetFactory.of(entries);
        return new ResourceItem("string:iq_test_title", entrySet);
    }

    /**
     * Builds the index 14 item. Spanish is the longest at 158. German starts at 43967, right after
     * the s5 explanation. It ends where the twostep summary begins, since 43967 plus 150 plus one
     * is 44118.
     */
    private final Object equationsTwostepS6Explanation() {
        ResourceFileEntry[] entries = new ResourceFileEntry[5];
        Set locales = LocaleSets.ofLanguage("de");
        entries[0] = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43967L, 150L);
        Set locales1 = LocaleSets.ofLanguage("es");
        entries[1] = new ResourceFileEntry(locales1, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43811L, 158L);
        Set locales2 = LocaleSets.ofLanguage("fr");
        entries[2] = new ResourceFileEntry(locales2, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44439L, 146L);
        Set locales3 = LocaleSets.ofLanguage("nl");
        entries[3] = new ResourceFileEntry(locales3, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 42879L, 142L);
        RootLocale rootLocale = RootLocale.DefaultQualifier;
        entries[4] = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 40927L, 150L);
        Set entrySet = SetFactory.of(entries);
        return new ResourceItem("string:learn_algebra_equations_twostep_s6_explanation", entrySet);
    }

    /**
     * Builds the index 15 item. Dutch needs 119, while German and root need 99. The next key,
     * twostep title, starts in Dutch at 43022 plus 119 plus one, 43142.
     */
    private final Object equationsTwostepSummary() {
        ResourceFileEntry[] entries = new ResourceFileEntry[5];
        Set locales = LocaleSets.ofLanguage("de");
        entries[0] = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44118L, 99L);
        Set locales1 = LocaleSets.ofLanguage("es");
        entries[1] = new ResourceFileEntry(locales1, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43970L, 107L);
        Set locales2 = LocaleSets.ofLanguage("fr");
        entries[2] = new ResourceFileEntry(locales2, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44586L, 103L);
        Set locales3 = LocaleSets.ofLanguage("nl");
        entries[3] = new ResourceFileEntry(locales3, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 43022L, 119L);
        RootLocale rootLocale = RootLocale.DefaultQualifier;
        entries[4] = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 41078L, 99L);
        Set entrySet = SetFactory.of(entries);
        return new ResourceItem("string:learn_algebra_equations_twostep_summary", entrySet);
    }

    /**
     * Builds the index 16 item, which closes the twostep run. The brackets s1 body from index 18
     * follows it in every file. In Spanish, 44078 plus 73 plus one gives 44152.
     */
    private final Object equationsTwostepTitle() {
        ResourceFileEntry[] entries = new ResourceFileEntry[5];
        Set locales = LocaleSets.ofLanguage("de");
        entries[0] = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44218L, 85L);
        Set locales1 = LocaleSets.ofLanguage("es");
        entries[1] = new ResourceFileEntry(locales1, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44078L, 73L);
        Set locales2 = LocaleSets.ofLanguage("fr");
        entries[2] = new ResourceFileEntry(locales2, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44690L, 81L);
        Set locales3 = LocaleSets.ofLanguage("nl");
        entries[3] = new ResourceFileEntry(locales3, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 43142L, 81L);
        RootLocale rootLocale = RootLocale.DefaultQualifier;
        entries[4] = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 41178L, 73L);
        Set entrySet = SetFactory.of(entries);
        return new ResourceItem("string:learn_algebra_equations_twostep_title", entrySet);
    }

    /**
     * Builds the index 17 item, the middle of the iq_test_raw_score, iq_test_result_title,
     * iq_test_retake_note run. In Arabic it spans 44 from 48596, which is raw score's 48534 plus
     * 61 plus one. The retake note starts at 48596 plus 44 plus one, 48641, the Arabic value the
     * default branch uses.
     */
    private final Object iqTestResultTitle() {
        ResourceFileEntry[] entries = new ResourceFileEntry[52];
        Set locales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48596L, 44L);
        Set locales1 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 52230L, 64L);
        Set locales2 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales2, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 65798L, 72L);
        Set locales3 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales3, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 38314L, 48L);
        Set locales4 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales4, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 38107L, 48L);
        Set locales5 = LocaleSets.ofLanguage("da");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales5, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 36466L, 44L);
        Set locales6 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39433L, 48L);
        Set locales7 = LocaleSets.ofLanguage("el");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales7, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 57198L, 72L);
        Set locales8 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39533L, 44L);
        Set locales9 = LocaleSets.ofLanguage("et");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 36238L, 44L);
        Set locales10 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 47762L, 48L);
        Set locales11 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales11, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 37730L, 40L);
        Set locales12 = LocaleSets.ofLanguage("fil");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales12, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 38674L, 44L);
        Set locales13 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales13, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39901L, 48L);
        Set locales14 = LocaleSets.ofLanguage("ga");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales14, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 40422L, 44L);
        Set locales15 = LocaleSets.ofLanguage("gu");
        // Gujarati, Kannada, Malayalam and Tamil all need 80 for this key, the largest size in
        // this method. Korean at 36 is the smallest.
        ResourceFileEntry entry16 = new ResourceFileEntry(locales15, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 61662L, 80L);
        Set locales16 = LocaleSets.ofLanguage("he");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales16, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 44631L, 56L);
        Set locales17 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales17, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 65161L, 72L);
        Set locales18 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry entry19 = new ResourceFileEntry(locales18, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 37311L, 48L);
        Set locales19 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry entry20 = new ResourceFileEntry(locales19, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 38958L, 48L);
        Set locales20 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry21 = new ResourceFileEntry(locales20, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 38107L, 40L);
        Set locales21 = LocaleSets.ofLanguage("is");
        ResourceFileEntry entry22 = new ResourceFileEntry(locales21, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 37738L, 52L);
        Set locales22 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry23 = new ResourceFileEntry(locales22, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39421L, 52L);
        Set locales23 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry24 = new ResourceFileEntry(locales23, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 42687L, 52L);
        Set locales24 = LocaleSets.ofLanguage("kn");
        ResourceFileEntry entry25 = new ResourceFileEntry(locales24, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 67978L, 80L);
        Set locales25 = LocaleSets.ofLanguage("ko");
        // Korean starts at 40343, which is its raw-score offset 40277 plus 65 plus one. With only
        // 36 here, the Korean retake note begins at 40380.
        ResourceFileEntry entry26 = new ResourceFileEntry(locales25, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 40343L, 36L);
        Set locales26 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry entry27 = new ResourceFileEntry(locales26, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 38907L, 48L);
        Set locales27 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry entry28 = new ResourceFileEntry(locales27, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 38496L, 48L);
        Set locales28 = LocaleSets.ofLanguage("ml");
        ResourceFileEntry entry29 = new ResourceFileEntry(locales28, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 71030L, 80L);
        Set locales29 = LocaleSets.ofLanguage("mr");
        ResourceFileEntry entry30 = new ResourceFileEntry(locales29, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 63614L, 72L);
        Set locales30 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry entry31 = new ResourceFileEntry(locales30, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 37717L, 48L);
        Set locales31 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry entry32 = new ResourceFileEntry(locales31, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 36474L, 48L);
        Set locales32 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entry33 = new ResourceFileEntry(locales32, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 38513L, 48L);
        Set locales33 = LocaleSets.ofLanguage("pa");
        ResourceFileEntry entry34 = new ResourceFileEntry(locales33, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 61202L, 76L);
        Set locales34 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry35 = new ResourceFileEntry(locales34, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 39093L, 44L);
        Set locales35 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entry36 = new ResourceFileEntry(locales35, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39369L, 48L);
        Set locales36 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entry37 = new ResourceFileEntry(locales36, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 39107L, 48L);
        Set locales37 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry38 = new ResourceFileEntry(locales37, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55327L, 64L);
        Set locales38 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entry39 = new ResourceFileEntry(locales38, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 38215L, 48L);
        Set locales39 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry entry40 = new ResourceFileEntry(locales39, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 37492L, 48L);
        Set locales40 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry entry41 = new ResourceFileEntry(locales40, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 50823L, 64L);
        Set locales41 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry entry42 = new ResourceFileEntry(locales41, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 36442L, 48L);
        Set locales42 = LocaleSets.ofLanguage("ta");
        ResourceFileEntry entry43 = new ResourceFileEntry(locales42, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 76422L, 80L);
        Set locales43 = LocaleSets.ofLanguage("te");
        ResourceFileEntry entry44 = new ResourceFileEntry(locales43, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 68474L, 60L);
        Set locales44 = LocaleSets.ofLanguage("th");
        ResourceFileEntry entry45 = new ResourceFileEntry(locales44, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 60529L, 60L);
        Set locales45 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry46 = new ResourceFileEntry(locales45, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38426L, 40L);
        Set locales46 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entry47 = new ResourceFileEntry(locales46, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 54305L, 64L);
        Set locales47 = LocaleSets.ofLanguage("ur");
        ResourceFileEntry entry48 = new ResourceFileEntry(locales47, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 46674L, 56L);
        Set locales48 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entry49 = new ResourceFileEntry(locales48, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 40857L, 60L);
        // TW entry for the result title, 35351 with 44. The TW raw score is 35285 with 65, and
        // 35285 plus 65 plus one is 35351.
        Set locales49 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry50 = new ResourceFileEntry(locales49, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35351L, 44L);
        Set locales50 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry entry51 = new ResourceFileEntry(locales50, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 35391L, 44L);
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        entries[33] = entry34;
        entries[34] = entry35;
        entries[35] = entry36;
        entries[36] = entry37;
        entries[37] = entry38;
        entries[38] = entry39;
        entries[39] = entry40;
        entries[40] = entry41;
        entries[41] = entry42;
        entries[42] = entry43;
        entries[43] = entry44;
        entries[44] = entry45;
        entries[45] = entry46;
        entries[46] = entry47;
        entries[47] = entry48;
        entries[48] = entry49;
        entries[49] = entry50;
        entries[50] = entry51;
        RootLocale rootLocale = RootLocale.DefaultQualifier;
        // Root slot: 36929 with size 44, the same size as Arabic, Danish, Spanish and several
        // others. It is still created after the assignment block and stored in slot 51, so every
        // slot is filled before the set is built.
        entries[51] = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 36929L, 44L);
        Set entrySet = SetFactory.of(entries);
        return new ResourceItem("string:iq_test_result_title", entrySet);
    }

    /**
     * Builds the index 18 item, which opens the brackets run. Its sizes range from 214 for root to
     * 238 for German. German starts at 44304 and, with 238, the German s2 body begins at 44543.
     */
    private final Object expressionsBracketsS1Body() {
        ResourceFileEntry[] entries = new ResourceFileEntry[5];
        Set locales = LocaleSets.ofLanguage("de");
        entries[0] = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44304L, 238L);
        Set locales1 = LocaleSets.ofLanguage("es");
        entries[1] = new ResourceFileEntry(locales1, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44152L, 226L);
        Set locales2 = LocaleSets.ofLanguage("fr");
        entries[2] = new ResourceFileEntry(locales2, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44772L, 234L);
        Set locales3 = LocaleSets.ofLanguage("nl");
        entries[3] = new ResourceFileEntry(locales3, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 43224L, 234L);
        RootLocale rootLocale = RootLocale.DefaultQualifier;
        entries[4] = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 41252L, 214L);
        Set entrySet = SetFactory.of(entries);
        return new ResourceItem("string:learn_algebra_expressions_brackets_s1_body", entrySet);
    }

    /**
     * Builds the index 19 item. French is the longest at 266. Adding it to 45007 plus one gives
     * 45274, where the French s3 explanation begins.
     */
    private final Object expressionsBracketsS2Body() {
        ResourceFileEntry[] entries = new ResourceFileEntry[5];
        Set locales = LocaleSets.ofLanguage("de");
        entries[0] = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44543L, 254L);
        Set locales1 = LocaleSets.ofLanguage("es");
        entries[1] = new ResourceFileEntry(locales1, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44379L, 242L);
        Set locales2 = LocaleSets.ofLanguage("fr");
        entries[2] = new ResourceFileEntry(locales2, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45007L, 266L);
        Set locales3 = LocaleSets.ofLanguage("nl");
        entries[3] = new ResourceFileEntry(locales3, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 43459L, 254L);
        RootLocale rootLocale = RootLocale.DefaultQualifier;
        entries[4] = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 41467L, 222L);
        Set entrySet = SetFactory.of(entries);
        return new ResourceItem("string:learn_algebra_expressions_brackets_s2_body", entrySet);
    }

    /**
     * Builds the index 20 item. Spanish at 173 is the longest. The Spanish s3 question follows at
     * 44622 plus 173 plus one, 44796.
     */
    private final Object expressionsBracketsS3Explanation() {
        ResourceFileEntry[] entries = new ResourceFileEntry[5];
        Set locales = LocaleSets.ofLanguage("de");
        entries[0] = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44798L, 161L);
        Set locales1 = LocaleSets.ofLanguage("es");
        entries[1] = new ResourceFileEntry(locales1, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44622L, 173L);
        Set locales2 = LocaleSets.ofLanguage("fr");
        entries[2] = new ResourceFileEntry(locales2, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45274L, 165L);
        Set locales3 = LocaleSets.ofLanguage("nl");
        entries[3] = new ResourceFileEntry(locales3, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 43714L, 149L);
        RootLocale rootLocale = RootLocale.DefaultQualifier;
        entries[4] = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 41690L, 157L);
        Set entrySet = SetFactory.of(entries);
        return new ResourceItem("string:learn_algebra_expressions_brackets_s3_explanation", entrySet);
    }

    /**
     * Builds the index 21 item, one of the shorter lesson texts: root takes only 74, against 98
     * for Dutch. The root s4 body starts at 41848 plus 74 plus one, 41923.
     */
    private final Object expressionsBracketsS3Question() {
        ResourceFileEntry[] entries = new ResourceFileEntry[5];
        Set locales = LocaleSets.ofLanguage("de");
        entries[0] = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44960L, 90L);
        Set locales1 = LocaleSets.ofLanguage("es");
        entries[1] = new ResourceFileEntry(locales1, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44796L, 82L);
        Set locales2 = LocaleSets.ofLanguage("fr");
        entries[2] = new ResourceFileEntry(locales2, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45440L, 82L);
        Set locales3 = LocaleSets.ofLanguage("nl");
        entries[3] = new ResourceFileEntry(locales3, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 43864L, 98L);
        RootLocale rootLocale = RootLocale.DefaultQualifier;
        entries[4] = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 41848L, 74L);
        Set entrySet = SetFactory.of(entries);
        return new ResourceItem("string:learn_algebra_expressions_brackets_s3_question", entrySet);
    }

    /**
     * Builds the index 22 item. Dutch and root share size 194 but start at 43963 and 41923. Each
     * lives in its own file, after that file's own earlier entries, so equal sizes do not imply
     * equal offsets.
     */
    private final Object expressionsBracketsS4Body() {
        ResourceFileEntry[] entries = new ResourceFileEntry[5];
        Set locales = LocaleSets.ofLanguage("de");
        entries[0] = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45051L, 206L);
        Set locales1 = LocaleSets.ofLanguage("es");
        entries[1] = new ResourceFileEntry(locales1, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44879L, 210L);
        Set locales2 = LocaleSets.ofLanguage("fr");
        entries[2] = new ResourceFileEntry(locales2, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45523L, 218L);
        Set locales3 = LocaleSets.ofLanguage("nl");
        entries[3] = new ResourceFileEntry(locales3, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 43963L, 194L);
        RootLocale rootLocale = RootLocale.DefaultQualifier;
        entries[4] = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 41923L, 194L);
        Set entrySet = SetFactory.of(entries);
        return new ResourceItem("string:learn_algebra_expressions_brackets_s4_body", entrySet);
    }

    /**
     * Builds the index 23 item. German takes 161 from 45258, which ends just before the German s5
     * question at 45420, since 45258 plus 161 plus one is 45420.
     */
    private final Object expressionsBracketsS5Explanation() {
        ResourceFileEntry[] entries = new ResourceFileEntry[5];
        Set locales = LocaleSets.ofLanguage("de");
        entries[0] = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45258L, 161L);
        Set locales1 = LocaleSets.ofLanguage("es");
        entries[1] = new ResourceFileEntry(locales1, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 45090L, 145L);
        Set locales2 = LocaleSets.ofLanguage("fr");
        entries[2] = new ResourceFileEntry(locales2, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45742L, 141L);
        Set locales3 = LocaleSets.ofLanguage("nl");
        entries[3] = new ResourceFileEntry(locales3, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 44158L, 149L);
        RootLocale rootLocale = RootLocale.DefaultQualifier;
        entries[4] = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 42118L, 145L);
        Set entrySet = SetFactory.of(entries);
        return new ResourceItem("string:learn_algebra_expressions_brackets_s5_explanation", entrySet);
    }

    /**
     * Builds the index 25 item. Index 24, between it and the s5 explanation, is iq_test_title, so
     * case numbers do not follow the order of the texts inside the files. German starts at 45420,
     * and the s6 explanation at 45420 plus 154 plus one, 45575.
     */
    private final Object expressionsBracketsS5Question() {
        ResourceFileEntry[] entries = new ResourceFileEntry[5];
        Set locales = LocaleSets.ofLanguage("de");
        entries[0] = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45420L, 154L);
        Set locales1 = LocaleSets.ofLanguage("es");
        entries[1] = new ResourceFileEntry(locales1, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 45236L, 158L);
        Set locales2 = LocaleSets.ofLanguage("fr");
        entries[2] = new ResourceFileEntry(locales2, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45884L, 154L);
        Set locales3 = LocaleSets.ofLanguage("nl");
        entries[3] = new ResourceFileEntry(locales3, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 44308L, 158L);
        RootLocale rootLocale = RootLocale.DefaultQualifier;
        entries[4] = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 42264L, 142L);
        Set entrySet = SetFactory.of(entries);
        return new ResourceItem("string:learn_algebra_expressions_brackets_s5_question", entrySet);
    }

    /**
     * Builds the index 26 item. French is the longest at 153. The French s6 question starts at
     * 46039 plus 153 plus one, 46193.
     */
    private final Object expressionsBracketsS6Explanation() {
        ResourceFileEntry[] entries = new ResourceFileEntry[5];
        Set locales = LocaleSets.ofLanguage("de");
        entries[0] = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45575L, 141L);
        Set locales1 = LocaleSets.ofLanguage("es");
        entries[1] = new ResourceFileEntry(locales1, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 45395L, 137L);
        Set locales2 = LocaleSets.ofLanguage("fr");
        entries[2] = new ResourceFileEntry(locales2, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46039L, 153L);
        Set locales3 = LocaleSets.ofLanguage("nl");
        entries[3] = new ResourceFileEntry(locales3, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 44467L, 129L);
        RootLocale rootLocale = RootLocale.DefaultQualifier;
        entries[4] = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 42407L, 137L);
        Set entrySet = SetFactory.of(entries);
        return new ResourceItem("string:learn_algebra_expressions_brackets_s6_explanation", entrySet);
    }

    /**
     * Builds the index 27 item. Spanish at 158 is the longest. The brackets summary follows in
     * Spanish at 45533 plus 158 plus one, 45692.
     */
    private final Object expressionsBracketsS6Question() {
        ResourceFileEntry[] entries = new ResourceFileEntry[5];
        Set locales = LocaleSets.ofLanguage("de");
        entries[0] = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45717L, 138L);
        Set locales1 = LocaleSets.ofLanguage("es");
        entries[1] = new ResourceFileEntry(locales1, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 45533L, 158L);
        Set locales2 = LocaleSets.ofLanguage("fr");
        entries[2] = new ResourceFileEntry(locales2, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46193L, 146L);
        Set locales3 = LocaleSets.ofLanguage("nl");
        entries[3] = new ResourceFileEntry(locales3, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 44597L, 138L);
        RootLocale rootLocale = RootLocale.DefaultQualifier;
        entries[4] = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 42545L, 138L);
        Set entrySet = SetFactory.of(entries);
        return new ResourceItem("string:learn_algebra_expressions_brackets_s6_question", entrySet);
    }

    /**
     * Overrides produce from Producer by dispatching on index. Nothing is cached, so two calls on
     * one instance construct two distinct items with the same contents. A call costs at most
     * fifty-two entries, their locale sets and one result set.
     */
    @Override
    public final Object produce() {
        // The byte selector is promoted to int, so labels 0 to 28 match directly and any other
        // value, negatives included, reaches default. Every branch returns inside its own block,
        // so control never falls through from one case into the next.
        switch (this.index) {
            // Index 0, the first key of the bothsides run as laid out in the files. Its German
            // span feeds index 1: 42265 plus 201 plus one gives 42467, the German start used
            // there.
            case 0: {
                ResourceFileEntry[] entries = new ResourceFileEntry[5];
                Set locales = LocaleSets.ofLanguage("de");
                entries[0] = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42265L, 201L);
                Set locales1 = LocaleSets.ofLanguage("es");
                entries[1] = new ResourceFileEntry(locales1, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42181L, 169L);
                Set locales2 = LocaleSets.ofLanguage("fr");
                entries[2] = new ResourceFileEntry(locales2, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42701L, 181L);
                Set locales3 = LocaleSets.ofLanguage("nl");
                entries[3] = new ResourceFileEntry(locales3, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 41205L, 185L);
                RootLocale rootLocale = RootLocale.DefaultQualifier;
                // Root fallback for index 0 begins at 39401 with size 173. The root entry of index
                // 1 begins at 39575, one past their sum.
                entries[4] = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 39401L, 173L);
                Set entrySet = SetFactory.of(entries);
                return new ResourceItem("string:learn_algebra_equations_bothsides_s4_body", entrySet);
            }
            // Index 1, the bothsides s5 explanation. Every locale continues from index 0; for
            // example, Spanish 42181 plus 169 plus one is 42351.
            case 1: {
                ResourceFileEntry[] entries = new ResourceFileEntry[5];
                Set locales = LocaleSets.ofLanguage("de");
                entries[0] = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42467L, 160L);
                Set locales1 = LocaleSets.ofLanguage("es");
                entries[1] = new ResourceFileEntry(locales1, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42351L, 168L);
                Set locales2 = LocaleSets.ofLanguage("fr");
                entries[2] = new ResourceFileEntry(locales2, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42883L, 172L);
                Set locales3 = LocaleSets.ofLanguage("nl");
                entries[3] = new ResourceFileEntry(locales3, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 41391L, 156L);
                RootLocale rootLocale = RootLocale.DefaultQualifier;
                entries[4] = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 39575L, 140L);
                Set entrySet = SetFactory.of(entries);
                return new ResourceItem("string:learn_algebra_equations_bothsides_s5_explanation", entrySet);
            }
            // Index 2 builds the fifty-two-entry iq_test_skip item inline in two batches. The
            // first thirty-seven entries, Arabic through Romanian, are created and stored in slots
            // 0 to 36. Then Russian through root are created and stored in slots 37 to 51.
            case 2: {
                ResourceFileEntry[] entries = new ResourceFileEntry[52];
                Set locales = LocaleSets.ofLanguage("ar");
                ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49260L, 32L);
                Set locales1 = LocaleSets.ofLanguage("bg");
                ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 53018L, 44L);
                Set locales2 = LocaleSets.ofLanguage("bn");
                ResourceFileEntry entry3 = new ResourceFileEntry(locales2, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 66778L, 64L);
                Set locales3 = LocaleSets.ofLanguage("ca");
                ResourceFileEntry entry4 = new ResourceFileEntry(locales3, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 38870L, 28L);
                Set locales4 = LocaleSets.ofLanguage("cs");
                ResourceFileEntry entry5 = new ResourceFileEntry(locales4, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 38639L, 36L);
                Set locales5 = LocaleSets.ofLanguage("da");
                ResourceFileEntry entry6 = new ResourceFileEntry(locales5, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 37022L, 36L);
                Set locales6 = LocaleSets.ofLanguage("de");
                ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40009L, 40L);
                Set locales7 = LocaleSets.ofLanguage("el");
                ResourceFileEntry entry8 = new ResourceFileEntry(locales7, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 58066L, 44L);
                Set locales8 = LocaleSets.ofLanguage("es");
                ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40057L, 28L);
                Set locales9 = LocaleSets.ofLanguage("et");
                ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 36738L, 36L);
                Set locales10 = LocaleSets.ofLanguage("fa");
                ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 48502L, 40L);
                Set locales11 = LocaleSets.ofLanguage("fi");
                ResourceFileEntry entry12 = new ResourceFileEntry(locales11, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 38250L, 28L);
                Set locales12 = LocaleSets.ofLanguage("fil");
                ResourceFileEntry entry13 = new ResourceFileEntry(locales12, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 39202L, 32L);
                Set locales13 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry entry14 = new ResourceFileEntry(locales13, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40485L, 28L);
                Set locales14 = LocaleSets.ofLanguage("ga");
                ResourceFileEntry entry15 = new ResourceFileEntry(locales14, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 41026L, 32L);
                Set locales15 = LocaleSets.ofLanguage("gu");
                ResourceFileEntry entry16 = new ResourceFileEntry(locales15, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 62562L, 36L);
                Set locales16 = LocaleSets.ofLanguage("he");
                ResourceFileEntry entry17 = new ResourceFileEntry(locales16, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 45239L, 28L);
                Set locales17 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry entry18 = new ResourceFileEntry(locales17, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 66153L, 44L);
                Set locales18 = LocaleSets.ofLanguage("hr");
                ResourceFileEntry entry19 = new ResourceFileEntry(locales18, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 37807L, 32L);
                Set locales19 = LocaleSets.ofLanguage("hu");
                ResourceFileEntry entry20 = new ResourceFileEntry(locales19, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 39514L, 32L);
                Set locales20 = LocaleSets.ofLanguage("id");
                ResourceFileEntry entry21 = new ResourceFileEntry(locales20, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 38643L, 28L);
                Set locales21 = LocaleSets.ofLanguage("is");
                ResourceFileEntry entry22 = new ResourceFileEntry(locales21, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 38302L, 28L);
                Set locales22 = LocaleSets.ofLanguage("it");
                ResourceFileEntry entry23 = new ResourceFileEntry(locales22, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39993L, 28L);
                Set locales23 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry entry24 = new ResourceFileEntry(locales23, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43331L, 32L);
                Set locales24 = LocaleSets.ofLanguage("kn");
                ResourceFileEntry entry25 = new ResourceFileEntry(locales24, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 69126L, 60L);
                Set locales25 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry entry26 = new ResourceFileEntry(locales25, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 40955L, 36L);
                Set locales26 = LocaleSets.ofLanguage("lt");
                ResourceFileEntry entry27 = new ResourceFileEntry(locales26, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 39435L, 32L);
                Set locales27 = LocaleSets.ofLanguage("lv");
                ResourceFileEntry entry28 = new ResourceFileEntry(locales27, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 39012L, 32L);
                Set locales28 = LocaleSets.ofLanguage("ml");
                ResourceFileEntry entry29 = new ResourceFileEntry(locales28, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 72182L, 60L);
                Set locales29 = LocaleSets.ofLanguage("mr");
                ResourceFileEntry entry30 = new ResourceFileEntry(locales29, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 64514L, 36L);
                Set locales30 = LocaleSets.ofLanguage("ms");
                ResourceFileEntry entry31 = new ResourceFileEntry(locales30, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 38249L, 32L);
                Set locales31 = LocaleSets.ofLanguage("nb");
                ResourceFileEntry entry32 = new ResourceFileEntry(locales31, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 37038L, 32L);
                Set locales32 = LocaleSets.ofLanguage("nl");
                ResourceFileEntry entry33 = new ResourceFileEntry(locales32, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 39045L, 32L);
                Set locales33 = LocaleSets.ofLanguage("pa");
                ResourceFileEntry entry34 = new ResourceFileEntry(locales33, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 62126L, 36L);
                Set locales34 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry entry35 = new ResourceFileEntry(locales34, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 39617L, 28L);
                Set locales35 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry entry36 = new ResourceFileEntry(locales35, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39905L, 28L);
                Set locales36 = LocaleSets.ofLanguage("ro");
                ResourceFileEntry entry37 = new ResourceFileEntry(locales36, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 39643L, 28L);
                // First batch: slots 0 to 36 are written here, before the Russian and later
                // entries exist. Slots 37 to 51 are still null at this point, which does no harm
                // because the set is built only after the second batch.
                entries[0] = entry;
                entries[1] = entry1;
                entries[2] = entry3;
                entries[3] = entry4;
                entries[4] = entry5;
                entries[5] = entry6;
                entries[6] = entry7;
                entries[7] = entry8;
                entries[8] = entry9;
                entries[9] = entry10;
                entries[10] = entry11;
                entries[11] = entry12;
                entries[12] = entry13;
                entries[13] = entry14;
                entries[14] = entry15;
                entries[15] = entry16;
                entries[16] = entry17;
                entries[17] = entry18;
                entries[18] = entry19;
                entries[19] = entry20;
                entries[20] = entry21;
                entries[21] = entry22;
                entries[22] = entry23;
                entries[23] = entry24;
                entries[24] = entry25;
                entries[25] = entry26;
                entries[26] = entry27;
                entries[27] = entry28;
                entries[28] = entry29;
                entries[29] = entry30;
                entries[30] = entry31;
                entries[31] = entry32;
                entries[32] = entry33;
                entries[33] = entry34;
                entries[34] = entry35;
                entries[35] = entry36;
                entries[36] = entry37;
                // Second batch, starting with Russian. These entries go into slots 37 to 51, so
                // the two batches together write each index from 0 to 51 once.
                Set locales37 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry entry38 = new ResourceFileEntry(locales37, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 56143L, 48L);
                Set locales38 = LocaleSets.ofLanguage("sk");
                ResourceFileEntry entry39 = new ResourceFileEntry(locales38, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 38739L, 36L);
                Set locales39 = LocaleSets.ofLanguage("sl");
                ResourceFileEntry entry40 = new ResourceFileEntry(locales39, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 38004L, 32L);
                Set locales40 = LocaleSets.ofLanguage("sr");
                ResourceFileEntry entry41 = new ResourceFileEntry(locales40, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 51535L, 44L);
                Set locales41 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry entry42 = new ResourceFileEntry(locales41, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 36970L, 36L);
                Set locales42 = LocaleSets.ofLanguage("ta");
                ResourceFileEntry entry43 = new ResourceFileEntry(locales42, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 77626L, 40L);
                Set locales43 = LocaleSets.ofLanguage("te");
                ResourceFileEntry entry44 = new ResourceFileEntry(locales43, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 69610L, 48L);
                Set locales44 = LocaleSets.ofLanguage("th");
                ResourceFileEntry entry45 = new ResourceFileEntry(locales44, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 61441L, 36L);
                Set locales45 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry entry46 = new ResourceFileEntry(locales45, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38946L, 28L);
                Set locales46 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry entry47 = new ResourceFileEntry(locales46, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 55129L, 48L);
                Set locales47 = LocaleSets.ofLanguage("ur");
                ResourceFileEntry entry48 = new ResourceFileEntry(locales47, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 47314L, 36L);
                Set locales48 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry entry49 = new ResourceFileEntry(locales48, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 41449L, 32L);
                // Same TW qualifier set as in the helpers. Its size, 28, equals the plain zh
                // entry's size, but the offsets 35815 and 35855 belong to different files.
                Set locales49 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry50 = new ResourceFileEntry(locales49, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35815L, 28L);
                Set locales50 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry entry51 = new ResourceFileEntry(locales50, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 35855L, 28L);
                // Unlike the helpers, the root entry is held in entry52 and stored with the second
                // batch into slot 51. The resulting array has the same shape as a helper's, with
                // root last.
                RootLocale rootLocale = RootLocale.DefaultQualifier;
                ResourceFileEntry entry52 = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 37445L, 28L);
                entries[37] = entry38;
                entries[38] = entry39;
                entries[39] = entry40;
                entries[40] = entry41;
                entries[41] = entry42;
                entries[42] = entry43;
                entries[43] = entry44;
                entries[44] = entry45;
                entries[45] = entry46;
                entries[46] = entry47;
                entries[47] = entry48;
                entries[48] = entry49;
                entries[49] = entry50;
                entries[50] = entry51;
                entries[51] = entry52;
                // Reached only after slot 51 is written, so the set gets all fifty-two entries.
                // The root skip entry's 37445 plus 28 plus one gives 37474, where iq_test_start
                // begins in the root file.
                Set entrySet = SetFactory.of(entries);
                return new ResourceItem("string:iq_test_skip", entrySet);
            }
            // Index 3, the bothsides s5 question. German and root both measure 85. German starts
            // at 42467 plus 160 plus one, 42628, right after index 1's text.
            case 3: {
                ResourceFileEntry[] entries = new ResourceFileEntry[5];
                Set locales = LocaleSets.ofLanguage("de");
                entries[0] = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42628L, 85L);
                Set locales1 = LocaleSets.ofLanguage("es");
                entries[1] = new ResourceFileEntry(locales1, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42520L, 93L);
                Set locales2 = LocaleSets.ofLanguage("fr");
                entries[2] = new ResourceFileEntry(locales2, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43056L, 93L);
                Set locales3 = LocaleSets.ofLanguage("nl");
                entries[3] = new ResourceFileEntry(locales3, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 41548L, 89L);
                RootLocale rootLocale = RootLocale.DefaultQualifier;
                entries[4] = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 39716L, 85L);
                Set entrySet = SetFactory.of(entries);
                return new ResourceItem("string:learn_algebra_equations_bothsides_s5_question", entrySet);
            }
            // Index 4. French at 148 is the longest. The French bothsides summary then begins at
            // 43150 plus 148 plus one, 43299.
            case 4: {
                ResourceFileEntry[] entries = new ResourceFileEntry[5];
                Set locales = LocaleSets.ofLanguage("de");
                entries[0] = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42714L, 136L);
                Set locales1 = LocaleSets.ofLanguage("es");
                entries[1] = new ResourceFileEntry(locales1, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42614L, 140L);
                Set locales2 = LocaleSets.ofLanguage("fr");
                entries[2] = new ResourceFileEntry(locales2, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43150L, 148L);
                Set locales3 = LocaleSets.ofLanguage("nl");
                entries[3] = new ResourceFileEntry(locales3, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 41638L, 136L);
                RootLocale rootLocale = RootLocale.DefaultQualifier;
                entries[4] = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 39802L, 124L);
                Set entrySet = SetFactory.of(entries);
                return new ResourceItem("string:learn_algebra_equations_bothsides_s6_explanation", entrySet);
            }
            // Index 5, iq_test_raw_score, built inline in the same two-batch shape as index 2. It
            // is the first of its three-key run: the Arabic result title starts at 48534 plus 61
            // plus one, 48596.
            case 5: {
                ResourceFileEntry[] entries = new ResourceFileEntry[52];
                Set locales = LocaleSets.ofLanguage("ar");
                ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48534L, 61L);
                Set locales1 = LocaleSets.ofLanguage("bg");
                ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 52168L, 61L);
                Set locales2 = LocaleSets.ofLanguage("bn");
                ResourceFileEntry entry3 = new ResourceFileEntry(locales2, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 65700L, 97L);
                Set locales3 = LocaleSets.ofLanguage("ca");
                ResourceFileEntry entry4 = new ResourceFileEntry(locales3, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 38256L, 57L);
                Set locales4 = LocaleSets.ofLanguage("cs");
                ResourceFileEntry entry5 = new ResourceFileEntry(locales4, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 38053L, 53L);
                Set locales5 = LocaleSets.ofLanguage("da");
                ResourceFileEntry entry6 = new ResourceFileEntry(locales5, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 36412L, 53L);
                Set locales6 = LocaleSets.ofLanguage("de");
                ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39379L, 53L);
                Set locales7 = LocaleSets.ofLanguage("el");
                ResourceFileEntry entry8 = new ResourceFileEntry(locales7, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 57132L, 65L);
                Set locales8 = LocaleSets.ofLanguage("es");
                ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39475L, 57L);
                Set locales9 = LocaleSets.ofLanguage("et");
                ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 36184L, 53L);
                Set locales10 = LocaleSets.ofLanguage("fa");
                ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 47704L, 57L);
                Set locales11 = LocaleSets.ofLanguage("fi");
                ResourceFileEntry entry12 = new ResourceFileEntry(locales11, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 37680L, 49L);
                Set locales12 = LocaleSets.ofLanguage("fil");
                ResourceFileEntry entry13 = new ResourceFileEntry(locales12, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 38620L, 53L);
                Set locales13 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry entry14 = new ResourceFileEntry(locales13, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39835L, 65L);
                Set locales14 = LocaleSets.ofLanguage("ga");
                ResourceFileEntry entry15 = new ResourceFileEntry(locales14, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 40372L, 49L);
                Set locales15 = LocaleSets.ofLanguage("gu");
                ResourceFileEntry entry16 = new ResourceFileEntry(locales15, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 61584L, 77L);
                Set locales16 = LocaleSets.ofLanguage("he");
                ResourceFileEntry entry17 = new ResourceFileEntry(locales16, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 44561L, 69L);
                Set locales17 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry entry18 = new ResourceFileEntry(locales17, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 65087L, 73L);
                Set locales18 = LocaleSets.ofLanguage("hr");
                ResourceFileEntry entry19 = new ResourceFileEntry(locales18, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 37257L, 53L);
                Set locales19 = LocaleSets.ofLanguage("hu");
                ResourceFileEntry entry20 = new ResourceFileEntry(locales19, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 38908L, 49L);
                Set locales20 = LocaleSets.ofLanguage("id");
                ResourceFileEntry entry21 = new ResourceFileEntry(locales20, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 38053L, 53L);
                Set locales21 = LocaleSets.ofLanguage("is");
                ResourceFileEntry entry22 = new ResourceFileEntry(locales21, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 37688L, 49L);
                Set locales22 = LocaleSets.ofLanguage("it");
                ResourceFileEntry entry23 = new ResourceFileEntry(locales22, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39355L, 65L);
                Set locales23 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry entry24 = new ResourceFileEntry(locales23, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 42629L, 57L);
                Set locales24 = LocaleSets.ofLanguage("kn");
                ResourceFileEntry entry25 = new ResourceFileEntry(locales24, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 67904L, 73L);
                Set locales25 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry entry26 = new ResourceFileEntry(locales25, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 40277L, 65L);
                Set locales26 = LocaleSets.ofLanguage("lt");
                ResourceFileEntry entry27 = new ResourceFileEntry(locales26, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 38849L, 57L);
                Set locales27 = LocaleSets.ofLanguage("lv");
                ResourceFileEntry entry28 = new ResourceFileEntry(locales27, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 38442L, 53L);
                Set locales28 = LocaleSets.ofLanguage("ml");
                ResourceFileEntry entry29 = new ResourceFileEntry(locales28, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 70972L, 57L);
                Set locales29 = LocaleSets.ofLanguage("mr");
                ResourceFileEntry entry30 = new ResourceFileEntry(locales29, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 63536L, 77L);
                Set locales30 = LocaleSets.ofLanguage("ms");
                ResourceFileEntry entry31 = new ResourceFileEntry(locales30, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 37659L, 57L);
                Set locales31 = LocaleSets.ofLanguage("nb");
                ResourceFileEntry entry32 = new ResourceFileEntry(locales31, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 36420L, 53L);
                Set locales32 = LocaleSets.ofLanguage("nl");
                ResourceFileEntry entry33 = new ResourceFileEntry(locales32, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 38463L, 49L);
                Set locales33 = LocaleSets.ofLanguage("pa");
                ResourceFileEntry entry34 = new ResourceFileEntry(locales33, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 61124L, 77L);
                Set locales34 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry entry35 = new ResourceFileEntry(locales34, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 39035L, 57L);
                Set locales35 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry entry36 = new ResourceFileEntry(locales35, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39315L, 53L);
                Set locales36 = LocaleSets.ofLanguage("ro");
                ResourceFileEntry entry37 = new ResourceFileEntry(locales36, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 39053L, 53L);
                // Slots 0 to 36 take Arabic through Romanian. The remaining slots are written only
                // after the Russian-to-root entries below are created.
                entries[0] = entry;
                entries[1] = entry1;
                entries[2] = entry3;
                entries[3] = entry4;
                entries[4] = entry5;
                entries[5] = entry6;
                entries[6] = entry7;
                entries[7] = entry8;
                entries[8] = entry9;
                entries[9] = entry10;
                entries[10] = entry11;
                entries[11] = entry12;
                entries[12] = entry13;
                entries[13] = entry14;
                entries[14] = entry15;
                entries[15] = entry16;
                entries[16] = entry17;
                entries[17] = entry18;
                entries[18] = entry19;
                entries[19] = entry20;
                entries[20] = entry21;
                entries[21] = entry22;
                entries[22] = entry23;
                entries[23] = entry24;
                entries[24] = entry25;
                entries[25] = entry26;
                entries[26] = entry27;
                entries[27] = entry28;
                entries[28] = entry29;
                entries[29] = entry30;
                entries[30] = entry31;
                entries[31] = entry32;
                entries[32] = entry33;
                entries[33] = entry34;
                entries[34] = entry35;
                entries[35] = entry36;
                entries[36] = entry37;
                // Russian takes 61 from 55265. The Russian result title starts at 55327, one past
                // their sum.
                Set locales37 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry entry38 = new ResourceFileEntry(locales37, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55265L, 61L);
                Set locales38 = LocaleSets.ofLanguage("sk");
                ResourceFileEntry entry39 = new ResourceFileEntry(locales38, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 38161L, 53L);
                Set locales39 = LocaleSets.ofLanguage("sl");
                ResourceFileEntry entry40 = new ResourceFileEntry(locales39, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 37438L, 53L);
                Set locales40 = LocaleSets.ofLanguage("sr");
                ResourceFileEntry entry41 = new ResourceFileEntry(locales40, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 50761L, 61L);
                Set locales41 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry entry42 = new ResourceFileEntry(locales41, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 36392L, 49L);
                Set locales42 = LocaleSets.ofLanguage("ta");
                ResourceFileEntry entry43 = new ResourceFileEntry(locales42, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 76356L, 65L);
                Set locales43 = LocaleSets.ofLanguage("te");
                ResourceFileEntry entry44 = new ResourceFileEntry(locales43, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 68400L, 73L);
                Set locales44 = LocaleSets.ofLanguage("th");
                ResourceFileEntry entry45 = new ResourceFileEntry(locales44, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 60451L, 77L);
                Set locales45 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry entry46 = new ResourceFileEntry(locales45, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38368L, 57L);
                Set locales46 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry entry47 = new ResourceFileEntry(locales46, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 54235L, 69L);
                Set locales47 = LocaleSets.ofLanguage("ur");
                ResourceFileEntry entry48 = new ResourceFileEntry(locales47, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 46608L, 65L);
                Set locales48 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry entry49 = new ResourceFileEntry(locales48, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 40799L, 57L);
                Set locales49 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry50 = new ResourceFileEntry(locales49, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35285L, 65L);
                Set locales50 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry entry51 = new ResourceFileEntry(locales50, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 35325L, 65L);
                RootLocale rootLocale = RootLocale.DefaultQualifier;
                // Root raw score at 36875 with 53. 36875 plus 53 plus one is 36929, the root
                // offset of iq_test_result_title from index 17.
                ResourceFileEntry entry52 = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 36875L, 53L);
                entries[37] = entry38;
                entries[38] = entry39;
                entries[39] = entry40;
                entries[40] = entry41;
                entries[41] = entry42;
                entries[42] = entry43;
                entries[43] = entry44;
                entries[44] = entry45;
                entries[45] = entry46;
                entries[46] = entry47;
                entries[47] = entry48;
                entries[48] = entry49;
                entries[49] = entry50;
                entries[50] = entry51;
                entries[51] = entry52;
                // Built after slot 51 is written, for the same reason as in index 2: every slot
                // must be filled before the array is handed over.
                Set entrySet = SetFactory.of(entries);
                return new ResourceItem("string:iq_test_raw_score", entrySet);
            }
            // Index 6, the bothsides summary. German and Spanish both take 105. Root takes 93 from
            // 39927, which leads to the root title at 40021.
            case 6: {
                ResourceFileEntry[] entries = new ResourceFileEntry[5];
                Set locales = LocaleSets.ofLanguage("de");
                entries[0] = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42851L, 105L);
                Set locales1 = LocaleSets.ofLanguage("es");
                entries[1] = new ResourceFileEntry(locales1, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42755L, 105L);
                Set locales2 = LocaleSets.ofLanguage("fr");
                entries[2] = new ResourceFileEntry(locales2, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43299L, 109L);
                Set locales3 = LocaleSets.ofLanguage("nl");
                entries[3] = new ResourceFileEntry(locales3, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 41775L, 109L);
                RootLocale rootLocale = RootLocale.DefaultQualifier;
                entries[4] = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 39927L, 93L);
                Set entrySet = SetFactory.of(entries);
                return new ResourceItem("string:learn_algebra_equations_bothsides_summary", entrySet);
            }
            // Index 7, the bothsides title and last of its run. The twostep s1 body at index 8
            // follows it directly; for example, Dutch 41885 plus 79 plus one is 41965.
            case 7: {
                ResourceFileEntry[] entries = new ResourceFileEntry[5];
                Set locales = LocaleSets.ofLanguage("de");
                entries[0] = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42957L, 87L);
                Set locales1 = LocaleSets.ofLanguage("es");
                entries[1] = new ResourceFileEntry(locales1, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42861L, 79L);
                Set locales2 = LocaleSets.ofLanguage("fr");
                entries[2] = new ResourceFileEntry(locales2, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43409L, 87L);
                Set locales3 = LocaleSets.ofLanguage("nl");
                entries[3] = new ResourceFileEntry(locales3, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 41885L, 79L);
                RootLocale rootLocale = RootLocale.DefaultQualifier;
                entries[4] = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 40021L, 75L);
                Set entrySet = SetFactory.of(entries);
                return new ResourceItem("string:learn_algebra_equations_bothsides_title", entrySet);
            }
            // Index 8. Dutch at 243 is the longest. The Dutch s2 body begins at 41965 plus 243
            // plus one, 42209.
            case 8: {
                ResourceFileEntry[] entries = new ResourceFileEntry[5];
                Set locales = LocaleSets.ofLanguage("de");
                entries[0] = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43045L, 227L);
                Set locales1 = LocaleSets.ofLanguage("es");
                entries[1] = new ResourceFileEntry(locales1, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42941L, 207L);
                Set locales2 = LocaleSets.ofLanguage("fr");
                entries[2] = new ResourceFileEntry(locales2, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43497L, 227L);
                Set locales3 = LocaleSets.ofLanguage("nl");
                entries[3] = new ResourceFileEntry(locales3, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 41965L, 243L);
                RootLocale rootLocale = RootLocale.DefaultQualifier;
                entries[4] = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 40097L, 203L);
                Set entrySet = SetFactory.of(entries);
                return new ResourceItem("string:learn_algebra_equations_twostep_s1_body", entrySet);
            }
            // Index 9, the last labelled case built inline. Root is the shortest at 155. The root
            // s3 explanation begins at 40301 plus 155 plus one, 40457.
            case 9: {
                ResourceFileEntry[] entries = new ResourceFileEntry[5];
                Set locales = LocaleSets.ofLanguage("de");
                entries[0] = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43273L, 195L);
                Set locales1 = LocaleSets.ofLanguage("es");
                entries[1] = new ResourceFileEntry(locales1, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43149L, 191L);
                Set locales2 = LocaleSets.ofLanguage("fr");
                entries[2] = new ResourceFileEntry(locales2, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43725L, 195L);
                Set locales3 = LocaleSets.ofLanguage("nl");
                entries[3] = new ResourceFileEntry(locales3, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 42209L, 195L);
                RootLocale rootLocale = RootLocale.DefaultQualifier;
                entries[4] = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 40301L, 155L);
                Set entrySet = SetFactory.of(entries);
                return new ResourceItem("string:learn_algebra_equations_twostep_s2_body", entrySet);
            }
            // From here to index 28, each case returns the result of a private helper. The helpers
            // take no arguments and read no fields, so a case gives the same item whether its code
            // sits inline or in a helper.
            case 10: {
                return equationsTwostepS3Explanation();
            }
            case 11: {
                return equationsTwostepS4Body();
            }
            case 12: {
                return equationsTwostepS5Explanation();
            }
            // Index 13 jumps to an iq_test key between the twostep keys at 12 and 14. Case numbers
            // interleave the two families, so keys are found by case label, not by position in the
            // files.
            case 13: {
                return iqTestStart();
            }
            case 14: {
                return equationsTwostepS6Explanation();
            }
            case 15: {
                return equationsTwostepSummary();
            }
            case 16: {
                return equationsTwostepTitle();
            }
            // Index 17 returns the result title. Its neighbours in the files are built by index 5,
            // before it, and by the default branch, after it.
            case 17: {
                return iqTestResultTitle();
            }
            case 18: {
                return expressionsBracketsS1Body();
            }
            case 19: {
                return expressionsBracketsS2Body();
            }
            case 20: {
                return expressionsBracketsS3Explanation();
            }
            case 21: {
                return expressionsBracketsS3Question();
            }
            case 22: {
                return expressionsBracketsS4Body();
            }
            case 23: {
                return expressionsBracketsS5Explanation();
            }
            // Index 24 is iq_test_title, placed between brackets s5 explanation at 23 and brackets
            // s5 question at 25.
            case 24: {
                return iqTestTitle();
            }
            case 25: {
                return expressionsBracketsS5Question();
            }
            case 26: {
                return expressionsBracketsS6Explanation();
            }
            case 27: {
                return expressionsBracketsS6Question();
            }
            // Index 28 is the highest labelled case. Byte values from 29 to 127, and every
            // negative value, go to default.
            case 28: {
                return expressionsBracketsSummary();
            }
            // Default covers every byte outside 0 to 28 and builds iq_test_retake_note inline in
            // the same two-batch shape. Its sizes are the largest among the fifty-two-entry keys
            // in this class, from 179 for Croatian and Slovenian up to 519 for Tamil.
            default: {
                ResourceFileEntry[] entries = new ResourceFileEntry[52];
                Set locales = LocaleSets.ofLanguage("ar");
                // Arabic starts at 48641, the result title's 48596 plus 44 plus one, and takes
                // 279.
                ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48641L, 279L);
                Set locales1 = LocaleSets.ofLanguage("bg");
                ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 52295L, 351L);
                Set locales2 = LocaleSets.ofLanguage("bn");
                ResourceFileEntry entry3 = new ResourceFileEntry(locales2, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 65871L, 415L);
                Set locales3 = LocaleSets.ofLanguage("ca");
                ResourceFileEntry entry4 = new ResourceFileEntry(locales3, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 38363L, 219L);
                Set locales4 = LocaleSets.ofLanguage("cs");
                ResourceFileEntry entry5 = new ResourceFileEntry(locales4, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 38156L, 195L);
                Set locales5 = LocaleSets.ofLanguage("da");
                ResourceFileEntry entry6 = new ResourceFileEntry(locales5, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 36511L, 223L);
                Set locales6 = LocaleSets.ofLanguage("de");
                ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39482L, 215L);
                Set locales7 = LocaleSets.ofLanguage("el");
                ResourceFileEntry entry8 = new ResourceFileEntry(locales7, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 57271L, 387L);
                Set locales8 = LocaleSets.ofLanguage("es");
                ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39578L, 199L);
                Set locales9 = LocaleSets.ofLanguage("et");
                ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 36283L, 195L);
                Set locales10 = LocaleSets.ofLanguage("fa");
                ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 47811L, 335L);
                Set locales11 = LocaleSets.ofLanguage("fi");
                ResourceFileEntry entry12 = new ResourceFileEntry(locales11, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 37771L, 207L);
                Set locales12 = LocaleSets.ofLanguage("fil");
                ResourceFileEntry entry13 = new ResourceFileEntry(locales12, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 38719L, 207L);
                Set locales13 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry entry14 = new ResourceFileEntry(locales13, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39950L, 223L);
                Set locales14 = LocaleSets.ofLanguage("ga");
                ResourceFileEntry entry15 = new ResourceFileEntry(locales14, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 40467L, 243L);
                Set locales15 = LocaleSets.ofLanguage("gu");
                ResourceFileEntry entry16 = new ResourceFileEntry(locales15, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 61743L, 359L);
                Set locales16 = LocaleSets.ofLanguage("he");
                ResourceFileEntry entry17 = new ResourceFileEntry(locales16, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 44688L, 239L);
                Set locales17 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry entry18 = new ResourceFileEntry(locales17, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 65234L, 495L);
                Set locales18 = LocaleSets.ofLanguage("hr");
                ResourceFileEntry entry19 = new ResourceFileEntry(locales18, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 37360L, 179L);
                Set locales19 = LocaleSets.ofLanguage("hu");
                ResourceFileEntry entry20 = new ResourceFileEntry(locales19, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 39007L, 219L);
                Set locales20 = LocaleSets.ofLanguage("id");
                ResourceFileEntry entry21 = new ResourceFileEntry(locales20, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 38148L, 207L);
                Set locales21 = LocaleSets.ofLanguage("is");
                ResourceFileEntry entry22 = new ResourceFileEntry(locales21, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 37791L, 235L);
                Set locales22 = LocaleSets.ofLanguage("it");
                ResourceFileEntry entry23 = new ResourceFileEntry(locales22, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39474L, 227L);
                Set locales23 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry entry24 = new ResourceFileEntry(locales23, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 42740L, 255L);
                Set locales24 = LocaleSets.ofLanguage("kn");
                ResourceFileEntry entry25 = new ResourceFileEntry(locales24, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 68059L, 483L);
                Set locales25 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry entry26 = new ResourceFileEntry(locales25, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 40380L, 247L);
                Set locales26 = LocaleSets.ofLanguage("lt");
                ResourceFileEntry entry27 = new ResourceFileEntry(locales26, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 38956L, 195L);
                Set locales27 = LocaleSets.ofLanguage("lv");
                ResourceFileEntry entry28 = new ResourceFileEntry(locales27, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 38545L, 187L);
                Set locales28 = LocaleSets.ofLanguage("ml");
                ResourceFileEntry entry29 = new ResourceFileEntry(locales28, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 71111L, 475L);
                Set locales29 = LocaleSets.ofLanguage("mr");
                ResourceFileEntry entry30 = new ResourceFileEntry(locales29, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 63687L, 371L);
                Set locales30 = LocaleSets.ofLanguage("ms");
                ResourceFileEntry entry31 = new ResourceFileEntry(locales30, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 37766L, 207L);
                Set locales31 = LocaleSets.ofLanguage("nb");
                ResourceFileEntry entry32 = new ResourceFileEntry(locales31, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 36523L, 235L);
                Set locales32 = LocaleSets.ofLanguage("nl");
                ResourceFileEntry entry33 = new ResourceFileEntry(locales32, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 38562L, 199L);
                Set locales33 = LocaleSets.ofLanguage("pa");
                ResourceFileEntry entry34 = new ResourceFileEntry(locales33, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 61279L, 435L);
                Set locales34 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry entry35 = new ResourceFileEntry(locales34, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 39138L, 187L);
                Set locales35 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry entry36 = new ResourceFileEntry(locales35, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39418L, 219L);
                Set locales36 = LocaleSets.ofLanguage("ro");
                ResourceFileEntry entry37 = new ResourceFileEntry(locales36, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 39156L, 207L);
                // Slots 0 to 36 first. As in indexes 2 and 5, slots 37 to 51 stay null until the
                // second group below is stored.
                entries[0] = entry;
                entries[1] = entry1;
                entries[2] = entry3;
                entries[3] = entry4;
                entries[4] = entry5;
                entries[5] = entry6;
                entries[6] = entry7;
                entries[7] = entry8;
                entries[8] = entry9;
                entries[9] = entry10;
                entries[10] = entry11;
                entries[11] = entry12;
                entries[12] = entry13;
                entries[13] = entry14;
                entries[14] = entry15;
                entries[15] = entry16;
                entries[16] = entry17;
                entries[17] = entry18;
                entries[18] = entry19;
                entries[19] = entry20;
                entries[20] = entry21;
                entries[21] = entry22;
                entries[22] = entry23;
                entries[23] = entry24;
                entries[24] = entry25;
                entries[25] = entry26;
                entries[26] = entry27;
                entries[27] = entry28;
                entries[28] = entry29;
                entries[29] = entry30;
                entries[30] = entry31;
                entries[31] = entry32;
                entries[32] = entry33;
                entries[33] = entry34;
                entries[34] = entry35;
                entries[35] = entry36;
                entries[36] = entry37;
                Set locales37 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry entry38 = new ResourceFileEntry(locales37, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55392L, 363L);
                Set locales38 = LocaleSets.ofLanguage("sk");
                ResourceFileEntry entry39 = new ResourceFileEntry(locales38, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 38264L, 191L);
                Set locales39 = LocaleSets.ofLanguage("sl");
                ResourceFileEntry entry40 = new ResourceFileEntry(locales39, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 37541L, 179L);
                Set locales40 = LocaleSets.ofLanguage("sr");
                ResourceFileEntry entry41 = new ResourceFileEntry(locales40, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 50888L, 295L);
                Set locales41 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry entry42 = new ResourceFileEntry(locales41, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 36491L, 215L);
                Set locales42 = LocaleSets.ofLanguage("ta");
                // Tamil's 519 is the longest single entry in this class. Its offset, 76503, is the
                // Tamil result title's 76422 plus 80 plus one.
                ResourceFileEntry entry43 = new ResourceFileEntry(locales42, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 76503L, 519L);
                Set locales43 = LocaleSets.ofLanguage("te");
                ResourceFileEntry entry44 = new ResourceFileEntry(locales43, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 68535L, 483L);
                Set locales44 = LocaleSets.ofLanguage("th");
                ResourceFileEntry entry45 = new ResourceFileEntry(locales44, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 60590L, 431L);
                Set locales45 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry entry46 = new ResourceFileEntry(locales45, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38467L, 219L);
                Set locales46 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry entry47 = new ResourceFileEntry(locales46, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 54370L, 351L);
                Set locales47 = LocaleSets.ofLanguage("ur");
                ResourceFileEntry entry48 = new ResourceFileEntry(locales47, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 46731L, 267L);
                Set locales48 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry entry49 = new ResourceFileEntry(locales48, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 40918L, 239L);
                Set locales49 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry50 = new ResourceFileEntry(locales49, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35396L, 191L);
                Set locales50 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry entry51 = new ResourceFileEntry(locales50, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 35436L, 191L);
                RootLocale rootLocale = RootLocale.DefaultQualifier;
                // Root retake note at 36974, which is the root result title's 36929 plus 44 plus
                // one, with size 199.
                ResourceFileEntry entry52 = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 36974L, 199L);
                entries[37] = entry38;
                entries[38] = entry39;
                entries[39] = entry40;
                entries[40] = entry41;
                entries[41] = entry42;
                entries[42] = entry43;
                entries[43] = entry44;
                entries[44] = entry45;
                entries[45] = entry46;
                entries[46] = entry47;
                entries[47] = entry48;
                entries[48] = entry49;
                entries[49] = entry50;
                entries[50] = entry51;
                entries[51] = entry52;
                // All fifty-two slots are written before this point, so the array passed to the
                // set holds no null.
                Set entrySet = SetFactory.of(entries);
                // Shared result for every unlabelled index. A new case labelled 29 would take that
                // value away from this branch, while all other out-of-range values would still
                // arrive here.
                return new ResourceItem("string:iq_test_retake_note", entrySet);
            }
        }
    }
}
