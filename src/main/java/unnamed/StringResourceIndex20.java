package unnamed;

import java.util.Set;

/**
 * Producer whose members build string resources such as "string:wordle_legend_correct", each with
 * one file entry per supported locale plus a default entry; produce() picks one by variant.
 */
public final class StringResourceIndex20 implements Producer {
    /**
     * Stored as given; produce() switches on it to pick the resource it builds.
     */
    public final byte variant;

    public StringResourceIndex20(byte variant) {
        this.variant = variant;
    }

    /**
     * Builds every ResourceFileEntry first, then copies them into an array in a fixed order, and
     * wraps that array in a set. The result is a StringResourceRef rather than a plain set, so
     * callers receive the key together with all of its candidate files.
     */
    private final Object createLegendResource() {
        // Each language entry pairs a qualifier set with a path whose directory suffix matches it,
        // so "ar" goes with "values-ar". If a language code is changed, change the path with it,
        // or that locale will point at another language's file.
        Set set = LocaleSets.ofLanguage("ar");
        // The two long values are passed through unchanged and belong to this one file. Copying
        // them between entries without changing the path ties an entry to numbers that describe a
        // different file.
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 77856L, 89L);
        Set set2 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 85070L, 89L);
        Set set3 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 105330L, 109L);
        Set set4 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 62778L, 69L);
        Set set5 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 62295L, 77L);
        Set set6 = LocaleSets.ofLanguage("da");
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 59714L, 69L);
        Set set7 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 265963L, 77L);
        Set set8 = LocaleSets.ofLanguage("el");
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 92118L, 89L);
        Set set9 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 261679L, 77L);
        Set set10 = LocaleSets.ofLanguage("et");
        ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 59398L, 61L);
        Set set11 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 78442L, 73L);
        Set set12 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 62054L, 65L);
        // Three-letter code, with a directory suffix of the same three letters, so code length is
        // not assumed to be two.
        Set set13 = LocaleSets.ofLanguage("fil");
        ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 63362L, 69L);
        Set set14 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 268479L, 65L);
        Set set15 = LocaleSets.ofLanguage("ga");
        ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 65798L, 65L);
        Set set16 = LocaleSets.ofLanguage("gu");
        ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 99802L, 109L);
        Set set17 = LocaleSets.ofLanguage("he");
        ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 72207L, 77L);
        Set set18 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 199828L, 93L);
        Set set19 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry entry19 = new ResourceFileEntry(set19, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 60887L, 65L);
        Set set20 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry entry20 = new ResourceFileEntry(set20, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 63878L, 57L);
        Set set21 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry21 = new ResourceFileEntry(set21, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 126312L, 65L);
        Set set22 = LocaleSets.ofLanguage("is");
        ResourceFileEntry entry22 = new ResourceFileEntry(set22, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 61854L, 73L);
        Set set23 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry23 = new ResourceFileEntry(set23, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 140394L, 73L);
        Set set24 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry24 = new ResourceFileEntry(set24, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 120935L, 73L);
        Set set25 = LocaleSets.ofLanguage("kn");
        ResourceFileEntry entry25 = new ResourceFileEntry(set25, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 110606L, 121L);
        Set set26 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry26 = new ResourceFileEntry(set26, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 116679L, 77L);
        Set set27 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry entry27 = new ResourceFileEntry(set27, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 63467L, 73L);
        Set set28 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry entry28 = new ResourceFileEntry(set28, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 62784L, 69L);
        Set set29 = LocaleSets.ofLanguage("ml");
        ResourceFileEntry entry29 = new ResourceFileEntry(set29, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 116838L, 133L);
        Set set30 = LocaleSets.ofLanguage("mr");
        ResourceFileEntry entry30 = new ResourceFileEntry(set30, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 103606L, 113L);
        Set set31 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry entry31 = new ResourceFileEntry(set31, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 61693L, 65L);
        Set set32 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry entry32 = new ResourceFileEntry(set32, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 59826L, 69L);
        Set set33 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entry33 = new ResourceFileEntry(set33, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 258279L, 65L);
        Set set34 = LocaleSets.ofLanguage("pa");
        ResourceFileEntry entry34 = new ResourceFileEntry(set34, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 99994L, 89L);
        Set set35 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry35 = new ResourceFileEntry(set35, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 63629L, 65L);
        Set set36 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entry36 = new ResourceFileEntry(set36, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 133210L, 69L);
        Set set37 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entry37 = new ResourceFileEntry(set37, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 63691L, 69L);
        Set set38 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry38 = new ResourceFileEntry(set38, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 183616L, 101L);
        Set set39 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entry39 = new ResourceFileEntry(set39, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 62363L, 77L);
        Set set40 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry entry40 = new ResourceFileEntry(set40, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 61000L, 65L);
        Set set41 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry entry41 = new ResourceFileEntry(set41, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 82427L, 89L);
        Set set42 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry entry42 = new ResourceFileEntry(set42, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 59830L, 65L);
        Set set43 = LocaleSets.ofLanguage("ta");
        ResourceFileEntry entry43 = new ResourceFileEntry(set43, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 124406L, 129L);
        Set set44 = LocaleSets.ofLanguage("te");
        ResourceFileEntry entry44 = new ResourceFileEntry(set44, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 112074L, 117L);
        Set set45 = LocaleSets.ofLanguage("th");
        ResourceFileEntry entry45 = new ResourceFileEntry(set45, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 99097L, 117L);
        Set set46 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry46 = new ResourceFileEntry(set46, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 62438L, 61L);
        Set set47 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entry47 = new ResourceFileEntry(set47, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 87529L, 117L);
        Set set48 = LocaleSets.ofLanguage("ur");
        ResourceFileEntry entry48 = new ResourceFileEntry(set48, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 77210L, 73L);
        Set set49 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entry49 = new ResourceFileEntry(set49, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 67609L, 69L);
        // This is the only entry with two qualifiers, a language and a region, built through
        // ArraySets.toSet rather than LocaleSets.ofLanguage. The region part maps to the "-rTW"
        // suffix in the path. Plain "zh" gets its own entry just below, so Chinese has both a
        // regional and a language-only file.
        Set set50 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry50 = new ResourceFileEntry(set50, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 116656L, 65L);
        Set set51 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry entry51 = new ResourceFileEntry(set51, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 115392L, 65L);
        // The size must equal the number of entries: 49 single-language entries, plus zh-TW, plus
        // plain zh, plus the default, gives 49 + 2 + 1 = 52. Adding a locale without raising this
        // number throws ArrayIndexOutOfBoundsException when the array is filled. Raising it
        // without filling the new slot leaves a null element that is passed on to ArraySets.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[52];
        // The default entry takes RootLocale.DefaultQualifier in place of a qualifier set built
        // from a language code. Its path is the bare "values" directory with no suffix.
        RootLocale defaultQualifiers = RootLocale.DefaultQualifier;
        // Created after the array, but stored in the last slot, so it stays after every
        // locale-specific entry in the array.
        ResourceFileEntry entry52 = new ResourceFileEntry(defaultQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 245139L, 61L);
        // Slot order follows the order in which the entries were built: alphabetical by language,
        // with zh-TW before zh and the default last. Keep the indices contiguous from 0 to 51 so
        // no slot is skipped or overwritten.
        entries[0] = entry;
        entries[1] = entry2;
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
        entries[51] = entry52;
        // All 52 entries are handed over together. Each path is distinct, so no two entries here
        // are equal by their path alone.
        Set set52 = ArraySets.toSet(entries);
        // The key is the only link between this set of files and the code that looks the string
        // up. Renaming it here without renaming it at the lookup site would separate the two.
        return new StringResourceRef("string:wordle_legend_correct", set52);
    }

    /**
     * Registers where one string resource is stored for each supported locale, plus one fallback file
     * with no locale qualifier.
     */
  /**
   * Builds a single ResourceItem keyed "string:wordle_legend_present" from 52 file entries: 50
   * single-language files, one language-plus-region file and one default file. Every entry is
   * built fresh on each call, so nothing is shared between results.
   */
  private final Object buildStringResources() {
    // Each language entry pairs the qualifier set for one language code with the file under
    // values-<code>/. The code passed to ofLanguage and the folder name must name the same
    // language, or that locale is served another language's strings. The two long values differ
    // from file to file, so they belong to the path they sit beside and cannot be copied to a new
    // entry.
    Set arLocales = LocaleSets.ofLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 77946L, 89L);
    Set bgLocales = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 85160L, 93L);
    Set bnLocales = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 105440L, 105L);
    Set caLocales = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 62848L, 73L);
    Set csLocales = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 62373L, 77L);
    Set daLocales = LocaleSets.ofLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 59784L, 69L);
    Set deLocales = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 266041L, 77L);
    Set elLocales = LocaleSets.ofLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 92208L, 89L);
    Set esLocales = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 261757L, 77L);
    Set etLocales = LocaleSets.ofLanguage("et");
    ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 59460L, 61L);
    Set faLocales = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 78516L, 81L);
    Set fiLocales = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 62120L, 69L);
    Set filLocales = LocaleSets.ofLanguage("fil");
    ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 63432L, 69L);
    Set frLocales = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 268545L, 69L);
    Set gaLocales = LocaleSets.ofLanguage("ga");
    ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 65864L, 69L);
    Set guLocales = LocaleSets.ofLanguage("gu");
    ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 99912L, 109L);
    Set heLocales = LocaleSets.ofLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 72285L, 85L);
    Set hiLocales = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 199922L, 93L);
    Set hrLocales = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 60953L, 65L);
    Set huLocales = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 63936L, 57L);
    Set idLocales = LocaleSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 126378L, 65L);
    Set isLocales = LocaleSets.ofLanguage("is");
    ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 61928L, 69L);
    Set itLocales = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 140468L, 77L);
    Set jaLocales = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 121009L, 69L);
    Set knLocales = LocaleSets.ofLanguage("kn");
    ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 110728L, 121L);
    Set koLocales = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 116757L, 77L);
    Set ltLocales = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 63541L, 73L);
    Set lvLocales = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 62854L, 73L);
    Set mlLocales = LocaleSets.ofLanguage("ml");
    ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 116972L, 137L);
    Set mrLocales = LocaleSets.ofLanguage("mr");
    ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 103720L, 117L);
    Set msLocales = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 61759L, 65L);
    Set nbLocales = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 59896L, 65L);
    Set nlLocales = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 258345L, 69L);
    Set paLocales = LocaleSets.ofLanguage("pa");
    ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 100084L, 89L);
    Set plLocales = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 63695L, 65L);
    Set ptLocales = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 133280L, 69L);
    Set roLocales = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 63761L, 69L);
    Set ruLocales = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 183718L, 105L);
    Set skLocales = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 62441L, 69L);
    Set slLocales = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 61066L, 69L);
    Set srLocales = LocaleSets.ofLanguage("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 82517L, 97L);
    Set svLocales = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 59896L, 61L);
    Set taLocales = LocaleSets.ofLanguage("ta");
    ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 124536L, 125L);
    Set teLocales = LocaleSets.ofLanguage("te");
    ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 112192L, 121L);
    Set thLocales = LocaleSets.ofLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 99215L, 117L);
    Set trLocales = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 62500L, 65L);
    Set ukLocales = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 87647L, 125L);
    Set urLocales = LocaleSets.ofLanguage("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 77284L, 73L);
    Set viLocales = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 67679L, 65L);
    // Chinese (Taiwan) needs a language and a region qualifier, so its set is built by hand
    // instead of through ofLanguage. The folder uses the "-r" region form (values-zh-rTW), unlike
    // the plain language folders. It is kept separate from the plain "zh" entry below, which has
    // only the language qualifier.
    Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 116722L, 65L);
    Set zhLocales = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 115458L, 65L);
    // The length must equal the number of assignments below. Adding a language means adding its
    // entry, its slot and raising this size; a slot left unassigned stays null and is passed on in
    // the set.
    ResourceFileEntry[] entries = new ResourceFileEntry[52];
    RootLocale root = RootLocale.DefaultQualifier;
    // The default entry takes RootLocale.DefaultQualifier rather than a locale set and points at
    // the unqualified values/ folder, so it is the only entry with no language code.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 245201L, 61L);
    // Slots follow the order in which the entries are declared, mostly alphabetical by folder
    // name, with zh-rTW ahead of zh and the default file last at index 51.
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
    // Despite its name, this set holds the file entries, not locales. Because it is a Set, two
    // entries that compare equal would be stored once.
    Set allLocales = SetUtils.toSet(entries);
    // The key string names the resource these files serve; every entry above points to a strings
    // file, so the key must keep its "string:" prefix to match them.
    return new ResourceItem("string:wordle_legend_present", allLocales);
  }

    /**
     * Builds the definition of one string key across every shipped locale. Each locale entry is
     * spelled out line by line, with no loop or table.
     */
    /**
     * Every call creates new entries and a new StringResourceDefinition, and nothing is cached.
     * The result is typed as Object rather than as the definition type.
     */
    private final Object buildStringResources2() {
        // The two long arguments are different for every file and are written in, not computed.
        // Each pair belongs to its own path, so a line copied for a new language needs both
        // numbers for that language's file, not these.
        ResourceFileEntry arFile = new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 78036L, 69L);
        ResourceFileEntry bgFile = new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 85254L, 81L);
        ResourceFileEntry bnFile = new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 105546L, 93L);
        ResourceFileEntry caFile = new ResourceFileEntry(QualifierSets.ofLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 62922L, 53L);
        ResourceFileEntry csFile = new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 62451L, 53L);
        ResourceFileEntry daFile = new ResourceFileEntry(QualifierSets.ofLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 59854L, 57L);
        ResourceFileEntry deFile = new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 266119L, 65L);
        ResourceFileEntry elFile = new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 92298L, 105L);
        ResourceFileEntry esFile = new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 261835L, 69L);
        ResourceFileEntry etFile = new ResourceFileEntry(QualifierSets.ofLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 59522L, 57L);
        ResourceFileEntry faFile = new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 78598L, 69L);
        ResourceFileEntry fiFile = new ResourceFileEntry(QualifierSets.ofLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 62190L, 65L);
        // fil is a three-letter code and is passed to ofLanguage as written, the same way as the
        // two-letter codes.
        ResourceFileEntry filFile = new ResourceFileEntry(QualifierSets.ofLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 63502L, 61L);
        ResourceFileEntry frFile = new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 268615L, 61L);
        ResourceFileEntry gaFile = new ResourceFileEntry(QualifierSets.ofLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 65934L, 53L);
        ResourceFileEntry guFile = new ResourceFileEntry(QualifierSets.ofLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 100022L, 93L);
        ResourceFileEntry heFile = new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 72371L, 73L);
        ResourceFileEntry hiFile = new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 200016L, 105L);
        ResourceFileEntry hrFile = new ResourceFileEntry(QualifierSets.ofLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 61019L, 53L);
        ResourceFileEntry huFile = new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 63994L, 57L);
        ResourceFileEntry idFile = new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 126444L, 57L);
        ResourceFileEntry isFile = new ResourceFileEntry(QualifierSets.ofLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 61998L, 53L);
        ResourceFileEntry itFile = new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 140546L, 65L);
        ResourceFileEntry jaFile = new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 121079L, 65L);
        ResourceFileEntry knFile = new ResourceFileEntry(QualifierSets.ofLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 110850L, 109L);
        ResourceFileEntry koFile = new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 116835L, 69L);
        ResourceFileEntry ltFile = new ResourceFileEntry(QualifierSets.ofLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 63615L, 61L);
        ResourceFileEntry lvFile = new ResourceFileEntry(QualifierSets.ofLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 62928L, 57L);
        ResourceFileEntry mlFile = new ResourceFileEntry(QualifierSets.ofLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 117110L, 113L);
        ResourceFileEntry mrFile = new ResourceFileEntry(QualifierSets.ofLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 103838L, 105L);
        ResourceFileEntry msFile = new ResourceFileEntry(QualifierSets.ofLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 61825L, 61L);
        ResourceFileEntry nbFile = new ResourceFileEntry(QualifierSets.ofLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 59962L, 57L);
        ResourceFileEntry nlFile = new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 258415L, 61L);
        ResourceFileEntry paFile = new ResourceFileEntry(QualifierSets.ofLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 100174L, 97L);
        ResourceFileEntry plFile = new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 63761L, 53L);
        ResourceFileEntry ptFile = new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 133350L, 61L);
        ResourceFileEntry roFile = new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 63831L, 61L);
        ResourceFileEntry ruFile = new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 183824L, 77L);
        ResourceFileEntry skFile = new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 62511L, 53L);
        ResourceFileEntry slFile = new ResourceFileEntry(QualifierSets.ofLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 61136L, 49L);
        ResourceFileEntry srFile = new ResourceFileEntry(QualifierSets.ofLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 82615L, 69L);
        ResourceFileEntry svFile = new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 59958L, 81L);
        ResourceFileEntry taFile = new ResourceFileEntry(QualifierSets.ofLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 124662L, 117L);
        ResourceFileEntry teFile = new ResourceFileEntry(QualifierSets.ofLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 112314L, 117L);
        ResourceFileEntry thFile = new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 99333L, 105L);
        ResourceFileEntry trFile = new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 62566L, 57L);
        ResourceFileEntry ukFile = new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 87773L, 77L);
        ResourceFileEntry urFile = new ResourceFileEntry(QualifierSets.ofLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 77358L, 61L);
        ResourceFileEntry viFile = new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 67745L, 65L);
        // The Taiwan entry has two qualifiers, language zh plus region TW. Its folder writes the
        // region with an r prefix as values-zh-rTW, unlike every other folder here, which is
        // values- followed by the bare code, so keep that spelling if the directory is renamed.
        ResourceFileEntry zhTwFile = new ResourceFileEntry(Sets.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 116788L, 49L);
        // Plain zh is a separate entry with only the language qualifier. Chinese therefore has
        // both a region-specific file and a language-wide file registered for this key.
        ResourceFileEntry zhFile = new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 115524L, 49L);
        RootLocale rootLocale = RootLocale.DefaultQualifier;
        // The default entry is the only one without a language qualifier. It uses
        // RootLocale.DefaultQualifier and the values folder with no suffix.
        ResourceFileEntry defaultFile = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 245263L, 57L);
        // All 52 entries (51 localized plus the default) go into one set under a single key. An
        // entry built above but left out of this list is never registered. The set is raw, so the
        // compiler does not check its element type.
        Set qualifiers = Sets.setOf(new ResourceFileEntry[] { arFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, etFile, faFile, fiFile, filFile, frFile, gaFile, guFile, heFile, hiFile, hrFile, huFile, idFile, isFile, itFile, jaFile, knFile, koFile, ltFile, lvFile, mlFile, mrFile, msFile, nbFile, nlFile, paFile, plFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, taFile, teFile, thFile, trFile, ukFile, urFile, viFile, zhTwFile, zhFile, defaultFile });
        // The returned definition pairs this literal key, with its string: prefix, with the whole
        // set. Nothing here checks that each listed file actually holds that key.
        return new StringResourceDefinition("string:wordle_not_enough_letters", qualifiers);
    }

    /**
     * Holds the table for one string key. Every entry points at a per-locale strings.commonMain.cvr
     * file whose directory suffix matches that entry's qualifiers, so adding a locale means adding a
     * file and an entry that agree.
     */
  // Builds the resource entry for "wordle_not_in_word_list": one string table slice per locale, plus the default one.
  private final Object createNotInWordListResource() {
    // Each call builds a new ResourceItem and a new entry set; nothing is cached here. The key
    // keeps the "string:" prefix before the resource name. Each entry pairs a qualifier set with a
    // path and two long values, and the longs differ from file to file. They belong to that exact
    // file, so a path must not be changed or reused without its own pair of numbers. Most entries
    // qualify by language only. The zh-rTW entry carries both a language qualifier ("zh") and a
    // region qualifier ("TW"), so it is more specific than the plain "zh" entry that follows it,
    // which has the language alone. The last entry uses the empty qualifier set and points at the
    // unsuffixed values directory. It is the only entry with no language, which makes it the
    // default for a locale that matches none of the others. The entries go through
    // ArraySets.toSet, so two entries that compare equal would leave one behind, and a set gives
    // no ordering to rely on.
    return new ResourceItem("string:wordle_not_in_word_list", ArraySets.toSet(new ResourceFileEntry[]{
      new ResourceFileEntry(ResourceQualifiers.forLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 78106L, 99L), new ResourceFileEntry(ResourceQualifiers.forLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 85336L, 83L), new ResourceFileEntry(ResourceQualifiers.forLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 105640L, 95L), new ResourceFileEntry(ResourceQualifiers.forLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 62976L, 71L), new ResourceFileEntry(ResourceQualifiers.forLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 62505L, 59L), new ResourceFileEntry(ResourceQualifiers.forLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 59912L, 55L), new ResourceFileEntry(ResourceQualifiers.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 266185L, 63L), new ResourceFileEntry(ResourceQualifiers.forLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 92404L, 103L), new ResourceFileEntry(ResourceQualifiers.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 261905L, 75L), new ResourceFileEntry(ResourceQualifiers.forLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 59580L, 55L), new ResourceFileEntry(ResourceQualifiers.forLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 78668L, 87L), new ResourceFileEntry(ResourceQualifiers.forLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 62256L, 51L), new ResourceFileEntry(ResourceQualifiers.forLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 63564L, 67L), new ResourceFileEntry(ResourceQualifiers.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 268677L, 55L), new ResourceFileEntry(ResourceQualifiers.forLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 65988L, 63L), new ResourceFileEntry(ResourceQualifiers.forLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 100116L, 91L), new ResourceFileEntry(ResourceQualifiers.forLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 72445L, 71L), new ResourceFileEntry(ResourceQualifiers.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 200122L, 107L), new ResourceFileEntry(ResourceQualifiers.forLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 61073L, 63L), new ResourceFileEntry(ResourceQualifiers.forLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 64052L, 59L), new ResourceFileEntry(ResourceQualifiers.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 126502L, 67L), new ResourceFileEntry(ResourceQualifiers.forLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 62052L, 59L), new ResourceFileEntry(ResourceQualifiers.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 140612L, 75L), new ResourceFileEntry(ResourceQualifiers.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 121145L, 75L), new ResourceFileEntry(ResourceQualifiers.forLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 110960L, 99L), new ResourceFileEntry(ResourceQualifiers.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 116905L, 71L), new ResourceFileEntry(ResourceQualifiers.forLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 63677L, 63L), new ResourceFileEntry(ResourceQualifiers.forLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 62986L, 59L), new ResourceFileEntry(ResourceQualifiers.forLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 117224L, 99L), new ResourceFileEntry(ResourceQualifiers.forLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 103944L, 87L), new ResourceFileEntry(ResourceQualifiers.forLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 61887L, 71L), new ResourceFileEntry(ResourceQualifiers.forLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 60020L, 55L), new ResourceFileEntry(ResourceQualifiers.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 258477L, 63L), new ResourceFileEntry(ResourceQualifiers.forLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 100272L, 99L), new ResourceFileEntry(ResourceQualifiers.forLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 63815L, 63L), new ResourceFileEntry(ResourceQualifiers.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 133412L, 75L), new ResourceFileEntry(ResourceQualifiers.forLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 63893L, 67L), new ResourceFileEntry(ResourceQualifiers.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 183902L, 75L), new ResourceFileEntry(ResourceQualifiers.forLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 62565L, 59L), new ResourceFileEntry(ResourceQualifiers.forLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 61186L, 59L), new ResourceFileEntry(ResourceQualifiers.forLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 82685L, 75L), new ResourceFileEntry(ResourceQualifiers.forLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 60040L, 63L), new ResourceFileEntry(ResourceQualifiers.forLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 124780L, 111L), new ResourceFileEntry(ResourceQualifiers.forLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 112432L, 91L), new ResourceFileEntry(ResourceQualifiers.forLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 99439L, 99L), new ResourceFileEntry(ResourceQualifiers.forLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 62624L, 59L), new ResourceFileEntry(ResourceQualifiers.forLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 87851L, 79L), new ResourceFileEntry(ResourceQualifiers.forLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 77420L, 67L), new ResourceFileEntry(ResourceQualifiers.forLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 67811L, 75L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 116838L, 51L), new ResourceFileEntry(ResourceQualifiers.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 115574L, 51L), new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 245321L, 55L)}));
  }

    /**
     * Holds a single builder method that lists, for one string key, the strings file of each locale
     * together with the root file.
     */
    /**
     * Each call builds a fresh Set for each locale, a fresh entry for each file and a new
     * ResourceItem; nothing is cached between calls. The result is typed as Object although it is
     * always a ResourceItem.
     */
    private final Object buildStringFiles() {
        // Locale: ar (language)
        Set<Locale> setArLoc = Locales.forLanguage("ar");
        // Every language-only entry follows the same rule: the code passed to Locales.forLanguage
        // matches the suffix of the values- folder in the path, here ar and values-ar. The two
        // numbers after the path differ from file to file (78206 and 64 here, 85420 and 60 for
        // bg), so a new entry needs its own pair and cannot copy a neighbour's.
        ResourceFileEntry entryArRoot = new ResourceFileEntry(setArLoc, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 78206, 64);

        // Locale: bg (language)
        Set<Locale> setBgLoc = Locales.forLanguage("bg");
        ResourceFileEntry entryBgRoot = new ResourceFileEntry(setBgLoc, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 85420, 60);

        // Locale: bn (language)
        Set<Locale> setBnLoc = Locales.forLanguage("bn");
        ResourceFileEntry entryBnRoot = new ResourceFileEntry(setBnLoc, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 105736, 96);

        // Locale: ca (language)
        Set<Locale> setCaLoc = Locales.forLanguage("ca");
        ResourceFileEntry entryCaRoot = new ResourceFileEntry(setCaLoc, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 63048, 52);

        // Locale: cs (language)
        Set<Locale> setCsLoc = Locales.forLanguage("cs");
        ResourceFileEntry entryCsRoot = new ResourceFileEntry(setCsLoc, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 62565, 56);

        // Locale: da (language)
        Set<Locale> setDaLoc = Locales.forLanguage("da");
        ResourceFileEntry entryDaRoot = new ResourceFileEntry(setDaLoc, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 59968, 52);

        // Locale: de (language)
        Set<Locale> setDeLoc = Locales.forLanguage("de");
        ResourceFileEntry entryDeRoot = new ResourceFileEntry(setDeLoc, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 266249, 52);

        // Locale: el (language)
        Set<Locale> setElLoc = Locales.forLanguage("el");
        ResourceFileEntry entryElRoot = new ResourceFileEntry(setElLoc, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 92508, 60);

        // Locale: es (language)
        Set<Locale> setEsLoc = Locales.forLanguage("es");
        ResourceFileEntry entryEsRoot = new ResourceFileEntry(setEsLoc, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 261981, 52);

        // Locale: et (language)
        Set<Locale> setEtLoc = Locales.forLanguage("et");
        ResourceFileEntry entryEtRoot = new ResourceFileEntry(setEtLoc, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 59636, 52);

        // Locale: fa (language)
        Set<Locale> setFaLoc = Locales.forLanguage("fa");
        ResourceFileEntry entryFaRoot = new ResourceFileEntry(setFaLoc, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 78756, 56);

        // Locale: fi (language)
        Set<Locale> setFiLoc = Locales.forLanguage("fi");
        ResourceFileEntry entryFiRoot = new ResourceFileEntry(setFiLoc, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 62308, 52);

        // Locale: fil (language)
        Set<Locale> setFilLoc = Locales.forLanguage("fil");
        // The language code here has three letters, fil, and the folder is values-fil to match.
        // The entry sits between fi and fr in the same alphabetical order the other language
        // entries follow.
        ResourceFileEntry entryFilRoot = new ResourceFileEntry(setFilLoc, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 63632, 52);

        // Locale: fr (language)
        Set<Locale> setFrLoc = Locales.forLanguage("fr");
        ResourceFileEntry entryFrRoot = new ResourceFileEntry(setFrLoc, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 268733, 52);

        // Locale: ga (language)
        Set<Locale> setGaLoc = Locales.forLanguage("ga");
        ResourceFileEntry entryGaRoot = new ResourceFileEntry(setGaLoc, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 66052, 52);

        // Locale: gu (language)
        Set<Locale> setGuLoc = Locales.forLanguage("gu");
        ResourceFileEntry entryGuRoot = new ResourceFileEntry(setGuLoc, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 100208, 84);

        // Locale: he (language)
        Set<Locale> setHeLoc = Locales.forLanguage("he");
        ResourceFileEntry entryHeRoot = new ResourceFileEntry(setHeLoc, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 72517, 52);

        // Locale: hi (language)
        Set<Locale> setHiLoc = Locales.forLanguage("hi");
        ResourceFileEntry entryHiRoot = new ResourceFileEntry(setHiLoc, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 200230, 60);

        // Locale: hr (language)
        Set<Locale> setHrLoc = Locales.forLanguage("hr");
        ResourceFileEntry entryHrRoot = new ResourceFileEntry(setHrLoc, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 61137, 52);

        // Locale: hu (language)
        Set<Locale> setHuLoc = Locales.forLanguage("hu");
        ResourceFileEntry entryHuRoot = new ResourceFileEntry(setHuLoc, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 64112, 48);

        // Locale: id (language)
        Set<Locale> setIdLoc = Locales.forLanguage("id");
        ResourceFileEntry entryIdRoot = new ResourceFileEntry(setIdLoc, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 126570, 60);

        // Locale: is (language)
        Set<Locale> setIsLoc = Locales.forLanguage("is");
        ResourceFileEntry entryIsRoot = new ResourceFileEntry(setIsLoc, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 62112, 48);

        // Locale: it (language)
        Set<Locale> setItLoc = Locales.forLanguage("it");
        ResourceFileEntry entryItRoot = new ResourceFileEntry(setItLoc, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 140688, 52);

        // Locale: ja (language)
        Set<Locale> setJaLoc = Locales.forLanguage("ja");
        ResourceFileEntry entryJaRoot = new ResourceFileEntry(setJaLoc, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 121221, 56);

        // Locale: kn (language)
        Set<Locale> setKnLoc = Locales.forLanguage("kn");
        ResourceFileEntry entryKnRoot = new ResourceFileEntry(setKnLoc, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 111060, 104);

        // Locale: ko (language)
        Set<Locale> setKoLoc = Locales.forLanguage("ko");
        ResourceFileEntry entryKoRoot = new ResourceFileEntry(setKoLoc, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 116977, 64);

        // Locale: lt (language)
        Set<Locale> setLtLoc = Locales.forLanguage("lt");
        ResourceFileEntry entryLtRoot = new ResourceFileEntry(setLtLoc, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 63741, 60);

        // Locale: lv (language)
        Set<Locale> setLvLoc = Locales.forLanguage("lv");
        ResourceFileEntry entryLvRoot = new ResourceFileEntry(setLvLoc, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 63046, 52);

        // Locale: ml (language)
        Set<Locale> setMlLoc = Locales.forLanguage("ml");
        ResourceFileEntry entryMlRoot = new ResourceFileEntry(setMlLoc, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 117324, 84);

        // Locale: mr (language)
        Set<Locale> setMrLoc = Locales.forLanguage("mr");
        ResourceFileEntry entryMrRoot = new ResourceFileEntry(setMrLoc, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 104032, 84);

        // Locale: ms (language)
        Set<Locale> setMsLoc = Locales.forLanguage("ms");
        ResourceFileEntry entryMsRoot = new ResourceFileEntry(setMsLoc, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 61959, 56);

        // Locale: nb (language)
        Set<Locale> setNbLoc = Locales.forLanguage("nb");
        ResourceFileEntry entryNbRoot = new ResourceFileEntry(setNbLoc, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 60076, 52);

        // Locale: nl (language)
        Set<Locale> setNlLoc = Locales.forLanguage("nl");
        ResourceFileEntry entryNlRoot = new ResourceFileEntry(setNlLoc, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 258541, 52);

        // Locale: pa (language)
        Set<Locale> setPaLoc = Locales.forLanguage("pa");
        ResourceFileEntry entryPaRoot = new ResourceFileEntry(setPaLoc, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 100372, 84);

        // Locale: pl (language)
        Set<Locale> setPlLoc = Locales.forLanguage("pl");
        ResourceFileEntry entryPlRoot = new ResourceFileEntry(setPlLoc, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 63879, 56);

        // Locale: pt (language)
        Set<Locale> setPtLoc = Locales.forLanguage("pt");
        ResourceFileEntry entryPtRoot = new ResourceFileEntry(setPtLoc, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 133488, 56);

        // Locale: ro (language)
        Set<Locale> setRoLoc = Locales.forLanguage("ro");
        ResourceFileEntry entryRoRoot = new ResourceFileEntry(setRoLoc, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 63961, 56);

        // Locale: ru (language)
        Set<Locale> setRuLoc = Locales.forLanguage("ru");
        ResourceFileEntry entryRuRoot = new ResourceFileEntry(setRuLoc, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 183978, 60);

        // Locale: sk (language)
        Set<Locale> setSkLoc = Locales.forLanguage("sk");
        ResourceFileEntry entrySkRoot = new ResourceFileEntry(setSkLoc, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 62625, 56);

        // Locale: sl (language)
        Set<Locale> setSlLoc = Locales.forLanguage("sl");
        ResourceFileEntry entrySlRoot = new ResourceFileEntry(setSlLoc, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 61246, 52);

        // Locale: sr (language)
        Set<Locale> setSrLoc = Locales.forLanguage("sr");
        ResourceFileEntry entrySrRoot = new ResourceFileEntry(setSrLoc, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 82761, 60);

        // Locale: sv (language)
        Set<Locale> setSvLoc = Locales.forLanguage("sv");
        ResourceFileEntry entrySvRoot = new ResourceFileEntry(setSvLoc, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 60104, 52);

        // Locale: ta (language)
        Set<Locale> setTaLoc = Locales.forLanguage("ta");
        ResourceFileEntry entryTaRoot = new ResourceFileEntry(setTaLoc, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 124892, 112);

        // Locale: te (language)
        Set<Locale> setTeLoc = Locales.forLanguage("te");
        ResourceFileEntry entryTeRoot = new ResourceFileEntry(setTeLoc, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 112524, 100);

        // Locale: th (language)
        Set<Locale> setThLoc = Locales.forLanguage("th");
        ResourceFileEntry entryThRoot = new ResourceFileEntry(setThLoc, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 99539, 72);

        // Locale: tr (language)
        Set<Locale> setTrLoc = Locales.forLanguage("tr");
        ResourceFileEntry entryTrRoot = new ResourceFileEntry(setTrLoc, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 62684, 64);

        // Locale: uk (language)
        Set<Locale> setUkLoc = Locales.forLanguage("uk");
        ResourceFileEntry entryUkRoot = new ResourceFileEntry(setUkLoc, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 87931, 72);

        // Locale: ur (language)
        Set<Locale> setUrLoc = Locales.forLanguage("ur");
        ResourceFileEntry entryUrRoot = new ResourceFileEntry(setUrLoc, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 77488, 68);

        // Locale: vi (language)
        Set<Locale> setViLoc = Locales.forLanguage("vi");
        ResourceFileEntry entryViRoot = new ResourceFileEntry(setViLoc, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 67887, 56);

        // Locale: zh-rTW
        Set<Locale> setZhTwLoc = SetUtils.toSet(new Locale[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        });
        // This is the only entry whose qualifier set is built by hand from two parts,
        // LanguageQualifier zh and RegionQualifier TW, rather than through Locales.forLanguage.
        // The region part is what sets it apart from the language-only zh entry below. Its folder
        // name values-zh-rTW carries the same two parts, so changing one without the other leaves
        // the path and the qualifiers out of step.
        ResourceFileEntry entryZhTwRoot = new ResourceFileEntry(setZhTwLoc, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 116890, 56);

        // Locale: zh (language)
        Set<Locale> setZhLoc = Locales.forLanguage("zh");
        // Plain zh keeps a language-only set and its own file, values-zh, apart from
        // values-zh-rTW. The numbers differ as well: 115626 and 56 here against 116890 and 56 for
        // the TW entry.
        ResourceFileEntry entryZhRoot = new ResourceFileEntry(setZhLoc, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 115626, 56);

        // Root locale string files

        ResourceFileEntry entryRoot = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 245377, 52);

        // The set holds 52 entries: 49 language-only locales, zh with region TW, plain zh, and the
        // root entry built just above with RootLocale.DefaultQualifier instead of a language set.
        // An entry that is built but left out of this array never reaches the ResourceItem, so
        // each new locale needs a variable and a place here. The key string:wordle_solved_in is
        // shared by every entry; only the locale set, path and numbers change per file.
        return new ResourceItem("string:wordle_solved_in", SetUtils.toSet(new ResourceFileEntry[]{entryArRoot, entryBgRoot, entryBnRoot, entryCaRoot, entryCsRoot, entryDaRoot, entryDeRoot, entryElRoot, entryEsRoot, entryEtRoot, entryFaRoot, entryFiRoot, entryFilRoot, entryFrRoot, entryGaRoot, entryGuRoot, entryHeRoot, entryHiRoot, entryHrRoot, entryHuRoot, entryIdRoot, entryIsRoot, entryItRoot, entryJaRoot, entryKnRoot, entryKoRoot, entryLtRoot, entryLvRoot, entryMlRoot, entryMrRoot, entryMsRoot, entryNbRoot, entryNlRoot, entryPaRoot, entryPlRoot, entryPtRoot, entryRoRoot, entryRuRoot, entrySkRoot, entrySlRoot, entrySrRoot, entrySvRoot, entryTaRoot, entryTeRoot, entryThRoot, entryTrRoot, entryUkRoot, entryUrRoot, entryViRoot, entryZhTwRoot, entryZhRoot, entryRoot}));
    }

    /**
     * Resource provider whose method builds one string item from per-locale .cvr files, all under the
     * same generated resources folder.
     */
  /**
   * Builds the item keyed "string:xp_gained" from 52 entries: 50 files tagged with a language
   * only, one zh-TW file and one unqualified file. Each call creates a new item and new entries.
   * In every entry, the qualifier must name the same locale as the folder suffix in its path.
   * Changing one without the other would point that locale at another language's file. The first
   * long value differs from file to file, while the second is 29 in every entry.
   */
  private final Object buildStringResources3() {
    Set<LocaleQualifier> setAr = LocaleSets.forTag("ar");
    ResourceFileEntry ar = new ResourceFileEntry(setAr, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 78271L, 29L);
    Set<LocaleQualifier> setBg = LocaleSets.forTag("bg");
    ResourceFileEntry bg = new ResourceFileEntry(setBg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 85481L, 29L);
    Set<LocaleQualifier> setBn = LocaleSets.forTag("bn");
    ResourceFileEntry bn = new ResourceFileEntry(setBn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 105833L, 29L);
    Set<LocaleQualifier> setCa = LocaleSets.forTag("ca");
    ResourceFileEntry ca = new ResourceFileEntry(setCa, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 63101L, 29L);
    Set<LocaleQualifier> setCs = LocaleSets.forTag("cs");
    ResourceFileEntry cs = new ResourceFileEntry(setCs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 62622L, 29L);
    Set<LocaleQualifier> setDa = LocaleSets.forTag("da");
    ResourceFileEntry da = new ResourceFileEntry(setDa, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 60021L, 29L);
    Set<LocaleQualifier> setDe = LocaleSets.forTag("de");
    ResourceFileEntry de = new ResourceFileEntry(setDe, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 266302L, 29L);
    Set<LocaleQualifier> setEl = LocaleSets.forTag("el");
    ResourceFileEntry el = new ResourceFileEntry(setEl, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 92569L, 29L);
    Set<LocaleQualifier> setEs = LocaleSets.forTag("es");
    ResourceFileEntry es = new ResourceFileEntry(setEs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 262034L, 29L);
    Set<LocaleQualifier> setEt = LocaleSets.forTag("et");
    ResourceFileEntry et = new ResourceFileEntry(setEt, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 59689L, 29L);
    Set<LocaleQualifier> setFa = LocaleSets.forTag("fa");
    ResourceFileEntry fa = new ResourceFileEntry(setFa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 78813L, 29L);
    Set<LocaleQualifier> setFi = LocaleSets.forTag("fi");
    ResourceFileEntry fi = new ResourceFileEntry(setFi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 62361L, 29L);
    Set<LocaleQualifier> setFil = LocaleSets.forTag("fil");
    ResourceFileEntry fil = new ResourceFileEntry(setFil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 63685L, 29L);
    Set<LocaleQualifier> setFr = LocaleSets.forTag("fr");
    ResourceFileEntry fr = new ResourceFileEntry(setFr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 268786L, 29L);
    Set<LocaleQualifier> setGa = LocaleSets.forTag("ga");
    ResourceFileEntry ga = new ResourceFileEntry(setGa, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 66105L, 29L);
    Set<LocaleQualifier> setGu = LocaleSets.forTag("gu");
    ResourceFileEntry gu = new ResourceFileEntry(setGu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 100293L, 29L);
    Set<LocaleQualifier> setHe = LocaleSets.forTag("he");
    ResourceFileEntry he = new ResourceFileEntry(setHe, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 72570L, 29L);
    Set<LocaleQualifier> setHi = LocaleSets.forTag("hi");
    ResourceFileEntry hi = new ResourceFileEntry(setHi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 200291L, 29L);
    Set<LocaleQualifier> setHr = LocaleSets.forTag("hr");
    ResourceFileEntry hr = new ResourceFileEntry(setHr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 61190L, 29L);
    Set<LocaleQualifier> setHu = LocaleSets.forTag("hu");
    ResourceFileEntry hu = new ResourceFileEntry(setHu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 64161L, 29L);
    Set<LocaleQualifier> setId = LocaleSets.forTag("id");
    ResourceFileEntry id = new ResourceFileEntry(setId, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 126631L, 29L);
    Set<LocaleQualifier> setIs = LocaleSets.forTag("is");
    ResourceFileEntry is = new ResourceFileEntry(setIs, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 62161L, 29L);
    Set<LocaleQualifier> setIt = LocaleSets.forTag("it");
    ResourceFileEntry it = new ResourceFileEntry(setIt, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 140741L, 29L);
    Set<LocaleQualifier> setJa = LocaleSets.forTag("ja");
    ResourceFileEntry ja = new ResourceFileEntry(setJa, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 121278L, 29L);
    Set<LocaleQualifier> setKn = LocaleSets.forTag("kn");
    ResourceFileEntry kn = new ResourceFileEntry(setKn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 111165L, 29L);
    Set<LocaleQualifier> setKo = LocaleSets.forTag("ko");
    ResourceFileEntry ko = new ResourceFileEntry(setKo, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 117042L, 29L);
    Set<LocaleQualifier> setLt = LocaleSets.forTag("lt");
    ResourceFileEntry lt = new ResourceFileEntry(setLt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 63802L, 29L);
    Set<LocaleQualifier> setLv = LocaleSets.forTag("lv");
    ResourceFileEntry lv = new ResourceFileEntry(setLv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 63099L, 29L);
    Set<LocaleQualifier> setMl = LocaleSets.forTag("ml");
    ResourceFileEntry ml = new ResourceFileEntry(setMl, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 117409L, 29L);
    Set<LocaleQualifier> setMr = LocaleSets.forTag("mr");
    ResourceFileEntry mr = new ResourceFileEntry(setMr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 104117L, 29L);
    Set<LocaleQualifier> setMs = LocaleSets.forTag("ms");
    ResourceFileEntry ms = new ResourceFileEntry(setMs, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 62016L, 29L);
    Set<LocaleQualifier> setNb = LocaleSets.forTag("nb");
    ResourceFileEntry nb = new ResourceFileEntry(setNb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 60129L, 29L);
    Set<LocaleQualifier> setNl = LocaleSets.forTag("nl");
    ResourceFileEntry nl = new ResourceFileEntry(setNl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 258594L, 29L);
    Set<LocaleQualifier> setPa = LocaleSets.forTag("pa");
    ResourceFileEntry pa = new ResourceFileEntry(setPa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 100457L, 29L);
    Set<LocaleQualifier> setPl = LocaleSets.forTag("pl");
    ResourceFileEntry pl = new ResourceFileEntry(setPl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 63936L, 29L);
    Set<LocaleQualifier> setPt = LocaleSets.forTag("pt");
    ResourceFileEntry pt = new ResourceFileEntry(setPt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 133545L, 29L);
    Set<LocaleQualifier> setRo = LocaleSets.forTag("ro");
    ResourceFileEntry ro = new ResourceFileEntry(setRo, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 64018L, 29L);
    Set<LocaleQualifier> setRu = LocaleSets.forTag("ru");
    ResourceFileEntry ru = new ResourceFileEntry(setRu, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 184039L, 29L);
    Set<LocaleQualifier> setSk = LocaleSets.forTag("sk");
    ResourceFileEntry sk = new ResourceFileEntry(setSk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 62682L, 29L);
    Set<LocaleQualifier> setSl = LocaleSets.forTag("sl");
    ResourceFileEntry sl = new ResourceFileEntry(setSl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 61299L, 29L);
    Set<LocaleQualifier> setSr = LocaleSets.forTag("sr");
    ResourceFileEntry sr = new ResourceFileEntry(setSr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 82822L, 29L);
    Set<LocaleQualifier> setSv = LocaleSets.forTag("sv");
    ResourceFileEntry sv = new ResourceFileEntry(setSv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 60157L, 29L);
    Set<LocaleQualifier> setTa = LocaleSets.forTag("ta");
    ResourceFileEntry ta = new ResourceFileEntry(setTa, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 125005L, 29L);
    Set<LocaleQualifier> setTe = LocaleSets.forTag("te");
    ResourceFileEntry te = new ResourceFileEntry(setTe, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 112625L, 29L);
    Set<LocaleQualifier> setTh = LocaleSets.forTag("th");
    ResourceFileEntry th = new ResourceFileEntry(setTh, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 99612L, 29L);
    Set<LocaleQualifier> setTr = LocaleSets.forTag("tr");
    ResourceFileEntry tr = new ResourceFileEntry(setTr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 62749L, 29L);
    Set<LocaleQualifier> setUk = LocaleSets.forTag("uk");
    ResourceFileEntry uk = new ResourceFileEntry(setUk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 88004L, 29L);
    Set<LocaleQualifier> setUr = LocaleSets.forTag("ur");
    ResourceFileEntry ur = new ResourceFileEntry(setUr, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 77557L, 29L);
    Set<LocaleQualifier> setVi = LocaleSets.forTag("vi");
    ResourceFileEntry vi = new ResourceFileEntry(setVi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 67944L, 29L);
    // zh-TW is the only entry with a region, so its set is built directly from a language
    // qualifier and a region qualifier rather than through LocaleSets.forTag. Its folder uses the
    // values-zh-rTW form.
    Set<LocaleQualifier> setZhTw = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTw = new ResourceFileEntry(setZhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 116947L, 29L);
    Set<LocaleQualifier> setZh = LocaleSets.forTag("zh");
    ResourceFileEntry zh = new ResourceFileEntry(setZh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 115683L, 29L);

    // The length must equal the number of slots filled below. The 49 language entries from ar
    // through vi take slots 0 to 48, zh-TW takes 49, zh takes 50 and the root file takes 51.
    // Adding a locale without growing the array throws ArrayIndexOutOfBoundsException. Growing it
    // without filling the new slot passes a null element to SetFactory.setOf.
    ResourceFileEntry[] pzs = new ResourceFileEntry[52];
    // The root entry carries no locale qualifier and points at the plain values folder. Every
    // other entry names a values-<tag> folder instead.
    DefaultQualifier rootLocale = DefaultQualifier.EMPTY;

    ResourceFileEntry root = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 245430L, 29L);

    pzs[0] = ar;
    pzs[1] = bg;
    pzs[2] = bn;
    pzs[3] = ca;
    pzs[4] = cs;
    pzs[5] = da;
    pzs[6] = de;
    pzs[7] = el;
    pzs[8] = es;
    pzs[9] = et;
    pzs[10] = fa;
    pzs[11] = fi;
    pzs[12] = fil;
    pzs[13] = fr;
    pzs[14] = ga;
    pzs[15] = gu;
    pzs[16] = he;
    pzs[17] = hi;
    pzs[18] = hr;
    pzs[19] = hu;
    pzs[20] = id;
    pzs[21] = is;
    pzs[22] = it;
    pzs[23] = ja;
    pzs[24] = kn;
    pzs[25] = ko;
    pzs[26] = lt;
    pzs[27] = lv;
    pzs[28] = ml;
    pzs[29] = mr;
    pzs[30] = ms;
    pzs[31] = nb;
    pzs[32] = nl;
    pzs[33] = pa;
    pzs[34] = pl;
    pzs[35] = pt;
    pzs[36] = ro;
    pzs[37] = ru;
    pzs[38] = sk;
    pzs[39] = sl;
    pzs[40] = sr;
    pzs[41] = sv;
    pzs[42] = ta;
    pzs[43] = te;
    pzs[44] = th;
    pzs[45] = tr;
    pzs[46] = uk;
    pzs[47] = ur;
    pzs[48] = vi;
    // Slots follow the declaration order above. The region-qualified zh-TW comes just ahead of
    // plain zh, and the root file is last.
    pzs[49] = zhTw;
    pzs[50] = zh;
    pzs[51] = root;

    // Every slot from 0 to 51 is assigned above, so the array holds no null when the set is built.
    Set<ResourceFileEntry> allEntries = SetFactory.setOf(pzs);
    // The returned item ties the key to all 52 entries. Nothing in this method picks one entry by
    // locale; that choice is left to whatever reads the item.
    return new ResourceItem("string:xp_gained", allEntries);
  }

    /**
     * Producer whose only method builds the single ResourceItem for the "xp_progress" string. It pairs
     * each qualifier set with the path of one generated strings file under composeResources.
     */
  // Builds the "xp_progress" string resource with one entry per localized strings file.
  private final Object buildStringResources4()
  {
    // Each language entry uses the same code twice: once in LocaleSets.forLanguage and once in the
    // values-<code> folder name. A mismatch would tie a file to the wrong locale set. Every entry
    // passes 39 as the second number, while the first number differs per file.
    Set setAr = LocaleSets.forLanguage("ar");
    ResourceFileEntry resourceFileEntryAr = new ResourceFileEntry(setAr, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 78301L, 39L);
    Set setBg = LocaleSets.forLanguage("bg");
    ResourceFileEntry resourceFileEntryBg = new ResourceFileEntry(setBg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 85511L, 39L);
    Set setBn = LocaleSets.forLanguage("bn");
    ResourceFileEntry resourceFileEntryBn = new ResourceFileEntry(setBn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 105863L, 39L);
    Set setCa = LocaleSets.forLanguage("ca");
    ResourceFileEntry resourceFileEntryCa = new ResourceFileEntry(setCa, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 63131L, 39L);
    Set setCs = LocaleSets.forLanguage("cs");
    ResourceFileEntry resourceFileEntryCs = new ResourceFileEntry(setCs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 62652L, 39L);
    Set setDa = LocaleSets.forLanguage("da");
    ResourceFileEntry resourceFileEntryDa = new ResourceFileEntry(setDa, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 60051L, 39L);
    Set setDe = LocaleSets.forLanguage("de");
    ResourceFileEntry resourceFileEntryDe = new ResourceFileEntry(setDe, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 266332L, 39L);
    Set setEl = LocaleSets.forLanguage("el");
    ResourceFileEntry resourceFileEntryEl = new ResourceFileEntry(setEl, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 92599L, 39L);
    Set setEs = LocaleSets.forLanguage("es");
    ResourceFileEntry resourceFileEntryEs = new ResourceFileEntry(setEs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 262064L, 39L);
    Set setEt = LocaleSets.forLanguage("et");
    ResourceFileEntry resourceFileEntryEt = new ResourceFileEntry(setEt, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 59719L, 39L);
    Set setFa = LocaleSets.forLanguage("fa");
    ResourceFileEntry resourceFileEntryFa = new ResourceFileEntry(setFa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 78843L, 39L);
    Set setFi = LocaleSets.forLanguage("fi");
    ResourceFileEntry resourceFileEntryFi = new ResourceFileEntry(setFi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 62391L, 39L);
    Set setFil = LocaleSets.forLanguage("fil");
    ResourceFileEntry resourceFileEntryFil = new ResourceFileEntry(setFil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 63715L, 39L);
    Set setFr = LocaleSets.forLanguage("fr");
    ResourceFileEntry resourceFileEntryFr = new ResourceFileEntry(setFr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 268816L, 39L);
    Set setGa = LocaleSets.forLanguage("ga");
    ResourceFileEntry resourceFileEntryGa = new ResourceFileEntry(setGa, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 66135L, 39L);
    Set setGu = LocaleSets.forLanguage("gu");
    ResourceFileEntry resourceFileEntryGu = new ResourceFileEntry(setGu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 100323L, 39L);
    Set setHe = LocaleSets.forLanguage("he");
    ResourceFileEntry resourceFileEntryHe = new ResourceFileEntry(setHe, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 72600L, 39L);
    Set setHi = LocaleSets.forLanguage("hi");
    ResourceFileEntry resourceFileEntryHi = new ResourceFileEntry(setHi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 200321L, 39L);
    Set setHr = LocaleSets.forLanguage("hr");
    ResourceFileEntry resourceFileEntryHr = new ResourceFileEntry(setHr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 61220L, 39L);
    Set setHu = LocaleSets.forLanguage("hu");
    ResourceFileEntry resourceFileEntryHu = new ResourceFileEntry(setHu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 64191L, 39L);
    Set setId = LocaleSets.forLanguage("id");
    ResourceFileEntry resourceFileEntryId = new ResourceFileEntry(setId, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 126661L, 39L);
    Set setIs = LocaleSets.forLanguage("is");
    ResourceFileEntry resourceFileEntryIs = new ResourceFileEntry(setIs, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 62191L, 39L);
    Set setIt = LocaleSets.forLanguage("it");
    ResourceFileEntry resourceFileEntryIt = new ResourceFileEntry(setIt, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 140771L, 39L);
    Set setJa = LocaleSets.forLanguage("ja");
    ResourceFileEntry resourceFileEntryJa = new ResourceFileEntry(setJa, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 121308L, 39L);
    Set setKn = LocaleSets.forLanguage("kn");
    ResourceFileEntry resourceFileEntryKn = new ResourceFileEntry(setKn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 111195L, 39L);
    Set setKo = LocaleSets.forLanguage("ko");
    ResourceFileEntry resourceFileEntryKo = new ResourceFileEntry(setKo, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 117072L, 39L);
    Set setLt = LocaleSets.forLanguage("lt");
    ResourceFileEntry resourceFileEntryLt = new ResourceFileEntry(setLt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 63832L, 39L);
    Set setLv = LocaleSets.forLanguage("lv");
    ResourceFileEntry resourceFileEntryLv = new ResourceFileEntry(setLv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 63129L, 39L);
    Set setMl = LocaleSets.forLanguage("ml");
    ResourceFileEntry resourceFileEntryMl = new ResourceFileEntry(setMl, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 117439L, 39L);
    Set setMr = LocaleSets.forLanguage("mr");
    ResourceFileEntry resourceFileEntryMr = new ResourceFileEntry(setMr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 104147L, 39L);
    Set setMs = LocaleSets.forLanguage("ms");
    ResourceFileEntry resourceFileEntryMs = new ResourceFileEntry(setMs, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 62046L, 39L);
    Set setNb = LocaleSets.forLanguage("nb");
    ResourceFileEntry resourceFileEntryNb = new ResourceFileEntry(setNb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 60159L, 39L);
    Set setNl = LocaleSets.forLanguage("nl");
    ResourceFileEntry resourceFileEntryNl = new ResourceFileEntry(setNl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 258624L, 39L);
    Set setPa = LocaleSets.forLanguage("pa");
    ResourceFileEntry resourceFileEntryPa = new ResourceFileEntry(setPa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 100487L, 39L);
    Set setPl = LocaleSets.forLanguage("pl");
    ResourceFileEntry resourceFileEntryPl = new ResourceFileEntry(setPl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 63966L, 39L);
    Set setPt = LocaleSets.forLanguage("pt");
    ResourceFileEntry resourceFileEntryPt = new ResourceFileEntry(setPt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 133575L, 39L);
    Set setRo = LocaleSets.forLanguage("ro");
    ResourceFileEntry resourceFileEntryRo = new ResourceFileEntry(setRo, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 64048L, 39L);
    Set setRu = LocaleSets.forLanguage("ru");
    ResourceFileEntry resourceFileEntryRu = new ResourceFileEntry(setRu, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 184069L, 39L);
    Set setSk = LocaleSets.forLanguage("sk");
    ResourceFileEntry resourceFileEntrySk = new ResourceFileEntry(setSk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 62712L, 39L);
    Set setSl = LocaleSets.forLanguage("sl");
    ResourceFileEntry resourceFileEntrySl = new ResourceFileEntry(setSl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 61329L, 39L);
    Set setSr = LocaleSets.forLanguage("sr");
    ResourceFileEntry resourceFileEntrySr = new ResourceFileEntry(setSr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 82852L, 39L);
    Set setSv = LocaleSets.forLanguage("sv");
    ResourceFileEntry resourceFileEntrySv = new ResourceFileEntry(setSv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 60187L, 39L);
    Set setTa = LocaleSets.forLanguage("ta");
    ResourceFileEntry resourceFileEntryTa = new ResourceFileEntry(setTa, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 125035L, 39L);
    Set setTe = LocaleSets.forLanguage("te");
    ResourceFileEntry resourceFileEntryTe = new ResourceFileEntry(setTe, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 112655L, 39L);
    Set setTh = LocaleSets.forLanguage("th");
    ResourceFileEntry resourceFileEntryTh = new ResourceFileEntry(setTh, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 99642L, 39L);
    Set setTr = LocaleSets.forLanguage("tr");
    ResourceFileEntry resourceFileEntryTr = new ResourceFileEntry(setTr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 62779L, 39L);
    Set setUk = LocaleSets.forLanguage("uk");
    ResourceFileEntry resourceFileEntryUk = new ResourceFileEntry(setUk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 88034L, 39L);
    Set setUr = LocaleSets.forLanguage("ur");
    ResourceFileEntry resourceFileEntryUr = new ResourceFileEntry(setUr, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 77587L, 39L);
    Set setVi = LocaleSets.forLanguage("vi");
    ResourceFileEntry resourceFileEntryVi = new ResourceFileEntry(setVi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 67974L, 39L);
    // Traditional Chinese needs a language qualifier and a region qualifier together, so its set
    // is built here directly instead of through LocaleSets.forLanguage. This set differs from the
    // plain "zh" set below, so the two files stay separate entries.
    Set setOf = SetFactory.of(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
    // The folder suffix "zh-rTW" names the same language and region as the qualifiers above, and
    // the two have to be changed together.
    ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setOf, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 116977L, 39L);
    Set setZh = LocaleSets.forLanguage("zh");
    ResourceFileEntry resourceFileEntryZh = new ResourceFileEntry(setZh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 115713L, 39L);
    // The length 52 is 51 localized entries at indices 0 to 50 plus the default entry at 51.
    // Adding or removing a language means changing this length and every later index. Otherwise
    // the stores below throw ArrayIndexOutOfBoundsException, or leave null slots that are passed
    // to SetFactory.of.
    ResourceFileEntry[] Array = new ResourceFileEntry[52];
    // The default entry takes RootLocale.DefaultQualifier instead of a language set and points at
    // the unsuffixed values folder. It is the only entry here with no language or region
    // qualifier.
    RootLocale set = RootLocale.DefaultQualifier;
    ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 245460L, 39L);
    Array[0] = resourceFileEntryAr;
    Array[1] = resourceFileEntryBg;
    Array[2] = resourceFileEntryBn;
    Array[3] = resourceFileEntryCa;
    Array[4] = resourceFileEntryCs;
    Array[5] = resourceFileEntryDa;
    Array[6] = resourceFileEntryDe;
    Array[7] = resourceFileEntryEl;
    Array[8] = resourceFileEntryEs;
    Array[9] = resourceFileEntryEt;
    Array[10] = resourceFileEntryFa;
    Array[11] = resourceFileEntryFi;
    Array[12] = resourceFileEntryFil;
    Array[13] = resourceFileEntryFr;
    Array[14] = resourceFileEntryGa;
    Array[15] = resourceFileEntryGu;
    Array[16] = resourceFileEntryHe;
    Array[17] = resourceFileEntryHi;
    Array[18] = resourceFileEntryHr;
    Array[19] = resourceFileEntryHu;
    Array[20] = resourceFileEntryId;
    Array[21] = resourceFileEntryIs;
    Array[22] = resourceFileEntryIt;
    Array[23] = resourceFileEntryJa;
    Array[24] = resourceFileEntryKn;
    Array[25] = resourceFileEntryKo;
    Array[26] = resourceFileEntryLt;
    Array[27] = resourceFileEntryLv;
    Array[28] = resourceFileEntryMl;
    Array[29] = resourceFileEntryMr;
    Array[30] = resourceFileEntryMs;
    Array[31] = resourceFileEntryNb;
    Array[32] = resourceFileEntryNl;
    Array[33] = resourceFileEntryPa;
    Array[34] = resourceFileEntryPl;
    Array[35] = resourceFileEntryPt;
    Array[36] = resourceFileEntryRo;
    Array[37] = resourceFileEntryRu;
    Array[38] = resourceFileEntrySk;
    Array[39] = resourceFileEntrySl;
    Array[40] = resourceFileEntrySr;
    Array[41] = resourceFileEntrySv;
    Array[42] = resourceFileEntryTa;
    Array[43] = resourceFileEntryTe;
    Array[44] = resourceFileEntryTh;
    Array[45] = resourceFileEntryTr;
    Array[46] = resourceFileEntryUk;
    Array[47] = resourceFileEntryUr;
    Array[48] = resourceFileEntryVi;
    Array[49] = resourceFileEntry;
    Array[50] = resourceFileEntryZh;
    // The default entry goes last, after both Chinese entries. Indices 0 to 50 follow the order in
    // which the entries are declared above, so inserting a language in the middle shifts every
    // later index by one.
    Array[51] = resourceFileEntry1;
    // The set is built from the whole array, so every slot from 0 to 51 must be filled before this
    // call.
    Set setOf2 = SetFactory.of(Array);
    // The key joins the "string:" type prefix with the resource name "xp_progress", and all 52
    // entries built above belong to this one item.
    ResourceItem resourceItem2 = new ResourceItem("string:xp_progress", setOf2);
    return resourceItem2;
  }

    // Builds the string resource index entries for the app.
    // Assembles the resource file entries for each locale and returns the index item.
    private final Object buildResource() {

        // Each locale entry pairs a qualifier set with the file in the folder named for it. For
        // example, the code "ar" goes with "values-ar". The set and the folder suffix must change
        // together, or the lookup for that language gets another language's file.
        Set setAr = SetUtils.setOf("ar");
        // The two numbers are specific to this path. They are not shared across files, so copying
        // a pair from one entry to another would point this key at other data.
        ResourceFileEntry entryAr = new ResourceFileEntry(
                setAr,
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                76054L,
                170L);
        Set setBg = SetUtils.setOf("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(
                setBg,
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                83084L,
                210L);
        Set setBn = SetUtils.setOf("bn");
        ResourceFileEntry entryBn = new ResourceFileEntry(
                setBn,
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                102816L,
                314L);
        Set setCa = SetUtils.setOf("ca");
        ResourceFileEntry entryCa = new ResourceFileEntry(
                setCa,
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                61312L,
                138L);
        Set setCs = SetUtils.setOf("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(
                setCs,
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                60825L,
                142L);
        Set setDa = SetUtils.setOf("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(
                setDa,
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                58288L,
                134L);
        Set setDe = SetUtils.setOf("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(
                setDe,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                264445L,
                154L);
        Set setEl = SetUtils.setOf("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(
                setEl,
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                89916L,
                210L);
        Set setEs = SetUtils.setOf("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(
                setEs,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                260181L,
                122L);
        Set setEt = SetUtils.setOf("et");
        ResourceFileEntry entryEt = new ResourceFileEntry(
                setEt,
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                57968L,
                134L);
        Set setFa = SetUtils.setOf("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(
                setFa,
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                76508L,
                206L);
        Set setFi = SetUtils.setOf("fi");
        ResourceFileEntry entryFi = new ResourceFileEntry(
                setFi,
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                60532L,
                158L);
        // "fil" has three letters. It is used as it stands, both in the set and in the folder
        // name.
        Set setFil = SetUtils.setOf("fil");
        ResourceFileEntry entryFil = new ResourceFileEntry(
                setFil,
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                61824L,
                142L);
        Set setFr = SetUtils.setOf("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(
                setFr,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                266933L,
                138L);
        Set setGa = SetUtils.setOf("ga");
        ResourceFileEntry entryGa = new ResourceFileEntry(
                setGa,
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                64164L,
                158L);
        Set setGu = SetUtils.setOf("gu");
        ResourceFileEntry entryGu = new ResourceFileEntry(
                setGu,
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                97436L,
                250L);
        Set setHe = SetUtils.setOf("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(
                setHe,
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                70473L,
                174L);
        Set setHi = SetUtils.setOf("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(
                setHi,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                197390L,
                282L);
        Set setHr = SetUtils.setOf("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(
                setHr,
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                59449L,
                142L);
        Set setHu = SetUtils.setOf("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(
                setHu,
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                62368L,
                130L);
        Set setId = SetUtils.setOf("id");
        ResourceFileEntry entryId = new ResourceFileEntry(
                setId,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                124782L,
                162L);
        Set setIs = SetUtils.setOf("is");
        ResourceFileEntry entryIs = new ResourceFileEntry(
            setIs,
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                60376L,
                142L);
        Set setIt = SetUtils.setOf("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(
                setIt,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                138900L,
                126L);
        Set setJa = SetUtils.setOf("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(
                setJa,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                119265L,
                174L);
        Set setKn = SetUtils.setOf("kn");
        ResourceFileEntry entryKn = new ResourceFileEntry(
                setKn,
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                107956L,
                302L);
        Set setKo = SetUtils.setOf("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(
                setKo,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                115025L,
                158L);
        Set setLt = SetUtils.setOf("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(
                setLt,
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                61937L,
                154L);
        Set setLv = SetUtils.setOf("lv");
        ResourceFileEntry entryLv = new ResourceFileEntry(
                setLv,
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                61278L,
                142L);
        Set setMl = SetUtils.setOf("ml");
        ResourceFileEntry entryMl = new ResourceFileEntry(
                setMl,
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                113912L,
                350L);
        Set setMr = SetUtils.setOf("mr");
        ResourceFileEntry entryMr = new ResourceFileEntry(
                setMr,
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                101024L,
                302L);
        Set setMs = SetUtils.setOf("ms");
        ResourceFileEntry entryMs = new ResourceFileEntry(
                setMs,
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                60179L,
                146L);
        Set setNb = SetUtils.setOf("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(
                setNb,
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                58368L,
                138L);
        Set setNl = SetUtils.setOf("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(
                setNl,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                256805L,
                146L);
        Set setPa = SetUtils.setOf("pa");
        ResourceFileEntry entryPa = new ResourceFileEntry(
                setPa,
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                97452L,
                306L);
        Set setPl = SetUtils.setOf("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(
                setPl,
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                62095L,
                142L);
        Set setPt = SetUtils.setOf("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(
                setPt,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                131716L,
                130L);
        Set setRo = SetUtils.setOf("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(
                setRo,
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                62165L,
                138L);
        Set setRu = SetUtils.setOf("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(
                setRu,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                181638L,
                206L);
        Set setSk = SetUtils.setOf("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(
                setSk,
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                60893L,
                134L);
        Set setSl = SetUtils.setOf("sl");
        ResourceFileEntry entrySl = new ResourceFileEntry(
                setSl,
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                59582L,
                130L);
        Set setSr = SetUtils.setOf("sr");
        ResourceFileEntry entrySr = new ResourceFileEntry(
                setSr,
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                80553L,
                214L);
        Set setSv = SetUtils.setOf("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(
                setSv,
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                58348L,
                146L);
        Set setTa = SetUtils.setOf("ta");
        ResourceFileEntry entryTa = new ResourceFileEntry(
                setTa,
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                121256L,
                358L);
        Set setTe = SetUtils.setOf("te");
        ResourceFileEntry entryTe = new ResourceFileEntry(
                setTe,
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                109356L,
                282L);
        Set setTh = SetUtils.setOf("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(
                setTh,
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                96779L,
                254L);
        Set setTr = SetUtils.setOf("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(
                setTr,
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                60940L,
                134L);
        Set setUk = SetUtils.setOf("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(
                setUk,
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                85523L,
                210L);
        Set setUr = SetUtils.setOf("ur");
        ResourceFileEntry entryUr = new ResourceFileEntry(
                setUr,
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                75344L,
                182L);
        Set setVi = SetUtils.setOf("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(
                setVi,
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                65895L,
                186L);
        // This is the only entry with two qualifiers, a language plus a region, so it is built
        // from a Qualifier array rather than a single code. The folder name spells the region with
        // an "r" prefix: "zh" and "TW" give "values-zh-rTW".
        Set setZhTw = ArrayConversions.toSet(
                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Both this entry and the plain "zh" entry below are kept. The region-qualified one is the
        // narrower match, and the plain one still covers "zh" without "TW".
        ResourceFileEntry entryZhTw = new ResourceFileEntry(
                setZhTw,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                115310L,
                118L);
        // Plain "zh" comes after the region variant here. It carries only the language, so it
        // matches any "zh" request that the region entry does not.
        Set setZh = SetUtils.setOf("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(
                setZh,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                114046L,
                118L);
        // The default resources carry no qualifiers.
        EmptyQualifierSet setRoot = EmptyQualifierSet.INSTANCE;
        // With an empty qualifier set, this entry has no locale condition at all. It is the one
        // entry left for a locale that none of the sets above names, so removing it leaves such
        // locales with no file for this key.
        ResourceFileEntry entryRoot = new ResourceFileEntry(
                setRoot,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                243717L,
                130L);
        // Only entries listed in this array reach the returned item. A new locale needs both its
        // own entry above and a place here, or it is built and then dropped. The array holds 52
        // entries: 50 with a single code, one with language plus region, and the unqualified root.
        Set allLocales = ArrayConversions.toSet(new ResourceFileEntry[]{
                entryAr, entryBg, entryBn, entryCa, entryCs,
                entryDa, entryDe, entryEl, entryEs, entryEt,
                entryFa, entryFi, entryFil, entryFr, entryGa,
                entryGu, entryHe, entryHi, entryHr, entryHu,
                entryId, entryIs, entryIt, entryJa, entryKn,
                entryKo, entryLt, entryLv, entryMl, entryMr,
                entryMs, entryNb, entryNl, entryPa, entryPl,
                entryPt, entryRo, entryRu, entrySk, entrySl,
                entrySr, entrySv, entryTa, entryTe, entryTh,
                entryTr, entryUk, entryUr, entryVi, entryZhTw, entryZh, entryRoot});
        // Every entry above serves this one key. The prefix before the colon marks it as a string
        // key, and each file listed holds this key's text for its locale.
        return new ResourceItem(
                "string:spot_the_new_demo_seen",
                allLocales);
    }

    /**
     * This class holds the lookup table for one string key. The declared return type is Object, so a
     * caller must cast the result to ResourceItem before reading the key or its entries.
     */
   // One string key with its entry in each localized resource file: qualifiers, file path, byte offset and byte size.
   private final Object getStringResources() {
      return new ResourceItem("string:spot_the_new_demo_seen_label", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofTag("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 75977L, 76L), new ResourceFileEntry(LocaleSets.ofTag("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 83019L, 64L), new ResourceFileEntry(LocaleSets.ofTag("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 102695L, 120L), new ResourceFileEntry(LocaleSets.ofTag("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 61263L, 48L), new ResourceFileEntry(LocaleSets.ofTag("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 60772L, 52L), new ResourceFileEntry(LocaleSets.ofTag("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 58227L, 60L), new ResourceFileEntry(LocaleSets.ofTag("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 264388L, 56L), new ResourceFileEntry(LocaleSets.ofTag("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 89835L, 80L), new ResourceFileEntry(LocaleSets.ofTag("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 260120L, 60L), new ResourceFileEntry(LocaleSets.ofTag("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 57915L, 52L), new ResourceFileEntry(LocaleSets.ofTag("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 76427L, 80L), new ResourceFileEntry(LocaleSets.ofTag("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 60467L, 64L), new ResourceFileEntry(LocaleSets.ofTag("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 61775L, 48L), new ResourceFileEntry(LocaleSets.ofTag("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 266876L, 56L), new ResourceFileEntry(LocaleSets.ofTag("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 64107L, 56L), new ResourceFileEntry(LocaleSets.ofTag("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 97327L, 108L), new ResourceFileEntry(LocaleSets.ofTag("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 70412L, 60L), new ResourceFileEntry(LocaleSets.ofTag("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 197309L, 80L), new ResourceFileEntry(LocaleSets.ofTag("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 59396L, 52L), new ResourceFileEntry(LocaleSets.ofTag("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 62311L, 56L), new ResourceFileEntry(LocaleSets.ofTag("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 124713L, 68L), new ResourceFileEntry(LocaleSets.ofTag("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 60323L, 52L), new ResourceFileEntry(LocaleSets.ofTag("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 138847L, 52L), new ResourceFileEntry(LocaleSets.ofTag("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 119192L, 72L), new ResourceFileEntry(LocaleSets.ofTag("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 107843L, 112L), new ResourceFileEntry(LocaleSets.ofTag("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 114960L, 64L), new ResourceFileEntry(LocaleSets.ofTag("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 61884L, 52L), new ResourceFileEntry(LocaleSets.ofTag("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 61225L, 52L), new ResourceFileEntry(LocaleSets.ofTag("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 113827L, 84L), new ResourceFileEntry(LocaleSets.ofTag("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 100915L, 108L), new ResourceFileEntry(LocaleSets.ofTag("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 60122L, 56L), new ResourceFileEntry(LocaleSets.ofTag("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 58311L, 56L), new ResourceFileEntry(LocaleSets.ofTag("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 256744L, 60L), new ResourceFileEntry(LocaleSets.ofTag("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 97371L, 80L), new ResourceFileEntry(LocaleSets.ofTag("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 62030L, 64L), new ResourceFileEntry(LocaleSets.ofTag("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 131655L, 60L), new ResourceFileEntry(LocaleSets.ofTag("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 62100L, 64L), new ResourceFileEntry(LocaleSets.ofTag("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 181577L, 60L), new ResourceFileEntry(LocaleSets.ofTag("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 60840L, 52L), new ResourceFileEntry(LocaleSets.ofTag("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 59529L, 52L), new ResourceFileEntry(LocaleSets.ofTag("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 80488L, 64L), new ResourceFileEntry(LocaleSets.ofTag("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 58291L, 56L), new ResourceFileEntry(LocaleSets.ofTag("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 121155L, 100L), new ResourceFileEntry(LocaleSets.ofTag("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 109247L, 108L), new ResourceFileEntry(LocaleSets.ofTag("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 96678L, 100L), new ResourceFileEntry(LocaleSets.ofTag("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 60867L, 72L), new ResourceFileEntry(LocaleSets.ofTag("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 85458L, 64L), new ResourceFileEntry(LocaleSets.ofTag("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 75279L, 64L), new ResourceFileEntry(LocaleSets.ofTag("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 65822L, 72L), new ResourceFileEntry(SetsKt.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 115257L, 52L), new ResourceFileEntry(LocaleSets.ofTag("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 113993L, 52L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 243664L, 52L)}));
   }

    /**
     * Supplies one string resource by key, listing one strings file per supported locale plus a
     * default file with no language qualifier. All data here is literal, and nothing is read or
     * checked while the item is built.
     */
    /**
     * Builds a new item on every call and returns it typed as Object, so callers must cast it to
     * ResourceItem. There are 52 entries in all: 49 single-language sets, one language-plus-region
     * set for zh-TW, plain zh, and the root default.
     */
    private final Object scienceColorConfusionParadigm() {
        Set setAr = LocaleSets.languageSet("ar");
        // Each entry pairs a qualifier set with a path under composeResources and two literal
        // longs, here 67914 and 68. The pair is different for each file (bg has 73336 and 72, the
        // default has 237425 and 56), and nothing here derives it or checks it against the file at
        // the path. Across this list the second number stays between 56 and 108 and is always a
        // multiple of 4.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setAr, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                67914L, 68L);

        Set setBg = LocaleSets.languageSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setBg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                73336L, 72L);

        Set setBn = LocaleSets.languageSet("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setBn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                91088L, 84L);

        Set setCa = LocaleSets.languageSet("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setCa, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                54552L, 60L);

        Set setCs = LocaleSets.languageSet("cs");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setCs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                54157L, 60L);

        Set setDa = LocaleSets.languageSet("da");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setDa, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                51896L, 60L);

        Set setDe = LocaleSets.languageSet("de");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setDe, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                257641L, 60L);

        Set setEl = LocaleSets.languageSet("el");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setEl, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                79936L, 76L);

        Set setEs = LocaleSets.languageSet("es");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setEs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                253333L, 60L);

        Set setEt = LocaleSets.languageSet("et");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setEt, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                51716L, 64L);

        Set setFa = LocaleSets.languageSet("fa");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setFa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                67656L, 72L);

        Set setFi = LocaleSets.languageSet("fi");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(setFi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                53912L, 64L);

        Set setFil = LocaleSets.languageSet("fil");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(setFil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                55000L, 60L);

        Set setFr = LocaleSets.languageSet("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(setFr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                260033L, 64L);

        Set setGa = LocaleSets.languageSet("ga");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(setGa, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                57316L, 56L);

        Set setGu = LocaleSets.languageSet("gu");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(setGu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                86136L, 92L);

        Set setHe = LocaleSets.languageSet("he");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(setHe, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                62833L, 68L);

        Set setHi = LocaleSets.languageSet("hi");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(setHi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                186074L, 92L);

        Set setHr = LocaleSets.languageSet("hr");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(setHr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                53085L, 64L);

        Set setHu = LocaleSets.languageSet("hu");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(setHu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                55548L, 60L);

        Set setId = LocaleSets.languageSet("id");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(setId, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                118194L, 56L);

        Set setIs = LocaleSets.languageSet("is");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(setIs, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                53932L, 64L);

        Set setIt = LocaleSets.languageSet("it");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(setIt, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                132128L, 64L);

        Set setJa = LocaleSets.languageSet("ja");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(setJa, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                112277L, 68L);

        Set setKn = LocaleSets.languageSet("kn");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(setKn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                95704L, 96L);

        Set setKo = LocaleSets.languageSet("ko");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(setKo, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                108269L, 64L);

        Set setLt = LocaleSets.languageSet("lt");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(setLt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                55293L, 64L);

        Set setLv = LocaleSets.languageSet("lv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(setLv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                54690L, 64L);

        Set setMl = LocaleSets.languageSet("ml");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(setMl, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                100612L, 108L);

        Set setMr = LocaleSets.languageSet("mr");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(setMr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                89380L, 92L);

        Set setMs = LocaleSets.languageSet("ms");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(setMs, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                53559L, 60L);

        Set setNb = LocaleSets.languageSet("nb");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(setNb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                52016L, 60L);

        Set setNl = LocaleSets.languageSet("nl");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(setNl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                250241L, 56L);

        Set setPa = LocaleSets.languageSet("pa");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(setPa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                86316L, 80L);

        Set setPl = LocaleSets.languageSet("pl");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(setPl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                55415L, 56L);

        Set setPt = LocaleSets.languageSet("pt");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(setPt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                124904L, 64L);

        Set setRo = LocaleSets.languageSet("ro");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(setRo, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                55413L, 60L);

        Set setRu = LocaleSets.languageSet("ru");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(setRu, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                171810L, 68L);

        Set setSk = LocaleSets.languageSet("sk");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(setSk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                54225L, 60L);

        Set setSl = LocaleSets.languageSet("sl");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(setSl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                53202L, 64L);

        Set setSr = LocaleSets.languageSet("sr");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(setSr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                71553L, 80L);

        Set setSv = LocaleSets.languageSet("sv");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(setSv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                51924L, 64L);

        Set setTa = LocaleSets.languageSet("ta");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(setTa, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                107368L, 88L);

        Set setTe = LocaleSets.languageSet("te");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(setTe, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                96720L, 108L);

        Set setTh = LocaleSets.languageSet("th");
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(setTh, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                84855L, 72L);

        Set setTr = LocaleSets.languageSet("tr");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(setTr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                54320L, 60L);

        Set setUk = LocaleSets.languageSet("uk");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(setUk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                76039L, 68L);

        Set setUr = LocaleSets.languageSet("ur");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(setUr, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                66796L, 68L);

        Set setVi = LocaleSets.languageSet("vi");
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(setVi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                58447L, 68L);

        // The zh entry for region TW needs both a language and a region qualifier, so its set is
        // built from two qualifiers rather than through LocaleSets.languageSet. Its folder spells
        // the region with an r prefix: values-zh-rTW.
        LocaleQualifier[] localeQualifierArr = {new LanguageQualifier("zh"), new RegionQualifier("TW")};
        Set setZhTw = SetUtils.setOf(localeQualifierArr);
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(setZhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                109442L, 64L);

        // Plain zh is its own entry next to zh-TW. The two sets differ only in the region
        // qualifier and point at different files.
        Set setZh = LocaleSets.languageSet("zh");
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(setZh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                108190L, 64L);

        // Size 52 is the 51 qualified entries plus the root entry in the last slot. Adding a
        // locale without growing the array throws ArrayIndexOutOfBoundsException. Growing the
        // array without filling the new slot leaves a null element in what is passed to setOf.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[52];
        // Slots follow declaration order, which is alphabetical by language code except that zh-TW
        // comes before zh.
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        resourceFileEntryArr[26] = resourceFileEntry27;
        resourceFileEntryArr[27] = resourceFileEntry28;
        resourceFileEntryArr[28] = resourceFileEntry29;
        resourceFileEntryArr[29] = resourceFileEntry30;
        resourceFileEntryArr[30] = resourceFileEntry31;
        resourceFileEntryArr[31] = resourceFileEntry32;
        resourceFileEntryArr[32] = resourceFileEntry33;
        resourceFileEntryArr[33] = resourceFileEntry34;
        resourceFileEntryArr[34] = resourceFileEntry35;
        resourceFileEntryArr[35] = resourceFileEntry36;
        resourceFileEntryArr[36] = resourceFileEntry37;
        resourceFileEntryArr[37] = resourceFileEntry38;
        resourceFileEntryArr[38] = resourceFileEntry39;
        resourceFileEntryArr[39] = resourceFileEntry40;
        resourceFileEntryArr[40] = resourceFileEntry41;
        resourceFileEntryArr[41] = resourceFileEntry42;
        resourceFileEntryArr[42] = resourceFileEntry43;
        resourceFileEntryArr[43] = resourceFileEntry44;
        resourceFileEntryArr[44] = resourceFileEntry45;
        resourceFileEntryArr[45] = resourceFileEntry46;
        resourceFileEntryArr[46] = resourceFileEntry47;
        resourceFileEntryArr[47] = resourceFileEntry48;
        resourceFileEntryArr[48] = resourceFileEntry49;
        resourceFileEntryArr[49] = resourceFileEntry50;
        resourceFileEntryArr[50] = resourceFileEntry51;

        // The default file is in the unqualified values folder, and its entry takes the root
        // qualifier in place of a language set.
        RootLocale rootLocale = RootLocale.DefaultQualifier;
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                237425L, 56L);

        // The root entry is stored last, in index 51, after every locale entry.
        resourceFileEntryArr[51] = resourceFileEntry52;
        // The array is local to this call, and only the set built from it is kept in the item.
        Set entries = SetUtils.setOf(resourceFileEntryArr);
        // The key uses the string: prefix, which matches the strings files every entry above
        // points at.
        return new ResourceItem("string:science_color_confusion_paradigm", entries);
    }

    /**
     * Supplies the resource item for the "sponsors_title" string. It lists one strings file per
     * supported language, plus the default file.
     */
    /**
     * Every translation of this one string key is gathered into a single item. A language left out
     * of the array is simply absent from the item's set.
     */
    private final Object buildSponsorsTitleResource() {
        // Each entry pairs a qualifier set with one language's strings file and two numbers that
        // belong to that file alone. For example, de has 264153 and 34, while ta has 120696 and
        // 66. Changing a path without updating its two numbers leaves them describing a different
        // file.
        Set arLocales = LocaleSets.setOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 75718L, 38L);
        Set bgLocales = LocaleSets.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 82696L, 46L);
        Set bnLocales = LocaleSets.setOf("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 102276L, 46L);
        Set caLocales = LocaleSets.setOf("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 61048L, 42L);
        Set csLocales = LocaleSets.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 60545L, 34L);
        Set daLocales = LocaleSets.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 58016L, 34L);
        Set deLocales = LocaleSets.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 264153L, 34L);
        Set elLocales = LocaleSets.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 89536L, 42L);
        Set esLocales = LocaleSets.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 259905L, 42L);
        Set etLocales = LocaleSets.setOf("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 57696L, 34L);
        Set faLocales = LocaleSets.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 76132L, 38L);
        Set fiLocales = LocaleSets.setOf("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 60240L, 34L);
        // Filipino uses the three-letter code "fil", and its folder name follows the same code.
        // Any new language entry must use the same code in both the qualifier and the folder name.
        Set filLocales = LocaleSets.setOf("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 61564L, 38L);
        Set frLocales = LocaleSets.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 266657L, 34L);
        Set gaLocales = LocaleSets.setOf("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 63876L, 42L);
        Set guLocales = LocaleSets.setOf("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 96932L, 58L);
        Set heLocales = LocaleSets.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 70169L, 50L);
        Set hiLocales = LocaleSets.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 196898L, 54L);
        Set hrLocales = LocaleSets.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 59181L, 34L);
        Set huLocales = LocaleSets.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 62088L, 38L);
        Set idLocales = LocaleSets.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 124474L, 34L);
        Set isLocales = LocaleSets.setOf("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 60084L, 42L);
        Set itLocales = LocaleSets.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 138624L, 34L);
        Set jaLocales = LocaleSets.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 118945L, 42L);
        Set knLocales = LocaleSets.setOf("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 107424L, 62L);
        Set koLocales = LocaleSets.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 114745L, 34L);
        Set ltLocales = LocaleSets.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 61657L, 34L);
        Set lvLocales = LocaleSets.setOf("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 61002L, 34L);
        Set mlLocales = LocaleSets.setOf("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 113408L, 62L);
        Set mrLocales = LocaleSets.setOf("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 100488L, 54L);
        Set msLocales = LocaleSets.setOf("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 59915L, 30L);
        Set nbLocales = LocaleSets.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 58100L, 34L);
        Set nlLocales = LocaleSets.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 256501L, 34L);
        Set paLocales = LocaleSets.setOf("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 96940L, 46L);
        Set plLocales = LocaleSets.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 61783L, 34L);
        Set ptLocales = LocaleSets.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 131432L, 42L);
        Set roLocales = LocaleSets.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 61877L, 34L);
        Set ruLocales = LocaleSets.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 181242L, 46L);
        Set skLocales = LocaleSets.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 60621L, 34L);
        Set slLocales = LocaleSets.setOf("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 59314L, 34L);
        Set srLocales = LocaleSets.setOf("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 80181L, 46L);
        Set svLocales = LocaleSets.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 58076L, 34L);
        Set taLocales = LocaleSets.setOf("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 120696L, 66L);
        Set teLocales = LocaleSets.setOf("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 108824L, 66L);
        Set thLocales = LocaleSets.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 96247L, 66L);
        Set trLocales = LocaleSets.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 60640L, 38L);
        Set ukLocales = LocaleSets.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 85127L, 46L);
        Set urLocales = LocaleSets.setOf("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 74992L, 46L);
        Set viLocales = LocaleSets.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 65559L, 42L);
        // This is the only entry that combines a language qualifier with a region qualifier, so it
        // matches zh with region TW. It is built from an explicit qualifier array rather than
        // LocaleSets.setOf. The folder follows the "values-zh-rTW" naming, with "r" marking the
        // region part.
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 115054L, 34L);
        Set zhLocales = LocaleSets.setOf("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 113790L, 34L);
        // The length must equal the number of slots assigned below: 50 language-only entries, 1
        // zh-TW entry and 1 default entry, giving 52. Assigning past index 51 throws
        // ArrayIndexOutOfBoundsException. A slot left unassigned stays null and is passed on
        // inside the array.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[52];
        // The default file carries the root qualifier instead of a language set. It is the entry
        // that applies when no listed language qualifier matches.
        RootLocale rootQualifier = RootLocale.DefaultQualifier;
        // This path has no language suffix on "values". It has its own pair of numbers, like the
        // other entries.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 243453L, 34L);
        // Slots follow the alphabetical order of the language codes. The region-qualified Chinese
        // entry sits just before plain zh, and the default entry is last. Keeping this pattern
        // makes a missing or doubled language easy to spot when the list changes.
        resourceFileEntryArr[0] = arEntry;
        resourceFileEntryArr[1] = bgEntry;
        resourceFileEntryArr[2] = bnEntry;
        resourceFileEntryArr[3] = caEntry;
        resourceFileEntryArr[4] = csEntry;
        resourceFileEntryArr[5] = daEntry;
        resourceFileEntryArr[6] = deEntry;
        resourceFileEntryArr[7] = elEntry;
        resourceFileEntryArr[8] = esEntry;
        resourceFileEntryArr[9] = etEntry;
        resourceFileEntryArr[10] = faEntry;
        resourceFileEntryArr[11] = fiEntry;
        resourceFileEntryArr[12] = filEntry;
        resourceFileEntryArr[13] = frEntry;
        resourceFileEntryArr[14] = gaEntry;
        resourceFileEntryArr[15] = guEntry;
        resourceFileEntryArr[16] = heEntry;
        resourceFileEntryArr[17] = hiEntry;
        resourceFileEntryArr[18] = hrEntry;
        resourceFileEntryArr[19] = huEntry;
        resourceFileEntryArr[20] = idEntry;
        resourceFileEntryArr[21] = isEntry;
        resourceFileEntryArr[22] = itEntry;
        resourceFileEntryArr[23] = jaEntry;
        resourceFileEntryArr[24] = knEntry;
        resourceFileEntryArr[25] = koEntry;
        resourceFileEntryArr[26] = ltEntry;
        resourceFileEntryArr[27] = lvEntry;
        resourceFileEntryArr[28] = mlEntry;
        resourceFileEntryArr[29] = mrEntry;
        resourceFileEntryArr[30] = msEntry;
        resourceFileEntryArr[31] = nbEntry;
        resourceFileEntryArr[32] = nlEntry;
        resourceFileEntryArr[33] = paEntry;
        resourceFileEntryArr[34] = plEntry;
        resourceFileEntryArr[35] = ptEntry;
        resourceFileEntryArr[36] = roEntry;
        resourceFileEntryArr[37] = ruEntry;
        resourceFileEntryArr[38] = skEntry;
        resourceFileEntryArr[39] = slEntry;
        resourceFileEntryArr[40] = srEntry;
        resourceFileEntryArr[41] = svEntry;
        resourceFileEntryArr[42] = taEntry;
        resourceFileEntryArr[43] = teEntry;
        resourceFileEntryArr[44] = thEntry;
        resourceFileEntryArr[45] = trEntry;
        resourceFileEntryArr[46] = ukEntry;
        resourceFileEntryArr[47] = urEntry;
        resourceFileEntryArr[48] = viEntry;
        // zh-TW and zh are separate entries even though both carry the zh language qualifier.
        // Merging them would drop the region-specific file.
        resourceFileEntryArr[49] = zhTwEntry;
        resourceFileEntryArr[50] = zhEntry;
        // The default entry takes the final index. Adding a language means inserting its slot,
        // shifting the later indices and raising the array length by one.
        resourceFileEntryArr[51] = rootEntry;
        // The whole array, including the default entry, becomes the set handed to the resource
        // item.
        Set allLocales = SetUtils.toSet(resourceFileEntryArr);
        // The key joins the resource type and the resource name with a colon. It must stay
        // "string:sponsors_title" for lookups of this string to find these files.
        return new ResourceItem("string:sponsors_title", allLocales);
    }

    /**
     * Holds no fields. Its only shown member is the private builder below, so an instance carries no
     * data of its own beyond what that method constructs on each call.
     */
    /**
     * Builds the descriptor for the "string:title_sage" key from fixed literals. Nothing is read
     * or stored, so every call creates a new ResourceItem with identical contents, and the result
     * does not depend on the current locale. The return type is Object, so a caller that needs
     * ResourceItem members has to cast.
     */
    private final Object buildTitleSageResource() {
        // The zh-TW entry carries two qualifiers, language "zh" plus region "TW", while the entry
        // after it carries only "zh". Both must stay. Removing the region qualifier would leave
        // two entries with the same language and no way to tell the values-zh-rTW file from the
        // values-zh file. Removing the plain "zh" entry would leave Chinese without a
        // language-only file for any region other than TW.
        ResourceItem resource = new ResourceItem(
                "string:title_sage",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ar"),
                                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                76_458L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("bg"),
                                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                83_540L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("bn"),
                                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                                103_412L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ca"),
                                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                61_636L,
                                26L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("cs"),
                                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                61_153L,
                                26L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("da"),
                                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                                58_612L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("de"),
                                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                264_797L,
                                26L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("el"),
                                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                90_424L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("es"),
                                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                260_501L,
                                26L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("et"),
                                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                                58_288L,
                                26L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fa"),
                                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                76_964L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fi"),
                                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                60_888L,
                                26L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fil"),
                                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                62_176L,
                                26L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fr"),
                                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                267_273L,
                                26L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ga"),
                                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                                64_532L,
                                26L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("gu"),
                                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                                97_980L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("he"),
                                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                70_857L,
                                26L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("hi"),
                                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                197_962L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("hr"),
                                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                59_797L,
                                26L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("hu"),
                                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                62_692L,
                                26L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("id"),
                                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                125_130L,
                                26L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("is"),
                                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                                60_720L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("it"),
                                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                139_228L,
                                26L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ja"),
                                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                119_649L,
                                26L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("kn"),
                                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                                108_548L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ko"),
                                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                115_377L,
                                26L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("lt"),
                                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                                62_297L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("lv"),
                                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                                61_618L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ml"),
                                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                                114_592L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("mr"),
                                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                                101_592L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ms"),
                                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                                60_515L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("nb"),
                                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                                58_700L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("nl"),
                                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                257_149L,
                                26L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("pa"),
                                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                                98_080L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("pl"),
                                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                62_423L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("pt"),
                                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                132_036L,
                                26L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ro"),
                                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                62_505L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ru"),
                                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                182_082L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sk"),
                                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                                61_217L,
                                26L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sl"),
                                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                59_906L,
                                26L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sr"),
                                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                                81_021L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sv"),
                                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                58_696L,
                                26L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ta"),
                                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                                122_012L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("te"),
                                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                                110_012L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("th"),
                                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                97_327L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("tr"),
                                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                61_260L,
                                26L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("uk"),
                                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                85_975L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ur"),
                                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                75_764L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("vi"),
                                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                66_299L,
                                38L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                115_610L,
                                26L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("zh"),
                                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                114_346L,
                                26L
                        ),
                        new ResourceFileEntry(
                                RootLocale.DefaultQualifier,
                                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                                244_045L,
                                26L
                        )
                })
        );
        // The item is returned as soon as it is built. The method keeps no reference to it and
        // changes no state in this class.
        return resource;
    }

    // Builds the "string:trio_demo_traits" string resource: one file entry per locale, then the default one.
  /**
   * Each call allocates a fresh array and fresh entry objects, and nothing here caches them
   * between calls. The result is typed as Object, so callers see only that general type.
   */
  private final Object initTrioDemoTraits() {
    // Every entry pairs a qualifier with a path whose folder suffix repeats that code. For
    // example, "ar" goes with "values-ar", and the two-part zh plus TW entry goes with
    // "values-zh-rTW". The default entry alone uses the bare "values" folder. A new locale needs a
    // matching qualifier and folder name, plus its own two long values. Those values differ from
    // file to file, so copying them from another entry would not fit. The "zh" plus "TW" entry is
    // the only one built from two qualifiers, using zi1 and ly2 inside an rv2 array rather than
    // zg1.q. Keep it separate from the plain "zh" entry, since each points at its own file. The
    // entries are handed to zh.g0 and held as a Set, so two entries that compare equal may not
    // both survive; each qualifier should appear only once.
    Set items = zh.g0(new pz2[]{
        new pz2(zg1.q("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 77135L, 72L),
        new pz2(zg1.q("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 84273L, 96L),
        new pz2(zg1.q("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 104321L, 156L),
        new pz2(zg1.q("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 62193L, 64L),
        new pz2(zg1.q("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 61694L, 68L),
        new pz2(zg1.q("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 59145L, 64L),
        new pz2(zg1.q("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 265366L, 64L),
        new pz2(zg1.q("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 91317L, 104L),
        new pz2(zg1.q("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 261074L, 64L),
        new pz2(zg1.q("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 58825L, 64L),
        new pz2(zg1.q("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 77705L, 76L),
        new pz2(zg1.q("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 61469L, 80L),
        new pz2(zg1.q("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 62749L, 72L),
        new pz2(zg1.q("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 267878L, 60L),
        new pz2(zg1.q("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 65145L, 68L),
        new pz2(zg1.q("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 98881L, 132L),
        new pz2(zg1.q("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 71526L, 72L),
        new pz2(zg1.q("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 198903L, 120L),
        new pz2(zg1.q("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 60306L, 64L),
        new pz2(zg1.q("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 63253L, 76L),
        new pz2(zg1.q("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 125707L, 64L),
        new pz2(zg1.q("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 61273L, 72L),
        new pz2(zg1.q("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 139809L, 56L),
        new pz2(zg1.q("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 120302L, 88L),
        new pz2(zg1.q("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 109589L, 128L),
        new pz2(zg1.q("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 116018L, 88L),
        new pz2(zg1.q("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 62854L, 72L),
        new pz2(zg1.q("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 62175L, 72L),
        new pz2(zg1.q("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 115777L, 144L),
        new pz2(zg1.q("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 102613L, 160L),
        new pz2(zg1.q("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 61104L, 56L),
        new pz2(zg1.q("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 59257L, 64L),
        new pz2(zg1.q("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 257682L, 68L),
        new pz2(zg1.q("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 99089L, 120L),
        new pz2(zg1.q("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 63012L, 60L),
        new pz2(zg1.q("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 132617L, 64L),
        new pz2(zg1.q("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 63078L, 72L),
        new pz2(zg1.q("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 182831L, 92L),
        new pz2(zg1.q("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 61762L, 68L),
        new pz2(zg1.q("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 60423L, 64L),
        new pz2(zg1.q("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 81678L, 92L),
        new pz2(zg1.q("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 59245L, 64L),
        new pz2(zg1.q("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 123217L, 180L),
        new pz2(zg1.q("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 111077L, 156L),
        new pz2(zg1.q("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 98216L, 96L),
        new pz2(zg1.q("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 61845L, 72L),
        new pz2(zg1.q("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 86724L, 92L),
        new pz2(zg1.q("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 76489L, 100L),
        new pz2(zg1.q("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 66952L, 68L),
        new pz2(zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 116127L, 56L),
        new pz2(zg1.q("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 114863L, 56L),
        // Default entry without qualifiers
        new pz2(yl0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 244574L, 60L)
    });

    // The key is the literal prefix "string:" followed by the resource name, and it travels with
    // every entry collected above. Renaming the resource means changing this string and each
    // entry's "strings.commonMain.cvr" path together, or the object would carry a name that no
    // longer matches its files.
    return new rn3("string:trio_demo_traits", items);
  }

    /**
     * Holds the lookup data for one string key: one file entry per supported locale, plus a root entry
     * that carries no locale qualifier. Each entry's path ends in a values directory whose suffix
     * matches the qualifier set built just above it. Adding or renaming a language means changing the
     * qualifier, the directory in the path and the array below together.
     */
    /**
     * Builds a new ResourceItem on every call; nothing is kept in a field. The return type is
     * Object, so callers get no static type for the item.
     */
    private final Object buildStringResourceIndex() {

        // Language-only sets take just a lowercase code, which may be two letters like "ar" or
        // three like "fil".
        Set arSet = LocaleSets.ofLanguage("ar");

        // The two long values belong to this key in the Arabic file and differ from file to file.
        // For example, de has 264188 and 101, while da has 58051 and 93. A pair cannot be copied
        // from another locale's entry.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 75757L, 101L);

        Set bgSet = LocaleSets.ofLanguage("bg");

        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 82743L, 145L);

        Set bnSet = LocaleSets.ofLanguage("bn");

        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 102323L, 169L);

        Set caSet = LocaleSets.ofLanguage("ca");

        ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 61091L, 89L);

        Set csSet = LocaleSets.ofLanguage("cs");

        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 60580L, 97L);

        Set daSet = LocaleSets.ofLanguage("da");

        ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 58051L, 93L);

        Set deSet = LocaleSets.ofLanguage("de");

        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 264188L, 101L);

        Set elSet = LocaleSets.ofLanguage("el");

        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 89579L, 133L);

        Set esSet = LocaleSets.ofLanguage("es");

        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 259948L, 89L);

        Set etSet = LocaleSets.ofLanguage("et");

        ResourceFileEntry etEntry = new ResourceFileEntry(etSet, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 57731L, 97L);

        Set faSet = LocaleSets.ofLanguage("fa");

        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 76171L, 137L);

        Set fiSet = LocaleSets.ofLanguage("fi");

        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 60275L, 97L);

        Set filSet = LocaleSets.ofLanguage("fil");

        ResourceFileEntry filEntry = new ResourceFileEntry(filSet, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 61603L, 85L);

        Set frSet = LocaleSets.ofLanguage("fr");

        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 266692L, 97L);

        Set gaSet = LocaleSets.ofLanguage("ga");

        ResourceFileEntry gaEntry = new ResourceFileEntry(gaSet, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 63919L, 97L);

        Set guSet = LocaleSets.ofLanguage("gu");

        ResourceFileEntry guEntry = new ResourceFileEntry(guSet, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 96991L, 153L);

        Set heSet = LocaleSets.ofLanguage("he");

        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 70220L, 101L);

        Set hiSet = LocaleSets.ofLanguage("hi");

        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 196953L, 173L);

        Set hrSet = LocaleSets.ofLanguage("hr");

        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 59216L, 93L);

        Set huSet = LocaleSets.ofLanguage("hu");

        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 62127L, 89L);

        Set idSet = LocaleSets.ofLanguage("id");

        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 124509L, 101L);

        Set isSet = LocaleSets.ofLanguage("is");

        ResourceFileEntry isEntry = new ResourceFileEntry(isSet, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 60127L, 97L);

        Set itSet = LocaleSets.ofLanguage("it");

        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 138659L, 101L);

        Set jaSet = LocaleSets.ofLanguage("ja");

        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 118988L, 93L);

        Set knSet = LocaleSets.ofLanguage("kn");

        ResourceFileEntry knEntry = new ResourceFileEntry(knSet, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 107487L, 173L);

        Set koSet = LocaleSets.ofLanguage("ko");

        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 114780L, 89L);

        Set ltSet = LocaleSets.ofLanguage("lt");

        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 61692L, 105L);

        Set lvSet = LocaleSets.ofLanguage("lv");

        ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 61037L, 97L);

        Set mlSet = LocaleSets.ofLanguage("ml");

        ResourceFileEntry mlEntry = new ResourceFileEntry(mlSet, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 113471L, 157L);

        Set mrSet = LocaleSets.ofLanguage("mr");

        ResourceFileEntry mrEntry = new ResourceFileEntry(mrSet, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 100543L, 185L);

        Set msSet = LocaleSets.ofLanguage("ms");

        ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 59946L, 89L);

        Set nbSet = LocaleSets.ofLanguage("nb");

        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 58135L, 93L);

        Set nlSet = LocaleSets.ofLanguage("nl");

        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 256536L, 109L);

        Set paSet = LocaleSets.ofLanguage("pa");

        ResourceFileEntry paEntry = new ResourceFileEntry(paSet, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 96987L, 177L);

        Set plSet = LocaleSets.ofLanguage("pl");

        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 61818L, 105L);

        Set ptSet = LocaleSets.ofLanguage("pt");

        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 131475L, 93L);

        Set roSet = LocaleSets.ofLanguage("ro");

        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 61912L, 97L);

        Set ruSet = LocaleSets.ofLanguage("ru");

        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 181289L, 153L);

        Set skSet = LocaleSets.ofLanguage("sk");

        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 60656L, 97L);

        Set slSet = LocaleSets.ofLanguage("sl");

        ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 59349L, 93L);

        Set srSet = LocaleSets.ofLanguage("sr");

        ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 80228L, 133L);

        Set svSet = LocaleSets.ofLanguage("sv");

        ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 58111L, 93L);

        Set taSet = LocaleSets.ofLanguage("ta");

        ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 120763L, 189L);

        Set teSet = LocaleSets.ofLanguage("te");

        ResourceFileEntry teEntry = new ResourceFileEntry(teSet, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 108891L, 177L);

        Set thSet = LocaleSets.ofLanguage("th");

        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 96314L, 201L);

        Set trSet = LocaleSets.ofLanguage("tr");

        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 60679L, 105L);

        Set ukSet = LocaleSets.ofLanguage("uk");

        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 85174L, 161L);

        Set urSet = LocaleSets.ofLanguage("ur");

        ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 75039L, 121L);

        Set viSet = LocaleSets.ofLanguage("vi");

        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 65602L, 113L);

        // Traditional Chinese for Taiwan is the only entry qualified by both language and region.
        // It is kept apart from the plain zh entry below, and its directory uses the rTW suffix to
        // match the TW region qualifier.
        Set zhTwSet = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});

        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 115089L, 89L);

        Set zhSet = LocaleSets.ofLanguage("zh");

        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 113825L, 89L);

        // The root entry is passed the RootLocale singleton in place of a qualifier set. Its path
        // is the values directory with no suffix.
        RootLocale rootLocale = RootLocale.INSTANCE;

        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 243488L, 89L);

        // The array holds 52 entries: 50 language-only ones (counting plain zh), the zh plus TW
        // pair, and root. An entry built above but left out of this array is not part of the item.
        ResourceFileEntry[] entries =  {arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, rootEntry};

        Set resourceFiles = SetFactory.of(entries);

        // The key joins the type prefix "string" and the resource name with a colon.
        String key = "string:spot_the_new_demo_correct";

        return new ResourceItem(key, resourceFiles);
    }

    /**
     * Lookup table for one string key, "string:trio_legend_different", listing where each translated
     * copy of it sits inside the per-locale string files.
     */
    // Each entry: locale qualifiers, resource file path, byte offset and byte length of the string.
    private final Object buildStringResources5() {
        return new ResourceItem("string:trio_legend_different", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 77208L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 84370L, 69L), new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 104478L, 105L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 62258L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 61763L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 59210L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 265431L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 91422L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 261139L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 58890L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 77782L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 61550L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 62822L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 267939L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 65214L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 99014L, 69L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 71599L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 199024L, 69L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 60371L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 63330L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 125772L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 61346L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 139866L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 120391L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 109718L, 105L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 116107L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 62927L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 62248L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 115922L, 85L), new ResourceFileEntry(LocaleSets.forLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 102774L, 85L), new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 61161L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 59322L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 257751L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 99210L, 69L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 63073L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 132682L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 63151L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 182924L, 73L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 61831L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 60488L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 81771L, 73L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 59310L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 123398L, 97L), new ResourceFileEntry(LocaleSets.forLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 111234L, 93L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 98313L, 77L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 61918L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 86817L, 69L), new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 76590L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 67021L, 61L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 116184L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 114920L, 45L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 244635L, 45L)}));
    }

    /**
     * Holds the method that builds the list of string resource files for each locale
     * and returns the resulting resource item.
     */
    // One entry per locale: qualifiers, file path, byte offset and length of the string in that file.
    private final Object createStringResources() {
        // Builds the item for the key "string:trio_legend_same", with one file entry per supported
        // locale. A new call creates a new array and new entries each time.
        return new rn3("string:trio_legend_same", zh.g0(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 77266L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 84440L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 104584L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 62304L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 61817L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 59256L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 265481L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 91484L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 261185L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 58936L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 77844L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 61596L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 62880L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 267989L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 65272L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 99084L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 71657L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 199094L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 60425L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 63384L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 125830L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 61396L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 139912L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 120441L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 109824L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 116157L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 62985L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 62306L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 116008L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 102860L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 61219L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 59368L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 257801L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 99280L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 63131L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 132728L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 63209L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 182998L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 61885L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 60538L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 81845L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 59356L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 123496L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 111328L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 98391L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 61976L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 86887L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 76652L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 67083L, 56L), new ResourceFileEntry(zh.g0(new LocaleQualifier[]{new zi1("zh"), new ly2("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 116230L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 114966L, 40L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 244681L, 40L)}));
    }

    /**
     * Producer that builds the index of locale-specific strings files for one string key. Each
     * supported locale gets one entry.
     */
    /**
     * Builds one entry per locale and wraps them all under the key string:trio_trait_count. It
     * takes no input, so every call builds entries with the same content.
     */
    private final Object createStringResourceIndex() {
        Set ar = LocaleSets.ofLanguage("ar");
        // Each entry ties a qualifier set to one strings file, and the language code in the set
        // must match the values-xx directory in the path. The two numbers belong to this path
        // alone and are passed to ResourceFileEntry as they stand.
        ResourceFileEntry arItem = new ResourceFileEntry(ar, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 77323L, 40L);

        Set bg = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgItem = new ResourceFileEntry(bg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 84501L, 40L);

        Set bn = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnItem = new ResourceFileEntry(bn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 104649L, 48L);

        Set ca = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caItem = new ResourceFileEntry(ca, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 62345L, 36L);

        Set cs = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csItem = new ResourceFileEntry(cs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 61866L, 32L);

        Set da = LocaleSets.ofLanguage("da");
        ResourceFileEntry daItem = new ResourceFileEntry(da, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 59293L, 40L);

        Set de = LocaleSets.ofLanguage("de");
        ResourceFileEntry deItem = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 265522L, 36L);

        Set el = LocaleSets.ofLanguage("el");
        ResourceFileEntry elItem = new ResourceFileEntry(el, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 91529L, 36L);

        Set es = LocaleSets.ofLanguage("es");
        ResourceFileEntry esItem = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 261230L, 36L);

        Set et = LocaleSets.ofLanguage("et");
        ResourceFileEntry etItem = new ResourceFileEntry(et, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 58985L, 32L);

        Set fa = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faItem = new ResourceFileEntry(fa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 77893L, 40L);

        Set fi = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiItem = new ResourceFileEntry(fi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 61637L, 36L);

        // fil is a three-letter language code with the directory values-fil, so codes here are not
        // limited to two letters.
        Set fil = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filItem = new ResourceFileEntry(fil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 62921L, 32L);

        Set fr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 268038L, 36L);

        Set ga = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaItem = new ResourceFileEntry(ga, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 65317L, 40L);

        Set gu = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guItem = new ResourceFileEntry(gu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 99141L, 44L);

        Set he = LocaleSets.ofLanguage("he");
        ResourceFileEntry heItem = new ResourceFileEntry(he, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 71706L, 32L);

        Set hi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiItem = new ResourceFileEntry(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 199159L, 44L);

        Set hr = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrItem = new ResourceFileEntry(hr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 60462L, 32L);

        Set hu = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huItem = new ResourceFileEntry(hu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 63425L, 32L);

        Set id = LocaleSets.ofLanguage("id");
        ResourceFileEntry idItem = new ResourceFileEntry(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 125871L, 32L);

        Set isV = LocaleSets.ofLanguage("is");
        ResourceFileEntry isItem = new ResourceFileEntry(isV, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 61433L, 36L);

        Set it = LocaleSets.ofLanguage("it");
        ResourceFileEntry itItem = new ResourceFileEntry(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 139953L, 32L);

        Set ja = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 120486L, 28L);

        Set kn = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knItem = new ResourceFileEntry(kn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 109893L, 44L);

        Set ko = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koItem = new ResourceFileEntry(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 116202L, 32L);

        Set lt = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltItem = new ResourceFileEntry(lt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 63030L, 32L);

        Set lv = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvItem = new ResourceFileEntry(lv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 62351L, 36L);

        Set ml = LocaleSets.ofLanguage("ml");
        ResourceFileEntry mlItem = new ResourceFileEntry(ml, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 116089L, 40L);

        Set mr = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrItem = new ResourceFileEntry(mr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 102925L, 40L);

        Set ms = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msItem = new ResourceFileEntry(ms, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 61260L, 32L);

        Set nb = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbItem = new ResourceFileEntry(nb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 59405L, 40L);

        Set nl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlItem = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 257850L, 36L);

        Set pa = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paItem = new ResourceFileEntry(pa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 99357L, 44L);

        Set pl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plItem = new ResourceFileEntry(pl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 63184L, 28L);

        Set pt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 132769L, 36L);

        Set ro = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roItem = new ResourceFileEntry(ro, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 63250L, 32L);

        Set ru = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruItem = new ResourceFileEntry(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 183059L, 44L);

        Set sk = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skItem = new ResourceFileEntry(sk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 61934L, 32L);

        Set sl = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slItem = new ResourceFileEntry(sl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 60575L, 32L);

        Set sr = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srItem = new ResourceFileEntry(sr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 81890L, 40L);

        Set sv = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svItem = new ResourceFileEntry(sv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 59393L, 40L);

        Set ta = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taItem = new ResourceFileEntry(ta, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 123573L, 48L);

        Set te = LocaleSets.ofLanguage("te");
        ResourceFileEntry teItem = new ResourceFileEntry(te, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 111393L, 44L);

        Set th = LocaleSets.ofLanguage("th");
        ResourceFileEntry thItem = new ResourceFileEntry(th, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 98464L, 44L);

        Set tr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(tr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 62017L, 36L);

        Set uk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukItem = new ResourceFileEntry(uk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 86944L, 44L);

        Set ur = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urItem = new ResourceFileEntry(ur, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 76705L, 36L);

        Set vi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(vi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 67140L, 40L);

        // Traditional Chinese needs both a language and a region qualifier
        LocaleQualifier zhLanguage = new LanguageQualifier("zh");
        LocaleQualifier twRegion = new RegionQualifier("TW");
        // The zh-TW set carries two qualifiers, while the plain zh set further down carries only
        // the language. This lets both Chinese entries exist side by side. The TW region code here
        // must stay in step with the values-zh-rTW directory in the path.
        Set zhTW = SetUtils.toSet(new LocaleQualifier[]{zhLanguage, twRegion});
        ResourceFileEntry zhtwItem = new ResourceFileEntry(zhTW, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 116271L, 32L);

        // This entry is qualified by language only, unlike the zh-TW entry above, and points at
        // values-zh.
        Set zh = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhItem = new ResourceFileEntry(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 115007L, 32L);

        // The default entry takes RootLocale.DefaultQualifier directly instead of a set from
        // LocaleSets. It points at the unqualified values directory and is the only entry with no
        // language code.
        RootLocale rootLocale = RootLocale.DefaultQualifier;
        ResourceFileEntry omItem = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 244722L, 36L);


        // The length 52 counts 49 single-language entries, the zh-TW entry, the plain zh entry and
        // the default entry. Adding or removing a locale means changing this size and the indices
        // below together. Otherwise a slot stays null or an index runs past the end.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[52];
        resourceFileEntryArr[0] = arItem;
        resourceFileEntryArr[1] = bgItem;
        resourceFileEntryArr[2] = bnItem;
        resourceFileEntryArr[3] = caItem;
        resourceFileEntryArr[4] = csItem;
        resourceFileEntryArr[5] = daItem;
        resourceFileEntryArr[6] = deItem;
        resourceFileEntryArr[7] = elItem;
        resourceFileEntryArr[8] = esItem;
        resourceFileEntryArr[9] = etItem;
        resourceFileEntryArr[10] = faItem;
        resourceFileEntryArr[11] = fiItem;
        resourceFileEntryArr[12] = filItem;
        resourceFileEntryArr[13] = frItem;
        resourceFileEntryArr[14] = gaItem;
        resourceFileEntryArr[15] = guItem;
        resourceFileEntryArr[16] = heItem;
        resourceFileEntryArr[17] = hiItem;
        resourceFileEntryArr[18] = hrItem;
        resourceFileEntryArr[19] = huItem;
        resourceFileEntryArr[20] = idItem;
        resourceFileEntryArr[21] = isItem;
        resourceFileEntryArr[22] = itItem;
        resourceFileEntryArr[23] = jaItem;
        resourceFileEntryArr[24] = knItem;
        resourceFileEntryArr[25] = koItem;
        resourceFileEntryArr[26] = ltItem;
        resourceFileEntryArr[27] = lvItem;
        resourceFileEntryArr[28] = mlItem;
        resourceFileEntryArr[29] = mrItem;
        resourceFileEntryArr[30] = msItem;
        resourceFileEntryArr[31] = nbItem;
        resourceFileEntryArr[32] = nlItem;
        resourceFileEntryArr[33] = paItem;
        resourceFileEntryArr[34] = plItem;
        resourceFileEntryArr[35] = ptItem;
        resourceFileEntryArr[36] = roItem;
        resourceFileEntryArr[37] = ruItem;
        resourceFileEntryArr[38] = skItem;
        resourceFileEntryArr[39] = slItem;
        resourceFileEntryArr[40] = srItem;
        resourceFileEntryArr[41] = svItem;
        resourceFileEntryArr[42] = taItem;
        resourceFileEntryArr[43] = teItem;
        resourceFileEntryArr[44] = thItem;
        resourceFileEntryArr[45] = trItem;
        resourceFileEntryArr[46] = ukItem;
        resourceFileEntryArr[47] = urItem;
        resourceFileEntryArr[48] = viItem;
        resourceFileEntryArr[49] = zhtwItem;
        resourceFileEntryArr[50] = zhItem;
        resourceFileEntryArr[51] = omItem;
        // The set is built only after all 52 slots are assigned, so a missed assignment would hand
        // a null element to SetUtils.toSet.
        Set entries = SetUtils.toSet(resourceFileEntryArr);

        // The prefix string: and the name trio_trait_count form the single key that all 52 files
        // are indexed under.
        return new ResourceItem("string:trio_trait_count", entries);
    }

    /**
     * Provides one string resource item. It lists every per-locale file that carries this string's
     * text.
     */
    /**
     * Builds the item for the key "string:trio_trait_fill", with one file entry per supported
     * locale plus a default. Each call creates fresh qualifier sets and entries, and nothing is
     * cached here. The return type is Object, so callers must cast the result to ResourceItem.
     */
    private final Object createStringResources2() {
        // Each language gets its own qualifier set, built from a bare language code. That code has
        // to match the folder suffix in the path on the next line. Otherwise a locale would be
        // sent to a file written for another language.
        Set arQualifiers = QualifierSets.ofLanguage("ar");
        // The two long values are passed into the entry exactly as written. They differ for every
        // locale, so they belong to this one file. When that file is regenerated they must change
        // with it, and they must not be copied from a neighbouring entry.
        ResourceFileEntry arFile = new ResourceFileEntry(arQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 77364L, 43L);
        Set bgQualifiers = QualifierSets.ofLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 84542L, 47L);
        Set bnQualifiers = QualifierSets.ofLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 104698L, 39L);
        Set caQualifiers = QualifierSets.ofLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 62382L, 35L);
        Set csQualifiers = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csQualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 61899L, 35L);
        Set daQualifiers = QualifierSets.ofLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daQualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 59334L, 31L);
        Set deQualifiers = QualifierSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 265559L, 35L);
        Set elQualifiers = QualifierSets.ofLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elQualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 91566L, 43L);
        Set esQualifiers = QualifierSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 261267L, 35L);
        Set etQualifiers = QualifierSets.ofLanguage("et");
        ResourceFileEntry etFile = new ResourceFileEntry(etQualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 59018L, 31L);
        Set faQualifiers = QualifierSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 77934L, 39L);
        Set fiQualifiers = QualifierSets.ofLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 61674L, 35L);
        Set filQualifiers = QualifierSets.ofLanguage("fil");
        ResourceFileEntry filFile = new ResourceFileEntry(filQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 62954L, 31L);
        Set frQualifiers = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 268075L, 39L);
        Set gaQualifiers = QualifierSets.ofLanguage("ga");
        ResourceFileEntry gaFile = new ResourceFileEntry(gaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 65358L, 35L);
        Set guQualifiers = QualifierSets.ofLanguage("gu");
        ResourceFileEntry guFile = new ResourceFileEntry(guQualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 99186L, 39L);
        Set heQualifiers = QualifierSets.ofLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heQualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 71739L, 39L);
        Set hiQualifiers = QualifierSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 199204L, 39L);
        Set hrQualifiers = QualifierSets.ofLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 60495L, 31L);
        Set huQualifiers = QualifierSets.ofLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 63458L, 39L);
        Set idQualifiers = QualifierSets.ofLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idQualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 125904L, 31L);
        Set isQualifiers = QualifierSets.ofLanguage("is");
        ResourceFileEntry isFile = new ResourceFileEntry(isQualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 61470L, 35L);
        Set itQualifiers = QualifierSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 139986L, 39L);
        Set jaQualifiers = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 120515L, 31L);
        Set knQualifiers = QualifierSets.ofLanguage("kn");
        ResourceFileEntry knFile = new ResourceFileEntry(knQualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 109938L, 59L);
        Set koQualifiers = QualifierSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 116235L, 35L);
        Set ltQualifiers = QualifierSets.ofLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 63063L, 35L);
        Set lvQualifiers = QualifierSets.ofLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 62388L, 39L);
        Set mlQualifiers = QualifierSets.ofLanguage("ml");
        ResourceFileEntry mlFile = new ResourceFileEntry(mlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 116130L, 59L);
        Set mrQualifiers = QualifierSets.ofLanguage("mr");
        ResourceFileEntry mrFile = new ResourceFileEntry(mrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 102966L, 39L);
        Set msQualifiers = QualifierSets.ofLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 61293L, 31L);
        Set nbQualifiers = QualifierSets.ofLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 59446L, 31L);
        Set nlQualifiers = QualifierSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 257887L, 35L);
        Set paQualifiers = QualifierSets.ofLanguage("pa");
        ResourceFileEntry paFile = new ResourceFileEntry(paQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 99402L, 39L);
        Set plQualifiers = QualifierSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 63213L, 39L);
        Set ptQualifiers = QualifierSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 132806L, 43L);
        Set roQualifiers = QualifierSets.ofLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 63283L, 35L);
        Set ruQualifiers = QualifierSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 183104L, 43L);
        Set skQualifiers = QualifierSets.ofLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 61967L, 35L);
        Set slQualifiers = QualifierSets.ofLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 60608L, 35L);
        Set srQualifiers = QualifierSets.ofLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 81931L, 39L);
        Set svQualifiers = QualifierSets.ofLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 59434L, 35L);
        Set taQualifiers = QualifierSets.ofLanguage("ta");
        ResourceFileEntry taFile = new ResourceFileEntry(taQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 123622L, 55L);
        Set teQualifiers = QualifierSets.ofLanguage("te");
        ResourceFileEntry teFile = new ResourceFileEntry(teQualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 111438L, 43L);
        Set thQualifiers = QualifierSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 98509L, 59L);
        Set trQualifiers = QualifierSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 62054L, 31L);
        Set ukQualifiers = QualifierSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukQualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 86989L, 43L);
        Set urQualifiers = QualifierSets.ofLanguage("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(urQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 76742L, 39L);
        Set viQualifiers = QualifierSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 67181L, 27L);
        // Traditional Chinese for Taiwan needs both a language and a region qualifier. That keeps
        // it distinct from the plain "zh" entry below, so the set does not merge the two. The
        // folder name spells the region in the "zh-rTW" form.
        Set zhTwQualifiers = CollectionSets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 116304L, 31L);
        // This is Chinese with no region. Its qualifier set holds only the language, so it differs
        // from the Taiwan entry above and both entries survive in the set.
        Set zhQualifiers = QualifierSets.ofLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 115040L, 31L);
        // The plain "values" folder takes the shared default qualifier instead of a language set.
        // It is the only entry not tied to a locale. Without it, a locale missing from this list
        // would have no file to draw this key from.
        ResourceFileEntry defaultFile = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 244759L, 31L);
        // Every entry built above must also be named here. An entry left out is still constructed,
        // but the item can never reach it. The set holds 52 entries: 50 with a language only, one
        // with language and region, and the default.
        Set files = CollectionSets.setOf(new ResourceFileEntry[]{arFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, etFile, faFile, fiFile, filFile, frFile, gaFile, guFile, heFile, hiFile, hrFile, huFile, idFile, isFile, itFile, jaFile, knFile, koFile, ltFile, lvFile, mlFile, mrFile, msFile, nbFile, nlFile, paFile, plFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, taFile, teFile, thFile, trFile, ukFile, urFile, viFile, zhTwFile, zhFile, defaultFile});
        // The key joins the "string" type prefix to the resource name. Every file in the set must
        // contain an entry under this same name.
        ResourceItem item = new ResourceItem("string:trio_trait_fill", files);
        return item;
    }

    /**
     * Each method builds a single string entry from fixed per-locale data. This one covers
     * "trio_trait_shape" across 51 qualified files and one default.
     */
    // Builds the "trio_trait_shape" string entry: one item per translation, the unqualified default last.
    private final Object trio_trait_shape() {
        // Every item pairs a qualifier set with one strings file and two numbers that belong to
        // that file alone. For example, ar uses 77408 and 40, and bg uses 84590 and 40. Copying an
        // item to make a new locale means replacing all three values, not just the path.
        ResourceItem itemAr = new ResourceItem(CollectionUtils.setOf("ar"),
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 77408L,
                40L);
        ResourceItem itemBg = new ResourceItem(CollectionUtils.setOf("bg"),
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 84590L,
                40L);
        ResourceItem itemBn = new ResourceItem(CollectionUtils.setOf("bn"),
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 104738L,
                44L);
        ResourceItem itemCa = new ResourceItem(CollectionUtils.setOf("ca"),
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 62418L,
                32L);
        ResourceItem itemCs = new ResourceItem(CollectionUtils.setOf("cs"),
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 61935L,
                32L);
        ResourceItem itemDa = new ResourceItem(CollectionUtils.setOf("da"),
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 59366L,
                32L);
        ResourceItem itemDe = new ResourceItem(CollectionUtils.setOf("de"),
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 265595L,
                32L);
        ResourceItem itemEl = new ResourceItem(CollectionUtils.setOf("el"),
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 91610L,
                40L);
        ResourceItem itemEs = new ResourceItem(CollectionUtils.setOf("es"),
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 261303L,
                32L);
        ResourceItem itemEt = new ResourceItem(CollectionUtils.setOf("et"),
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 59050L,
                32L);
        ResourceItem itemFa = new ResourceItem(CollectionUtils.setOf("fa"),
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 77974L,
                32L);
        ResourceItem itemFi = new ResourceItem(CollectionUtils.setOf("fi"),
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 61710L,
                32L);
        ResourceItem itemFil = new ResourceItem(CollectionUtils.setOf("fil"),
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 62986L,
                32L);
        // The first numbers differ widely between files: fr has 268115, while ca has 62418. Values
        // cannot be reused from a neighbouring locale.
        ResourceItem itemFr = new ResourceItem(CollectionUtils.setOf("fr"),
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 268115L,
                32L);
        ResourceItem itemGa = new ResourceItem(CollectionUtils.setOf("ga"),
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 65394L,
                32L);
        ResourceItem itemGu = new ResourceItem(CollectionUtils.setOf("gu"),
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 99226L,
                40L);
        ResourceItem itemHe = new ResourceItem(CollectionUtils.setOf("he"),
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 71779L,
                36L);
        ResourceItem itemHi = new ResourceItem(CollectionUtils.setOf("hi"),
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 199244L,
                44L);
        ResourceItem itemHr = new ResourceItem(CollectionUtils.setOf("hr"),
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 60527L,
                32L);
        ResourceItem itemHu = new ResourceItem(CollectionUtils.setOf("hu"),
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 63498L,
                32L);
        ResourceItem itemId = new ResourceItem(CollectionUtils.setOf("id"),
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 125936L,
                32L);
        ResourceItem itemIs = new ResourceItem(CollectionUtils.setOf("is"),
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 61506L,
                32L);
        ResourceItem itemIt = new ResourceItem(CollectionUtils.setOf("it"),
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 140026L,
                32L);
        // ja carries 28 as its second number, the smallest here. ta and th carry 48, so this value
        // also differs per file.
        ResourceItem itemJa = new ResourceItem(CollectionUtils.setOf("ja"),
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 120547L,
                28L);
        ResourceItem itemKn = new ResourceItem(CollectionUtils.setOf("kn"),
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 109998L,
                40L);
        ResourceItem itemKo = new ResourceItem(CollectionUtils.setOf("ko"),
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 116271L,
                32L);
        ResourceItem itemLt = new ResourceItem(CollectionUtils.setOf("lt"),
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 63099L,
                32L);
        ResourceItem itemLv = new ResourceItem(CollectionUtils.setOf("lv"),
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 62428L,
                32L);
        ResourceItem itemMl = new ResourceItem(CollectionUtils.setOf("ml"),
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 116190L,
                40L);
        ResourceItem itemMr = new ResourceItem(CollectionUtils.setOf("mr"),
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 103006L,
                40L);
        ResourceItem itemMs = new ResourceItem(CollectionUtils.setOf("ms"),
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 61325L,
                32L);
        ResourceItem itemNb = new ResourceItem(CollectionUtils.setOf("nb"),
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 59478L,
                32L);
        ResourceItem itemNl = new ResourceItem(CollectionUtils.setOf("nl"),
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 257923L,
                32L);
        ResourceItem itemPa = new ResourceItem(CollectionUtils.setOf("pa"),
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 99442L,
                40L);
        ResourceItem itemPl = new ResourceItem(CollectionUtils.setOf("pl"),
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 63253L,
                36L);
        ResourceItem itemPt = new ResourceItem(CollectionUtils.setOf("pt"),
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 132850L,
                32L);
        ResourceItem itemRo = new ResourceItem(CollectionUtils.setOf("ro"),
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 63319L,
                32L);
        ResourceItem itemRu = new ResourceItem(CollectionUtils.setOf("ru"),
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 183148L,
                40L);
        ResourceItem itemSk = new ResourceItem(CollectionUtils.setOf("sk"),
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 62003L,
                32L);
        ResourceItem itemSl = new ResourceItem(CollectionUtils.setOf("sl"),
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 60644L,
                32L);
        ResourceItem itemSr = new ResourceItem(CollectionUtils.setOf("sr"),
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 81971L,
                40L);
        ResourceItem itemSv = new ResourceItem(CollectionUtils.setOf("sv"),
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 59470L,
                32L);
        ResourceItem itemTa = new ResourceItem(CollectionUtils.setOf("ta"),
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 123678L,
                48L);
        ResourceItem itemTe = new ResourceItem(CollectionUtils.setOf("te"),
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 111482L,
                44L);
        ResourceItem itemTh = new ResourceItem(CollectionUtils.setOf("th"),
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 98569L,
                48L);
        ResourceItem itemTr = new ResourceItem(CollectionUtils.setOf("tr"),
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 62086L,
                32L);
        ResourceItem itemUk = new ResourceItem(CollectionUtils.setOf("uk"),
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 87033L,
                40L);
        ResourceItem itemUr = new ResourceItem(CollectionUtils.setOf("ur"),
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 76782L,
                32L);
        ResourceItem itemVi = new ResourceItem(CollectionUtils.setOf("vi"),
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 67209L,
                40L);
        // zh-TW is the only entry with two qualifiers, a language and a region. It therefore
        // builds its Qualifier array directly instead of using CollectionUtils.setOf with one
        // code.
        Set zhTwQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // This sits beside the plain "zh" item and does not replace it, so each of the two Chinese
        // entries keeps its own file and numbers.
        ResourceItem itemZhTw = new ResourceItem(zhTwQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                116336L, 32L);
        ResourceItem itemZh = new ResourceItem(CollectionUtils.setOf("zh"),
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 115072L,
                32L);
        // The length must equal the number of items stored below: 49 single-language items, zh-TW,
        // zh and the default make 52. Adding a locale without raising it throws
        // ArrayIndexOutOfBoundsException, and removing one without lowering it leaves a null slot
        // that is still passed on.
        ResourceItem[] items = new ResourceItem[52];
        // With no qualifiers at all, this item is the unqualified default described in the method
        // comment. It reads the base "values" file, not a "values-xx" one.
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // The default file has its own numbers, 244791 and 32. They must be kept in step with that
        // base file and not with any translation.
        ResourceItem itemDefault = new ResourceItem(noQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                244791L, 32L);
        // Slots follow the alphabetical order of the codes, and zh-TW comes just before zh.
        // Keeping this order makes gaps and duplicates easy to spot when a locale is added or
        // removed.
        items[0] = itemAr;
        items[1] = itemBg;
        items[2] = itemBn;
        items[3] = itemCa;
        items[4] = itemCs;
        items[5] = itemDa;
        items[6] = itemDe;
        items[7] = itemEl;
        items[8] = itemEs;
        items[9] = itemEt;
        items[10] = itemFa;
        items[11] = itemFi;
        items[12] = itemFil;
        items[13] = itemFr;
        items[14] = itemGa;
        items[15] = itemGu;
        items[16] = itemHe;
        items[17] = itemHi;
        items[18] = itemHr;
        items[19] = itemHu;
        items[20] = itemId;
        items[21] = itemIs;
        items[22] = itemIt;
        items[23] = itemJa;
        items[24] = itemKn;
        items[25] = itemKo;
        items[26] = itemLt;
        items[27] = itemLv;
        items[28] = itemMl;
        items[29] = itemMr;
        items[30] = itemMs;
        items[31] = itemNb;
        items[32] = itemNl;
        items[33] = itemPa;
        items[34] = itemPl;
        items[35] = itemPt;
        items[36] = itemRo;
        items[37] = itemRu;
        items[38] = itemSk;
        items[39] = itemSl;
        items[40] = itemSr;
        items[41] = itemSv;
        items[42] = itemTa;
        items[43] = itemTe;
        items[44] = itemTh;
        items[45] = itemTr;
        items[46] = itemUk;
        items[47] = itemUr;
        items[48] = itemVi;
        items[49] = itemZhTw;
        items[50] = itemZh;
        // The default must stay in the last slot, index 51, to match the layout stated at the top
        // of the method.
        items[51] = itemDefault;
        // Only this set, not the array, reaches the accessor.
        Set itemSet = ArrayUtils.toSet(items);
        // The key is "string:" followed by the same name as this method. If one is renamed, the
        // other has to change with it so they still match.
        return new StringResourceAccessor("string:trio_trait_shape", itemSet);
    }

    /**
     * Supplies one string key, "string:value_comparison_demo_title", along with every file that can
     * hold its text. There is one file per listed locale plus one root file.
     */
    /**
     * Takes no input, so every call returns a new StringResourceEntry holding the same 52 files:
     * 51 locale-qualified ones and the root one. The locals localeQualifiers and path are reused
     * for each file. This works because each ResourceFileEntry receives their values when it is
     * constructed, and reassigning a local variable later never changes what an earlier entry was
     * given.
     */
    private final Object createResourceItems() {
        Set<LocaleQualifier> localeQualifiers;
        String path;
        ResourceFileEntry[] resourceFiles;

        // Locale: ar
        localeQualifiers = LocaleSets.forLocale("ar");
        // Every path follows one pattern: the same resource directory, then "values-" plus the
        // locale suffix, then "strings.commonMain.cvr". The suffix must agree with the qualifiers
        // passed with it, or the file ends up under the wrong locale.
        path = "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
        // The two long arguments differ for each file and are kept exactly as listed. If a row is
        // copied to add a locale and these are left unchanged, the new entry carries another
        // file's numbers.
        ResourceFileEntry it1 = new ResourceFileEntry(localeQualifiers, path, 77449L, 83L);

        // Locale: bg
        localeQualifiers = LocaleSets.forLocale("bg");
        path = "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr";
        ResourceFileEntry it2 = new ResourceFileEntry(localeQualifiers, path, 84631L, 107L);

        // Locale: bn
        localeQualifiers = LocaleSets.forLocale("bn");
        path = "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr";
        ResourceFileEntry it3 = new ResourceFileEntry(localeQualifiers, path, 104783L, 123L);

        // Locale: ca
        localeQualifiers = LocaleSets.forLocale("ca");
        path = "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr";
        ResourceFileEntry it4 = new ResourceFileEntry(localeQualifiers, path, 62451L, 67L);

        // Locale: cs
        localeQualifiers = LocaleSets.forLocale("cs");
        path = "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr";
        ResourceFileEntry it5 = new ResourceFileEntry(localeQualifiers, path, 61968L, 71L);

        // Locale: da
        localeQualifiers = LocaleSets.forLocale("da");
        path = "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr";
        ResourceFileEntry it6 = new ResourceFileEntry(localeQualifiers, path, 59399L, 71L);

        // Locale: de
        localeQualifiers = LocaleSets.forLocale("de");
        path = "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr";
        ResourceFileEntry it7 = new ResourceFileEntry(localeQualifiers, path, 265628L, 71L);

        // Locale: el
        localeQualifiers = LocaleSets.forLocale("el");
        path = "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr";
        ResourceFileEntry it8 = new ResourceFileEntry(localeQualifiers, path, 91651L, 103L);

        // Locale: es
        localeQualifiers = LocaleSets.forLocale("es");
        path = "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr";
        ResourceFileEntry it9 = new ResourceFileEntry(localeQualifiers, path, 261336L, 71L);

        // Locale: et
        localeQualifiers = LocaleSets.forLocale("et");
        path = "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr";
        ResourceFileEntry it10 = new ResourceFileEntry(localeQualifiers, path, 59083L, 63L);

        // Locale: fa
        localeQualifiers = LocaleSets.forLocale("fa");
        path = "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr";
        ResourceFileEntry it11 = new ResourceFileEntry(localeQualifiers, path, 78007L, 107L);

        // Locale: fi
        localeQualifiers = LocaleSets.forLocale("fi");
        path = "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr";
        ResourceFileEntry it12 = new ResourceFileEntry(localeQualifiers, path, 61743L, 63L);

        // Locale: fil
        localeQualifiers = LocaleSets.forLocale("fil");
        path = "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr";
        ResourceFileEntry it13 = new ResourceFileEntry(localeQualifiers, path, 63019L, 79L);

        // Locale: fr
        localeQualifiers = LocaleSets.forLocale("fr");
        path = "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
        ResourceFileEntry it14 = new ResourceFileEntry(localeQualifiers, path, 268148L, 79L);

        // Locale: ga
        localeQualifiers = LocaleSets.forLocale("ga");
        path = "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr";
        ResourceFileEntry it15 = new ResourceFileEntry(localeQualifiers, path, 65427L, 71L);

        // Locale: gu
        localeQualifiers = LocaleSets.forLocale("gu");
        path = "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr";
        ResourceFileEntry it16 = new ResourceFileEntry(localeQualifiers, path, 99267L, 127L);

        // Locale: he
        localeQualifiers = LocaleSets.forLocale("he");
        path = "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr";
        ResourceFileEntry it17 = new ResourceFileEntry(localeQualifiers, path, 71816L, 91L);

        // Locale: hi
        localeQualifiers = LocaleSets.forLocale("hi");
        path = "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
        ResourceFileEntry it18 = new ResourceFileEntry(localeQualifiers, path, 199289L, 111L);

        // Locale: hr
        localeQualifiers = LocaleSets.forLocale("hr");
        path = "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr";
        ResourceFileEntry it19 = new ResourceFileEntry(localeQualifiers, path, 60560L, 71L);

        // Locale: hu
        localeQualifiers = LocaleSets.forLocale("hu");
        path = "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr";
        ResourceFileEntry it20 = new ResourceFileEntry(localeQualifiers, path, 63531L, 79L);

        // Locale: id
        localeQualifiers = LocaleSets.forLocale("id");
        path = "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr";
        ResourceFileEntry it21 = new ResourceFileEntry(localeQualifiers, path, 125969L, 63L);

        // Locale: is
        localeQualifiers = LocaleSets.forLocale("is");
        path = "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr";
        ResourceFileEntry it22 = new ResourceFileEntry(localeQualifiers, path, 61539L, 63L);

        // Locale: it
        localeQualifiers = LocaleSets.forLocale("it");
        path = "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr";
        ResourceFileEntry it23 = new ResourceFileEntry(localeQualifiers, path, 140059L, 75L);

        // Locale: ja
        localeQualifiers = LocaleSets.forLocale("ja");
        path = "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
        ResourceFileEntry it24 = new ResourceFileEntry(localeQualifiers, path, 120576L, 71L);

        // Locale: kn
        localeQualifiers = LocaleSets.forLocale("kn");
        path = "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr";
        ResourceFileEntry it25 = new ResourceFileEntry(localeQualifiers, path, 110039L, 131L);

        // Locale: ko
        localeQualifiers = LocaleSets.forLocale("ko");
        path = "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
        ResourceFileEntry it26 = new ResourceFileEntry(localeQualifiers, path, 116304L, 67L);

        // Locale: lt
        localeQualifiers = LocaleSets.forLocale("lt");
        path = "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr";
        ResourceFileEntry it27 = new ResourceFileEntry(localeQualifiers, path, 63132L, 75L);

        // Locale: lv
        localeQualifiers = LocaleSets.forLocale("lv");
        path = "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr";
        ResourceFileEntry it28 = new ResourceFileEntry(localeQualifiers, path, 62461L, 79L);

        // Locale: ml
        localeQualifiers = LocaleSets.forLocale("ml");
        path = "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr";
        ResourceFileEntry it29 = new ResourceFileEntry(localeQualifiers, path, 116231L, 163L);

        // Locale: mr
        localeQualifiers = LocaleSets.forLocale("mr");
        path = "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr";
        ResourceFileEntry it30 = new ResourceFileEntry(localeQualifiers, path, 103047L, 119L);

        // Locale: ms
        localeQualifiers = LocaleSets.forLocale("ms");
        path = "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr";
        ResourceFileEntry it31 = new ResourceFileEntry(localeQualifiers, path, 61358L, 63L);

        // Locale: nb
        localeQualifiers = LocaleSets.forLocale("nb");
        path = "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr";
        ResourceFileEntry it32 = new ResourceFileEntry(localeQualifiers, path, 59511L, 71L);

        // Locale: nl
        localeQualifiers = LocaleSets.forLocale("nl");
        path = "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr";
        ResourceFileEntry it33 = new ResourceFileEntry(localeQualifiers, path, 257956L, 67L);

        // Locale: pa
        localeQualifiers = LocaleSets.forLocale("pa");
        path = "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr";
        ResourceFileEntry it34 = new ResourceFileEntry(localeQualifiers, path, 99483L, 111L);

        // Locale: pl
        localeQualifiers = LocaleSets.forLocale("pl");
        path = "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr";
        ResourceFileEntry it35 = new ResourceFileEntry(localeQualifiers, path, 63290L, 75L);

        // Locale: pt
        localeQualifiers = LocaleSets.forLocale("pt");
        path = "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
        ResourceFileEntry it36 = new ResourceFileEntry(localeQualifiers, path, 132883L, 63L);

        // Locale: ro
        localeQualifiers = LocaleSets.forLocale("ro");
        path = "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr";
        ResourceFileEntry it37 = new ResourceFileEntry(localeQualifiers, path, 63352L, 71L);

        // Locale: ru
        localeQualifiers = LocaleSets.forLocale("ru");
        path = "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
        ResourceFileEntry it38 = new ResourceFileEntry(localeQualifiers, path, 183189L, 103L);

        // Locale: sk
        localeQualifiers = LocaleSets.forLocale("sk");
        path = "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr";
        ResourceFileEntry it39 = new ResourceFileEntry(localeQualifiers, path, 62036L, 71L);

        // Locale: sl
        localeQualifiers = LocaleSets.forLocale("sl");
        path = "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr";
        ResourceFileEntry it40 = new ResourceFileEntry(localeQualifiers, path, 60677L, 71L);

        // Locale: sr
        localeQualifiers = LocaleSets.forLocale("sr");
        path = "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr";
        ResourceFileEntry it41 = new ResourceFileEntry(localeQualifiers, path, 82012L, 99L);

        // Locale: sv
        localeQualifiers = LocaleSets.forLocale("sv");
        path = "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr";
        ResourceFileEntry it42 = new ResourceFileEntry(localeQualifiers, path, 59503L, 71L);

        // Locale: ta
        localeQualifiers = LocaleSets.forLocale("ta");
        path = "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr";
        ResourceFileEntry it43 = new ResourceFileEntry(localeQualifiers, path, 123727L, 183L);

        // Locale: te
        localeQualifiers = LocaleSets.forLocale("te");
        path = "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr";
        ResourceFileEntry it44 = new ResourceFileEntry(localeQualifiers, path, 111527L, 135L);

        // Locale: th
        localeQualifiers = LocaleSets.forLocale("th");
        path = "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr";
        ResourceFileEntry it45 = new ResourceFileEntry(localeQualifiers, path, 98618L, 115L);

        // Locale: tr
        localeQualifiers = LocaleSets.forLocale("tr");
        path = "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr";
        ResourceFileEntry it46 = new ResourceFileEntry(localeQualifiers, path, 62119L, 67L);

        // Locale: uk
        localeQualifiers = LocaleSets.forLocale("uk");
        path = "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr";
        ResourceFileEntry it47 = new ResourceFileEntry(localeQualifiers, path, 87074L, 99L);

        // Locale: ur
        localeQualifiers = LocaleSets.forLocale("ur");
        path = "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr";
        ResourceFileEntry it48 = new ResourceFileEntry(localeQualifiers, path, 76815L, 83L);

        // Locale: vi
        localeQualifiers = LocaleSets.forLocale("vi");
        path = "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr";
        ResourceFileEntry it49 = new ResourceFileEntry(localeQualifiers, path, 67250L, 75L);

        // Locale: zh_TW
        localeQualifiers = SetUtils.setOf(new LocaleQualifier[]{
            new LanguageTag("zh"),
            new RegionTag("TW")
        });
        // Taiwan Chinese is the only file keyed by two qualifiers, a language tag and a region
        // tag, which is why its directory name carries the region as "-rTW". The plain zh entry
        // below has only the language tag. The two therefore stay distinct, with different
        // qualifier sets and different paths.
        path = "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
        ResourceFileEntry it50 = new ResourceFileEntry(localeQualifiers, path, 116369L, 55L);

        // Locale: zh
        localeQualifiers = LocaleSets.forLocale("zh");
        path = "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr";
        ResourceFileEntry it51 = new ResourceFileEntry(localeQualifiers, path, 115105L, 55L);

        // Default Locale
        RootLocale rootQualifier = RootLocale.INSTANCE;
        // The root file is passed RootLocale.INSTANCE instead of a qualifier set. Its directory is
        // plain "values" with no suffix.
        path = "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr";
        ResourceFileEntry it52 = new ResourceFileEntry(rootQualifier, path, 244824L, 67L);

        // Every itN variable must be listed here. An entry built above but left out of this array
        // is never part of the result, and nothing reports the omission. The list runs from it1 to
        // it52 with none repeated, so adding a locale means adding its variable here as well.
        resourceFiles = new ResourceFileEntry[]{
            it1, it2, it3, it4, it5, it6, it7, it8, it9, it10,
            it11, it12, it13, it14, it15, it16, it17, it18, it19, it20,
            it21, it22, it23, it24, it25, it26, it27, it28, it29, it30,
            it31, it32, it33, it34, it35, it36, it37, it38, it39, it40,
            it41, it42, it43, it44, it45, it46, it47, it48, it49, it50,
            it51, it52
        };
        
        // All 52 files share this one key and differ only by qualifiers and path.
        return new StringResourceEntry(
            "string:value_comparison_demo_title",
            SetUtils.setOf(resourceFiles)
        );
    }
  /**
   * Builds the one resource item for the key "string:visual_memory_demo_title". It holds 52 file
   * entries: 49 single-language folders, zh-TW, zh, and the default folder. All of them are
   * strings.commonMain.cvr under the same generated resources root. Each call builds new objects;
   * nothing is cached in this method.
   */
  private final Object createTitleResource() {
    // Every localized entry follows one pattern: a single language code, and a path whose
    // "values-" folder suffix is that same code. Adding a language means adding such a pair here
    // and also listing the entry in the set below; an entry left out of that set has no effect on
    // the returned item. The two trailing numbers differ from file to file and are kept as given
    // with their path.
    Set arLocales = LocaleSets.of("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 77533L, 72L);
    
    Set bgLocales = LocaleSets.of("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 84739L, 88L);
    
    Set bnLocales = LocaleSets.of("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 104907L, 124L);
    
    Set caLocales = LocaleSets.of("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 62519L, 56L);
    
    Set csLocales = LocaleSets.of("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 62040L, 72L);
    
    Set daLocales = LocaleSets.of("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 59471L, 68L);
    
    Set deLocales = LocaleSets.of("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 265700L, 68L);
    
    Set elLocales = LocaleSets.of("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 91755L, 84L);
    
    Set esLocales = LocaleSets.of("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 261408L, 64L);
    
    Set etLocales = LocaleSets.of("et");
    ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 59147L, 72L);
    
    Set faLocales = LocaleSets.of("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 78115L, 96L);
    
    Set fiLocales = LocaleSets.of("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 61807L, 68L);
    
    // "fil" has three letters, and its folder is "values-fil", so folder suffixes are not limited
    // to two-letter codes.
    Set filLocales = LocaleSets.of("fil");
    ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 63099L, 68L);
    
    Set frLocales = LocaleSets.of("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 268228L, 64L);
    
    Set gaLocales = LocaleSets.of("ga");
    ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 65499L, 80L);
    
    Set guLocales = LocaleSets.of("gu");
    ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 99395L, 116L);
    
    Set heLocales = LocaleSets.of("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 71908L, 72L);
    
    Set hiLocales = LocaleSets.of("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 199401L, 108L);
    
    Set hrLocales = LocaleSets.of("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 60632L, 60L);
    
    Set huLocales = LocaleSets.of("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 63611L, 68L);
    
    Set idLocales = LocaleSets.of("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 126033L, 68L);
    
    Set isLocales = LocaleSets.of("is");
    ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 61603L, 60L);
    
    Set itLocales = LocaleSets.of("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 140135L, 60L);
    
    Set jaLocales = LocaleSets.of("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 120648L, 76L);
    
    Set knLocales = LocaleSets.of("kn");
    ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 110171L, 132L);
    
    Set koLocales = LocaleSets.of("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 116372L, 88L);
    
    Set ltLocales = LocaleSets.of("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 63208L, 64L);
    
    Set lvLocales = LocaleSets.of("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 62541L, 60L);
    
    Set mlLocales = LocaleSets.of("ml");
    ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 116395L, 120L);
    
    Set mrLocales = LocaleSets.of("mr");
    ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 103167L, 128L);
    
    Set msLocales = LocaleSets.of("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 61422L, 64L);
    
    Set nbLocales = LocaleSets.of("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 59583L, 64L);
    
    Set nlLocales = LocaleSets.of("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 258024L, 64L);
    
    Set paLocales = LocaleSets.of("pa");
    ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 99595L, 104L);
    
    Set plLocales = LocaleSets.of("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 63366L, 68L);
    
    Set ptLocales = LocaleSets.of("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 132947L, 60L);
    
    Set roLocales = LocaleSets.of("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 63424L, 64L);
    
    Set ruLocales = LocaleSets.of("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 183293L, 96L);
    
    Set skLocales = LocaleSets.of("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 62108L, 72L);
    
    Set slLocales = LocaleSets.of("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 60749L, 64L);
    
    Set srLocales = LocaleSets.of("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 82112L, 84L);
    
    Set svLocales = LocaleSets.of("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 59575L, 72L);
    
    Set taLocales = LocaleSets.of("ta");
    ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 123911L, 164L);
    
    Set teLocales = LocaleSets.of("te");
    ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 111663L, 140L);
    
    Set thLocales = LocaleSets.of("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 98734L, 108L);
    
    Set trLocales = LocaleSets.of("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 62187L, 76L);
    
    Set ukLocales = LocaleSets.of("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 87174L, 100L);
    
    Set urLocales = LocaleSets.of("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 76899L, 84L);
    
    Set viLocales = LocaleSets.of("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 67326L, 80L);
    
    // Traditional Chinese for Taiwan is the only entry qualified by both a language and a region.
    // It is built with SetUtils.of and explicit qualifier objects, since LocaleSets.of is only
    // ever given a single language code here. The plain "zh" entry below is kept as a separate
    // file, so Chinese has both a language-and-region entry and a language-only entry.
    Set zhTwLocales = SetUtils.of(
      new Qualifier[]{
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
      });
    
    // The folder suffix writes the region as "rTW", with an "r" before it, unlike the
    // language-only folders. This path must stay in step with the two qualifiers above.
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 116425L, 60L);
    
    // This language-only Chinese entry sits next to, and apart from, the zh-TW entry above. Both
    // files are listed in the set.
    Set zhLocales = LocaleSets.of("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 115161L, 60L);
    
    // Default (unqualified) strings file
    ResourceFileEntry rootEntry;
    // The default file takes RootLocale.DefaultQualifier directly rather than a set built from a
    // language code. It is the only one of the 52 entries that names no language, so removing it
    // leaves this string without an unqualified file.
    RootLocale defaultLocale = RootLocale.DefaultQualifier;
    // The default entry is created last and also listed last in the set, after all 51 localized
    // entries.
    rootEntry = new ResourceFileEntry(defaultLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 244892L, 64L);

    
    // Set of all file entries
    var allLocales4Entries = SetUtils.of(
      new ResourceFileEntry[]{
        arEntry,
        bgEntry,
        bnEntry,
        caEntry,
        csEntry,
        daEntry,
        deEntry,
        elEntry,
        esEntry,
        etEntry,
        faEntry,
        fiEntry,
        filEntry,
        frEntry,
        gaEntry,
        guEntry,
        heEntry,
        hiEntry,
        hrEntry,
        huEntry,
        idEntry,
        isEntry,
        itEntry,
        jaEntry,
        knEntry,
        koEntry,
        ltEntry,
        lvEntry,
        mlEntry,
        mrEntry,
        msEntry,
        nbEntry,
        nlEntry,
        paEntry,
        plEntry,
        ptEntry,
        roEntry,
        ruEntry,
        skEntry,
        slEntry,
        srEntry,
        svEntry,
        taEntry,
        teEntry,
        thEntry,
        trEntry,
        ukEntry,
        urEntry,
        viEntry,
        zhTwEntry,
        zhEntry,
        rootEntry
      });
    
    // ResourceItem for individual resource
    return new ResourceItem("string:visual_memory_demo_title", allLocales4Entries);
  }

    /**
     * Supplies the index record for one localized string. Each call builds fresh entries, a fresh
     * array and a fresh ResourceItem, so the method holds no state between calls.
     */
   // Lists every localized strings file that holds the "wordle_answer_was" entry, plus the default one.
   private final Object buildStringResourceIndex2() {
      // The single local qualifiers is reassigned for each language. Each ResourceFileEntry
      // receives whichever set the variable holds when that entry is constructed, so later
      // reassignments leave earlier entries unchanged. Each entry pairs a qualifier set with a
      // path whose values-<code> directory uses the same code, followed by two numbers specific to
      // that file. When adding or editing a language, change the code, the path and both numbers
      // together.
      Set qualifiers = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 77606L, 61L);
      qualifiers = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 84828L, 61L);
      qualifiers = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 105032L, 69L);
      qualifiers = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 62576L, 53L);
      qualifiers = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 62113L, 45L);
      qualifiers = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 59540L, 45L);
      qualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 265769L, 49L);
      qualifiers = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 91840L, 61L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 261473L, 53L);
      qualifiers = LocaleSets.ofLanguage("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 59220L, 45L);
      qualifiers = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 78212L, 53L);
      qualifiers = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 61876L, 45L);
      // This code has three letters, both in the qualifier and in the directory name, so codes
      // here are not limited to two letters.
      qualifiers = LocaleSets.ofLanguage("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 63168L, 49L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 268293L, 49L);
      qualifiers = LocaleSets.ofLanguage("ga");
      ResourceFileEntry gaEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 65580L, 53L);
      qualifiers = LocaleSets.ofLanguage("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 99512L, 69L);
      qualifiers = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 71981L, 61L);
      qualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 199510L, 57L);
      qualifiers = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 60693L, 53L);
      qualifiers = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 63680L, 53L);
      qualifiers = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 126102L, 61L);
      qualifiers = LocaleSets.ofLanguage("is");
      ResourceFileEntry isEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 61664L, 49L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 140196L, 49L);
      qualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 120725L, 57L);
      qualifiers = LocaleSets.ofLanguage("kn");
      ResourceFileEntry knEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 110304L, 77L);
      qualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 116461L, 65L);
      qualifiers = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 63273L, 49L);
      qualifiers = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 62602L, 49L);
      qualifiers = LocaleSets.ofLanguage("ml");
      ResourceFileEntry mlEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 116516L, 101L);
      qualifiers = LocaleSets.ofLanguage("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 103296L, 77L);
      qualifiers = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 61487L, 57L);
      qualifiers = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 59648L, 45L);
      qualifiers = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 258089L, 49L);
      qualifiers = LocaleSets.ofLanguage("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 99700L, 69L);
      qualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 63435L, 49L);
      qualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 133008L, 49L);
      qualifiers = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 63489L, 53L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 183390L, 57L);
      qualifiers = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 62181L, 45L);
      qualifiers = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 60814L, 53L);
      qualifiers = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 82197L, 61L);
      qualifiers = LocaleSets.ofLanguage("sv");
      // These two numbers (59648 and 45) match the nb entry, but the path and qualifiers differ,
      // so the two entries are not interchangeable.
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 59648L, 45L);
      qualifiers = LocaleSets.ofLanguage("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 124076L, 73L);
      qualifiers = LocaleSets.ofLanguage("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 111804L, 49L);
      qualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 98843L, 53L);
      qualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 62264L, 45L);
      qualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 87275L, 57L);
      qualifiers = LocaleSets.ofLanguage("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 76984L, 49L);
      qualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 67407L, 53L);
      // This is the only entry with two qualifiers: language "zh" plus region "TW", which match
      // the "-rTW" suffix of its directory. It is built through SetUtils.of rather than
      // LocaleSets.ofLanguage so the region can be part of the set.
      Set zhTwQualifiers = SetUtils.of(new RegionQualifierHolder[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 116486L, 45L);
      // The language-only zh entry is kept next to zh-TW. Its qualifier set has no region, so the
      // two sets differ and both files are listed.
      qualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 115222L, 45L);
      // The array holds 52 entries: the 51 per-language files above plus the default values file,
      // which uses RootLocale.DefaultQualifier and is built inline in last place. An entry
      // constructed above but left out of this array never reaches the result, and an entry listed
      // twice would be passed twice to SetUtils.of.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 244957L, 49L)};
      Set items = SetUtils.of(entries);
      // The id is the type prefix "string:" followed by the entry name wordle_answer_was. Renaming
      // the string means changing this id as well.
      return new ResourceItem("string:wordle_answer_was", items);
   }

    /**
     * Holds the index entry for the "title_scholar" string. Each entry points at a byte range inside
     * one compiled strings file, not at the file as a whole.
     */
    // Lists every localized string file that holds "title_scholar", with its byte offset and length.
    private final Object buildTitleScholarItem() {
        // Each language code here must match the values-<code> directory in the path on the next
        // line. A mismatched pair would attach one language's bytes to another language's
        // qualifier.
        final Set setAr = LocaleSets.ofLanguage("ar");
        // The two numbers are the byte offset and the length of this string inside that file, so
        // the read covers offsets 76489 through 76521 (76489 + 33 − 1). They only hold for this
        // exact file and must be updated whenever its contents shift.
        final ResourceFileEntry entryAr = new ResourceFileEntry(setAr, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 76489L, 33L);
        final Set setBg = LocaleSets.ofLanguage("bg");
        final ResourceFileEntry entryBg = new ResourceFileEntry(setBg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 83575L, 37L);
        final Set setBn = LocaleSets.ofLanguage("bn");
        final ResourceFileEntry entryBn = new ResourceFileEntry(setBn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 103443L, 45L);
        final Set setCa = LocaleSets.ofLanguage("ca");
        final ResourceFileEntry entryCa = new ResourceFileEntry(setCa, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 61663L, 33L);
        final Set setCs = LocaleSets.ofLanguage("cs");
        final ResourceFileEntry entryCs = new ResourceFileEntry(setCs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 61180L, 33L);
        final Set setDa = LocaleSets.ofLanguage("da");
        final ResourceFileEntry entryDa = new ResourceFileEntry(setDa, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 58643L, 29L);
        final Set setDe = LocaleSets.ofLanguage("de");
        // Offsets are counted per file, so this value being far above most others says nothing
        // about the string itself. Only offset plus length (264824 + 33 = 264857) has to stay
        // within this one file.
        final ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 264824L, 33L);
        final Set setEl = LocaleSets.ofLanguage("el");
        final ResourceFileEntry entryEl = new ResourceFileEntry(setEl, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 90459L, 49L);
        final Set setEs = LocaleSets.ofLanguage("es");
        final ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 260528L, 33L);
        final Set setEt = LocaleSets.ofLanguage("et");
        final ResourceFileEntry entryEt = new ResourceFileEntry(setEt, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 58315L, 29L);
        final Set setFa = LocaleSets.ofLanguage("fa");
        final ResourceFileEntry entryFa = new ResourceFileEntry(setFa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 76999L, 49L);
        final Set setFi = LocaleSets.ofLanguage("fi");
        final ResourceFileEntry entryFi = new ResourceFileEntry(setFi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 60915L, 37L);
        final Set setFil = LocaleSets.ofLanguage("fil");
        final ResourceFileEntry entryFil = new ResourceFileEntry(setFil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 62203L, 33L);
        final Set setFr = LocaleSets.ofLanguage("fr");
        final ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 267300L, 33L);
        final Set setGa = LocaleSets.ofLanguage("ga");
        final ResourceFileEntry entryGa = new ResourceFileEntry(setGa, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 64559L, 33L);
        final Set setGu = LocaleSets.ofLanguage("gu");
        final ResourceFileEntry entryGu = new ResourceFileEntry(setGu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 98011L, 49L);
        final Set setHe = LocaleSets.ofLanguage("he");
        final ResourceFileEntry entryHe = new ResourceFileEntry(setHe, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 70884L, 37L);
        final Set setHi = LocaleSets.ofLanguage("hi");
        final ResourceFileEntry entryHi = new ResourceFileEntry(setHi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 197993L, 49L);
        final Set setHr = LocaleSets.ofLanguage("hr");
        final ResourceFileEntry entryHr = new ResourceFileEntry(setHr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 59824L, 33L);
        final Set setHu = LocaleSets.ofLanguage("hu");
        final ResourceFileEntry entryHu = new ResourceFileEntry(setHu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 62719L, 29L);
        final Set setId = LocaleSets.ofLanguage("id");
        final ResourceFileEntry entryId = new ResourceFileEntry(setId, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 125157L, 37L);
        final Set setIs = LocaleSets.ofLanguage("is");
        final ResourceFileEntry entryIs = new ResourceFileEntry(setIs, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 60751L, 41L);
        final Set setIt = LocaleSets.ofLanguage("it");
        final ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 139255L, 33L);
        final Set setJa = LocaleSets.ofLanguage("ja");
        final ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 119676L, 29L);
        final Set setKn = LocaleSets.ofLanguage("kn");
        final ResourceFileEntry entryKn = new ResourceFileEntry(setKn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 108579L, 53L);
        final Set setKo = LocaleSets.ofLanguage("ko");
        final ResourceFileEntry entryKo = new ResourceFileEntry(setKo, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 115404L, 29L);
        final Set setLt = LocaleSets.ofLanguage("lt");
        final ResourceFileEntry entryLt = new ResourceFileEntry(setLt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 62332L, 33L);
        final Set setLv = LocaleSets.ofLanguage("lv");
        final ResourceFileEntry entryLv = new ResourceFileEntry(setLv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 61649L, 37L);
        final Set setMl = LocaleSets.ofLanguage("ml");
        final ResourceFileEntry entryMl = new ResourceFileEntry(setMl, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 114623L, 49L);
        final Set setMr = LocaleSets.ofLanguage("mr");
        final ResourceFileEntry entryMr = new ResourceFileEntry(setMr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 101623L, 49L);
        final Set setMs = LocaleSets.ofLanguage("ms");
        final ResourceFileEntry entryMs = new ResourceFileEntry(setMs, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 60550L, 37L);
        final Set setNb = LocaleSets.ofLanguage("nb");
        final ResourceFileEntry entryNb = new ResourceFileEntry(setNb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 58731L, 29L);
        final Set setNl = LocaleSets.ofLanguage("nl");
        final ResourceFileEntry entryNl = new ResourceFileEntry(setNl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 257176L, 33L);
        final Set setPa = LocaleSets.ofLanguage("pa");
        final ResourceFileEntry entryPa = new ResourceFileEntry(setPa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 98119L, 45L);
        final Set setPl = LocaleSets.ofLanguage("pl");
        final ResourceFileEntry entryPl = new ResourceFileEntry(setPl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 62454L, 29L);
        final Set setPt = LocaleSets.ofLanguage("pt");
        final ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 132063L, 33L);
        final Set setRo = LocaleSets.ofLanguage("ro");
        final ResourceFileEntry entryRo = new ResourceFileEntry(setRo, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 62540L, 33L);
        final Set setRu = LocaleSets.ofLanguage("ru");
        final ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 182117L, 37L);
        final Set setSk = LocaleSets.ofLanguage("sk");
        final ResourceFileEntry entrySk = new ResourceFileEntry(setSk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 61244L, 33L);
        final Set setSl = LocaleSets.ofLanguage("sl");
        final ResourceFileEntry entrySl = new ResourceFileEntry(setSl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 59933L, 33L);
        final Set setSr = LocaleSets.ofLanguage("sr");
        final ResourceFileEntry entrySr = new ResourceFileEntry(setSr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 81056L, 37L);
        final Set setSv = LocaleSets.ofLanguage("sv");
        final ResourceFileEntry entrySv = new ResourceFileEntry(setSv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 58723L, 29L);
        final Set setTa = LocaleSets.ofLanguage("ta");
        final ResourceFileEntry entryTa = new ResourceFileEntry(setTa, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 122047L, 45L);
        final Set setTe = LocaleSets.ofLanguage("te");
        // Lengths differ from file to file (29 to 65 bytes across this list, 65 here) because each
        // file stores its own translation. A length cannot be copied from one entry to another.
        final ResourceFileEntry entryTe = new ResourceFileEntry(setTe, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 110043L, 65L);
        final Set setTh = LocaleSets.ofLanguage("th");
        final ResourceFileEntry entryTh = new ResourceFileEntry(setTh, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 97370L, 61L);
        final Set setTr = LocaleSets.ofLanguage("tr");
        final ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 61287L, 29L);
        final Set setUk = LocaleSets.ofLanguage("uk");
        final ResourceFileEntry entryUk = new ResourceFileEntry(setUk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 86014L, 37L);
        final Set setUr = LocaleSets.ofLanguage("ur");
        final ResourceFileEntry entryUr = new ResourceFileEntry(setUr, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 75795L, 33L);
        final Set setVi = LocaleSets.ofLanguage("vi");
        final ResourceFileEntry entryVi = new ResourceFileEntry(setVi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 66338L, 37L);
        // Unlike the other entries, this qualifier set combines a language and a region, matching
        // the values-zh-rTW directory. It is a separate entry from plain "zh" below, which carries
        // no region.
        final Set setZhTw = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        final ResourceFileEntry entryZhTw = new ResourceFileEntry(setZhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 115637L, 29L);
        final Set setZh = LocaleSets.ofLanguage("zh");
        final ResourceFileEntry entryZh = new ResourceFileEntry(setZh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 114373L, 29L);
        // This is the only entry with no language qualifier. It pairs RootLocale.INSTANCE with the
        // unqualified values/ directory and is not built through LocaleSets like the rest.
        final ResourceFileEntry entryDefault = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 244072L, 33L);
        // An entry created above but left out of this array is never part of the item. A new
        // language needs both its own entry and a place in this list.
        final Set allFiles = SetUtils.setOf(new ResourceFileEntry[]{entryAr, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryEt, entryFa, entryFi, entryFil, entryFr, entryGa, entryGu, entryHe, entryHi, entryHr, entryHu, entryId, entryIs, entryIt, entryJa, entryKn, entryKo, entryLt, entryLv, entryMl, entryMr, entryMs, entryNb, entryNl, entryPa, entryPl, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTa, entryTe, entryTh, entryTr, entryUk, entryUr, entryVi, entryZhTw, entryZh, entryDefault});
        // The id joins the resource type and the key as "string:title_scholar". Changing either
        // part changes the id under which these files are found.
        return new ResourceItem("string:title_scholar", allFiles);
    }

    /**
     * Produces a single string-resource entry. All data is fixed in code, so nothing here reads the
     * files; the offsets and sizes must be regenerated whenever any listed strings file changes.
     */
    // Lists every localized strings file that holds "wordle_demo_title", with its offset and size.
    private final Object createStringResources3() {
        // Each language follows the same two-step pattern: a qualifier set built from the language
        // code, then an entry tying that set to one file, a byte offset and a byte length.
        Set localesAr = LocaleSets.ofLanguage("ar");
        // The offset and length select one slice of the file, for example 77668 + 73 = 77741, so
        // the value occupies bytes 77668 to 77740. A stale offset reads bytes of a neighbouring
        // record rather than failing.
        ResourceFileEntry entryAr = new ResourceFileEntry(localesAr, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 77668L, 73L);
        Set localesBg = LocaleSets.ofLanguage("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(localesBg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 84890L, 77L);
        Set localesBn = LocaleSets.ofLanguage("bn");
        ResourceFileEntry entryBn = new ResourceFileEntry(localesBn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 105102L, 117L);
        Set localesCa = LocaleSets.ofLanguage("ca");
        ResourceFileEntry entryCa = new ResourceFileEntry(localesCa, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 62630L, 61L);
        Set localesCs = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(localesCs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 62159L, 53L);
        Set localesDa = LocaleSets.ofLanguage("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(localesDa, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 59586L, 53L);
        Set localesDe = LocaleSets.ofLanguage("de");
        // Offsets are counted within each file separately, so a large value here and a small one
        // for Czech only reflect how much precedes the record in its own file.
        ResourceFileEntry entryDe = new ResourceFileEntry(localesDe, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 265819L, 61L);
        Set localesEl = LocaleSets.ofLanguage("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(localesEl, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 91902L, 85L);
        Set localesEs = LocaleSets.ofLanguage("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(localesEs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 261527L, 61L);
        Set localesEt = LocaleSets.ofLanguage("et");
        ResourceFileEntry entryEt = new ResourceFileEntry(localesEt, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 59266L, 53L);
        Set localesFa = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(localesFa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 78266L, 77L);
        Set localesFi = LocaleSets.ofLanguage("fi");
        ResourceFileEntry entryFi = new ResourceFileEntry(localesFi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 61922L, 53L);
        Set localesFil = LocaleSets.ofLanguage("fil");
        ResourceFileEntry entryFil = new ResourceFileEntry(localesFil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 63218L, 65L);
        Set localesFr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(localesFr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 268343L, 53L);
        Set localesGa = LocaleSets.ofLanguage("ga");
        ResourceFileEntry entryGa = new ResourceFileEntry(localesGa, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 65634L, 77L);
        Set localesGu = LocaleSets.ofLanguage("gu");
        ResourceFileEntry entryGu = new ResourceFileEntry(localesGu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 99582L, 93L);
        Set localesHe = LocaleSets.ofLanguage("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(localesHe, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 72043L, 77L);
        Set localesHi = LocaleSets.ofLanguage("hi");
        // Lengths vary per language for the same key (117 here, 53 for several Latin-script
        // languages), so one length cannot be copied across entries.
        ResourceFileEntry entryHi = new ResourceFileEntry(localesHi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 199568L, 117L);
        Set localesHr = LocaleSets.ofLanguage("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(localesHr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 60747L, 57L);
        Set localesHu = LocaleSets.ofLanguage("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(localesHu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 63734L, 61L);
        Set localesId = LocaleSets.ofLanguage("id");
        ResourceFileEntry entryId = new ResourceFileEntry(localesId, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 126164L, 57L);
        Set localesIs = LocaleSets.ofLanguage("is");
        ResourceFileEntry entryIs = new ResourceFileEntry(localesIs, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 61714L, 61L);
        Set localesIt = LocaleSets.ofLanguage("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(localesIt, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 140246L, 61L);
        Set localesJa = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(localesJa, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 120783L, 61L);
        Set localesKn = LocaleSets.ofLanguage("kn");
        ResourceFileEntry entryKn = new ResourceFileEntry(localesKn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 110382L, 97L);
        Set localesKo = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(localesKo, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 116527L, 61L);
        Set localesLt = LocaleSets.ofLanguage("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(localesLt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 63323L, 61L);
        Set localesLv = LocaleSets.ofLanguage("lv");
        ResourceFileEntry entryLv = new ResourceFileEntry(localesLv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 62652L, 53L);
        Set localesMl = LocaleSets.ofLanguage("ml");
        ResourceFileEntry entryMl = new ResourceFileEntry(localesMl, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 116618L, 105L);
        Set localesMr = LocaleSets.ofLanguage("mr");
        ResourceFileEntry entryMr = new ResourceFileEntry(localesMr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 103374L, 125L);
        Set localesMs = LocaleSets.ofLanguage("ms");
        ResourceFileEntry entryMs = new ResourceFileEntry(localesMs, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 61545L, 61L);
        Set localesNb = LocaleSets.ofLanguage("nb");
        // This entry and the Swedish one share offset 59694 but point at different files, so the
        // equal offsets are unrelated and must not be merged or deduplicated.
        ResourceFileEntry entryNb = new ResourceFileEntry(localesNb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 59694L, 57L);
        Set localesNl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(localesNl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 258139L, 57L);
        Set localesPa = LocaleSets.ofLanguage("pa");
        ResourceFileEntry entryPa = new ResourceFileEntry(localesPa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 99770L, 109L);
        Set localesPl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(localesPl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 63485L, 53L);
        Set localesPt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(localesPt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 133058L, 61L);
        Set localesRo = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(localesRo, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 63543L, 61L);
        Set localesRu = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(localesRu, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 183448L, 77L);
        Set localesSk = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(localesSk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 62227L, 53L);
        Set localesSl = LocaleSets.ofLanguage("sl");
        ResourceFileEntry entrySl = new ResourceFileEntry(localesSl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 60868L, 53L);
        Set localesSr = LocaleSets.ofLanguage("sr");
        ResourceFileEntry entrySr = new ResourceFileEntry(localesSr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 82259L, 73L);
        Set localesSv = LocaleSets.ofLanguage("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(localesSv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 59694L, 53L);
        Set localesTa = LocaleSets.ofLanguage("ta");
        ResourceFileEntry entryTa = new ResourceFileEntry(localesTa, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 124150L, 121L);
        Set localesTe = LocaleSets.ofLanguage("te");
        ResourceFileEntry entryTe = new ResourceFileEntry(localesTe, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 111854L, 109L);
        Set localesTh = LocaleSets.ofLanguage("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(localesTh, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 98897L, 89L);
        Set localesTr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(localesTr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 62310L, 57L);
        Set localesUk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(localesUk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 87333L, 81L);
        Set localesUr = LocaleSets.ofLanguage("ur");
        ResourceFileEntry entryUr = new ResourceFileEntry(localesUr, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 77034L, 81L);
        Set localesVi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(localesVi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 67461L, 53L);
        // Unlike every other set, this one holds two qualifiers, a language and a region. That is
        // the only thing separating it from the plain Chinese entry below, whose folder name lacks
        // the "-rTW" suffix.
        Set localesZhTw = SetFactory.of(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(localesZhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 116532L, 49L);
        // Plain Chinese keeps only the language qualifier. Both Chinese entries happen to have
        // length 49 but different offsets, so neither can stand in for the other.
        Set localesZh = LocaleSets.ofLanguage("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(localesZh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 115268L, 49L);
        // The root entry passes a single default qualifier instead of a set built from a language
        // code, and points at the "values" folder that carries no locale suffix.
        RootLocale rootLocale = RootLocale.DefaultQualifier;
        ResourceFileEntry entryRoot = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 245007L, 53L);

        // Collects 50 language entries, the Taiwan variant and the root entry, 52 in all. Every
        // path is distinct, so no two entries describe the same file. An entry built above but
        // left out of this array is silently dropped.
        Set allEntries = SetFactory.of(new ResourceFileEntry[]{
                entryAr, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl,
                entryEs, entryEt, entryFa, entryFi, entryFil, entryFr, entryGa, entryGu,
                entryHe, entryHi, entryHr, entryHu, entryId, entryIs, entryIt, entryJa,
                entryKn, entryKo, entryLt, entryLv, entryMl, entryMr, entryMs, entryNb,
                entryNl, entryPa, entryPl, entryPt, entryRo, entryRu, entrySk, entrySl,
                entrySr, entrySv, entryTa, entryTe, entryTh, entryTr, entryUk, entryUr,
                entryVi, entryZhTw, entryZh, entryRoot
        });

        // The key combines the "string:" prefix with the resource name. Every entry in the set
        // must hold a slice for this same name, since they are all returned under this one key.
        return new StringResourceEntry("string:wordle_demo_title", allEntries);
    }

    /**
     * Holds one string resource, keyed "string:spot_the_new_demo_new", and the per-locale files it is
     * read from. Each locale is one ResourceFileEntry, and the method returns them together as a
     * ResourceItem.
     */
	// Maps the string resource to its per-locale .cvr files (path, offset, size)
	private final Object createStringResources4() {
		// The code passed to LanguageSets.of must match the directory suffix in the path on the
		// next line. A mismatch would tie one locale's qualifier to another locale's text.
		Set<LocaleQualifier> setAr=LanguageSets.of("ar");
		// The offset is a position inside this locale's file only. With offset 75859 and size 117,
		// the read covers bytes 75859 through 75975, and the next byte after it is 75859 + 117 =
		// 75976. Offsets from different paths are not comparable.
		ResourceFileEntry obj=new ResourceFileEntry(setAr, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 75859L, 117L);
		Set<LocaleQualifier> setBg=LanguageSets.of("bg");
		ResourceFileEntry obj2=new ResourceFileEntry(setBg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 82889L, 129L);
		Set<LocaleQualifier> setBn=LanguageSets.of("bn");
		ResourceFileEntry obj3=new ResourceFileEntry(setBn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 102493L, 201L);
		Set<LocaleQualifier> setCa=LanguageSets.of("ca");
		ResourceFileEntry obj4=new ResourceFileEntry(setCa, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 61181L, 81L);
		Set<LocaleQualifier> setCs=LanguageSets.of("cs");
		ResourceFileEntry obj5=new ResourceFileEntry(setCs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 60678L, 93L);
		Set<LocaleQualifier> setDa=LanguageSets.of("da");
		ResourceFileEntry obj6=new ResourceFileEntry(setDa, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 58145L, 81L);
		Set<LocaleQualifier> setDe=LanguageSets.of("de");
		ResourceFileEntry obj7=new ResourceFileEntry(setDe, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 264290L, 97L);
		Set<LocaleQualifier> setEl=LanguageSets.of("el");
		ResourceFileEntry obj8=new ResourceFileEntry(setEl, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 89713L, 121L);
		Set<LocaleQualifier> setEs=LanguageSets.of("es");
		ResourceFileEntry obj9=new ResourceFileEntry(setEs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 260038L, 81L);
		Set<LocaleQualifier> setEt=LanguageSets.of("et");
		ResourceFileEntry obj10=new ResourceFileEntry(setEt, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 57829L, 85L);
		Set<LocaleQualifier> setFa=LanguageSets.of("fa");
		ResourceFileEntry obj11=new ResourceFileEntry(setFa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 76309L, 117L);
		Set<LocaleQualifier> setFi=LanguageSets.of("fi");
		ResourceFileEntry obj12=new ResourceFileEntry(setFi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 60373L, 93L);
		Set<LocaleQualifier> setFil=LanguageSets.of("fil");
		ResourceFileEntry obj13=new ResourceFileEntry(setFil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 61689L, 85L);
		Set<LocaleQualifier> setFr=LanguageSets.of("fr");
		ResourceFileEntry obj14=new ResourceFileEntry(setFr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 266790L, 85L);
		Set<LocaleQualifier> setGa=LanguageSets.of("ga");
		ResourceFileEntry obj15=new ResourceFileEntry(setGa, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 64017L, 89L);
		Set<LocaleQualifier> setGu=LanguageSets.of("gu");
		ResourceFileEntry obj16=new ResourceFileEntry(setGu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 97145L, 181L);
		Set<LocaleQualifier> setHe=LanguageSets.of("he");
		ResourceFileEntry obj17=new ResourceFileEntry(setHe, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 70322L, 89L);
		Set<LocaleQualifier> setHi=LanguageSets.of("hi");
		ResourceFileEntry obj18=new ResourceFileEntry(setHi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 197127L, 181L);
		Set<LocaleQualifier> setHr=LanguageSets.of("hr");
		ResourceFileEntry obj19=new ResourceFileEntry(setHr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 59310L, 85L);
		Set<LocaleQualifier> setHu=LanguageSets.of("hu");
		ResourceFileEntry obj20=new ResourceFileEntry(setHu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 62217L, 93L);
		Set<LocaleQualifier> setId=LanguageSets.of("id");
		ResourceFileEntry obj21=new ResourceFileEntry(setId, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 124611L, 101L);
		Set<LocaleQualifier> setIs=LanguageSets.of("is");
		ResourceFileEntry obj22=new ResourceFileEntry(setIs, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 60225L, 97L);
		Set<LocaleQualifier> setIt=LanguageSets.of("it");
		ResourceFileEntry obj23=new ResourceFileEntry(setIt, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 138761L, 85L);
		Set<LocaleQualifier> setJa=LanguageSets.of("ja");
		ResourceFileEntry obj24=new ResourceFileEntry(setJa, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 119082L, 109L);
		Set<LocaleQualifier> setKn=LanguageSets.of("kn");
		ResourceFileEntry obj25=new ResourceFileEntry(setKn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 107661L, 181L);
		Set<LocaleQualifier> setKo=LanguageSets.of("ko");
		ResourceFileEntry obj26=new ResourceFileEntry(setKo, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 114870L, 89L);
		Set<LocaleQualifier> setLt=LanguageSets.of("lt");
		ResourceFileEntry obj27=new ResourceFileEntry(setLt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 61798L, 85L);
		Set<LocaleQualifier> setLv=LanguageSets.of("lv");
		ResourceFileEntry obj28=new ResourceFileEntry(setLv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 61135L, 89L);
		Set<LocaleQualifier> setMl=LanguageSets.of("ml");
		ResourceFileEntry obj29=new ResourceFileEntry(setMl, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 113629L, 197L);
		Set<LocaleQualifier> setMr=LanguageSets.of("mr");
		ResourceFileEntry obj30=new ResourceFileEntry(setMr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 100729L, 185L);
		Set<LocaleQualifier> setMs=LanguageSets.of("ms");
		ResourceFileEntry obj31=new ResourceFileEntry(setMs, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 60036L, 85L);
		Set<LocaleQualifier> setNb=LanguageSets.of("nb");
		ResourceFileEntry obj32=new ResourceFileEntry(setNb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 58229L, 81L);
		Set<LocaleQualifier> setNl=LanguageSets.of("nl");
		ResourceFileEntry obj33=new ResourceFileEntry(setNl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 256646L, 97L);
		Set<LocaleQualifier> setPa=LanguageSets.of("pa");
		ResourceFileEntry obj34=new ResourceFileEntry(setPa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 97165L, 205L);
		Set<LocaleQualifier> setPl=LanguageSets.of("pl");
		ResourceFileEntry obj35=new ResourceFileEntry(setPl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 61924L, 105L);
		Set<LocaleQualifier> setPt=LanguageSets.of("pt");
		ResourceFileEntry obj36=new ResourceFileEntry(setPt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 131569L, 85L);
		Set<LocaleQualifier> setRo=LanguageSets.of("ro");
		ResourceFileEntry obj37=new ResourceFileEntry(setRo, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 62010L, 89L);
		Set<LocaleQualifier> setRu=LanguageSets.of("ru");
		ResourceFileEntry obj38=new ResourceFileEntry(setRu, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 181443L, 133L);
		Set<LocaleQualifier> setSk=LanguageSets.of("sk");
		ResourceFileEntry obj39=new ResourceFileEntry(setSk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 60754L, 85L);
		Set<LocaleQualifier> setSl=LanguageSets.of("sl");
		ResourceFileEntry obj40=new ResourceFileEntry(setSl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 59443L, 85L);
		Set<LocaleQualifier> setSr=LanguageSets.of("sr");
		ResourceFileEntry obj41=new ResourceFileEntry(setSr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 80362L, 125L);
		Set<LocaleQualifier> setSv=LanguageSets.of("sv");
		ResourceFileEntry obj42=new ResourceFileEntry(setSv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 58205L, 85L);
		Set<LocaleQualifier> setTa=LanguageSets.of("ta");
		ResourceFileEntry obj43=new ResourceFileEntry(setTa, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 120953L, 201L);
		Set<LocaleQualifier> setTe=LanguageSets.of("te");
		ResourceFileEntry obj44=new ResourceFileEntry(setTe, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 109069L, 177L);
		Set<LocaleQualifier> setTh=LanguageSets.of("th");
		ResourceFileEntry obj45=new ResourceFileEntry(setTh, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 96516L, 161L);
		Set<LocaleQualifier> setTr=LanguageSets.of("tr");
		ResourceFileEntry obj46=new ResourceFileEntry(setTr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 60785L, 81L);
		Set<LocaleQualifier> setUk=LanguageSets.of("uk");
		ResourceFileEntry obj47=new ResourceFileEntry(setUk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 85336L, 121L);
		Set<LocaleQualifier> setUr=LanguageSets.of("ur");
		ResourceFileEntry obj48=new ResourceFileEntry(setUr, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 75161L, 117L);
		Set<LocaleQualifier> setVi=LanguageSets.of("vi");
		ResourceFileEntry obj49=new ResourceFileEntry(setVi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 65716L, 105L);
		// This is the only entry built from two qualifiers, language "zh" plus region "TW". Its
		// directory carries the region as "-rTW". It lives alongside the plain "zh" entry below,
		// and the region qualifier is the only difference in their qualifier sets.
		Set<LocaleQualifier> setZhTw=SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceFileEntry obj50=new ResourceFileEntry(setZhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 115179L, 77L);
		// Plain Chinese has its own file, distinct from the zh-rTW file above. Each file has its
		// own offset (113915 here, 115179 there), although both sizes are 77.
		Set<LocaleQualifier> setZh=LanguageSets.of("zh");
		ResourceFileEntry obj51=new ResourceFileEntry(setZh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 113915L, 77L);
		// The root entry takes RootLocale.INSTANCE where the other entries take a qualifier set.
		// Its path is the unsuffixed "values" directory.
		RootLocale rootLocaleE=RootLocale.INSTANCE;
		ResourceFileEntry obj52=new ResourceFileEntry(rootLocaleE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 243578L, 85L);
		// Only entries listed in this array reach the ResourceItem. A new locale needs both a
		// constructed entry and a place in this list. The list holds 52 entries: 51 qualified
		// locales plus the root file.
		Set obje=SetFactory.setOf(new ResourceFileEntry[]{obj, obj2, obj3, obj4, obj5, obj6, obj7, obj8, obj9, obj10, obj11, obj12, obj13, obj14, obj15, obj16, obj17, obj18, obj19, obj20, obj21, obj22, obj23, obj24, obj25, obj26, obj27, obj28, obj29, obj30, obj31, obj32, obj33, obj34, obj35, obj36, obj37, obj38, obj39, obj40, obj41, obj42, obj43, obj44, obj45, obj46, obj47, obj48, obj49, obj50, obj51, obj52});
		// This key ties all 52 files to one resource. Its "string:" prefix matches the
		// strings.commonMain.cvr files every entry points at.
		return new ResourceItem("string:spot_the_new_demo_new", obje);
	}

    /**
     * Factory for a single string key. It holds no state, so every call to createStringResources5 builds a new set of
     * entries and a new definition from the same constants.
     */
   // Lists the per-locale string tables that hold "wordle_legend_absent", with their offsets and sizes.
   private final Object createStringResources5() {
      // Each entry names a locale, a generated string table, and two numbers: the offset and size
      // of this key's record inside that file. For "ar" the read covers 76 bytes starting at
      // 77779, so it stops just before 77855. Both numbers must match the file exactly; if the
      // table is regenerated or edited without updating them, the read returns a slice of another
      // record.
      ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 77779L, 76L
      );
      ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
         LocaleSets.ofLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 85009L, 60L
      );
      ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
         LocaleSets.ofLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 105265L, 64L
      );
      ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
         LocaleSets.ofLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 62721L, 56L
      );
      ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
         LocaleSets.ofLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 62246L, 48L
      );
      ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
         LocaleSets.ofLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 59669L, 44L
      );
      // Offsets vary widely between tables: 265914 here against 59669 for "da". So the key's
      // position in one file gives no clue to its position in another, and each entry has to be
      // updated on its own when its table changes.
      ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
         LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 265914L, 48L
      );
      ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
         LocaleSets.ofLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 92037L, 80L
      );
      ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
         LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 261618L, 60L
      );
      ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
         LocaleSets.ofLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 59353L, 44L
      );
      ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
         LocaleSets.ofLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 78381L, 60L
      );
      ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
         LocaleSets.ofLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 62005L, 48L
      );
      ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
         LocaleSets.ofLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 63313L, 48L
      );
      ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
         LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 268430L, 48L
      );
      ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
         LocaleSets.ofLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 65749L, 48L
      );
      ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
         LocaleSets.ofLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 99729L, 72L
      );
      ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
         LocaleSets.ofLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 72158L, 48L
      );
      ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
         LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 199743L, 84L
      );
      ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(
         LocaleSets.ofLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 60838L, 48L
      );
      ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(
         LocaleSets.ofLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 63829L, 48L
      );
      ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(
         LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 126255L, 56L
      );
      ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(
         LocaleSets.ofLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 61805L, 48L
      );
      ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(
         LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 140337L, 56L
      );
      ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(
         LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 120874L, 60L
      );
      ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(
         LocaleSets.ofLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 110529L, 76L
      );
      ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(
         LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 116618L, 60L
      );
      ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(
         LocaleSets.ofLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 63418L, 48L
      );
      ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(
         LocaleSets.ofLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 62739L, 44L
      );
      ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(
         LocaleSets.ofLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 116765L, 72L
      );
      ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(
         LocaleSets.ofLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 103533L, 72L
      );
      ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(
         LocaleSets.ofLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 61636L, 56L
      );
      ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(
         LocaleSets.ofLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 59781L, 44L
      );
      ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(
         LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 258226L, 52L
      );
      ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(
         LocaleSets.ofLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 99913L, 80L
      );
      ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(
         LocaleSets.ofLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 63576L, 52L
      );
      ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(
         LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 133153L, 56L
      );
      ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(
         LocaleSets.ofLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 63638L, 52L
      );
      ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(
         LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 183559L, 56L
      );
      ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(
         LocaleSets.ofLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 62314L, 48L
      );
      ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(
         LocaleSets.ofLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 60955L, 44L
      );
      ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(
         LocaleSets.ofLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 82370L, 56L
      );
      ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(
         LocaleSets.ofLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 59777L, 52L
      );
      ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(
         LocaleSets.ofLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 124321L, 84L
      );
      ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(
         LocaleSets.ofLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 112005L, 68L
      );
      ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(
         LocaleSets.ofLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 99032L, 64L
      );
      ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(
         LocaleSets.ofLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 62393L, 44L
      );
      ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(
         LocaleSets.ofLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 87468L, 60L
      );
      ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(
         LocaleSets.ofLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 77149L, 60L
      );
      ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(
         LocaleSets.ofLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 67552L, 56L
      );
      // This is the only entry with two qualifiers, a language and a region, and it points at the
      // values-zh-rTW table rather than values-zh. The plain "zh" entry below stays separate, so
      // the two Chinese tables can hold different text for this key.
      ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         116611L,
         44L
      );
      // Language-only counterpart to the zh-rTW entry above. Its offset (115347) and size (44) are
      // separate from that entry's, so a change to one table leaves the other entry's numbers
      // untouched.
      ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(
         LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 115347L, 44L
      );
      // This entry has no language qualifier and reads from the unqualified values directory,
      // unlike every other entry here. Its offset and size belong to that file only and say
      // nothing about where the key sits in the localized tables.
      ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(
         RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 245090L, 48L
      );
      // The key joins the resource kind and the name with a colon. It is the one identity shared
      // by all 52 entries; the entries differ only in which file and which slice of it they point
      // to.
      return new StringResourceDefinition(
         "string:wordle_legend_absent",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               resourceFileEntry,
               resourceFileEntry2,
               resourceFileEntry3,
               resourceFileEntry4,
               resourceFileEntry5,
               resourceFileEntry6,
               resourceFileEntry7,
               resourceFileEntry8,
               resourceFileEntry9,
               resourceFileEntry10,
               resourceFileEntry11,
               resourceFileEntry12,
               resourceFileEntry13,
               resourceFileEntry14,
               resourceFileEntry15,
               resourceFileEntry16,
               resourceFileEntry17,
               resourceFileEntry18,
               resourceFileEntry19,
               resourceFileEntry20,
               resourceFileEntry21,
               resourceFileEntry22,
               resourceFileEntry23,
               resourceFileEntry24,
               resourceFileEntry25,
               resourceFileEntry26,
               resourceFileEntry27,
               resourceFileEntry28,
               resourceFileEntry29,
               resourceFileEntry30,
               resourceFileEntry31,
               resourceFileEntry32,
               resourceFileEntry33,
               resourceFileEntry34,
               resourceFileEntry35,
               resourceFileEntry36,
               resourceFileEntry37,
               resourceFileEntry38,
               resourceFileEntry39,
               resourceFileEntry40,
               resourceFileEntry41,
               resourceFileEntry42,
               resourceFileEntry43,
               resourceFileEntry44,
               resourceFileEntry45,
               resourceFileEntry46,
               resourceFileEntry47,
               resourceFileEntry48,
               resourceFileEntry49,
               resourceFileEntry50,
               resourceFileEntry51,
               resourceFileEntry52
            }
         )
      );
   }

    /**
     * Maps a small numeric kind to one string resource. Each resource is described by one entry per
     * locale folder plus one for the default folder.
     */
    // Each entry points at the byte offset and length of one string inside a locale's resource file.
    @Override
    public final Object produce() {
        // Each call builds a fresh ResourceItem together with all of its entries and locale sets.
        // Nothing is kept between calls, so calling produce twice with the same kind gives two
        // separate but equal-looking objects.
        switch (this.variant) {
            // This branch builds the sponsors_subtitle item from 52 slices, one per locale file.
            case 0: {
                // The language code given here must match the folder suffix in the path on the
                // next line, for example "ar" with values-ar. Nothing in this method checks that
                // the two agree.
                Set arLocales = LocaleSets.forLanguage("ar");
                // Read as offset and length, 75624 and 93 mean this string occupies bytes 75624
                // through 75716 of the Arabic file (75624 + 93 = 75717, exclusive). The numbers
                // only hold for the file content they were computed against. If that file changes,
                // the offset and length here must change with it.
                ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 75624L, 93L);
                Set bgLocales = LocaleSets.forLanguage("bg");
                ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 82562L, 133L);
                Set bnLocales = LocaleSets.forLanguage("bn");
                ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 102098L, 177L);
                Set caLocales = LocaleSets.forLanguage("ca");
                ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 60958L, 89L);
                Set csLocales = LocaleSets.forLanguage("cs");
                ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 60455L, 89L);
                Set daLocales = LocaleSets.forLanguage("da");
                ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 57946L, 69L);
                Set deLocales = LocaleSets.forLanguage("de");
                // In the German file the three keys sit far apart. Case 0 covers 264071 to 264151,
                // case 1 covers 256935 to 256974, and the default branch covers 264600 to 264650.
                // None of these ranges overlap.
                ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 264071L, 81L);
                Set elLocales = LocaleSets.forLanguage("el");
                ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 89410L, 125L);
                Set esLocales = LocaleSets.forLanguage("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 259827L, 77L);
                Set etLocales = LocaleSets.forLanguage("et");
                ResourceFileEntry etFile = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 57630L, 65L);
                Set faLocales = LocaleSets.forLanguage("fa");
                ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 76018L, 113L);
                Set fiLocales = LocaleSets.forLanguage("fi");
                ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 60170L, 69L);
                // This is a three-letter code, and the folder name uses the same three letters,
                // values-fil.
                Set filLocales = LocaleSets.forLanguage("fil");
                ResourceFileEntry filFile = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 61474L, 89L);
                Set frLocales = LocaleSets.forLanguage("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 266575L, 81L);
                Set gaLocales = LocaleSets.forLanguage("ga");
                ResourceFileEntry gaFile = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 63790L, 85L);
                // The array holds exactly 52 entries: 49 single-language folders, then zh-rTW, zh
                // and the default folder (slots 49, 50 and 51). Adding or removing a locale means
                // changing this size and the assignments that fill it, so that every slot from 0
                // to 51 is written once before the array is handed to setOf.
                ResourceFileEntry[] files = new ResourceFileEntry[52];
                files[0] = arFile;
                files[1] = bgFile;
                files[2] = bnFile;
                files[3] = caFile;
                files[4] = csFile;
                files[5] = daFile;
                files[6] = deFile;
                files[7] = elFile;
                // Slots 0 to 7 are filled before the remaining entries are even built, and slots 8
                // to 51 only after the default entry exists. When inserting a locale, keep both
                // halves in step so that no index is skipped or written twice. A repeated index
                // overwrites an earlier entry and leaves another slot unset.
                Set guLocales = LocaleSets.forLanguage("gu");
                ResourceFileEntry guFile = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 96802L, 129L);
                Set heLocales = LocaleSets.forLanguage("he");
                ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 70087L, 81L);
                Set hiLocales = LocaleSets.forLanguage("hi");
                // The Hindi slice here is 161 bytes, running from 196736 to 196896.
                ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 196736L, 161L);
                Set hrLocales = LocaleSets.forLanguage("hr");
                ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 59107L, 73L);
                Set huLocales = LocaleSets.forLanguage("hu");
                ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 62002L, 85L);
                Set idLocales = LocaleSets.forLanguage("id");
                ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 124400L, 73L);
                Set isLocales = LocaleSets.forLanguage("is");
                ResourceFileEntry isFile = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 60010L, 73L);
                Set itLocales = LocaleSets.forLanguage("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 138542L, 81L);
                Set jaLocales = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 118843L, 101L);
                Set knLocales = LocaleSets.forLanguage("kn");
                ResourceFileEntry knFile = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 107270L, 153L);
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 114651L, 93L);
                Set ltLocales = LocaleSets.forLanguage("lt");
                ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 61587L, 69L);
                Set lvLocales = LocaleSets.forLanguage("lv");
                ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 60924L, 77L);
                Set mlLocales = LocaleSets.forLanguage("ml");
                // The Malayalam slice is the longest in this branch at 217 bytes: 113190 + 217 =
                // 113407.
                ResourceFileEntry mlFile = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 113190L, 217L);
                Set mrLocales = LocaleSets.forLanguage("mr");
                ResourceFileEntry mrFile = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 100318L, 169L);
                Set msLocales = LocaleSets.forLanguage("ms");
                ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 59837L, 77L);
                Set nbLocales = LocaleSets.forLanguage("nb");
                ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 58030L, 69L);
                Set nlLocales = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 256427L, 73L);
                Set paLocales = LocaleSets.forLanguage("pa");
                ResourceFileEntry paFile = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 96806L, 133L);
                Set plLocales = LocaleSets.forLanguage("pl");
                ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 61697L, 85L);
                Set ptLocales = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 131354L, 77L);
                Set roLocales = LocaleSets.forLanguage("ro");
                ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 61787L, 89L);
                Set ruLocales = LocaleSets.forLanguage("ru");
                ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 181108L, 133L);
                Set skLocales = LocaleSets.forLanguage("sk");
                ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 60535L, 85L);
                Set slLocales = LocaleSets.forLanguage("sl");
                ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 59232L, 81L);
                Set srLocales = LocaleSets.forLanguage("sr");
                ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 80067L, 113L);
                Set svLocales = LocaleSets.forLanguage("sv");
                ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 58006L, 69L);
                Set taLocales = LocaleSets.forLanguage("ta");
                ResourceFileEntry taFile = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 120522L, 173L);
                Set teLocales = LocaleSets.forLanguage("te");
                ResourceFileEntry teFile = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 108666L, 157L);
                Set thLocales = LocaleSets.forLanguage("th");
                ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 96101L, 145L);
                Set trLocales = LocaleSets.forLanguage("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 60554L, 85L);
                Set ukLocales = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 85001L, 125L);
                Set urLocales = LocaleSets.forLanguage("ur");
                ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 74886L, 105L);
                Set viLocales = LocaleSets.forLanguage("vi");
                ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 65461L, 97L);
                // This is the only locale set here built from two qualifiers, language "zh" plus
                // region "TW", rather than from forLanguage. That keeps it distinct from the plain
                // "zh" set built a few lines below, so the values-zh-rTW and values-zh folders
                // each keep their own entry.
                Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // The region appears in the folder name as "-rTW". Its slice runs from 114988 for
                // 65 bytes, ending at byte 115052.
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 114988L, 65L);
                // Plain Chinese uses the values-zh folder, a different file from zh-rTW. Its
                // offsets therefore bear no relation to the entry above. Here 113724 + 65 =
                // 113789.
                Set zhLocales = LocaleSets.forLanguage("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 113724L, 65L);
                // The default entry is the only one with no language qualifier. It points at the
                // bare values folder and always takes the last slot, 51.
                RootLocale defaultLocales = RootLocale.DefaultQualifier;
                // For the default strings file, 243379 + 73 = 243452, so this key covers bytes
                // 243379 to 243451. The other two keys in the same file sit at 236767 (length 36)
                // and 243848 (length 55).
                ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocales, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 243379L, 73L);
                // Slots 8 to 51 continue the alphabetical order started in slots 0 to 7. The
                // region-qualified Chinese entry comes before plain zh, and the default comes
                // last.
                files[8] = esFile;
                files[9] = etFile;
                files[10] = faFile;
                files[11] = fiFile;
                files[12] = filFile;
                files[13] = frFile;
                files[14] = gaFile;
                files[15] = guFile;
                files[16] = heFile;
                files[17] = hiFile;
                files[18] = hrFile;
                files[19] = huFile;
                files[20] = idFile;
                files[21] = isFile;
                files[22] = itFile;
                files[23] = jaFile;
                files[24] = knFile;
                files[25] = koFile;
                files[26] = ltFile;
                files[27] = lvFile;
                files[28] = mlFile;
                files[29] = mrFile;
                files[30] = msFile;
                files[31] = nbFile;
                files[32] = nlFile;
                files[33] = paFile;
                files[34] = plFile;
                files[35] = ptFile;
                files[36] = roFile;
                files[37] = ruFile;
                files[38] = skFile;
                files[39] = slFile;
                files[40] = srFile;
                files[41] = svFile;
                files[42] = taFile;
                files[43] = teFile;
                files[44] = thFile;
                files[45] = trFile;
                files[46] = ukFile;
                files[47] = urFile;
                files[48] = viFile;
                files[49] = zhTwFile;
                files[50] = zhFile;
                // The default entry is placed last, after both Chinese entries, in all three
                // inline branches.
                files[51] = defaultFile;
                // The set is built from the complete 52-slot array. Any slot left unset at this
                // point would reach setOf as null.
                Set fileSet = SetUtils.setOf(files);
                // The key is a "string:" prefix followed by the resource name. All 52 entries
                // above are slices for this one name.
                return new ResourceItem("string:sponsors_subtitle", fileSet);
            }

            // This branch builds the reversi_turn_you item. Its slices are shorter than case 0's,
            // between 36 and 76 bytes.
            case 1: {
                Set arLocales = LocaleSets.forLanguage("ar");
                // This uses the same per-locale file as case 0 and the default branch, but a
                // different slice of it. Here 67004 + 36 = 67040, so the slice covers bytes 67004
                // to 67039. Case 0's Arabic slice covers 75624 to 75716. The numbers belong to
                // this key and must not be swapped between cases.
                ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 67004L, 36L);
                Set bgLocales = LocaleSets.forLanguage("bg");
                ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 72338L, 44L);
                Set bnLocales = LocaleSets.forLanguage("bn");
                ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 89722L, 64L);
                Set caLocales = LocaleSets.forLanguage("ca");
                ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 53862L, 36L);
                Set csLocales = LocaleSets.forLanguage("cs");
                ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 53423L, 40L);
                Set daLocales = LocaleSets.forLanguage("da");
                ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 51186L, 36L);
                Set deLocales = LocaleSets.forLanguage("de");
                ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 256935L, 40L);
                Set elLocales = LocaleSets.forLanguage("el");
                ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 78918L, 48L);
                Set esLocales = LocaleSets.forLanguage("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 252651L, 36L);
                Set etLocales = LocaleSets.forLanguage("et");
                ResourceFileEntry etFile = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 50978L, 36L);
                Set faLocales = LocaleSets.forLanguage("fa");
                ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 66754L, 48L);
                Set fiLocales = LocaleSets.forLanguage("fi");
                ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 53146L, 44L);
                Set filLocales = LocaleSets.forLanguage("fil");
                ResourceFileEntry filFile = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 54234L, 36L);
                Set frLocales = LocaleSets.forLanguage("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 259275L, 44L);
                Set gaLocales = LocaleSets.forLanguage("ga");
                ResourceFileEntry gaFile = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 56542L, 36L);
                // This has the same 52-slot layout as case 0: 49 single-language folders, then
                // zh-rTW, zh and default. It carries the same obligation to write every index.
                ResourceFileEntry[] files = new ResourceFileEntry[52];
                files[0] = arFile;
                files[1] = bgFile;
                files[2] = bnFile;
                files[3] = caFile;
                files[4] = csFile;
                files[5] = daFile;
                files[6] = deFile;
                files[7] = elFile;
                Set guLocales = LocaleSets.forLanguage("gu");
                ResourceFileEntry guFile = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 84854L, 60L);
                Set heLocales = LocaleSets.forLanguage("he");
                ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 61975L, 36L);
                Set hiLocales = LocaleSets.forLanguage("hi");
                // The Hindi slice for this key is the longest in case 1: 184764 + 76 = 184840.
                ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 184764L, 76L);
                Set hrLocales = LocaleSets.forLanguage("hr");
                ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 52359L, 44L);
                Set huLocales = LocaleSets.forLanguage("hu");
                ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 54818L, 36L);
                Set idLocales = LocaleSets.forLanguage("id");
                ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 117460L, 36L);
                Set isLocales = LocaleSets.forLanguage("is");
                ResourceFileEntry isFile = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 53222L, 44L);
                Set itLocales = LocaleSets.forLanguage("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 131418L, 40L);
                Set jaLocales = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 111447L, 44L);
                Set knLocales = LocaleSets.forLanguage("kn");
                ResourceFileEntry knFile = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 94314L, 64L);
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 107451L, 44L);
                Set ltLocales = LocaleSets.forLanguage("lt");
                ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 54531L, 40L);
                Set lvLocales = LocaleSets.forLanguage("lv");
                ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 53920L, 44L);
                Set mlLocales = LocaleSets.forLanguage("ml");
                ResourceFileEntry mlFile = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 99150L, 64L);
                Set mrLocales = LocaleSets.forLanguage("mr");
                ResourceFileEntry mrFile = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 88062L, 60L);
                Set msLocales = LocaleSets.forLanguage("ms");
                ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 52821L, 40L);
                Set nbLocales = LocaleSets.forLanguage("nb");
                ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 51310L, 36L);
                Set nlLocales = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 249499L, 48L);
                Set paLocales = LocaleSets.forLanguage("pa");
                ResourceFileEntry paFile = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 84986L, 60L);
                Set plLocales = LocaleSets.forLanguage("pl");
                ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 54641L, 40L);
                Set ptLocales = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 124190L, 40L);
                Set roLocales = LocaleSets.forLanguage("ro");
                ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 54691L, 44L);
                Set ruLocales = LocaleSets.forLanguage("ru");
                ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 170740L, 44L);
                Set skLocales = LocaleSets.forLanguage("sk");
                ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 53499L, 40L);
                Set slLocales = LocaleSets.forLanguage("sl");
                ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 52492L, 40L);
                Set srLocales = LocaleSets.forLanguage("sr");
                ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 70555L, 60L);
                Set svLocales = LocaleSets.forLanguage("sv");
                ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 51238L, 36L);
                Set taLocales = LocaleSets.forLanguage("ta");
                ResourceFileEntry taFile = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 105814L, 56L);
                Set teLocales = LocaleSets.forLanguage("te");
                ResourceFileEntry teFile = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 95378L, 52L);
                Set thLocales = LocaleSets.forLanguage("th");
                ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 83733L, 44L);
                Set trLocales = LocaleSets.forLanguage("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 53610L, 40L);
                Set ukLocales = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 74961L, 44L);
                Set urLocales = LocaleSets.forLanguage("ur");
                ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 65754L, 52L);
                Set viLocales = LocaleSets.forLanguage("vi");
                ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 57609L, 52L);
                // The zh-TW set pairs language "zh" with region "TW", keeping it separate from the
                // plain zh set below. Its slice runs from 108756 for 36 bytes, ending at byte
                // 108791.
                Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 108756L, 36L);
                Set zhLocales = LocaleSets.forLanguage("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 107504L, 36L);
                // The default folder takes the last slot. Its slice in case 1 runs from 236767 for
                // 36 bytes, ending at byte 236802.
                RootLocale defaultLocales = RootLocale.DefaultQualifier;
                ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocales, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 236767L, 36L);
                files[8] = esFile;
                files[9] = etFile;
                files[10] = faFile;
                files[11] = fiFile;
                files[12] = filFile;
                files[13] = frFile;
                files[14] = gaFile;
                files[15] = guFile;
                files[16] = heFile;
                files[17] = hiFile;
                files[18] = hrFile;
                files[19] = huFile;
                files[20] = idFile;
                files[21] = isFile;
                files[22] = itFile;
                files[23] = jaFile;
                files[24] = knFile;
                files[25] = koFile;
                files[26] = ltFile;
                files[27] = lvFile;
                files[28] = mlFile;
                files[29] = mrFile;
                files[30] = msFile;
                files[31] = nbFile;
                files[32] = nlFile;
                files[33] = paFile;
                files[34] = plFile;
                files[35] = ptFile;
                files[36] = roFile;
                files[37] = ruFile;
                files[38] = skFile;
                files[39] = slFile;
                files[40] = srFile;
                files[41] = svFile;
                files[42] = taFile;
                files[43] = teFile;
                files[44] = thFile;
                files[45] = trFile;
                files[46] = ukFile;
                files[47] = urFile;
                files[48] = viFile;
                files[49] = zhTwFile;
                files[50] = zhFile;
                files[51] = defaultFile;
                // The set is built from the complete array, exactly as in case 0.
                Set fileSet = SetUtils.setOf(files);
                // The entries above belong to this key only. Their offsets and lengths differ from
                // case 0's, even though the paths are the same.
                return new ResourceItem("string:reversi_turn_you", fileSet);
            }

            // Kinds 2 to 28 each hand off to a builder method of their own. The branches for 0, 1
            // and default build their items inline instead.
            case 2:
                return scienceColorConfusionParadigm();
            case 3:
                return buildSponsorsTitleResource();
            case 4:
                return buildResource();
            case 5:
                return buildStringResourceIndex();
            case 6:
                return buildStringResources5();
            case 7:
                return createStringResources();
            case 8:
                return createStringResourceIndex();
            case 9:
                return createStringResources2();
            case 10:
                return trio_trait_shape();
            case 11:
                return createResourceItems();
            case 12:
                return createTitleResource();
            case 13:
                return buildStringResourceIndex2();
            case 14:
                return buildTitleSageResource();
            case 15:
                return createStringResources3();
            case 16:
                return initTrioDemoTraits();
            case 17:
                return createStringResources4();
            case 18:
                return createStringResources5();
            case 19:
                return createLegendResource();
            case 20:
                return buildStringResources();
            case 21:
                return buildStringResources2();
            case 22:
                return createNotInWordListResource();
            case 23:
                return buildStringFiles();
            case 24:
                return buildStringResources3();
            case 25:
                return buildTitleScholarItem();
            case 26:
                return buildStringResources4();
            case 28:
                return getStringResources();
            // Every kind value without its own case lands here, including every negative byte and
            // everything from 29 to 127. No error is raised for an unknown kind; it simply yields
            // the spot_the_new_demo_title item.
            // Kind 27 has no builder anywhere in the tree, so it takes the default branch.
            default: {
                Set arLocales = LocaleSets.forLanguage("ar");
                // Here 76225 + 63 = 76288, so the Arabic slice for this key covers bytes 76225 to
                // 76287. That lies after case 0's slice (75624 to 75716) in the same file. All
                // three keys read from the same files, so regenerating one file can move the
                // slices of every key in it.
                ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 76225L, 63L);
                Set bgLocales = LocaleSets.forLanguage("bg");
                ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 83295L, 67L);
                Set bnLocales = LocaleSets.forLanguage("bn");
                ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 103131L, 83L);
                Set caLocales = LocaleSets.forLanguage("ca");
                ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 61451L, 47L);
                Set csLocales = LocaleSets.forLanguage("cs");
                ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 60968L, 51L);
                Set daLocales = LocaleSets.forLanguage("da");
                ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 58423L, 47L);
                Set deLocales = LocaleSets.forLanguage("de");
                ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 264600L, 51L);
                Set elLocales = LocaleSets.forLanguage("el");
                ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 90127L, 71L);
                Set esLocales = LocaleSets.forLanguage("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 260304L, 55L);
                Set etLocales = LocaleSets.forLanguage("et");
                ResourceFileEntry etFile = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 58103L, 43L);
                Set faLocales = LocaleSets.forLanguage("fa");
                ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 76715L, 67L);
                Set fiLocales = LocaleSets.forLanguage("fi");
                ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 60691L, 47L);
                Set filLocales = LocaleSets.forLanguage("fil");
                ResourceFileEntry filFile = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 61967L, 55L);
                Set frLocales = LocaleSets.forLanguage("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 267072L, 55L);
                Set gaLocales = LocaleSets.forLanguage("ga");
                ResourceFileEntry gaFile = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 64323L, 55L);
                // This has the same 52-slot layout as the other inline branches, and every index
                // from 0 to 51 must be assigned before setOf.
                ResourceFileEntry[] files = new ResourceFileEntry[52];
                files[0] = arFile;
                files[1] = bgFile;
                files[2] = bnFile;
                files[3] = caFile;
                files[4] = csFile;
                files[5] = daFile;
                files[6] = deFile;
                files[7] = elFile;
                Set guLocales = LocaleSets.forLanguage("gu");
                ResourceFileEntry guFile = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 97687L, 87L);
                Set heLocales = LocaleSets.forLanguage("he");
                ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 70648L, 59L);
                Set hiLocales = LocaleSets.forLanguage("hi");
                ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 197673L, 75L);
                Set hrLocales = LocaleSets.forLanguage("hr");
                ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 59592L, 51L);
                Set huLocales = LocaleSets.forLanguage("hu");
                ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 62499L, 59L);
                Set idLocales = LocaleSets.forLanguage("id");
                ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 124945L, 55L);
                Set isLocales = LocaleSets.forLanguage("is");
                ResourceFileEntry isFile = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 60519L, 47L);
                Set itLocales = LocaleSets.forLanguage("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 139027L, 51L);
                Set jaLocales = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 119440L, 71L);
                Set knLocales = LocaleSets.forLanguage("kn");
                ResourceFileEntry knFile = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 108259L, 99L);
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 115184L, 59L);
                Set ltLocales = LocaleSets.forLanguage("lt");
                ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 62092L, 51L);
                Set lvLocales = LocaleSets.forLanguage("lv");
                ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 61421L, 47L);
                Set mlLocales = LocaleSets.forLanguage("ml");
                // The Malayalam slice for this key is 103 bytes: 114263 + 103 = 114366.
                ResourceFileEntry mlFile = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 114263L, 103L);
                Set mrLocales = LocaleSets.forLanguage("mr");
                ResourceFileEntry mrFile = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 101327L, 75L);
                Set msLocales = LocaleSets.forLanguage("ms");
                ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 60326L, 55L);
                Set nbLocales = LocaleSets.forLanguage("nb");
                ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 58507L, 47L);
                Set nlLocales = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 256952L, 51L);
                Set paLocales = LocaleSets.forLanguage("pa");
                ResourceFileEntry paFile = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 97759L, 71L);
                Set plLocales = LocaleSets.forLanguage("pl");
                ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 62238L, 47L);
                Set ptLocales = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 131847L, 51L);
                Set roLocales = LocaleSets.forLanguage("ro");
                ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 62304L, 63L);
                Set ruLocales = LocaleSets.forLanguage("ru");
                ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 181845L, 59L);
                Set skLocales = LocaleSets.forLanguage("sk");
                ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 61028L, 47L);
                Set slLocales = LocaleSets.forLanguage("sl");
                ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 59713L, 47L);
                Set srLocales = LocaleSets.forLanguage("sr");
                ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 80768L, 55L);
                Set svLocales = LocaleSets.forLanguage("sv");
                ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 58495L, 51L);
                Set taLocales = LocaleSets.forLanguage("ta");
                ResourceFileEntry taFile = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 121615L, 123L);
                Set teLocales = LocaleSets.forLanguage("te");
                ResourceFileEntry teFile = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 109639L, 123L);
                Set thLocales = LocaleSets.forLanguage("th");
                ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 97034L, 67L);
                Set trLocales = LocaleSets.forLanguage("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 61075L, 47L);
                Set ukLocales = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 85734L, 59L);
                Set urLocales = LocaleSets.forLanguage("ur");
                ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 75527L, 71L);
                Set viLocales = LocaleSets.forLanguage("vi");
                ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 66082L, 51L);
                // The zh-TW set again pairs a language qualifier with a region qualifier. Its
                // slice runs from 115429 for 55 bytes, ending at byte 115483.
                Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 115429L, 55L);
                Set zhLocales = LocaleSets.forLanguage("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 114165L, 55L);
                // The default folder takes the last slot. Its slice here runs from 243848 for 55
                // bytes, ending at byte 243902.
                RootLocale defaultLocales = RootLocale.DefaultQualifier;
                ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocales, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 243848L, 55L);
                files[8] = esFile;
                files[9] = etFile;
                files[10] = faFile;
                files[11] = fiFile;
                files[12] = filFile;
                files[13] = frFile;
                files[14] = gaFile;
                files[15] = guFile;
                files[16] = heFile;
                files[17] = hiFile;
                files[18] = hrFile;
                files[19] = huFile;
                files[20] = idFile;
                files[21] = isFile;
                files[22] = itFile;
                files[23] = jaFile;
                files[24] = knFile;
                files[25] = koFile;
                files[26] = ltFile;
                files[27] = lvFile;
                files[28] = mlFile;
                files[29] = mrFile;
                files[30] = msFile;
                files[31] = nbFile;
                files[32] = nlFile;
                files[33] = paFile;
                files[34] = plFile;
                files[35] = ptFile;
                files[36] = roFile;
                files[37] = ruFile;
                files[38] = skFile;
                files[39] = slFile;
                files[40] = srFile;
                files[41] = svFile;
                files[42] = taFile;
                files[43] = teFile;
                files[44] = thFile;
                files[45] = trFile;
                files[46] = ukFile;
                files[47] = urFile;
                files[48] = viFile;
                files[49] = zhTwFile;
                files[50] = zhFile;
                files[51] = defaultFile;
                // The set is built from the complete array, exactly as in the other inline
                // branches.
                Set fileSet = SetUtils.setOf(files);
                // The key returned for every unmatched kind, built from the slices listed in this
                // branch.
                return new ResourceItem("string:spot_the_new_demo_title", fileSet);
            }
        }
    }
}
