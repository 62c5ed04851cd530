/*
 * Maps a one-byte index to a StringResource: a string key plus fourteen ResourceFileEntry records,
 * one per qualifier set, each naming a strings file and two numbers that locate the key's text in
 * that file. A caller fixes the index through the constructor and then calls getResource, which
 * runs a single switch and builds a brand-new StringResource and entry set on every call; nothing
 * is cached or shared between calls. Indexes 0 to 28 select explicit keys, and every other byte
 * value falls through to the default key. Each set holds thirteen language or language-plus-region
 * entries alongside one root entry built from RootLocale.INSTANCE.
 */
package unnamed;

/**
 * Builds the localized string resource selected by {@code index}, listing the
 * location of its text in every translated strings file.
 */
public final class ComposeStringResources implements ResourceProvider {
    /**
     * Selects the key that getResource returns. As a byte it ranges from -128 to 127, but only 0
     * through 28 have their own labels; every negative value and every value from 29 up reaches
     * the default branch. The field is final, so one instance always yields the same key. Each
     * call still constructs separate objects from the same literals.
     */
    public final byte index;

    /**
     * Accepts any byte without checking it. An out-of-range value such as 29 or -1 is not rejected
     * here. It is only resolved later, when getResource sends it to the default branch, so a wrong
     * index quietly yields the calculating_s2_l4 text instead of raising an error.
     */
    public ComposeStringResources(byte index) {
        // Stored exactly once. There is no setter, so selecting a different key means creating a
        // new instance.
        this.index = index;
    }

