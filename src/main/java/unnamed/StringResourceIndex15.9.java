package unnamed;

import java.util.Set;

/**
 * Builds the localized string resource entries of one resource key, chosen by {@link #kind}.
 */
public final class StringResourceIndex15 implements Producer {
    /**
     * Selects which resource key produce builds. Only 0 to 28 have their own cases, and every
     * other byte value, negatives included, goes to the default key. The field is final, so a
     * given instance always produces the same key.
     */
    public final byte kind;

    /**
     * Builds the item for the key chosen by kind: one entry for each locale file listed for that
     * key, plus one root entry. The declared return type is Object to match Producer, and every
     * inline case returns a ResourceItem.
     */
    @Override
    public final Object produce() {
        // Every case ends in its own return, so none falls through. A case added without a return
        // would run on into the next case's statements and return that case's item instead of its
        // own.
        switch (this.kind) {
            case 0:
                // All cases share one switch block with no braces, so each local name can be
                // declared only once across the whole switch. That is why every case uses its own
                // numbered names. Reusing a name from another case would not compile.
                Set languageSet206 = LocaleSets.languageSet("ar");
                // Each path names the directory for its qualifier, values-ar for ar, and each
                // entry carries its own two numbers. Numbers belong to their path and key and do
                // not carry over: this key has 54427 under values-ar but 58761 under values-bg.
                // Within one file each key has its own first number too; values-de has 207424
                // here, 207359 for the subtitle key and 207532 for the arithmetic key.
                ResourceFileEntry resourceFileEntry104 = new ResourceFileEntry(languageSet206, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 54427L, 43L);
                Set languageSet208 = LocaleSets.languageSet("bg");
                ResourceFileEntry resourceFileEntry105 = new ResourceFileEntry(languageSet208, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 58761L, 47L);
                Set languageSet210 = LocaleSets.languageSet("bn");
                ResourceFileEntry resourceFileEntry106 = new ResourceFileEntry(languageSet210, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 73157L, 55L);
                Set languageSet212 = LocaleSets.languageSet("ca");
                ResourceFileEntry resourceFileEntry107 = new ResourceFileEntry(languageSet212, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 43325L, 39L);
                Set languageSet214 = LocaleSets.languageSet("cs");
                ResourceFileEntry resourceFileEntry108 = new ResourceFileEntry(languageSet214, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 43094L, 39L);
                Set languageSet216 = LocaleSets.languageSet("da");
                ResourceFileEntry resourceFileEntry109 = new ResourceFileEntry(languageSet216, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 41233L, 39L);
                Set languageSet218 = LocaleSets.languageSet("de");
                ResourceFileEntry resourceFileEntry110 = new ResourceFileEntry(languageSet218, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 207424L, 39L);
                Set languageSet220 = LocaleSets.languageSet("el");
                ResourceFileEntry resourceFileEntry111 = new ResourceFileEntry(languageSet220, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 64053L, 47L);
                Set languageSet222 = LocaleSets.languageSet("es");
                ResourceFileEntry resourceFileEntry112 = new ResourceFileEntry(languageSet222, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 203720L, 39L);
                Set languageSet224 = LocaleSets.languageSet("et");
                ResourceFileEntry resourceFileEntry113 = new ResourceFileEntry(languageSet224, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 41041L, 39L);
                Set languageSet226 = LocaleSets.languageSet("fa");
                ResourceFileEntry resourceFileEntry114 = new ResourceFileEntry(languageSet226, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 53657L, 35L);
                Set languageSet228 = LocaleSets.languageSet("fi");
                ResourceFileEntry resourceFileEntry115 = new ResourceFileEntry(languageSet228, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 42681L, 39L);
                // The three-letter code fil is passed as written and matches the values-fil
                // directory name.
                Set languageSet230 = LocaleSets.languageSet("fil");
                ResourceFileEntry resourceFileEntry116 = new ResourceFileEntry(languageSet230, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 43653L, 39L);
                Set languageSet232 = LocaleSets.languageSet("fr");
                ResourceFileEntry resourceFileEntry117 = new ResourceFileEntry(languageSet232, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 209256L, 39L);
                Set languageSet234 = LocaleSets.languageSet("ga");
                ResourceFileEntry resourceFileEntry118 = new ResourceFileEntry(languageSet234, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 45593L, 43L);
                Set languageSet236 = LocaleSets.languageSet("gu");
                ResourceFileEntry resourceFileEntry119 = new ResourceFileEntry(languageSet236, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 68973L, 55L);
                Set languageSet238 = LocaleSets.languageSet("he");
                ResourceFileEntry resourceFileEntry120 = new ResourceFileEntry(languageSet238, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 50266L, 43L);
                Set languageSet240 = LocaleSets.languageSet("hi");
                ResourceFileEntry resourceFileEntry121 = new ResourceFileEntry(languageSet240, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 154647L, 55L);
                Set languageSet242 = LocaleSets.languageSet("hr");
                ResourceFileEntry resourceFileEntry122 = new ResourceFileEntry(languageSet242, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42138L, 39L);
                Set languageSet244 = LocaleSets.languageSet("hu");
                ResourceFileEntry resourceFileEntry123 = new ResourceFileEntry(languageSet244, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 43977L, 39L);
                Set languageSet246 = LocaleSets.languageSet("id");
                ResourceFileEntry resourceFileEntry124 = new ResourceFileEntry(languageSet246, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 97707L, 39L);
                Set languageSet248 = LocaleSets.languageSet("is");
                ResourceFileEntry resourceFileEntry125 = new ResourceFileEntry(languageSet248, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 42733L, 39L);
                Set languageSet250 = LocaleSets.languageSet("it");
                ResourceFileEntry resourceFileEntry126 = new ResourceFileEntry(languageSet250, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 109445L, 39L);
                Set languageSet252 = LocaleSets.languageSet("ja");
                ResourceFileEntry resourceFileEntry127 = new ResourceFileEntry(languageSet252, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93335L, 35L);
                Set languageSet254 = LocaleSets.languageSet("kn");
                ResourceFileEntry resourceFileEntry128 = new ResourceFileEntry(languageSet254, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 76321L, 55L);
                Set languageSet256 = LocaleSets.languageSet("ko");
                ResourceFileEntry resourceFileEntry129 = new ResourceFileEntry(languageSet256, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 89485L, 35L);
                Set languageSet258 = LocaleSets.languageSet("lt");
                ResourceFileEntry resourceFileEntry130 = new ResourceFileEntry(languageSet258, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 44010L, 39L);
                Set languageSet260 = LocaleSets.languageSet("lv");
                ResourceFileEntry resourceFileEntry131 = new ResourceFileEntry(languageSet260, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 43519L, 39L);
                Set languageSet262 = LocaleSets.languageSet("ml");
                ResourceFileEntry resourceFileEntry132 = new ResourceFileEntry(languageSet262, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 79605L, 59L);
                Set languageSet264 = LocaleSets.languageSet("mr");
                ResourceFileEntry resourceFileEntry133 = new ResourceFileEntry(languageSet264, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 71201L, 55L);
                Set languageSet266 = LocaleSets.languageSet("ms");
                ResourceFileEntry resourceFileEntry134 = new ResourceFileEntry(languageSet266, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 42536L, 39L);
                Set languageSet268 = LocaleSets.languageSet("nb");
                ResourceFileEntry resourceFileEntry135 = new ResourceFileEntry(languageSet268, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 41257L, 39L);
                Set languageSet270 = LocaleSets.languageSet("nl");
                ResourceFileEntry resourceFileEntry136 = new ResourceFileEntry(languageSet270, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 201508L, 39L);
                Set languageSet272 = LocaleSets.languageSet("pa");
                ResourceFileEntry resourceFileEntry137 = new ResourceFileEntry(languageSet272, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 68465L, 55L);
                Set languageSet274 = LocaleSets.languageSet("pl");
                ResourceFileEntry resourceFileEntry138 = new ResourceFileEntry(languageSet274, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 44164L, 39L);
                Set languageSet276 = LocaleSets.languageSet("pt");
                ResourceFileEntry resourceFileEntry139 = new ResourceFileEntry(languageSet276, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 103684L, 39L);
                Set languageSet278 = LocaleSets.languageSet("ro");
                ResourceFileEntry resourceFileEntry140 = new ResourceFileEntry(languageSet278, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 44106L, 39L);
                Set languageSet280 = LocaleSets.languageSet("ru");
                ResourceFileEntry resourceFileEntry141 = new ResourceFileEntry(languageSet280, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 142292L, 47L);
                Set languageSet282 = LocaleSets.languageSet("sk");
                ResourceFileEntry resourceFileEntry142 = new ResourceFileEntry(languageSet282, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 43194L, 39L);
                Set languageSet284 = LocaleSets.languageSet("sl");
                ResourceFileEntry resourceFileEntry143 = new ResourceFileEntry(languageSet284, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 42359L, 39L);
                Set languageSet286 = LocaleSets.languageSet("sr");
                ResourceFileEntry resourceFileEntry144 = new ResourceFileEntry(languageSet286, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 57110L, 47L);
                Set languageSet288 = LocaleSets.languageSet("sv");
                ResourceFileEntry resourceFileEntry145 = new ResourceFileEntry(languageSet288, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 41197L, 39L);
                Set languageSet290 = LocaleSets.languageSet("ta");
                ResourceFileEntry resourceFileEntry146 = new ResourceFileEntry(languageSet290, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 85141L, 67L);
                Set languageSet292 = LocaleSets.languageSet("te");
                ResourceFileEntry resourceFileEntry147 = new ResourceFileEntry(languageSet292, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 76797L, 59L);
                Set languageSet294 = LocaleSets.languageSet("th");
                ResourceFileEntry resourceFileEntry148 = new ResourceFileEntry(languageSet294, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 67944L, 55L);
                Set languageSet296 = LocaleSets.languageSet("tr");
                ResourceFileEntry resourceFileEntry149 = new ResourceFileEntry(languageSet296, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 43265L, 35L);
                Set languageSet298 = LocaleSets.languageSet("uk");
                ResourceFileEntry resourceFileEntry150 = new ResourceFileEntry(languageSet298, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 60936L, 47L);
                Set languageSet300 = LocaleSets.languageSet("ur");
                ResourceFileEntry resourceFileEntry151 = new ResourceFileEntry(languageSet300, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 52569L, 43L);
                Set languageSet302 = LocaleSets.languageSet("vi");
                ResourceFileEntry resourceFileEntry152 = new ResourceFileEntry(languageSet302, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46248L, 43L);
                // The Taiwan entry carries two qualifiers, language zh and region TW, built
                // directly rather than through the single-code languageSet call used elsewhere.
                // Its directory name values-zh-rTW spells the same pair. It stays a separate entry
                // from the plain zh one just below.
                Set set5 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry153 = new ResourceFileEntry(set5, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 90151L, 35L);
                Set languageSet306 = LocaleSets.languageSet("zh");
                ResourceFileEntry resourceFileEntry154 = new ResourceFileEntry(languageSet306, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 89199L, 35L);
                // The root entry takes RootLocale.DefaultQualifier instead of a language set, and
                // its path is the bare values directory with no locale suffix. Every inline case
                // in this switch adds exactly one such entry, so each of those keys has one entry
                // not tied to any locale.
                RootLocale rootLocale3 = RootLocale.DefaultQualifier;
                // Fifty-two entries for this key: forty-nine single-language files, the zh-TW
                // file, the plain zh file and the root file. Dropping one here removes that
                // locale's entry for this key only, since every other key lists its own entries.
                Set set6 = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry104, resourceFileEntry105, resourceFileEntry106, resourceFileEntry107, resourceFileEntry108, resourceFileEntry109, resourceFileEntry110, resourceFileEntry111, resourceFileEntry112, resourceFileEntry113, resourceFileEntry114, resourceFileEntry115, resourceFileEntry116, resourceFileEntry117, resourceFileEntry118, resourceFileEntry119, resourceFileEntry120, resourceFileEntry121, resourceFileEntry122, resourceFileEntry123, resourceFileEntry124, resourceFileEntry125, resourceFileEntry126, resourceFileEntry127, resourceFileEntry128, resourceFileEntry129, resourceFileEntry130, resourceFileEntry131, resourceFileEntry132, resourceFileEntry133, resourceFileEntry134, resourceFileEntry135, resourceFileEntry136, resourceFileEntry137, resourceFileEntry138, resourceFileEntry139, resourceFileEntry140, resourceFileEntry141, resourceFileEntry142, resourceFileEntry143, resourceFileEntry144, resourceFileEntry145, resourceFileEntry146, resourceFileEntry147, resourceFileEntry148, resourceFileEntry149, resourceFileEntry150, resourceFileEntry151, resourceFileEntry152, resourceFileEntry153, resourceFileEntry154, new ResourceFileEntry(rootLocale3, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 191144L, 39L)});
                // A new ResourceItem, with a new set and new entry objects, is built on every call
                // to produce. Nothing in this method keeps or reuses an earlier result.
                return new ResourceItem("string:learn_topic_algebra", set6);
            case 1:
                // Same locales in the same order as case 0, but every number belongs to the
                // subtitle key. Copying a line between the two cases would attach the other key's
                // numbers to this one.
                Set languageSet104 = LocaleSets.languageSet("ar");
                ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(languageSet104, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 54338L, 88L);
                Set languageSet106 = LocaleSets.languageSet("bg");
                ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(languageSet106, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 58676L, 84L);
                Set languageSet108 = LocaleSets.languageSet("bn");
                ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(languageSet108, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 73060L, 96L);
                Set languageSet110 = LocaleSets.languageSet("ca");
                ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(languageSet110, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 43256L, 68L);
                Set languageSet112 = LocaleSets.languageSet("cs");
                ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(languageSet112, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 43033L, 60L);
                Set languageSet114 = LocaleSets.languageSet("da");
                ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(languageSet114, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 41168L, 64L);
                Set languageSet116 = LocaleSets.languageSet("de");
                ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(languageSet116, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 207359L, 64L);
                Set languageSet118 = LocaleSets.languageSet("el");
                ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(languageSet118, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 63956L, 96L);
                Set languageSet120 = LocaleSets.languageSet("es");
                ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(languageSet120, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 203651L, 68L);
                Set languageSet122 = LocaleSets.languageSet("et");
                ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(languageSet122, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 40972L, 68L);
                Set languageSet124 = LocaleSets.languageSet("fa");
                ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(languageSet124, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 53568L, 88L);
                Set languageSet126 = LocaleSets.languageSet("fi");
                ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(languageSet126, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 42612L, 68L);
                Set languageSet128 = LocaleSets.languageSet("fil");
                ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(languageSet128, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 43580L, 72L);
                Set languageSet130 = LocaleSets.languageSet("fr");
                ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(languageSet130, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 209187L, 68L);
                Set languageSet132 = LocaleSets.languageSet("ga");
                ResourceFileEntry resourceFileEntry67 = new ResourceFileEntry(languageSet132, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 45516L, 76L);
                Set languageSet134 = LocaleSets.languageSet("gu");
                ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(languageSet134, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 68884L, 88L);
                Set languageSet136 = LocaleSets.languageSet("he");
                ResourceFileEntry resourceFileEntry69 = new ResourceFileEntry(languageSet136, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 50185L, 80L);
                Set languageSet138 = LocaleSets.languageSet("hi");
                ResourceFileEntry resourceFileEntry70 = new ResourceFileEntry(languageSet138, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 154558L, 88L);
                Set languageSet140 = LocaleSets.languageSet("hr");
                ResourceFileEntry resourceFileEntry71 = new ResourceFileEntry(languageSet140, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42073L, 64L);
                Set languageSet142 = LocaleSets.languageSet("hu");
                ResourceFileEntry resourceFileEntry72 = new ResourceFileEntry(languageSet142, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 43904L, 72L);
                Set languageSet144 = LocaleSets.languageSet("id");
                ResourceFileEntry resourceFileEntry73 = new ResourceFileEntry(languageSet144, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 97634L, 72L);
                Set languageSet146 = LocaleSets.languageSet("is");
                ResourceFileEntry resourceFileEntry74 = new ResourceFileEntry(languageSet146, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 42668L, 64L);
                Set languageSet148 = LocaleSets.languageSet("it");
                ResourceFileEntry resourceFileEntry75 = new ResourceFileEntry(languageSet148, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 109376L, 68L);
                Set languageSet150 = LocaleSets.languageSet("ja");
                ResourceFileEntry resourceFileEntry76 = new ResourceFileEntry(languageSet150, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93278L, 56L);
                Set languageSet152 = LocaleSets.languageSet("kn");
                ResourceFileEntry resourceFileEntry77 = new ResourceFileEntry(languageSet152, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 76224L, 96L);
                Set languageSet154 = LocaleSets.languageSet("ko");
                ResourceFileEntry resourceFileEntry78 = new ResourceFileEntry(languageSet154, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 89424L, 60L);
                Set languageSet156 = LocaleSets.languageSet("lt");
                ResourceFileEntry resourceFileEntry79 = new ResourceFileEntry(languageSet156, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 43945L, 64L);
                Set languageSet158 = LocaleSets.languageSet("lv");
                ResourceFileEntry resourceFileEntry80 = new ResourceFileEntry(languageSet158, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 43446L, 72L);
                Set languageSet160 = LocaleSets.languageSet("ml");
                ResourceFileEntry resourceFileEntry81 = new ResourceFileEntry(languageSet160, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 79476L, 128L);
                Set languageSet162 = LocaleSets.languageSet("mr");
                ResourceFileEntry resourceFileEntry82 = new ResourceFileEntry(languageSet162, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 71108L, 92L);
                Set languageSet164 = LocaleSets.languageSet("ms");
                ResourceFileEntry resourceFileEntry83 = new ResourceFileEntry(languageSet164, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 42471L, 64L);
                Set languageSet166 = LocaleSets.languageSet("nb");
                ResourceFileEntry resourceFileEntry84 = new ResourceFileEntry(languageSet166, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 41192L, 64L);
                Set languageSet168 = LocaleSets.languageSet("nl");
                ResourceFileEntry resourceFileEntry85 = new ResourceFileEntry(languageSet168, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 201431L, 76L);
                Set languageSet170 = LocaleSets.languageSet("pa");
                ResourceFileEntry resourceFileEntry86 = new ResourceFileEntry(languageSet170, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 68376L, 88L);
                Set languageSet172 = LocaleSets.languageSet("pl");
                ResourceFileEntry resourceFileEntry87 = new ResourceFileEntry(languageSet172, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 44095L, 68L);
                Set languageSet174 = LocaleSets.languageSet("pt");
                ResourceFileEntry resourceFileEntry88 = new ResourceFileEntry(languageSet174, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 103615L, 68L);
                Set languageSet176 = LocaleSets.languageSet("ro");
                ResourceFileEntry resourceFileEntry89 = new ResourceFileEntry(languageSet176, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 44041L, 64L);
                Set languageSet178 = LocaleSets.languageSet("ru");
                ResourceFileEntry resourceFileEntry90 = new ResourceFileEntry(languageSet178, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 142203L, 88L);
                Set languageSet180 = LocaleSets.languageSet("sk");
                ResourceFileEntry resourceFileEntry91 = new ResourceFileEntry(languageSet180, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 43133L, 60L);
                Set languageSet182 = LocaleSets.languageSet("sl");
                ResourceFileEntry resourceFileEntry92 = new ResourceFileEntry(languageSet182, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 42298L, 60L);
                Set languageSet184 = LocaleSets.languageSet("sr");
                ResourceFileEntry resourceFileEntry93 = new ResourceFileEntry(languageSet184, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 57025L, 84L);
                Set languageSet186 = LocaleSets.languageSet("sv");
                ResourceFileEntry resourceFileEntry94 = new ResourceFileEntry(languageSet186, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 41132L, 64L);
                Set languageSet188 = LocaleSets.languageSet("ta");
                ResourceFileEntry resourceFileEntry95 = new ResourceFileEntry(languageSet188, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 85028L, 112L);
                Set languageSet190 = LocaleSets.languageSet("te");
                ResourceFileEntry resourceFileEntry96 = new ResourceFileEntry(languageSet190, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 76684L, 112L);
                Set languageSet192 = LocaleSets.languageSet("th");
                ResourceFileEntry resourceFileEntry97 = new ResourceFileEntry(languageSet192, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 67851L, 92L);
                Set languageSet194 = LocaleSets.languageSet("tr");
                ResourceFileEntry resourceFileEntry98 = new ResourceFileEntry(languageSet194, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 43196L, 68L);
                Set languageSet196 = LocaleSets.languageSet("uk");
                ResourceFileEntry resourceFileEntry99 = new ResourceFileEntry(languageSet196, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 60855L, 80L);
                Set languageSet198 = LocaleSets.languageSet("ur");
                ResourceFileEntry resourceFileEntry100 = new ResourceFileEntry(languageSet198, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 52484L, 84L);
                Set languageSet200 = LocaleSets.languageSet("vi");
                ResourceFileEntry resourceFileEntry101 = new ResourceFileEntry(languageSet200, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46167L, 80L);
                Set set3 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry102 = new ResourceFileEntry(set3, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 90086L, 64L);
                Set languageSet204 = LocaleSets.languageSet("zh");
                ResourceFileEntry resourceFileEntry103 = new ResourceFileEntry(languageSet204, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 89138L, 60L);
                RootLocale rootLocale2 = RootLocale.DefaultQualifier;
                Set set4 = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56, resourceFileEntry57, resourceFileEntry58, resourceFileEntry59, resourceFileEntry60, resourceFileEntry61, resourceFileEntry62, resourceFileEntry63, resourceFileEntry64, resourceFileEntry65, resourceFileEntry66, resourceFileEntry67, resourceFileEntry68, resourceFileEntry69, resourceFileEntry70, resourceFileEntry71, resourceFileEntry72, resourceFileEntry73, resourceFileEntry74, resourceFileEntry75, resourceFileEntry76, resourceFileEntry77, resourceFileEntry78, resourceFileEntry79, resourceFileEntry80, resourceFileEntry81, resourceFileEntry82, resourceFileEntry83, resourceFileEntry84, resourceFileEntry85, resourceFileEntry86, resourceFileEntry87, resourceFileEntry88, resourceFileEntry89, resourceFileEntry90, resourceFileEntry91, resourceFileEntry92, resourceFileEntry93, resourceFileEntry94, resourceFileEntry95, resourceFileEntry96, resourceFileEntry97, resourceFileEntry98, resourceFileEntry99, resourceFileEntry100, resourceFileEntry101, resourceFileEntry102, resourceFileEntry103, new ResourceFileEntry(rootLocale2, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 191075L, 68L)});
                return new ResourceItem("string:learn_topic_algebra_subtitle", set4);
            case 2:
                // Same locale list again, with numbers for the arithmetic key. Only the key string
                // and the numbers tell the three topic cases apart.
                Set languageSet2 = LocaleSets.languageSet("ar");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(languageSet2, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 54555L, 46L);
                Set languageSet4 = LocaleSets.languageSet("bg");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(languageSet4, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 58889L, 58L);
                Set languageSet6 = LocaleSets.languageSet("bn");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(languageSet6, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 73321L, 62L);
                Set languageSet8 = LocaleSets.languageSet("ca");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(languageSet8, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 43433L, 46L);
                Set languageSet10 = LocaleSets.languageSet("cs");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(languageSet10, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 43198L, 46L);
                Set languageSet12 = LocaleSets.languageSet("da");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(languageSet12, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 41337L, 42L);
                Set languageSet14 = LocaleSets.languageSet("de");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(languageSet14, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 207532L, 46L);
                Set languageSet16 = LocaleSets.languageSet("el");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(languageSet16, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 64185L, 58L);
                Set languageSet18 = LocaleSets.languageSet("es");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(languageSet18, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 203832L, 46L);
                Set languageSet20 = LocaleSets.languageSet("et");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(languageSet20, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 41141L, 46L);
                Set languageSet22 = LocaleSets.languageSet("fa");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(languageSet22, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 53769L, 42L);
                Set languageSet24 = LocaleSets.languageSet("fi");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(languageSet24, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 42797L, 46L);
                Set languageSet26 = LocaleSets.languageSet("fil");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(languageSet26, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 43761L, 46L);
                Set languageSet28 = LocaleSets.languageSet("fr");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(languageSet28, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 209364L, 50L);
                Set languageSet30 = LocaleSets.languageSet("ga");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(languageSet30, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 45717L, 46L);
                Set languageSet32 = LocaleSets.languageSet("gu");
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(languageSet32, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 69125L, 58L);
                Set languageSet34 = LocaleSets.languageSet("he");
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(languageSet34, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 50386L, 46L);
                Set languageSet36 = LocaleSets.languageSet("hi");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(languageSet36, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 154819L, 58L);
                Set languageSet38 = LocaleSets.languageSet("hr");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(languageSet38, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42246L, 46L);
                Set languageSet40 = LocaleSets.languageSet("hu");
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(languageSet40, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 44089L, 42L);
                Set languageSet42 = LocaleSets.languageSet("id");
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(languageSet42, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 97811L, 46L);
                Set languageSet44 = LocaleSets.languageSet("is");
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(languageSet44, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 42841L, 46L);
                Set languageSet46 = LocaleSets.languageSet("it");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(languageSet46, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 109553L, 46L);
                Set languageSet48 = LocaleSets.languageSet("ja");
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(languageSet48, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93427L, 38L);
                Set languageSet50 = LocaleSets.languageSet("kn");
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(languageSet50, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 76481L, 58L);
                Set languageSet52 = LocaleSets.languageSet("ko");
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(languageSet52, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 89581L, 38L);
                Set languageSet54 = LocaleSets.languageSet("lt");
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(languageSet54, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 44118L, 46L);
                Set languageSet56 = LocaleSets.languageSet("lv");
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(languageSet56, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 43627L, 46L);
                Set languageSet58 = LocaleSets.languageSet("ml");
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(languageSet58, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 79757L, 66L);
                Set languageSet60 = LocaleSets.languageSet("mr");
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(languageSet60, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 71349L, 58L);
                Set languageSet62 = LocaleSets.languageSet("ms");
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(languageSet62, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 42640L, 42L);
                Set languageSet64 = LocaleSets.languageSet("nb");
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(languageSet64, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 41361L, 46L);
                Set languageSet66 = LocaleSets.languageSet("nl");
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(languageSet66, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 201620L, 42L);
                Set languageSet68 = LocaleSets.languageSet("pa");
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(languageSet68, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 68617L, 58L);
                Set languageSet70 = LocaleSets.languageSet("pl");
                ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(languageSet70, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 44272L, 46L);
                Set languageSet72 = LocaleSets.languageSet("pt");
                ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(languageSet72, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 103796L, 46L);
                Set languageSet74 = LocaleSets.languageSet("ro");
                ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(languageSet74, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 44214L, 46L);
                Set languageSet76 = LocaleSets.languageSet("ru");
                ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(languageSet76, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 142420L, 58L);
                Set languageSet78 = LocaleSets.languageSet("sk");
                ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(languageSet78, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 43302L, 46L);
                Set languageSet80 = LocaleSets.languageSet("sl");
                ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(languageSet80, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 42467L, 46L);
                Set languageSet82 = LocaleSets.languageSet("sr");
                ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(languageSet82, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 57246L, 58L);
                Set languageSet84 = LocaleSets.languageSet("sv");
                ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(languageSet84, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 41301L, 42L);
                Set languageSet86 = LocaleSets.languageSet("ta");
                ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(languageSet86, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 85297L, 66L);
                Set languageSet88 = LocaleSets.languageSet("te");
                ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(languageSet88, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 76969L, 62L);
                Set languageSet90 = LocaleSets.languageSet("th");
                ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(languageSet90, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 68120L, 58L);
                Set languageSet92 = LocaleSets.languageSet("tr");
                ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(languageSet92, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 43369L, 42L);
                Set languageSet94 = LocaleSets.languageSet("uk");
                ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(languageSet94, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 61052L, 58L);
                Set languageSet96 = LocaleSets.languageSet("ur");
                ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(languageSet96, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 52685L, 42L);
                Set languageSet98 = LocaleSets.languageSet("vi");
                ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(languageSet98, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46356L, 46L);
                // The zh-TW entry is built the same way as in cases 0 and 1: two qualifiers in one
                // set, kept apart from the plain zh entry.
                Set set = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 90243L, 38L);
                Set languageSet102 = LocaleSets.languageSet("zh");
                ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(languageSet102, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 89291L, 38L);
                RootLocale rootLocale = RootLocale.DefaultQualifier;
                Set set2 = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 191252L, 46L)});
                return new ResourceItem("string:learn_topic_arithmetic", set2);
            case 3:
                // This key is built in its own method, and its result is returned unchanged. Only
                // the choice of kind 3 for it is made here.
                return arithmeticSubtitle();
            case 4:
                // Only de, es, fr and nl have entries for this key besides the root one. A locale
                // outside these four has no entry of its own here, unlike the topic keys in cases
                // 0 to 2, which list every locale.
                Set languageSet308 = LocaleSets.languageSet("de");
                ResourceFileEntry resourceFileEntry155 = new ResourceFileEntry(languageSet308, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 206293L, 81L);
                Set languageSet310 = LocaleSets.languageSet("es");
                ResourceFileEntry resourceFileEntry156 = new ResourceFileEntry(languageSet310, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 202509L, 85L);
                Set languageSet312 = LocaleSets.languageSet("fr");
                ResourceFileEntry resourceFileEntry157 = new ResourceFileEntry(languageSet312, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 208021L, 93L);
                Set languageSet314 = LocaleSets.languageSet("nl");
                ResourceFileEntry resourceFileEntry158 = new ResourceFileEntry(languageSet314, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 200345L, 81L);
                RootLocale rootLocale4 = RootLocale.DefaultQualifier;
                // The root entry is built inline as the last array element rather than held in a
                // named local. It is still part of the set like the four localized entries.
                Set set7 = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry155, resourceFileEntry156, resourceFileEntry157, resourceFileEntry158, new ResourceFileEntry(rootLocale4, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 190005L, 81L)});
                return new ResourceItem("string:learn_t_solve_ineq_gt", set7);
            case 5:
                return buildStringResources();
            case 6:
                return createStringResources();
            case 7:
                // This key has thirteen localized entries: de, es, fr, hi, id, it, ja, ko, nl, pt,
                // ru and both Chinese variants. That is wider than the four-language keys around
                // it but narrower than the topic keys.
                Set languageSet316 = LocaleSets.languageSet("de");
                ResourceFileEntry resourceFileEntry159 = new ResourceFileEntry(languageSet316, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 205597L, 105L);
                Set languageSet318 = LocaleSets.languageSet("es");
                ResourceFileEntry resourceFileEntry160 = new ResourceFileEntry(languageSet318, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 201785L, 105L);
                Set languageSet320 = LocaleSets.languageSet("fr");
                ResourceFileEntry resourceFileEntry161 = new ResourceFileEntry(languageSet320, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 207301L, 109L);
                Set languageSet322 = LocaleSets.languageSet("hi");
                ResourceFileEntry resourceFileEntry162 = new ResourceFileEntry(languageSet322, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 152621L, 185L);
                Set languageSet324 = LocaleSets.languageSet("id");
                ResourceFileEntry resourceFileEntry163 = new ResourceFileEntry(languageSet324, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 96517L, 97L);
                Set languageSet326 = LocaleSets.languageSet("it");
                ResourceFileEntry resourceFileEntry164 = new ResourceFileEntry(languageSet326, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 108247L, 105L);
                Set languageSet328 = LocaleSets.languageSet("ja");
                ResourceFileEntry resourceFileEntry165 = new ResourceFileEntry(languageSet328, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 92017L, 129L);
                Set languageSet330 = LocaleSets.languageSet("ko");
                ResourceFileEntry resourceFileEntry166 = new ResourceFileEntry(languageSet330, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 88159L, 121L);
                Set languageSet332 = LocaleSets.languageSet("nl");
                ResourceFileEntry resourceFileEntry167 = new ResourceFileEntry(languageSet332, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 199645L, 105L);
                Set languageSet334 = LocaleSets.languageSet("pt");
                ResourceFileEntry resourceFileEntry168 = new ResourceFileEntry(languageSet334, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 102422L, 113L);
                Set languageSet336 = LocaleSets.languageSet("ru");
                ResourceFileEntry resourceFileEntry169 = new ResourceFileEntry(languageSet336, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 140702L, 125L);
                // As in the topic cases, zh-TW gets a two-qualifier set while plain zh uses
                // languageSet. Both are listed for this key.
                Set set8 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry170 = new ResourceFileEntry(set8, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 88993L, 113L);
                Set languageSet340 = LocaleSets.languageSet("zh");
                ResourceFileEntry resourceFileEntry171 = new ResourceFileEntry(languageSet340, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 88045L, 113L);
                RootLocale rootLocale5 = RootLocale.DefaultQualifier;
                // Fourteen entries: the thirteen localized ones above and the root entry.
                Set set9 = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry159, resourceFileEntry160, resourceFileEntry161, resourceFileEntry162, resourceFileEntry163, resourceFileEntry164, resourceFileEntry165, resourceFileEntry166, resourceFileEntry167, resourceFileEntry168, resourceFileEntry169, resourceFileEntry170, resourceFileEntry171, new ResourceFileEntry(rootLocale5, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 189345L, 101L)});
                return new ResourceItem("string:learn_t_round_significant_figures", set9);
            case 8:
                return buildLearnTopicGeometrySubtitle();
            case 9:
                return createLearnTopicIntro();
            case 10:
                return buildStringResources2();
            case 11:
                return createLearnTryAgainHint();
            case 12:
                // Only the four languages and the root entry again. The numbers for this key
                // differ in every file, so each must stay with its own path.
                Set languageSet342 = LocaleSets.languageSet("de");
                ResourceFileEntry resourceFileEntry172 = new ResourceFileEntry(languageSet342, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 208054L, 149L);
                Set languageSet344 = LocaleSets.languageSet("es");
                ResourceFileEntry resourceFileEntry173 = new ResourceFileEntry(languageSet344, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 204330L, 137L);
                Set languageSet346 = LocaleSets.languageSet("fr");
                ResourceFileEntry resourceFileEntry174 = new ResourceFileEntry(languageSet346, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 209854L, 145L);
                Set languageSet348 = LocaleSets.languageSet("nl");
                ResourceFileEntry resourceFileEntry175 = new ResourceFileEntry(languageSet348, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 202110L, 133L);
                RootLocale rootLocale6 = RootLocale.DefaultQualifier;
                Set set10 = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry172, resourceFileEntry173, resourceFileEntry174, resourceFileEntry175, new ResourceFileEntry(rootLocale6, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 191718L, 145L)});
                return new ResourceItem("string:learn_unit_algebra_expressions_q1_explanation", set10);
            // Four localized entries plus the root entry, paired with the prompt key, whereas case
            // 12 holds the matching explanation key.
            case 13:
                Set languageSet350 = LocaleSets.languageSet("de");
                ResourceFileEntry resourceFileEntry176 = new ResourceFileEntry(languageSet350, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 208204L, 104L);
                Set languageSet352 = LocaleSets.languageSet("es");
                ResourceFileEntry resourceFileEntry177 = new ResourceFileEntry(languageSet352, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 204468L, 108L);
                Set languageSet354 = LocaleSets.languageSet("fr");
                ResourceFileEntry resourceFileEntry178 = new ResourceFileEntry(languageSet354, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 210000L, 116L);
                Set languageSet356 = LocaleSets.languageSet("nl");
                ResourceFileEntry resourceFileEntry179 = new ResourceFileEntry(languageSet356, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 202244L, 108L);
                RootLocale rootLocale7 = RootLocale.DefaultQualifier;
                Set set11 = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry176, resourceFileEntry177, resourceFileEntry178, resourceFileEntry179, new ResourceFileEntry(rootLocale7, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 191864L, 104L)});
                return new ResourceItem("string:learn_unit_algebra_expressions_q1_prompt", set11);
            // Same four languages and root as case 12, with this key's own numbers in each file.
            case 14:
                Set languageSet358 = LocaleSets.languageSet("de");
                ResourceFileEntry resourceFileEntry180 = new ResourceFileEntry(languageSet358, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 208309L, 149L);
                Set languageSet360 = LocaleSets.languageSet("es");
                ResourceFileEntry resourceFileEntry181 = new ResourceFileEntry(languageSet360, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 204577L, 133L);
                Set languageSet362 = LocaleSets.languageSet("fr");
                ResourceFileEntry resourceFileEntry182 = new ResourceFileEntry(languageSet362, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 210117L, 145L);
                Set languageSet364 = LocaleSets.languageSet("nl");
                ResourceFileEntry resourceFileEntry183 = new ResourceFileEntry(languageSet364, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 202353L, 137L);
                RootLocale rootLocale8 = RootLocale.DefaultQualifier;
                Set set12 = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry180, resourceFileEntry181, resourceFileEntry182, resourceFileEntry183, new ResourceFileEntry(rootLocale8, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 191969L, 125L)});
                return new ResourceItem("string:learn_unit_algebra_expressions_q2_explanation", set12);
            // Four localized entries plus the root entry. A locale missing from this list has no
            // entry of its own for this key.
            case 15:
                Set languageSet366 = LocaleSets.languageSet("de");
                ResourceFileEntry resourceFileEntry184 = new ResourceFileEntry(languageSet366, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 206375L, 75L);
                Set languageSet368 = LocaleSets.languageSet("es");
                ResourceFileEntry resourceFileEntry185 = new ResourceFileEntry(languageSet368, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 202595L, 79L);
                Set languageSet370 = LocaleSets.languageSet("fr");
                ResourceFileEntry resourceFileEntry186 = new ResourceFileEntry(languageSet370, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 208115L, 83L);
                Set languageSet372 = LocaleSets.languageSet("nl");
                ResourceFileEntry resourceFileEntry187 = new ResourceFileEntry(languageSet372, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 200427L, 79L);
                RootLocale rootLocale9 = RootLocale.DefaultQualifier;
                Set set13 = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry184, resourceFileEntry185, resourceFileEntry186, resourceFileEntry187, new ResourceFileEntry(rootLocale9, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 190087L, 71L)});
                return new ResourceItem("string:learn_t_square_root", set13);
            // Kinds 16 to 28 map to keys built in their own methods. The mapping from number to
            // key lives only in this switch, so renumbering any case, inline or delegated, changes
            // which key every producer holding that kind returns.
            case 16:
                return learnUnitAlgebraQ3Explanation();
            case 17:
                return learnUnitAlgebraQ3Question();
            case 18:
                return learnUnitAlgebraQ4Explanation();
            case 19:
                return learnTRows();
            case 20:
                return learnUnitAlgebraQ5Explanation();
            case 21:
                return learnUnitAlgebraQ5Prompt();
            case 22:
                return learnUnitAlgebraQ6Explanation();
            case 23:
                return learnUnitAlgebraQ6Prompt();
            case 24:
                return learnUnitAlgebraSummary();
            case 25:
                return learnUnitAlgebraTitle();
            case 26:
                return learnTSquaresSquares();
            case 27:
                return unitAlgebraQ1Explanation();
            case 28:
                return unitAlgebraQ2Explanation();
            // Every kind value without its own case ends up here, so a kind of 29 or more, or any
            // negative byte, returns the inequalities q2 prompt key. A wrong kind yields a
            // valid-looking item for this key rather than an error.
            default:
                // The default key lists de, es, fr and nl plus the root entry, the same four
                // languages as cases 4 and 12 to 15.
                Set languageSet374 = LocaleSets.languageSet("de");
                ResourceFileEntry resourceFileEntry188 = new ResourceFileEntry(languageSet374, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 209878L, 125L);
                Set languageSet376 = LocaleSets.languageSet("es");
                ResourceFileEntry resourceFileEntry189 = new ResourceFileEntry(languageSet376, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 206106L, 129L);
                Set languageSet378 = LocaleSets.languageSet("fr");
                ResourceFileEntry resourceFileEntry190 = new ResourceFileEntry(languageSet378, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 211730L, 133L);
                Set languageSet380 = LocaleSets.languageSet("nl");
                ResourceFileEntry resourceFileEntry191 = new ResourceFileEntry(languageSet380, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 203850L, 117L);
                RootLocale rootLocale10 = RootLocale.DefaultQualifier;
                Set set14 = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry188, resourceFileEntry189, resourceFileEntry190, resourceFileEntry191, new ResourceFileEntry(rootLocale10, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 193430L, 121L)});
                return new ResourceItem("string:learn_unit_algebra_inequalities_q2_prompt", set14);
        }
    }
}
