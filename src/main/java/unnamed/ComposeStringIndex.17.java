package unnamed;

import java.util.Set;

/**
 * Holds one lookup for a single string key. All paths, offsets and sizes are literals, so they
 * must be changed together with the files they point into.
 */
public final class ComposeStringIndex implements Producer {

    // Lists the per-locale string files holding "string:country_peru", with their offsets and sizes.
    private final Object buildStringResources2() {
        Set set = LocaleSets.of("ar");
        // Each pair of numbers counts within its own file: here offset 25869 and size 32 cover
        // bytes 25869 to 25900 of the "ar" file. Equal offsets in different files, like 21202 for
        // "it" and for "pt", do not clash. Sizes vary between 28 and 36 by locale, so a copied
        // size from another entry would cut off or overrun the value.
        ResourceFileEntry it = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 25869L, 32L);
        Set set2 = LocaleSets.of("bg");
        ResourceFileEntry it2 = new ResourceFileEntry(set2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26783L, 32L);
        Set set3 = LocaleSets.of("bn");
        ResourceFileEntry it3 = new ResourceFileEntry(set3, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 32215L, 36L);
        Set set4 = LocaleSets.of("ca");
        ResourceFileEntry it4 = new ResourceFileEntry(set4, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20275L, 28L);
        Set set5 = LocaleSets.of("cs");
        ResourceFileEntry it5 = new ResourceFileEntry(set5, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 20288L, 28L);
        Set set6 = LocaleSets.of("da");
        ResourceFileEntry it6 = new ResourceFileEntry(set6, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 19171L, 28L);
        Set set7 = LocaleSets.of("de");
        ResourceFileEntry it7 = new ResourceFileEntry(set7, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21010L, 28L);
        Set set8 = LocaleSets.of("el");
        ResourceFileEntry it8 = new ResourceFileEntry(set8, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 28963L, 36L);
        Set set9 = LocaleSets.of("es");
        ResourceFileEntry it9 = new ResourceFileEntry(set9, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21138L, 28L);
        Set set10 = LocaleSets.of("et");
        ResourceFileEntry it10 = new ResourceFileEntry(set10, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 19131L, 28L);
        Set set11 = LocaleSets.of("fa");
        ResourceFileEntry it11 = new ResourceFileEntry(set11, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24075L, 28L);
        Set set12 = LocaleSets.of("fi");
        ResourceFileEntry it12 = new ResourceFileEntry(set12, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 19779L, 28L);
        Set set13 = LocaleSets.of("fil");
        ResourceFileEntry it13 = new ResourceFileEntry(set13, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 20227L, 28L);
        Set set14 = LocaleSets.of("fr");
        ResourceFileEntry it14 = new ResourceFileEntry(set14, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21302L, 28L);
        Set set15 = LocaleSets.of("ga");
        ResourceFileEntry it15 = new ResourceFileEntry(set15, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 21235L, 32L);
        Set set16 = LocaleSets.of("gu");
        ResourceFileEntry it16 = new ResourceFileEntry(set16, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 31263L, 36L);
        Set set17 = LocaleSets.of("he");
        ResourceFileEntry it17 = new ResourceFileEntry(set17, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 23400L, 28L);
        Set set18 = LocaleSets.of("hi");
        ResourceFileEntry it18 = new ResourceFileEntry(set18, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32426L, 36L);
        Set set19 = LocaleSets.of("hr");
        ResourceFileEntry it19 = new ResourceFileEntry(set19, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19992L, 28L);
        Set set20 = LocaleSets.of("hu");
        ResourceFileEntry it20 = new ResourceFileEntry(set20, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 20315L, 28L);
        Set set21 = LocaleSets.of("id");
        ResourceFileEntry it21 = new ResourceFileEntry(set21, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20200L, 28L);
        Set set22 = LocaleSets.of("is");
        ResourceFileEntry it22 = new ResourceFileEntry(set22, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 19959L, 28L);
        Set set23 = LocaleSets.of("it");
        ResourceFileEntry it23 = new ResourceFileEntry(set23, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21202L, 28L);
        Set set24 = LocaleSets.of("ja");
        ResourceFileEntry it24 = new ResourceFileEntry(set24, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22252L, 32L);
        Set set25 = LocaleSets.of("kn");
        ResourceFileEntry it25 = new ResourceFileEntry(set25, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 33487L, 36L);
        Set set26 = LocaleSets.of("ko");
        ResourceFileEntry it26 = new ResourceFileEntry(set26, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21116L, 28L);
        Set set27 = LocaleSets.of("lt");
        ResourceFileEntry it27 = new ResourceFileEntry(set27, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 20616L, 28L);
        Set set28 = LocaleSets.of("lv");
        ResourceFileEntry it28 = new ResourceFileEntry(set28, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 20365L, 28L);
        Set set29 = LocaleSets.of("ml");
        ResourceFileEntry it29 = new ResourceFileEntry(set29, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 34387L, 36L);
        Set set30 = LocaleSets.of("mr");
        ResourceFileEntry it30 = new ResourceFileEntry(set30, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 31315L, 36L);
        Set set31 = LocaleSets.of("ms");
        ResourceFileEntry it31 = new ResourceFileEntry(set31, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 19774L, 28L);
        Set set32 = LocaleSets.of("nb");
        ResourceFileEntry it32 = new ResourceFileEntry(set32, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 19175L, 28L);
        Set set33 = LocaleSets.of("nl");
        ResourceFileEntry it33 = new ResourceFileEntry(set33, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 20654L, 28L);
        Set set34 = LocaleSets.of("pa");
        ResourceFileEntry it34 = new ResourceFileEntry(set34, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 30583L, 36L);
        Set set35 = LocaleSets.of("pl");
        ResourceFileEntry it35 = new ResourceFileEntry(set35, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20650L, 28L);
        Set set36 = LocaleSets.of("pt");
        ResourceFileEntry it36 = new ResourceFileEntry(set36, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21202L, 28L);
        Set set37 = LocaleSets.of("ro");
        ResourceFileEntry it37 = new ResourceFileEntry(set37, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 20688L, 28L);
        Set set38 = LocaleSets.of("ru");
        ResourceFileEntry it38 = new ResourceFileEntry(set38, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28984L, 32L);
        Set set39 = LocaleSets.of("sk");
        ResourceFileEntry it39 = new ResourceFileEntry(set39, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 20420L, 28L);
        Set set40 = LocaleSets.of("sl");
        ResourceFileEntry it40 = new ResourceFileEntry(set40, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 20093L, 28L);
        Set set41 = LocaleSets.of("sr");
        ResourceFileEntry it41 = new ResourceFileEntry(set41, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 26440L, 32L);
        Set set42 = LocaleSets.of("sv");
        ResourceFileEntry it42 = new ResourceFileEntry(set42, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 19003L, 28L);
        Set set43 = LocaleSets.of("ta");
        ResourceFileEntry it43 = new ResourceFileEntry(set43, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 37211L, 36L);
        Set set44 = LocaleSets.of("te");
        ResourceFileEntry it44 = new ResourceFileEntry(set44, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 33719L, 36L);
        Set set45 = LocaleSets.of("th");
        ResourceFileEntry it45 = new ResourceFileEntry(set45, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30550L, 36L);
        Set set46 = LocaleSets.of("tr");
        ResourceFileEntry it46 = new ResourceFileEntry(set46, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20395L, 28L);
        Set set47 = LocaleSets.of("uk");
        ResourceFileEntry it47 = new ResourceFileEntry(set47, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27890L, 32L);
        Set set48 = LocaleSets.of("ur");
        ResourceFileEntry it48 = new ResourceFileEntry(set48, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 24407L, 32L);
        Set set49 = LocaleSets.of("vi");
        ResourceFileEntry it49 = new ResourceFileEntry(set49, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21278L, 28L);
        // Taiwan Chinese needs both a language and a region qualifier. Every LocaleSets.of call
        // here passes one language code, so this set is built directly. Note that it50 names this
        // qualifier set, not an entry, which shifts the numbering of the entries after it.
        Set it50 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry it51 = new ResourceFileEntry(it50, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19216L, 28L);
        // The plain "zh" entry sits beside the zh-rTW one. Their qualifier sets differ only by the
        // region, so neither entry stands in for the other, and both files must stay listed.
        Set set50 = LocaleSets.of("zh");
        ResourceFileEntry it52 = new ResourceFileEntry(set50, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 19228L, 28L);
        // The unqualified values/ file passes RootLocale.DefaultQualifier where every other entry
        // passes a Set. It is the only entry without a language qualifier.
        RootLocale rootLocale = RootLocale.DefaultQualifier;
        ResourceFileEntry it53 = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 19838L, 28L);
        // it50 is left out because it is the zh-TW qualifier set, not an entry. That leaves 52
        // entries: 49 single-language ones, zh-TW, zh and the root file. An entry built above but
        // not added here is never reachable through the returned item.
        Set allEntries = SetFactory.of(new ResourceFileEntry[]{it, it2, it3, it4, it5, it6, it7, it8, it9, it10, it11, it12, it13, it14, it15, it16, it17, it18, it19, it20, it21, it22, it23, it24, it25, it26, it27, it28, it29, it30, it31, it32, it33, it34, it35, it36, it37, it38, it39, it40, it41, it42, it43, it44, it45, it46, it47, it48, it49, it51, it52, it53});
        // Lookups match on this exact key, including the "string:" prefix. Renaming it without
        // renaming the callers leaves them unable to find any of the 52 files.
        return new ResourceItem("string:country_peru", allEntries);
    }
}
