package unnamed;

import java.util.Set;

/**
 * Maps a variant number to one string resource and the ranges where each translation of it sits in
 * the per-locale resource files.
 */
public final class StringResourceIndex4 implements Producer {
    /**
     * Selects which resource produce returns. It is a signed byte, so it ranges from -128 to 127.
     */
    public final byte variant;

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
                return buildGhostGridDescResource();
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
