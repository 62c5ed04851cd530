package unnamed;

import java.util.Set;

/**
 * Maps a variant number to one string resource and the ranges where each translation of it sits in
 * the per-locale resource files.
 */
public final class StringResourceIndex4 implements Producer {
    /**
     * Set once in the constructor and public, so callers read it directly.
     */
    public final byte variant;

    /**
     * Any byte is accepted, since the constructor does no range check.
     */
    public StringResourceIndex4(byte b) {
        this.variant = b;
    }

    /**
     * Resource index for the key "string:achievement_gold_mini_chess_desc". It has one ResourceVariant
     * for each of 50 language qualifier sets, plus a "zh" plus "TW" pair and a default entry.
     */
    // Each entry points at the string's offset and length inside the per-locale .cvr file.
    private final Object buildStringResources() {
        // The offset and length pairs only hold for the .cvr files they were built with. For "ar"
        // the text is the 120 bytes from 5517 up to 5637. If any locale's strings file is rebuilt,
        // its pair must be rebuilt too. Lengths run from 76 ("et") to 212 ("ta"), so no pair can
        // be copied between locales. The TW entry has two qualifiers, LanguageTag("zh") and
        // RegionTag("TW"), and its own pair (3816, 80), separate from plain "zh" (3780, 80). The
        // last entry uses RootLocale.DefaultQualifier and points at the unqualified values/ file.
        return new StringResourceEntry("string:achievement_gold_mini_chess_desc", ArraySets.toSet(new ResourceVariant[]{new ResourceVariant(Qualifiers.languageSet("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5517L, 120L), new ResourceVariant(Qualifiers.languageSet("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 5259L, 116L), new ResourceVariant(Qualifiers.languageSet("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 5903L, 120L), new ResourceVariant(Qualifiers.languageSet("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3959L, 92L), new ResourceVariant(Qualifiers.languageSet("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4012L, 88L), new ResourceVariant(Qualifiers.languageSet("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 3595L, 80L), new ResourceVariant(Qualifiers.languageSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4626L, 92L), new ResourceVariant(Qualifiers.languageSet("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 6135L, 160L), new ResourceVariant(Qualifiers.languageSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4634L, 88L), new ResourceVariant(Qualifiers.languageSet("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 3627L, 76L), new ResourceVariant(Qualifiers.languageSet("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4531L, 108L), new ResourceVariant(Qualifiers.languageSet("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3731L, 80L), new ResourceVariant(Qualifiers.languageSet("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 3871L, 88L), new ResourceVariant(Qualifiers.languageSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4690L, 92L), new ResourceVariant(Qualifiers.languageSet("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 4379L, 88L), new ResourceVariant(Qualifiers.languageSet("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 6087L, 152L), new ResourceVariant(Qualifiers.languageSet("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 4588L, 104L), new ResourceVariant(Qualifiers.languageSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6842L, 128L), new ResourceVariant(Qualifiers.languageSet("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 3972L, 88L), new ResourceVariant(Qualifiers.languageSet("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 3947L, 92L), new ResourceVariant(Qualifiers.languageSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4088L, 88L), new ResourceVariant(Qualifiers.languageSet("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 3707L, 84L), new ResourceVariant(Qualifiers.languageSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4618L, 92L), new ResourceVariant(Qualifiers.languageSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4316L, 88L), new ResourceVariant(Qualifiers.languageSet("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 6411L, 172L), new ResourceVariant(Qualifiers.languageSet("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4144L, 84L), new ResourceVariant(Qualifiers.languageSet("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 4140L, 92L), new ResourceVariant(Qualifiers.languageSet("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 4005L, 88L), new ResourceVariant(Qualifiers.languageSet("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 6843L, 164L), new ResourceVariant(Qualifiers.languageSet("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 6103L, 164L), new ResourceVariant(Qualifiers.languageSet("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 3650L, 88L), new ResourceVariant(Qualifiers.languageSet("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 3623L, 80L), new ResourceVariant(Qualifiers.languageSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4510L, 88L), new ResourceVariant(Qualifiers.languageSet("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 5871L, 156L), new ResourceVariant(Qualifiers.languageSet("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4174L, 88L), new ResourceVariant(Qualifiers.languageSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4658L, 92L), new ResourceVariant(Qualifiers.languageSet("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 4180L, 92L), new ResourceVariant(Qualifiers.languageSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7056L, 112L), new ResourceVariant(Qualifiers.languageSet("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 4048L, 88L), new ResourceVariant(Qualifiers.languageSet("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 4097L, 84L), new ResourceVariant(Qualifiers.languageSet("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 5380L, 120L), new ResourceVariant(Qualifiers.languageSet("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 3579L, 80L), new ResourceVariant(Qualifiers.languageSet("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 7515L, 212L), new ResourceVariant(Qualifiers.languageSet("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 6415L, 164L), new ResourceVariant(Qualifiers.languageSet("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5202L, 112L), new ResourceVariant(Qualifiers.languageSet("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3971L, 96L), new ResourceVariant(Qualifiers.languageSet("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5782L, 112L), new ResourceVariant(Qualifiers.languageSet("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 4647L, 120L), new ResourceVariant(Qualifiers.languageSet("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4042L, 96L), new ResourceVariant(ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3816L, 80L), new ResourceVariant(Qualifiers.languageSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3780L, 80L), new ResourceVariant(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 4266L, 80L)}));
    }

    /**
     * Only one private builder is shown here; it returns the item as Object, so callers see no
     * ResourceItem type from this method.
     */
   // Builds the string item with one resource file entry per locale, the default table last.
   private final Object createStringItem() {
      // Reassigning locales below only rebinds the variable, so each entry keeps the set it was
      // built with and later lines cannot change it.
      Set locales = LocaleSets.forLanguage("ar");
      // Each entry pairs a locale set with one path and two long values, and the pair belongs only
      // to that path, so a path change needs its numbers changed with it.
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5852L, 72L);
      locales = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 5586L, 76L);
      locales = LocaleSets.forLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 6270L, 88L);
      locales = LocaleSets.forLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4206L, 56L);
      locales = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4251L, 52L);
      locales = LocaleSets.forLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 3822L, 56L);
      locales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4873L, 56L);
      locales = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 6542L, 68L);
      locales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4877L, 60L);
      locales = LocaleSets.forLanguage("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 3850L, 52L);
      locales = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4830L, 72L);
      locales = LocaleSets.forLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3962L, 52L);
      // A three-letter language code goes through the same helper as the two-letter ones, and the
      // directory name uses it unchanged.
      locales = LocaleSets.forLanguage("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 4114L, 60L);
      locales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4941L, 56L);
      locales = LocaleSets.forLanguage("ga");
      ResourceFileEntry gaEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 4622L, 52L);
      locales = LocaleSets.forLanguage("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 6510L, 76L);
      locales = LocaleSets.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 4867L, 64L);
      locales = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7225L, 88L);
      locales = LocaleSets.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4211L, 56L);
      locales = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 4202L, 56L);
      locales = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4335L, 60L);
      locales = LocaleSets.forLanguage("is");
      ResourceFileEntry isEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 3942L, 60L);
      locales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4869L, 60L);
      locales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4551L, 56L);
      locales = LocaleSets.forLanguage("kn");
      ResourceFileEntry knEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 6862L, 76L);
      locales = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4383L, 60L);
      // These two numbers equal the ko pair on the line above, yet they sit beside a different
      // path, so equal pairs across locales are allowed and say nothing about shared content.
      locales = LocaleSets.forLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 4383L, 60L);
      locales = LocaleSets.forLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 4252L, 56L);
      locales = LocaleSets.forLanguage("ml");
      ResourceFileEntry mlEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 7286L, 76L);
      locales = LocaleSets.forLanguage("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 6546L, 76L);
      locales = LocaleSets.forLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 3893L, 52L);
      locales = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 3850L, 56L);
      locales = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4753L, 52L);
      locales = LocaleSets.forLanguage("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 6282L, 84L);
      locales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4413L, 56L);
      locales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4905L, 60L);
      locales = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 4431L, 60L);
      locales = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7379L, 72L);
      locales = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 4287L, 52L);
      locales = LocaleSets.forLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 4332L, 56L);
      locales = LocaleSets.forLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 5707L, 72L);
      locales = LocaleSets.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 3802L, 52L);
      locales = LocaleSets.forLanguage("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 8026L, 80L);
      locales = LocaleSets.forLanguage("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 6846L, 76L);
      locales = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5549L, 84L);
      locales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4230L, 56L);
      locales = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6105L, 72L);
      locales = LocaleSets.forLanguage("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 4974L, 64L);
      locales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4309L, 64L);
      // This is the only entry built from two qualifiers, language zh and region TW, instead of
      // the single-language helper, so its set is larger than the plain zh set below.
      locales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The directory suffix zh-rTW must stay in step with the two qualifiers above, or a Taiwan
      // locale would point at another table.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4031L, 52L);
      // Plain zh is kept as its own entry, so Chinese locales whose region is not TW still have a
      // table with only the language qualifier.
      locales = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3995L, 52L);
      // The default entry takes RootLocale.DefaultQualifier, not a Set built by LocaleSets or
      // SetFactory, so it carries no language at all.
      RootLocale defaultLocales = RootLocale.DefaultQualifier;
      // Its path has no suffix after values, which marks it as the table that none of the language
      // entries above refer to.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 4489L, 52L);
      // The array holds 52 entries, 51 for locales and one default, and an entry built above but
      // left out of this list is simply dropped from the item.
      Set entries = SetFactory.of(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
      // The key combines the string: prefix with the resource name, and it is the only place in
      // this method where the name appears, since every path above is a per-locale strings table.
      return new ResourceItem("string:achievement_gold_mini_sudoku", entries);
   }

    /**
     * Supplies the lookup record for the single string key accounts_delete_title. It lists every
     * strings file that holds this key, so a language is found only if it has an entry here.
     */
    // One entry per localized strings file holding this key; the unqualified default file comes last.
    private final Object buildResourceEntries() {
        // Every path uses the same pattern: the values folder name plus a qualifier suffix, then
        // strings.commonMain.cvr. A language appears as -xx, and a region adds -r followed by the
        // region code, as in values-zh-rTW. Each qualifier set should match its folder suffix. A
        // set of "de" pointing at values-fr would serve French text to German users. The two
        // numbers after each path differ from file to file, even though the key is the same. They
        // belong to that particular file and must stay with its path when entries are added or
        // reordered. The zh-TW entry is the only one with two qualifiers, language zh and region
        // TW. This keeps Taiwan Chinese separate from the plain zh entry listed just after it,
        // which carries only the language. Adding a language means adding a new entry with its own
        // qualifier set, path and numbers. The no-qualifier default entry should stay the only one
        // without qualifiers, so it still applies when no language matches.
        ResourceFileEntry[] entries = new ResourceFileEntry[] {
            new ResourceFileEntry(SetFactory.singletonSet("ar"),
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1408L, 57L),
            new ResourceFileEntry(SetFactory.singletonSet("bg"),
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 906L, 65L),
            new ResourceFileEntry(SetFactory.singletonSet("bn"),
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 1070L, 93L),
            new ResourceFileEntry(SetFactory.singletonSet("ca"),
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 722L, 57L),
            new ResourceFileEntry(SetFactory.singletonSet("cs"),
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 807L, 49L),
            new ResourceFileEntry(SetFactory.singletonSet("da"),
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 654L, 45L),
            new ResourceFileEntry(SetFactory.singletonSet("de"),
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1417L, 49L),
            new ResourceFileEntry(SetFactory.singletonSet("el"),
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 954L, 81L),
            new ResourceFileEntry(SetFactory.singletonSet("es"),
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1393L, 49L),
            new ResourceFileEntry(SetFactory.singletonSet("et"),
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 634L, 49L),
            new ResourceFileEntry(SetFactory.singletonSet("fa"),
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 822L, 49L),
            new ResourceFileEntry(SetFactory.singletonSet("fi"),
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 658L, 45L),
            new ResourceFileEntry(SetFactory.singletonSet("fil"),
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 698L, 57L),
            new ResourceFileEntry(SetFactory.singletonSet("fr"),
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1401L, 57L),
            new ResourceFileEntry(SetFactory.singletonSet("ga"),
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 1134L, 53L),
            new ResourceFileEntry(SetFactory.singletonSet("gu"),
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 978L, 85L),
            new ResourceFileEntry(SetFactory.singletonSet("he"),
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 991L, 53L),
            new ResourceFileEntry(SetFactory.singletonSet("hi"),
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1925L, 69L),
            new ResourceFileEntry(SetFactory.singletonSet("hr"),
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 787L, 49L),
            new ResourceFileEntry(SetFactory.singletonSet("hu"),
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 698L, 49L),
            new ResourceFileEntry(SetFactory.singletonSet("id"),
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 987L, 45L),
            new ResourceFileEntry(SetFactory.singletonSet("is"),
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 654L, 49L),
            new ResourceFileEntry(SetFactory.singletonSet("it"),
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1373L, 49L),
            new ResourceFileEntry(SetFactory.singletonSet("ja"),
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1099L, 61L),
            new ResourceFileEntry(SetFactory.singletonSet("kn"),
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 1074L, 69L),
            new ResourceFileEntry(SetFactory.singletonSet("ko"),
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1055L, 49L),
            new ResourceFileEntry(SetFactory.singletonSet("lt"),
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 867L, 53L),
            new ResourceFileEntry(SetFactory.singletonSet("lv"),
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 796L, 45L),
            new ResourceFileEntry(SetFactory.singletonSet("ml"),
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 1122L, 117L),
            new ResourceFileEntry(SetFactory.singletonSet("mr"),
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 1006L, 65L),
            new ResourceFileEntry(SetFactory.singletonSet("ms"),
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 505L, 45L),
            new ResourceFileEntry(SetFactory.singletonSet("nb"),
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 662L, 45L),
            new ResourceFileEntry(SetFactory.singletonSet("nl"),
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1353L, 57L),
            new ResourceFileEntry(SetFactory.singletonSet("pa"),
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 1042L, 69L),
            new ResourceFileEntry(SetFactory.singletonSet("pl"),
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 985L, 45L),
            new ResourceFileEntry(SetFactory.singletonSet("pt"),
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1385L, 49L),
            new ResourceFileEntry(SetFactory.singletonSet("ro"),
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 855L, 49L),
            new ResourceFileEntry(SetFactory.singletonSet("ru"),
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2687L, 69L),
            new ResourceFileEntry(SetFactory.singletonSet("sk"),
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 799L, 49L),
            new ResourceFileEntry(SetFactory.singletonSet("sl"),
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 980L, 49L),
            new ResourceFileEntry(SetFactory.singletonSet("sr"),
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 1087L, 61L),
            new ResourceFileEntry(SetFactory.singletonSet("sv"),
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 670L, 45L),
            new ResourceFileEntry(SetFactory.singletonSet("ta"),
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 1234L, 81L),
            new ResourceFileEntry(SetFactory.singletonSet("te"),
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 1058L, 89L),
            new ResourceFileEntry(SetFactory.singletonSet("th"),
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 741L, 57L),
            new ResourceFileEntry(SetFactory.singletonSet("tr"),
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 662L, 45L),
            new ResourceFileEntry(SetFactory.singletonSet("uk"),
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1285L, 93L),
            new ResourceFileEntry(SetFactory.singletonSet("ur"),
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 834L, 69L),
            new ResourceFileEntry(SetFactory.singletonSet("vi"),
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 557L, 53L),
            new ResourceFileEntry(
                ArrayConversions.toSet(new ResourceQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1039L, 45L),
            new ResourceFileEntry(SetFactory.singletonSet("zh"),
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1011L, 45L),
            new ResourceFileEntry(NoQualifiers.INSTANCE,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 1389L, 49L)
        };
        // The id joins the resource type and the key name with a colon, as in
        // "string:accounts_delete_title". All the entries above must hold this same key. The array
        // is turned into a set, so each qualifier and path combination should appear once.
        return new ResourceItem("string:accounts_delete_title", ArrayConversions.toSet(entries));
    }

    /**
     * Builds the lookup data for a single string key across 51 locale-specific files and the default
     * values file.
     */
    // Lists, per locale, the string file and the byte offset and length of this key's entry in it.
    private final Object createStringIndex() {
        // Offset and length are byte counts within this one file. Here the entry covers bytes 5718
        // up to, but not including, 5851 (5718 + 133). Each locale file is laid out on its own, so
        // the numbers differ from line to line. They hold only while the file at this path keeps
        // its current contents; a changed file needs new numbers here.
        ResourceFileEntry file0 = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5718L, 133L);
        ResourceFileEntry file1 = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 5460L, 125L);
        ResourceFileEntry file2 = new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 6120L, 149L);
        ResourceFileEntry file3 = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4112L, 93L);
        ResourceFileEntry file4 = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4161L, 89L);
        ResourceFileEntry file5 = new ResourceFileEntry(LocaleSets.of("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 3736L, 85L);
        ResourceFileEntry file6 = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4779L, 93L);
        ResourceFileEntry file7 = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 6388L, 153L);
        ResourceFileEntry file8 = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4783L, 93L);
        ResourceFileEntry file9 = new ResourceFileEntry(LocaleSets.of("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 3768L, 81L);
        ResourceFileEntry file10 = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4712L, 117L);
        ResourceFileEntry file11 = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3876L, 85L);
        ResourceFileEntry file12 = new ResourceFileEntry(LocaleSets.of("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 4024L, 89L);
        ResourceFileEntry file13 = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4847L, 93L);
        ResourceFileEntry file14 = new ResourceFileEntry(LocaleSets.of("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 4532L, 89L);
        // Lengths vary widely between locales, from 81 here and there up to 201 for "ta". So no
        // length can be copied from a neighbouring entry.
        ResourceFileEntry file15 = new ResourceFileEntry(LocaleSets.of("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 6344L, 165L);
        ResourceFileEntry file16 = new ResourceFileEntry(LocaleSets.of("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 4753L, 113L);
        ResourceFileEntry file17 = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7067L, 157L);
        ResourceFileEntry file18 = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4121L, 89L);
        ResourceFileEntry file19 = new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 4104L, 97L);
        ResourceFileEntry file20 = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4245L, 89L);
        ResourceFileEntry file21 = new ResourceFileEntry(LocaleSets.of("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 3852L, 89L);
        ResourceFileEntry file22 = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4775L, 93L);
        ResourceFileEntry file23 = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4461L, 89L);
        ResourceFileEntry file24 = new ResourceFileEntry(LocaleSets.of("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 6680L, 181L);
        ResourceFileEntry file25 = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4289L, 93L);
        ResourceFileEntry file26 = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 4297L, 85L);
        ResourceFileEntry file27 = new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 4162L, 89L);
        ResourceFileEntry file28 = new ResourceFileEntry(LocaleSets.of("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 7112L, 173L);
        ResourceFileEntry file29 = new ResourceFileEntry(LocaleSets.of("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 6376L, 169L);
        ResourceFileEntry file30 = new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 3799L, 93L);
        ResourceFileEntry file31 = new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 3764L, 85L);
        ResourceFileEntry file32 = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4659L, 93L);
        ResourceFileEntry file33 = new ResourceFileEntry(LocaleSets.of("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 6124L, 157L);
        ResourceFileEntry file34 = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4323L, 89L);
        ResourceFileEntry file35 = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4811L, 93L);
        ResourceFileEntry file36 = new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 4333L, 97L);
        ResourceFileEntry file37 = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7249L, 129L);
        ResourceFileEntry file38 = new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 4197L, 89L);
        ResourceFileEntry file39 = new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 4242L, 89L);
        // Like the other entries, this one uses its own offset and length inside its own file.
        // Values from another locale never apply here, even where the numbers happen to be close.
        ResourceFileEntry file40 = new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 5581L, 125L);
        ResourceFileEntry file41 = new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 3720L, 81L);
        ResourceFileEntry file42 = new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 7824L, 201L);
        ResourceFileEntry file43 = new ResourceFileEntry(LocaleSets.of("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 6680L, 165L);
        ResourceFileEntry file44 = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5411L, 137L);
        ResourceFileEntry file45 = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4132L, 97L);
        ResourceFileEntry file46 = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5975L, 129L);
        ResourceFileEntry file47 = new ResourceFileEntry(LocaleSets.of("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 4848L, 125L);
        ResourceFileEntry file48 = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4207L, 101L);
        // This entry carries a language qualifier and a region qualifier together, so it is built
        // from a qualifier array rather than LocaleSets.of. It stays distinct from the
        // language-only "zh" entry that follows, which names a different file and a different byte
        // range.
        ResourceFileEntry file49 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3949L, 81L);
        ResourceFileEntry file50 = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3913L, 81L);
        // This is the only entry without a locale code. Its path is the plain values folder, and
        // its qualifier is RootLocale.DefaultQualifier instead of a set built from a code.
        ResourceFileEntry file51 = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 4407L, 81L);
        // The array length must equal the number of entries built above, which is 52. With one
        // slot fewer, the store at index 51 throws ArrayIndexOutOfBoundsException. With an extra
        // slot, that slot stays null and is passed on to the set.
        ResourceFileEntry[] files = new ResourceFileEntry[52];
        // Each variable goes into the slot matching its own number. A skipped assignment leaves a
        // null in that slot.
        files[0] = file0;
        files[1] = file1;
        files[2] = file2;
        files[3] = file3;
        files[4] = file4;
        files[5] = file5;
        files[6] = file6;
        files[7] = file7;
        files[8] = file8;
        files[9] = file9;
        files[10] = file10;
        files[11] = file11;
        files[12] = file12;
        files[13] = file13;
        files[14] = file14;
        files[15] = file15;
        files[16] = file16;
        files[17] = file17;
        files[18] = file18;
        files[19] = file19;
        files[20] = file20;
        files[21] = file21;
        files[22] = file22;
        files[23] = file23;
        files[24] = file24;
        files[25] = file25;
        files[26] = file26;
        files[27] = file27;
        files[28] = file28;
        files[29] = file29;
        files[30] = file30;
        files[31] = file31;
        files[32] = file32;
        files[33] = file33;
        files[34] = file34;
        files[35] = file35;
        files[36] = file36;
        files[37] = file37;
        files[38] = file38;
        files[39] = file39;
        files[40] = file40;
        files[41] = file41;
        files[42] = file42;
        files[43] = file43;
        files[44] = file44;
        files[45] = file45;
        files[46] = file46;
        files[47] = file47;
        files[48] = file48;
        files[49] = file49;
        files[50] = file50;
        files[51] = file51;
        // The whole array is handed over in one call, so every slot must be filled before this
        // point.
        Set fileSet = SetFactory.toSet(files);
        // Every entry above locates this one key, each in its own file. The item pairs the key
        // with all 52 entries.
        return new ResourceItem("string:achievement_gold_mini_sudoku_desc", fileSet);
    }

    /**
     * Holds one fixed resource entry. Every path here shares the same directory prefix and the file
     * name strings.commonMain.cvr, and differs only in its values- directory suffix. That suffix
     * mirrors the qualifiers in the entry's first argument, so "values-de" goes with localeSet("de").
     * When you add or move a locale, change the path and the qualifier together. A mismatch would
     * point that locale at another language's file, and nothing here checks for it.
     */
    // Per-locale string files (with offset and length) for one string key; the unqualified file comes last.
    private final Object buildStringResourceEntries() {
        // The method is declared to return Object but always builds a ResourceItem, so callers
        // have to cast it. Each entry's two numbers are an offset and a length into its own file.
        // For example, the "ar" text runs from 6061 to 6061 + 78 = 6139, and the unqualified one
        // from 4638 to 4700. Each locale file is laid out on its own, so an offset has no meaning
        // outside the path it sits beside. Any change to a strings file moves the offsets of the
        // strings after the edited one, so these numbers must be updated with the file, not
        // patched by hand. The zh-rTW entry is the only one with two qualifiers, a
        // LanguageQualifier and a RegionQualifier, given as an explicit set. Every other entry
        // uses localeSet with a language code alone. It stays separate from the plain "zh" entry,
        // which points at a different file with different numbers (4184/62 against 4148/62), so
        // removing either one changes which text that locale gets.
        return new ResourceItem(
                "string:achievement_gold_missing_operators",
                SetFactory.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.localeSet("ar"),
                                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                6061L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("bg"),
                                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                5815L,
                                98L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("bn"),
                                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                                6495L,
                                102L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("ca"),
                                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                4371L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("cs"),
                                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                4416L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("da"),
                                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                                3983L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("de"),
                                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                5042L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("el"),
                                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                6751L,
                                86L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("es"),
                                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                5046L,
                                70L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("et"),
                                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                                4015L,
                                70L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("fa"),
                                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                5031L,
                                70L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("fi"),
                                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                4131L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("fil"),
                                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                4283L,
                                70L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("fr"),
                                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                5106L,
                                74L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("ga"),
                                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                                4787L,
                                70L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("gu"),
                                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                                6767L,
                                86L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("he"),
                                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                5060L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("hi"),
                                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                7458L,
                                94L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("hr"),
                                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                4384L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("hu"),
                                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                4379L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("id"),
                                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                4500L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("is"),
                                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                                4099L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("it"),
                                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                5038L,
                                74L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("ja"),
                                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                4712L,
                                70L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("kn"),
                                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                                7131L,
                                90L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("ko"),
                                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                4548L,
                                70L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("lt"),
                                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                                4560L,
                                70L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("lv"),
                                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                                4421L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("ml"),
                                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                                7571L,
                                90L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("mr"),
                                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                                6815L,
                                86L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("ms"),
                                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                                4050L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("nb"),
                                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                                4011L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("nl"),
                                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                4914L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("pa"),
                                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                                6535L,
                                94L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("pl"),
                                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                4574L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("pt"),
                                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                5074L,
                                70L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("ro"),
                                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                4600L,
                                74L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("ru"),
                                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                7584L,
                                86L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("sk"),
                                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                                4456L,
                                70L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("sl"),
                                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                4501L,
                                70L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("sr"),
                                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                                5948L,
                                86L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("sv"),
                                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                3951L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("ta"),
                                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                                8347L,
                                110L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("te"),
                                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                                7127L,
                                106L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("th"),
                                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                5762L,
                                122L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("tr"),
                                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                4399L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("uk"),
                                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                6310L,
                                90L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("ur"),
                                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                5163L,
                                70L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("vi"),
                                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                4490L,
                                74L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                4184L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localeSet("zh"),
                                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                4148L,
                                62L
                        ),
                        new ResourceFileEntry(
                                RootLocale.DefaultQualifier,
                                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                                4638L,
                                62L
                        )
                })
        );
    }

    /**
     * Provides one string resource, keyed "string:achievement_gold_missing_operators_desc", with one
     * file entry for each supported locale plus an unqualified default.
     */
    // Lists the per-locale string files that hold this string resource.
    private final Object createStringResourceItem() {
        // Each entry pairs a qualifier set with a per-locale strings file and two numbers. The
        // folder suffix after "values-" must match the language code passed to languageSet, so
        // change both together when adding or renaming a locale.
        ResourceFileEntry r51 = new ResourceFileEntry(
            LocaleSets.languageSet("ar"),
            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            5925L,
            135L
        );
        ResourceFileEntry r52 = new ResourceFileEntry(
            LocaleSets.languageSet("bg"),
            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            5663L,
            151L
        );
        ResourceFileEntry r53 = new ResourceFileEntry(
            LocaleSets.languageSet("bn"),
            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
            6359L,
            135L
        );
        ResourceFileEntry r54 = new ResourceFileEntry(
            LocaleSets.languageSet("ca"),
            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            4263L,
            107L
        );
        ResourceFileEntry r55 = new ResourceFileEntry(
            LocaleSets.languageSet("cs"),
            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            4304L,
            111L
        );
        ResourceFileEntry r56 = new ResourceFileEntry(
            LocaleSets.languageSet("da"),
            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            3879L,
            103L
        );
        ResourceFileEntry r57 = new ResourceFileEntry(
            LocaleSets.languageSet("de"),
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            4930L,
            111L
        );
        ResourceFileEntry r58 = new ResourceFileEntry(
            LocaleSets.languageSet("el"),
            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            6611L,
            139L
        );
        ResourceFileEntry r59 = new ResourceFileEntry(
            LocaleSets.languageSet("es"),
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            4938L,
            107L
        );
        ResourceFileEntry r60 = new ResourceFileEntry(
            LocaleSets.languageSet("et"),
            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            3903L,
            111L
        );
        ResourceFileEntry r61 = new ResourceFileEntry(
            LocaleSets.languageSet("fa"),
            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            4903L,
            127L
        );
        ResourceFileEntry r62 = new ResourceFileEntry(
            LocaleSets.languageSet("fi"),
            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            4015L,
            115L
        );
        // "fil" is a three-letter code. It is passed to languageSet and used in the folder name
        // exactly as written, like the two-letter codes.
        ResourceFileEntry r63 = new ResourceFileEntry(
            LocaleSets.languageSet("fil"),
            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            4175L,
            107L
        );
        ResourceFileEntry r64 = new ResourceFileEntry(
            LocaleSets.languageSet("fr"),
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            4998L,
            107L
        );
        ResourceFileEntry r65 = new ResourceFileEntry(
            LocaleSets.languageSet("ga"),
            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
            4675L,
            111L
        );
        ResourceFileEntry r66 = new ResourceFileEntry(
            LocaleSets.languageSet("gu"),
            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
            6587L,
            179L
        );
        ResourceFileEntry r67 = new ResourceFileEntry(
            LocaleSets.languageSet("he"),
            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            4932L,
            127L
        );
        ResourceFileEntry r68 = new ResourceFileEntry(
            LocaleSets.languageSet("hi"),
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            7314L,
            143L
        );
        ResourceFileEntry r69 = new ResourceFileEntry(
            LocaleSets.languageSet("hr"),
            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            4268L,
            115L
        );
        ResourceFileEntry r70 = new ResourceFileEntry(
            LocaleSets.languageSet("hu"),
            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            4259L,
            119L
        );
        ResourceFileEntry r71 = new ResourceFileEntry(
            LocaleSets.languageSet("id"),
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            4396L,
            103L
        );
        ResourceFileEntry r72 = new ResourceFileEntry(
            LocaleSets.languageSet("is"),
            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
            4003L,
            95L
        );
        ResourceFileEntry r73 = new ResourceFileEntry(
            LocaleSets.languageSet("it"),
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            4930L,
            107L
        );
        ResourceFileEntry r74 = new ResourceFileEntry(
            LocaleSets.languageSet("ja"),
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            4608L,
            103L
        );
        ResourceFileEntry r75 = new ResourceFileEntry(
            LocaleSets.languageSet("kn"),
            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
            6939L,
            191L
        );
        ResourceFileEntry r76 = new ResourceFileEntry(
            LocaleSets.languageSet("ko"),
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            4444L,
            103L
        );
        // The first number, 4444, also appears in the "ko" entry above. Each entry points at its
        // own file, so equal numbers in different locales do not conflict.
        ResourceFileEntry r77 = new ResourceFileEntry(
            LocaleSets.languageSet("lt"),
            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
            4444L,
            115L
        );
        ResourceFileEntry r78 = new ResourceFileEntry(
            LocaleSets.languageSet("lv"),
            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
            4309L,
            111L
        );
        ResourceFileEntry r79 = new ResourceFileEntry(
            LocaleSets.languageSet("ml"),
            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
            7363L,
            207L
        );
        ResourceFileEntry r80 = new ResourceFileEntry(
            LocaleSets.languageSet("mr"),
            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
            6623L,
            191L
        );
        ResourceFileEntry r81 = new ResourceFileEntry(
            LocaleSets.languageSet("ms"),
            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
            3946L,
            103L
        );
        ResourceFileEntry r82 = new ResourceFileEntry(
            LocaleSets.languageSet("nb"),
            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            3907L,
            103L
        );
        ResourceFileEntry r83 = new ResourceFileEntry(
            LocaleSets.languageSet("nl"),
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            4806L,
            107L
        );
        ResourceFileEntry r84 = new ResourceFileEntry(
            LocaleSets.languageSet("pa"),
            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
            6367L,
            167L
        );
        ResourceFileEntry r85 = new ResourceFileEntry(
            LocaleSets.languageSet("pl"),
            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            4470L,
            103L
        );
        ResourceFileEntry r86 = new ResourceFileEntry(
            LocaleSets.languageSet("pt"),
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            4966L,
            107L
        );
        ResourceFileEntry r87 = new ResourceFileEntry(
            LocaleSets.languageSet("ro"),
            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            4492L,
            107L
        );
        ResourceFileEntry r88 = new ResourceFileEntry(
            LocaleSets.languageSet("ru"),
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            7452L,
            131L
        );
        ResourceFileEntry r89 = new ResourceFileEntry(
            LocaleSets.languageSet("sk"),
            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            4340L,
            115L
        );
        ResourceFileEntry r90 = new ResourceFileEntry(
            LocaleSets.languageSet("sl"),
            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
            4389L,
            111L
        );
        ResourceFileEntry r91 = new ResourceFileEntry(
            LocaleSets.languageSet("sr"),
            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
            5780L,
            167L
        );
        ResourceFileEntry r92 = new ResourceFileEntry(
            LocaleSets.languageSet("sv"),
            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            3855L,
            95L
        );
        ResourceFileEntry r93 = new ResourceFileEntry(
            LocaleSets.languageSet("ta"),
            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
            8107L,
            239L
        );
        ResourceFileEntry r94 = new ResourceFileEntry(
            LocaleSets.languageSet("te"),
            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
            6923L,
            203L
        );
        ResourceFileEntry r95 = new ResourceFileEntry(
            LocaleSets.languageSet("th"),
            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            5634L,
            127L
        );
        ResourceFileEntry r96 = new ResourceFileEntry(
            LocaleSets.languageSet("tr"),
            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            4287L,
            111L
        );
        ResourceFileEntry r97 = new ResourceFileEntry(
            LocaleSets.languageSet("uk"),
            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            6178L,
            131L
        );
        ResourceFileEntry r98 = new ResourceFileEntry(
            LocaleSets.languageSet("ur"),
            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
            5039L,
            123L
        );
        ResourceFileEntry r99 = new ResourceFileEntry(
            LocaleSets.languageSet("vi"),
            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            4374L,
            115L
        );
        // Traditional Chinese for region TW needs both a language and a region qualifier, so its
        // set is built directly instead of through languageSet. The "r" in the folder suffix
        // "zh-rTW" marks the region part.
        ResourceFileEntry r100 = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            4084L,
            99L
        );
        // The plain "zh" entry has only a language qualifier, so it covers Chinese locales that
        // the TW entry above does not match. Removing either entry changes which file those
        // locales get.
        ResourceFileEntry r101 = new ResourceFileEntry(
            LocaleSets.languageSet("zh"),
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            4048L,
            99L
        );
        // The default qualifier goes with the unqualified "values" folder. It is the only entry
        // not tied to a language, so without it, locales missing from this list would have no
        // matching file.
        ResourceFileEntry r102 = new ResourceFileEntry(
            RootLocale.DefaultQualifier,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            4542L,
            95L
        );
        // All 52 entries, r51 through r102, must appear here. An entry that is built above but
        // left out of this array is ignored and its locale is dropped without any error.
        Set entries = SetFactory.setOf(new ResourceFileEntry[]{r51, r52, r53, r54, r55, r56, r57, r58, r59, r60, r61, r62, r63, r64, r65, r66, r67, r68, r69, r70, r71, r72, r73, r74, r75, r76, r77, r78, r79, r80, r81, r82, r83, r84, r85, r86, r87, r88, r89, r90, r91, r92, r93, r94, r95, r96, r97, r98, r99, r100, r101, r102});
        // The key joins the "string:" type prefix with the resource name. The method returns
        // Object, so any caller has to cast the result back to ResourceItem.
        return new ResourceItem("string:achievement_gold_missing_operators_desc", entries);
    }

    /**
     * Producer that builds the resource item for one string key. The method creates every entry anew
     * on each call and keeps no state between calls.
     */
  // One entry per localized string table (offset, length), with the default table last.
  private final Object buildStringResources2() {
    // Each entry pairs a qualifier set and a file path with the position of this string inside
    // that file. Here the span starts at 6249 and runs for 63, so it ends at 6312. A span means
    // something only for the path given alongside it.
    ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6249, 63);
    // Adding a locale means adding both an entry here and its variable to the array passed to
    // SetFactory.of. Otherwise the entry is built but never reaches the item.
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6015, 75);
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 6707, 79);
    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4519, 51);
    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4564, 59);
    ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 4119, 59);
    ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5194, 59);
    ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 6951, 71);
    ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5198, 59);
    ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 4159, 47);
    ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 5191, 59);
    ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4275, 51);
    ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 4431, 59);
    ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5266, 55);
    ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LocaleSets.ofLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 4935, 51);
    ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 6983, 75);
    ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 5228, 67);
    ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7674, 79);
    ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4532, 63);
    ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 4527, 55);
    ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4644, 51);
    ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 4239, 51);
    ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5194, 59);
    ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4860, 55);
    ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(LocaleSets.ofLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 7355, 79);
    ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4696, 59);
    ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 4708, 55);
    ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 4565, 55);
    ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(LocaleSets.ofLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 7783, 87);
    ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 7027, 79);
    ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 4194, 55);
    ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 4147, 51);
    ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5058, 55);
    ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 6747, 71);
    ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4722, 55);
    ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5226, 59);
    ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 4760, 55);
    ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7776, 75);
    ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 4608, 55);
    ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 4649, 59);
    ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 6140, 79);
    ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 4087, 51);
    ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 8619, 87);
    ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 7363, 83);
    ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5990, 91);
    ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4551, 47);
    ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6506, 63);
    ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 5331, 63);
    ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4654, 55);
    // This is the only entry whose qualifier set holds both a language and a region, and it is
    // built directly with SetFactory rather than LocaleSets.ofLanguage. The directory suffix
    // "zh-rTW" must stay in step with those two qualifiers. It is a separate table from the plain
    // "zh" entry that follows, with its own offset and length.
    ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4316, 47);
    // Plain "zh" comes after the "zh-rTW" entry and has its own span, 4280 for 47, so the two
    // Chinese tables must not share numbers.
    ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4280, 47);
    // The default table is the only entry built from RootLocale.DefaultQualifier, and the only
    // path with no suffix after "values". Its span, 4770 plus 51, ends at 4821.
    ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 4770, 51);
    // Every entry points at the same key, "string:achievement_gold_n_back", but inside a different
    // table, which is why the offsets differ from file to file. The offsets and lengths are tied
    // to the exact contents of each .cvr file. If one table is regenerated or edited without
    // updating its numbers here, that locale reads the wrong span.
    return new ResourceItem("string:achievement_gold_n_back", SetFactory
        .of(new ResourceFileEntry[] { 
            resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, 
            resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, 
            resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, 
            resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, 
            resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, 
            resourceFileEntry51, resourceFileEntry52 }));
  }

    /**
     * Holds the lookup table for a single string resource across all of its translated strings files.
     */
    // Every localized strings file that holds "achievement_gold_n_back_desc", with its offset and size; the default file comes last.
    private final Object createStringResourceItem2() {
        // Each entry pairs a set of locale qualifiers with one strings file and the offset and
        // size of this string's value inside that file. For example, the "ar" entry reads 108
        // units starting at 6140, ending just before 6248. Each offset only fits the file built
        // with this table, so changing a strings file means regenerating these numbers. The zh-rTW
        // entry is the only one that needs two qualifiers, a language and a region, to match its
        // "values-zh-rTW" directory. It is kept apart from the plain "zh" entry, whose file,
        // offset and size all differ. The RootLocale entry has no language qualifier and points at
        // the unqualified "values" directory, so it is the one left when no language entry
        // matches. Adding a language means adding an entry whose qualifier matches its directory
        // suffix; leaving the root entry out would leave no unqualified file.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6140L, 108L), new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 5914L, 100L), new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 6598L, 108L), new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4438L, 80L), new ResourceFileEntry(LocaleSets.setOf("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4483L, 80L), new ResourceFileEntry(LocaleSets.setOf("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 4046L, 72L), new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5109L, 84L), new ResourceFileEntry(LocaleSets.setOf("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 6838L, 112L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5117L, 80L), new ResourceFileEntry(LocaleSets.setOf("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 4086L, 72L), new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 5102L, 88L), new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4198L, 76L), new ResourceFileEntry(LocaleSets.setOf("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 4354L, 76L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5181L, 84L), new ResourceFileEntry(LocaleSets.setOf("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 4858L, 76L), new ResourceFileEntry(LocaleSets.setOf("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 6854L, 128L), new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 5139L, 88L), new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7553L, 120L), new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4451L, 80L), new ResourceFileEntry(LocaleSets.setOf("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 4442L, 84L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4563L, 80L), new ResourceFileEntry(LocaleSets.setOf("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 4162L, 76L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5113L, 80L), new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4783L, 76L), new ResourceFileEntry(LocaleSets.setOf("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 7222L, 132L), new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4619L, 76L), new ResourceFileEntry(LocaleSets.setOf("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 4631L, 76L), new ResourceFileEntry(LocaleSets.setOf("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 4488L, 76L), new ResourceFileEntry(LocaleSets.setOf("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 7662L, 120L), new ResourceFileEntry(LocaleSets.setOf("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 6902L, 124L), new ResourceFileEntry(LocaleSets.setOf("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 4113L, 80L), new ResourceFileEntry(LocaleSets.setOf("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 4074L, 72L), new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4977L, 80L), new ResourceFileEntry(LocaleSets.setOf("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 6630L, 116L), new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4641L, 80L), new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5145L, 80L), new ResourceFileEntry(LocaleSets.setOf("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 4675L, 84L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7671L, 104L), new ResourceFileEntry(LocaleSets.setOf("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 4527L, 80L), new ResourceFileEntry(LocaleSets.setOf("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 4572L, 76L), new ResourceFileEntry(LocaleSets.setOf("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 6035L, 104L), new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 4018L, 68L), new ResourceFileEntry(LocaleSets.setOf("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 8458L, 160L), new ResourceFileEntry(LocaleSets.setOf("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 7234L, 128L), new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5885L, 104L), new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4466L, 84L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6401L, 104L), new ResourceFileEntry(LocaleSets.setOf("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 5234L, 96L), new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4565L, 88L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4247L, 68L), new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4211L, 68L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 4701L, 68L)};
        // Every path in the array is distinct, so no entry should be lost when the array becomes a
        // set.
        Set entrySet = SetUtils.setOf(entries);
        // The key joins the "string:" type prefix to the resource name given in the comment above.
        // Renaming either part changes the key this item answers to. Each call builds a fresh
        // array and a fresh item, and nothing here caches them.
        return new ResourceItem("string:achievement_gold_n_back_desc", entrySet);
    }

    /**
     * Builds one localized string resource from 52 per-locale files. Each entry pairs a qualifier set
     * with a path under composeResources/braincup.composeapp.generated.resources and two integers.
     */
    /**
     * Every entry refers to the same key, so all 52 paths share the file name
     * strings.commonMain.cvr and differ only in the values directory. A new language needs a new
     * entry, an array slot and a matching directory name.
     */
    private final Object buildStringResource() {

// Each language-only entry follows this pattern: the code given to ofLanguage matches the values-
// suffix in the path. Here "ar" goes with values-ar. A mismatch would attach one language's file
// to another language's qualifier.
Set arLocales = LocaleSets.ofLanguage("ar");
// The two numbers differ between files, as 6428 and 69 here against 6210 and 77 for bg. They
// belong to this one file and must be regenerated whenever it changes. Never copy them from a
// neighbouring entry.
ResourceFileEntry arResource = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6428, 69);

