/*
 * Maps a byte selector to one of thirty localized string resources and builds it from literals on
 * demand. A caller constructs an instance with a fixed variant and calls resolve. resolve switches
 * on that byte and returns a TaggedSet that pairs a "string:" key with fourteen ResourceEntry
 * records; variant 22 goes through a private helper that builds the same shape. Each record joins
 * a locale qualifier set, the path of one per-locale strings file and two long values. Apart from
 * the immutable variant no state is kept, so calls need no particular order and may repeat.
 */
package unnamed;

/**
 * Builds the localized string resource selected by {@code variant}, listing where each
 * translation sits in the packed string files.
 */
public final class ArithmeticStringResources implements ResourceProvider {

    /**
     * The only input resolve reads. It is final and set once, so an instance always yields the
     * same key. Bytes 0 through 28 each have their own case. Every other byte value falls to the
     * default branch and yields the ratio_sharing_s2_result set: that covers 29 through 127 and
     * all negatives from -128 to -1. No value of this field can make resolve throw or return null.
     */
    public final byte variant;

    /**
     * Stores the selector without any range check, so a bad value is accepted here and only shows
     * its effect in resolve. For example, new ArithmeticStringResources((byte) -5) and new
     * ArithmeticStringResources((byte) 100) both reach the default branch and resolve to the same
     * key as variant 29. Callers must pick the number themselves, since nothing here maps key
     * names to variants.
     */
    public ArithmeticStringResources(byte variant) {
        // The only write to the final field. Every later resolve call reads exactly this byte, so
        // the choice of key is fixed for the lifetime of the instance.
        this.variant = variant;
    }

