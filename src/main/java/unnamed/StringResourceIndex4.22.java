package unnamed;

import java.util.Set;

/**
 * Producer that describes where the string achievement_gold_mental_flex is stored for each locale.
 */
public final class StringResourceIndex4 implements Producer {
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
}