Set bgLocales = LocaleSets.ofLanguage("bg");
ResourceFileEntry bgResource = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6210, 77);

Set bnLocales = LocaleSets.ofLanguage("bn");
ResourceFileEntry bnResource = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 6902, 97);

Set caLocales = LocaleSets.ofLanguage("ca");
ResourceFileEntry caResource = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4658, 61);

Set csLocales = LocaleSets.ofLanguage("cs");
ResourceFileEntry csResource = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4707, 53);

Set daLocales = LocaleSets.ofLanguage("da");
ResourceFileEntry daResource = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 4258, 45);

Set deLocales = LocaleSets.ofLanguage("de");
ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5341, 49);

Set elLocales = LocaleSets.ofLanguage("el");
ResourceFileEntry elResource = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 7166, 69);

Set esLocales = LocaleSets.ofLanguage("es");
ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5345, 57);

Set etLocales = LocaleSets.ofLanguage("et");
ResourceFileEntry etResource = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 4282, 53);

Set faLocales = LocaleSets.ofLanguage("fa");
ResourceFileEntry faResource = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 5354, 57);

Set fiLocales = LocaleSets.ofLanguage("fi");
ResourceFileEntry fiResource = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4406, 53);

// This is the only three-letter language code. Its directory is values-fil, not a two-letter form.
Set filLocales = LocaleSets.ofLanguage("fil");
ResourceFileEntry filResource = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 4574, 61);

Set frLocales = LocaleSets.ofLanguage("fr");
ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5409, 57);

Set gaLocales = LocaleSets.ofLanguage("ga");
ResourceFileEntry gaResource = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 5070, 57);

Set guLocales = LocaleSets.ofLanguage("gu");
ResourceFileEntry guResource = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 7210, 85);

Set heLocales = LocaleSets.ofLanguage("he");
ResourceFileEntry heResource = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 5399, 61);

Set hiLocales = LocaleSets.ofLanguage("hi");
ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7877, 89);

Set hrLocales = LocaleSets.ofLanguage("hr");
ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4679, 57);

Set huLocales = LocaleSets.ofLanguage("hu");
ResourceFileEntry huResource = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 4674, 45);

Set idLocales = LocaleSets.ofLanguage("id");
ResourceFileEntry idResource = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4779, 53);

Set isLocales = LocaleSets.ofLanguage("is");
ResourceFileEntry isResource = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 4374, 53);

Set itLocales = LocaleSets.ofLanguage("it");
ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5341, 57);

Set jaLocales = LocaleSets.ofLanguage("ja");
ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4999, 61);

Set knLocales = LocaleSets.ofLanguage("kn");
ResourceFileEntry knResource = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 7590, 81);

Set koLocales = LocaleSets.ofLanguage("ko");
ResourceFileEntry koResource = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4839, 57);

Set ltLocales = LocaleSets.ofLanguage("lt");
ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 4843, 57);

Set lvLocales = LocaleSets.ofLanguage("lv");
ResourceFileEntry lvResource = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 4704, 53);

Set mlLocales = LocaleSets.ofLanguage("ml");
ResourceFileEntry mlResource = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 8022, 93);

Set mrLocales = LocaleSets.ofLanguage("mr");
ResourceFileEntry mrResource = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 7258, 85);

Set msLocales = LocaleSets.ofLanguage("ms");
ResourceFileEntry msResource = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 4337, 53);

Set nbLocales = LocaleSets.ofLanguage("nb");
ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 4278, 45);

Set nlLocales = LocaleSets.ofLanguage("nl");
ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5201, 49);

Set paLocales = LocaleSets.ofLanguage("pa");
ResourceFileEntry paResource = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 6962, 85);

Set plLocales = LocaleSets.ofLanguage("pl");
ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4861, 53);

Set ptLocales = LocaleSets.ofLanguage("pt");
ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5373, 57);

Set roLocales = LocaleSets.ofLanguage("ro");
ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 4907, 61);

Set ruLocales = LocaleSets.ofLanguage("ru");
ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7963, 61);

Set skLocales = LocaleSets.ofLanguage("sk");
ResourceFileEntry skResource = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 4747, 57);

Set slLocales = LocaleSets.ofLanguage("sl");
ResourceFileEntry slResource = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 4792, 53);

Set srLocales = LocaleSets.ofLanguage("sr");
ResourceFileEntry srResource = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 6339, 73);

Set svLocales = LocaleSets.ofLanguage("sv");
ResourceFileEntry svResource = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 4214, 49);

Set taLocales = LocaleSets.ofLanguage("ta");
ResourceFileEntry taResource = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 8890, 89);

Set teLocales = LocaleSets.ofLanguage("te");
ResourceFileEntry teResource = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 7598, 77);

Set thLocales = LocaleSets.ofLanguage("th");
ResourceFileEntry thResource = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6189, 73);

Set trLocales = LocaleSets.ofLanguage("tr");
ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4690, 53);

Set ukLocales = LocaleSets.ofLanguage("uk");
ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6681, 65);

Set urLocales = LocaleSets.ofLanguage("ur");
ResourceFileEntry urResource = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 5506, 57);

Set viLocales = LocaleSets.ofLanguage("vi");
ResourceFileEntry viResource = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4805, 69);

// This is the only entry with a region. ofLanguage takes just a language code, so the qualifier
// set is built by hand from a LanguageCode and a RegionCode.
LanguageCode zhLanguage = new LanguageCode("zh");
RegionCode twRegion = new RegionCode("TW");
// Both qualifiers go into one set, so this entry carries two qualifiers where the plain zh entry
// carries one. The region is upper case ("TW"), and the directory spells it with an r prefix, as
// values-zh-rTW.
LocaleQualifier[] localeValues = new LocaleQualifier[]{zhLanguage, twRegion};

Set zhTwLocales = SetUtils.setOf(localeValues);
ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4439, 49);

// The plain zh entry stays separate from zh-TW. Each has its own file and its own pair of numbers
// (4403, 49 against 4439, 49).
Set zhLocales = LocaleSets.ofLanguage("zh");
ResourceFileEntry zhResource = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4403, 49);

// 最後の Root ResourceFileEntry の定義
RootLocale rootLocale = RootLocale.DefaultQualifier;
// The root entry uses RootLocale.DefaultQualifier instead of a language set. Its path is the
// unqualified values directory, which is the only path without a language suffix.
ResourceFileEntry rootResource = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 4897, 49);

// すべての ResourceFileEntry を格納する配列
ResourceFileEntry[] resources = new ResourceFileEntry[52];
// The array length must equal the entry count. That is 50 language-only entries, plus zh-TW, plus
// the root entry, giving 52. One more entry without resizing throws
// ArrayIndexOutOfBoundsException. A larger array leaves null slots that are passed on to setOf.
resources[0] = arResource;
resources[1] = bgResource;
resources[2] = bnResource;
resources[3] = caResource;
resources[4] = csResource;
resources[5] = daResource;
resources[6] = deResource;
resources[7] = elResource;
resources[8] = esResource;
resources[9] = etResource;
resources[10] = faResource;
resources[11] = fiResource;
resources[12] = filResource;
resources[13] = frResource;
resources[14] = gaResource;
resources[15] = guResource;
resources[16] = heResource;
resources[17] = hiResource;
resources[18] = hrResource;
resources[19] = huResource;
resources[20] = idResource;
resources[21] = isResource;
resources[22] = itResource;
resources[23] = jaResource;
    resources[24] = knResource;
resources[25] = koResource;
resources[26] = ltResource;
resources[27] = lvResource;
resources[28] = mlResource;
resources[29] = mrResource;
resources[30] = msResource;
resources[31] = nbResource;
resources[32] = nlResource;
resources[33] = paResource;
resources[34] = plResource;
resources[35] = ptResource;
resources[36] = roResource;
resources[37] = ruResource;
resources[38] = skResource;
    resources[39] = slResource;
resources[40] = srResource;
    resources[41] = svResource;
resources[42] = taResource;
resources[43] = teResource;
resources[44] = thResource;
resources[45] = trResource;
resources[46] = ukResource;
resources[47] = urResource;
resources[48] = viResource;
// zh-TW sits at index 49, just before plain zh at 50. The root entry takes the last slot, 51.
resources[49] = zhTwResource;
resources[50] = zhResource;
    resources[51] = rootResource;

// Only the array reaches the resource; the individual locals are not used past this point. An
// entry built above but never assigned to a slot is silently left out.
Set allLocales = SetUtils.setOf(resources);
// The key "string:achievement_gold_nurikabe" is the only identifier the resource carries. It is
// shared by all 52 files, so renaming it here does not rename the strings inside the .cvr files.
LocalizedStringResource stringResource = new LocalizedStringResource("string:achievement_gold_nurikabe", allLocales);

