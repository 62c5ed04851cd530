package unnamed;

import java.util.Set;

/**
 * Each variant yields one fixed string resource: an id plus the files, and the place in each,
 * holding its text. Variant 0 is senegal, 1 is serbia and the default is latvia; 2 to 28 are each
 * built by one helper method.
 */
public final class CountryStringResources4 implements Producer {
    /**
     * This selects which resource produce returns. It is a byte, so only -128 to 127 exist, and
     * only 0 to 28 have their own case.
     */
    public final byte variant;

    /**
     * Each call builds 52 fresh entries and a new set, and nothing here caches the result.
     * Repeated calls with the same variant give equal content but new objects.
     */
    @Override
    public final Object produce() {
        // Any variant outside 0 to 28, including every negative byte, falls to default and yields
        // the latvia entry. A bad variant is therefore never reported; it silently resolves to
        // latvia.
        switch (this.variant) {
            case 0: {
                Set locales = zg1.q("ar");
                // The first number is a position inside the named file and the second a length:
                // for this ar file, 26879 + 43 = 26922, and case 1 starts the same file at 26923,
                // one past that end. Both numbers must match the actual bytes of that exact file,
                // so regenerating any strings file shifts every later pair in it.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 26879L, 43L);
                Set locales2 = zg1.q("bg");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27793L, 43L);
                Set locales3 = zg1.q("bn");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 33553L, 51L);
                Set locales4 = zg1.q("ca");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21085L, 35L);
                Set locales5 = zg1.q("cs");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 21114L, 35L);
                Set locales6 = zg1.q("da");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 19981L, 35L);
                Set locales7 = zg1.q("de");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21820L, 35L);
                Set locales8 = zg1.q("el");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales8, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 30025L, 47L);
                Set locales9 = zg1.q("es");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales9, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21948L, 35L);
                Set locales10 = zg1.q("et");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales10, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 19933L, 35L);
                Set locales11 = zg1.q("fa");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales11, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25037L, 39L);
                Set locales12 = zg1.q("fi");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales12, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 20577L, 35L);
                Set locales13 = zg1.q("fil");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales13, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 21037L, 35L);
                Set locales14 = zg1.q("fr");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales14, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22124L, 35L);
                Set locales15 = zg1.q("ga");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales15, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 22117L, 43L);
                Set locales16 = zg1.q("gu");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales16, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 32581L, 47L);
                Set locales17 = zg1.q("he");
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(locales17, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 24354L, 35L);
                Set locales18 = zg1.q("hi");
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(locales18, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33672L, 47L);
                Set locales19 = zg1.q("hr");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(locales19, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20798L, 35L);
                Set locales20 = zg1.q("hu");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(locales20, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 21169L, 35L);
                Set locales21 = zg1.q("id");
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(locales21, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21006L, 35L);
                Set locales22 = zg1.q("is");
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(locales22, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 20781L, 35L);
                Set locales23 = zg1.q("it");
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(locales23, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22004L, 35L);
                Set locales24 = zg1.q("ja");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(locales24, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23234L, 39L);
                Set locales25 = zg1.q("kn");
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(locales25, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 34877L, 51L);
                Set locales26 = zg1.q("ko");
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(locales26, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21994L, 35L);
                Set locales27 = zg1.q("lt");
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(locales27, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 21430L, 35L);
                Set locales28 = zg1.q("lv");
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(locales28, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 21163L, 35L);
                Set locales29 = zg1.q("ml");
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(locales29, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 35757L, 43L);
                Set locales30 = zg1.q("mr");
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(locales30, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 32593L, 47L);
                Set locales31 = zg1.q("ms");
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(locales31, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 20572L, 35L);
                Set locales32 = zg1.q("nb");
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(locales32, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 19981L, 35L);
                Set locales33 = zg1.q("nl");
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(locales33, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 21464L, 35L);
                Set locales34 = zg1.q("pa");
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(locales34, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 31789L, 47L);
                Set locales35 = zg1.q("pl");
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(locales35, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21472L, 35L);
                Set locales36 = zg1.q("pt");
                ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(locales36, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22016L, 35L);
                Set locales37 = zg1.q("ro");
                ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(locales37, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 21502L, 35L);
                Set locales38 = zg1.q("ru");
                ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(locales38, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30010L, 43L);
                Set locales39 = zg1.q("sk");
                ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(locales39, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 21258L, 35L);
                Set locales40 = zg1.q("sl");
                ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(locales40, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 20895L, 35L);
                Set locales41 = zg1.q("sr");
                ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(locales41, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 27442L, 43L);
                Set locales42 = zg1.q("sv");
                ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(locales42, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 19809L, 35L);
                Set locales43 = zg1.q("ta");
                ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(locales43, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 38709L, 47L);
                Set locales44 = zg1.q("te");
                ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(locales44, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 35133L, 51L);
                Set locales45 = zg1.q("th");
                ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(locales45, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 31840L, 51L);
                Set locales46 = zg1.q("tr");
                ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(locales46, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21205L, 35L);
                Set locales47 = zg1.q("uk");
                ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(locales47, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28916L, 43L);
                Set locales48 = zg1.q("ur");
                ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(locales48, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 25365L, 43L);
                Set locales49 = zg1.q("vi");
                ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(locales49, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22100L, 35L);
                // Traditional Chinese carries two qualifiers, language zh plus region TW, while
                // the plain zh entry below carries only the language. The region qualifier is the
                // only thing that tells the two files apart, so both qualifiers must stay.
                Set locales50 = zh.g0(new LocaleQualifier[]{new zi1("zh"), new ly2("TW")});
                // The values-zh-rTW folder name and the zh plus TW qualifiers describe the same
                // locale and must change together. Its numbers differ from plain zh (20046 against
                // 20054), so the two entries can't share a pair.
                ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(locales50, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20046L, 39L);
                Set locales51 = zg1.q("zh");
                ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(locales51, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 20054L, 39L);
                // The values folder with no qualifier is the fallback under the Compose resources
                // convention: it is the only entry here without a language. It is given as a
                // single qualifier object rather than a set, as the constructor's first argument
                // accepts either.
                RootLocale defaultQualifier = RootLocale.DefaultQualifier;
                // For the same key, the second number changes from file to file: 35 for de, 51 for
                // bn and 47 for ta in this case. A length copied from another language's file
                // would cut the text short or run into the next record.
                ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 20648L, 35L);
                // 51 locale-qualified entries (49 single languages, zh-rTW and zh) plus the
                // default, 52 in all. A language added to one key needs its own entry here with
                // that file's own position and length.
                Set entries = zh.g0(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52});
                // The id joins a type prefix and a name, "string:" plus country_senegal. The
                // entries above belong to this id only, so their numbers can't be reused under
                // another key.
                return new rn3("string:country_senegal", entries);
            }
            case 1: {
                // Same 52 files as case 0 with serbia's positions; only the numbers and the id
                // differ between the two cases.
                Set locales = zg1.q("ar");
                // This starts where case 0's ar record ends plus one (26879 + 43 + 1 = 26923), so
                // consecutive keys sit back to back in each file. Adding or removing one key
                // between them changes this pair and every pair after it in the same file.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 26923L, 38L);
                Set locales2 = zg1.q("bg");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27837L, 38L);
                Set locales3 = zg1.q("bn");
                // bn needs 58 here against 51 for senegal, so lengths differ per key as well as
                // per language and must come from the file itself.
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 33605L, 58L);
                Set locales4 = zg1.q("ca");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21121L, 34L);
                Set locales5 = zg1.q("cs");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 21150L, 30L);
                Set locales6 = zg1.q("da");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 20017L, 34L);
                Set locales7 = zg1.q("de");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21856L, 34L);
                Set locales8 = zg1.q("el");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales8, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 30073L, 38L);
                Set locales9 = zg1.q("es");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales9, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21984L, 30L);
                Set locales10 = zg1.q("et");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales10, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 19969L, 30L);
                Set locales11 = zg1.q("fa");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales11, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25077L, 42L);
                Set locales12 = zg1.q("fi");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales12, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 20613L, 30L);
                Set locales13 = zg1.q("fil");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales13, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 21073L, 30L);
                Set locales14 = zg1.q("fr");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales14, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22160L, 30L);
                Set locales15 = zg1.q("ga");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales15, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 22161L, 38L);
                Set locales16 = zg1.q("gu");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales16, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 32629L, 50L);
                Set locales17 = zg1.q("he");
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(locales17, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 24390L, 38L);
                Set locales18 = zg1.q("hi");
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(locales18, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33720L, 50L);
                Set locales19 = zg1.q("hr");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(locales19, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20834L, 30L);
                Set locales20 = zg1.q("hu");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(locales20, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 21205L, 34L);
                Set locales21 = zg1.q("id");
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(locales21, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21042L, 30L);
                Set locales22 = zg1.q("is");
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(locales22, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 20817L, 34L);
                Set locales23 = zg1.q("it");
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(locales23, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22040L, 30L);
                Set locales24 = zg1.q("ja");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(locales24, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23274L, 38L);
                Set locales25 = zg1.q("kn");
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(locales25, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 34929L, 50L);
                Set locales26 = zg1.q("ko");
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(locales26, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22030L, 38L);
                Set locales27 = zg1.q("lt");
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(locales27, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 21466L, 34L);
                Set locales28 = zg1.q("lv");
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(locales28, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 21199L, 34L);
                Set locales29 = zg1.q("ml");
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(locales29, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 35801L, 46L);
                Set locales30 = zg1.q("mr");
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(locales30, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 32641L, 50L);
                Set locales31 = zg1.q("ms");
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(locales31, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 20608L, 30L);
                Set locales32 = zg1.q("nb");
                // nb and da share the start 20017 but differ in length (30 against 34). The pairs
                // belong to different files and only look alike by chance.
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(locales32, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 20017L, 30L);
                Set locales33 = zg1.q("nl");
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(locales33, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 21500L, 34L);
                Set locales34 = zg1.q("pa");
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(locales34, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 31837L, 42L);
                Set locales35 = zg1.q("pl");
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(locales35, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21508L, 30L);
                Set locales36 = zg1.q("pt");
                ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(locales36, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22052L, 34L);
                Set locales37 = zg1.q("ro");
                ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(locales37, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 21538L, 30L);
                Set locales38 = zg1.q("ru");
                ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(locales38, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30054L, 38L);
                Set locales39 = zg1.q("sk");
                ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(locales39, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 21294L, 30L);
                Set locales40 = zg1.q("sl");
                ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(locales40, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 20931L, 30L);
                Set locales41 = zg1.q("sr");
                ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(locales41, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 27486L, 38L);
                Set locales42 = zg1.q("sv");
                ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(locales42, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 19845L, 34L);
                Set locales43 = zg1.q("ta");
                ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(locales43, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 38757L, 54L);
                Set locales44 = zg1.q("te");
                ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(locales44, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 35185L, 54L);
                Set locales45 = zg1.q("th");
                ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(locales45, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 31892L, 58L);
                Set locales46 = zg1.q("tr");
                ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(locales46, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21241L, 38L);
                Set locales47 = zg1.q("uk");
                ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(locales47, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28960L, 38L);
                Set locales48 = zg1.q("ur");
                ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(locales48, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 25409L, 38L);
                Set locales49 = zg1.q("vi");
                ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(locales49, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22136L, 30L);
                Set locales50 = zh.g0(new LocaleQualifier[]{new zi1("zh"), new ly2("TW")});
                ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(locales50, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20086L, 38L);
                Set locales51 = zg1.q("zh");
                ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(locales51, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 20094L, 38L);
                RootLocale defaultQualifier = RootLocale.DefaultQualifier;
                // The default file's serbia record follows senegal's directly: 20648 + 35 + 1 =
                // 20684.
                ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 20684L, 30L);
                Set entries = zh.g0(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52});
                // Serbia's id; the entries above must describe this key's records, not senegal's.
                return new rn3("string:country_serbia", entries);
            }
            // The variant-to-builder mapping is fixed by case order. Renumbering these cases
            // changes which resource an existing variant value produces.
            case 2: {
                return buildResources();
            }
            case 3: {
                return buildStringResources2();
            }
            case 4: {
                return buildSingaporeResources();
            }
            case 5: {
                return buildKyrgyzstanResource();
            }
            case 6: {
                return createCountrySlovakiaEntry();
            }
            case 7: {
                return createSloveniaItem();
            }
            case 8: {
                return buildLuxembourgResource();
            }
            case 9: {
                return createSolomonIslandsEntry();
            }
            case 10: {
                return buildCountrySomaliaResources();
            }
            case 11: {
                return buildCountrySouthAfricaItem();
            }
            case 12: {
                return createCountryStringResources();
            }
            case 13: {
                return createCountryResources();
            }
            case 14: {
                return buildCountrySouthSudanEntry();
            }
            case 15: {
                return createCountrySpainStrings();
            }
            case 16: {
                return createCountrySriLankaEntry();
            }
            case 17: {
                return buildStringResources3();
            }
            case 18: {
                return buildCountrySudanItem();
            }
            case 19: {
                return createMacaoStringResource();
            }
            case 20: {
                return createCountryResource();
            }
            case 21: {
                return buildResourceFiles();
            }
            case 22: {
                return createStringResource();
            }
            case 23: {
                return createFallbackResource();
            }
            case 24: {
                return createStringResourceFiles();
            }
            case 25: {
                return createTanzaniaStringResource();
            }
            case 26: {
                return buildCountryResources();
            }
            case 27: {
                return createPlaceholderResource();
            }
            case 28: {
                return buildStringResources();
            }
            // Latvia's records lie earlier in each file than senegal's (ar 23604 against 26879,
            // default file 17993 against 20648). This matches the keys being laid out in name
            // order, latvia before senegal before serbia.
            default: {
                // The default branch builds the full 52-entry list in the same order and shape as
                // cases 0 and 1. Only the numbers and the id differ.
                Set locales = zg1.q("ar");
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23604L, 38L);
                Set locales2 = zg1.q("bg");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24434L, 38L);
                Set locales3 = zg1.q("bn");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 29210L, 54L);
                Set locales4 = zg1.q("ca");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18422L, 34L);
                Set locales5 = zg1.q("cs");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 18443L, 34L);
                Set locales6 = zg1.q("da");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 17338L, 34L);
                Set locales7 = zg1.q("de");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19185L, 34L);
                Set locales8 = zg1.q("el");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales8, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 26562L, 38L);
                Set locales9 = zg1.q("es");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales9, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19277L, 34L);
                Set locales10 = zg1.q("et");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales10, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 17294L, 30L);
                Set locales11 = zg1.q("fa");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales11, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21858L, 38L);
                Set locales12 = zg1.q("fi");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales12, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 17926L, 30L);
                Set locales13 = zg1.q("fil");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales13, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 18378L, 30L);
                Set locales14 = zg1.q("fr");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales14, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19445L, 34L);
                Set locales15 = zg1.q("ga");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales15, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 19234L, 38L);
                Set locales16 = zg1.q("gu");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales16, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 28414L, 50L);
                Set locales17 = zg1.q("he");
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(locales17, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 21207L, 38L);
                Set locales18 = zg1.q("hi");
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(locales18, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29577L, 50L);
                Set locales19 = zg1.q("hr");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(locales19, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18151L, 34L);
                Set locales20 = zg1.q("hu");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(locales20, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 18442L, 38L);
                Set locales21 = zg1.q("id");
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(locales21, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18371L, 30L);
                Set locales22 = zg1.q("is");
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(locales22, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 18058L, 34L);
                Set locales23 = zg1.q("it");
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(locales23, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19341L, 34L);
                Set locales24 = zg1.q("ja");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(locales24, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20091L, 38L);
                Set locales25 = zg1.q("kn");
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(locales25, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 30550L, 54L);
                Set locales26 = zg1.q("ko");
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(locales26, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19151L, 38L);
                Set locales27 = zg1.q("lt");
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(locales27, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 18699L, 34L);
                Set locales28 = zg1.q("lv");
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(locales28, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 18488L, 34L);
                Set locales29 = zg1.q("ml");
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(locales29, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 31510L, 58L);
                Set locales30 = zg1.q("mr");
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(locales30, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 28494L, 54L);
                Set locales31 = zg1.q("ms");
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(locales31, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 17941L, 30L);
                Set locales32 = zg1.q("nb");
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(locales32, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 17362L, 30L);
                Set locales33 = zg1.q("nl");
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(locales33, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 18801L, 34L);
                Set locales34 = zg1.q("pa");
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(locales34, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 27886L, 46L);
                Set locales35 = zg1.q("pl");
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(locales35, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18833L, 30L);
                Set locales36 = zg1.q("pt");
                ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(locales36, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19333L, 34L);
                Set locales37 = zg1.q("ro");
                ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(locales37, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 18823L, 34L);
                Set locales38 = zg1.q("ru");
                ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(locales38, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26611L, 38L);
                Set locales39 = zg1.q("sk");
                ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(locales39, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 18563L, 34L);
                Set locales40 = zg1.q("sl");
                ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(locales40, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 18256L, 34L);
                Set locales41 = zg1.q("sr");
                ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(locales41, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 24059L, 46L);
                Set locales42 = zg1.q("sv");
                ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(locales42, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17174L, 34L);
                Set locales43 = zg1.q("ta");
                ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(locales43, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 34238L, 54L);
                Set locales44 = zg1.q("te");
                ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(locales44, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 30810L, 54L);
                Set locales45 = zg1.q("th");
                ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(locales45, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27625L, 50L);
                Set locales46 = zg1.q("tr");
                ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(locales46, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18578L, 34L);
                Set locales47 = zg1.q("uk");
                ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(locales47, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25525L, 38L);
                Set locales48 = zg1.q("ur");
                ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(locales48, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 22166L, 38L);
                Set locales49 = zg1.q("vi");
                ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(locales49, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19429L, 30L);
                // As in the other cases, zh-rTW keeps both the language and the region qualifier.
                // That keeps it separate from the plain zh entry on the next lines.
                Set locales50 = zh.g0(new LocaleQualifier[]{new zi1("zh"), new ly2("TW")});
                ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(locales50, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17331L, 38L);
                Set locales51 = zg1.q("zh");
                ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(locales51, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17339L, 38L);
                RootLocale defaultQualifier = RootLocale.DefaultQualifier;
                // Latvia's record in the unqualified fallback file: 17993 + 30 ends at 18023,
                // still below senegal's 20648 in the same file.
                ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 17993L, 30L);
                Set entries = zh.g0(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52});
                // Returned for every variant not matched above, not just one value. Any new
                // variant must get its own case before default, or it will read as latvia.
                return new rn3("string:country_latvia", entries);
            }
        }
    }
}
