package unnamed;

/**
 * Maps a small fixed index to one localized string item. Each instance is tied to one index
 * through countryIndex, so instances of this single class stand for many different items.
 */
public final class StringResourceIndex5
implements Producer {
   /**
    * Selects which item produce builds. It is final, so repeated calls on one instance always take
    * the same branch. Values 0 to 28 have their own case; any other value gets the default item.
    */
   public final byte countryIndex;

   // Builds the string resource item selected by this instance's index.
   @Override
   public final Object produce() {
      // The byte is widened to int for the switch, so a negative index stays negative and never
      // matches a case label here. Every branch returns, so none falls through and no break is
      // needed. Cases 0, 1 and the default build a new ResourceItem on each call rather than
      // handing back a shared one.
      switch (countryIndex) {


         // Index 0 builds its item inline rather than through a helper method. Its key keeps the
         // "string:" prefix that every key in this class uses.
         case 0:
            // There is one entry per translated variant of the key: 49 single-language entries,
            // one Chinese entry with region TW, one plain Chinese entry and one default entry, 52
            // in all. Each entry's qualifiers must agree with the values-xx directory in its path.
            // An entry tagged "de" that named values-fr would tie German to the French file. The
            // TW entry carries both a language and a region qualifier, while plain Chinese carries
            // only the language, so the region alone tells them apart. The entry with
            // RootLocale.DefaultQualifier points at the unsuffixed values directory, and every
            // item here has one, so each key has an entry with no language attached. The two long
            // values belong to that file only: the same key has different numbers in each
            // language, for example 22423 and 57 in values-ar against 23249 and 61 in values-bg.
            return new ResourceItem(
                "string:country_guinea_bissau",
                SetUtils.setOf(
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("ar"),
                        "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        22423L,
                        57L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("bg"),
                        "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        23249L,
                        61L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("bn"),
                        "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                        27765L,
                        69L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("ca"),
                        "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        17465L,
                        49L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("cs"),
                        "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        17478L,
                        49L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("da"),
                        "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                        16397L,
                        49L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("de"),
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        18240L,
                        49L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("el"),
                        "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        25321L,
                        69L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("es"),
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        18328L,
                        49L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("et"),
                        "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                        16345L,
                        49L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("fa"),
                        "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        20733L,
                        57L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("fi"),
                        "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        16989L,
                        49L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("fil"),
                        "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        17437L,
                        49L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("fr"),
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        18484L,
                        49L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("ga"),
                        "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                        18189L,
                        45L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("gu"),
                        "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                        27033L,
                        69L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("he"),
                        "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                        20090L,
                        57L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("hi"),
                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        28208L,
                        69L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("hr"),
                        "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        17206L,
                        49L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("hu"),
                        "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        17465L,
                        49L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("id"),
                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        17426L,
                        49L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("is"),
                        "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        17073L,
                        49L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("it"),
                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        18384L,
                        49L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("ja"),
                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        18974L,
                        53L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("kn"),
                        "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                        29097L,
                        81L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("ko"),
                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        18118L,
                        49L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("lt"),
                        "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                        17722L,
                        49L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("lv"),
                        "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                        17507L,
                        49L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("ml"),
                        "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                        30081L,
                        65L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("mr"),
                        "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                        27137L,
                        69L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("ms"),
                        "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                        17000L,
                        49L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("nb"),
                        "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                        16429L,
                        49L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("nl"),
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        17852L,
                        49L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("pa"),
                        "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                        26549L,
                        69L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("pl"),
                        "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        17872L,
                        49L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("pt"),
                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        18372L,
                        49L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("ro"),
                        "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        17870L,
                        49L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("ru"),
                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        25422L,
                        61L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("sk"),
                        "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                        17602L,
                        49L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("sl"),
                        "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        17287L,
                        49L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("sr"),
                        "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                        22858L,
                        65L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("sv"),
                        "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        16233L,
                        49L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("ta"),
                        "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                        32741L,
                        81L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("te"),
                        "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                        29321L,
                        81L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("th"),
                        "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        26192L,
                        73L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("tr"),
                        "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        17609L,
                        45L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("uk"),
                        "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        24332L,
                        61L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("ur"),
                        "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        21025L,
                        49L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("vi"),
                        "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        18464L,
                        49L),
                    new ResourceFileEntry(
                        SetUtils.setOf(
                            new LanguageQualifier("zh"),
                            new RegionQualifier("TW")),
                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        16354L,
                        49L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("zh"),
                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        16350L,
                        49L),
                    new ResourceFileEntry(
                        RootLocale.DefaultQualifier,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        17052L,
                        49L)));
        // Case 0 returns above, so control reaches this label only when the index is 1. Its
        // entries follow the same rules as case 0.
        case 1:
            // The same 52 files in the same order as case 0, each with its own numbers for this
            // key. Every path repeats from case 0, so the numbers, not the path, distinguish this
            // key's entry from the previous key's entry in the same file. For values-ar, case 0
            // has 22423 and 57, and this case has 22520 and 38.
            return new ResourceItem(
                "string:country_guyana",
                SetUtils.setOf(
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("ar"),
                        "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        22520L,
                        38L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("bg"),
                        "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        23350L,
                        38L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("bn"),
                        "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                        27874L,
                        50L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("ca"),
                        "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        17546L,
                        30L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("cs"),
                        "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        17559L,
                        30L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("da"),
                        "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                        16478L,
                        30L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("de"),
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        18321L,
                        30L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("el"),
                        "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        25434L,
                        42L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("es"),
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        18409L,
                        30L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("et"),
                        "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                        16426L,
                        30L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("fa"),
                        "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        20826L,
                        38L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("fi"),
                        "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        17070L,
                        30L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("fil"),
                        "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        17518L,
                        30L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("fr"),
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        18569L,
                        30L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("ga"),
                        "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                        18270L,
                        38L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("gu"),
                        "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                        27142L,
                        42L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("he"),
                        "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                        20187L,
                        38L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("hi"),
                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        28317L,
                        46L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("hr"),
                        "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        17291L,
                        34L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("hu"),
                        "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        17546L,
                        30L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("id"),
                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        17507L,
                        30L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("is"),
                        "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        17154L,
                        34L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("it"),
                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        18465L,
                        30L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("ja"),
                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        19063L,
                        38L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("kn"),
                        "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                        29218L,
                        42L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("ko"),
                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        18199L,
                        38L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("lt"),
                        "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                        17807L,
                        30L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("lv"),
                        "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                        17592L,
                        34L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("ml"),
                        "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                        30186L,
                        38L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("mr"),
                        "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                        27246L,
                        42L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("ms"),
                        "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                        17081L,
                        30L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("nb"),
                        "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                        16510L,
                        30L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("nl"),
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        17933L,
                        30L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("pa"),
                        "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                        26658L,
                        46L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("pl"),
                        "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        17953L,
                        30L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("pt"),
                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        18453L,
                        30L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("ro"),
                        "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        17951L,
                        30L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("ru"),
                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        25523L,
                        38L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("sk"),
                        "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                        17683L,
                        30L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("sl"),
                        "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        17372L,
                        34L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("sr"),
                        "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                        22967L,
                        42L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("sv"),
                        "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        16314L,
                        30L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("ta"),
                        "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                        32870L,
                        42L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("te"),
                        "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                        29450L,
                        42L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("th"),
                        "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        26305L,
                        50L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("tr"),
                        "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        17686L,
                        30L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("uk"),
                        "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        24433L,
                        38L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("ur"),
                        "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        21106L,
                        38L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("vi"),
                        "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        18545L,
                        30L),
                    new ResourceFileEntry(
                        SetUtils.setOf(
                            new LanguageQualifier("zh"),
                            new RegionQualifier("TW")),
                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        16439L,
                        34L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("zh"),
                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        16435L,
                        34L),
                    new ResourceFileEntry(
                        RootLocale.DefaultQualifier,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        17133L,
                        30L)));
        // Cases 2 through 28 hand off to methods of this class, one per index, and what those
        // items contain is decided in those methods. Each index may hold only one case, since Java
        // rejects duplicate case labels. Each call is returned directly, so nothing in this method
        // runs after it.
        case 2:
            return this.createStringResource2();
        case 3:
            return this.buildCountryHondurasItem();
        case 4:
            return this.buildResources2();
        case 5:
            return this.buildStringResources2();
        case 6:
            return this.createStringResources3();
        case 7:
            return this.buildCountryBangladeshResource();
        case 8:
            return this.buildCountryResources2();
        case 9:
            return this.buildBosniaHerzegovinaResource();
        case 10:
            return this.buildStringResources4();
        case 11:
            return this.countryIranResource();
        case 12:
            return this.buildEntries();
        case 13:
            return this.buildStringResources5();
        case 14:
            return this.createIsleOfManStrings();
        case 15:
            return this.buildIsraelStringEntries();
        case 16:
            return this.buildCountryItalyResource();
        case 17:
            return this.createResourceFiles();
        case 18:
            return this.buildStringFiles();
        case 19:
            return this.createStringResource();
        case 20:
            return this.buildStringResources3();
        case 21:
            return this.buildResources();
        case 22:
            return this.createMadagascarStrings();
        case 23:
            return this.createStringResources();
        case 24:
            return this.buildResourceEntries();
        case 25:
            return this.buildStringResources();
        case 26:
            return this.buildCountryResources();
        case 27:
            return this.buildStringResourceFiles();
        case 28:
            return this.createStringResources2();
        // Every countryIndex without its own case ends up here, not just the next index after 28.
        // The field is a signed byte, so this branch covers 29 through 127 and -128 through -1. A
        // stray value therefore yields the Marshall Islands item instead of an exception. Adding a
        // new item means adding a case; passing a new index without one silently produces this
        // item.
        default:
            // Same 52-entry layout as cases 0 and 1, under the key
            // "string:country_marshall_islands". This item is also the result for every unmatched
            // index, so changing its key or its files changes what all those indexes produce.
            return new ResourceItem(
                "string:country_marshall_islands",
                SetUtils.setOf(
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("ar"),
                        "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        24303L,
                        60L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("bg"),
                        "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        25157L,
                        76L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("bn"),
                        "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                        30149L,
                        104L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("ca"),
                        "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        19009L,
                        52L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("cs"),
                        "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        19034L,
                        60L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("da"),
                        "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                        17929L,
                        52L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("de"),
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        19768L,
                        52L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("el"),
                        "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        27317L,
                        64L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("es"),
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        19852L,
                        52L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("et"),
                        "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                        17881L,
                        56L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("fa"),
                        "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        22561L,
                        64L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("fi"),
                        "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        18513L,
                        56L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("fil"),
                        "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        18965L,
                        56L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("fr"),
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        20024L,
                        52L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("ga"),
                        "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                        19881L,
                        56L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("gu"),
                        "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                        29297L,
                        80L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("he"),
                        "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                        21898L,
                        52L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("hi"),
                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        30436L,
                        96L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("hr"),
                        "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        18734L,
                        56L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("hu"),
                        "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        19045L,
                        56L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("id"),
                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        18946L,
                        56L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("is"),
                        "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        18665L,
                        52L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("it"),
                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        19916L,
                        52L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("ja"),
                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        20774L,
                        60L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("kn"),
                        "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                        31481L,
                        96L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("ko"),
                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        19794L,
                        52L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("lt"),
                        "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                        19302L,
                        52L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("lv"),
                        "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                        19087L,
                        52L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("ml"),
                        "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                        32405L,
                        88L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("mr"),
                        "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                        29381L,
                        76L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("ms"),
                        "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                        18524L,
                        56L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("nb"),
                        "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                        17945L,
                        52L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("nl"),
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        19388L,
                        56L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("pa"),
                        "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                        28721L,
                        76L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("pl"),
                        "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        19400L,
                        52L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("pt"),
                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        19912L,
                        52L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("ro"),
                        "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        19406L,
                        56L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("ru"),
                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        27322L,
                        80L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("sk"),
                        "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                        19158L,
                        60L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("sl"),
                        "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        18835L,
                        56L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("sr"),
                        "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                        24810L,
                        76L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("sv"),
                        "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        17761L,
                        52L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("ta"),
                        "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                        35153L,
                        92L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("te"),
                        "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                        31737L,
                        88L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("th"),
                        "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        28512L,
                        100L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("tr"),
                        "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        19149L,
                        56L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("uk"),
                        "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        26236L,
                        80L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("ur"),
                        "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        22873L,
                        60L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("vi"),
                        "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        20004L,
                        64L),
                    new ResourceFileEntry(
                        SetUtils.setOf(
                            new LanguageQualifier("zh"),
                            new RegionQualifier("TW")),
                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        17938L,
                        52L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("zh"),
                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        17946L,
                        52L),
                    new ResourceFileEntry(
                        RootLocale.DefaultQualifier,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        18576L,
                        56L)));
      }
   }
}