return stringResource;
    }

    /**
     * Each call to getStringResources builds new entry objects and a new result; nothing is cached
     * between calls.
     */
  // Builds the "accounts_save" string resource with one entry per locale plus the default entry.
  private final Object getStringResources() {
    // The same variable is reused for every entry. Each pz2 receives the value current when it is
    // constructed, so later reassignments leave earlier entries unchanged.
    Set qualifiers = zg1.q("ar");
    // The language code given to zg1.q must match the "values-xx" folder in the path beside it; a
    // mismatch pairs that qualifier with another locale's file. The two numbers differ from file
    // to file, for example 1909 and 29 here against 1511 and 37 for "bg", so they cannot be copied
    // between entries.
    pz2 itemAr = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1909L, 29L);
    qualifiers = zg1.q("bg");
    pz2 itemBg = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1511L, 37L);
    qualifiers = zg1.q("bn");
    pz2 itemBn = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 1723L, 33L);
    qualifiers = zg1.q("ca");
    pz2 itemCa = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1159L, 29L);
    qualifiers = zg1.q("cs");
    pz2 itemCs = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 1248L, 33L);
    qualifiers = zg1.q("da");
    pz2 itemDa = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 1063L, 25L);
    qualifiers = zg1.q("de");
    pz2 itemDe = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1874L, 33L);
    qualifiers = zg1.q("el");
    pz2 itemEl = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 1655L, 49L);
    qualifiers = zg1.q("es");
    pz2 itemEs = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1822L, 33L);
    qualifiers = zg1.q("et");
    pz2 itemEt = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 1067L, 33L);
    qualifiers = zg1.q("fa");
    pz2 itemFa = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1335L, 37L);
    qualifiers = zg1.q("fi");
    pz2 itemFi = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1099L, 33L);
    qualifiers = zg1.q("fil");
    pz2 itemFil = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 1147L, 29L);
    qualifiers = zg1.q("fr");
    pz2 itemFr = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1854L, 37L);
    qualifiers = zg1.q("ga");
    pz2 itemGa = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 1631L, 33L);
    qualifiers = zg1.q("gu");
    pz2 itemGu = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 1711L, 41L);
    qualifiers = zg1.q("he");
    pz2 itemHe = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 1460L, 33L);
    qualifiers = zg1.q("hi");
    pz2 itemHi = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2642L, 45L);
    qualifiers = zg1.q("hr");
    pz2 itemHr = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 1220L, 29L);
    qualifiers = zg1.q("hu");
    pz2 itemHu = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 1147L, 33L);
    qualifiers = zg1.q("id");
    pz2 itemId = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1408L, 29L);
    qualifiers = zg1.q("is");
    pz2 itemIs = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 1083L, 29L);
    qualifiers = zg1.q("it");
    pz2 itemIt = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1802L, 29L);
    qualifiers = zg1.q("ja");
    pz2 itemJa = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1564L, 29L);
    qualifiers = zg1.q("kn");
    pz2 itemKn = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 1847L, 41L);
    qualifiers = zg1.q("ko");
    pz2 itemKo = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1496L, 29L);
    qualifiers = zg1.q("lt");
    pz2 itemLt = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 1316L, 37L);
    qualifiers = zg1.q("lv");
    pz2 itemLv = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 1221L, 33L);
    qualifiers = zg1.q("ml");
    pz2 itemMl = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 1955L, 69L);
    qualifiers = zg1.q("mr");
    pz2 itemMr = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 1719L, 49L);
    qualifiers = zg1.q("ms");
    pz2 itemMs = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 930L, 29L);
    qualifiers = zg1.q("nb");
    pz2 itemNb = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 1083L, 29L);
    qualifiers = zg1.q("nl");
    pz2 itemNl = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1806L, 33L);
    qualifiers = zg1.q("pa");
    pz2 itemPa = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 1707L, 45L);
    qualifiers = zg1.q("pl");
    pz2 itemPl = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1398L, 29L);
    qualifiers = zg1.q("pt");
    pz2 itemPt = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1806L, 33L);
    qualifiers = zg1.q("ro");
    pz2 itemRo = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 1304L, 33L);
    qualifiers = zg1.q("ru");
    pz2 itemRu = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3296L, 45L);
    qualifiers = zg1.q("sk");
    pz2 itemSk = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 1248L, 33L);
    qualifiers = zg1.q("sl");
    pz2 itemSl = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 1405L, 29L);
    qualifiers = zg1.q("sr");
    pz2 itemSr = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 1648L, 41L);
    qualifiers = zg1.q("sv");
    pz2 itemSv = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1091L, 29L);
    qualifiers = zg1.q("ta");
    pz2 itemTa = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 2083L, 37L);
    qualifiers = zg1.q("te");
    pz2 itemTe = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 1839L, 57L);
    qualifiers = zg1.q("th");
    pz2 itemTh = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1338L, 45L);
    qualifiers = zg1.q("tr");
    pz2 itemTr = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1079L, 29L);
    qualifiers = zg1.q("uk");
    pz2 itemUk = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1930L, 45L);
    qualifiers = zg1.q("ur");
    pz2 itemUr = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 1343L, 49L);
    qualifiers = zg1.q("vi");
    pz2 itemVi = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 994L, 29L);
    // Language plus region qualifier for Traditional Chinese (Taiwan)
    qualifiers = zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")});
    // The folder suffix is "zh-rTW", not "zh-TW", and the qualifier set is built from two objects
    // rather than through zg1.q. So this entry cannot be copied from the single-language pattern.
    // It sits before the plain "zh" entry, both here and in the list below.
    pz2 itemZhTw = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1440L, 29L);
    qualifiers = zg1.q("zh");
    pz2 itemZh = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1404L, 29L);
    // Default entry without qualifiers
    pz2 itemDefault = new pz2(
       yl0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 1786L, 29L
    );
    // Every entry built above must appear here exactly once, 52 in all: 51 with qualifiers and the
    // default last. An entry that is built but left out of this array cannot be reached through
    // the returned value. The variable, declared as a raw Set, now holds the entry list rather
    // than a qualifier set.
    qualifiers = zh.g0(
       new pz2[]{
          itemAr, itemBg, itemBn, itemCa, itemCs, itemDa, itemDe, itemEl, itemEs, itemEt, itemFa, itemFi, itemFil, itemFr, itemGa, itemGu, itemHe, itemHi, itemHr, itemHu, itemId, itemIs, itemIt, itemJa, itemKn, itemKo, itemLt, itemLv, itemMl, itemMr, itemMs, itemNb, itemNl, itemPa, itemPl, itemPt, itemRo, itemRu, itemSk, itemSl, itemSr, itemSv, itemTa, itemTe, itemTh, itemTr, itemUk, itemUr, itemVi, itemZhTw, itemZh, itemDefault
       }
    );
    // The key joins the kind "string" with the name "accounts_save". Every entry above points at a
    // strings.commonMain.cvr file, so this key is looked up in each locale's file.
    return new rn3("string:accounts_save", qualifiers);
 }

    /**
     * Provides the lookup entry for one string key across all bundled languages. The variant field is
     * set only in code outside this file, and nothing here reads it.
     */
   // Lists every localized strings file that holds achievement_gold_fraction_calculation_desc, with its offset and size.
   private final Object buildStringResources3() {
      // Each LocaleSets.ofLanguage call builds a qualifier set holding only a language, so these
      // entries match on language alone, whatever region is requested.
      Set arLocales = LocaleSets.ofLanguage("ar");
      // The two numbers are the byte offset and the length of this string's record inside that one
      // file. Here 142 bytes are read starting at 4072, ending just before 4214. They are tied to
      // the generated file's exact layout. Any change to an earlier string in values-ar shifts the
      // offset, so the numbers have to change along with the file.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4072L, 142L);
      Set bgLocales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3770L, 146L);
      Set bnLocales = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 4218L, 162L);
      Set caLocales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2834L, 114L);
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 2887L, 110L);
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 2550L, 94L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3505L, 106L);
      Set elLocales = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 4274L, 198L);
      Set esLocales = LocaleSets.ofLanguage("es");
      // This entry has the same offset as the German one, 3505. That is fine because offsets count
      // from the start of each file separately. Only the pair of path and offset identifies a
      // record.
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3505L, 114L);
      Set etLocales = LocaleSets.ofLanguage("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 2582L, 90L);
      Set faLocales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3254L, 122L);
      Set fiLocales = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2682L, 94L);
      Set filLocales = LocaleSets.ofLanguage("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 2766L, 114L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3549L, 114L);
      Set gaLocales = LocaleSets.ofLanguage("ga");
      ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 3270L, 102L);
      Set guLocales = LocaleSets.ofLanguage("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 4290L, 190L);
      Set heLocales = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 3319L, 122L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5133L, 162L);
      Set hrLocales = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 2855L, 110L);
      Set huLocales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 2826L, 110L);
      Set idLocales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3015L, 110L);
      Set isLocales = LocaleSets.ofLanguage("is");
      ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 2638L, 102L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3469L, 114L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3223L, 98L);
      Set knLocales = LocaleSets.ofLanguage("kn");
      ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 4538L, 190L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3079L, 98L);
      Set ltLocales = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 2999L, 110L);
      Set lvLocales = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 2868L, 118L);
      Set mlLocales = LocaleSets.ofLanguage("ml");
      ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 4858L, 194L);
      Set mrLocales = LocaleSets.ofLanguage("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 4314L, 170L);
      Set msLocales = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 2565L, 106L);
      Set nbLocales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 2578L, 94L);
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3421L, 106L);
      Set paLocales = LocaleSets.ofLanguage("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 4182L, 158L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3037L, 110L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3517L, 114L);
      Set roLocales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 3035L, 114L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5535L, 142L);
      Set skLocales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 2915L, 110L);
      Set slLocales = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 3020L, 106L);
      Set srLocales = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 3851L, 154L);
      Set svLocales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 2570L, 94L);
      Set taLocales = LocaleSets.ofLanguage("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 5362L, 230L);
      Set teLocales = LocaleSets.ofLanguage("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 4550L, 174L);
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3625L, 166L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2798L, 110L);
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4277L, 154L);
      Set urLocales = LocaleSets.ofLanguage("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 3326L, 126L);
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2817L, 122L);
      // Unlike every other entry, this one has a region qualifier as well as a language. A request
      // for zh with region TW can match it, while the plain zh entry below carries no region. Both
      // must stay in the set for Traditional Chinese to be told apart from the generic zh file.
      Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2855L, 90L);
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2819L, 90L);
      // The default entry has no language or region. It stands for the unsuffixed values folder,
      // which is the entry left when no language-specific file is chosen.
      RootLocale defaultQualifier = RootLocale.DefaultQualifier;
      // The offset and length work the same way as in the other files: 102 bytes from offset 3261
      // of the unsuffixed strings file.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 3261L, 102L);
      // There are 52 entries: 49 plain languages, zh-TW, zh and the default. An entry built above
      // but left out of this array never becomes part of the item. Adding a language therefore
      // needs both a new entry and a new slot here. Every path is distinct, so no two entries
      // describe the same file.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
      // The id joins the "string:" type prefix with the key that every listed file holds. Each
      // call builds new entry objects and a new set, so callers that need the same instance must
      // keep the result themselves.
      return new ResourceItem("string:achievement_gold_fraction_calculation_desc", entries);
   }

    /**
     * It has no fields. Every call builds a fresh item from literal values, so nothing carries over
     * between calls.
     */
    // Lists every localized strings file that holds this key, plus the default one.
    private final Object buildResourceItem() {
        // Each entry ties a qualifier set to one strings file and two numbers. The numbers differ
        // from file to file even for this single key (4426 and 71 here, 4136 and 75 for bg), so
        // they belong to this path alone and must be updated whenever that file changes. The
        // language code passed in has to agree with the folder suffix, here "ar" for values-ar.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4426L, 71L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4136L, 75L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 4640L, 91L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3120L, 71L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 3161L, 63L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 2792L, 59L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3771L, 59L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 4756L, 95L);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3795L, 67L);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 2816L, 55L);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3556L, 75L);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2928L, 55L);
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 3040L, 51L);
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3831L, 67L);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LocaleSets.ofLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 3540L, 59L);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 4748L, 79L);
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 3621L, 63L);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5547L, 103L);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 3125L, 59L);
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 3096L, 55L);
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3277L, 55L);
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 2892L, 55L);
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3759L, 67L);
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3489L, 51L);
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(LocaleSets.ofLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 5000L, 91L);
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3333L, 63L);
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 3281L, 67L);
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 3150L, 63L);
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(LocaleSets.ofLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 5332L, 127L);
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 4756L, 95L);
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 2823L, 55L);
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 2824L, 59L);
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3679L, 59L);
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 4596L, 83L);
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3311L, 59L);
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3803L, 67L);
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 3321L, 63L);
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5893L, 91L);
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 3189L, 59L);
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 3278L, 59L);
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 4217L, 79L);
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 2800L, 51L);
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 5892L, 111L);
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 5004L, 99L);
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4023L, 79L);
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3076L, 67L);
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4643L, 87L);
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 3640L, 63L);
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3103L, 75L);
        // Only this entry has two qualifiers, language zh plus region TW, which matches the folder
        // suffix "zh-rTW". It sits beside the plain zh entry below rather than replacing it, so
        // the set holds two Chinese files that differ only by region.
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3089L, 55L);
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3053L, 55L);
        // This is the only entry built from RootLocale.DefaultQualifier and the only path in the
        // unsuffixed values folder. Every other entry names a language.
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 3511L, 55L);
        // The key joins the resource type and the name with a colon. The set receives 52 entries,
        // 51 localized and one default. No two share a path or a qualifier set, so none collapse
        // into another. A new locale needs both its own variable above and a place in this array.
        return new ResourceItem("string:achievement_gold_ghost_grid", SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52}));
    }

    /**
     * Implements ResourceProvider. The one member shown builds a single string entry from 51
     * language-qualified items and one root item, 52 items in total.
     */
    // Collects the per-locale string table entries for "achievement_gold_ghost_grid_desc".
    private final Object achievementGoldGhostGridDesc() {
        // Each call builds every qualifier set, all 52 items and a new entry. Nothing is stored in
        // a field, so repeated calls return separate objects.
        ResourceItem arItem;
        Set set = QualifierSets.language("ar");
        // Every item points at the same file name, strings.commonMain.cvr, inside a per-language
        // values folder. The two long arguments differ from file to file: 4289 and 136 here, and
        // 3430 and 80 for the root file. Each pair belongs only to its own path and must not be
        // copied to another entry.
        arItem = new ResourceItem(set, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4289L, 136L);
        Set set2 = QualifierSets.language("bg");
        ResourceItem bgItem = new ResourceItem(set2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3999L, 136L);
        Set set3 = QualifierSets.language("bn");
        ResourceItem bnItem = new ResourceItem(set3, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 4483L, 156L);
        Set set4 = QualifierSets.language("ca");
        ResourceItem caItem = new ResourceItem(set4, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3019L, 100L);
        Set set5 = QualifierSets.language("cs");
        ResourceItem csItem = new ResourceItem(set5, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 3064L, 96L);
        Set set6 = QualifierSets.language("da");
        ResourceItem daItem = new ResourceItem(set6, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 2703L, 88L);
        Set set7 = QualifierSets.language("de");
        ResourceItem deItem = new ResourceItem(set7, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3674L, 96L);
        Set set8 = QualifierSets.language("el");
        ResourceItem elItem = new ResourceItem(set8, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 4575L, 180L);
        Set set9 = QualifierSets.language("es");
        ResourceItem esItem = new ResourceItem(set9, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3690L, 104L);
        Set set10 = QualifierSets.language("et");
        ResourceItem etItem = new ResourceItem(set10, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 2735L, 80L);
        Set set11 = QualifierSets.language("fa");
        ResourceItem faItem = new ResourceItem(set11, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3451L, 104L);
        Set set12 = QualifierSets.language("fi");
        ResourceItem fiItem = new ResourceItem(set12, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2843L, 84L);
        Set set13 = QualifierSets.language("fil");
        ResourceItem filItem = new ResourceItem(set13, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 2951L, 88L);
        Set set14 = QualifierSets.language("fr");
        ResourceItem frItem = new ResourceItem(set14, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3734L, 96L);
        Set set15 = QualifierSets.language("ga");
        ResourceItem gaItem = new ResourceItem(set15, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 3443L, 96L);
        Set set16 = QualifierSets.language("gu");
        ResourceItem guItem = new ResourceItem(set16, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 4591L, 156L);
        Set set17 = QualifierSets.language("he");
        ResourceItem heItem = new ResourceItem(set17, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 3516L, 104L);
        Set set18 = QualifierSets.language("hi");
        ResourceItem hiItem = new ResourceItem(set18, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5398L, 148L);
        Set set19 = QualifierSets.language("hr");
        ResourceItem hrItem = new ResourceItem(set19, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 3032L, 92L);
        Set set20 = QualifierSets.language("hu");
        ResourceItem huItem = new ResourceItem(set20, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 2999L, 96L);
        Set set21 = QualifierSets.language("id");
        ResourceItem idItem = new ResourceItem(set21, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3188L, 88L);
        Set set22 = QualifierSets.language("is");
        ResourceItem isItem = new ResourceItem(set22, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 2803L, 88L);
        Set set23 = QualifierSets.language("it");
        ResourceItem itItem = new ResourceItem(set23, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3658L, 100L);
        Set set24 = QualifierSets.language("ja");
        ResourceItem jaItem = new ResourceItem(set24, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3384L, 104L);
        Set set25 = QualifierSets.language("kn");
        ResourceItem knItem = new ResourceItem(set25, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 4831L, 168L);
        Set set26 = QualifierSets.language("ko");
        ResourceItem koItem = new ResourceItem(set26, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3244L, 88L);
        Set set27 = QualifierSets.language("lt");
        ResourceItem ltItem = new ResourceItem(set27, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 3180L, 100L);
        Set set28 = QualifierSets.language("lv");
        ResourceItem lvItem = new ResourceItem(set28, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 3057L, 92L);
        Set set29 = QualifierSets.language("ml");
        ResourceItem mlItem = new ResourceItem(set29, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 5171L, 160L);
        Set set30 = QualifierSets.language("mr");
        ResourceItem mrItem = new ResourceItem(set30, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 4603L, 152L);
        Set set31 = QualifierSets.language("ms");
        ResourceItem msItem = new ResourceItem(set31, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 2734L, 88L);
        Set set32 = QualifierSets.language("nb");
        ResourceItem nbItem = new ResourceItem(set32, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 2731L, 92L);
        Set set33 = QualifierSets.language("nl");
        ResourceItem nlItem = new ResourceItem(set33, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3586L, 92L);
        Set set34 = QualifierSets.language("pa");
        ResourceItem paItem = new ResourceItem(set34, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 4451L, 144L);
        Set set35 = QualifierSets.language("pl");
        ResourceItem plItem = new ResourceItem(set35, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3218L, 92L);
        Set set36 = QualifierSets.language("pt");
        ResourceItem ptItem = new ResourceItem(set36, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3706L, 96L);
        Set set37 = QualifierSets.language("ro");
        ResourceItem roItem = new ResourceItem(set37, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 3220L, 100L);
        Set set38 = QualifierSets.language("ru");
        ResourceItem ruItem = new ResourceItem(set38, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5752L, 140L);
        Set set39 = QualifierSets.language("sk");
        ResourceItem skItem = new ResourceItem(set39, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 3092L, 96L);
        Set set40 = QualifierSets.language("sl");
        ResourceItem slItem = new ResourceItem(set40, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 3189L, 88L);
        Set set41 = QualifierSets.language("sr");
        ResourceItem srItem = new ResourceItem(set41, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 4088L, 128L);
        Set set42 = QualifierSets.language("sv");
        ResourceItem svItem = new ResourceItem(set42, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 2723L, 76L);
        Set set43 = QualifierSets.language("ta");
        ResourceItem taItem = new ResourceItem(set43, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 5683L, 208L);
        Set set44 = QualifierSets.language("te");
        ResourceItem teItem = new ResourceItem(set44, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 4827L, 176L);
        Set set45 = QualifierSets.language("th");
        ResourceItem thItem = new ResourceItem(set45, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3898L, 124L);
        Set set46 = QualifierSets.language("tr");
        ResourceItem trItem = new ResourceItem(set46, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2975L, 100L);
        Set set47 = QualifierSets.language("uk");
        ResourceItem ukItem = new ResourceItem(set47, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4506L, 136L);
        Set set48 = QualifierSets.language("ur");
        ResourceItem urItem = new ResourceItem(set48, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 3531L, 108L);
        Set set49 = QualifierSets.language("vi");
        ResourceItem viItem = new ResourceItem(set49, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3006L, 96L);
        // Taiwan Chinese is the only item keyed by two qualifiers, language "zh" plus region "TW".
        // It is built directly with setOf rather than through QualifierSets.language, and its path
        // uses the values-zh-rTW folder. If the region changes, the qualifier set and the folder
        // name have to change together.
        Set set50 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(set50, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3008L, 80L);
        // Plain "zh" is a separate item with its own file and its own numbers. The "zh" plus "TW"
        // item above does not stand in for it.
        Set set51 = QualifierSets.language("zh");
        ResourceItem zhItem = new ResourceItem(set51, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2972L, 80L);
        // The root qualifier is read into a local so the last item, built inside the return, can
        // use it.
        RootLocale rootLocale = RootLocale.DefaultQualifier;
        // SetsKt.setOf keeps insertion order, so the entry's items iterate by language code in
        // alphabetical order, then Taiwan Chinese, then plain Chinese, and last the root item. The
        // root item is built inline here with RootLocale.DefaultQualifier instead of a language
        // set, and it reads the values folder that has no language suffix.
        return new StringResourceEntry("string:achievement_gold_ghost_grid_desc", SetsKt.setOf((Object[]) new ResourceItem[]{arItem, bgItem, bnItem, caItem, csItem, daItem, deItem, elItem, esItem, etItem, faItem, fiItem, filItem, frItem, gaItem, guItem, heItem, hiItem, hrItem, huItem, idItem, isItem, itItem, jaItem, knItem, koItem, ltItem, lvItem, mlItem, mrItem, msItem, nbItem, nlItem, paItem, plItem, ptItem, roItem, ruItem, skItem, slItem, srItem, svItem, taItem, teItem, thItem, trItem, ukItem, urItem, viItem, zhTwItem, zhItem, new ResourceItem(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 3430L, 80L)}));
    }

    /**
     * Provides the localized variants of one string resource. Each entry pairs a set of qualifiers
     * with a path under the generated resources directory and two per-file numeric values.
     */
  /**
   * Builds the entry for "accounts_title" from scratch on every call. It allocates 52
   * ResourceFileEntry objects and the array that holds them, and caches nothing. The declared
   * return type is Object, but the value is always a ResourceItem.
   */
  private final Object buildAccountsTitleResource() {
    // Each language-only variant follows one pattern: a qualifier set from LocaleSets.forLanguage,
    // then an entry whose folder is values-<code>. The code passed to forLanguage must match the
    // folder suffix in the path, or that language's lookup will point at another locale's file.
    Set arQualifiers = LocaleSets.forLanguage("ar");
    ResourceFileEntry arFile = new ResourceFileEntry(arQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1939L, 46L);
    Set bgQualifiers = LocaleSets.forLanguage("bg");
    ResourceFileEntry bgFile = new ResourceFileEntry(bgQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1549L, 42L);
    Set bnQualifiers = LocaleSets.forLanguage("bn");
    ResourceFileEntry bnFile = new ResourceFileEntry(bnQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 1757L, 62L);
    Set caQualifiers = LocaleSets.forLanguage("ca");
    ResourceFileEntry caFile = new ResourceFileEntry(caQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1189L, 34L);
    Set csQualifiers = LocaleSets.forLanguage("cs");
    ResourceFileEntry csFile = new ResourceFileEntry(csQualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 1282L, 30L);
    Set daQualifiers = LocaleSets.forLanguage("da");
    ResourceFileEntry daFile = new ResourceFileEntry(daQualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 1089L, 30L);
    Set deQualifiers = LocaleSets.forLanguage("de");
    ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1908L, 30L);
    Set elQualifiers = LocaleSets.forLanguage("el");
    ResourceFileEntry elFile = new ResourceFileEntry(elQualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 1705L, 54L);
    Set esQualifiers = LocaleSets.forLanguage("es");
    ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1856L, 34L);
    Set etQualifiers = LocaleSets.forLanguage("et");
    ResourceFileEntry etFile = new ResourceFileEntry(etQualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 1101L, 30L);
    Set faQualifiers = LocaleSets.forLanguage("fa");
    ResourceFileEntry faFile = new ResourceFileEntry(faQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1373L, 42L);
    Set fiQualifiers = LocaleSets.forLanguage("fi");
    ResourceFileEntry fiFile = new ResourceFileEntry(fiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1133L, 30L);
    Set filQualifiers = LocaleSets.forLanguage("fil");
    ResourceFileEntry filFile = new ResourceFileEntry(filQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 1177L, 38L);
    Set frQualifiers = LocaleSets.forLanguage("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1892L, 34L);
    Set gaQualifiers = LocaleSets.forLanguage("ga");
    ResourceFileEntry gaFile = new ResourceFileEntry(gaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 1665L, 34L);
    Set guQualifiers = LocaleSets.forLanguage("gu");
    ResourceFileEntry guFile = new ResourceFileEntry(guQualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 1753L, 42L);
    Set heQualifiers = LocaleSets.forLanguage("he");
    ResourceFileEntry heFile = new ResourceFileEntry(heQualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 1494L, 42L);
    Set hiQualifiers = LocaleSets.forLanguage("hi");
    ResourceFileEntry hiFile = new ResourceFileEntry(hiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2688L, 38L);
    Set hrQualifiers = LocaleSets.forLanguage("hr");
    ResourceFileEntry hrFile = new ResourceFileEntry(hrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 1250L, 34L);
    Set huQualifiers = LocaleSets.forLanguage("hu");
    ResourceFileEntry huFile = new ResourceFileEntry(huQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 1181L, 34L);
    Set idQualifiers = LocaleSets.forLanguage("id");
    ResourceFileEntry idFile = new ResourceFileEntry(idQualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1438L, 30L);
    Set isQualifiers = LocaleSets.forLanguage("is");
    ResourceFileEntry isFile = new ResourceFileEntry(isQualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 1113L, 38L);
    Set itQualifiers = LocaleSets.forLanguage("it");
    ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1832L, 34L);
    Set jaQualifiers = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1594L, 42L);
    Set knQualifiers = LocaleSets.forLanguage("kn");
    ResourceFileEntry knFile = new ResourceFileEntry(knQualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 1889L, 50L);
    Set koQualifiers = LocaleSets.forLanguage("ko");
    ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1526L, 30L);
    Set ltQualifiers = LocaleSets.forLanguage("lt");
    ResourceFileEntry ltFile = new ResourceFileEntry(ltQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 1354L, 34L);
    Set lvQualifiers = LocaleSets.forLanguage("lv");
    ResourceFileEntry lvFile = new ResourceFileEntry(lvQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 1255L, 30L);
    Set mlQualifiers = LocaleSets.forLanguage("ml");
    ResourceFileEntry mlFile = new ResourceFileEntry(mlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 2025L, 66L);
    Set mrQualifiers = LocaleSets.forLanguage("mr");
    ResourceFileEntry mrFile = new ResourceFileEntry(mrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 1769L, 38L);
    Set msQualifiers = LocaleSets.forLanguage("ms");
    ResourceFileEntry msFile = new ResourceFileEntry(msQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 960L, 30L);
    Set nbQualifiers = LocaleSets.forLanguage("nb");
    ResourceFileEntry nbFile = new ResourceFileEntry(nbQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 1113L, 34L);
    Set nlQualifiers = LocaleSets.forLanguage("nl");
    ResourceFileEntry nlFile = new ResourceFileEntry(nlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1840L, 34L);
    Set paQualifiers = LocaleSets.forLanguage("pa");
    ResourceFileEntry paFile = new ResourceFileEntry(paQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 1753L, 38L);
    Set plQualifiers = LocaleSets.forLanguage("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(plQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1428L, 30L);
    Set ptQualifiers = LocaleSets.forLanguage("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1840L, 30L);
    Set roQualifiers = LocaleSets.forLanguage("ro");
    ResourceFileEntry roFile = new ResourceFileEntry(roQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 1338L, 34L);
    Set ruQualifiers = LocaleSets.forLanguage("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3342L, 46L);
    Set skQualifiers = LocaleSets.forLanguage("sk");
    ResourceFileEntry skFile = new ResourceFileEntry(skQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 1282L, 30L);
    Set slQualifiers = LocaleSets.forLanguage("sl");
    ResourceFileEntry slFile = new ResourceFileEntry(slQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 1435L, 34L);
    Set srQualifiers = LocaleSets.forLanguage("sr");
    ResourceFileEntry srFile = new ResourceFileEntry(srQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 1690L, 38L);
    Set svQualifiers = LocaleSets.forLanguage("sv");
    ResourceFileEntry svFile = new ResourceFileEntry(svQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1121L, 30L);
    Set taQualifiers = LocaleSets.forLanguage("ta");
    ResourceFileEntry taFile = new ResourceFileEntry(taQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 2121L, 58L);
    Set teQualifiers = LocaleSets.forLanguage("te");
    ResourceFileEntry teFile = new ResourceFileEntry(teQualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 1897L, 46L);
    Set thQualifiers = LocaleSets.forLanguage("th");
    ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1384L, 42L);
    Set trQualifiers = LocaleSets.forLanguage("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1109L, 34L);
    Set ukQualifiers = LocaleSets.forLanguage("uk");
    ResourceFileEntry ukFile = new ResourceFileEntry(ukQualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1976L, 62L);
    Set urQualifiers = LocaleSets.forLanguage("ur");
    ResourceFileEntry urFile = new ResourceFileEntry(urQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 1393L, 42L);
    Set viQualifiers = LocaleSets.forLanguage("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1024L, 38L);
    // Traditional Chinese for Taiwan needs a language qualifier and a region qualifier, so it
    // cannot use LocaleSets.forLanguage. The region goes into the folder name as "r" plus the
    // region code, as in values-zh-rTW. Any other region-specific variant would need the same
    // two-qualifier form.
    Set zhTwQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1470L, 30L);
    // Plain "zh" is kept as its own entry next to zh-TW. Dropping it would leave Chinese locales
    // other than Taiwan with no entry carrying the zh language qualifier.
    Set zhQualifiers = LocaleSets.forLanguage("zh");
    ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1434L, 30L);
    // The size must equal the number of slots assigned below: 51 language or region variants plus
    // 1 default, which is 52. Adding a locale without enlarging the array throws
    // ArrayIndexOutOfBoundsException. Enlarging it without filling the new slot leaves a null
    // element that is then passed to SetFactory.setOf.
    ResourceFileEntry[] files = new ResourceFileEntry[52];
    // The default entry carries RootLocale.DefaultQualifier instead of a locale set. Its folder is
    // plain values, with no language suffix.
    RootLocale defaultQualifiers = RootLocale.DefaultQualifier;
    // This entry is created after the array is allocated. That order has no effect, because only
    // the assignments below place it in the array.
    ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 1816L, 34L);
    // Slots follow the order the entries were declared: alphabetical by language code, then zh-TW
    // before zh, with the default last.
    files[0] = arFile;
    files[1] = bgFile;
    files[2] = bnFile;
    files[3] = caFile;
    files[4] = csFile;
    files[5] = daFile;
    files[6] = deFile;
    files[7] = elFile;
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
    // The default goes in the last slot, 51. Inserting a new locale before it shifts its index, so
    // the size on the array allocation must change as well.
    files[51] = defaultFile;
    // The array is converted into a set before it is handed over, so later code receives the
    // entries as a collection rather than by index.
    Set allFiles = SetFactory.setOf(files);
    // The key joins the resource type and the resource name with a colon. Every file listed here
    // shares the name strings.commonMain.cvr, so this key is what identifies the string inside
    // each of them.
    return new ResourceItem("string:accounts_title", allFiles);
  }

    /**
     * Holds one string resource key with one file entry for each locale directory below, plus one
     * entry under the default qualifier.
     */
   /**
    * Builds a new ResourceItem on every call and keeps nothing in a field, so each caller gets its
    * own set of entries.
    */
   private final Object goldKnotStringResource() {
      // Each language code here must match the values-xx directory in the path on the next line. A
      // mismatch would tie that locale to another language's strings file while the code still
      // runs without error.
      Set arLocales = LocaleSets.languageSet("ar");
      // Every entry points to a file named strings.commonMain.cvr. Only the values- directory and
      // the two numeric arguments differ from one entry to the next.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4609L, 57L);
      Set bgLocales = LocaleSets.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4323L, 53L);
      Set bnLocales = LocaleSets.languageSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 4847L, 81L);
      Set caLocales = LocaleSets.languageSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3267L, 45L);
      Set csLocales = LocaleSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 3300L, 45L);
      Set daLocales = LocaleSets.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 2923L, 45L);
      Set deLocales = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3914L, 49L);
      Set elLocales = LocaleSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 4995L, 61L);
      Set esLocales = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3938L, 45L);
      Set etLocales = LocaleSets.languageSet("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 2939L, 49L);
      Set faLocales = LocaleSets.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3719L, 49L);
      Set fiLocales = LocaleSets.languageSet("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3055L, 49L);
      // This is a three-letter code, passed to languageSet just like the two-letter ones; its
      // directory is values-fil.
      Set filLocales = LocaleSets.languageSet("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 3167L, 53L);
      Set frLocales = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3978L, 41L);
      Set gaLocales = LocaleSets.languageSet("ga");
      ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 3675L, 57L);
      Set guLocales = LocaleSets.languageSet("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 4959L, 73L);
      Set heLocales = LocaleSets.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 3772L, 57L);
      Set hiLocales = LocaleSets.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5778L, 93L);
      Set hrLocales = LocaleSets.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 3260L, 45L);
      Set huLocales = LocaleSets.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 3235L, 45L);
      Set idLocales = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3412L, 49L);
      Set isLocales = LocaleSets.languageSet("is");
      ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 3023L, 45L);
      Set itLocales = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3906L, 45L);
      Set jaLocales = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3620L, 61L);
      Set knLocales = LocaleSets.languageSet("kn");
      ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 5227L, 81L);
      Set koLocales = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3472L, 57L);
      Set ltLocales = LocaleSets.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 3420L, 49L);
      Set lvLocales = LocaleSets.languageSet("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 3289L, 49L);
      Set mlLocales = LocaleSets.languageSet("ml");
      ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 5591L, 93L);
      Set mrLocales = LocaleSets.languageSet("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 4979L, 77L);
      Set msLocales = LocaleSets.languageSet("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 2962L, 53L);
      Set nbLocales = LocaleSets.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 2955L, 45L);
      Set nlLocales = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3818L, 41L);
      Set paLocales = LocaleSets.languageSet("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 4799L, 85L);
      Set plLocales = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3450L, 49L);
      Set ptLocales = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3946L, 49L);
      Set roLocales = LocaleSets.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 3464L, 45L);
      Set ruLocales = LocaleSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6092L, 81L);
      Set skLocales = LocaleSets.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 3324L, 45L);
      Set slLocales = LocaleSets.languageSet("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 3413L, 45L);
      Set srLocales = LocaleSets.languageSet("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 4404L, 53L);
      Set svLocales = LocaleSets.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 2919L, 45L);
      Set taLocales = LocaleSets.languageSet("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 6179L, 109L);
      Set teLocales = LocaleSets.languageSet("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 5235L, 89L);
      Set thLocales = LocaleSets.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4202L, 69L);
      Set trLocales = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3231L, 57L);
      Set ukLocales = LocaleSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4838L, 61L);
      Set urLocales = LocaleSets.languageSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 3799L, 69L);
      Set viLocales = LocaleSets.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3274L, 61L);
      // This is the only entry built from two qualifiers, language zh plus region TW, matching the
      // values-zh-rTW directory. It is listed apart from the plain zh entry below, which carries
      // only the language qualifier.
      Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The path spells the region with an r prefix (zh-rTW), while the region qualifier above
      // holds just TW.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3212L, 45L);
      Set zhLocales = LocaleSets.languageSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3176L, 45L);
      // This entry uses RootLocale.DefaultQualifier instead of a language set. Its path is the
      // bare values directory with no language suffix.
      Set defaultLocales = RootLocale.DefaultQualifier;
      // Its path has no language or region segment, unlike every other entry in this list.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 3634L, 41L);
      // This array must name each entry built above exactly once. An entry left out here is
      // created but never reaches the returned item.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry
      };
      // The array is handed over whole, so the result has one member per distinct entry listed.
      Set entrySet = SetUtils.setOf(entries);
      // The key uses the string: prefix followed by the resource name. Every file entry above is
      // grouped under this single key.
      return new ResourceItem("string:achievement_gold_knot", entrySet);
   }

    /**
     * Provides string resources by key. Each method in this part builds the ResourceItem for one
     * string key, with every localized strings file that holds it. The item is built fresh on each
     * call, and nothing is stored in fields. The paths all share the
     * composeResources/braincup.composeapp.generated.resources prefix and differ only in the values
     * folder, so moving the resource directory means changing every path in the set together.
     */
    // Every localized strings file holding achievement_gold_knot_desc; the last entry is the default one.
    private final Object achievementGoldKnotDescription() {
        return new ResourceItem(
            "string:achievement_gold_knot_desc",
            SetFactory.setOf(new ResourceFileEntry(
                    LocaleSets.forTag("ar"),
                    "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    4498L,
                    110L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("bg"),
                    "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    4212L,
                    110L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("bn"),
                    "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                    4732L,
                    114L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("ca"),
                    "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    3192L,
                    74L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("cs"),
                    "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    3225L,
                    74L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("da"),
                    "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                    2852L,
                    70L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("de"),
                    "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    3831L,
                    82L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("el"),
                    "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    4852L,
                    142L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("es"),
                    "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    3863L,
                    74L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("et"),
                    "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                    2872L,
                    66L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("fa"),
                    "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    3632L,
                    86L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("fi"),
                    "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    2984L,
                    70L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("fil"),
                    "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    3092L,
                    74L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("fr"),
                    "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    3899L,
                    78L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("ga"),
                    "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                    3600L,
                    74L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("gu"),
                    "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                    4828L,
                    130L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("he"),
                    "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                    3685L,
                    86L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("hi"),
                    "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    5651L,
                    126L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("hr"),
                    "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    3185L,
                    74L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("hu"),
                    "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    3152L,
                    82L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("id"),
                    "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    3333L,
                    78L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("is"),
                    "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    2948L,
                    74L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("it"),
                    "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    3827L,
                    78L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("ja"),
                    "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    3541L,
                    78L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("kn"),
                    "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                    5092L,
                    134L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("ko"),
                    "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    3397L,
                    74L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("lt"),
                    "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                    3349L,
                    70L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("lv"),
                    "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                    3214L,
                    74L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("ml"),
                    "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                    5460L,
                    130L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("mr"),
                    "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                    4852L,
                    126L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("ms"),
                    "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                    2879L,
                    82L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("nb"),
                    "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                    2884L,
                    70L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("nl"),
                    "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    3739L,
                    78L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("pa"),
                    "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                    4680L,
                    118L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("pl"),
                    "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    3371L,
                    78L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("pt"),
                    "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    3871L,
                    74L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("ro"),
                    "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    3385L,
                    78L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("ru"),
                    "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    5985L,
                    106L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("sk"),
                    "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                    3249L,
                    74L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("sl"),
                    "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    3338L,
                    74L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("sr"),
                    "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                    4297L,
                    106L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("sv"),
                    "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    2852L,
                    66L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("ta"),
                    "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                    6004L,
                    174L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("te"),
                    "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                    5104L,
                    130L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("th"),
                    "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    4103L,
                    98L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("tr"),
                    "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    3144L,
                    86L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("uk"),
                    "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    4731L,
                    106L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("ur"),
                    "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    3704L,
                    94L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("vi"),
                    "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    3179L,
                    94L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    3145L,
                    66L
                ),
                new ResourceFileEntry(
                    LocaleSets.forTag("zh"),
                    "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    3109L,
                    66L
                ),
                new ResourceFileEntry(
                    RootLocale.INSTANCE,
                    "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                    3567L,
                    66L
                )
            )
        );
    }

    /**
     * Maps one string key to its location in every locale's strings file. Each variant is found by a
     * position and a length inside a file, not by a value stored in this class.
     */
    // Locale variants of the "achievement_gold_lights_out" string, with offset and size in each strings file
    private final Object buildGoldLightsOutResource() {
        // These entries name only a language. The one variant that also needs a region builds its
        // qualifier set by hand further down.
        Set set = LocaleSets.ofLanguage("ar");
        // For example, the Arabic text starts at offset 4788 in values-ar and spans 63, so it
        // covers positions 4788 through 4850 and ends just before 4851.
        ResourceFileEntry pz = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4788L, 63L);
        Set set2 = LocaleSets.ofLanguage("bg");
        // Offsets in different files are independent of each other. Bulgarian at 4518 says nothing
        // about Arabic at 4788, since each locale file has its own layout.
        ResourceFileEntry pz2 = new ResourceFileEntry(set2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4518L, 79L);
        Set set3 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry pz3 = new ResourceFileEntry(set3, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 5050L, 99L);
        Set set4 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry pz4 = new ResourceFileEntry(set4, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3410L, 55L);
        Set set5 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry pz5 = new ResourceFileEntry(set5, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 3439L, 59L);
        Set set6 = LocaleSets.ofLanguage("da");
        ResourceFileEntry pz6 = new ResourceFileEntry(set6, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 3054L, 63L);
        Set set7 = LocaleSets.ofLanguage("de");
        ResourceFileEntry pz7 = new ResourceFileEntry(set7, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4057L, 59L);
        Set set8 = LocaleSets.ofLanguage("el");
        ResourceFileEntry pz8 = new ResourceFileEntry(set8, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 5222L, 75L);
        Set set9 = LocaleSets.ofLanguage("es");
        ResourceFileEntry pz9 = new ResourceFileEntry(set9, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4073L, 55L);
        Set set10 = LocaleSets.ofLanguage("et");
        ResourceFileEntry pz10 = new ResourceFileEntry(set10, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 3082L, 59L);
        Set set11 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry pz11 = new ResourceFileEntry(set11, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3890L, 63L);
        Set set12 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry pz12 = new ResourceFileEntry(set12, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3198L, 55L);
        Set set13 = LocaleSets.ofLanguage("fil");
        ResourceFileEntry pz13 = new ResourceFileEntry(set13, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 3310L, 55L);
        Set set14 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry pz14 = new ResourceFileEntry(set14, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4113L, 55L);
        Set set15 = LocaleSets.ofLanguage("ga");
        ResourceFileEntry pz15 = new ResourceFileEntry(set15, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 3826L, 59L);
        Set set16 = LocaleSets.ofLanguage("gu");
        ResourceFileEntry pz16 = new ResourceFileEntry(set16, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 5198L, 91L);
        Set set17 = LocaleSets.ofLanguage("he");
        ResourceFileEntry pz17 = new ResourceFileEntry(set17, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 3943L, 67L);
        Set set18 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry pz18 = new ResourceFileEntry(set18, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6001L, 83L);
        Set set19 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry pz19 = new ResourceFileEntry(set19, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 3403L, 59L);
        Set set20 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry pz20 = new ResourceFileEntry(set20, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 3374L, 59L);
        Set set21 = LocaleSets.ofLanguage("id");
        ResourceFileEntry pz21 = new ResourceFileEntry(set21, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3551L, 55L);
        Set set22 = LocaleSets.ofLanguage("is");
        ResourceFileEntry pz22 = new ResourceFileEntry(set22, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 3162L, 55L);
        Set set23 = LocaleSets.ofLanguage("it");
        ResourceFileEntry pz23 = new ResourceFileEntry(set23, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4045L, 55L);
        Set set24 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry pz24 = new ResourceFileEntry(set24, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3771L, 51L);
        Set set25 = LocaleSets.ofLanguage("kn");
        ResourceFileEntry pz25 = new ResourceFileEntry(set25, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 5494L, 91L);
        Set set26 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry pz26 = new ResourceFileEntry(set26, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3615L, 59L);
        Set set27 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry pz27 = new ResourceFileEntry(set27, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 3579L, 63L);
        Set set28 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry pz28 = new ResourceFileEntry(set28, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 3444L, 67L);
        Set set29 = LocaleSets.ofLanguage("ml");
        ResourceFileEntry pz29 = new ResourceFileEntry(set29, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 5882L, 103L);
        Set set30 = LocaleSets.ofLanguage("mr");
        ResourceFileEntry pz30 = new ResourceFileEntry(set30, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 5222L, 87L);
        Set set31 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry pz31 = new ResourceFileEntry(set31, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 3113L, 51L);
        Set set32 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry pz32 = new ResourceFileEntry(set32, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 3086L, 59L);
        Set set33 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry pz33 = new ResourceFileEntry(set33, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3949L, 59L);
        Set set34 = LocaleSets.ofLanguage("pa");
        ResourceFileEntry pz34 = new ResourceFileEntry(set34, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 5042L, 75L);
        Set set35 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry pz35 = new ResourceFileEntry(set35, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3589L, 67L);
        Set set36 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry pz36 = new ResourceFileEntry(set36, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4089L, 55L);
        Set set37 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry pz37 = new ResourceFileEntry(set37, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 3611L, 55L);
        Set set38 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry pz38 = new ResourceFileEntry(set38, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6287L, 79L);
        Set set39 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry pz39 = new ResourceFileEntry(set39, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 3471L, 59L);
        Set set40 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry pz40 = new ResourceFileEntry(set40, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 3556L, 51L);
        Set set41 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry pz41 = new ResourceFileEntry(set41, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 4599L, 79L);
        Set set42 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry pz42 = new ResourceFileEntry(set42, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 3050L, 55L);
        Set set43 = LocaleSets.ofLanguage("ta");
        ResourceFileEntry pz43 = new ResourceFileEntry(set43, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 6534L, 75L);
        Set set44 = LocaleSets.ofLanguage("te");
        ResourceFileEntry pz44 = new ResourceFileEntry(set44, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 5494L, 87L);
        Set set45 = LocaleSets.ofLanguage("th");
        ResourceFileEntry pz45 = new ResourceFileEntry(set45, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4385L, 63L);
        Set set46 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry pz46 = new ResourceFileEntry(set46, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3386L, 51L);
        Set set47 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry pz47 = new ResourceFileEntry(set47, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5013L, 79L);
        Set set48 = LocaleSets.ofLanguage("ur");
        ResourceFileEntry pz48 = new ResourceFileEntry(set48, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 3990L, 67L);
        Set set49 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry pz49 = new ResourceFileEntry(set49, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3433L, 67L);
        // Taiwan Chinese carries both a language and a region qualifier. This keeps it distinct
        // from the plain zh entry that follows, which names the language alone. Dropping the
        // region qualifier would leave two entries with the same qualifiers pointing at different
        // files.
        Set set50 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry pz50 = new ResourceFileEntry(set50, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3339L, 51L);
        Set set51 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry pz51 = new ResourceFileEntry(set51, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3303L, 51L);
        // This is the only entry without a language qualifier. It uses the root default qualifier,
        // and its path is the unsuffixed values folder.
        RootLocale defaultQualifier = RootLocale.DefaultQualifier;
        ResourceFileEntry pz52 = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 3757L, 55L);

        // All 52 entries must be listed here. Any variable left out of this array is built but
        // never reaches the returned item, so its locale silently loses this string.
        ResourceFileEntry[] pzs = {pz, pz2, pz3, pz4, pz5, pz6, pz7, pz8, pz9, pz10, pz11, pz12, pz13, pz14, pz15, pz16, pz17, pz18, pz19, pz20, pz21, pz22, pz23, pz24, pz25, pz26, pz27, pz28, pz29, pz30, pz31, pz32, pz33, pz34, pz35, pz36, pz37, pz38, pz39, pz40, pz41, pz42, pz43, pz44, pz45, pz46, pz47, pz48, pz49, pz50, pz51, pz52};
        // The variants are handed over as a set, so their position in the array above carries no
        // meaning.
        Set set52 = SetUtils.toSet(pzs);
        // The id has the form kind:key, here a string with the key achievement_gold_lights_out.
        // Changing either part changes the id under which all 52 variants are registered.
        return new ResourceItem("string:achievement_gold_lights_out", set52);
    }

    /**
     * Holds the per-locale file list for the accounts_delete_confirm string. Adding or removing a
     * translation means editing both its entry line and the array that gathers the entries.
     */
    // Lists every locale's strings file that holds accounts_delete_confirm, the default file last.
    private final Object buildDeleteConfirmResource() {
        // Every language follows the same two-step pattern: build the locale set from the code,
        // then name the file under values-<code>. The code passed to forLanguage and the folder
        // suffix in the path must be the same string, or the set and the file disagree.
        Set localesAr = LocaleSets.forLanguage("ar");
        // Each entry carries its own pair of numbers, and the pairs differ from file to file.
        // Arabic has 1240 and 167, while the default file has 1233 and 155. A new locale therefore
        // cannot copy its pair from a neighbouring line.
        ResourceFileEntry rfeAr = new ResourceFileEntry(localesAr, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1240L, 167L);
        Set localesBg = LocaleSets.forLanguage("bg");
        ResourceFileEntry rfeBg = new ResourceFileEntry(localesBg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 630L, 275L);
        Set localesBn = LocaleSets.forLanguage("bn");
        ResourceFileEntry rfeBn = new ResourceFileEntry(localesBn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 750L, 319L);
        Set localesCa = LocaleSets.forLanguage("ca");
        ResourceFileEntry rfeCa = new ResourceFileEntry(localesCa, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 530L, 191L);
        Set localesCs = LocaleSets.forLanguage("cs");
        ResourceFileEntry rfeCs = new ResourceFileEntry(localesCs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 659L, 147L);
        Set localesDa = LocaleSets.forLanguage("da");
        ResourceFileEntry rfeDa = new ResourceFileEntry(localesDa, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 506L, 147L);
        Set localesDe = LocaleSets.forLanguage("de");
        ResourceFileEntry rfeDe = new ResourceFileEntry(localesDe, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1253L, 163L);
        Set localesEl = LocaleSets.forLanguage("el");
        ResourceFileEntry rfeEl = new ResourceFileEntry(localesEl, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 730L, 223L);
        Set localesEs = LocaleSets.forLanguage("es");
        ResourceFileEntry rfeEs = new ResourceFileEntry(localesEs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1233L, 159L);
        Set localesEt = LocaleSets.forLanguage("et");
        ResourceFileEntry rfeEt = new ResourceFileEntry(localesEt, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 486L, 147L);
        Set localesFa = LocaleSets.forLanguage("fa");
        ResourceFileEntry rfeFa = new ResourceFileEntry(localesFa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 558L, 263L);
        Set localesFi = LocaleSets.forLanguage("fi");
        ResourceFileEntry rfeFi = new ResourceFileEntry(localesFi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 498L, 159L);
        Set localesFil = LocaleSets.forLanguage("fil");
        // Filipino uses the three-letter code "fil" in both places, not a two-letter code.
        ResourceFileEntry rfeFil = new ResourceFileEntry(localesFil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 530L, 167L);
        Set localesFr = LocaleSets.forLanguage("fr");
        ResourceFileEntry rfeFr = new ResourceFileEntry(localesFr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1245L, 155L);
        Set localesGa = LocaleSets.forLanguage("ga");
        ResourceFileEntry rfeGa = new ResourceFileEntry(localesGa, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 974L, 159L);
        Set localesGu = LocaleSets.forLanguage("gu");
        ResourceFileEntry rfeGu = new ResourceFileEntry(localesGu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 698L, 279L);
        Set localesHe = LocaleSets.forLanguage("he");
        ResourceFileEntry rfeHe = new ResourceFileEntry(localesHe, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 799L, 191L);
        Set localesHi = LocaleSets.forLanguage("hi");
        ResourceFileEntry rfeHi = new ResourceFileEntry(localesHi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1633L, 291L);
        Set localesHr = LocaleSets.forLanguage("hr");
        ResourceFileEntry rfeHr = new ResourceFileEntry(localesHr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 635L, 151L);
        Set localesHu = LocaleSets.forLanguage("hu");
        ResourceFileEntry rfeHu = new ResourceFileEntry(localesHu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 518L, 179L);
        Set localesId = LocaleSets.forLanguage("id");
        ResourceFileEntry rfeId = new ResourceFileEntry(localesId, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 851L, 135L);
        Set localesIs = LocaleSets.forLanguage("is");
        ResourceFileEntry rfeIs = new ResourceFileEntry(localesIs, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 510L, 143L);
        Set localesIt = LocaleSets.forLanguage("it");
        ResourceFileEntry rfeIt = new ResourceFileEntry(localesIt, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1213L, 159L);
        Set localesJa = LocaleSets.forLanguage("ja");
        ResourceFileEntry rfeJa = new ResourceFileEntry(localesJa, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 911L, 187L);
        Set localesKn = LocaleSets.forLanguage("kn");
        ResourceFileEntry rfeKn = new ResourceFileEntry(localesKn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 742L, 331L);
        Set localesKo = LocaleSets.forLanguage("ko");
        ResourceFileEntry rfeKo = new ResourceFileEntry(localesKo, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 879L, 175L);
        Set localesLt = LocaleSets.forLanguage("lt");
        ResourceFileEntry rfeLt = new ResourceFileEntry(localesLt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 715L, 151L);
        Set localesLv = LocaleSets.forLanguage("lv");
        ResourceFileEntry rfeLv = new ResourceFileEntry(localesLv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 652L, 143L);
        Set localesMl = LocaleSets.forLanguage("ml");
        ResourceFileEntry rfeMl = new ResourceFileEntry(localesMl, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 746L, 375L);
        Set localesMr = LocaleSets.forLanguage("mr");
        ResourceFileEntry rfeMr = new ResourceFileEntry(localesMr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 686L, 319L);
        Set localesMs = LocaleSets.forLanguage("ms");
        ResourceFileEntry rfeMs = new ResourceFileEntry(localesMs, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 365L, 139L);
        Set localesNb = LocaleSets.forLanguage("nb");
        ResourceFileEntry rfeNb = new ResourceFileEntry(localesNb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 510L, 151L);
        Set localesNl = LocaleSets.forLanguage("nl");
        ResourceFileEntry rfeNl = new ResourceFileEntry(localesNl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1193L, 159L);
        Set localesPa = LocaleSets.forLanguage("pa");
        ResourceFileEntry rfePa = new ResourceFileEntry(localesPa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 714L, 327L);
        Set localesPl = LocaleSets.forLanguage("pl");
        ResourceFileEntry rfePl = new ResourceFileEntry(localesPl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 837L, 147L);
        Set localesPt = LocaleSets.forLanguage("pt");
        ResourceFileEntry rfePt = new ResourceFileEntry(localesPt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1233L, 151L);
        Set localesRo = LocaleSets.forLanguage("ro");
        ResourceFileEntry rfeRo = new ResourceFileEntry(localesRo, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 695L, 159L);
        Set localesRu = LocaleSets.forLanguage("ru");
        // Russian has the largest first number in the list, 2447. Values differ widely between
        // languages, so no number here can be derived from another entry.
        ResourceFileEntry rfeRu = new ResourceFileEntry(localesRu, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2447L, 239L);
        Set localesSk = LocaleSets.forLanguage("sk");
        ResourceFileEntry rfeSk = new ResourceFileEntry(localesSk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 655L, 143L);
        Set localesSl = LocaleSets.forLanguage("sl");
        ResourceFileEntry rfeSl = new ResourceFileEntry(localesSl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 824L, 155L);
        Set localesSr = LocaleSets.forLanguage("sr");
        ResourceFileEntry rfeSr = new ResourceFileEntry(localesSr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 855L, 231L);
        Set localesSv = LocaleSets.forLanguage("sv");
        ResourceFileEntry rfeSv = new ResourceFileEntry(localesSv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 498L, 171L);
        Set localesTa = LocaleSets.forLanguage("ta");
        ResourceFileEntry rfeTa = new ResourceFileEntry(localesTa, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 838L, 395L);
        Set localesTe = LocaleSets.forLanguage("te");
        ResourceFileEntry rfeTe = new ResourceFileEntry(localesTe, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 766L, 291L);
        Set localesTh = LocaleSets.forLanguage("th");
        ResourceFileEntry rfeTh = new ResourceFileEntry(localesTh, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 469L, 271L);
        Set localesTr = LocaleSets.forLanguage("tr");
        ResourceFileEntry rfeTr = new ResourceFileEntry(localesTr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 514L, 147L);
        Set localesUk = LocaleSets.forLanguage("uk");
        ResourceFileEntry rfeUk = new ResourceFileEntry(localesUk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1045L, 239L);
        Set localesUr = LocaleSets.forLanguage("ur");
        ResourceFileEntry rfeUr = new ResourceFileEntry(localesUr, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 598L, 235L);
        Set localesVi = LocaleSets.forLanguage("vi");
        ResourceFileEntry rfeVi = new ResourceFileEntry(localesVi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 405L, 151L);
        // zh-TW needs both a language and a region qualifier, so it is built by hand instead of
        // through LocaleSets.forLanguage. Its folder name uses the "-r" region form,
        // values-zh-rTW, and it stays a separate entry from plain zh below.
        Set localesZhTw = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry rfeZhTw = new ResourceFileEntry(localesZhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 895L, 143L);
        Set localesZh = LocaleSets.forLanguage("zh");
        ResourceFileEntry rfeZh = new ResourceFileEntry(localesZh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 867L, 143L);
        RootLocale rootLocale = RootLocale.DefaultQualifier;
        // The default file, values/ with no suffix, is paired with RootLocale.DefaultQualifier
        // instead of a locale set. It is the one entry here with no language attached.
        ResourceFileEntry rfeRoot = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 1233L, 155L);
        // Every entry built above has to be listed in this array. An entry that is created but
        // left out is never part of the item, and nothing reports the omission. Keep zh-TW and zh
        // both present, and keep the root entry at the end as the method comment states.
        Set entries = SetFactory.setOf(new ResourceFileEntry[]{rfeAr, rfeBg, rfeBn, rfeCa, rfeCs, rfeDa, rfeDe, rfeEl, rfeEs, rfeEt, rfeFa, rfeFi, rfeFil, rfeFr, rfeGa, rfeGu, rfeHe, rfeHi, rfeHr, rfeHu, rfeId, rfeIs, rfeIt, rfeJa, rfeKn, rfeKo, rfeLt, rfeLv, rfeMl, rfeMr, rfeMs, rfeNb, rfeNl, rfePa, rfePl, rfePt, rfeRo, rfeRu, rfeSk, rfeSl, rfeSr, rfeSv, rfeTa, rfeTe, rfeTh, rfeTr, rfeUk, rfeUr, rfeVi, rfeZhTw, rfeZh, rfeRoot});
        // Every file listed must contain this exact key, "string:" followed by the resource name.
        // Renaming the string means changing this literal together with every strings file above.
        return new ResourceItem("string:accounts_delete_confirm", entries);
    }

    /**
     * The method builds a new item and a new set of entries on every call; nothing is kept in a field
     * between calls.
     */
  // Lists every localized strings file holding this key, with its byte offset and length.
  private final Object createAchievementDescItem() {
    // Each entry pairs a values-<code> folder in its path with the same code passed here, and the
    // two must agree.
    Set arLocales = LocaleSets.ofLanguage("ar");
    // Offset and length mark a byte range inside that file. Here the range is bytes 4667 through
    // 4786, since 4667 + 120 - 1 = 4786. These numbers hold only for the file as currently
    // generated and must change whenever its contents do.
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4667L, 120L);

    Set bgLocales = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4377L, 140L);

    Set bnLocales = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 4929L, 120L);

    Set caLocales = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3313L, 96L);

    Set csLocales = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 3346L, 92L);

    Set daLocales = LocaleSets.ofLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 2969L, 84L);

    Set deLocales = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3964L, 92L);

    Set elLocales = LocaleSets.ofLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 5057L, 164L);

    Set esLocales = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3984L, 88L);

    Set etLocales = LocaleSets.ofLanguage("et");
    ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 2989L, 92L);

    Set faLocales = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3769L, 120L);

    Set fiLocales = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3105L, 92L);

    Set filLocales = LocaleSets.ofLanguage("fil");
    ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 3221L, 88L);

    Set frLocales = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4020L, 92L);

    Set gaLocales = LocaleSets.ofLanguage("ga");
    ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 3733L, 92L);

    Set guLocales = LocaleSets.ofLanguage("gu");
    ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 5033L, 164L);

    Set heLocales = LocaleSets.ofLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 3830L, 112L);

    Set hiLocales = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5872L, 128L);

    Set hrLocales = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 3306L, 96L);

    Set huLocales = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 3281L, 92L);

    Set idLocales = LocaleSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3462L, 88L);

    Set isLocales = LocaleSets.ofLanguage("is");
    ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 3069L, 92L);

    Set itLocales = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3952L, 92L);

    Set jaLocales = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3682L, 88L);

    Set knLocales = LocaleSets.ofLanguage("kn");
    ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 5309L, 184L);

    Set koLocales = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3530L, 84L);

    Set ltLocales = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 3470L, 108L);

    Set lvLocales = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 3339L, 104L);

    Set mlLocales = LocaleSets.ofLanguage("ml");
    ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 5685L, 196L);

    Set mrLocales = LocaleSets.ofLanguage("mr");
    ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 5057L, 164L);

    Set msLocales = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 3016L, 96L);

    Set nbLocales = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 3001L, 84L);

    Set nlLocales = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3860L, 88L);

    Set paLocales = LocaleSets.ofLanguage("pa");
    ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 4885L, 156L);

    Set plLocales = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3500L, 88L);

    Set ptLocales = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3996L, 92L);

    Set roLocales = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 3510L, 100L);

    Set ruLocales = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6174L, 112L);

    Set skLocales = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 3370L, 100L);

    Set slLocales = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 3459L, 96L);

    Set srLocales = LocaleSets.ofLanguage("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 4458L, 140L);

    Set svLocales = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 2965L, 84L);

    Set taLocales = LocaleSets.ofLanguage("ta");
    ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 6289L, 244L);

    Set teLocales = LocaleSets.ofLanguage("te");
    ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 5325L, 168L);

    Set thLocales = LocaleSets.ofLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4272L, 112L);

    Set trLocales = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3289L, 96L);

    Set ukLocales = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4900L, 112L);

    Set urLocales = LocaleSets.ofLanguage("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 3869L, 120L);

    Set viLocales = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3336L, 96L);

    // This is the only entry that pairs a language with a region; every other locale is built from
    // a language code alone. That keeps zh-TW a separate entry from the plain zh one that follows,
    // with its own file and byte range.
    Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3258L, 80L);

    Set zhLocales = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3222L, 80L);

    // The size 52 is the 51 localized entries plus the root entry. Adding or dropping a locale
    // means changing this size and the index assignments below together. Otherwise a store runs
    // past the end of the array, or a slot is left null when the set is built.
    ResourceFileEntry[] entries = new ResourceFileEntry[52];
    RootLocale defaultQualifier = RootLocale.INSTANCE;
    // The root entry points at the unqualified values folder and is the only one without a
    // language qualifier. It is stored last, at index 51.
    ResourceFileEntry rootEntry = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 3676L, 80L);

    // Slots follow the alphabetical order of the locale codes, with zh-TW placed just before zh
    // and the root last.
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
    entries[51] = rootEntry;

    // Every slot from 0 to 51 must be assigned before this call, because an unassigned array slot
    // is still null.
    Set resourceFiles = SetFactory.setOf(entries);
    // One key covers all 52 entries, so this single item stands for the string in every listed
    // locale plus the root file.
    return new ResourceItem("string:achievement_gold_lights_out_desc", resourceFiles);
  }

    /**
     * Resource provider for one string key. It lists every localized strings file that can supply the
     * key, plus the unsuffixed default file.
     */
    /**
     * Builds the single item for "string:achievement_gold_mental_calculation". Each entry joins a
     * qualifier set, the packaged path of one strings file, and that file's own pair of numbers.
     * All three must stay in step for each entry.
     */
    private final Object buildStringResources4() {
        Set arSet = LocaleSets.forLanguage("ar");
        // Each language follows the same pattern. The code given to LocaleSets.forLanguage must
        // match the "values-<code>" folder in the path, or that language would be served another
        // language's file. The two numbers differ from file to file, so a copied line for a new
        // language needs that file's own values, not the ones it was copied from.
        ResourceFileEntry arRes = new ResourceFileEntry(arSet, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5001L, 83L);

        Set bgSet = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgRes = new ResourceFileEntry(bgSet, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4735L, 79L);

        Set bnSet = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnRes = new ResourceFileEntry(bnSet, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 5307L, 107L);

        Set caSet = LocaleSets.forLanguage("ca");
        ResourceFileEntry caRes = new ResourceFileEntry(caSet, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3571L, 67L);

        Set csSet = LocaleSets.forLanguage("cs");
        ResourceFileEntry csRes = new ResourceFileEntry(csSet, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 3608L, 71L);

        Set daSet = LocaleSets.forLanguage("da");
        ResourceFileEntry daRes = new ResourceFileEntry(daSet, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 3211L, 71L);

        Set deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry deRes = new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4218L, 71L);

        Set elSet = LocaleSets.forLanguage("el");
        ResourceFileEntry elRes = new ResourceFileEntry(elSet, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 5487L, 103L);

        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry esRes = new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4234L, 67L);

        Set etSet = LocaleSets.forLanguage("et");
        ResourceFileEntry etRes = new ResourceFileEntry(etSet, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 3239L, 67L);

        Set faSet = LocaleSets.forLanguage("fa");
        ResourceFileEntry faRes = new ResourceFileEntry(faSet, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4075L, 91L);

        Set fiSet = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiRes = new ResourceFileEntry(fiSet, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3351L, 63L);

        // "fil" is a three-letter code and its folder is "values-fil". Code and folder keep the
        // same spelling.
        Set filSet = LocaleSets.forLanguage("fil");
        ResourceFileEntry filRes = new ResourceFileEntry(filSet, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 3475L, 67L);

        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry frRes = new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4274L, 67L);

        Set gaSet = LocaleSets.forLanguage("ga");
        ResourceFileEntry gaRes = new ResourceFileEntry(gaSet, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 3991L, 63L);

        Set guSet = LocaleSets.forLanguage("gu");
        ResourceFileEntry guRes = new ResourceFileEntry(guSet, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 5467L, 95L);

        Set heSet = LocaleSets.forLanguage("he");
        ResourceFileEntry heRes = new ResourceFileEntry(heSet, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 4128L, 75L);

        Set hiSet = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiRes = new ResourceFileEntry(hiSet, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6250L, 75L);

        Set hrSet = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrRes = new ResourceFileEntry(hrSet, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 3568L, 67L);

        Set huSet = LocaleSets.forLanguage("hu");
        ResourceFileEntry huRes = new ResourceFileEntry(huSet, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 3539L, 71L);

        Set idSet = LocaleSets.forLanguage("id");
        ResourceFileEntry idRes = new ResourceFileEntry(idSet, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3708L, 67L);

        Set isSet = LocaleSets.forLanguage("is");
        ResourceFileEntry isRes = new ResourceFileEntry(isSet, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 3319L, 67L);

        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry itRes = new ResourceFileEntry(itSet, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4206L, 67L);

        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaRes = new ResourceFileEntry(jaSet, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3912L, 63L);

        Set knSet = LocaleSets.forLanguage("kn");
        ResourceFileEntry knRes = new ResourceFileEntry(knSet, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 5763L, 75L);

        Set koSet = LocaleSets.forLanguage("ko");
        ResourceFileEntry koRes = new ResourceFileEntry(koSet, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3764L, 67L);

        Set ltSet = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltRes = new ResourceFileEntry(ltSet, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 3748L, 71L);

        Set lvSet = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvRes = new ResourceFileEntry(lvSet, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 3621L, 67L);

        Set mlSet = LocaleSets.forLanguage("ml");
        ResourceFileEntry mlRes = new ResourceFileEntry(mlSet, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 6147L, 123L);

        Set mrSet = LocaleSets.forLanguage("mr");
        ResourceFileEntry mrRes = new ResourceFileEntry(mrSet, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 5467L, 99L);

        Set msSet = LocaleSets.forLanguage("ms");
        ResourceFileEntry msRes = new ResourceFileEntry(msSet, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 3266L, 67L);

        Set nbSet = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbRes = new ResourceFileEntry(nbSet, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 3239L, 67L);

        Set nlSet = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlRes = new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4110L, 75L);

        Set paSet = LocaleSets.forLanguage("pa");
        ResourceFileEntry paRes = new ResourceFileEntry(paSet, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 5275L, 107L);

        Set plSet = LocaleSets.forLanguage("pl");
        ResourceFileEntry plRes = new ResourceFileEntry(plSet, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3766L, 67L);

        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptRes = new ResourceFileEntry(ptSet, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4250L, 67L);

        Set roSet = LocaleSets.forLanguage("ro");
        ResourceFileEntry roRes = new ResourceFileEntry(roSet, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 3772L, 63L);

        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruRes = new ResourceFileEntry(ruSet, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6504L, 95L);

        Set skSet = LocaleSets.forLanguage("sk");
        ResourceFileEntry skRes = new ResourceFileEntry(skSet, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 3640L, 67L);

        Set slSet = LocaleSets.forLanguage("sl");
        ResourceFileEntry slRes = new ResourceFileEntry(slSet, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 3713L, 67L);

        Set srSet = LocaleSets.forLanguage("sr");
        ResourceFileEntry srRes = new ResourceFileEntry(srSet, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 4828L, 83L);

        Set svSet = LocaleSets.forLanguage("sv");
        ResourceFileEntry svRes = new ResourceFileEntry(svSet, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 3199L, 71L);

        Set taSet = LocaleSets.forLanguage("ta");
        ResourceFileEntry taRes = new ResourceFileEntry(taSet, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 6807L, 107L);

        Set teSet = LocaleSets.forLanguage("te");
        ResourceFileEntry teRes = new ResourceFileEntry(teSet, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 5751L, 115L);

        Set thSet = LocaleSets.forLanguage("th");
        ResourceFileEntry thRes = new ResourceFileEntry(thSet, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4602L, 119L);

        Set trSet = LocaleSets.forLanguage("tr");
        ResourceFileEntry trRes = new ResourceFileEntry(trSet, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3551L, 71L);

        Set ukSet = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukRes = new ResourceFileEntry(ukSet, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5234L, 91L);

        Set urSet = LocaleSets.forLanguage("ur");
        ResourceFileEntry urRes = new ResourceFileEntry(urSet, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 4183L, 87L);

        Set viSet = LocaleSets.forLanguage("vi");
        ResourceFileEntry viRes = new ResourceFileEntry(viSet, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3610L, 71L);

        // Traditional Chinese needs both a language and a region qualifier, so it cannot use
        // forLanguage like the others. The region appears in the folder name as "rTW".
        Set zhTwSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwRes = new ResourceFileEntry(zhTwSet, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3472L, 63L);

        // Plain "zh" carries only the language qualifier. It therefore stays a separate entry from
        // zh-TW, with its own file and numbers.
        Set zhSet = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhRes = new ResourceFileEntry(zhSet, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3436L, 63L);

        // The size is fixed at 52: 51 qualified files plus the default. If an entry is added
        // without growing this, the extra index throws ArrayIndexOutOfBoundsException. If the
        // array grows without a matching assignment, a null slot is left and passed to setOf.
        ResourceFileEntry[] files = new ResourceFileEntry[52];
        RootLocale rootLocale = RootLocale.INSTANCE;
        // The default entry passes RootLocale.INSTANCE where the other entries pass a qualifier
        // set. It is the only entry whose path has no language suffix.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 3910L, 67L);

        // Indices follow the declaration order above, alphabetical by language code, with zh-TW
        // just before zh and the default last. Every index from 0 to 51 must be assigned exactly
        // once.
        files[0] = arRes;
        files[1] = bgRes;
        files[2] = bnRes;
        files[3] = caRes;
        files[4] = csRes;
        files[5] = daRes;
        files[6] = deRes;
        files[7] = elRes;
        files[8] = esRes;
        files[9] = etRes;
        files[10] = faRes;
        files[11] = fiRes;
        files[12] = filRes;
        files[13] = frRes;
        files[14] = gaRes;
        files[15] = guRes;
        files[16] = heRes;
        files[17] = hiRes;
        files[18] = hrRes;
        files[19] = huRes;
        files[20] = idRes;
        files[21] = isRes;
        files[22] = itRes;
        files[23] = jaRes;
        files[24] = knRes;
        files[25] = koRes;
        files[26] = ltRes;
        files[27] = lvRes;
        files[28] = mlRes;
        files[29] = mrRes;
        files[30] = msRes;
        files[31] = nbRes;
        files[32] = nlRes;
        files[33] = paRes;
        files[34] = plRes;
        files[35] = ptRes;
        files[36] = roRes;
        files[37] = ruRes;
        files[38] = skRes;
        files[39] = slRes;
        files[40] = srRes;
        files[41] = svRes;
        files[42] = taRes;
        files[43] = teRes;
        files[44] = thRes;
        files[45] = trRes;
        files[46] = ukRes;
        files[47] = urRes;
        files[48] = viRes;
        // zh-TW and zh are both listed, so a region-qualified request and a plain Chinese request
        // each have their own file.
        files[49] = zhTwRes;
        files[50] = zhRes;
        // The default file is stored in the last slot, 51. Any new language entry goes before it,
        // and the array size grows by one.
        files[51] = rootEntry;

        // All 52 entries are collected into one set. A language whose folder exists in the
        // packaged resources is not offered for this key unless it also appears here.
        Set allSet = SetFactory.setOf(files);
        // The declared return type is Object, so a caller has to cast to reach the ResourceItem.
        // The key string must match the name used when the string is looked up.
        return new ResourceItem("string:achievement_gold_mental_calculation", allSet);
    }

    /**
     * Builds one StringResourceEntry that ties a single string key to its per-locale files. There are
     * 50 language-only entries, one language-plus-region entry and one entry with no qualifiers.
     */
  // One file entry per locale, plus the default values file, for a single string key.
  private final Object buildStringResource2() {
    Set locales = QualifierSets.ofLanguage("ar");
    // Each qualifier set must agree with the directory in its path. Here language "ar" goes with
    // values-ar, and the same pairing holds for every entry that follows.
    ResourceFileEntry rt = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4852L, 148L);
    Set locales1 = QualifierSets.ofLanguage("bg");
    ResourceFileEntry rt1 = new ResourceFileEntry(locales1, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4598L, 136L);
    Set locales2 = QualifierSets.ofLanguage("bn");
    ResourceFileEntry rt2 = new ResourceFileEntry(locales2, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 5150L, 156L);
    Set locales3 = QualifierSets.ofLanguage("ca");
    ResourceFileEntry rt3 = new ResourceFileEntry(locales3, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3466L, 104L);
    Set locales4 = QualifierSets.ofLanguage("cs");
    ResourceFileEntry rt4 = new ResourceFileEntry(locales4, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 3499L, 108L);
    Set locales5 = QualifierSets.ofLanguage("da");
    ResourceFileEntry rt5 = new ResourceFileEntry(locales5, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 3118L, 92L);
    Set locales6 = QualifierSets.ofLanguage("de");
    ResourceFileEntry rt6 = new ResourceFileEntry(locales6, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4117L, 100L);
    Set locales7 = QualifierSets.ofLanguage("el");
    ResourceFileEntry rt7 = new ResourceFileEntry(locales7, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 5298L, 188L);
    Set locales8 = QualifierSets.ofLanguage("es");
    ResourceFileEntry rt8 = new ResourceFileEntry(locales8, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4129L, 104L);
    Set locales9 = QualifierSets.ofLanguage("et");
    ResourceFileEntry rt9 = new ResourceFileEntry(locales9, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 3142L, 96L);
    Set locales10 = QualifierSets.ofLanguage("fa");
    ResourceFileEntry rt10 = new ResourceFileEntry(locales10, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3954L, 120L);
    Set locales11 = QualifierSets.ofLanguage("fi");
    ResourceFileEntry rt11 = new ResourceFileEntry(locales11, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3254L, 96L);
    // "fil" is a three-letter code and is passed unchanged. Its directory suffix uses the same
    // three letters.
    Set locales12 = QualifierSets.ofLanguage("fil");
    ResourceFileEntry rt12 = new ResourceFileEntry(locales12, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 3366L, 108L);
    Set locales13 = QualifierSets.ofLanguage("fr");
    ResourceFileEntry rt13 = new ResourceFileEntry(locales13, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4169L, 104L);
    Set locales14 = QualifierSets.ofLanguage("ga");
    ResourceFileEntry rt14 = new ResourceFileEntry(locales14, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 3886L, 104L);
    Set locales15 = QualifierSets.ofLanguage("gu");
    ResourceFileEntry rt15 = new ResourceFileEntry(locales15, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 5290L, 176L);
    Set locales16 = QualifierSets.ofLanguage("he");
    ResourceFileEntry rt16 = new ResourceFileEntry(locales16, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 4011L, 116L);
    Set locales17 = QualifierSets.ofLanguage("hi");
    ResourceFileEntry rt17 = new ResourceFileEntry(locales17, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6085L, 164L);
    Set locales18 = QualifierSets.ofLanguage("hr");
    ResourceFileEntry rt18 = new ResourceFileEntry(locales18, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 3463L, 104L);
    Set locales19 = QualifierSets.ofLanguage("hu");
    ResourceFileEntry rt19 = new ResourceFileEntry(locales19, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 3434L, 104L);
    Set locales20 = QualifierSets.ofLanguage("id");
    ResourceFileEntry rt20 = new ResourceFileEntry(locales20, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3607L, 100L);
    Set locales21 = QualifierSets.ofLanguage("is");
    ResourceFileEntry rt21 = new ResourceFileEntry(locales21, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 3218L, 100L);
    Set locales22 = QualifierSets.ofLanguage("it");
    ResourceFileEntry rt22 = new ResourceFileEntry(locales22, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4101L, 104L);
    Set locales23 = QualifierSets.ofLanguage("ja");
    ResourceFileEntry rt23 = new ResourceFileEntry(locales23, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3823L, 88L);
    Set locales24 = QualifierSets.ofLanguage("kn");
    ResourceFileEntry rt24 = new ResourceFileEntry(locales24, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 5586L, 176L);
    Set locales25 = QualifierSets.ofLanguage("ko");
    ResourceFileEntry rt25 = new ResourceFileEntry(locales25, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3675L, 88L);
    Set locales26 = QualifierSets.ofLanguage("lt");
    ResourceFileEntry rt26 = new ResourceFileEntry(locales26, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 3643L, 104L);
    Set locales27 = QualifierSets.ofLanguage("lv");
    ResourceFileEntry rt27 = new ResourceFileEntry(locales27, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 3512L, 108L);
    Set locales28 = QualifierSets.ofLanguage("ml");
    ResourceFileEntry rt28 = new ResourceFileEntry(locales28, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 5986L, 160L);
    Set locales29 = QualifierSets.ofLanguage("mr");
    ResourceFileEntry rt29 = new ResourceFileEntry(locales29, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 5310L, 156L);
    Set locales30 = QualifierSets.ofLanguage("ms");
    ResourceFileEntry rt30 = new ResourceFileEntry(locales30, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 3165L, 100L);
    Set locales31 = QualifierSets.ofLanguage("nb");
    ResourceFileEntry rt31 = new ResourceFileEntry(locales31, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 3146L, 92L);
    Set locales32 = QualifierSets.ofLanguage("nl");
    ResourceFileEntry rt32 = new ResourceFileEntry(locales32, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4009L, 100L);
    Set locales33 = QualifierSets.ofLanguage("pa");
    ResourceFileEntry rt33 = new ResourceFileEntry(locales33, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 5118L, 156L);
    Set locales34 = QualifierSets.ofLanguage("pl");
    ResourceFileEntry rt34 = new ResourceFileEntry(locales34, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3657L, 108L);
    Set locales35 = QualifierSets.ofLanguage("pt");
    ResourceFileEntry rt35 = new ResourceFileEntry(locales35, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4145L, 104L);
    Set locales36 = QualifierSets.ofLanguage("ro");
    ResourceFileEntry rt36 = new ResourceFileEntry(locales36, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 3667L, 104L);
    Set locales37 = QualifierSets.ofLanguage("ru");
    ResourceFileEntry rt37 = new ResourceFileEntry(locales37, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6367L, 136L);
    Set locales38 = QualifierSets.ofLanguage("sk");
    ResourceFileEntry rt38 = new ResourceFileEntry(locales38, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 3531L, 108L);
    Set locales39 = QualifierSets.ofLanguage("sl");
    ResourceFileEntry rt39 = new ResourceFileEntry(locales39, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 3608L, 104L);
    Set locales40 = QualifierSets.ofLanguage("sr");
    ResourceFileEntry rt40 = new ResourceFileEntry(locales40, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 4679L, 148L);
    Set locales41 = QualifierSets.ofLanguage("sv");
    ResourceFileEntry rt41 = new ResourceFileEntry(locales41, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 3106L, 92L);
    Set locales42 = QualifierSets.ofLanguage("ta");
    ResourceFileEntry rt42 = new ResourceFileEntry(locales42, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 6610L, 196L);
    Set locales43 = QualifierSets.ofLanguage("te");
    ResourceFileEntry rt43 = new ResourceFileEntry(locales43, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 5582L, 168L);
    Set locales44 = QualifierSets.ofLanguage("th");
    ResourceFileEntry rt44 = new ResourceFileEntry(locales44, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4449L, 152L);
    Set locales45 = QualifierSets.ofLanguage("tr");
    ResourceFileEntry rt45 = new ResourceFileEntry(locales45, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3438L, 112L);
    Set locales46 = QualifierSets.ofLanguage("uk");
    ResourceFileEntry rt46 = new ResourceFileEntry(locales46, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5093L, 140L);
    Set locales47 = QualifierSets.ofLanguage("ur");
    ResourceFileEntry rt47 = new ResourceFileEntry(locales47, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 4058L, 124L);
    Set locales48 = QualifierSets.ofLanguage("vi");
    ResourceFileEntry rt48 = new ResourceFileEntry(locales48, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3501L, 108L);
    // zh-TW is the only entry with two qualifiers, language plus region, so it is built from an
    // explicit array rather than QualifierSets.ofLanguage. It stays separate from the plain "zh"
    // entry below, and the two files carry different numbers (3391 against 3355).
    Set locales49 = SetHelpers.ofArray(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry rt49 = new ResourceFileEntry(locales49, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3391L, 80L);
    // The plain "zh" entry has a language qualifier only. It is kept alongside the zh-TW entry
    // rather than replaced by it.
    Set locales50 = QualifierSets.ofLanguage("zh");
    ResourceFileEntry rt50 = new ResourceFileEntry(locales50, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3355L, 80L);
    // The default values file is the only entry with no qualifiers at all. Its path is the bare
    // values directory with no language suffix.
    EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
    // The path follows the same strings.commonMain.cvr naming as the localized files; only the
    // directory name differs.
    ResourceFileEntry rt51 = new ResourceFileEntry(noQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 3813L, 96L);
    // Every entry built above must also appear in this array, 52 in all. An entry that is built
    // but left out here is not part of the resource, and nothing in this method reports the
    // omission.
    Set items = SetHelpers.ofArray(new ResourceFileEntry[]{rt, rt1, rt2, rt3, rt4, rt5, rt6, rt7, rt8, rt9, rt10, rt11, rt12, rt13, rt14, rt15, rt16, rt17, rt18, rt19, rt20, rt21, rt22, rt23, rt24, rt25, rt26, rt27, rt28, rt29, rt30, rt31, rt32, rt33, rt34, rt35, rt36, rt37, rt38, rt39, rt40, rt41, rt42, rt43, rt44, rt45, rt46, rt47, rt48, rt49, rt50, rt51});
    // All 52 file entries are grouped under this one key, with its "string:" prefix. Renaming the
    // key here changes the identity of the whole group, not of a single locale.
    return new StringResourceEntry("string:achievement_gold_mental_calculation_desc", items);
  }

    /**
     * Producer that describes where the string achievement_gold_mental_flex is stored for each locale.
     */
  /**
   * Builds the item for a single string resource with one file entry per supported language plus
   * the default, and returns it as Object. Each call creates new entry objects, and nothing here
   * is cached.
   */
  private final Object getAchievementResourceItem() {
    Set localeSet31;
    // LocaleSets.forLanguage carries only a language code. Entries made this way have no region,
    // unlike the zh-TW entry further down.
    localeSet31 = LocaleSets.forLanguage("ar");
    ResourceFileEntry resourceFileEntry41;
    // Each entry ties a qualifier set to one strings file and two per-file numbers. The numbers
    // differ from file to file even when the first one matches: gu and mr both use 5741 but have
    // 80 and 68. They must be kept with the path they were given for and not copied between
    // entries.
    resourceFileEntry41 = new ResourceFileEntry(localeSet31, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5231, 64);
    Set localeSet32;
    localeSet32 = LocaleSets.forLanguage("bg");
    ResourceFileEntry resourceFileEntry42;
    resourceFileEntry42 = new ResourceFileEntry(localeSet32, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4957, 64);
    Set localeSet33;
    localeSet33 = LocaleSets.forLanguage("bn");
    ResourceFileEntry resourceFileEntry43;
    resourceFileEntry43 = new ResourceFileEntry(localeSet33, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 5581, 72);
    Set localeSet34;
    localeSet34 = LocaleSets.forLanguage("ca");
    ResourceFileEntry resourceFileEntry44;
    resourceFileEntry44 = new ResourceFileEntry(localeSet34, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3741, 52);
    Set localeSet35;
    localeSet35 = LocaleSets.forLanguage("cs");
    ResourceFileEntry resourceFileEntry45;
    resourceFileEntry45 = new ResourceFileEntry(localeSet35, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 3786, 56);
    Set localeSet36;
    localeSet36 = LocaleSets.forLanguage("da");
    ResourceFileEntry resourceFileEntry46;
    resourceFileEntry46 = new ResourceFileEntry(localeSet36, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 3381, 56);
    Set localeSet37;
    localeSet37 = LocaleSets.forLanguage("de");
    ResourceFileEntry resourceFileEntry47;
    resourceFileEntry47 = new ResourceFileEntry(localeSet37, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4400, 60);
    Set localeSet38;
    localeSet38 = LocaleSets.forLanguage("el");
    ResourceFileEntry resourceFileEntry48;
    resourceFileEntry48 = new ResourceFileEntry(localeSet38, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 5769, 72);
    Set localeSet39;
    localeSet39 = LocaleSets.forLanguage("es");
    ResourceFileEntry resourceFileEntry49;
    resourceFileEntry49 = new ResourceFileEntry(localeSet39, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4404, 56);
    Set localeSet40;
    localeSet40 = LocaleSets.forLanguage("et");
    ResourceFileEntry resourceFileEntry50;
    resourceFileEntry50 = new ResourceFileEntry(localeSet40, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 3405, 56);
    Set localeSet41;
    localeSet41 = LocaleSets.forLanguage("fa");
    ResourceFileEntry resourceFileEntry51;
    resourceFileEntry51 = new ResourceFileEntry(localeSet41, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4281, 64);
    Set localeSet42;
    localeSet42 = LocaleSets.forLanguage("fi");
    ResourceFileEntry resourceFileEntry52;
    resourceFileEntry52 = new ResourceFileEntry(localeSet42, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3513, 52);
    Set localeSet43;
    localeSet43 = LocaleSets.forLanguage("fil");
    ResourceFileEntry resourceFileEntry53;
    resourceFileEntry53 = new ResourceFileEntry(localeSet43, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 3641, 60);
    Set localeSet44;
    localeSet44 = LocaleSets.forLanguage("fr");
    ResourceFileEntry resourceFileEntry54;
    resourceFileEntry54 = new ResourceFileEntry(localeSet44, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4448, 60);
    Set localeSet45;
    localeSet45 = LocaleSets.forLanguage("ga");
    ResourceFileEntry resourceFileEntry55;
    resourceFileEntry55 = new ResourceFileEntry(localeSet45, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 4157, 52);
    Set localeSet46;
    localeSet46 = LocaleSets.forLanguage("gu");
    ResourceFileEntry resourceFileEntry56;
    resourceFileEntry56 = new ResourceFileEntry(localeSet46, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 5741, 80);
    Set localeSet47;
    localeSet47 = LocaleSets.forLanguage("he");
    ResourceFileEntry resourceFileEntry57;
    resourceFileEntry57 = new ResourceFileEntry(localeSet47, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 4326, 64);
    Set localeSet48;
    localeSet48 = LocaleSets.forLanguage("hi");
    ResourceFileEntry resourceFileEntry58;
    resourceFileEntry58 = new ResourceFileEntry(localeSet48, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6496, 76);
    Set localeSet49;
    localeSet49 = LocaleSets.forLanguage("hr");
    ResourceFileEntry resourceFileEntry59;
    resourceFileEntry59 = new ResourceFileEntry(localeSet49, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 3742, 56);
    Set localeSet50;
    localeSet50 = LocaleSets.forLanguage("hu");
    ResourceFileEntry resourceFileEntry60;
    resourceFileEntry60 = new ResourceFileEntry(localeSet50, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 3717, 56);
    Set localeSet51;
    localeSet51 = LocaleSets.forLanguage("id");
    ResourceFileEntry resourceFileEntry61;
    resourceFileEntry61 = new ResourceFileEntry(localeSet51, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3878, 52);
    Set localeSet52;
    localeSet52 = LocaleSets.forLanguage("is");
    ResourceFileEntry resourceFileEntry62;
    resourceFileEntry62 = new ResourceFileEntry(localeSet52, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 3485, 56);
    Set localeSet53;
    localeSet53 = LocaleSets.forLanguage("it");
    ResourceFileEntry resourceFileEntry63;
    resourceFileEntry63 = new ResourceFileEntry(localeSet53, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4380, 56);
    Set localeSet54;
    localeSet54 = LocaleSets.forLanguage("ja");
    ResourceFileEntry resourceFileEntry64;
    resourceFileEntry64 = new ResourceFileEntry(localeSet54, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4078, 52);
    Set localeSet55;
    localeSet55 = LocaleSets.forLanguage("kn");
    ResourceFileEntry resourceFileEntry65;
    resourceFileEntry65 = new ResourceFileEntry(localeSet55, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 6017, 92);
    Set localeSet56;
    localeSet56 = LocaleSets.forLanguage("ko");
    ResourceFileEntry resourceFileEntry66;
    resourceFileEntry66 = new ResourceFileEntry(localeSet56, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3926, 56);
    Set localeSet57;
    localeSet57 = LocaleSets.forLanguage("lt");
    ResourceFileEntry resourceFileEntry67;
    resourceFileEntry67 = new ResourceFileEntry(localeSet57, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 3914, 64);
    Set localeSet58;
    localeSet58 = LocaleSets.forLanguage("lv");
    ResourceFileEntry resourceFileEntry68;
    resourceFileEntry68 = new ResourceFileEntry(localeSet58, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 3783, 52);
    Set localeSet59;
    localeSet59 = LocaleSets.forLanguage("ml");
    ResourceFileEntry resourceFileEntry69;
    resourceFileEntry69 = new ResourceFileEntry(localeSet59, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 6449, 116);
    Set localeSet60;
    localeSet60 = LocaleSets.forLanguage("mr");
    ResourceFileEntry resourceFileEntry70;
    resourceFileEntry70 = new ResourceFileEntry(localeSet60, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 5741, 68);
    Set localeSet61;
    localeSet61 = LocaleSets.forLanguage("ms");
    ResourceFileEntry resourceFileEntry71;
    resourceFileEntry71 = new ResourceFileEntry(localeSet61, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 3436, 52);
    Set localeSet62;
    localeSet62 = LocaleSets.forLanguage("nb");
    ResourceFileEntry resourceFileEntry72;
    resourceFileEntry72 = new ResourceFileEntry(localeSet62, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 3405, 56);
    Set localeSet63;
    localeSet63 = LocaleSets.forLanguage("nl");
    ResourceFileEntry resourceFileEntry73;
    resourceFileEntry73 = new ResourceFileEntry(localeSet63, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4292, 56);
    Set localeSet64;
    localeSet64 = LocaleSets.forLanguage("pa");
    ResourceFileEntry resourceFileEntry74;
    resourceFileEntry74 = new ResourceFileEntry(localeSet64, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 5533, 76);
    Set localeSet65;
    localeSet65 = LocaleSets.forLanguage("pl");
    ResourceFileEntry resourceFileEntry75;
    resourceFileEntry75 = new ResourceFileEntry(localeSet65, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3944, 56);
    Set localeSet66;
    localeSet66 = LocaleSets.forLanguage("pt");
    ResourceFileEntry resourceFileEntry76;
    resourceFileEntry76 = new ResourceFileEntry(localeSet66, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4424, 56);
    Set localeSet67;
    localeSet67 = LocaleSets.forLanguage("ro");
    ResourceFileEntry resourceFileEntry77;
    resourceFileEntry77 = new ResourceFileEntry(localeSet67, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 3946, 60);
    Set localeSet68;
    localeSet68 = LocaleSets.forLanguage("ru");
    ResourceFileEntry resourceFileEntry78;
    resourceFileEntry78 = new ResourceFileEntry(localeSet68, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6746, 72);
    Set localeSet69;
    localeSet69 = LocaleSets.forLanguage("sk");
    ResourceFileEntry resourceFileEntry79;
    resourceFileEntry79 = new ResourceFileEntry(localeSet69, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 3814, 56);
    Set localeSet70;
    localeSet70 = LocaleSets.forLanguage("sl");
    ResourceFileEntry resourceFileEntry80;
    resourceFileEntry80 = new ResourceFileEntry(localeSet70, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 3879, 56);
    Set localeSet71;
    localeSet71 = LocaleSets.forLanguage("sr");
    ResourceFileEntry resourceFileEntry81;
    resourceFileEntry81 = new ResourceFileEntry(localeSet71, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 5074, 68);
    Set localeSet72;
    localeSet72 = LocaleSets.forLanguage("sv");
    ResourceFileEntry resourceFileEntry82;
    resourceFileEntry82 = new ResourceFileEntry(localeSet72, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 3365, 52);
    Set localeSet73;
    localeSet73 = LocaleSets.forLanguage("ta");
    ResourceFileEntry resourceFileEntry83;
    resourceFileEntry83 = new ResourceFileEntry(localeSet73, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 7105, 92);
    Set localeSet74;
    localeSet74 = LocaleSets.forLanguage("te");
    ResourceFileEntry resourceFileEntry84;
    resourceFileEntry84 = new ResourceFileEntry(localeSet74, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 6037, 100);
    Set localeSet75;
    localeSet75 = LocaleSets.forLanguage("th");
    ResourceFileEntry resourceFileEntry85;
    resourceFileEntry85 = new ResourceFileEntry(localeSet75, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4892, 72);
    Set localeSet76;
    localeSet76 = LocaleSets.forLanguage("tr");
    ResourceFileEntry resourceFileEntry86;
    resourceFileEntry86 = new ResourceFileEntry(localeSet76, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3729, 60);
    Set localeSet77;
    localeSet77 = LocaleSets.forLanguage("uk");
    ResourceFileEntry resourceFileEntry87;
    resourceFileEntry87 = new ResourceFileEntry(localeSet77, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5476, 68);
    Set localeSet78;
    localeSet78 = LocaleSets.forLanguage("ur");
    ResourceFileEntry resourceFileEntry88;
    resourceFileEntry88 = new ResourceFileEntry(localeSet78, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 4385, 64);
    Set localeSet79;
    localeSet79 = LocaleSets.forLanguage("vi");
    ResourceFileEntry resourceFileEntry89;
    resourceFileEntry89 = new ResourceFileEntry(localeSet79, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3792, 52);
    Set localeSet80;
    // Unlike the other locales, this qualifier set is built by hand because it pairs
    // LanguageQualifier("zh") with RegionQualifier("TW"), while LocaleSets.forLanguage takes only
    // a language code. The region is written as "-rTW" in the directory name, so the path ends in
    // values-zh-rTW. A different region means changing both the RegionQualifier argument and the
    // path.
    localeSet80 = Sets.of(new QualifierBase[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry resourceFileEntry90;
    resourceFileEntry90 = new ResourceFileEntry(localeSet80, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3618, 52);
    Set localeSet81;
    // Plain "zh" gets its own entry beside the zh-TW one above, with its own file and numbers
    // (3582, 52 against 3618, 52). Dropping either entry removes that variant from the returned
    // item.
    localeSet81 = LocaleSets.forLanguage("zh");
    ResourceFileEntry resourceFileEntry91;
    resourceFileEntry91 = new ResourceFileEntry(localeSet81, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3582, 52);
    // Default (unqualified) strings file
    RootLocale defaultQualifiers;
    // The default entry passes RootLocale.DefaultQualifier where every other entry passes a Set,
    // so the ResourceFileEntry constructor takes both kinds of qualifier. Its path is the bare
    // values directory with no language suffix.
    defaultQualifiers = RootLocale.DefaultQualifier;
    ResourceFileEntry resourceFileEntry92;
    resourceFileEntry92 = new ResourceFileEntry(defaultQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 4060, 52);
    Set localeSet82;
    // Despite its name, this set holds file entries, not locales: the 51 language entries (41 to
    // 91) plus the default entry (92), 52 in all. An entry built above but left out of this array
    // is never part of the ResourceItem, so any new locale needs a line above and a name here.
    localeSet82 = Sets.of(new ResourceFileEntry[]{
            resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48,
            resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56,
            resourceFileEntry57, resourceFileEntry58, resourceFileEntry59, resourceFileEntry60, resourceFileEntry61, resourceFileEntry62, resourceFileEntry63, resourceFileEntry64,
            resourceFileEntry65, resourceFileEntry66, resourceFileEntry67, resourceFileEntry68, resourceFileEntry69, resourceFileEntry70, resourceFileEntry71, resourceFileEntry72,
            resourceFileEntry73, resourceFileEntry74, resourceFileEntry75, resourceFileEntry76, resourceFileEntry77, resourceFileEntry78, resourceFileEntry79, resourceFileEntry80,
            resourceFileEntry81, resourceFileEntry82, resourceFileEntry83, resourceFileEntry84, resourceFileEntry85, resourceFileEntry86, resourceFileEntry87, resourceFileEntry88,
            resourceFileEntry89, resourceFileEntry90, resourceFileEntry91, resourceFileEntry92
    });
    // The key joins the resource type and the resource name as
    // "string:achievement_gold_mental_flex". Every entry in localeSet82 is attached to this one
    // key.
    return new ResourceItem("string:achievement_gold_mental_flex", localeSet82);
  }

    /**
     * Holds the descriptor for one string key; the class has no fields, and each call to the builder
     * below creates new entries.
     */
    /**
     * Lists the string file entry of every supported locale, plus the default one, for the
     * gold mental flex achievement description.
     */
    private final Object createDescriptionResource() {
        // Each locale takes three steps: build its qualifier set, point entryQualifiers at it, and
        // create the entry. Later steps rebind both variables but never touch a set already handed
        // to an earlier entry.
        Set qualifiers = QualifierSets.ofLanguage("ar");
        // This is only an alias of qualifiers. The constructor receives whichever set the pair
        // refers to at that moment, so a new locale block must reassign both before creating its
        // entry.
        Set entryQualifiers = qualifiers;
        // The directory suffix in each path must match the qualifier built just above it (here
        // "ar" and values-ar). A mismatch would file one locale's text under another locale. The
        // two long values differ from file to file (5085/145 here, 6915/189 for ta, 3500/81 for
        // zh), so they are never copied from a neighbouring entry.
        ResourceFileEntry arEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5085L, 145L);
        qualifiers = QualifierSets.ofLanguage("bg");
        entryQualifiers = qualifiers;
        ResourceFileEntry bgEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4815L, 141L);
        qualifiers = QualifierSets.ofLanguage("bn");
        entryQualifiers = qualifiers;
        ResourceFileEntry bnEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 5415L, 165L);
        qualifiers = QualifierSets.ofLanguage("ca");
        entryQualifiers = qualifiers;
        ResourceFileEntry caEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3639L, 101L);
        qualifiers = QualifierSets.ofLanguage("cs");
        entryQualifiers = qualifiers;
        ResourceFileEntry csEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 3680L, 105L);
        qualifiers = QualifierSets.ofLanguage("da");
        entryQualifiers = qualifiers;
        ResourceFileEntry daEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 3283L, 97L);
        qualifiers = QualifierSets.ofLanguage("de");
        entryQualifiers = qualifiers;
        ResourceFileEntry deEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4290L, 109L);
        qualifiers = QualifierSets.ofLanguage("el");
        entryQualifiers = qualifiers;
        ResourceFileEntry elEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 5591L, 177L);
        qualifiers = QualifierSets.ofLanguage("es");
        entryQualifiers = qualifiers;
        ResourceFileEntry esEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4302L, 101L);
        qualifiers = QualifierSets.ofLanguage("et");
        entryQualifiers = qualifiers;
        ResourceFileEntry etEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 3307L, 97L);
        qualifiers = QualifierSets.ofLanguage("fa");
        entryQualifiers = qualifiers;
        ResourceFileEntry faEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4167L, 113L);
        qualifiers = QualifierSets.ofLanguage("fi");
        entryQualifiers = qualifiers;
        ResourceFileEntry fiEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3415L, 97L);
        qualifiers = QualifierSets.ofLanguage("fil");
        entryQualifiers = qualifiers;
        ResourceFileEntry filEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 3543L, 97L);
        qualifiers = QualifierSets.ofLanguage("fr");
        entryQualifiers = qualifiers;
        ResourceFileEntry frEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4342L, 105L);
        qualifiers = QualifierSets.ofLanguage("ga");
        entryQualifiers = qualifiers;
        ResourceFileEntry gaEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 4055L, 101L);
        qualifiers = QualifierSets.ofLanguage("gu");
        entryQualifiers = qualifiers;
        ResourceFileEntry guEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 5563L, 177L);
        qualifiers = QualifierSets.ofLanguage("he");
        entryQualifiers = qualifiers;
        ResourceFileEntry heEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 4204L, 121L);
        qualifiers = QualifierSets.ofLanguage("hi");
        entryQualifiers = qualifiers;
        ResourceFileEntry hiEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6326L, 169L);
        qualifiers = QualifierSets.ofLanguage("hr");
        entryQualifiers = qualifiers;
        ResourceFileEntry hrEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 3636L, 105L);
        qualifiers = QualifierSets.ofLanguage("hu");
        entryQualifiers = qualifiers;
        ResourceFileEntry huEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 3611L, 105L);
        qualifiers = QualifierSets.ofLanguage("id");
        entryQualifiers = qualifiers;
        ResourceFileEntry idEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3776L, 101L);
        qualifiers = QualifierSets.ofLanguage("is");
        entryQualifiers = qualifiers;
        ResourceFileEntry isEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 3387L, 97L);
        qualifiers = QualifierSets.ofLanguage("it");
        entryQualifiers = qualifiers;
        ResourceFileEntry itEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4274L, 105L);
        qualifiers = QualifierSets.ofLanguage("ja");
        entryQualifiers = qualifiers;
        ResourceFileEntry jaEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3976L, 101L);
        qualifiers = QualifierSets.ofLanguage("kn");
        entryQualifiers = qualifiers;
        ResourceFileEntry knEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 5839L, 177L);
        qualifiers = QualifierSets.ofLanguage("ko");
        entryQualifiers = qualifiers;
        ResourceFileEntry koEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3832L, 93L);
        qualifiers = QualifierSets.ofLanguage("lt");
        entryQualifiers = qualifiers;
        ResourceFileEntry ltEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 3820L, 93L);
        qualifiers = QualifierSets.ofLanguage("lv");
        entryQualifiers = qualifiers;
        ResourceFileEntry lvEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 3689L, 93L);
        qualifiers = QualifierSets.ofLanguage("ml");
        entryQualifiers = qualifiers;
        ResourceFileEntry mlEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 6271L, 177L);
        qualifiers = QualifierSets.ofLanguage("mr");
        entryQualifiers = qualifiers;
        ResourceFileEntry mrEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 5567L, 173L);
        qualifiers = QualifierSets.ofLanguage("ms");
        entryQualifiers = qualifiers;
        ResourceFileEntry msEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 3334L, 101L);
        qualifiers = QualifierSets.ofLanguage("nb");
        entryQualifiers = qualifiers;
        ResourceFileEntry nbEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 3307L, 97L);
        qualifiers = QualifierSets.ofLanguage("nl");
        entryQualifiers = qualifiers;
        ResourceFileEntry nlEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4186L, 105L);
        qualifiers = QualifierSets.ofLanguage("pa");
        entryQualifiers = qualifiers;
        ResourceFileEntry paEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 5383L, 149L);
        qualifiers = QualifierSets.ofLanguage("pl");
        entryQualifiers = qualifiers;
        ResourceFileEntry plEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3834L, 109L);
        qualifiers = QualifierSets.ofLanguage("pt");
        entryQualifiers = qualifiers;
        ResourceFileEntry ptEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4318L, 105L);
        qualifiers = QualifierSets.ofLanguage("ro");
        entryQualifiers = qualifiers;
        ResourceFileEntry roEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 3836L, 109L);
        qualifiers = QualifierSets.ofLanguage("ru");
        entryQualifiers = qualifiers;
        ResourceFileEntry ruEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6600L, 145L);
        qualifiers = QualifierSets.ofLanguage("sk");
        entryQualifiers = qualifiers;
        ResourceFileEntry skEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 3708L, 105L);
        qualifiers = QualifierSets.ofLanguage("sl");
        entryQualifiers = qualifiers;
        ResourceFileEntry slEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 3781L, 97L);
        qualifiers = QualifierSets.ofLanguage("sr");
        entryQualifiers = qualifiers;
        ResourceFileEntry srEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 4912L, 161L);
        qualifiers = QualifierSets.ofLanguage("sv");
        entryQualifiers = qualifiers;
        ResourceFileEntry svEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 3271L, 93L);
        qualifiers = QualifierSets.ofLanguage("ta");
        entryQualifiers = qualifiers;
        ResourceFileEntry taEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 6915L, 189L);
        qualifiers = QualifierSets.ofLanguage("te");
        entryQualifiers = qualifiers;
        ResourceFileEntry teEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 5867L, 169L);
        qualifiers = QualifierSets.ofLanguage("th");
        entryQualifiers = qualifiers;
        ResourceFileEntry thEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4722L, 169L);
        qualifiers = QualifierSets.ofLanguage("tr");
        entryQualifiers = qualifiers;
        ResourceFileEntry trEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3623L, 105L);
        qualifiers = QualifierSets.ofLanguage("uk");
        entryQualifiers = qualifiers;
        ResourceFileEntry ukEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5326L, 149L);
        qualifiers = QualifierSets.ofLanguage("ur");
        entryQualifiers = qualifiers;
        ResourceFileEntry urEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 4271L, 113L);
        qualifiers = QualifierSets.ofLanguage("vi");
        entryQualifiers = qualifiers;
        ResourceFileEntry viEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3682L, 109L);
        // This is the only entry with two qualifiers, a language and a region, built as an
        // explicit set rather than through the single-language helper. Its directory uses the "-r"
        // region form, values-zh-rTW, and the region code stays upper-case as in the path.
        qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        entryQualifiers = qualifiers;
        // This entry and the plain zh entry below both carry the language "zh". They differ only
        // by the TW region qualifier, so removing that qualifier would leave two entries claiming
        // the same locale.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3536L, 81L);
        // Plain Chinese comes after the region-specific variant. The array order below keeps that
        // pairing: the regional entry sits just before the general one.
        qualifiers = QualifierSets.ofLanguage("zh");
        entryQualifiers = qualifiers;
        ResourceFileEntry zhEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3500L, 81L);
        // The size is fixed at 51 locale entries plus one default. Adding or removing a locale
        // means changing this number and reindexing the slots below. Otherwise an unfilled slot
        // passes null into the set, or an extra assignment throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[52];
        // The default entry takes this shared qualifier object instead of a per-locale set built
        // from QualifierSets.
        RootLocale defaultQualifiers = RootLocale.DefaultQualifier;
        // Slots follow the same alphabetical language order as the blocks above, one slot per
        // entry with no gaps. This makes a skipped or doubled locale easy to spot when comparing
        // the two lists.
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
        // The regional zh-TW entry takes the slot just before plain zh, mirroring the build order
        // above.
        entries[49] = zhTwEntry;
        entries[50] = zhEntry;
        // The last slot is the default entry. Its path is the plain values directory with no
        // locale suffix, and it is built inline because it is the only entry with no per-locale
        // qualifier set.
        entries[51] = new ResourceFileEntry(defaultQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 3978L, 81L);
        // The key string identifies this resource and must match the name the string is stored
        // under in every listed file. All 52 entries are collected into one set, so every locale
        // and the default resolve through this single descriptor.
        return new LocalizedStringResource("string:achievement_gold_mental_flex_desc", CollectionUtils.setOf(entries));
    }

  /**
   * Builds the lookup item for the single string key "string:achievement_gold_mental_rotations".
   * It pairs every supported locale with the compiled strings file that holds its translation.
   * Nothing is read from the files here, since only paths and the two numbers per file are
   * recorded.
   */
  private Object buildStringResources5() {
    Set arQualifiers = SetBuilders.setOf("ar");
    // Each entry follows the same pattern: a one-element qualifier set naming the language, and a
    // path whose folder is "values-" followed by that same code. When adding a language, keep the
    // qualifier and the folder suffix identical, because nothing here checks that they agree. The
    // two trailing numbers differ per file and must be copied exactly as given for that file.
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5443L, 73L);
    Set bgQualifiers = SetBuilders.setOf("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 5165L, 93L);
    Set bnQualifiers = SetBuilders.setOf("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 5817L, 85L);
    Set caQualifiers = SetBuilders.setOf("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3897L, 61L);
    Set csQualifiers = SetBuilders.setOf("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 3946L, 65L);
    Set daQualifiers = SetBuilders.setOf("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 3537L, 57L);
    Set deQualifiers = SetBuilders.setOf("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4568L, 57L);
    Set elQualifiers = SetBuilders.setOf("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 6029L, 105L);
    Set esQualifiers = SetBuilders.setOf("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4568L, 65L);
    Set etQualifiers = SetBuilders.setOf("et");
    ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 3565L, 61L);
    Set faQualifiers = SetBuilders.setOf("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4461L, 69L);
    Set fiQualifiers = SetBuilders.setOf("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3665L, 65L);
    // Qualifier codes are not limited to two letters. This one is three, and the folder name
    // carries the same three letters.
    Set filQualifiers = SetBuilders.setOf("fil");
    ResourceFileEntry filEntry = new ResourceFileEntry(filQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 3805L, 65L);
    Set frQualifiers = SetBuilders.setOf("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4616L, 73L);
    Set gaQualifiers = SetBuilders.setOf("ga");
    ResourceFileEntry gaEntry = new ResourceFileEntry(gaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 4313L, 65L);
    Set guQualifiers = SetBuilders.setOf("gu");
    ResourceFileEntry guEntry = new ResourceFileEntry(guQualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 6001L, 85L);
    Set heQualifiers = SetBuilders.setOf("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 4518L, 69L);
    Set hiQualifiers = SetBuilders.setOf("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6744L, 97L);
    Set hrQualifiers = SetBuilders.setOf("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 3906L, 65L);
    Set huQualifiers = SetBuilders.setOf("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 3885L, 61L);
    Set idQualifiers = SetBuilders.setOf("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4030L, 57L);
    Set isQualifiers = SetBuilders.setOf("is");
    ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 3641L, 65L);
    Set itQualifiers = SetBuilders.setOf("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4544L, 73L);
    Set jaQualifiers = SetBuilders.setOf("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4254L, 61L);
    Set knQualifiers = SetBuilders.setOf("kn");
    ResourceFileEntry knEntry = new ResourceFileEntry(knQualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 6309L, 101L);
    Set koQualifiers = SetBuilders.setOf("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4078L, 65L);
    Set ltQualifiers = SetBuilders.setOf("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 4078L, 61L);
    Set lvQualifiers = SetBuilders.setOf("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 3935L, 69L);
    Set mlQualifiers = SetBuilders.setOf("ml");
    ResourceFileEntry mlEntry = new ResourceFileEntry(mlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 6749L, 93L);
    Set mrQualifiers = SetBuilders.setOf("mr");
    ResourceFileEntry mrEntry = new ResourceFileEntry(mrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 5993L, 109L);
    Set msQualifiers = SetBuilders.setOf("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 3588L, 61L);
    Set nbQualifiers = SetBuilders.setOf("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 3561L, 61L);
    Set nlQualifiers = SetBuilders.setOf("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4452L, 57L);
    Set paQualifiers = SetBuilders.setOf("pa");
    ResourceFileEntry paEntry = new ResourceFileEntry(paQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 5773L, 97L);
    Set plQualifiers = SetBuilders.setOf("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4112L, 61L);
    Set ptQualifiers = SetBuilders.setOf("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4588L, 69L);
    Set roQualifiers = SetBuilders.setOf("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 4114L, 65L);
    Set ruQualifiers = SetBuilders.setOf("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6974L, 81L);
    Set skQualifiers = SetBuilders.setOf("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 3982L, 65L);
    Set slQualifiers = SetBuilders.setOf("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 4035L, 61L);
    Set srQualifiers = SetBuilders.setOf("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 5294L, 85L);
    Set svQualifiers = SetBuilders.setOf("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 3513L, 65L);
    Set taQualifiers = SetBuilders.setOf("ta");
    ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 7409L, 105L);
    Set teQualifiers = SetBuilders.setOf("te");
    ResourceFileEntry teEntry = new ResourceFileEntry(teQualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 6317L, 97L);
    Set thQualifiers = SetBuilders.setOf("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5112L, 89L);
    Set trQualifiers = SetBuilders.setOf("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3905L, 65L);
    Set ukQualifiers = SetBuilders.setOf("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5696L, 85L);
    Set urQualifiers = SetBuilders.setOf("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 4573L, 73L);
    Set viQualifiers = SetBuilders.setOf("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3968L, 73L);
    // Traditional Chinese entry is qualified by both language and region
    Set zhTwQualifiers = ArrayConversions.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    // The folder for a language-plus-region entry uses the "zh-rTW" form, while the qualifier set
    // holds the language and region as two separate tags. Both must describe the same pair.
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3758L, 57L);
    Set zhQualifiers = SetBuilders.setOf("zh");
    // This entry uses the plain "zh" language qualifier alone, with no region, so it stays a
    // separate entry from the one that also carries "TW". Each points at its own folder and file.
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3722L, 57L);
    // This is the only entry without a language code. Its qualifier is RootLocale.DefaultQualifier
    // and its file sits directly under "values/", with no suffix.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 4208L, 57L);
    // Only entries listed in this array become part of the item. A new locale entry built above
    // but not added here is silently left out. Every entry is built once and appears once in the
    // list, so turning the array into a set drops nothing.
    Set entries = ArrayConversions.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});

    // The key combines the "string:" kind prefix with the resource name. It is the same for every
    // entry in the set, and only the qualifiers and file paths vary.
    return new ResourceItem("string:achievement_gold_mental_rotations", entries);
  }

    /**
     * Holds the per-locale file entries for the string "achievement_gold_anomaly_puzzle", one entry
     * per language directory plus a default.
     */
    /**
     * Every call builds a fresh set of entries and a new ResourceItem; nothing is cached between
     * calls. The result is returned as Object, so a caller has to cast it back to ResourceItem.
     */
    private final Object buildStringResources6(){
                // Every entry follows the same pattern: the code given to ofLanguage must match
                // the "values-<code>" directory in the path, and the rest of the path is identical
                // across locales. The two long values are positional and differ per file, for
                // example 2123 and 67 here against 3554 and 95 for ru. Swapping or copying a pair
                // from another locale still compiles, so each pair has to stay with its own path.
                ResourceFileEntry arEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2123L, 67L);
        ResourceFileEntry bgEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1741L, 95L);
        ResourceFileEntry bnEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 1981L, 115L);
        ResourceFileEntry caEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1333L, 63L);
        ResourceFileEntry csEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 1418L, 63L);
        ResourceFileEntry daEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 1217L, 63L);
        ResourceFileEntry deEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2044L, 59L);
        ResourceFileEntry elEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 1933L, 91L);
        ResourceFileEntry esEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2000L, 67L);
        ResourceFileEntry etEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 1229L, 63L);
        ResourceFileEntry faEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1537L, 67L);
        ResourceFileEntry fiEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1265L, 63L);
        // "fil" is a three-letter language code. Its directory is named "values-fil" to match it,
        // like the two-letter codes around it.
        ResourceFileEntry filEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 1313L, 63L);
        ResourceFileEntry frEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2032L, 71L);
        ResourceFileEntry gaEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 1805L, 63L);
        ResourceFileEntry guEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 1973L, 103L);
        ResourceFileEntry heEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 1650L, 67L);
        ResourceFileEntry hiEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2896L, 95L);
        ResourceFileEntry hrEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 1390L, 63L);
        ResourceFileEntry huEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 1325L, 67L);
        ResourceFileEntry idEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1570L, 59L);
        ResourceFileEntry isEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 1245L, 59L);
        ResourceFileEntry itEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1976L, 71L);
        ResourceFileEntry jaEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1734L, 59L);
        ResourceFileEntry knEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 2121L, 119L);
        ResourceFileEntry koEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1650L, 63L);
        ResourceFileEntry ltEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 1494L, 67L);
        ResourceFileEntry lvEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 1387L, 67L);
        ResourceFileEntry mlEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 2277L, 115L);
        ResourceFileEntry mrEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 1969L, 83L);
        ResourceFileEntry msEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 1096L, 67L);
        ResourceFileEntry nbEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 1249L, 63L);
        ResourceFileEntry nlEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1976L, 63L);
        ResourceFileEntry paEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 1961L, 87L);
        ResourceFileEntry plEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1568L, 59L);
        ResourceFileEntry ptEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1988L, 67L);
        ResourceFileEntry roEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 1482L, 63L);
        ResourceFileEntry ruEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3554L, 95L);
        ResourceFileEntry skEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 1418L, 63L);
        ResourceFileEntry slEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 1567L, 59L);
        ResourceFileEntry srEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 1878L, 83L);
        ResourceFileEntry svEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1241L, 63L);
        ResourceFileEntry taEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 2413L, 147L);
        ResourceFileEntry teEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 2117L, 127L);
        ResourceFileEntry thEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1596L, 107L);
        ResourceFileEntry trEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1253L, 63L);
        ResourceFileEntry ukEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2204L, 99L);
        ResourceFileEntry urEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 1565L, 63L);
        ResourceFileEntry viEntry = 
            new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1188L, 67L);
        // This entry carries both a language and a region qualifier, so its set is built from a
        // Qualifier array instead of the one-language helper used for the other entries. It and
        // the plain zh entry below share the language "zh" and differ only by the TW region
        // qualifier, so that qualifier is the only thing that tells the two apart. The directory
        // name spells the region as "zh-rTW", with an "r" before the region code; keep that form
        // if the region changes.
        ResourceFileEntry zhTwEntry = 
            new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), 
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1586L, 55L);
        ResourceFileEntry zhEntry =
            new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1550L, 55L);
        // This is the only entry with RootLocale.DefaultQualifier and no language qualifier. Its
        // path uses the bare "values" directory with no language suffix.
        ResourceFileEntry defaultEntry =
            new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 1940L, 59L);
        // An entry takes part only if it is listed in this array; one built above but left out is
        // simply discarded. The set holds 52 entries: 49 single-language ones, zh-TW, zh and the
        // default. Adding a locale means both declaring its entry and appending it here. The key
        // keeps the "string:" prefix before the resource name.
        return new ResourceItem("string:achievement_gold_anomaly_puzzle", ArraySets.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry}));
    }

    /**
     * Holds a single string resource. createStringResource builds the whole entry list on each call
     * and returns the item typed as Object.
     */
  // Builds the string resource with one file entry per locale plus the default entry.
  private final Object createStringResource() {
    Set set = LocaleSets.forLanguage("ar");
    // Every language entry follows this pattern. The code given to forLanguage also names the
    // folder, so "ar" pairs with values-ar. The two long values are set separately for each file
    // and copied as given. Equal pairs can occur: de and es both carry 4461 and 106. So the pair
    // alone does not identify a file; the path does. A new locale needs its own values rather than
    // a neighbour's.
    ResourceFileEntry ar = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5296L, 146L);
    Set set1 = LocaleSets.forLanguage("bg");
    ResourceFileEntry bg = new ResourceFileEntry(set1, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 5022L, 142L);
    Set set2 = LocaleSets.forLanguage("bn");
    ResourceFileEntry bn = new ResourceFileEntry(set2, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 5654L, 162L);
    Set set3 = LocaleSets.forLanguage("ca");
    ResourceFileEntry ca = new ResourceFileEntry(set3, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3794L, 102L);
    Set set4 = LocaleSets.forLanguage("cs");
    ResourceFileEntry cs = new ResourceFileEntry(set4, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 3843L, 102L);
    Set set5 = LocaleSets.forLanguage("da");
    ResourceFileEntry da = new ResourceFileEntry(set5, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 3438L, 98L);
    Set set6 = LocaleSets.forLanguage("de");
    ResourceFileEntry de = new ResourceFileEntry(set6, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4461L, 106L);
    Set set7 = LocaleSets.forLanguage("el");
    ResourceFileEntry el = new ResourceFileEntry(set7, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 5842L, 186L);
    Set set8 = LocaleSets.forLanguage("es");
    ResourceFileEntry es = new ResourceFileEntry(set8, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4461L, 106L);
    Set set9 = LocaleSets.forLanguage("et");
    ResourceFileEntry et = new ResourceFileEntry(set9, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 3462L, 102L);
    Set set10 = LocaleSets.forLanguage("fa");
    ResourceFileEntry fa = new ResourceFileEntry(set10, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4346L, 114L);
    Set set11 = LocaleSets.forLanguage("fi");
    ResourceFileEntry fi = new ResourceFileEntry(set11, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3566L, 98L);
    Set set12 = LocaleSets.forLanguage("fil");
    ResourceFileEntry fil = new ResourceFileEntry(set12, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 3702L, 102L);
    Set set13 = LocaleSets.forLanguage("fr");
    ResourceFileEntry fr = new ResourceFileEntry(set13, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4509L, 106L);
    Set set14 = LocaleSets.forLanguage("ga");
    ResourceFileEntry ga = new ResourceFileEntry(set14, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 4210L, 102L);
    Set set15 = LocaleSets.forLanguage("gu");
    ResourceFileEntry gu = new ResourceFileEntry(set15, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 5822L, 178L);
    Set set16 = LocaleSets.forLanguage("he");
    ResourceFileEntry he = new ResourceFileEntry(set16, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 4391L, 126L);
    Set set17 = LocaleSets.forLanguage("hi");
    ResourceFileEntry hi = new ResourceFileEntry(set17, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6573L, 170L);
    Set set18 = LocaleSets.forLanguage("hr");
    ResourceFileEntry hr = new ResourceFileEntry(set18, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 3799L, 106L);
    Set set19 = LocaleSets.forLanguage("hu");
    ResourceFileEntry hu = new ResourceFileEntry(set19, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 3774L, 110L);
    Set set20 = LocaleSets.forLanguage("id");
    ResourceFileEntry id = new ResourceFileEntry(set20, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3931L, 98L);
    Set set21 = LocaleSets.forLanguage("is");
    ResourceFileEntry is = new ResourceFileEntry(set21, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 3542L, 98L);
    Set set22 = LocaleSets.forLanguage("it");
    ResourceFileEntry it = new ResourceFileEntry(set22, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4437L, 106L);
    Set set23 = LocaleSets.forLanguage("ja");
    ResourceFileEntry ja = new ResourceFileEntry(set23, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4131L, 122L);
    Set set24 = LocaleSets.forLanguage("kn");
    ResourceFileEntry kn = new ResourceFileEntry(set24, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 6110L, 198L);
    Set set25 = LocaleSets.forLanguage("ko");
    ResourceFileEntry ko = new ResourceFileEntry(set25, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3983L, 94L);
    Set set26 = LocaleSets.forLanguage("lt");
    ResourceFileEntry lt = new ResourceFileEntry(set26, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 3979L, 98L);
    Set set27 = LocaleSets.forLanguage("lv");
    ResourceFileEntry lv = new ResourceFileEntry(set27, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 3836L, 98L);
    Set set28 = LocaleSets.forLanguage("ml");
    ResourceFileEntry ml = new ResourceFileEntry(set28, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 6566L, 182L);
    Set set29 = LocaleSets.forLanguage("mr");
    ResourceFileEntry mr = new ResourceFileEntry(set29, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 5810L, 182L);
    Set set30 = LocaleSets.forLanguage("ms");
    ResourceFileEntry ms = new ResourceFileEntry(set30, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 3489L, 98L);
    Set set31 = LocaleSets.forLanguage("nb");
    ResourceFileEntry nb = new ResourceFileEntry(set31, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 3462L, 98L);
    Set set32 = LocaleSets.forLanguage("nl");
    ResourceFileEntry nl = new ResourceFileEntry(set32, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4349L, 102L);
    Set set33 = LocaleSets.forLanguage("pa");
    ResourceFileEntry pa = new ResourceFileEntry(set33, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 5610L, 162L);
    Set set34 = LocaleSets.forLanguage("pl");
    ResourceFileEntry pl = new ResourceFileEntry(set34, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4001L, 110L);
    Set set35 = LocaleSets.forLanguage("pt");
    ResourceFileEntry pt = new ResourceFileEntry(set35, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4481L, 106L);
    Set set36 = LocaleSets.forLanguage("ro");
    ResourceFileEntry ro = new ResourceFileEntry(set36, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 4007L, 106L);
    Set set37 = LocaleSets.forLanguage("ru");
    ResourceFileEntry ru = new ResourceFileEntry(set37, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6819L, 154L);
    Set set38 = LocaleSets.forLanguage("sk");
    ResourceFileEntry sk = new ResourceFileEntry(set38, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 3871L, 110L);
    Set set39 = LocaleSets.forLanguage("sl");
    ResourceFileEntry sl = new ResourceFileEntry(set39, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 3936L, 98L);
    Set set40 = LocaleSets.forLanguage("sr");
    ResourceFileEntry sr = new ResourceFileEntry(set40, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 5143L, 150L);
    Set set41 = LocaleSets.forLanguage("sv");
    ResourceFileEntry sv = new ResourceFileEntry(set41, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 3418L, 94L);
    Set set42 = LocaleSets.forLanguage("ta");
    ResourceFileEntry ta = new ResourceFileEntry(set42, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 7198L, 210L);
    Set set43 = LocaleSets.forLanguage("te");
    ResourceFileEntry te = new ResourceFileEntry(set43, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 6138L, 178L);
    Set set44 = LocaleSets.forLanguage("th");
    ResourceFileEntry th = new ResourceFileEntry(set44, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4965L, 146L);
    Set set45 = LocaleSets.forLanguage("tr");
    ResourceFileEntry tr = new ResourceFileEntry(set45, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3790L, 114L);
    Set set46 = LocaleSets.forLanguage("uk");
    ResourceFileEntry uk = new ResourceFileEntry(set46, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5545L, 150L);
    Set set47 = LocaleSets.forLanguage("ur");
    ResourceFileEntry ur = new ResourceFileEntry(set47, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 4450L, 122L);
    Set set48 = LocaleSets.forLanguage("vi");
    ResourceFileEntry vi = new ResourceFileEntry(set48, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3845L, 122L);
    // This is the only entry with a region. Its set holds both a language and a region qualifier,
    // so it is built directly instead of through LocaleSets.forLanguage, which is only ever called
    // with a single language code here. The folder name uses the r prefix, values-zh-rTW, while
    // the qualifier takes the plain code "TW". Keep the two in step when adding another regional
    // variant.
    Set set49 = SetUtils.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
    ResourceFileEntry zhTW = new ResourceFileEntry(set49, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3671L, 86L);
    // Plain zh keeps its own file, separate from values-zh-rTW, with its own pair of values. Both
    // entries are listed, so one does not replace the other.
    Set set50 = LocaleSets.forLanguage("zh");
    ResourceFileEntry zh = new ResourceFileEntry(set50, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3635L, 86L);
    // The default entry takes RootLocale.DefaultQualifier itself instead of a Set built from a
    // language code. It points to the folder with no suffix, values, and every locale-specific
    // folder above hangs beside it.
    RootLocale defaultQualifier = RootLocale.DefaultQualifier;
    ResourceFileEntry defaultResourceEntry = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 4113L, 94L);
    // The array holds 52 entries: 50 language-only entries, one language-plus-region entry, and
    // the default. Languages follow alphabetical code order, with zhTW placed before zh and the
    // default placed last. A new locale needs both a variable above and a slot in this array. An
    // entry built above but left out here does not become part of the resource.
    ResourceFileEntry[] entries = new ResourceFileEntry[] { ar, bg, bn, ca, cs, da, de, el, es, et, fa, fi, fil, fr, ga, gu, he, hi, hr, hu, id, is, it, ja, kn, ko, lt, lv, ml, mr, ms, nb, nl, pa, pl, pt, ro, ru, sk, sl, sr, sv, ta, te, th, tr, uk, ur, vi, zhTW, zh, defaultResourceEntry };
    Set set51 = SetUtils.of(entries);
    // The id is the string: prefix followed by the resource name. All 52 files listed above belong
    // to this one id, and each file is a per-locale strings file under the same generated
    // resources directory.
    return new ResourceItem("string:achievement_gold_mental_rotations_desc", set51);
  }

    /**
     * Holds the file table for a single string key. Each locale contributes one entry, and the whole
     * table is returned as one definition.
     */
    // Per-locale string files that hold the achievement_gold_mini_chess entry
    private final Object buildEntries() {
        // Each entry pairs a qualifier set with the strings file under the matching values-<code>
        // folder. The language code passed to LocaleSets.forLanguage must equal the folder suffix,
        // or this key is served from another language's file. The two numbers belong to that one
        // path. When adding or editing a locale, take both values from that locale's file, not
        // from a neighbouring entry, since they differ per file.
        ResourceFileEntry arEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ar"),
            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            5638L,
            79L
        );
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("bg"),
            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            5376L,
            83L
        );
        ResourceFileEntry bnEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("bn"),
            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
            6024L,
            95L
        );
        ResourceFileEntry caEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ca"),
            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            4052L,
            59L
        );
        ResourceFileEntry csEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("cs"),
            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            4101L,
            59L
        );
        ResourceFileEntry daEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("da"),
            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            3676L,
            59L
        );
        ResourceFileEntry deEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("de"),
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            4719L,
            59L
        );
        ResourceFileEntry elEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("el"),
            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            6296L,
            91L
        );
        ResourceFileEntry esEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("es"),
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            4723L,
            59L
        );
        ResourceFileEntry etEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("et"),
            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            3704L,
            63L
        );
        ResourceFileEntry faEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("fa"),
            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            4640L,
            71L
        );
        ResourceFileEntry fiEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("fi"),
            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            3812L,
            63L
        );
        // This code has three letters, unlike its neighbours. It is passed through as written, and
        // the folder name "values-fil" carries the same three letters.
        ResourceFileEntry filEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("fil"),
            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            3960L,
            63L
        );
        ResourceFileEntry frEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("fr"),
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            4783L,
            63L
        );
        ResourceFileEntry gaEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ga"),
            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
            4468L,
            63L
        );
        ResourceFileEntry guEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("gu"),
            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
            6240L,
            103L
        );
        ResourceFileEntry heEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("he"),
            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            4693L,
            59L
        );
        ResourceFileEntry hiEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("hi"),
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            6971L,
            95L
        );
        ResourceFileEntry hrEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("hr"),
            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            4061L,
            59L
        );
        ResourceFileEntry huEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("hu"),
            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            4040L,
            63L
        );
        ResourceFileEntry idEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("id"),
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            4177L,
            67L
        );
        ResourceFileEntry isEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("is"),
            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
            3792L,
            59L
        );
        ResourceFileEntry itEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("it"),
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            4711L,
            63L
        );
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ja"),
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            4405L,
            55L
        );
        ResourceFileEntry knEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("kn"),
            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
            6584L,
            95L
        );
        ResourceFileEntry koEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ko"),
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            4229L,
            59L
        );
        ResourceFileEntry ltEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("lt"),
            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
            4233L,
            63L
        );
        ResourceFileEntry lvEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("lv"),
            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
            4094L,
            67L
        );
        ResourceFileEntry mlEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ml"),
            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
            7008L,
            103L
        );
        ResourceFileEntry mrEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("mr"),
            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
            6268L,
            107L
        );
        ResourceFileEntry msEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ms"),
            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
            3739L,
            59L
        );
        ResourceFileEntry nbEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("nb"),
            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            3704L,
            59L
        );
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("nl"),
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            4599L,
            59L
        );
        ResourceFileEntry paEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("pa"),
            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
            6028L,
            95L
        );
        ResourceFileEntry plEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("pl"),
            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            4263L,
            59L
        );
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("pt"),
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            4751L,
            59L
        );
        ResourceFileEntry roEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ro"),
            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            4273L,
            59L
        );
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ru"),
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            7169L,
            79L
        );
        ResourceFileEntry skEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("sk"),
            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            4137L,
            59L
        );
        ResourceFileEntry slEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("sl"),
            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
            4182L,
            59L
        );
        ResourceFileEntry srEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("sr"),
            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
            5501L,
            79L
        );
        ResourceFileEntry svEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("sv"),
            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            3660L,
            59L
        );
        ResourceFileEntry taEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ta"),
            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
            7728L,
            95L
        );
        ResourceFileEntry teEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("te"),
            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
            6580L,
            99L
        );
        ResourceFileEntry thEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("th"),
            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            5315L,
            95L
        );
        ResourceFileEntry trEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("tr"),
            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            4068L,
            63L
        );
        ResourceFileEntry ukEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("uk"),
            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            5895L,
            79L
        );
        ResourceFileEntry urEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ur"),
            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
            4768L,
            79L
        );
        ResourceFileEntry viEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("vi"),
            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            4139L,
            67L
        );
        // This is the only entry built from two qualifiers, the language "zh" plus the region
        // "TW", so it is narrower than zhEntry below. The folder suffix "-rTW" mirrors the
        // RegionQualifier("TW") in the same set. Both the set and the path must change together if
        // the region is renamed, or the qualifiers will no longer describe the file they point at.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            3897L,
            51L
        );
        ResourceFileEntry zhEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("zh"),
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            3861L,
            51L
        );
        // This is the only entry whose path has no locale suffix on the values folder. It uses
        // RootLocale.DefaultQualifier instead of a language set. Its qualifier and its bare folder
        // name go together, so neither should be changed without the other.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            RootLocale.DefaultQualifier,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            4347L,
            59L
        );
        // Every entry declared above must be listed here to take part in the definition. An entry
        // built but left out of this array is silently unused. The array holds 52 entries: 50
        // plain languages, the zh-TW entry and the default entry. Keep this count in step when a
        // locale is added or removed.
        Set allEntries = ArraySets.toSet(new ResourceFileEntry[]{
            arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry,
            faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry,
            idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry,
            msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry,
            srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry,
            zhEntry, defaultEntry
        });
        // The name is the resource type and the key joined by a colon. It must match the key the
        // string files use for achievement_gold_mini_chess. All per-locale entries are attached to
        // this one definition.
        return new ResourceDefinition("string:achievement_gold_mini_chess", allEntries);
    }

    // Each variant yields one string resource with its per-locale offsets and sizes.
    @Override
    public final Object produce() {
        // Only 0 to 28 select specific items. Every other value, including -128 to -1 and 29 to
        // 127, falls through to the default branch and yields the nurikabe description.
        switch (this.variant) {
            case 0:
                {
                    // Every inline branch builds the same 52 entries in the same order. They are
                    // the 49 language-only locales from ar to vi, then zh with region TW, then
                    // plain zh, and last the unqualified default.
                    Set locales = LocaleSets.languageSet("ar");
                    // The last two arguments are offset and size inside the file named by the
                    // path, so the ar text for this item spans 3869 to 4002 (3869 + 133). The
                    // folder suffix in the path must stay in step with the code passed to
                    // languageSet, so "values-ar" goes with "ar".
                    ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3869L, 133L);
                    Set locales2 = LocaleSets.languageSet("bg");
                    ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3559L, 133L);
                    Set locales3 = LocaleSets.languageSet("bn");
                    ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 3967L, 161L);
                    Set locales4 = LocaleSets.languageSet("ca");
                    ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2663L, 101L);
                    Set locales5 = LocaleSets.languageSet("cs");
                    ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 2732L, 97L);
                    Set locales6 = LocaleSets.languageSet("da");
                    ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 2411L, 81L);
                    Set locales7 = LocaleSets.languageSet("de");
                    ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3354L, 93L);
                    Set locales8 = LocaleSets.languageSet("el");
                    ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 4015L, 177L);
                    Set locales9 = LocaleSets.languageSet("es");
                    ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3334L, 101L);
                    Set locales10 = LocaleSets.languageSet("et");
                    ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 2447L, 81L);
                    Set locales11 = LocaleSets.languageSet("fa");
                    ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3071L, 109L);
                    Set locales12 = LocaleSets.languageSet("fi");
                    ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2539L, 85L);
                    // Codes are not limited to two letters. "fil" has three, and its folder is
                    // "values-fil".
                    Set locales13 = LocaleSets.languageSet("fil");
                    ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 2615L, 89L);
                    Set locales14 = LocaleSets.languageSet("fr");
                    ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3390L, 97L);
                    Set locales15 = LocaleSets.languageSet("ga");
                    ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 3119L, 89L);
                    Set locales16 = LocaleSets.languageSet("gu");
                    ResourceFileEntry entry16 = new ResourceFileEntry(locales16, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 4059L, 157L);
                    Set locales17 = LocaleSets.languageSet("he");
                    ResourceFileEntry entry17 = new ResourceFileEntry(locales17, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 3156L, 105L);
                    Set locales18 = LocaleSets.languageSet("hi");
                    ResourceFileEntry entry18 = new ResourceFileEntry(locales18, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4878L, 161L);
                    Set locales19 = LocaleSets.languageSet("hr");
                    ResourceFileEntry entry19 = new ResourceFileEntry(locales19, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 2696L, 101L);
                    Set locales20 = LocaleSets.languageSet("hu");
                    ResourceFileEntry entry20 = new ResourceFileEntry(locales20, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 2663L, 101L);
                    Set locales21 = LocaleSets.languageSet("id");
                    ResourceFileEntry entry21 = new ResourceFileEntry(locales21, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2852L, 97L);
                    Set locales22 = LocaleSets.languageSet("is");
                    ResourceFileEntry entry22 = new ResourceFileEntry(locales22, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 2483L, 93L);
                    Set locales23 = LocaleSets.languageSet("it");
                    ResourceFileEntry entry23 = new ResourceFileEntry(locales23, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3314L, 93L);
                    Set locales24 = LocaleSets.languageSet("ja");
                    ResourceFileEntry entry24 = new ResourceFileEntry(locales24, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3048L, 109L);
                    Set locales25 = LocaleSets.languageSet("kn");
                    ResourceFileEntry entry25 = new ResourceFileEntry(locales25, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 4275L, 173L);
                    Set locales26 = LocaleSets.languageSet("ko");
                    ResourceFileEntry entry26 = new ResourceFileEntry(locales26, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2916L, 101L);
                    Set locales27 = LocaleSets.languageSet("lt");
                    ResourceFileEntry entry27 = new ResourceFileEntry(locales27, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 2832L, 101L);
                    Set locales28 = LocaleSets.languageSet("lv");
                    ResourceFileEntry entry28 = new ResourceFileEntry(locales28, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 2701L, 101L);
                    Set locales29 = LocaleSets.languageSet("ml");
                    ResourceFileEntry entry29 = new ResourceFileEntry(locales29, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 4543L, 193L);
                    Set locales30 = LocaleSets.languageSet("mr");
                    ResourceFileEntry entry30 = new ResourceFileEntry(locales30, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 4075L, 149L);
                    Set locales31 = LocaleSets.languageSet("ms");
                    ResourceFileEntry entry31 = new ResourceFileEntry(locales31, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 2406L, 97L);
                    Set locales32 = LocaleSets.languageSet("nb");
                    ResourceFileEntry entry32 = new ResourceFileEntry(locales32, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 2443L, 81L);
                    Set locales33 = LocaleSets.languageSet("nl");
                    ResourceFileEntry entry33 = new ResourceFileEntry(locales33, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3274L, 93L);
                    Set locales34 = LocaleSets.languageSet("pa");
                    ResourceFileEntry entry34 = new ResourceFileEntry(locales34, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 3943L, 153L);
                    Set locales35 = LocaleSets.languageSet("pl");
                    ResourceFileEntry entry35 = new ResourceFileEntry(locales35, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2874L, 101L);
                    Set locales36 = LocaleSets.languageSet("pt");
                    ResourceFileEntry entry36 = new ResourceFileEntry(locales36, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3342L, 105L);
                    Set locales37 = LocaleSets.languageSet("ro");
                    ResourceFileEntry entry37 = new ResourceFileEntry(locales37, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 2864L, 101L);
                    Set locales38 = LocaleSets.languageSet("ru");
                    // Offsets belong to one file and cannot be copied between locales. For the
                    // same item, ru starts at 5320 while de starts at 3354.
                    ResourceFileEntry entry38 = new ResourceFileEntry(locales38, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5320L, 141L);
                    Set locales39 = LocaleSets.languageSet("sk");
                    ResourceFileEntry entry39 = new ResourceFileEntry(locales39, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 2760L, 97L);
                    Set locales40 = LocaleSets.languageSet("sl");
                    ResourceFileEntry entry40 = new ResourceFileEntry(locales40, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 2857L, 101L);
                    Set locales41 = LocaleSets.languageSet("sr");
                    ResourceFileEntry entry41 = new ResourceFileEntry(locales41, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 3632L, 145L);
                    Set locales42 = LocaleSets.languageSet("sv");
                    ResourceFileEntry entry42 = new ResourceFileEntry(locales42, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 2431L, 81L);
                    Set locales43 = LocaleSets.languageSet("ta");
                    // ta has the largest range in this branch, ending at 5256 (5039 + 217).
                    ResourceFileEntry entry43 = new ResourceFileEntry(locales43, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 5039L, 217L);
                    Set locales44 = LocaleSets.languageSet("te");
                    ResourceFileEntry entry44 = new ResourceFileEntry(locales44, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 4279L, 169L);
                    Set locales45 = LocaleSets.languageSet("th");
                    ResourceFileEntry entry45 = new ResourceFileEntry(locales45, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3414L, 129L);
                    Set locales46 = LocaleSets.languageSet("tr");
                    ResourceFileEntry entry46 = new ResourceFileEntry(locales46, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2631L, 105L);
                    Set locales47 = LocaleSets.languageSet("uk");
                    ResourceFileEntry entry47 = new ResourceFileEntry(locales47, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4054L, 141L);
                    Set locales48 = LocaleSets.languageSet("ur");
                    ResourceFileEntry entry48 = new ResourceFileEntry(locales48, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 3147L, 117L);
                    Set locales49 = LocaleSets.languageSet("vi");
                    ResourceFileEntry entry49 = new ResourceFileEntry(locales49, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2630L, 109L);
                    // In this file languageSet is only ever given a language code, so the zh plus
                    // TW pair is built directly with setOf. The region shows up in the folder name
                    // with an "r" prefix, as "values-zh-rTW".
                    Set locales50 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry entry50 = new ResourceFileEntry(locales50, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2716L, 81L);
                    // Plain zh is a separate entry from zh-TW and points into a different file.
                    // Here it starts at 2680, against 2716 for zh-TW.
                    Set locales51 = LocaleSets.languageSet("zh");
                    ResourceFileEntry entry51 = new ResourceFileEntry(locales51, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2680L, 81L);
                    // The fallback entry takes RootLocale.DefaultQualifier instead of a Set of
                    // qualifiers. It matches the unqualified "values" folder.
                    RootLocale locales52 = RootLocale.DefaultQualifier;
                    // The unqualified text for this item spans 3122 to 3203 (3122 + 81).
                    ResourceFileEntry entry52 = new ResourceFileEntry(locales52, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 3122L, 81L);
                    // Only entries listed in this array end up in the item. An entry built above
                    // but left out here is dropped.
                    ResourceFileEntry[] entries = new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, entry52};
                    Set entries2 = SetFactory.setOf(entries);
                    // The key pairs the prefix "string:" with the resource name. The three inline
                    // branches each use a different name.
                    return new ResourceItem("string:achievement_gold_flash_crowd_desc", entries2);
                }
            case 1:
                {
                    // Variant 1 reads the same per-locale files as variant 0 but at a later range.
                    // Here ar starts at 4215, after variant 0's ar range ended at 4002.
                    Set locales = LocaleSets.languageSet("ar");
                    ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4215L, 73L);
                    Set locales2 = LocaleSets.languageSet("bg");
                    // For bg, variant 0 ended at 3692 (3559 + 133), so this range from 3917 does
                    // not overlap it.
                    ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3917L, 81L);
                    Set locales3 = LocaleSets.languageSet("bn");
                    ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 4381L, 101L);
                    Set locales4 = LocaleSets.languageSet("ca");
                    ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2949L, 69L);
                    Set locales5 = LocaleSets.languageSet("cs");
                    ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 2998L, 65L);
                    Set locales6 = LocaleSets.languageSet("da");
                    ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 2645L, 57L);
                    Set locales7 = LocaleSets.languageSet("de");
                    ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3612L, 61L);
                    Set locales8 = LocaleSets.languageSet("el");
                    ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 4473L, 101L);
                    Set locales9 = LocaleSets.languageSet("es");
                    ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3620L, 69L);
                    Set locales10 = LocaleSets.languageSet("et");
                    ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 2673L, 61L);
                    Set locales11 = LocaleSets.languageSet("fa");
                    ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3377L, 73L);
                    Set locales12 = LocaleSets.languageSet("fi");
                    ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2777L, 65L);
                    Set locales13 = LocaleSets.languageSet("fil");
                    ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 2881L, 69L);
                    Set locales14 = LocaleSets.languageSet("fr");
                    ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3664L, 69L);
                    Set locales15 = LocaleSets.languageSet("ga");
                    ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 3373L, 69L);
                    Set locales16 = LocaleSets.languageSet("gu");
                    ResourceFileEntry entry16 = new ResourceFileEntry(locales16, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 4481L, 109L);
                    Set locales17 = LocaleSets.languageSet("he");
                    ResourceFileEntry entry17 = new ResourceFileEntry(locales17, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 3442L, 73L);
                    Set locales18 = LocaleSets.languageSet("hi");
                    ResourceFileEntry entry18 = new ResourceFileEntry(locales18, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5296L, 101L);
                    Set locales19 = LocaleSets.languageSet("hr");
                    ResourceFileEntry entry19 = new ResourceFileEntry(locales19, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 2966L, 65L);
                    Set locales20 = LocaleSets.languageSet("hu");
                    ResourceFileEntry entry20 = new ResourceFileEntry(locales20, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 2937L, 61L);
                    Set locales21 = LocaleSets.languageSet("id");
                    ResourceFileEntry entry21 = new ResourceFileEntry(locales21, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3126L, 61L);
                    Set locales22 = LocaleSets.languageSet("is");
                    ResourceFileEntry entry22 = new ResourceFileEntry(locales22, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 2741L, 61L);
                    Set locales23 = LocaleSets.languageSet("it");
                    ResourceFileEntry entry23 = new ResourceFileEntry(locales23, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3584L, 73L);
                    Set locales24 = LocaleSets.languageSet("ja");
                    ResourceFileEntry entry24 = new ResourceFileEntry(locales24, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3322L, 61L);
                    Set locales25 = LocaleSets.languageSet("kn");
                    ResourceFileEntry entry25 = new ResourceFileEntry(locales25, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 4729L, 101L);
                    Set locales26 = LocaleSets.languageSet("ko");
                    ResourceFileEntry entry26 = new ResourceFileEntry(locales26, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3178L, 65L);
                    Set locales27 = LocaleSets.languageSet("lt");
                    ResourceFileEntry entry27 = new ResourceFileEntry(locales27, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 3110L, 69L);
                    Set locales28 = LocaleSets.languageSet("lv");
                    ResourceFileEntry entry28 = new ResourceFileEntry(locales28, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 2987L, 69L);
                    Set locales29 = LocaleSets.languageSet("ml");
                    ResourceFileEntry entry29 = new ResourceFileEntry(locales29, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 5053L, 117L);
                    Set locales30 = LocaleSets.languageSet("mr");
                    ResourceFileEntry entry30 = new ResourceFileEntry(locales30, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 4485L, 117L);
                    Set locales31 = LocaleSets.languageSet("ms");
                    ResourceFileEntry entry31 = new ResourceFileEntry(locales31, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 2672L, 61L);
                    Set locales32 = LocaleSets.languageSet("nb");
                    ResourceFileEntry entry32 = new ResourceFileEntry(locales32, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 2673L, 57L);
                    Set locales33 = LocaleSets.languageSet("nl");
                    ResourceFileEntry entry33 = new ResourceFileEntry(locales33, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3528L, 57L);
                    Set locales34 = LocaleSets.languageSet("pa");
                    ResourceFileEntry entry34 = new ResourceFileEntry(locales34, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 4341L, 109L);
                    Set locales35 = LocaleSets.languageSet("pl");
                    ResourceFileEntry entry35 = new ResourceFileEntry(locales35, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3148L, 69L);
                    Set locales36 = LocaleSets.languageSet("pt");
                    ResourceFileEntry entry36 = new ResourceFileEntry(locales36, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3632L, 73L);
                    Set locales37 = LocaleSets.languageSet("ro");
                    ResourceFileEntry entry37 = new ResourceFileEntry(locales37, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 3150L, 69L);
                    Set locales38 = LocaleSets.languageSet("ru");
                    // ru for this item spans 5678 to 5751 (5678 + 73).
                    ResourceFileEntry entry38 = new ResourceFileEntry(locales38, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5678L, 73L);
                    Set locales39 = LocaleSets.languageSet("sk");
                    ResourceFileEntry entry39 = new ResourceFileEntry(locales39, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 3026L, 65L);
                    Set locales40 = LocaleSets.languageSet("sl");
                    ResourceFileEntry entry40 = new ResourceFileEntry(locales40, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 3127L, 61L);
                    Set locales41 = LocaleSets.languageSet("sr");
                    ResourceFileEntry entry41 = new ResourceFileEntry(locales41, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 4006L, 81L);
                    Set locales42 = LocaleSets.languageSet("sv");
                    ResourceFileEntry entry42 = new ResourceFileEntry(locales42, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 2665L, 57L);
                    Set locales43 = LocaleSets.languageSet("ta");
                    ResourceFileEntry entry43 = new ResourceFileEntry(locales43, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 5593L, 89L);
                    Set locales44 = LocaleSets.languageSet("te");
                    ResourceFileEntry entry44 = new ResourceFileEntry(locales44, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 4725L, 101L);
                    Set locales45 = LocaleSets.languageSet("th");
                    ResourceFileEntry entry45 = new ResourceFileEntry(locales45, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3792L, 105L);
                    Set locales46 = LocaleSets.languageSet("tr");
                    ResourceFileEntry entry46 = new ResourceFileEntry(locales46, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2909L, 65L);
                    Set locales47 = LocaleSets.languageSet("uk");
                    ResourceFileEntry entry47 = new ResourceFileEntry(locales47, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4432L, 73L);
                    Set locales48 = LocaleSets.languageSet("ur");
                    ResourceFileEntry entry48 = new ResourceFileEntry(locales48, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 3453L, 77L);
                    Set locales49 = LocaleSets.languageSet("vi");
                    ResourceFileEntry entry49 = new ResourceFileEntry(locales49, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2940L, 65L);
                    // This branch keeps the same zh-TW and plain zh split, with different offsets:
                    // 2946 against 2910 below.
                    Set locales50 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry entry50 = new ResourceFileEntry(locales50, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2946L, 61L);
                    Set locales51 = LocaleSets.languageSet("zh");
                    ResourceFileEntry entry51 = new ResourceFileEntry(locales51, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2910L, 61L);
                    RootLocale locales52 = RootLocale.DefaultQualifier;
                    // The unqualified text for this item spans 3364 to 3429 (3364 + 65).
                    ResourceFileEntry entry52 = new ResourceFileEntry(locales52, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 3364L, 65L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, entry52};
                    Set entries2 = SetFactory.setOf(entries);
                    // A different name from variant 0, so the two branches produce items with
                    // distinct keys.
                    return new ResourceItem("string:achievement_gold_fraction_calculation", entries2);
                }
            case 2:
                // Variants 2 to 28 delegate to builder methods. Changing a case label or swapping
                // two calls changes which item a given variant returns.
                return buildStringResources3();
            case 3:
                return buildResourceItem();
            case 4:
                return achievementGoldGhostGridDesc();
            case 5:
                return getStringResources();
            case 6:
                return goldKnotStringResource();
            case 7:
                return achievementGoldKnotDescription();
            case 8:
                return buildGoldLightsOutResource();
            case 9:
                return buildDeleteConfirmResource();
            case 10:
                return createAchievementDescItem();
            case 11:
                return buildStringResources4();
            case 12:
                return buildStringResource2();
            case 13:
                return getAchievementResourceItem();
            case 14:
                return createDescriptionResource();
            case 15:
                return buildStringResources5();
            case 16:
                return buildAccountsTitleResource();
            case 17:
                return createStringResource();
            case 18:
                return buildEntries();
            case 19:
                return buildStringResources();
            case 20:
                return createStringItem();
            case 21:
                return buildResourceEntries();
            case 22:
                return createStringIndex();
            case 23:
                return buildStringResourceEntries();
            case 24:
                return createStringResourceItem();
            case 25:
                return buildStringResources2();
            case 26:
                return createStringResourceItem2();
            case 27:
                return buildStringResources6();
            case 28:
                return buildStringResource();
            // Besides its intended number, this branch catches every unmatched value, including
            // negative bytes. An unexpected variant therefore returns the nurikabe item instead of
            // failing.
            default:
                {
                    Set locales = LocaleSets.languageSet("ar");
                    // The ar range here runs from 6313 to 6427 (6313 + 114), past both ranges that
                    // variants 0 and 1 use in the same file.
                    ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6313L, 114L);
                    Set locales2 = LocaleSets.languageSet("bg");
                    ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6091L, 118L);
                    Set locales3 = LocaleSets.languageSet("bn");
                    ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 6787L, 114L);
                    Set locales4 = LocaleSets.languageSet("ca");
                    ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4571L, 86L);
                    Set locales5 = LocaleSets.languageSet("cs");
                    ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4624L, 82L);
                    Set locales6 = LocaleSets.languageSet("da");
                    ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 4179L, 78L);
                    Set locales7 = LocaleSets.languageSet("de");
                    ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5254L, 86L);
                    Set locales8 = LocaleSets.languageSet("el");
                    ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 7023L, 142L);
                    Set locales9 = LocaleSets.languageSet("es");
                    ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5258L, 86L);
                    Set locales10 = LocaleSets.languageSet("et");
                    ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 4207L, 74L);
                    Set locales11 = LocaleSets.languageSet("fa");
                    ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 5251L, 102L);
                    Set locales12 = LocaleSets.languageSet("fi");
                    ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4327L, 78L);
                    Set locales13 = LocaleSets.languageSet("fil");
                    ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 4491L, 82L);
                    Set locales14 = LocaleSets.languageSet("fr");
                    ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5322L, 86L);
                    Set locales15 = LocaleSets.languageSet("ga");
                    ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 4987L, 82L);
                    Set locales16 = LocaleSets.languageSet("gu");
                    ResourceFileEntry entry16 = new ResourceFileEntry(locales16, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 7059L, 150L);
                    Set locales17 = LocaleSets.languageSet("he");
                    ResourceFileEntry entry17 = new ResourceFileEntry(locales17, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 5296L, 102L);
                    Set locales18 = LocaleSets.languageSet("hi");
                    ResourceFileEntry entry18 = new ResourceFileEntry(locales18, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7754L, 122L);
                    Set locales19 = LocaleSets.languageSet("hr");
                    ResourceFileEntry entry19 = new ResourceFileEntry(locales19, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4596L, 82L);
                    Set locales20 = LocaleSets.languageSet("hu");
                    ResourceFileEntry entry20 = new ResourceFileEntry(locales20, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 4583L, 90L);
                    Set locales21 = LocaleSets.languageSet("id");
                    ResourceFileEntry entry21 = new ResourceFileEntry(locales21, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4696L, 82L);
                    Set locales22 = LocaleSets.languageSet("is");
                    ResourceFileEntry entry22 = new ResourceFileEntry(locales22, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 4291L, 82L);
                    Set locales23 = LocaleSets.languageSet("it");
                    ResourceFileEntry entry23 = new ResourceFileEntry(locales23, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5254L, 86L);
                    Set locales24 = LocaleSets.languageSet("ja");
                    ResourceFileEntry entry24 = new ResourceFileEntry(locales24, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4916L, 82L);
                    Set locales25 = LocaleSets.languageSet("kn");
                    ResourceFileEntry entry25 = new ResourceFileEntry(locales25, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 7435L, 154L);
                    Set locales26 = LocaleSets.languageSet("ko");
                    ResourceFileEntry entry26 = new ResourceFileEntry(locales26, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4756L, 82L);
                    Set locales27 = LocaleSets.languageSet("lt");
                    ResourceFileEntry entry27 = new ResourceFileEntry(locales27, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 4764L, 78L);
                    Set locales28 = LocaleSets.languageSet("lv");
                    ResourceFileEntry entry28 = new ResourceFileEntry(locales28, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 4621L, 82L);
                    Set locales29 = LocaleSets.languageSet("ml");
                    ResourceFileEntry entry29 = new ResourceFileEntry(locales29, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 7871L, 150L);
                    Set locales30 = LocaleSets.languageSet("mr");
                    ResourceFileEntry entry30 = new ResourceFileEntry(locales30, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 7107L, 150L);
                    Set locales31 = LocaleSets.languageSet("ms");
                    ResourceFileEntry entry31 = new ResourceFileEntry(locales31, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 4250L, 86L);
                    Set locales32 = LocaleSets.languageSet("nb");
                    ResourceFileEntry entry32 = new ResourceFileEntry(locales32, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 4199L, 78L);
                    Set locales33 = LocaleSets.languageSet("nl");
                    ResourceFileEntry entry33 = new ResourceFileEntry(locales33, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5114L, 86L);
                    Set locales34 = LocaleSets.languageSet("pa");
                    ResourceFileEntry entry34 = new ResourceFileEntry(locales34, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 6819L, 142L);
                    Set locales35 = LocaleSets.languageSet("pl");
                    ResourceFileEntry entry35 = new ResourceFileEntry(locales35, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4778L, 82L);
                    Set locales36 = LocaleSets.languageSet("pt");
                    ResourceFileEntry entry36 = new ResourceFileEntry(locales36, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5286L, 86L);
                    Set locales37 = LocaleSets.languageSet("ro");
                    ResourceFileEntry entry37 = new ResourceFileEntry(locales37, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 4816L, 90L);
                    Set locales38 = LocaleSets.languageSet("ru");
                    ResourceFileEntry entry38 = new ResourceFileEntry(locales38, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7852L, 110L);
                    Set locales39 = LocaleSets.languageSet("sk");
                    ResourceFileEntry entry39 = new ResourceFileEntry(locales39, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 4664L, 82L);
                    Set locales40 = LocaleSets.languageSet("sl");
                    ResourceFileEntry entry40 = new ResourceFileEntry(locales40, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 4709L, 82L);
                    Set locales41 = LocaleSets.languageSet("sr");
                    ResourceFileEntry entry41 = new ResourceFileEntry(locales41, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 6220L, 118L);
                    Set locales42 = LocaleSets.languageSet("sv");
                    ResourceFileEntry entry42 = new ResourceFileEntry(locales42, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 4139L, 74L);
                    Set locales43 = LocaleSets.languageSet("ta");
                    // ta again has the largest range in this branch, ending at 8889 (8707 + 182).
                    ResourceFileEntry entry43 = new ResourceFileEntry(locales43, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 8707L, 182L);
                    Set locales44 = LocaleSets.languageSet("te");
                    ResourceFileEntry entry44 = new ResourceFileEntry(locales44, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 7447L, 150L);
                    Set locales45 = LocaleSets.languageSet("th");
                    ResourceFileEntry entry45 = new ResourceFileEntry(locales45, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6082L, 106L);
                    Set locales46 = LocaleSets.languageSet("tr");
                    ResourceFileEntry entry46 = new ResourceFileEntry(locales46, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4599L, 90L);
                    Set locales47 = LocaleSets.languageSet("uk");
                    ResourceFileEntry entry47 = new ResourceFileEntry(locales47, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6570L, 110L);
                    Set locales48 = LocaleSets.languageSet("ur");
                    ResourceFileEntry entry48 = new ResourceFileEntry(locales48, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 5395L, 110L);
                    Set locales49 = LocaleSets.languageSet("vi");
                    ResourceFileEntry entry49 = new ResourceFileEntry(locales49, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4710L, 94L);
                    Set locales50 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    // zh-TW starts at 4364 and plain zh at 4328, so they stay two separate entries
                    // with their own offsets.
                    ResourceFileEntry entry50 = new ResourceFileEntry(locales50, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4364L, 74L);
                    Set locales51 = LocaleSets.languageSet("zh");
                    ResourceFileEntry entry51 = new ResourceFileEntry(locales51, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4328L, 74L);
                    RootLocale locales52 = RootLocale.DefaultQualifier;
                    // The unqualified text for this item spans 4822 to 4896 (4822 + 74).
                    ResourceFileEntry entry52 = new ResourceFileEntry(locales52, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 4822L, 74L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, entry52};
                    Set entries2 = SetFactory.setOf(entries);
                    // This key is what every unmatched variant returns, as well as the intended
                    // one.
                    return new ResourceItem("string:achievement_gold_nurikabe_desc", entries2);
                }
        }
    }
}