    /**
     * Declared to return Object, as ResourceProvider requires, but every branch below constructs
     * and returns a StringResource. A caller that needs the concrete type can rely on that for
     * every index.
     */
    @Override
    public Object getResource() {
        // Dispatches on the byte promoted to int. Labels 0 through 28 are contiguous, and each one
        // returns directly, so no case falls through into the next. Index order does not follow
        // key names: case 1 is a multiplication_facts key placed among ratio_sharing keys, case 16
        // is standard_form_s6_question rather than a small_ key, and case 26 is the calculating
        // title.
        switch (index) {
            // Index 0 selects the third-step explanation of the ratio_sharing group. In every file
            // listed below, its text runs back to back with that of case 2. Changing the numbers
            // of either key therefore affects how the two still line up.
            case 0:
                // Each of the fourteen entries pairs a qualifier set with one strings file and two
                // numbers for this key's text in that file. The numbers differ per file: here the
                // hi second number is 253, while the root's is 141. In every file, case 2 starts
                // at this entry's first number plus its second plus one. For example, de gives
                // 105249 + 141 + 1 = 105391, and root gives 97357 + 141 + 1 = 97499.
                return new StringResource("string:learn_arithmetic_ratio_sharing_s3_explanation", SetFactory.of(
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 105249L, 141L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 103681L, 133L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 106453L, 133L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 175261L, 253L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 102583L, 177L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 104009L, 137L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 111847L, 161L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 110255L, 149L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 102241L, 133L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 103637L, 133L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 144804L, 185L),
                        new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 95215L, 145L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 93403L, 133L),
                        new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 97357L, 141L)
                ));
            // Index 1 returns the step-three body of multiplication_facts, a group that elsewhere
            // appears in this switch only at case 13. It sits between ratio_sharing indexes, so
            // renumbering the labels by key name would change what a caller gets for index 1.
            case 1:
                // Case 13 follows this key in every file: es 93060 + 161 + 1 = 93222, fr 95532 +
                // 181 + 1 = 95714, and zh-TW 85246 + 129 + 1 = 85376. The zh-TW entry builds its
                // qualifier set from a LanguageQualifier and a RegionQualifier together. The plain
                // zh entry uses LocaleSetFactory.forLanguage instead, so the two entries carry
                // different qualifier sets and different file paths.
                return new StringResource("string:learn_arithmetic_multiplication_facts_s3_body", SetFactory.of(
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 94232L, 157L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 93060L, 161L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 95532L, 181L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 157524L, 285L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 91926L, 165L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 93412L, 165L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 100626L, 173L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 98870L, 161L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 91568L, 157L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 93100L, 165L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 130823L, 213L),
                        new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85246L, 129L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 83654L, 129L),
                        new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 87192L, 161L)
                ));
            // Index 2 returns the third-step question of ratio_sharing. In every listed file, it
            // starts right after case 0's text and ends right before case 4's.
            case 2:
                // Traced in ru: 144804 + 185 + 1 = 144990, which is this key's first number, and
                // 144990 + 182 + 1 = 145173 gives case 4's ru start. The same two steps hold in
                // ja: 111847 + 161 + 1 = 112009, then 112009 + 158 + 1 = 112168. Changing one
                // second number here without shifting the later first numbers would leave the
                // following keys of that file out of line.
                return new StringResource("string:learn_arithmetic_ratio_sharing_s3_question", SetFactory.of(
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 105391L, 158L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 103815L, 146L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 106587L, 158L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 175515L, 246L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 102761L, 146L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 104147L, 154L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 112009L, 158L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 110405L, 146L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 102375L, 150L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 103771L, 138L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 144990L, 182L),
                        new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 95361L, 146L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 93537L, 134L),
                        new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 97499L, 142L)
                ));
            // Index 3 selects the first-step body of negatives_addsub. Within this switch only
            // case 14 shares that group, and in every file case 14's text follows this one.
            case 3:
                // Worked in three files: hi 159529 + 349 + 1 = 159879, root 88361 + 169 + 1 =
                // 88531, and ko 100211 + 205 + 1 = 100417. Each result equals case 14's first
                // number for the same file. The hi second number, 349, is more than twice the
                // root's 169, so an entry's numbers cannot be copied from one language's file to
                // another's.
                return new StringResource("string:learn_arithmetic_negatives_addsub_s1_body", SetFactory.of(
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 95477L, 177L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 94281L, 173L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 96813L, 177L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 159529L, 349L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 93203L, 189L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 94629L, 181L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 101907L, 181L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 100211L, 205L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 92773L, 169L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 94305L, 177L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 132320L, 253L),
                        new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 86427L, 149L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 84783L, 141L),
                        new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 88361L, 169L)
                ));
            // Index 4 is the fourth-step body of ratio_sharing. It carries some of the largest
            // second numbers in that group, such as hi 378 and ru 274.
            case 4:
                // Case 2 leads into this key and case 5 follows it. In fr, 106587 + 158 + 1 =
                // 106746 reaches this entry, then 106746 + 198 + 1 = 106945 reaches case 5. In zh,
                // the same steps are 93537 + 134 + 1 = 93672 and 93672 + 154 + 1 = 93827. Every
                // file places this key between the same two neighbours, though the absolute
                // numbers differ per file.
                return new StringResource("string:learn_arithmetic_ratio_sharing_s4_body", SetFactory.of(
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 105550L, 218L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 103962L, 170L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 106746L, 198L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 175762L, 378L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 102908L, 210L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 104302L, 174L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 112168L, 198L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 110552L, 194L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 102526L, 198L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 103910L, 182L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 145173L, 274L),
                        new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 95508L, 158L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 93672L, 154L),
                        new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 97642L, 190L)
                ));
            // Index 5 returns the fifth-step explanation of ratio_sharing, the first half of a
            // step-five pair whose question is case 6.
            case 5:
                // From case 4 to here in id: 102908 + 210 + 1 = 103119. From here to case 6:
                // 103119 + 161 + 1 = 103281. The pt entry has the smallest second number in this
                // set, 117, and the hi entry the largest, 249. Both still obey the same plus-one
                // step to their next key: 104093 + 117 + 1 = 104211 and 176141 + 249 + 1 = 176391.
                return new StringResource("string:learn_arithmetic_ratio_sharing_s5_explanation", SetFactory.of(
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 105769L, 137L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 104133L, 125L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 106945L, 125L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 176141L, 249L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 103119L, 161L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 104477L, 129L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 112367L, 157L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 110747L, 157L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 102725L, 129L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 104093L, 117L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 145448L, 193L),
                        new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 95667L, 141L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 93827L, 129L),
                        new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 97833L, 137L)
                ));
            // Index 6 is the question for step five. The numbering keeps the explanation (case 5)
            // before the question, which matches the order of their numbers inside each file.
            case 6:
                // Checked in it: 104477 + 129 + 1 = 104607 gives this key, and 104607 + 174 + 1 =
                // 104782 gives case 7. In nl: 102725 + 129 + 1 = 102855, then 102855 + 178 + 1 =
                // 103034. The de and es entries both have second number 170. Each entry names its
                // own file path, so equal values in two entries do not refer to the same text.
                return new StringResource("string:learn_arithmetic_ratio_sharing_s5_question", SetFactory.of(
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 105907L, 170L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 104259L, 170L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 107071L, 182L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 176391L, 294L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 103281L, 158L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 104607L, 174L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 112525L, 174L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 110905L, 162L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 102855L, 178L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 104211L, 158L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 145642L, 230L),
                        new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 95809L, 158L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 93957L, 146L),
                        new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 97971L, 170L)
                ));
            // Index 7 is the explanation for step six of ratio_sharing. In each file it is
            // followed by case 8, the matching question.
            case 7:
                // Worked in ko: 110905 + 162 + 1 = 111068, this entry; then 111068 + 165 + 1 =
                // 111234 reaches case 8. In root: 97971 + 170 + 1 = 98142, then 98142 + 157 + 1 =
                // 98300. The zh-TW entry's 141 and the zh entry's 137 show that the two Chinese
                // files keep separate numbers even though both carry language zh.
                return new StringResource("string:learn_arithmetic_ratio_sharing_s6_explanation", SetFactory.of(
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 106078L, 161L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 104430L, 157L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 107254L, 161L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 176686L, 297L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 103440L, 177L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 104782L, 157L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 112700L, 165L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 111068L, 165L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 103034L, 153L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 104370L, 161L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 145873L, 217L),
                        new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 95968L, 141L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 94104L, 137L),
                        new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 98142L, 157L)
                ));
            // Index 8, the step-six question, is the last numbered ratio_sharing step before the
            // group's summary in case 9.
            case 8:
                // From case 7: hi 176686 + 297 + 1 = 176984 gives this entry, and 176984 + 270 + 1
                // = 177255 gives case 9's hi entry. Here zh-TW's 178 exceeds root's 158, while in
                // case 7 zh-TW's 141 trailed root's 157. The ordering of second numbers across
                // files therefore changes from key to key.
                return new StringResource("string:learn_arithmetic_ratio_sharing_s6_question", SetFactory.of(
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 106240L, 170L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 104588L, 166L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 107416L, 174L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 176984L, 270L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 103618L, 158L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 104940L, 170L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 112866L, 182L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 111234L, 186L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 103188L, 170L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 104532L, 158L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 146091L, 186L),
                        new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 96110L, 178L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 94242L, 170L),
                        new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 98300L, 158L)
                ));
            // Index 9 returns the ratio_sharing summary. In every file it sits between the
            // step-six question and the title of the same group.
            case 9:
                // In es: 104588 + 166 + 1 = 104755 reaches this entry, and 104755 + 126 + 1 =
                // 104882 reaches case 10. In zh-TW: 96110 + 178 + 1 = 96289, then 96289 + 114 + 1
                // = 96404. The pt, zh-TW and zh entries all share second number 114, yet they are
                // built from different qualifiers, paths and first numbers.
                return new StringResource("string:learn_arithmetic_ratio_sharing_summary", SetFactory.of(
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 106411L, 118L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 104755L, 126L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 107591L, 126L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 177255L, 230L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 103777L, 122L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 105111L, 130L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 113049L, 134L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 111421L, 134L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 103359L, 126L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 104691L, 114L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 146278L, 170L),
                        new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 96289L, 114L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 94413L, 114L),
                        new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 98459L, 110L)
                ));
            // Index 10 is the ratio_sharing title. Its entries carry the smallest second numbers
            // in this switch, from 60 for both Chinese files up to 108 for hi.
            case 10:
                // After this title, each file continues straight into a different group. In de,
                // 106530 + 84 + 1 = 106615, which is case 11, the first key of
                // standard_form_calculating. In hi, 177486 + 108 + 1 = 177595, and in zh, 94528 +
                // 60 + 1 = 94589, both again case 11. Moving from index 10 to 11 therefore crosses
                // groups, while the numbers run on with only the plus-one step between them.
                return new StringResource("string:learn_arithmetic_ratio_sharing_title", SetFactory.of(
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 106530L, 84L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 104882L, 76L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 107718L, 80L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 177486L, 108L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 103900L, 72L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 105242L, 76L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 113184L, 64L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 111556L, 68L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 103486L, 80L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 104806L, 72L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 146449L, 92L),
                        new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 96404L, 60L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 94528L, 60L),
                        new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 98570L, 68L)
                ));
            // Index 11 starts the standard_form_calculating keys with its step-one body. The rest
            // of that group is cases 12, 15, 17, 26 and the default, so its indexes are not
            // consecutive.
            case 11:
                // Continuing from case 10: ru 146449 + 92 + 1 = 146542 is this entry, and 146542 +
                // 302 + 1 = 146845 is case 12. The root entry follows the same steps: 98570 + 68 +
                // 1 = 98639, then 98639 + 198 + 1 = 98838. The hi second number, 386, is nearly
                // double the root's 198.
                return new StringResource("string:learn_arithmetic_standard_form_calculating_s1_body", SetFactory.of(
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 106615L, 230L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 104959L, 218L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 107799L, 230L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 177595L, 386L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 103973L, 202L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 105319L, 206L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 113249L, 190L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 111625L, 174L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 103567L, 210L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 104879L, 210L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 146542L, 302L),
                        new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 96465L, 158L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 94589L, 154L),
                        new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 98639L, 198L)
                ));
            // Index 12 returns line l1 of the second step. Lines l2, l3 and l4 are cases 15, 17
            // and the default, so the four lines of this step are spread across three explicit
            // labels and the fallback.
            case 12:
                // Reached from case 11 in ja by 113249 + 190 + 1 = 113440, and leading to case 15
                // by 113440 + 104 + 1 = 113545. In nl the same two steps are 103567 + 210 + 1 =
                // 103778 and 103778 + 96 + 1 = 103875. Both Chinese entries use second number 88,
                // but their first numbers, 96624 and 94744, differ, and each belongs to its own
                // path.
                return new StringResource("string:learn_arithmetic_standard_form_calculating_s2_l1", SetFactory.of(
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 106846L, 104L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 105178L, 104L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 108030L, 112L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 177982L, 152L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 104176L, 100L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 105526L, 100L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 113440L, 104L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 111800L, 104L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 103778L, 96L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 105090L, 112L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 146845L, 124L),
                        new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 96624L, 88L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 94744L, 88L),
                        new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 98838L, 100L)
                ));
            // Index 13 selects the step-four explanation of multiplication_facts. In every file it
            // sits directly after case 1's body text.
            case 13:
                // Traced from case 1: de 94232 + 157 + 1 = 94390, ja 100626 + 173 + 1 = 100800,
                // and zh 83654 + 129 + 1 = 83784. Each result is the first number of the matching
                // entry below. These first numbers are lower than the ratio_sharing ones of the
                // same file, for example de 94390 against case 0's 105249. The hi entry again has
                // the largest second number, 232.
                return new StringResource("string:learn_arithmetic_multiplication_facts_s4_explanation", SetFactory.of(
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 94390L, 148L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 93222L, 132L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 95714L, 136L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 157810L, 232L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 92092L, 148L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 93578L, 132L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 100800L, 132L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 99032L, 136L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 91726L, 136L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 93266L, 132L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 131037L, 176L),
                        new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85376L, 132L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 83784L, 124L),
                        new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 87354L, 132L)
                ));
            // Index 14 is the step-two explanation of negatives_addsub, the only key of that group
            // in this switch besides case 3.
            case 14:
                // Follows case 3 in every file: es 94281 + 173 + 1 = 94455, fr 96813 + 177 + 1 =
                // 96991, ru 132320 + 253 + 1 = 132574, and zh 84783 + 141 + 1 = 84925. No key in
                // this switch starts where this one ends, so its own second numbers have no
                // neighbour here to be checked against.
                return new StringResource("string:learn_arithmetic_negatives_addsub_s2_explanation", SetFactory.of(
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 95655L, 176L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 94455L, 156L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 96991L, 160L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 159879L, 296L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 93393L, 160L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 94811L, 144L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 102089L, 168L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 100417L, 172L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 92943L, 160L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 94483L, 152L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 132574L, 208L),
                        new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 86577L, 144L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 84925L, 148L),
                        new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 88531L, 156L)
                ));
            // Index 15 returns line l2 of standard_form_calculating step two. In each file it
            // comes after l1 (case 12) and before l3 (case 17).
            case 15:
                // From case 12 in hi: 177982 + 152 + 1 = 178135 gives this entry, and 178135 + 188
                // + 1 = 178324 gives case 17. In id: 104176 + 100 + 1 = 104277, then 104277 + 108
                // + 1 = 104386. Lines l1, l2 and l3 thus share one unbroken run of numbers per
                // file, even though indexes 13 and 14 between them belong to other groups.
                return new StringResource("string:learn_arithmetic_standard_form_calculating_s2_l2", SetFactory.of(
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 106951L, 128L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 105283L, 124L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 108143L, 124L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 178135L, 188L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 104277L, 108L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 105627L, 116L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 113545L, 116L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 111905L, 108L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 103875L, 124L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 105203L, 124L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 146970L, 144L),
                        new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 96713L, 108L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 94833L, 104L),
                        new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 98939L, 108L)
                ));
            // Index 16 returns standard_form_s6_question, a key outside both the small_ and
            // calculating_ subgroups. Even so, in every file the small_s1_body text of case 18
            // comes right after it.
            case 16:
                // Worked forward to case 18: de 110187 + 198 + 1 = 110386, es 108375 + 178 + 1 =
                // 108554, zh-TW 99365 + 158 + 1 = 99524, and root 101763 + 154 + 1 = 101918. Both
                // Chinese entries use 158 here while the root uses 154, so each file's second
                // numbers have to be taken from that file's own entry.
                return new StringResource("string:learn_arithmetic_standard_form_s6_question", SetFactory.of(
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 110187L, 198L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 108375L, 178L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 111307L, 166L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 183159L, 278L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 107297L, 166L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 108639L, 170L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 116837L, 194L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 115033L, 202L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 106899L, 186L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 108247L, 170L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 150994L, 246L),
                        new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 99365L, 158L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 97413L, 158L),
                        new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 101763L, 154L)
                ));
            // Index 17 returns line l3 of step two. In every file it is followed by the l4 line,
            // which is what the default branch returns.
            case 17:
                // From case 15 in ko: 111905 + 108 + 1 = 112014 gives this entry, and 112014 + 116
                // + 1 = 112131 gives the default. In ru: 146970 + 144 + 1 = 147115, then 147115 +
                // 156 + 1 = 147272. The ja, ko, pt, zh-TW and zh entries and the root entry all
                // have second number 116.
                return new StringResource("string:learn_arithmetic_standard_form_calculating_s2_l3", SetFactory.of(
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 107080L, 128L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 105408L, 128L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 108268L, 136L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 178324L, 168L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 104386L, 128L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 105744L, 128L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 113662L, 116L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 112014L, 116L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 104000L, 124L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 105328L, 116L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 147115L, 156L),
                        new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 96822L, 116L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 94938L, 116L),
                        new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 99048L, 116L)
                ));
            // Index 18 opens the standard_form_small sequence with its step-one body. That
            // sequence runs through cases 19 to 25 and then 27 and 28. It skips 26, which belongs
            // to the calculating group.
            case 18:
                // Reached from case 16 and leading to case 19. In fr: 111307 + 166 + 1 = 111474,
                // then 111474 + 264 + 1 = 111739. In hi: 183159 + 278 + 1 = 183438, then 183438 +
                // 452 + 1 = 183891. The hi second number, 452, is the largest in this set and
                // close to double the de 268.
                return new StringResource("string:learn_arithmetic_standard_form_small_s1_body", SetFactory.of(
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 110386L, 268L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 108554L, 272L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 111474L, 264L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 183438L, 452L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 107464L, 276L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 108810L, 260L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 117032L, 276L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 115236L, 268L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 107086L, 244L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 108418L, 268L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 151241L, 380L),
                        new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 99524L, 220L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 97572L, 220L),
                        new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 101918L, 244L)
                ));
            // Index 19 is the step-two body of standard_form_small. It has the largest second
            // numbers of any key in this switch, up to 548 in hi and 448 in ru.
            case 19:
                // From case 18 in ja: 117032 + 276 + 1 = 117309; on to case 20: 117309 + 308 + 1 =
                // 117618. In nl: 107086 + 244 + 1 = 107331, then 107331 + 276 + 1 = 107608. Both
                // Chinese entries and the root all use 252, and ja and ko both use 308, yet every
                // entry keeps its own first number.
                return new StringResource("string:learn_arithmetic_standard_form_small_s2_body", SetFactory.of(
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 110655L, 304L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 108827L, 284L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 111739L, 276L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 183891L, 548L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 107741L, 256L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 109071L, 272L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 117309L, 308L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 115505L, 308L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 107331L, 276L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 108687L, 268L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 151622L, 448L),
                        new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 99745L, 252L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 97793L, 252L),
                        new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 102163L, 252L)
                ));
            // Index 20 returns the step-three explanation of standard_form_small. Its paired
            // question is the next label, case 21.
            case 20:
                // From case 19 in es: 108827 + 284 + 1 = 109112; on to case 21: 109112 + 163 + 1 =
                // 109276. Case 21's pt entry also starts at 109112, but in the pt file, so equal
                // first numbers in different files point at unrelated text. Both Chinese entries
                // and the root share 143 here.
                return new StringResource("string:learn_arithmetic_standard_form_small_s3_explanation", SetFactory.of(
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 110960L, 167L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 109112L, 163L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 112016L, 155L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 184440L, 235L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 107998L, 159L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 109344L, 159L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 117618L, 155L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 115814L, 163L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 107608L, 155L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 108956L, 155L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 152071L, 191L),
                        new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 99998L, 143L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 98046L, 143L),
                        new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 102416L, 143L)
                ));
            // Index 21 is the step-three question of standard_form_small. It sits between its
            // explanation (case 20) and the step-four explanation (case 22).
            case 21:
                // In ko: 115814 + 163 + 1 = 115978 comes from case 20, and 115978 + 136 + 1 =
                // 116115 leads to case 22. In root: 102416 + 143 + 1 = 102560, then 102560 + 116 +
                // 1 = 102677. The pt entry's 112 is the smallest second number in this set, and
                // hi's 188 the largest.
                return new StringResource("string:learn_arithmetic_standard_form_small_s3_question", SetFactory.of(
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 111128L, 124L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 109276L, 120L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 112172L, 116L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 184676L, 188L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 108158L, 120L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 109504L, 120L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 117774L, 152L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 115978L, 136L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 107764L, 120L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 109112L, 112L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 152263L, 156L),
                        new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 100142L, 132L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 98190L, 128L),
                        new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 102560L, 116L)
                ));
            // Index 22 returns the step-four explanation of standard_form_small. Here hi's second
            // number, 179, exceeds ru's 163 by only 16, a much narrower gap than in most keys.
            case 22:
                // From case 21 in it: 109504 + 120 + 1 = 109625; on to case 23: 109625 + 143 + 1 =
                // 109769. In zh-TW: 100142 + 132 + 1 = 100275, then 100275 + 139 + 1 = 100415. The
                // root entry's 131 is the smallest second number in this set.
                return new StringResource("string:learn_arithmetic_standard_form_small_s4_explanation", SetFactory.of(
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 111253L, 139L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 109397L, 147L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 112289L, 147L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 184865L, 179L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 108279L, 143L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 109625L, 143L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 117927L, 151L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 116115L, 147L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 107885L, 139L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 109225L, 143L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 152420L, 163L),
                        new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 100275L, 139L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 98319L, 139L),
                        new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 102677L, 131L)
                ));
            // Index 23 is the step-four question of standard_form_small. In every file it is
            // followed by the step-five body at case 24.
            case 23:
                // From case 22 in hi: 184865 + 179 + 1 = 185045; on to case 24: 185045 + 200 + 1 =
                // 185246. In pt: 109225 + 143 + 1 = 109369, then 109369 + 124 + 1 = 109494. The
                // two Chinese entries share 96, the smallest second number here.
                return new StringResource("string:learn_arithmetic_standard_form_small_s4_question", SetFactory.of(
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 111393L, 120L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 109545L, 116L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 112437L, 124L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 185045L, 200L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 108423L, 108L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 109769L, 120L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 118079L, 108L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 116263L, 116L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 108025L, 116L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 109369L, 124L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 152584L, 156L),
                        new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 100415L, 96L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 98459L, 96L),
                        new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 102809L, 108L)
                ));
            // Index 24 returns the step-five body of standard_form_small. No step-five explanation
            // or question key for this group appears anywhere in this switch.
            case 24:
                // From case 23 in ru: 152584 + 156 + 1 = 152741; on to case 25: 152741 + 304 + 1 =
                // 153046. In zh: 98459 + 96 + 1 = 98556, then 98556 + 172 + 1 = 98729. zh-TW's 200
                // and zh's 172 differ here, though the two Chinese files matched on several
                // earlier keys.
                return new StringResource("string:learn_arithmetic_standard_form_small_s5_body", SetFactory.of(
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 111514L, 224L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 109662L, 232L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 112562L, 220L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 185246L, 368L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 108532L, 228L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 109890L, 204L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 118188L, 224L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 116380L, 224L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 108142L, 220L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 109494L, 208L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 152741L, 304L),
                        new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 100512L, 200L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 98556L, 172L),
                        new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 102918L, 204L)
                ));
            // Index 25 is the step-six explanation of standard_form_small. Its question is case
            // 27, because index 26 between them holds the calculating title.
            case 25:
                // From case 24 in de: 111514 + 224 + 1 = 111739; on to case 27: 111739 + 175 + 1 =
                // 111915. In ja: 118188 + 224 + 1 = 118413, then 118413 + 203 + 1 = 118617. The
                // key of case 26 takes no part in this chain in any file.
                return new StringResource("string:learn_arithmetic_standard_form_small_s6_explanation", SetFactory.of(
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 111739L, 175L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 109895L, 191L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 112783L, 175L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 185615L, 271L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 108761L, 175L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 110095L, 167L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 118413L, 203L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 116605L, 203L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 108363L, 175L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 109703L, 175L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 153046L, 235L),
                        new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 100713L, 167L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 98729L, 155L),
                        new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 103123L, 167L)
                ));
            // Index 26 returns the title of standard_form_calculating. It sits between the
            // small_s6_explanation and small_s6_question indexes, although its key belongs to
            // another group.
            case 26:
                // No other key in this switch starts where this one ends, or ends where it starts,
                // so these numbers cannot be cross-checked against a neighbour here. Its de first
                // number, 108605, lies between the default's 107209 and case 16's 110187. Its root
                // first number, 100377, likewise lies between 99165 and 101763.
                return new StringResource("string:learn_arithmetic_standard_form_calculating_title", SetFactory.of(
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 108605L, 112L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 106881L, 100L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 109761L, 100L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 180729L, 116L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 105775L, 96L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 107173L, 104L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 115147L, 88L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 113415L, 104L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 105425L, 104L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 106745L, 100L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 148968L, 132L),
                        new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 98039L, 84L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 96123L, 88L),
                        new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 100377L, 96L)
                ));
            // Index 27 returns the step-six question of standard_form_small. In every file it
            // follows the step-six explanation at case 25.
            case 27:
                // From case 25 in ko: 116605 + 203 + 1 = 116809; on to case 28: 116809 + 176 + 1 =
                // 116986. In id: 108761 + 175 + 1 = 108937, then 108937 + 172 + 1 = 109110. Both
                // Chinese entries use 124, while ja uses 208, the largest after hi's 324 and ru's
                // 276.
                return new StringResource("string:learn_arithmetic_standard_form_small_s6_question", SetFactory.of(
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 111915L, 164L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 110087L, 156L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 112959L, 164L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 185887L, 324L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 108937L, 172L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 110263L, 160L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 118617L, 208L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 116809L, 176L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 108539L, 160L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 109879L, 152L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 153282L, 276L),
                        new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 100881L, 124L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 98885L, 124L),
                        new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 103291L, 148L)
                ));
            // Index 28 is the highest explicit label. The summary of standard_form_small closes
            // its group here, and every higher byte value goes to the default instead.
            case 28:
                // From case 27 in nl: 108539 + 160 + 1 = 108700, which is this entry. No key in
                // the switch follows the summary in any file: de 112080 + 136 + 1 = 112217 matches
                // no first number here. The ko entry's 164 is the largest second number after hi's
                // 212 and ru's 196.
                return new StringResource("string:learn_arithmetic_standard_form_small_summary", SetFactory.of(
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 112080L, 136L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 110244L, 140L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 113124L, 144L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 186212L, 212L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 109110L, 132L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 110424L, 136L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 118826L, 140L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 116986L, 164L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 108700L, 128L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 110032L, 136L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 153559L, 196L),
                        new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 101006L, 112L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 99010L, 108L),
                        new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 103440L, 124L)
                ));
            // Catches every index not listed above: 29 through 127 and all negative bytes from
            // -128 through -1. For example, index 29, 100 or -1 each return the l4 line of
            // standard_form_calculating step two. No index reaches an exception path. Because the
            // default is already bound to this key, adding another key means adding a new label.
            default:
                // The last line of step two follows l3 (case 17) in every file: de 107080 + 128 +
                // 1 = 107209, hi 178324 + 168 + 1 = 178493, zh-TW 96822 + 116 + 1 = 96939, and
                // root 99048 + 116 + 1 = 99165. This branch is also the fallback for stray
                // indexes, so a mistaken index shows this line of text instead of failing.
                return new StringResource("string:learn_arithmetic_standard_form_calculating_s2_l4", SetFactory.of(
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 107209L, 108L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 105537L, 100L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 108405L, 104L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 178493L, 160L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 104515L, 100L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 105873L, 96L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 113779L, 116L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 112131L, 100L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 104125L, 104L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 105445L, 100L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 147272L, 128L),
                        new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 96939L, 92L),
                        new ResourceFileEntry(LocaleSetFactory.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 95055L, 92L),
                        new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 99165L, 100L)
                ));
        }
    }
}