    /**
     * Returns a newly allocated TaggedSet on every call. Each branch builds a new entry array, new
     * ResourceEntry objects and new qualifier objects rather than reusing a cached one, so two
     * calls on one instance give distinct objects with the same literal content. Each set lists
     * fourteen entries: the language codes de, es, fr, hi, id, it, ja, ko, nl, pt and ru; zh
     * together with region TW; plain zh; and a root entry built on RootLocale.INSTANCE whose path
     * uses the bare values folder.
     */
    @Override
    public final Object resolve() {
        // Dispatches on the byte directly, with no lookup table. Java requires every case label to
        // fit in a byte, so labels can only run up to 127. Two cases may not share a label. A
        // newly added key therefore needs an unused number from 29 upward and an explicit case, or
        // it will keep resolving through default. Variant numbers are not ordered by key name.
        switch (this.variant) {
            // Variant 0 selects the multiplication_facts_s6_question key. The multiplication_facts
            // keys sit at variants 0, 7, 11, 19 and 22, spread among the rest. All other keys
            // follow their names in alphabetical order, from percent_finding_s6_question at 1 to
            // ratio_sharing_s2_result in default. So a key's variant number can't be worked out
            // from its name or its position in the list.
            case 0:
                // The two long values of an entry chain into the next key in the same file. For
                // de, 95133 + 133 + 1 = 95267, which is the first value of the de entry for
                // variant 11, the multiplication_facts_summary key. The same sum holds for the
                // root entry (88041 + 121 + 1 = 88163) and for hi (158941 + 245 + 1 = 159187). If
                // one pair here changes while variant 11 keeps its values, that link no longer
                // holds.
                return new TaggedSet("string:learn_arithmetic_multiplication_facts_s6_question",
                        ArraySets.toSet(new ResourceEntry[]{
                                new ResourceEntry(LocaleSets.ofLanguage("de"),
                                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 95133L, 133L),
                                new ResourceEntry(LocaleSets.ofLanguage("es"),
                                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 93933L, 129L),
                                new ResourceEntry(LocaleSets.ofLanguage("fr"),
                                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 96453L, 129L),
                                new ResourceEntry(LocaleSets.ofLanguage("hi"),
                                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 158941L, 245L),
                                new ResourceEntry(LocaleSets.ofLanguage("id"),
                                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 92871L, 121L),
                                new ResourceEntry(LocaleSets.ofLanguage("it"),
                                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 94297L, 129L),
                                new ResourceEntry(LocaleSets.ofLanguage("ja"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 101535L, 145L),
                                new ResourceEntry(LocaleSets.ofLanguage("ko"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 99847L, 145L),
                                new ResourceEntry(LocaleSets.ofLanguage("nl"),
                                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 92441L, 133L),
                                new ResourceEntry(LocaleSets.ofLanguage("pt"),
                                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 93961L, 129L),
                                new ResourceEntry(LocaleSets.ofLanguage("ru"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 131912L, 137L),
                                new ResourceEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 86107L, 121L),
                                new ResourceEntry(LocaleSets.ofLanguage("zh"),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 84459L, 129L),
                                new ResourceEntry(RootLocale.INSTANCE,
                                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 88041L, 121L)}));
            // Variant 1 selects percent_finding_s6_question and starts the longest run of linked
            // keys here. Each key's values lead straight into the next key's values through
            // variants 1 to 6, 8 to 10, 12 to 18, 20, 21, 23 to 28 and then default. Variants 7,
            // 11, 19 and 22 are skipped because they hold the multiplication_facts keys, which
            // form their own shorter links.
            case 1:
                // Worked link to variant 2 for the root entry: 94553 + 148 + 1 = 94702. For hi:
                // 170553 + 272 + 1 = 170826. Both match the matching entries of the
                // percent_finding_summary set. The hi numbers are far larger than the root ones
                // for the same key, so each pair only fits the file named in its own path and must
                // not be moved to another entry.
                return new TaggedSet("string:learn_arithmetic_percent_finding_s6_question",
                        ArraySets.toSet(new ResourceEntry[]{
                                new ResourceEntry(LocaleSets.ofLanguage("de"),
                                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 102201L, 172L),
                                new ResourceEntry(LocaleSets.ofLanguage("es"),
                                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 100729L, 156L),
                                new ResourceEntry(LocaleSets.ofLanguage("fr"),
                                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 103417L, 168L),
                                new ResourceEntry(LocaleSets.ofLanguage("hi"),
                                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 170553L, 272L),
                                new ResourceEntry(LocaleSets.ofLanguage("id"),
                                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 99719L, 144L),
                                new ResourceEntry(LocaleSets.ofLanguage("it"),
                                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 101089L, 160L),
                                new ResourceEntry(LocaleSets.ofLanguage("ja"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 108767L, 172L),
                                new ResourceEntry(LocaleSets.ofLanguage("ko"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 107235L, 164L),
                                new ResourceEntry(LocaleSets.ofLanguage("nl"),
                                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 99273L, 164L),
                                new ResourceEntry(LocaleSets.ofLanguage("pt"),
                                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 100721L, 168L),
                                new ResourceEntry(LocaleSets.ofLanguage("ru"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 140936L, 192L),
                                new ResourceEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 92395L, 136L),
                                new ResourceEntry(LocaleSets.ofLanguage("zh"),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 90679L, 136L),
                                new ResourceEntry(RootLocale.INSTANCE,
                                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 94553L, 148L)}));
            // Variant 2 selects percent_finding_summary, which sits between variants 1 and 3 in
            // every per-locale file shown. Its values can only change together with those
            // neighbours if the chain is to stay intact. Every one of its fourteen entries keeps
            // the same fixed language order as the other sets, which makes comparing values across
            // cases straightforward.
            case 2:
                // Worked link to variant 3 for es: 100886 + 120 + 1 = 101007. For ja: 108940 + 112
                // + 1 = 109053. The second values differ by language, from 100 for id and the
                // zh-TW entry up to 208 for hi. So no single length-like number can be assumed
                // across translations of one key.
                return new TaggedSet("string:learn_arithmetic_percent_finding_summary",
                        ArraySets.toSet(new ResourceEntry[]{
                                new ResourceEntry(LocaleSets.ofLanguage("de"),
                                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 102374L, 120L),
                                new ResourceEntry(LocaleSets.ofLanguage("es"),
                                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 100886L, 120L),
                                new ResourceEntry(LocaleSets.ofLanguage("fr"),
                                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 103586L, 120L),
                                new ResourceEntry(LocaleSets.ofLanguage("hi"),
                                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 170826L, 208L),
                                new ResourceEntry(LocaleSets.ofLanguage("id"),
                                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 99864L, 100L),
                                new ResourceEntry(LocaleSets.ofLanguage("it"),
                                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 101250L, 116L),
                                new ResourceEntry(LocaleSets.ofLanguage("ja"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 108940L, 112L),
                                new ResourceEntry(LocaleSets.ofLanguage("ko"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 107400L, 108L),
                                new ResourceEntry(LocaleSets.ofLanguage("nl"),
                                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 99438L, 112L),
                                new ResourceEntry(LocaleSets.ofLanguage("pt"),
                                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 100890L, 116L),
                                new ResourceEntry(LocaleSets.ofLanguage("ru"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 141129L, 172L),
                                new ResourceEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 92532L, 100L),
                                new ResourceEntry(LocaleSets.ofLanguage("zh"),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 90816L, 104L),
                                new ResourceEntry(RootLocale.INSTANCE,
                                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 94702L, 116L)}));
            // Variant 3 selects percent_finding_title, the last percent_finding key handled here.
            // Its values lead straight into ratio_scaling_s1_body at variant 4, so in each file
            // the percent_finding and ratio_scaling keys sit next to each other. The link
            // continues unbroken from that point.
            case 3:
                // The es and pt entries both carry 101007 and 78, yet they point at different
                // files (values-es versus values-pt). Equal numbers in two entries are therefore
                // no clash. Worked link to variant 4 for fr: 103707 + 78 + 1 = 103786. For ko:
                // 107509 + 74 + 1 = 107584.
                return new TaggedSet("string:learn_arithmetic_percent_finding_title",
                        ArraySets.toSet(new ResourceEntry[]{
                                new ResourceEntry(LocaleSets.ofLanguage("de"),
                                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 102495L, 82L),
                                new ResourceEntry(LocaleSets.ofLanguage("es"),
                                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 101007L, 78L),
                                new ResourceEntry(LocaleSets.ofLanguage("fr"),
                                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 103707L, 78L),
                                new ResourceEntry(LocaleSets.ofLanguage("hi"),
                                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 171035L, 106L),
                                new ResourceEntry(LocaleSets.ofLanguage("id"),
                                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 99965L, 74L),
                                new ResourceEntry(LocaleSets.ofLanguage("it"),
                                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 101367L, 78L),
                                new ResourceEntry(LocaleSets.ofLanguage("ja"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 109053L, 90L),
                                new ResourceEntry(LocaleSets.ofLanguage("ko"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 107509L, 74L),
                                new ResourceEntry(LocaleSets.ofLanguage("nl"),
                                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 99551L, 82L),
                                new ResourceEntry(LocaleSets.ofLanguage("pt"),
                                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 101007L, 78L),
                                new ResourceEntry(LocaleSets.ofLanguage("ru"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 141302L, 90L),
                                new ResourceEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 92633L, 74L),
                                new ResourceEntry(LocaleSets.ofLanguage("zh"),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 90921L, 74L),
                                new ResourceEntry(RootLocale.INSTANCE,
                                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 94819L, 82L)}));
            // Variant 4 selects ratio_scaling_s1_body, the first of the ratio_scaling keys. From
            // here up to variant 21, except 7, 11 and 19, every key is a ratio_scaling key in name
            // order. Each step's sum leads into the next, which lets a maintainer check any edited
            // entry against its neighbours.
            case 4:
                // es and pt start at the same first value 101086 but have second values 162 and
                // 158. So their next keys drift apart: es reaches 101086 + 162 + 1 = 101249 and pt
                // reaches 101086 + 158 + 1 = 101245 at variant 5. Worked link for id: 100040 + 162
                // + 1 = 100203. For ru: 141393 + 250 + 1 = 141644.
                return new TaggedSet("string:learn_arithmetic_ratio_scaling_s1_body",
                        ArraySets.toSet(new ResourceEntry[]{
                                new ResourceEntry(LocaleSets.ofLanguage("de"),
                                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 102578L, 178L),
                                new ResourceEntry(LocaleSets.ofLanguage("es"),
                                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 101086L, 162L),
                                new ResourceEntry(LocaleSets.ofLanguage("fr"),
                                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 103786L, 162L),
                                new ResourceEntry(LocaleSets.ofLanguage("hi"),
                                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 171142L, 322L),
                                new ResourceEntry(LocaleSets.ofLanguage("id"),
                                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 100040L, 162L),
                                new ResourceEntry(LocaleSets.ofLanguage("it"),
                                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 101446L, 158L),
                                new ResourceEntry(LocaleSets.ofLanguage("ja"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 109144L, 158L),
                                new ResourceEntry(LocaleSets.ofLanguage("ko"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 107584L, 154L),
                                new ResourceEntry(LocaleSets.ofLanguage("nl"),
                                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 99634L, 158L),
                                new ResourceEntry(LocaleSets.ofLanguage("pt"),
                                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 101086L, 158L),
                                new ResourceEntry(LocaleSets.ofLanguage("ru"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 141393L, 250L),
                                new ResourceEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 92708L, 150L),
                                new ResourceEntry(LocaleSets.ofLanguage("zh"),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 90996L, 138L),
                                new ResourceEntry(RootLocale.INSTANCE,
                                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 94902L, 142L)}));
            // Variant 5 selects ratio_scaling_s1_formula. It shares the fourteen-entry layout, and
            // its qualifier for the zh-TW entry is built the same way as in every other case. Its
            // values sit directly after variant 4's values in each file.
            case 5:
                // Worked link to variant 6 for it: 101605 + 97 + 1 = 101703. For the zh-TW entry:
                // 92859 + 89 + 1 = 92949. That entry's qualifier set is built by ArraySets.toSet
                // from a LanguageTag("zh") and a RegionTag("TW"), unlike the plain zh entry built
                // from LocaleSets.ofLanguage("zh"). The two entries differ in qualifiers, folder
                // (values-zh-rTW against values-zh) and numbers.
                return new TaggedSet("string:learn_arithmetic_ratio_scaling_s1_formula",
                        ArraySets.toSet(new ResourceEntry[]{
                                new ResourceEntry(LocaleSets.ofLanguage("de"),
                                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 102757L, 89L),
                                new ResourceEntry(LocaleSets.ofLanguage("es"),
                                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 101249L, 89L),
                                new ResourceEntry(LocaleSets.ofLanguage("fr"),
                                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 103949L, 97L),
                                new ResourceEntry(LocaleSets.ofLanguage("hi"),
                                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 171465L, 109L),
                                new ResourceEntry(LocaleSets.ofLanguage("id"),
                                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 100203L, 81L),
                                new ResourceEntry(LocaleSets.ofLanguage("it"),
                                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 101605L, 97L),
                                new ResourceEntry(LocaleSets.ofLanguage("ja"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 109303L, 85L),
                                new ResourceEntry(LocaleSets.ofLanguage("ko"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 107739L, 77L),
                                new ResourceEntry(LocaleSets.ofLanguage("nl"),
                                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 99793L, 93L),
                                new ResourceEntry(LocaleSets.ofLanguage("pt"),
                                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 101245L, 93L),
                                new ResourceEntry(LocaleSets.ofLanguage("ru"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 141644L, 105L),
                                new ResourceEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 92859L, 89L),
                                new ResourceEntry(LocaleSets.ofLanguage("zh"),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 91135L, 77L),
                                new ResourceEntry(RootLocale.INSTANCE,
                                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 95045L, 81L)}));
            // Variant 6 selects ratio_scaling_s2_body. Its successor in every file is
            // ratio_scaling_s2_formula at variant 8, not variant 7. Variant 7 belongs to a
            // multiplication_facts key whose values lie in a different range of each file.
            case 6:
                // Worked link to variant 8 for nl: 99887 + 170 + 1 = 100058. For hi: 171575 + 342
                // + 1 = 171918. The hi second value of 342 is the largest in this set, about twice
                // the 178 of the root entry. The numbers differ between languages, so each entry
                // must keep its own values.
                return new TaggedSet("string:learn_arithmetic_ratio_scaling_s2_body",
                        ArraySets.toSet(new ResourceEntry[]{
                                new ResourceEntry(LocaleSets.ofLanguage("de"),
                                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 102847L, 190L),
                                new ResourceEntry(LocaleSets.ofLanguage("es"),
                                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 101339L, 178L),
                                new ResourceEntry(LocaleSets.ofLanguage("fr"),
                                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 104047L, 170L),
                                new ResourceEntry(LocaleSets.ofLanguage("hi"),
                                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 171575L, 342L),
                                new ResourceEntry(LocaleSets.ofLanguage("id"),
                                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 100285L, 162L),
                                new ResourceEntry(LocaleSets.ofLanguage("it"),
                                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 101703L, 170L),
                                new ResourceEntry(LocaleSets.ofLanguage("ja"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 109389L, 194L),
                                new ResourceEntry(LocaleSets.ofLanguage("ko"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 107817L, 194L),
                                new ResourceEntry(LocaleSets.ofLanguage("nl"),
                                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 99887L, 170L),
                                new ResourceEntry(LocaleSets.ofLanguage("pt"),
                                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 101339L, 174L),
                                new ResourceEntry(LocaleSets.ofLanguage("ru"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 141750L, 298L),
                                new ResourceEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 92949L, 166L),
                                new ResourceEntry(LocaleSets.ofLanguage("zh"),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 91213L, 166L),
                                new ResourceEntry(RootLocale.INSTANCE,
                                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 95127L, 178L)}));
            // Variant 7 selects multiplication_facts_s2_l1. It lies far from its variant
            // neighbours in the files: de variant 6 starts at 102847, while this key's de entry
            // starts at 94000. Its own link leads to variant 19, multiplication_facts_s2_l3, so
            // within this class the two s2 lines are neighbours.
            case 7:
                // Worked link to variant 19 for de: 94000 + 135 + 1 = 94136. For ja: 100374 + 147
                // + 1 = 100522. For ko: 98626 + 131 + 1 = 98758. No key named
                // multiplication_facts_s2_l2 appears in this class, and no shown values fall
                // between these two keys.
                return new TaggedSet("string:learn_arithmetic_multiplication_facts_s2_l1",
                        ArraySets.toSet(new ResourceEntry[]{
                                new ResourceEntry(LocaleSets.ofLanguage("de"),
                                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 94000L, 135L),
                                new ResourceEntry(LocaleSets.ofLanguage("es"),
                                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 92828L, 143L),
                                new ResourceEntry(LocaleSets.ofLanguage("fr"),
                                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 95288L, 147L),
                                new ResourceEntry(LocaleSets.ofLanguage("hi"),
                                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 157120L, 259L),
                                new ResourceEntry(LocaleSets.ofLanguage("id"),
                                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 91702L, 123L),
                                new ResourceEntry(LocaleSets.ofLanguage("it"),
                                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 93192L, 131L),
                                new ResourceEntry(LocaleSets.ofLanguage("ja"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 100374L, 147L),
                                new ResourceEntry(LocaleSets.ofLanguage("ko"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 98626L, 131L),
                                new ResourceEntry(LocaleSets.ofLanguage("nl"),
                                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 91320L, 143L),
                                new ResourceEntry(LocaleSets.ofLanguage("pt"),
                                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 92868L, 143L),
                                new ResourceEntry(LocaleSets.ofLanguage("ru"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 130515L, 187L),
                                new ResourceEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85022L, 123L),
                                new ResourceEntry(LocaleSets.ofLanguage("zh"),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 83442L, 123L),
                                new ResourceEntry(RootLocale.INSTANCE,
                                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 86972L, 123L)}));
            // Variant 8 selects ratio_scaling_s2_formula. It takes up the link again after variant
            // 6, which is why variant 6's sums point here rather than to variant 7.
            case 8:
                // Worked link to variant 9 for pt: 101514 + 77 + 1 = 101592. For zh: 91380 + 89 +
                // 1 = 91470. Here the zh second value of 89 is larger than the root entry's 73, so
                // translated entries are not always smaller or larger than the root one.
                return new TaggedSet("string:learn_arithmetic_ratio_scaling_s2_formula",
                        ArraySets.toSet(new ResourceEntry[]{
                                new ResourceEntry(LocaleSets.ofLanguage("de"),
                                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 103038L, 81L),
                                new ResourceEntry(LocaleSets.ofLanguage("es"),
                                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 101518L, 77L),
                                new ResourceEntry(LocaleSets.ofLanguage("fr"),
                                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 104218L, 77L),
                                new ResourceEntry(LocaleSets.ofLanguage("hi"),
                                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 171918L, 93L),
                                new ResourceEntry(LocaleSets.ofLanguage("id"),
                                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 100448L, 81L),
                                new ResourceEntry(LocaleSets.ofLanguage("it"),
                                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 101874L, 77L),
                                new ResourceEntry(LocaleSets.ofLanguage("ja"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 109584L, 77L),
                                new ResourceEntry(LocaleSets.ofLanguage("ko"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 108012L, 81L),
                                new ResourceEntry(LocaleSets.ofLanguage("nl"),
                                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 100058L, 81L),
                                new ResourceEntry(LocaleSets.ofLanguage("pt"),
                                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 101514L, 77L),
                                new ResourceEntry(LocaleSets.ofLanguage("ru"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 142049L, 93L),
                                new ResourceEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 93116L, 77L),
                                new ResourceEntry(LocaleSets.ofLanguage("zh"),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 91380L, 89L),
                                new ResourceEntry(RootLocale.INSTANCE,
                                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 95306L, 73L)}));
            // Variant 9 selects ratio_scaling_s3_explanation. The root entry of every set is built
            // on the shared RootLocale.INSTANCE rather than a new qualifier, so that one object
            // appears in every set returned by resolve. The path beside it is the unqualified
            // values folder.
            case 9:
                // Worked link to variant 10 for fr: 104296 + 157 + 1 = 104454. For ru: 142143 +
                // 149 + 1 = 142293. The fr second value of 157 is this set's largest after hi's
                // 209, so the order of languages by these numbers changes from key to key.
                return new TaggedSet("string:learn_arithmetic_ratio_scaling_s3_explanation",
                        ArraySets.toSet(new ResourceEntry[]{
                                new ResourceEntry(LocaleSets.ofLanguage("de"),
                                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 103120L, 137L),
                                new ResourceEntry(LocaleSets.ofLanguage("es"),
                                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 101596L, 137L),
                                new ResourceEntry(LocaleSets.ofLanguage("fr"),
                                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 104296L, 157L),
                                new ResourceEntry(LocaleSets.ofLanguage("hi"),
                                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 172012L, 209L),
                                new ResourceEntry(LocaleSets.ofLanguage("id"),
                                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 100530L, 129L),
                                new ResourceEntry(LocaleSets.ofLanguage("it"),
                                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 101952L, 141L),
                                new ResourceEntry(LocaleSets.ofLanguage("ja"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 109662L, 137L),
                                new ResourceEntry(LocaleSets.ofLanguage("ko"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 108094L, 129L),
                                new ResourceEntry(LocaleSets.ofLanguage("nl"),
                                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 100140L, 153L),
                                new ResourceEntry(LocaleSets.ofLanguage("pt"),
                                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 101592L, 141L),
                                new ResourceEntry(LocaleSets.ofLanguage("ru"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 142143L, 149L),
                                new ResourceEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 93194L, 149L),
                                new ResourceEntry(LocaleSets.ofLanguage("zh"),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 91470L, 129L),
                                new ResourceEntry(RootLocale.INSTANCE,
                                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 95380L, 129L)}));
            // Variant 10 selects ratio_scaling_s3_formula. Its link skips variant 11, which is
            // multiplication_facts_summary, and continues at variant 12 with
            // ratio_scaling_s3_question.
            case 10:
                // es and pt again hold identical pairs, 101734 and 93. Both link to the same next
                // value: 101734 + 93 + 1 = 101828, the first value of both the es and pt entries
                // at variant 12. Worked link for ja: 109800 + 101 + 1 = 109902. For id: 100660 +
                // 97 + 1 = 100758.
                return new TaggedSet("string:learn_arithmetic_ratio_scaling_s3_formula",
                        ArraySets.toSet(new ResourceEntry[]{
                                new ResourceEntry(LocaleSets.ofLanguage("de"),
                                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 103258L, 93L),
                                new ResourceEntry(LocaleSets.ofLanguage("es"),
                                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 101734L, 93L),
                                new ResourceEntry(LocaleSets.ofLanguage("fr"),
                                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 104454L, 93L),
                                new ResourceEntry(LocaleSets.ofLanguage("hi"),
                                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 172222L, 125L),
                                new ResourceEntry(LocaleSets.ofLanguage("id"),
                                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 100660L, 97L),
                                new ResourceEntry(LocaleSets.ofLanguage("it"),
                                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 102094L, 89L),
                                new ResourceEntry(LocaleSets.ofLanguage("ja"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 109800L, 101L),
                                new ResourceEntry(LocaleSets.ofLanguage("ko"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 108224L, 97L),
                                new ResourceEntry(LocaleSets.ofLanguage("nl"),
                                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 100294L, 93L),
                                new ResourceEntry(LocaleSets.ofLanguage("pt"),
                                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 101734L, 93L),
                                new ResourceEntry(LocaleSets.ofLanguage("ru"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 142293L, 97L),
                                new ResourceEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 93344L, 105L),
                                new ResourceEntry(LocaleSets.ofLanguage("zh"),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 91600L, 101L),
                                new ResourceEntry(RootLocale.INSTANCE,
                                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 95510L, 89L)}));
            // Variant 11 selects multiplication_facts_summary. It sits in the middle of the
            // three-key multiplication_facts chain 0, 11, 22: variant 0's values lead into it, and
            // its own values lead into the title key built by multiplicationFactsTitle for variant
            // 22.
            case 11:
                // Worked link to variant 22 for de: 95267 + 117 + 1 = 95385. For es: 94063 + 129 +
                // 1 = 94193. For ko: 99993 + 129 + 1 = 100123. All three match the matching
                // entries in multiplicationFactsTitle, so editing this set affects what that
                // helper's values must be for the link to hold.
                return new TaggedSet("string:learn_arithmetic_multiplication_facts_summary",
                        ArraySets.toSet(new ResourceEntry[]{
                                new ResourceEntry(LocaleSets.ofLanguage("de"),
                                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 95267L, 117L),
                                new ResourceEntry(LocaleSets.ofLanguage("es"),
                                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 94063L, 129L),
                                new ResourceEntry(LocaleSets.ofLanguage("fr"),
                                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 96583L, 129L),
                                new ResourceEntry(LocaleSets.ofLanguage("hi"),
                                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 159187L, 193L),
                                new ResourceEntry(LocaleSets.ofLanguage("id"),
                                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 92993L, 121L),
                                new ResourceEntry(LocaleSets.ofLanguage("it"),
                                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 94427L, 121L),
                                new ResourceEntry(LocaleSets.ofLanguage("ja"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 101681L, 137L),
                                new ResourceEntry(LocaleSets.ofLanguage("ko"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 99993L, 129L),
                                new ResourceEntry(LocaleSets.ofLanguage("nl"),
                                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 92575L, 117L),
                                new ResourceEntry(LocaleSets.ofLanguage("pt"),
                                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 94091L, 129L),
                                new ResourceEntry(LocaleSets.ofLanguage("ru"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 132050L, 141L),
                                new ResourceEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 86229L, 117L),
                                new ResourceEntry(LocaleSets.ofLanguage("zh"),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 84589L, 113L),
                                new ResourceEntry(RootLocale.INSTANCE,
                                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 88163L, 113L)}));
            // Variant 12 selects ratio_scaling_s3_question. It resumes the ratio_scaling run after
            // the skipped variant 11 and is entered from variant 10's values.
            case 12:
                // Worked link to variant 13 for ko: 108322 + 142 + 1 = 108465. For hi: 172348 +
                // 226 + 1 = 172575. es and pt share the first value 101828 (reached from variant
                // 10) and second values of 122 and 118. So their next keys split to 101951 and
                // 101947.
                return new TaggedSet("string:learn_arithmetic_ratio_scaling_s3_question",
                        ArraySets.toSet(new ResourceEntry[]{
                                new ResourceEntry(LocaleSets.ofLanguage("de"),
                                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 103352L, 118L),
                                new ResourceEntry(LocaleSets.ofLanguage("es"),
                                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 101828L, 122L),
                                new ResourceEntry(LocaleSets.ofLanguage("fr"),
                                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 104548L, 122L),
                                new ResourceEntry(LocaleSets.ofLanguage("hi"),
                                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 172348L, 226L),
                                new ResourceEntry(LocaleSets.ofLanguage("id"),
                                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 100758L, 118L),
                                new ResourceEntry(LocaleSets.ofLanguage("it"),
                                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 102184L, 110L),
                                new ResourceEntry(LocaleSets.ofLanguage("ja"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 109902L, 122L),
                                new ResourceEntry(LocaleSets.ofLanguage("ko"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 108322L, 142L),
                                new ResourceEntry(LocaleSets.ofLanguage("nl"),
                                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 100388L, 114L),
                                new ResourceEntry(LocaleSets.ofLanguage("pt"),
                                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 101828L, 118L),
                                new ResourceEntry(LocaleSets.ofLanguage("ru"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 142391L, 146L),
                                new ResourceEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 93450L, 118L),
                                new ResourceEntry(LocaleSets.ofLanguage("zh"),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 91702L, 114L),
                                new ResourceEntry(RootLocale.INSTANCE,
                                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 95600L, 110L)}));
            // Variant 13 selects ratio_scaling_s4_explanation. Like every case, it builds its
            // array of fourteen entries from scratch and passes it through ArraySets.toSet before
            // wrapping it in the TaggedSet.
            case 13:
                // Worked link to variant 14 for id: 100877 + 141 + 1 = 101019. For nl: 100503 +
                // 129 + 1 = 100633. Both match the entries that variant 14 builds for those
                // languages.
                return new TaggedSet("string:learn_arithmetic_ratio_scaling_s4_explanation",
                        ArraySets.toSet(new ResourceEntry[]{
                                new ResourceEntry(LocaleSets.ofLanguage("de"),
                                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 103471L, 129L),
                                new ResourceEntry(LocaleSets.ofLanguage("es"),
                                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 101951L, 133L),
                                new ResourceEntry(LocaleSets.ofLanguage("fr"),
                                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 104671L, 141L),
                                new ResourceEntry(LocaleSets.ofLanguage("hi"),
                                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 172575L, 229L),
                                new ResourceEntry(LocaleSets.ofLanguage("id"),
                                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 100877L, 141L),
                                new ResourceEntry(LocaleSets.ofLanguage("it"),
                                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 102295L, 137L),
                                new ResourceEntry(LocaleSets.ofLanguage("ja"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 110025L, 137L),
                                new ResourceEntry(LocaleSets.ofLanguage("ko"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 108465L, 141L),
                                new ResourceEntry(LocaleSets.ofLanguage("nl"),
                                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 100503L, 129L),
                                new ResourceEntry(LocaleSets.ofLanguage("pt"),
                                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 101947L, 129L),
                                new ResourceEntry(LocaleSets.ofLanguage("ru"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 142538L, 193L),
                                new ResourceEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 93569L, 125L),
                                new ResourceEntry(LocaleSets.ofLanguage("zh"),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 91817L, 121L),
                                new ResourceEntry(RootLocale.INSTANCE,
                                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 95711L, 121L)}));
            // Variant 14 selects ratio_scaling_s4_question. It follows variant 13 and leads into
            // variant 15, continuing the even numbered run that stretches from 12 to 18.
            case 14:
                // Worked link to variant 15 for it: 102433 + 114 + 1 = 102548. For the zh-TW
                // entry: 93695 + 106 + 1 = 93802. The root entry's second value of 98 is the
                // smallest in this set, below every translated entry, while hi's 162 is the
                // largest.
                return new TaggedSet("string:learn_arithmetic_ratio_scaling_s4_question",
                        ArraySets.toSet(new ResourceEntry[]{
                                new ResourceEntry(LocaleSets.ofLanguage("de"),
                                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 103601L, 102L),
                                new ResourceEntry(LocaleSets.ofLanguage("es"),
                                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 102085L, 122L),
                                new ResourceEntry(LocaleSets.ofLanguage("fr"),
                                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 104813L, 126L),
                                new ResourceEntry(LocaleSets.ofLanguage("hi"),
                                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 172805L, 162L),
                                new ResourceEntry(LocaleSets.ofLanguage("id"),
                                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 101019L, 110L),
                                new ResourceEntry(LocaleSets.ofLanguage("it"),
                                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 102433L, 114L),
                                new ResourceEntry(LocaleSets.ofLanguage("ja"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 110163L, 114L),
                                new ResourceEntry(LocaleSets.ofLanguage("ko"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 108607L, 130L),
                                new ResourceEntry(LocaleSets.ofLanguage("nl"),
                                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 100633L, 106L),
                                new ResourceEntry(LocaleSets.ofLanguage("pt"),
                                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 102077L, 110L),
                                new ResourceEntry(LocaleSets.ofLanguage("ru"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 142732L, 138L),
                                new ResourceEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 93695L, 106L),
                                new ResourceEntry(LocaleSets.ofLanguage("zh"),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 91939L, 106L),
                                new ResourceEntry(RootLocale.INSTANCE,
                                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 95833L, 98L)}));
            // Variant 15 selects ratio_scaling_s5_explanation. Its entries keep the same fixed
            // language order as every other case, so corresponding entries line up across branches
            // when values are compared.
            case 15:
                // Worked link to variant 16 for nl: 100740 + 133 + 1 = 100874. For ja: 110278 +
                // 137 + 1 = 110416. nl, es and root share the second value 133 here, so equal
                // second values say nothing about equal first values: 100740, 102208 and 95932.
                return new TaggedSet("string:learn_arithmetic_ratio_scaling_s5_explanation",
                        ArraySets.toSet(new ResourceEntry[]{
                                new ResourceEntry(LocaleSets.ofLanguage("de"),
                                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 103704L, 145L),
                                new ResourceEntry(LocaleSets.ofLanguage("es"),
                                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 102208L, 133L),
                                new ResourceEntry(LocaleSets.ofLanguage("fr"),
                                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 104940L, 141L),
                                new ResourceEntry(LocaleSets.ofLanguage("hi"),
                                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 172968L, 197L),
                                new ResourceEntry(LocaleSets.ofLanguage("id"),
                                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 101130L, 125L),
                                new ResourceEntry(LocaleSets.ofLanguage("it"),
                                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 102548L, 125L),
                                new ResourceEntry(LocaleSets.ofLanguage("ja"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 110278L, 137L),
                                new ResourceEntry(LocaleSets.ofLanguage("ko"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 108738L, 129L),
                                new ResourceEntry(LocaleSets.ofLanguage("nl"),
                                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 100740L, 133L),
                                new ResourceEntry(LocaleSets.ofLanguage("pt"),
                                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 102188L, 125L),
                                new ResourceEntry(LocaleSets.ofLanguage("ru"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 142871L, 177L),
                                new ResourceEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 93802L, 133L),
                                new ResourceEntry(LocaleSets.ofLanguage("zh"),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 92046L, 113L),
                                new ResourceEntry(RootLocale.INSTANCE,
                                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 95932L, 133L)}));
            // Variant 16 selects ratio_scaling_s5_question, the last s5 key. Its link runs into
            // ratio_scaling_s6_body at variant 17 in every file.
            case 16:
                // Worked link to variant 17 for ru: 143049 + 178 + 1 = 143228. For es: 102342 +
                // 150 + 1 = 102493. Here ja has the smaller second value of 130, below es and fr
                // at 150, although ja was larger in several earlier sets.
                return new TaggedSet("string:learn_arithmetic_ratio_scaling_s5_question",
                        ArraySets.toSet(new ResourceEntry[]{
                                new ResourceEntry(LocaleSets.ofLanguage("de"),
                                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 103850L, 158L),
                                new ResourceEntry(LocaleSets.ofLanguage("es"),
                                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 102342L, 150L),
                                new ResourceEntry(LocaleSets.ofLanguage("fr"),
                                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 105082L, 150L),
                                new ResourceEntry(LocaleSets.ofLanguage("hi"),
                                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 173166L, 250L),
                                new ResourceEntry(LocaleSets.ofLanguage("id"),
                                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 101256L, 158L),
                                new ResourceEntry(LocaleSets.ofLanguage("it"),
                                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 102674L, 154L),
                                new ResourceEntry(LocaleSets.ofLanguage("ja"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 110416L, 130L),
                                new ResourceEntry(LocaleSets.ofLanguage("ko"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 108868L, 162L),
                                new ResourceEntry(LocaleSets.ofLanguage("nl"),
                                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 100874L, 142L),
                                new ResourceEntry(LocaleSets.ofLanguage("pt"),
                                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 102314L, 146L),
                                new ResourceEntry(LocaleSets.ofLanguage("ru"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 143049L, 178L),
                                new ResourceEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 93936L, 158L),
                                new ResourceEntry(LocaleSets.ofLanguage("zh"),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 92160L, 138L),
                                new ResourceEntry(RootLocale.INSTANCE,
                                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 96066L, 142L)}));
            // Variant 17 selects ratio_scaling_s6_body, whose entries carry some of the largest
            // second values in the class. Its successor is ratio_scaling_s6_formula at variant 18.
            case 17:
                // The hi second value of 374 is the largest anywhere in this class, and ru's 338
                // is next. Worked link to variant 18 for hi: 173417 + 374 + 1 = 173792. For the
                // zh-TW entry: 94095 + 202 + 1 = 94298.
                return new TaggedSet("string:learn_arithmetic_ratio_scaling_s6_body",
                        ArraySets.toSet(new ResourceEntry[]{
                                new ResourceEntry(LocaleSets.ofLanguage("de"),
                                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 104009L, 210L),
                                new ResourceEntry(LocaleSets.ofLanguage("es"),
                                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 102493L, 202L),
                                new ResourceEntry(LocaleSets.ofLanguage("fr"),
                                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 105233L, 234L),
                                new ResourceEntry(LocaleSets.ofLanguage("hi"),
                                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 173417L, 374L),
                                new ResourceEntry(LocaleSets.ofLanguage("id"),
                                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 101415L, 226L),
                                new ResourceEntry(LocaleSets.ofLanguage("it"),
                                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 102829L, 218L),
                                new ResourceEntry(LocaleSets.ofLanguage("ja"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 110547L, 266L),
                                new ResourceEntry(LocaleSets.ofLanguage("ko"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 109031L, 258L),
                                new ResourceEntry(LocaleSets.ofLanguage("nl"),
                                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 101017L, 226L),
                                new ResourceEntry(LocaleSets.ofLanguage("pt"),
                                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 102461L, 210L),
                                new ResourceEntry(LocaleSets.ofLanguage("ru"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 143228L, 338L),
                                new ResourceEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 94095L, 202L),
                                new ResourceEntry(LocaleSets.ofLanguage("zh"),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 92299L, 190L),
                                new ResourceEntry(RootLocale.INSTANCE,
                                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 96209L, 206L)}));
            // Variant 18 selects ratio_scaling_s6_formula. Its link skips variant 19, a
            // multiplication_facts key, and continues at ratio_scaling_summary in variant 20.
            case 18:
                // Worked link to variant 20 for zh: 92490 + 85 + 1 = 92576. For fr: 105468 + 85 +
                // 1 = 105554. Both match variant 20's entries, confirming the jump over variant
                // 19.
                return new TaggedSet("string:learn_arithmetic_ratio_scaling_s6_formula",
                        ArraySets.toSet(new ResourceEntry[]{
                                new ResourceEntry(LocaleSets.ofLanguage("de"),
                                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 104220L, 77L),
                                new ResourceEntry(LocaleSets.ofLanguage("es"),
                                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 102696L, 85L),
                                new ResourceEntry(LocaleSets.ofLanguage("fr"),
                                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 105468L, 85L),
                                new ResourceEntry(LocaleSets.ofLanguage("hi"),
                                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 173792L, 97L),
                                new ResourceEntry(LocaleSets.ofLanguage("id"),
                                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 101642L, 85L),
                                new ResourceEntry(LocaleSets.ofLanguage("it"),
                                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 103048L, 89L),
                                new ResourceEntry(LocaleSets.ofLanguage("ja"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 110814L, 81L),
                                new ResourceEntry(LocaleSets.ofLanguage("ko"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 109290L, 81L),
                                new ResourceEntry(LocaleSets.ofLanguage("nl"),
                                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 101244L, 85L),
                                new ResourceEntry(LocaleSets.ofLanguage("pt"),
                                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 102672L, 81L),
                                new ResourceEntry(LocaleSets.ofLanguage("ru"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 143567L, 93L),
                                new ResourceEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 94298L, 85L),
                                new ResourceEntry(LocaleSets.ofLanguage("zh"),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 92490L, 85L),
                                new ResourceEntry(RootLocale.INSTANCE,
                                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 96416L, 81L)}));
            // Variant 19 selects multiplication_facts_s2_l3, which is linked from variant 7. Its
            // own link leads nowhere within this class: for de, 94136 + 95 + 1 = 94232, and no
            // entry here starts at 94232. So this set is the last of its short chain that this
            // class builds.
            case 19:
                // Worked link from variant 7 for ru: 130515 + 187 + 1 = 130703, the ru first value
                // here. For id: 91702 + 123 + 1 = 91825 + 1 = 91826. The root entry pairs 87096
                // with 95, which places this key before variant 0's root start of 88041, though
                // not adjacent to it.
                return new TaggedSet("string:learn_arithmetic_multiplication_facts_s2_l3",
                        ArraySets.toSet(new ResourceEntry[]{
                                new ResourceEntry(LocaleSets.ofLanguage("de"),
                                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 94136L, 95L),
                                new ResourceEntry(LocaleSets.ofLanguage("es"),
                                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 92972L, 87L),
                                new ResourceEntry(LocaleSets.ofLanguage("fr"),
                                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 95436L, 95L),
                                new ResourceEntry(LocaleSets.ofLanguage("hi"),
                                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 157380L, 143L),
                                new ResourceEntry(LocaleSets.ofLanguage("id"),
                                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 91826L, 99L),
                                new ResourceEntry(LocaleSets.ofLanguage("it"),
                                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 93324L, 87L),
                                new ResourceEntry(LocaleSets.ofLanguage("ja"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 100522L, 103L),
                                new ResourceEntry(LocaleSets.ofLanguage("ko"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 98758L, 111L),
                                new ResourceEntry(LocaleSets.ofLanguage("nl"),
                                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 91464L, 103L),
                                new ResourceEntry(LocaleSets.ofLanguage("pt"),
                                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 93012L, 87L),
                                new ResourceEntry(LocaleSets.ofLanguage("ru"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 130703L, 119L),
                                new ResourceEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85146L, 99L),
                                new ResourceEntry(LocaleSets.ofLanguage("zh"),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 83566L, 87L),
                                new ResourceEntry(RootLocale.INSTANCE,
                                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 87096L, 95L)}));
            // Variant 20 selects ratio_scaling_summary. It picks up the link from variant 18 and
            // passes it to ratio_scaling_title at variant 21.
            case 20:
                // Worked link to variant 21 for hi: 173890 + 178 + 1 = 174069. For ko: 109372 +
                // 106 + 1 = 109479. The root second value of 98 is smaller than ja's and nl's 118,
                // so the root entry is not a fixed upper or lower bound for the translations.
                return new TaggedSet("string:learn_arithmetic_ratio_scaling_summary",
                        ArraySets.toSet(new ResourceEntry[]{
                                new ResourceEntry(LocaleSets.ofLanguage("de"),
                                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 104298L, 118L),
                                new ResourceEntry(LocaleSets.ofLanguage("es"),
                                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 102782L, 106L),
                                new ResourceEntry(LocaleSets.ofLanguage("fr"),
                                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 105554L, 106L),
                                new ResourceEntry(LocaleSets.ofLanguage("hi"),
                                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 173890L, 178L),
                                new ResourceEntry(LocaleSets.ofLanguage("id"),
                                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 101728L, 94L),
                                new ResourceEntry(LocaleSets.ofLanguage("it"),
                                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 103138L, 98L),
                                new ResourceEntry(LocaleSets.ofLanguage("ja"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 110896L, 118L),
                                new ResourceEntry(LocaleSets.ofLanguage("ko"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 109372L, 106L),
                                new ResourceEntry(LocaleSets.ofLanguage("nl"),
                                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 101330L, 118L),
                                new ResourceEntry(LocaleSets.ofLanguage("pt"),
                                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 102754L, 106L),
                                new ResourceEntry(LocaleSets.ofLanguage("ru"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 143661L, 158L),
                                new ResourceEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 94384L, 102L),
                                new ResourceEntry(LocaleSets.ofLanguage("zh"),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 92576L, 94L),
                                new ResourceEntry(RootLocale.INSTANCE,
                                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 96498L, 98L)}));
            // Variant 21 selects ratio_scaling_title, the last ratio_scaling key. Its link skips
            // variant 22 and continues at ratio_sharing_s1_body in variant 23.
            case 21:
                // The zh and zh-TW entries both have the second value 64, the smallest anywhere in
                // this class. Worked link to variant 23 for zh: 92671 + 64 + 1 = 92736. For es:
                // 102889 + 80 + 1 = 102970.
                return new TaggedSet("string:learn_arithmetic_ratio_scaling_title",
                        ArraySets.toSet(new ResourceEntry[]{
                                new ResourceEntry(LocaleSets.ofLanguage("de"),
                                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 104417L, 88L),
                                new ResourceEntry(LocaleSets.ofLanguage("es"),
                                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 102889L, 80L),
                                new ResourceEntry(LocaleSets.ofLanguage("fr"),
                                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 105661L, 84L),
                                new ResourceEntry(LocaleSets.ofLanguage("hi"),
                                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 174069L, 112L),
                                new ResourceEntry(LocaleSets.ofLanguage("id"),
                                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 101823L, 68L),
                                new ResourceEntry(LocaleSets.ofLanguage("it"),
                                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 103237L, 76L),
                                new ResourceEntry(LocaleSets.ofLanguage("ja"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 111015L, 72L),
                                new ResourceEntry(LocaleSets.ofLanguage("ko"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 109479L, 80L),
                                new ResourceEntry(LocaleSets.ofLanguage("nl"),
                                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 101449L, 80L),
                                new ResourceEntry(LocaleSets.ofLanguage("pt"),
                                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 102861L, 80L),
                                new ResourceEntry(LocaleSets.ofLanguage("ru"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 143820L, 92L),
                                new ResourceEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 94487L, 64L),
                                new ResourceEntry(LocaleSets.ofLanguage("zh"),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 92671L, 64L),
                                new ResourceEntry(RootLocale.INSTANCE,
                                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 96597L, 76L)}));
            // Variant 22 is the only branch that calls out instead of building its set inline. The
            // helper returns Object just as resolve does, so callers see the same static type for
            // every variant.
            case 22:
                // Returns whatever the helper builds, unchanged. The helper reads no field, so
                // every instance reaching this branch gets a newly built set with the same literal
                // content.
                return multiplicationFactsTitle();
            // Variant 23 selects ratio_sharing_s1_body, the first of the ratio_sharing keys. From
            // here through the default branch, the link runs without a break across variants 23 to
            // 28 and on into default.
            case 23:
                // Worked link to variant 24 for fr: 105746 + 178 + 1 = 105925. For the root entry:
                // 96674 + 162 + 1 = 96837. The zh-TW entry's second value of 138 is below plain
                // zh's 142, so the two zh entries do not keep equal values even for one key.
                return new TaggedSet("string:learn_arithmetic_ratio_sharing_s1_body",
                        ArraySets.toSet(new ResourceEntry[]{
                                new ResourceEntry(LocaleSets.ofLanguage("de"),
                                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 104506L, 206L),
                                new ResourceEntry(LocaleSets.ofLanguage("es"),
                                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 102970L, 182L),
                                new ResourceEntry(LocaleSets.ofLanguage("fr"),
                                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 105746L, 178L),
                                new ResourceEntry(LocaleSets.ofLanguage("hi"),
                                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 174182L, 334L),
                                new ResourceEntry(LocaleSets.ofLanguage("id"),
                                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 101892L, 154L),
                                new ResourceEntry(LocaleSets.ofLanguage("it"),
                                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 103314L, 174L),
                                new ResourceEntry(LocaleSets.ofLanguage("ja"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 111088L, 202L),
                                new ResourceEntry(LocaleSets.ofLanguage("ko"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 109560L, 158L),
                                new ResourceEntry(LocaleSets.ofLanguage("nl"),
                                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 101530L, 182L),
                                new ResourceEntry(LocaleSets.ofLanguage("pt"),
                                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 102942L, 174L),
                                new ResourceEntry(LocaleSets.ofLanguage("ru"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 143913L, 274L),
                                new ResourceEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 94552L, 138L),
                                new ResourceEntry(LocaleSets.ofLanguage("zh"),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 92736L, 142L),
                                new ResourceEntry(RootLocale.INSTANCE,
                                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 96674L, 162L)}));
            // Variant 24 selects ratio_sharing_s1_formula. It is entered from variant 23's values
            // and leads into the s2 line keys that start at variant 25.
            case 24:
                // Worked link to variant 25 for it: 103489 + 81 + 1 = 103571. For ru: 144188 + 101
                // + 1 = 144290. Both match the first values of variant 25's it and ru entries.
                return new TaggedSet("string:learn_arithmetic_ratio_sharing_s1_formula",
                        ArraySets.toSet(new ResourceEntry[]{
                                new ResourceEntry(LocaleSets.ofLanguage("de"),
                                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 104713L, 85L),
                                new ResourceEntry(LocaleSets.ofLanguage("es"),
                                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 103153L, 85L),
                                new ResourceEntry(LocaleSets.ofLanguage("fr"),
                                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 105925L, 85L),
                                new ResourceEntry(LocaleSets.ofLanguage("hi"),
                                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 174517L, 113L),
                                new ResourceEntry(LocaleSets.ofLanguage("id"),
                                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 102047L, 89L),
                                new ResourceEntry(LocaleSets.ofLanguage("it"),
                                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 103489L, 81L),
                                new ResourceEntry(LocaleSets.ofLanguage("ja"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 111291L, 85L),
                                new ResourceEntry(LocaleSets.ofLanguage("ko"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 109719L, 81L),
                                new ResourceEntry(LocaleSets.ofLanguage("nl"),
                                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 101713L, 81L),
                                new ResourceEntry(LocaleSets.ofLanguage("pt"),
                                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 103117L, 85L),
                                new ResourceEntry(LocaleSets.ofLanguage("ru"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 144188L, 101L),
                                new ResourceEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 94691L, 81L),
                                new ResourceEntry(LocaleSets.ofLanguage("zh"),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 92879L, 85L),
                                new ResourceEntry(RootLocale.INSTANCE,
                                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 96837L, 81L)}));
            // Variant 25 selects ratio_sharing_s2_l1. Unlike the multiplication_facts lines at 7
            // and 19, all three ratio_sharing lines are present here, at variants 25, 26 and 27 in
            // name order.
            case 25:
                // Eight entries share the second value 88, including root, zh, the zh-TW entry,
                // fr, it, ko and pt, while their first values all differ. Worked link to variant
                // 26 for ja: 111377 + 96 + 1 = 111474. For zh: 92965 + 88 + 1 = 93054.
                return new TaggedSet("string:learn_arithmetic_ratio_sharing_s2_l1",
                        ArraySets.toSet(new ResourceEntry[]{
                                new ResourceEntry(LocaleSets.ofLanguage("de"),
                                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 104799L, 92L),
                                new ResourceEntry(LocaleSets.ofLanguage("es"),
                                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 103239L, 92L),
                                new ResourceEntry(LocaleSets.ofLanguage("fr"),
                                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 106011L, 88L),
                                new ResourceEntry(LocaleSets.ofLanguage("hi"),
                                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 174631L, 112L),
                                new ResourceEntry(LocaleSets.ofLanguage("id"),
                                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 102137L, 92L),
                                new ResourceEntry(LocaleSets.ofLanguage("it"),
                                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 103571L, 88L),
                                new ResourceEntry(LocaleSets.ofLanguage("ja"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 111377L, 96L),
                                new ResourceEntry(LocaleSets.ofLanguage("ko"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 109801L, 88L),
                                new ResourceEntry(LocaleSets.ofLanguage("nl"),
                                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 101795L, 92L),
                                new ResourceEntry(LocaleSets.ofLanguage("pt"),
                                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 103203L, 88L),
                                new ResourceEntry(LocaleSets.ofLanguage("ru"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 144290L, 100L),
                                new ResourceEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 94773L, 88L),
                                new ResourceEntry(LocaleSets.ofLanguage("zh"),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 92965L, 88L),
                                new ResourceEntry(RootLocale.INSTANCE,
                                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 96919L, 88L)}));
            // Variant 26 selects ratio_sharing_s2_l2, the middle of the three s2 lines. It sits
            // between variants 25 and 27 in each file.
            case 26:
                // Worked link to variant 27 for ko: 109890 + 100 + 1 = 109991. For pt: 103292 + 76
                // + 1 = 103369. ko's 100 is larger here than es's and pt's 76, so the relative
                // values of languages change from one key to the next.
                return new TaggedSet("string:learn_arithmetic_ratio_sharing_s2_l2",
                        ArraySets.toSet(new ResourceEntry[]{
                                new ResourceEntry(LocaleSets.ofLanguage("de"),
                                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 104892L, 84L),
                                new ResourceEntry(LocaleSets.ofLanguage("es"),
                                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 103332L, 76L),
                                new ResourceEntry(LocaleSets.ofLanguage("fr"),
                                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 106100L, 80L),
                                new ResourceEntry(LocaleSets.ofLanguage("hi"),
                                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 174744L, 124L),
                                new ResourceEntry(LocaleSets.ofLanguage("id"),
                                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 102230L, 84L),
                                new ResourceEntry(LocaleSets.ofLanguage("it"),
                                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 103660L, 80L),
                                new ResourceEntry(LocaleSets.ofLanguage("ja"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 111474L, 80L),
                                new ResourceEntry(LocaleSets.ofLanguage("ko"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 109890L, 100L),
                                new ResourceEntry(LocaleSets.ofLanguage("nl"),
                                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 101888L, 84L),
                                new ResourceEntry(LocaleSets.ofLanguage("pt"),
                                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 103292L, 76L),
                                new ResourceEntry(LocaleSets.ofLanguage("ru"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 144391L, 96L),
                                new ResourceEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 94862L, 84L),
                                new ResourceEntry(LocaleSets.ofLanguage("zh"),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 93054L, 84L),
                                new ResourceEntry(RootLocale.INSTANCE,
                                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 97008L, 80L)}));
            // Variant 27 selects ratio_sharing_s2_l3, the last s2 line. Its link leads into
            // ratio_sharing_s2_problem at variant 28.
            case 27:
                // Worked link to variant 28 for nl: 101973 + 80 + 1 = 102054. For hi: 174869 + 124
                // + 1 = 174994. Both match variant 28's entries for those languages.
                return new TaggedSet("string:learn_arithmetic_ratio_sharing_s2_l3",
                        ArraySets.toSet(new ResourceEntry[]{
                                new ResourceEntry(LocaleSets.ofLanguage("de"),
                                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 104977L, 84L),
                                new ResourceEntry(LocaleSets.ofLanguage("es"),
                                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 103409L, 84L),
                                new ResourceEntry(LocaleSets.ofLanguage("fr"),
                                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 106181L, 80L),
                                new ResourceEntry(LocaleSets.ofLanguage("hi"),
                                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 174869L, 124L),
                                new ResourceEntry(LocaleSets.ofLanguage("id"),
                                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 102315L, 84L),
                                new ResourceEntry(LocaleSets.ofLanguage("it"),
                                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 103741L, 80L),
                                new ResourceEntry(LocaleSets.ofLanguage("ja"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 111555L, 88L),
                                new ResourceEntry(LocaleSets.ofLanguage("ko"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 109991L, 80L),
                                new ResourceEntry(LocaleSets.ofLanguage("nl"),
                                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 101973L, 80L),
                                new ResourceEntry(LocaleSets.ofLanguage("pt"),
                                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 103369L, 84L),
                                new ResourceEntry(LocaleSets.ofLanguage("ru"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 144488L, 96L),
                                new ResourceEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 94947L, 80L),
                                new ResourceEntry(LocaleSets.ofLanguage("zh"),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 93139L, 80L),
                                new ResourceEntry(RootLocale.INSTANCE,
                                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 97089L, 84L)}));
            // Variant 28 is the highest explicit label. Its link leads into the set built by the
            // default branch, so that set is both the catch-all result and the next key in every
            // file.
            case 28:
                // Worked link into the default set for ru: 144585 + 133 + 1 = 144719. For id:
                // 102400 + 105 + 1 = 102506. Both match the default branch's entries, which ties
                // variant 28 to the catch-all key.
                return new TaggedSet("string:learn_arithmetic_ratio_sharing_s2_problem",
                        ArraySets.toSet(new ResourceEntry[]{
                                new ResourceEntry(LocaleSets.ofLanguage("de"),
                                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 105062L, 109L),
                                new ResourceEntry(LocaleSets.ofLanguage("es"),
                                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 103494L, 109L),
                                new ResourceEntry(LocaleSets.ofLanguage("fr"),
                                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 106262L, 113L),
                                new ResourceEntry(LocaleSets.ofLanguage("hi"),
                                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 174994L, 165L),
                                new ResourceEntry(LocaleSets.ofLanguage("id"),
                                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 102400L, 105L),
                                new ResourceEntry(LocaleSets.ofLanguage("it"),
                                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 103822L, 113L),
                                new ResourceEntry(LocaleSets.ofLanguage("ja"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 111644L, 117L),
                                new ResourceEntry(LocaleSets.ofLanguage("ko"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 110072L, 105L),
                                new ResourceEntry(LocaleSets.ofLanguage("nl"),
                                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 102054L, 113L),
                                new ResourceEntry(LocaleSets.ofLanguage("pt"),
                                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 103454L, 105L),
                                new ResourceEntry(LocaleSets.ofLanguage("ru"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 144585L, 133L),
                                new ResourceEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 95028L, 105L),
                                new ResourceEntry(LocaleSets.ofLanguage("zh"),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 93220L, 101L),
                                new ResourceEntry(RootLocale.INSTANCE,
                                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 97174L, 105L)}));
            // Handles variant 29 and every byte with no case of its own. Out-of-range selectors
            // therefore neither throw nor yield null: they always get the ratio_sharing_s2_result
            // set. Because of this, a typo in a selector passes silently as this key rather than
            // failing.
            default:
                // The de first value 105172 and the root first value 97280 are the largest for
                // those languages in this class. They are reached from variant 28: 105062 + 109 +
                // 1 = 105172 and 97174 + 105 + 1 = 97280. Extending the sum gives 105172 + 76 + 1
                // = 105249 for de, which no entry here uses, so the chain built in this class ends
                // with this set.
                return new TaggedSet("string:learn_arithmetic_ratio_sharing_s2_result",
                        ArraySets.toSet(new ResourceEntry[]{
                                new ResourceEntry(LocaleSets.ofLanguage("de"),
                                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 105172L, 76L),
                                new ResourceEntry(LocaleSets.ofLanguage("es"),
                                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 103604L, 76L),
                                new ResourceEntry(LocaleSets.ofLanguage("fr"),
                                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 106376L, 76L),
                                new ResourceEntry(LocaleSets.ofLanguage("hi"),
                                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 175160L, 100L),
                                new ResourceEntry(LocaleSets.ofLanguage("id"),
                                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 102506L, 76L),
                                new ResourceEntry(LocaleSets.ofLanguage("it"),
                                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 103936L, 72L),
                                new ResourceEntry(LocaleSets.ofLanguage("ja"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 111762L, 84L),
                                new ResourceEntry(LocaleSets.ofLanguage("ko"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 110178L, 76L),
                                new ResourceEntry(LocaleSets.ofLanguage("nl"),
                                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 102168L, 72L),
                                new ResourceEntry(LocaleSets.ofLanguage("pt"),
                                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 103560L, 76L),
                                new ResourceEntry(LocaleSets.ofLanguage("ru"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 144719L, 84L),
                                new ResourceEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 95134L, 80L),
                                new ResourceEntry(LocaleSets.ofLanguage("zh"),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 93322L, 80L),
                                new ResourceEntry(RootLocale.INSTANCE,
                                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 97280L, 76L)}));
        }
    }

    /**
     * Builds the multiplication_facts_title set returned for variant 22. It uses the same fourteen
     * entries in the same language order as the inline cases, and it reads no field, so its result
     * does not depend on the instance. Its values continue the link from variant 11. For de, 95267
     * + 117 + 1 = 95385, and for the root entry, 88163 + 113 + 1 = 88277, both matching the first
     * values built here. For zh, 84589 + 113 + 1 = 84703, and for hi, 159187 + 193 + 1 = 159381.
     * So this key follows multiplication_facts_summary in every file, and editing variant 11's
     * pairs would break that link.
     */
    private final Object multiplicationFactsTitle() {
        return new TaggedSet("string:learn_arithmetic_multiplication_facts_title",
                ArraySets.toSet(new ResourceEntry[]{
                        new ResourceEntry(LocaleSets.ofLanguage("de"),
                                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 95385L, 91L),
                        new ResourceEntry(LocaleSets.ofLanguage("es"),
                                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 94193L, 87L),
                        new ResourceEntry(LocaleSets.ofLanguage("fr"),
                                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 96713L, 99L),
                        new ResourceEntry(LocaleSets.ofLanguage("hi"),
                                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 159381L, 147L),
                        new ResourceEntry(LocaleSets.ofLanguage("id"),
                                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 93115L, 87L),
                        new ResourceEntry(LocaleSets.ofLanguage("it"),
                                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 94549L, 79L),
                        new ResourceEntry(LocaleSets.ofLanguage("ja"),
                                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 101819L, 87L),
                        new ResourceEntry(LocaleSets.ofLanguage("ko"),
                                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 100123L, 87L),
                        new ResourceEntry(LocaleSets.ofLanguage("nl"),
                                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 92693L, 79L),
                        new ResourceEntry(LocaleSets.ofLanguage("pt"),
                                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 94221L, 83L),
                        new ResourceEntry(LocaleSets.ofLanguage("ru"),
                                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 132192L, 127L),
                        new ResourceEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 86347L, 79L),
                        new ResourceEntry(LocaleSets.ofLanguage("zh"),
                                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 84703L, 79L),
                        new ResourceEntry(RootLocale.INSTANCE,
                                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 88277L, 83L)}));
    }
}
