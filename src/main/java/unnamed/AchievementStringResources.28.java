package unnamed;

import java.util.Set;

public final class AchievementStringResources implements Producer {
    /**
     * This is fixed at construction and alone decides which resource produce builds. Values 0 to
     * 28 each have a dedicated branch, and every other value falls to the default.
     */
    public final byte kind;

    /**
     * Every call builds new entries and a new result object. Nothing is kept between calls, so
     * repeated calls with the same kind allocate the whole entry list again.
     */
    @Override
    public final Object produce() {
        // Each kind builds one localized string resource with its per-locale file entries.
        switch (this.kind) {
            // This is the title string for achievement_gold_orbit_tracker. Kind 1 and the default
            // branch list the same locales in the same order; only the numbers and the key differ.
            case 0:
                {
                    // The code passed to forLanguage must match the values- folder suffix in the
                    // path on the next line. If the two disagree, the entry reads one locale's
                    // file under another locale's tag.
                    Set set = LocaleSets.forLanguage("ar");
                    // Kind 0's ar range starts at 6634 and is 66 long, so it covers 6634 through
                    // 6699. Kind 1's ar range, 6498 + 135 = 6633, ends one position before it. The
                    // numbers are only valid for the exact file contents they were taken from.
                    ResourceFileEntry pz = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6634L, 66L);
                    Set set2 = LocaleSets.forLanguage("bg");
                    ResourceFileEntry pz2 = new ResourceFileEntry(set2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6444L, 62L);
                    Set set3 = LocaleSets.forLanguage("bn");
                    ResourceFileEntry pz3 = new ResourceFileEntry(set3, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 7168L, 82L);
                    Set set4 = LocaleSets.forLanguage("ca");
                    ResourceFileEntry pz4 = new ResourceFileEntry(set4, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4824L, 50L);
                    Set set5 = LocaleSets.forLanguage("cs");
                    ResourceFileEntry pz5 = new ResourceFileEntry(set5, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4857L, 50L);
                    Set set6 = LocaleSets.forLanguage("da");
                    ResourceFileEntry pz6 = new ResourceFileEntry(set6, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 4392L, 50L);
                    Set set7 = LocaleSets.forLanguage("de");
                    ResourceFileEntry pz7 = new ResourceFileEntry(set7, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5491L, 58L);
                    Set set8 = LocaleSets.forLanguage("el");
                    ResourceFileEntry pz8 = new ResourceFileEntry(set8, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 7416L, 66L);
                    Set set9 = LocaleSets.forLanguage("es");
                    ResourceFileEntry pz9 = new ResourceFileEntry(set9, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5511L, 54L);
                    Set set10 = LocaleSets.forLanguage("et");
                    ResourceFileEntry pz10 = new ResourceFileEntry(set10, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 4424L, 50L);
                    Set set11 = LocaleSets.forLanguage("fa");
                    ResourceFileEntry pz11 = new ResourceFileEntry(set11, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 5524L, 62L);
                    Set set12 = LocaleSets.forLanguage("fi");
                    ResourceFileEntry pz12 = new ResourceFileEntry(set12, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4548L, 62L);
                    Set set13 = LocaleSets.forLanguage("fil");
                    // fil is the only three-letter language code in the list. The folder suffix
                    // uses the code exactly as it is passed here.
                    ResourceFileEntry pz13 = new ResourceFileEntry(set13, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 4732L, 50L);
                    Set set14 = LocaleSets.forLanguage("fr");
                    ResourceFileEntry pz14 = new ResourceFileEntry(set14, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5571L, 50L);
                    Set set15 = LocaleSets.forLanguage("ga");
                    ResourceFileEntry pz15 = new ResourceFileEntry(set15, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 5224L, 54L);
                    Set set16 = LocaleSets.forLanguage("gu");
                    ResourceFileEntry pz16 = new ResourceFileEntry(set16, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 7468L, 86L);
                    Set set17 = LocaleSets.forLanguage("he");
                    ResourceFileEntry pz17 = new ResourceFileEntry(set17, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 5573L, 62L);
                    Set set18 = LocaleSets.forLanguage("hi");
                    ResourceFileEntry pz18 = new ResourceFileEntry(set18, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8135L, 70L);
                    Set set19 = LocaleSets.forLanguage("hr");
                    ResourceFileEntry pz19 = new ResourceFileEntry(set19, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4837L, 50L);
                    Set set20 = LocaleSets.forLanguage("hu");
                    ResourceFileEntry pz20 = new ResourceFileEntry(set20, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 4824L, 54L);
                    Set set21 = LocaleSets.forLanguage("id");
                    ResourceFileEntry pz21 = new ResourceFileEntry(set21, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4929L, 50L);
                    Set set22 = LocaleSets.forLanguage("is");
                    ResourceFileEntry pz22 = new ResourceFileEntry(set22, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 4524L, 66L);
                    Set set23 = LocaleSets.forLanguage("it");
                    ResourceFileEntry pz23 = new ResourceFileEntry(set23, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5507L, 50L);
                    Set set24 = LocaleSets.forLanguage("ja");
                    ResourceFileEntry pz24 = new ResourceFileEntry(set24, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5177L, 54L);
                    Set set25 = LocaleSets.forLanguage("kn");
                    ResourceFileEntry pz25 = new ResourceFileEntry(set25, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 7840L, 94L);
                    Set set26 = LocaleSets.forLanguage("ko");
                    ResourceFileEntry pz26 = new ResourceFileEntry(set26, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4993L, 54L);
                    Set set27 = LocaleSets.forLanguage("lt");
                    ResourceFileEntry pz27 = new ResourceFileEntry(set27, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 4997L, 54L);
                    Set set28 = LocaleSets.forLanguage("lv");
                    ResourceFileEntry pz28 = new ResourceFileEntry(set28, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 4862L, 50L);
                    Set set29 = LocaleSets.forLanguage("ml");
                    ResourceFileEntry pz29 = new ResourceFileEntry(set29, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 8312L, 106L);
                    Set set30 = LocaleSets.forLanguage("mr");
                    ResourceFileEntry pz30 = new ResourceFileEntry(set30, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 7504L, 94L);
                    Set set31 = LocaleSets.forLanguage("ms");
                    ResourceFileEntry pz31 = new ResourceFileEntry(set31, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 4491L, 58L);
                    Set set32 = LocaleSets.forLanguage("nb");
                    ResourceFileEntry pz32 = new ResourceFileEntry(set32, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 4412L, 50L);
                    Set set33 = LocaleSets.forLanguage("nl");
                    ResourceFileEntry pz33 = new ResourceFileEntry(set33, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5343L, 58L);
                    Set set34 = LocaleSets.forLanguage("pa");
                    ResourceFileEntry pz34 = new ResourceFileEntry(set34, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 7200L, 86L);
                    Set set35 = LocaleSets.forLanguage("pl");
                    ResourceFileEntry pz35 = new ResourceFileEntry(set35, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5015L, 50L);
                    Set set36 = LocaleSets.forLanguage("pt");
                    ResourceFileEntry pz36 = new ResourceFileEntry(set36, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5543L, 54L);
                    Set set37 = LocaleSets.forLanguage("ro");
                    ResourceFileEntry pz37 = new ResourceFileEntry(set37, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5081L, 50L);
                    Set set38 = LocaleSets.forLanguage("ru");
                    ResourceFileEntry pz38 = new ResourceFileEntry(set38, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8177L, 62L);
                    Set set39 = LocaleSets.forLanguage("sk");
                    ResourceFileEntry pz39 = new ResourceFileEntry(set39, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 4905L, 50L);
                    Set set40 = LocaleSets.forLanguage("sl");
                    ResourceFileEntry pz40 = new ResourceFileEntry(set40, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 4942L, 50L);
                    Set set41 = LocaleSets.forLanguage("sr");
                    ResourceFileEntry pz41 = new ResourceFileEntry(set41, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 6553L, 62L);
                    Set set42 = LocaleSets.forLanguage("sv");
                    ResourceFileEntry pz42 = new ResourceFileEntry(set42, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 4348L, 50L);
                    Set set43 = LocaleSets.forLanguage("ta");
                    ResourceFileEntry pz43 = new ResourceFileEntry(set43, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 9244L, 78L);
                    Set set44 = LocaleSets.forLanguage("te");
                    ResourceFileEntry pz44 = new ResourceFileEntry(set44, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 7860L, 106L);
                    Set set45 = LocaleSets.forLanguage("th");
                    ResourceFileEntry pz45 = new ResourceFileEntry(set45, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6411L, 90L);
                    Set set46 = LocaleSets.forLanguage("tr");
                    ResourceFileEntry pz46 = new ResourceFileEntry(set46, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4856L, 50L);
                    Set set47 = LocaleSets.forLanguage("uk");
                    ResourceFileEntry pz47 = new ResourceFileEntry(set47, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6895L, 62L);
                    Set set48 = LocaleSets.forLanguage("ur");
                    ResourceFileEntry pz48 = new ResourceFileEntry(set48, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 5684L, 66L);
                    Set set49 = LocaleSets.forLanguage("vi");
                    ResourceFileEntry pz49 = new ResourceFileEntry(set49, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4991L, 62L);
                    // zh-rTW is the only entry keyed by two qualifiers, language zh plus region
                    // TW, instead of a language-only set from LocaleSets. It shares its language
                    // with the plain zh entry two lines below and differs from it only by the
                    // region.
                    Set set50 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    // This file is separate from the plain zh file. Its numbers (4573, 54) are
                    // close to zh's (4537, 54) only because the two files have similar contents,
                    // and each must be kept in step with its own file.
                    ResourceFileEntry pz50 = new ResourceFileEntry(set50, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4573L, 54L);
                    Set set51 = LocaleSets.forLanguage("zh");
                    ResourceFileEntry pz51 = new ResourceFileEntry(set51, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4537L, 54L);
                    // The root entry takes RootLocale.DefaultQualifier instead of a set and points
                    // at the unsuffixed values folder. It is the only entry tied to no language,
                    // so locales missing from the list above have no entry of their own in this
                    // resource.
                    RootLocale rootLocale = RootLocale.DefaultQualifier;
                    ResourceFileEntry pz52 = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 5035L, 54L);
                    // The list holds 52 entries: 49 single-language ones, then zh-rTW, zh and the
                    // root. Every path points at the strings.commonMain.cvr file of one locale
                    // folder, and no folder appears twice.
                    Set set52 = SetFactory.of(new ResourceFileEntry[]{pz, pz2, pz3, pz4, pz5, pz6, pz7, pz8, pz9, pz10, pz11, pz12, pz13, pz14, pz15, pz16, pz17, pz18, pz19, pz20, pz21, pz22, pz23, pz24, pz25, pz26, pz27, pz28, pz29, pz30, pz31, pz32, pz33, pz34, pz35, pz36, pz37, pz38, pz39, pz40, pz41, pz42, pz43, pz44, pz45, pz46, pz47, pz48, pz49, pz50, pz51, pz52});
                    // The key carries the base name. Kind 1 returns the same name with a _desc
                    // suffix and reads from the same per-locale files at different positions.
                    return new rn3("string:achievement_gold_orbit_tracker", set52);
                }
            // This is the description paired with kind 0. It reads from the same 52 files, and
            // each of its ranges ends just before kind 0's range in that file.
            case 1:
                {
                    Set set = LocaleSets.forLanguage("ar");
                    // The two numbers are a start position and a length inside that locale's file.
                    // This range sits directly before kind 0's range in the same file: 6498 + 135
                    // = 6633, and kind 0's ar entry starts at 6634. Editing any text in a file
                    // shifts every later start position in it, so kinds 0 and 1 must be updated
                    // together whenever that file changes.
                    ResourceFileEntry pz = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6498L, 135L);
                    Set set2 = LocaleSets.forLanguage("bg");
                    ResourceFileEntry pz2 = new ResourceFileEntry(set2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6288L, 155L);
                    Set set3 = LocaleSets.forLanguage("bn");
                    ResourceFileEntry pz3 = new ResourceFileEntry(set3, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 7000L, 167L);
                    Set set4 = LocaleSets.forLanguage("ca");
                    ResourceFileEntry pz4 = new ResourceFileEntry(set4, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4720L, 103L);
                    Set set5 = LocaleSets.forLanguage("cs");
                    ResourceFileEntry pz5 = new ResourceFileEntry(set5, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4761L, 95L);
                    Set set6 = LocaleSets.forLanguage("da");
                    ResourceFileEntry pz6 = new ResourceFileEntry(set6, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 4304L, 87L);
                    Set set7 = LocaleSets.forLanguage("de");
                    ResourceFileEntry pz7 = new ResourceFileEntry(set7, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5391L, 99L);
                    Set set8 = LocaleSets.forLanguage("el");
                    ResourceFileEntry pz8 = new ResourceFileEntry(set8, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 7236L, 179L);
                    Set set9 = LocaleSets.forLanguage("es");
                    ResourceFileEntry pz9 = new ResourceFileEntry(set9, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5403L, 107L);
                    Set set10 = LocaleSets.forLanguage("et");
                    ResourceFileEntry pz10 = new ResourceFileEntry(set10, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 4336L, 87L);
                    Set set11 = LocaleSets.forLanguage("fa");
                    ResourceFileEntry pz11 = new ResourceFileEntry(set11, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 5412L, 111L);
                    Set set12 = LocaleSets.forLanguage("fi");
                    ResourceFileEntry pz12 = new ResourceFileEntry(set12, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4460L, 87L);
                    Set set13 = LocaleSets.forLanguage("fil");
                    ResourceFileEntry pz13 = new ResourceFileEntry(set13, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 4636L, 95L);
                    Set set14 = LocaleSets.forLanguage("fr");
                    ResourceFileEntry pz14 = new ResourceFileEntry(set14, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5467L, 103L);
                    Set set15 = LocaleSets.forLanguage("ga");
                    ResourceFileEntry pz15 = new ResourceFileEntry(set15, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 5128L, 95L);
                    Set set16 = LocaleSets.forLanguage("gu");
                    ResourceFileEntry pz16 = new ResourceFileEntry(set16, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 7296L, 171L);
                    Set set17 = LocaleSets.forLanguage("he");
                    ResourceFileEntry pz17 = new ResourceFileEntry(set17, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 5461L, 111L);
                    Set set18 = LocaleSets.forLanguage("hi");
                    ResourceFileEntry pz18 = new ResourceFileEntry(set18, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7967L, 167L);
                    Set set19 = LocaleSets.forLanguage("hr");
                    ResourceFileEntry pz19 = new ResourceFileEntry(set19, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4737L, 99L);
                    Set set20 = LocaleSets.forLanguage("hu");
                    ResourceFileEntry pz20 = new ResourceFileEntry(set20, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 4720L, 103L);
                    Set set21 = LocaleSets.forLanguage("id");
                    ResourceFileEntry pz21 = new ResourceFileEntry(set21, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4833L, 95L);
                    Set set22 = LocaleSets.forLanguage("is");
                    ResourceFileEntry pz22 = new ResourceFileEntry(set22, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 4428L, 95L);
                    Set set23 = LocaleSets.forLanguage("it");
                    ResourceFileEntry pz23 = new ResourceFileEntry(set23, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5399L, 107L);
                    Set set24 = LocaleSets.forLanguage("ja");
                    ResourceFileEntry pz24 = new ResourceFileEntry(set24, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5061L, 115L);
                    Set set25 = LocaleSets.forLanguage("kn");
                    ResourceFileEntry pz25 = new ResourceFileEntry(set25, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 7672L, 167L);
                    Set set26 = LocaleSets.forLanguage("ko");
                    ResourceFileEntry pz26 = new ResourceFileEntry(set26, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4897L, 95L);
                    Set set27 = LocaleSets.forLanguage("lt");
                    ResourceFileEntry pz27 = new ResourceFileEntry(set27, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 4901L, 95L);
                    Set set28 = LocaleSets.forLanguage("lv");
                    ResourceFileEntry pz28 = new ResourceFileEntry(set28, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 4758L, 103L);
                    Set set29 = LocaleSets.forLanguage("ml");
                    ResourceFileEntry pz29 = new ResourceFileEntry(set29, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 8116L, 195L);
                    Set set30 = LocaleSets.forLanguage("mr");
                    ResourceFileEntry pz30 = new ResourceFileEntry(set30, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 7344L, 159L);
                    Set set31 = LocaleSets.forLanguage("ms");
                    ResourceFileEntry pz31 = new ResourceFileEntry(set31, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 4391L, 99L);
                    Set set32 = LocaleSets.forLanguage("nb");
                    ResourceFileEntry pz32 = new ResourceFileEntry(set32, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 4324L, 87L);
                    Set set33 = LocaleSets.forLanguage("nl");
                    ResourceFileEntry pz33 = new ResourceFileEntry(set33, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5251L, 91L);
                    Set set34 = LocaleSets.forLanguage("pa");
                    ResourceFileEntry pz34 = new ResourceFileEntry(set34, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 7048L, 151L);
                    Set set35 = LocaleSets.forLanguage("pl");
                    ResourceFileEntry pz35 = new ResourceFileEntry(set35, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4915L, 99L);
                    Set set36 = LocaleSets.forLanguage("pt");
                    ResourceFileEntry pz36 = new ResourceFileEntry(set36, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5431L, 111L);
                    Set set37 = LocaleSets.forLanguage("ro");
                    ResourceFileEntry pz37 = new ResourceFileEntry(set37, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 4969L, 111L);
                    Set set38 = LocaleSets.forLanguage("ru");
                    ResourceFileEntry pz38 = new ResourceFileEntry(set38, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8025L, 151L);
                    Set set39 = LocaleSets.forLanguage("sk");
                    ResourceFileEntry pz39 = new ResourceFileEntry(set39, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 4805L, 99L);
                    Set set40 = LocaleSets.forLanguage("sl");
                    ResourceFileEntry pz40 = new ResourceFileEntry(set40, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 4846L, 95L);
                    Set set41 = LocaleSets.forLanguage("sr");
                    ResourceFileEntry pz41 = new ResourceFileEntry(set41, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 6413L, 139L);
                    Set set42 = LocaleSets.forLanguage("sv");
                    ResourceFileEntry pz42 = new ResourceFileEntry(set42, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 4264L, 83L);
                    Set set43 = LocaleSets.forLanguage("ta");
                    // At 263, this is the largest length in kind 1. It still ends at 8980 + 263 =
                    // 9243, one before the 9244 where kind 0's ta range begins.
                    ResourceFileEntry pz43 = new ResourceFileEntry(set43, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 8980L, 263L);
                    Set set44 = LocaleSets.forLanguage("te");
                    ResourceFileEntry pz44 = new ResourceFileEntry(set44, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 7676L, 183L);
                    Set set45 = LocaleSets.forLanguage("th");
                    ResourceFileEntry pz45 = new ResourceFileEntry(set45, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6263L, 147L);
                    Set set46 = LocaleSets.forLanguage("tr");
                    ResourceFileEntry pz46 = new ResourceFileEntry(set46, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4744L, 111L);
                    Set set47 = LocaleSets.forLanguage("uk");
                    ResourceFileEntry pz47 = new ResourceFileEntry(set47, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6747L, 147L);
                    Set set48 = LocaleSets.forLanguage("ur");
                    ResourceFileEntry pz48 = new ResourceFileEntry(set48, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 5564L, 119L);
                    Set set49 = LocaleSets.forLanguage("vi");
                    ResourceFileEntry pz49 = new ResourceFileEntry(set49, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4875L, 115L);
                    Set set50 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry pz50 = new ResourceFileEntry(set50, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4489L, 83L);
                    Set set51 = LocaleSets.forLanguage("zh");
                    ResourceFileEntry pz51 = new ResourceFileEntry(set51, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4453L, 83L);
                    RootLocale rootLocale = RootLocale.DefaultQualifier;
                    // Root worked example: 4947 + 87 = 5034, and kind 0's root range starts at
                    // 5035. The adjacency holds for the unsuffixed file as well as for the
                    // language folders.
                    ResourceFileEntry pz52 = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 4947L, 87L);
                    Set set52 = SetFactory.of(new ResourceFileEntry[]{pz, pz2, pz3, pz4, pz5, pz6, pz7, pz8, pz9, pz10, pz11, pz12, pz13, pz14, pz15, pz16, pz17, pz18, pz19, pz20, pz21, pz22, pz23, pz24, pz25, pz26, pz27, pz28, pz29, pz30, pz31, pz32, pz33, pz34, pz35, pz36, pz37, pz38, pz39, pz40, pz41, pz42, pz43, pz44, pz45, pz46, pz47, pz48, pz49, pz50, pz51, pz52});
                    return new rn3("string:achievement_gold_orbit_tracker_desc", set52);
                }
            // Kinds 2 to 28 each hand off to a builder method of their own. The case number is the
            // only link between a kind value and the resource it yields, so renumbering a case
            // changes what an existing kind produces.
            case 2:
                return this.buildResourceItem2();
            case 3:
                return this.makeStringResource();
            case 4:
                return this.makeAchievementString();
            case 5:
                return this.buildStringResourceIndex();
            case 6:
                return this.buildStringResource2();
            case 7:
                return this.buildGoldPrismClearResource();
            case 8:
                return this.buildAchievementDescItem();
            case 9:
                return this.buildStringResource3();
            case 10:
                return this.buildAchievementGoldQuickSumResource();
            case 11:
                return this.createStringResource3();
            case 12:
                return this.createResourceEntry();
            case 13:
                return this.buildStringResource4();
            case 14:
                return this.createStringResources2();
            case 15:
                return this.buildResource();
            case 16:
                return this.createStringResource4();
            case 17:
                return this.buildStringResource5();
            case 18:
                return this.createAchievementResource();
            case 19:
                return this.createStringResources();
            case 20:
                return this.stringResources();
            case 21:
                return this.createAchievementDescResource();
            case 22:
                return this.buildStringResources();
            case 23:
                return this.createStringResource();
            case 24:
                return this.buildResourceItem();
            case 25:
                return this.createStringResource2();
            case 26:
                return this.createAchievementGoldSoloChessResource();
            case 27:
                return this.buildStringResource();
            case 28:
                return this.buildResourceEntry();
            // Any kind outside 0 to 28 ends up here, including negative values, because a byte
            // ranges from -128 to 127. An unexpected kind therefore returns the
            // achievement_gold_spot_the_new resource rather than failing.
            default:
                {
                    Set set = LocaleSets.forLanguage("ar");
                    // The default's start positions lie well past kinds 0 and 1 in the same file.
                    // Here ar starts at 9061, while kind 0's ar range ends at 6699, so this text
                    // sits later in the file. Edits to earlier text in the file shift it too.
                    ResourceFileEntry pz = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9061L, 61L);
                    Set set2 = LocaleSets.forLanguage("bg");
                    ResourceFileEntry pz2 = new ResourceFileEntry(set2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8999L, 65L);
                    Set set3 = LocaleSets.forLanguage("bn");
                    ResourceFileEntry pz3 = new ResourceFileEntry(set3, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 10055L, 93L);
                    Set set4 = LocaleSets.forLanguage("ca");
                    ResourceFileEntry pz4 = new ResourceFileEntry(set4, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6715L, 53L);
                    Set set5 = LocaleSets.forLanguage("cs");
                    ResourceFileEntry pz5 = new ResourceFileEntry(set5, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 6756L, 61L);
                    Set set6 = LocaleSets.forLanguage("da");
                    ResourceFileEntry pz6 = new ResourceFileEntry(set6, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 6087L, 53L);
                    Set set7 = LocaleSets.forLanguage("de");
                    ResourceFileEntry pz7 = new ResourceFileEntry(set7, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7362L, 57L);
                    Set set8 = LocaleSets.forLanguage("el");
                    ResourceFileEntry pz8 = new ResourceFileEntry(set8, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 10343L, 65L);
                    Set set9 = LocaleSets.forLanguage("es");
                    ResourceFileEntry pz9 = new ResourceFileEntry(set9, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7430L, 53L);
                    Set set10 = LocaleSets.forLanguage("et");
                    ResourceFileEntry pz10 = new ResourceFileEntry(set10, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 6115L, 57L);
                    Set set11 = LocaleSets.forLanguage("fa");
                    ResourceFileEntry pz11 = new ResourceFileEntry(set11, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7727L, 57L);
                    Set set12 = LocaleSets.forLanguage("fi");
                    ResourceFileEntry pz12 = new ResourceFileEntry(set12, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6351L, 57L);
                    Set set13 = LocaleSets.forLanguage("fil");
                    ResourceFileEntry pz13 = new ResourceFileEntry(set13, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 6627L, 57L);
                    Set set14 = LocaleSets.forLanguage("fr");
                    ResourceFileEntry pz14 = new ResourceFileEntry(set14, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7502L, 49L);
                    Set set15 = LocaleSets.forLanguage("ga");
                    ResourceFileEntry pz15 = new ResourceFileEntry(set15, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 7083L, 53L);
                    Set set16 = LocaleSets.forLanguage("gu");
                    ResourceFileEntry pz16 = new ResourceFileEntry(set16, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 10487L, 69L);
                    Set set17 = LocaleSets.forLanguage("he");
                    ResourceFileEntry pz17 = new ResourceFileEntry(set17, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 7668L, 73L);
                    Set set18 = LocaleSets.forLanguage("hi");
                    ResourceFileEntry pz18 = new ResourceFileEntry(set18, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10958L, 77L);
                    Set set19 = LocaleSets.forLanguage("hr");
                    ResourceFileEntry pz19 = new ResourceFileEntry(set19, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 6684L, 57L);
                    Set set20 = LocaleSets.forLanguage("hu");
                    ResourceFileEntry pz20 = new ResourceFileEntry(set20, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 6711L, 53L);
                    Set set21 = LocaleSets.forLanguage("id");
                    ResourceFileEntry pz21 = new ResourceFileEntry(set21, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6760L, 49L);
                    Set set22 = LocaleSets.forLanguage("is");
                    ResourceFileEntry pz22 = new ResourceFileEntry(set22, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 6347L, 53L);
                    Set set23 = LocaleSets.forLanguage("it");
                    ResourceFileEntry pz23 = new ResourceFileEntry(set23, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7434L, 53L);
                    Set set24 = LocaleSets.forLanguage("ja");
                    ResourceFileEntry pz24 = new ResourceFileEntry(set24, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7128L, 53L);
                    Set set25 = LocaleSets.forLanguage("kn");
                    ResourceFileEntry pz25 = new ResourceFileEntry(set25, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 11059L, 85L);
                    Set set26 = LocaleSets.forLanguage("ko");
                    ResourceFileEntry pz26 = new ResourceFileEntry(set26, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6840L, 57L);
                    Set set27 = LocaleSets.forLanguage("lt");
                    ResourceFileEntry pz27 = new ResourceFileEntry(set27, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 6916L, 65L);
                    Set set28 = LocaleSets.forLanguage("lv");
                    ResourceFileEntry pz28 = new ResourceFileEntry(set28, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 6725L, 57L);
                    Set set29 = LocaleSets.forLanguage("ml");
                    ResourceFileEntry pz29 = new ResourceFileEntry(set29, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 11575L, 89L);
                    Set set30 = LocaleSets.forLanguage("mr");
                    ResourceFileEntry pz30 = new ResourceFileEntry(set30, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 10447L, 69L);
                    Set set31 = LocaleSets.forLanguage("ms");
                    ResourceFileEntry pz31 = new ResourceFileEntry(set31, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 6362L, 53L);
                    Set set32 = LocaleSets.forLanguage("nb");
                    ResourceFileEntry pz32 = new ResourceFileEntry(set32, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 6115L, 53L);
                    Set set33 = LocaleSets.forLanguage("nl");
                    ResourceFileEntry pz33 = new ResourceFileEntry(set33, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7174L, 53L);
                    Set set34 = LocaleSets.forLanguage("pa");
                    ResourceFileEntry pz34 = new ResourceFileEntry(set34, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 10103L, 77L);
                    Set set35 = LocaleSets.forLanguage("pl");
                    ResourceFileEntry pz35 = new ResourceFileEntry(set35, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6902L, 53L);
                    Set set36 = LocaleSets.forLanguage("pt");
                    ResourceFileEntry pz36 = new ResourceFileEntry(set36, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7466L, 57L);
                    Set set37 = LocaleSets.forLanguage("ro");
                    ResourceFileEntry pz37 = new ResourceFileEntry(set37, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 7040L, 57L);
                    Set set38 = LocaleSets.forLanguage("ru");
                    ResourceFileEntry pz38 = new ResourceFileEntry(set38, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10716L, 73L);
                    Set set39 = LocaleSets.forLanguage("sk");
                    ResourceFileEntry pz39 = new ResourceFileEntry(set39, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 6816L, 61L);
                    Set set40 = LocaleSets.forLanguage("sl");
                    ResourceFileEntry pz40 = new ResourceFileEntry(set40, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 6765L, 53L);
                    Set set41 = LocaleSets.forLanguage("sr");
                    ResourceFileEntry pz41 = new ResourceFileEntry(set41, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 9048L, 65L);
                    Set set42 = LocaleSets.forLanguage("sv");
                    ResourceFileEntry pz42 = new ResourceFileEntry(set42, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 6051L, 57L);
                    Set set43 = LocaleSets.forLanguage("ta");
                    ResourceFileEntry pz43 = new ResourceFileEntry(set43, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 13031L, 85L);
                    Set set44 = LocaleSets.forLanguage("te");
                    ResourceFileEntry pz44 = new ResourceFileEntry(set44, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 11143L, 77L);
                    Set set45 = LocaleSets.forLanguage("th");
                    ResourceFileEntry pz45 = new ResourceFileEntry(set45, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9122L, 85L);
                    Set set46 = LocaleSets.forLanguage("tr");
                    ResourceFileEntry pz46 = new ResourceFileEntry(set46, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6779L, 53L);
                    Set set47 = LocaleSets.forLanguage("uk");
                    ResourceFileEntry pz47 = new ResourceFileEntry(set47, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9446L, 73L);
                    Set set48 = LocaleSets.forLanguage("ur");
                    ResourceFileEntry pz48 = new ResourceFileEntry(set48, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 7939L, 57L);
                    Set set49 = LocaleSets.forLanguage("vi");
                    ResourceFileEntry pz49 = new ResourceFileEntry(set49, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7070L, 53L);
                    Set set50 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry pz50 = new ResourceFileEntry(set50, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6244L, 53L);
                    Set set51 = LocaleSets.forLanguage("zh");
                    ResourceFileEntry pz51 = new ResourceFileEntry(set51, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6208L, 53L);
                    RootLocale rootLocale = RootLocale.DefaultQualifier;
                    ResourceFileEntry pz52 = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 6750L, 53L);
                    Set set52 = SetFactory.of(new ResourceFileEntry[]{pz, pz2, pz3, pz4, pz5, pz6, pz7, pz8, pz9, pz10, pz11, pz12, pz13, pz14, pz15, pz16, pz17, pz18, pz19, pz20, pz21, pz22, pz23, pz24, pz25, pz26, pz27, pz28, pz29, pz30, pz31, pz32, pz33, pz34, pz35, pz36, pz37, pz38, pz39, pz40, pz41, pz42, pz43, pz44, pz45, pz46, pz47, pz48, pz49, pz50, pz51, pz52});
                    // This is the key the default branch always returns. Any out-of-range kind
                    // resolves to this resource.
                    return new rn3("string:achievement_gold_spot_the_new", set52);
                }
        }
    }
}
