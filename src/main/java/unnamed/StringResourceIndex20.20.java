package unnamed;

import java.util.Set;

/**
 * Supplies one string key, "string:value_comparison_demo_title", along with every file that can
 * hold its text. There is one file per listed locale plus one root file.
 */
public final class StringResourceIndex20 implements Producer {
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
}
