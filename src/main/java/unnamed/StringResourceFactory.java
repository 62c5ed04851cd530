/*
 * Maps a small selector to one descriptor of a localized text resource, building the descriptor
 * fresh on every request. The constructor stores the selector once, and getStringResource switches
 * on it. Selectors 0 through 11 build their descriptor inline, 12 through 28 each call one private
 * helper, and every other byte value yields the learn_geometry_solid_shapes_counting_s5_body
 * descriptor. Each descriptor is a TaggedSet that pairs a "string:"-prefixed key with fourteen
 * ResourceFile entries, one per locale directory under composeResources. Each entry carries a
 * qualifier, a path to strings.commonMain.cvr and two long values. The only state is the final
 * selector, so calls may come in any order and always give the same key for one instance.
 */
package unnamed;

/**
 * Implements ResourceProvider2, so a caller holding only that interface can ask for a descriptor
 * without knowing which key the instance was built for. Thirty distinct keys can be reached:
 * twenty-nine explicit switch cases plus the default branch. The class is final and its one field
 * is final, so the key an instance answers with is fixed for its whole lifetime. Two instances
 * built with the same selector always describe the same key with the same entries.
 */
public final class StringResourceFactory implements ResourceProvider2 {
    /**
     * Selector read by getStringResource on every call. As a byte it spans -128 to 127, but only 0
     * through 28 have their own branches; every other value, all negatives included, lands in the
     * default. For example, a caller passing (byte) 200 stores -56, and that yields
     * learn_geometry_solid_shapes_counting_s5_body, the same result as 29 or 127. The field is
     * public, so callers can read which selector an instance holds, but they can never change it.
     */
    public final byte variant;

    /**
     * Accepts any byte with no range check, so an out-of-range selector is not rejected here; it
     * only shows up later as the default key. Construction does no other work, and no descriptor
     * is built until getStringResource is called.
     */
    public StringResourceFactory(byte variant) {
        // The only write to the selector. Since the field is final, it cannot be reassigned after
        // this line, and that is what keeps every later call on this instance returning the same
        // key.
        this.variant = variant;
    }

    /**
     * Reached only from case 16 of getStringResource. The helpers are not declared in case order,
     * so the mapping from selector to key has to be read from the switch: this first helper
     * answers 16, not 12. The method name mirrors its key with the learn_geometry prefix dropped.
     * It is private and called from exactly one place, so renaming or removing it affects nothing
     * outside this class.
     */
    private Object similarityAreaS5Body() {
        // Builds a new descriptor on every call; nothing is cached, so repeated calls return
        // distinct objects with the same contents. All fourteen entries point at a file named
        // strings.commonMain.cvr in a locale-specific directory. The path alone does not identify
        // this key, because every other descriptor in the class uses the same fourteen paths, and
        // only the two long values change from key to key. For this key the de entry carries
        // 173704 and 206, and the root entry carries 160124 and 174.
        return new TaggedSet(
                "string:learn_geometry_similarity_area_s5_body",
                ArrayConversions.toSet(new ResourceFile[]{
                        new ResourceFile(SetBuilder.single("de"),
                                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 173704L, 206L),
                        new ResourceFile(SetBuilder.single("es"),
                                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 170700L, 194L),
                        new ResourceFile(SetBuilder.single("fr"),
                                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 175240L, 198L),
                        new ResourceFile(SetBuilder.single("hi"),
                                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 286764L, 362L),
                        new ResourceFile(SetBuilder.single("id"),
                                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 168626L, 162L),
                        new ResourceFile(SetBuilder.single("it"),
                                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 170924L, 186L),
                        new ResourceFile(SetBuilder.single("ja"),
                                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 181346L, 166L),
                        new ResourceFile(SetBuilder.single("ko"),
                                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 180818L, 166L),
                        new ResourceFile(SetBuilder.single("nl"),
                                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 168664L, 198L),
                        new ResourceFile(SetBuilder.single("pt"),
                                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 170032L, 190L),
                        new ResourceFile(SetBuilder.single("ru"),
                                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 235399L, 282L),
                        new ResourceFile(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 155958L, 158L),
                        new ResourceFile(SetBuilder.single("zh"),
                                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 152894L, 158L),
                        new ResourceFile(RootLocale.INSTANCE,
                                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 160124L, 174L)
                }));
    }

    /**
     * Answers selector 12, the first case that delegates instead of building inline. Its key
     * belongs to the similarity_using group. The group's other members (s4_explanation,
     * s4_question, s5_body, s6_explanation and summary) are built inline under cases 6, 8, 9, 10
     * and 11, so one group is split across both styles within the same switch.
     */
    private Object similarityUsingTitle() {
        // The zh-rTW entry has a different shape from the rest. Its qualifier set is built from
        // two Qualifier objects, a LanguageQualifier for "zh" and a RegionQualifier for "TW",
        // while the plain zh entry and the other ten languages pass a single string to
        // SetBuilder.single. Both zh entries are kept, so the region-specific directory and the
        // general one remain separate entries with their own pairs of long values: here 158039 and
        // 73 against 154947 and 69.
        return new TaggedSet(
                "string:learn_geometry_similarity_using_title",
                ArrayConversions.toSet(new ResourceFile[]{
                        new ResourceFile(SetBuilder.single("de"),
                                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 176113L, 81L),
                        new ResourceFile(SetBuilder.single("es"),
                                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 173021L, 81L),
                        new ResourceFile(SetBuilder.single("fr"),
                                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 177633L, 89L),
                        new ResourceFile(SetBuilder.single("hi"),
                                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 290529L, 133L),
                        new ResourceFile(SetBuilder.single("id"),
                                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 170855L, 81L),
                        new ResourceFile(SetBuilder.single("it"),
                                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 173205L, 77L),
                        new ResourceFile(SetBuilder.single("ja"),
                                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 183551L, 81L),
                        new ResourceFile(SetBuilder.single("ko"),
                                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 183171L, 85L),
                        new ResourceFile(SetBuilder.single("nl"),
                                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 171001L, 93L),
                        new ResourceFile(SetBuilder.single("pt"),
                                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 172345L, 85L),
                        new ResourceFile(SetBuilder.single("ru"),
                                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 238540L, 117L),
                        new ResourceFile(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 158039L, 73L),
                        new ResourceFile(SetBuilder.single("zh"),
                                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 154947L, 69L),
                        new ResourceFile(RootLocale.INSTANCE,
                                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 162261L, 77L)
                }));
    }

    /**
     * Answers selector 13 and starts the run of solid_shapes_around keys that fills most of cases
     * 13 through 23. Only its key string and its twenty-eight long values set it apart from its
     * neighbours; the locale list, the paths and the way qualifiers are built are the same in
     * every descriptor of the class.
     */
    private Object solidShapesAroundS1Body() {
        // The root entry passes RootLocale.INSTANCE directly as its qualifier argument rather than
        // a set, and its path uses the bare values directory with no language suffix. Of the
        // fourteen entries, it is the only one not tied to a language; without it, this descriptor
        // would hold only language-qualified entries. Here it carries 162339 and 138.
        return new TaggedSet(
                "string:learn_geometry_solid_shapes_around_s1_body",
                ArrayConversions.toSet(new ResourceFile[]{
                        new ResourceFile(SetBuilder.single("de"),
                                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 176195L, 158L),
                        new ResourceFile(SetBuilder.single("es"),
                                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 173103L, 170L),
                        new ResourceFile(SetBuilder.single("fr"),
                                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 177723L, 158L),
                        new ResourceFile(SetBuilder.single("hi"),
                                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 290663L, 226L),
                        new ResourceFile(SetBuilder.single("id"),
                                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 170937L, 146L),
                        new ResourceFile(SetBuilder.single("it"),
                                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 173283L, 142L),
                        new ResourceFile(SetBuilder.single("ja"),
                                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 183633L, 150L),
                        new ResourceFile(SetBuilder.single("ko"),
                                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 183257L, 146L),
                        new ResourceFile(SetBuilder.single("nl"),
                                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 171095L, 154L),
                        new ResourceFile(SetBuilder.single("pt"),
                                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 172431L, 158L),
                        new ResourceFile(SetBuilder.single("ru"),
                                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 238658L, 202L),
                        new ResourceFile(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 158113L, 122L),
                        new ResourceFile(SetBuilder.single("zh"),
                                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 155017L, 150L),
                        new ResourceFile(RootLocale.INSTANCE,
                                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 162339L, 138L)
                }));
    }

    /**
     * Answers selector 14. Within this group the keys go from s1_body straight to s3_body, so
     * consecutive selectors do not imply consecutive step numbers in the key, and a lookup by step
     * number cannot be derived from the selector.
     */
    private Object solidShapesAroundS3Body() {
        // Entries appear in one fixed locale order throughout the class: de, es, fr, hi, id, it,
        // ja, ko, nl, pt, ru, zh-rTW, zh, then root. Because the order is the same everywhere, two
        // descriptors can be compared line by line when one value has to be checked or updated.
        // Values here include es 173274 and 138, and zh 155168 and 138.
        return new TaggedSet(
                "string:learn_geometry_solid_shapes_around_s3_body",
                ArrayConversions.toSet(new ResourceFile[]{
                        new ResourceFile(SetBuilder.single("de"),
                                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 176354L, 158L),
                        new ResourceFile(SetBuilder.single("es"),
                                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 173274L, 138L),
                        new ResourceFile(SetBuilder.single("fr"),
                                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 177882L, 142L),
                        new ResourceFile(SetBuilder.single("hi"),
                                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 290890L, 214L),
                        new ResourceFile(SetBuilder.single("id"),
                                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 171084L, 130L),
                        new ResourceFile(SetBuilder.single("it"),
                                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 173426L, 146L),
                        new ResourceFile(SetBuilder.single("ja"),
                                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 183784L, 158L),
                        new ResourceFile(SetBuilder.single("ko"),
                                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 183404L, 174L),
                        new ResourceFile(SetBuilder.single("nl"),
                                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 171250L, 150L),
                        new ResourceFile(SetBuilder.single("pt"),
                                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 172590L, 138L),
                        new ResourceFile(SetBuilder.single("ru"),
                                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 238861L, 222L),
                        new ResourceFile(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 158236L, 146L),
                        new ResourceFile(SetBuilder.single("zh"),
                                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 155168L, 138L),
                        new ResourceFile(RootLocale.INSTANCE,
                                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 162478L, 130L)
                }));
    }

    /**
     * Answers selector 15. It is the explanation half of the s4 pair in the solid_shapes_around
     * group. The matching question is in solidShapesAroundS4Question under selector 17, and
     * selector 16 between them goes to a similarity_area key, so the two halves of the pair are
     * not neighbouring selectors.
     */
    private Object solidShapesAroundS4Explanation() {
        // Each ResourceFile takes its qualifiers first, then the path, then two long values.
        // Editing one locale's pair changes only that locale's entry for this key. The same path
        // string appears under twenty-nine other keys in this class, and those entries keep their
        // own values. For instance, the hi entry here is 291105 and 281, while the hi entry of the
        // s4 question key is 291387 and 166.
        return new TaggedSet(
                "string:learn_geometry_solid_shapes_around_s4_explanation",
                ArrayConversions.toSet(new ResourceFile[]{
                        new ResourceFile(SetBuilder.single("de"),
                                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 176513L, 153L),
                        new ResourceFile(SetBuilder.single("es"),
                                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 173413L, 173L),
                        new ResourceFile(SetBuilder.single("fr"),
                                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 178025L, 169L),
                        new ResourceFile(SetBuilder.single("hi"),
                                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 291105L, 281L),
                        new ResourceFile(SetBuilder.single("id"),
                                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 171215L, 173L),
                        new ResourceFile(SetBuilder.single("it"),
                                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 173573L, 165L),
                        new ResourceFile(SetBuilder.single("ja"),
                                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 183943L, 169L),
                        new ResourceFile(SetBuilder.single("ko"),
                                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 183579L, 181L),
                        new ResourceFile(SetBuilder.single("nl"),
                                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 171401L, 137L),
                        new ResourceFile(SetBuilder.single("pt"),
                                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 172729L, 157L),
                        new ResourceFile(SetBuilder.single("ru"),
                                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 239084L, 217L),
                        new ResourceFile(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 158383L, 161L),
                        new ResourceFile(SetBuilder.single("zh"),
                                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 155307L, 141L),
                        new ResourceFile(RootLocale.INSTANCE,
                                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 162609L, 149L)
                }));
    }

    /**
     * Answers selector 27, far from the other similarity_area helpers at 16 and 19. It is declared
     * between solidShapesAroundS4Explanation and solidShapesAroundS4Question. Anyone adding or
     * reordering cases has to go by the switch, because neither declaration order nor key name
     * predicts the selector.
     */
    private Object similarityAreaS6Explanation() {
        // Like every descriptor in the class, it holds exactly fourteen entries: one for each
        // language directory plus the root. Keeping all thirty descriptors uniform means a new
        // locale directory needs a matching entry in each of them. Equal second values across
        // locales are normal: here ja, zh-rTW and zh all carry 113, yet their first values
        // (181513, 156117 and 153053) differ.
        return new TaggedSet(
                "string:learn_geometry_similarity_area_s6_explanation",
                ArrayConversions.toSet(new ResourceFile[]{
                        new ResourceFile(SetBuilder.single("de"),
                                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 173911L, 165L),
                        new ResourceFile(SetBuilder.single("es"),
                                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 170895L, 137L),
                        new ResourceFile(SetBuilder.single("fr"),
                                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 175439L, 149L),
                        new ResourceFile(SetBuilder.single("hi"),
                                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 287127L, 209L),
                        new ResourceFile(SetBuilder.single("id"),
                                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 168789L, 141L),
                        new ResourceFile(SetBuilder.single("it"),
                                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 171111L, 145L),
                        new ResourceFile(SetBuilder.single("ja"),
                                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 181513L, 113L),
                        new ResourceFile(SetBuilder.single("ko"),
                                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 180985L, 133L),
                        new ResourceFile(SetBuilder.single("nl"),
                                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 168863L, 145L),
                        new ResourceFile(SetBuilder.single("pt"),
                                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 170223L, 141L),
                        new ResourceFile(SetBuilder.single("ru"),
                                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 235682L, 193L),
                        new ResourceFile(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 156117L, 113L),
                        new ResourceFile(SetBuilder.single("zh"),
                                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 153053L, 113L),
                        new ResourceFile(RootLocale.INSTANCE,
                                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 160299L, 133L)
                }));
    }

    /**
     * Answers selector 17, the question half of the s4 pair whose explanation answers 15. The
     * method name and key agree (solidShapesAroundS4Question for
     * learn_geometry_solid_shapes_around_s4_question). That holds for every helper in the class,
     * and it is the quickest way to confirm that a case calls the intended method.
     */
    private Object solidShapesAroundS4Question() {
        // The first TaggedSet argument is the "string:"-prefixed key, the same text the method
        // name comes from; the second is the set of per-locale entries. Changing the key string
        // alone leaves all fourteen entries and their values untouched, so key and entries are
        // edited independently here. Values include de 176667 and 118, and root 162759 and 106.
        return new TaggedSet(
                "string:learn_geometry_solid_shapes_around_s4_question",
                ArrayConversions.toSet(new ResourceFile[]{
                        new ResourceFile(SetBuilder.single("de"),
                                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 176667L, 118L),
                        new ResourceFile(SetBuilder.single("es"),
                                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 173587L, 126L),
                        new ResourceFile(SetBuilder.single("fr"),
                                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 178195L, 126L),
                        new ResourceFile(SetBuilder.single("hi"),
                                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 291387L, 166L),
                        new ResourceFile(SetBuilder.single("id"),
                                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 171389L, 110L),
                        new ResourceFile(SetBuilder.single("it"),
                                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 173739L, 114L),
                        new ResourceFile(SetBuilder.single("ja"),
                                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 184113L, 134L),
                        new ResourceFile(SetBuilder.single("ko"),
                                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 183761L, 134L),
                        new ResourceFile(SetBuilder.single("nl"),
                                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 171539L, 122L),
                        new ResourceFile(SetBuilder.single("pt"),
                                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 172887L, 122L),
                        new ResourceFile(SetBuilder.single("ru"),
                                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 239302L, 174L),
                        new ResourceFile(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 158545L, 106L),
                        new ResourceFile(SetBuilder.single("zh"),
                                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 155449L, 102L),
                        new ResourceFile(RootLocale.INSTANCE,
                                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 162759L, 106L)
                }));
    }

    /**
     * Answers selector 18, the s5 body of the solid_shapes_around group. The similarity_area group
     * has its own s5_body under selector 16, and the counting group has one in the default branch.
     * The same step suffix therefore occurs in several groups, and only the full key tells them
     * apart.
     */
    private Object solidShapesAroundS5Body() {
        // Per-locale values for this key include de 176786 and 150, and root 162866 and 138. As
        // elsewhere, the zh-rTW and zh entries carry their own pairs, both ending in 122 here. The
        // directory names values-zh-rTW and values-zh keep their paths apart even when the second
        // values agree.
        return new TaggedSet(
                "string:learn_geometry_solid_shapes_around_s5_body",
                ArrayConversions.toSet(new ResourceFile[]{
                        new ResourceFile(SetBuilder.single("de"),
                                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 176786L, 150L),
                        new ResourceFile(SetBuilder.single("es"),
                                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 173714L, 182L),
                        new ResourceFile(SetBuilder.single("fr"),
                                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 178322L, 178L),
                        new ResourceFile(SetBuilder.single("hi"),
                                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 291554L, 258L),
                        new ResourceFile(SetBuilder.single("id"),
                                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 171500L, 158L),
                        new ResourceFile(SetBuilder.single("it"),
                                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 173854L, 166L),
                        new ResourceFile(SetBuilder.single("ja"),
                                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 184248L, 162L),
                        new ResourceFile(SetBuilder.single("ko"),
                                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 183896L, 154L),
                        new ResourceFile(SetBuilder.single("nl"),
                                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 171662L, 154L),
                        new ResourceFile(SetBuilder.single("pt"),
                                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 173010L, 162L),
                        new ResourceFile(SetBuilder.single("ru"),
                                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 239477L, 226L),
                        new ResourceFile(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 158652L, 122L),
                        new ResourceFile(SetBuilder.single("zh"),
                                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 155552L, 122L),
                        new ResourceFile(RootLocale.INSTANCE,
                                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 162866L, 138L)
                }));
    }

    /**
     * Answers selector 19. Among the three similarity_area helpers this is the s1 body; the s5
     * body is at 16 and the s6 explanation at 27, so the group's step order does not follow
     * selector order.
     */
    private Object similarityAreaS1Body() {
        // Entries for a single language pass a plain String to SetBuilder.single, while zh-rTW
        // builds its set from Qualifier instances through ArrayConversions.toSet. Both forms
        // appear side by side in every descriptor: in this code the region-specific entry uses the
        // Qualifier-array form and plain-language entries the String form. Values here include hi
        // 284944 and 338, and nl 167536 and 178.
        return new TaggedSet(
                "string:learn_geometry_similarity_area_s1_body",
                ArrayConversions.toSet(new ResourceFile[]{
                        new ResourceFile(SetBuilder.single("de"),
                                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 172556L, 186L),
                        new ResourceFile(SetBuilder.single("es"),
                                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 169580L, 174L),
                        new ResourceFile(SetBuilder.single("fr"),
                                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 174120L, 182L),
                        new ResourceFile(SetBuilder.single("hi"),
                                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 284944L, 338L),
                        new ResourceFile(SetBuilder.single("id"),
                                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 167570L, 186L),
                        new ResourceFile(SetBuilder.single("it"),
                                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 169832L, 170L),
                        new ResourceFile(SetBuilder.single("ja"),
                                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 180298L, 194L),
                        new ResourceFile(SetBuilder.single("ko"),
                                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 179726L, 186L),
                        new ResourceFile(SetBuilder.single("nl"),
                                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 167536L, 178L),
                        new ResourceFile(SetBuilder.single("pt"),
                                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 168968L, 170L),
                        new ResourceFile(SetBuilder.single("ru"),
                                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 233963L, 250L),
                        new ResourceFile(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 155006L, 154L),
                        new ResourceFile(SetBuilder.single("zh"),
                                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 151950L, 146L),
                        new ResourceFile(RootLocale.INSTANCE,
                                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 159108L, 162L)
                }));
    }

    /**
     * Answers selector 20, the explanation of step 6 in the solid_shapes_around group. Its
     * question partner follows directly at 21, unlike the s4 pair of the same group, which
     * selector 16 splits.
     */
    private Object solidShapesAroundS6Explanation() {
        // Built like every other descriptor and returned as Object. The declared return type hides
        // TaggedSet from callers, so anything that needs the key or the entries has to cast.
        // Values include de 176937 and 161, and ru 239704 and 209.
        return new TaggedSet(
                "string:learn_geometry_solid_shapes_around_s6_explanation",
                ArrayConversions.toSet(new ResourceFile[]{
                        new ResourceFile(SetBuilder.single("de"),
                                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 176937L, 161L),
                        new ResourceFile(SetBuilder.single("es"),
                                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 173897L, 157L),
                        new ResourceFile(SetBuilder.single("fr"),
                                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 178501L, 173L),
                        new ResourceFile(SetBuilder.single("hi"),
                                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 291813L, 269L),
                        new ResourceFile(SetBuilder.single("id"),
                                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 171659L, 157L),
                        new ResourceFile(SetBuilder.single("it"),
                                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 174021L, 153L),
                        new ResourceFile(SetBuilder.single("ja"),
                                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 184411L, 145L),
                        new ResourceFile(SetBuilder.single("ko"),
                                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 184051L, 169L),
                        new ResourceFile(SetBuilder.single("nl"),
                                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 171817L, 157L),
                        new ResourceFile(SetBuilder.single("pt"),
                                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 173173L, 161L),
                        new ResourceFile(SetBuilder.single("ru"),
                                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 239704L, 209L),
                        new ResourceFile(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 158775L, 137L),
                        new ResourceFile(SetBuilder.single("zh"),
                                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 155675L, 133L),
                        new ResourceFile(RootLocale.INSTANCE,
                                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 163005L, 149L)
                }));
    }

    /**
     * Answers selector 21. Together with selector 20 it forms the only explanation and question
     * pair in the solid_shapes_around group whose halves sit at consecutive selectors.
     */
    private Object solidShapesAroundS6Question() {
        // There is no branch or condition inside, and the method never reads the selector field.
        // It always returns a descriptor with the same key and the same fourteen entries, whatever
        // instance it is called on. Values include fr 178675 and 106, and zh-rTW 158913 and 86.
        return new TaggedSet(
                "string:learn_geometry_solid_shapes_around_s6_question",
                ArrayConversions.toSet(new ResourceFile[]{
                        new ResourceFile(SetBuilder.single("de"),
                                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 177099L, 110L),
                        new ResourceFile(SetBuilder.single("es"),
                                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 174055L, 110L),
                        new ResourceFile(SetBuilder.single("fr"),
                                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 178675L, 106L),
                        new ResourceFile(SetBuilder.single("hi"),
                                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 292083L, 166L),
                        new ResourceFile(SetBuilder.single("id"),
                                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 171817L, 106L),
                        new ResourceFile(SetBuilder.single("it"),
                                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 174175L, 102L),
                        new ResourceFile(SetBuilder.single("ja"),
                                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 184557L, 102L),
                        new ResourceFile(SetBuilder.single("ko"),
                                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 184221L, 118L),
                        new ResourceFile(SetBuilder.single("nl"),
                                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 171975L, 110L),
                        new ResourceFile(SetBuilder.single("pt"),
                                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 173335L, 106L),
                        new ResourceFile(SetBuilder.single("ru"),
                                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 239914L, 138L),
                        new ResourceFile(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 158913L, 86L),
                        new ResourceFile(SetBuilder.single("zh"),
                                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 155809L, 86L),
                        new ResourceFile(RootLocale.INSTANCE,
                                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 163155L, 102L)
                }));
    }

    /**
     * Answers selector 22, the summary key of the solid_shapes_around group. Other groups'
     * summaries are built inline at cases 3, 4, 5 and 11, so a summary key may live in a helper or
     * directly in the switch.
     */
    private Object solidShapesAroundSummary() {
        // The paths repeat word for word, but each descriptor spells out its own copies of the
        // strings. An error in one path here would affect only that locale for this one key and no
        // other descriptor. Values include fr 178782 and 122, and zh-rTW 159000 and 118.
        return new TaggedSet(
                "string:learn_geometry_solid_shapes_around_summary",
                ArrayConversions.toSet(new ResourceFile[]{
                        new ResourceFile(SetBuilder.single("de"),
                                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 177210L, 126L),
                        new ResourceFile(SetBuilder.single("es"),
                                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 174166L, 142L),
                        new ResourceFile(SetBuilder.single("fr"),
                                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 178782L, 122L),
                        new ResourceFile(SetBuilder.single("hi"),
                                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 292250L, 190L),
                        new ResourceFile(SetBuilder.single("id"),
                                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 171924L, 130L),
                        new ResourceFile(SetBuilder.single("it"),
                                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 174278L, 126L),
                        new ResourceFile(SetBuilder.single("ja"),
                                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 184660L, 138L),
                        new ResourceFile(SetBuilder.single("ko"),
                                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 184340L, 138L),
                        new ResourceFile(SetBuilder.single("nl"),
                                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 172086L, 122L),
                        new ResourceFile(SetBuilder.single("pt"),
                                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 173442L, 134L),
                        new ResourceFile(SetBuilder.single("ru"),
                                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 240053L, 150L),
                        new ResourceFile(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 159000L, 118L),
                        new ResourceFile(SetBuilder.single("zh"),
                                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 155896L, 114L),
                        new ResourceFile(RootLocale.INSTANCE,
                                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 163258L, 122L)
                }));
    }

    /**
     * Answers selector 23 and closes the solid_shapes_around run; the next selector, 24, starts
     * the solid_shapes_counting keys.
     */
    private Object solidShapesAroundTitle() {
        // For this title key the second values stay within a narrow range across locales, from 72
        // for root to 92 for hi. The body and explanation keys spread much wider; for example the
        // counting s1 body runs from 180 to 364. The first values follow the same per-locale
        // pattern as elsewhere, such as de 177337 and ru 240204.
        return new TaggedSet(
                "string:learn_geometry_solid_shapes_around_title",
                ArrayConversions.toSet(new ResourceFile[]{
                        new ResourceFile(SetBuilder.single("de"),
                                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 177337L, 76L),
                        new ResourceFile(SetBuilder.single("es"),
                                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 174309L, 80L),
                        new ResourceFile(SetBuilder.single("fr"),
                                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 178905L, 84L),
                        new ResourceFile(SetBuilder.single("hi"),
                                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 292441L, 92L),
                        new ResourceFile(SetBuilder.single("id"),
                                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 172055L, 84L),
                        new ResourceFile(SetBuilder.single("it"),
                                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 174405L, 76L),
                        new ResourceFile(SetBuilder.single("ja"),
                                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 184799L, 80L),
                        new ResourceFile(SetBuilder.single("ko"),
                                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 184479L, 80L),
                        new ResourceFile(SetBuilder.single("nl"),
                                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 172209L, 80L),
                        new ResourceFile(SetBuilder.single("pt"),
                                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 173577L, 76L),
                        new ResourceFile(SetBuilder.single("ru"),
                                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 240204L, 88L),
                        new ResourceFile(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 159119L, 80L),
                        new ResourceFile(SetBuilder.single("zh"),
                                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 156011L, 76L),
                        new ResourceFile(RootLocale.INSTANCE,
                                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 163381L, 72L)
                }));
    }

    /**
     * Answers selector 24, the first of the solid_shapes_counting keys. They run through selector
     * 28 and on into the default branch, whose key is this group's s5_body.
     */
    private Object solidShapesCountingS1Body() {
        // Qualifiers always come first and the directory comes second, and nothing in this class
        // checks that the two belong together. Passing "de" with the values-es path, for instance,
        // would pair one locale's qualifier with another locale's directory. Values include de
        // 177414 and 224, hi 292534 and 364, and root 163454 and 204.
        return new TaggedSet(
                "string:learn_geometry_solid_shapes_counting_s1_body",
                ArrayConversions.toSet(new ResourceFile[]{
                        new ResourceFile(SetBuilder.single("de"),
                                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 177414L, 224L),
                        new ResourceFile(SetBuilder.single("es"),
                                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 174390L, 196L),
                        new ResourceFile(SetBuilder.single("fr"),
                                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 178990L, 228L),
                        new ResourceFile(SetBuilder.single("hi"),
                                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 292534L, 364L),
                        new ResourceFile(SetBuilder.single("id"),
                                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 172140L, 204L),
                        new ResourceFile(SetBuilder.single("it"),
                                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 174482L, 228L),
                        new ResourceFile(SetBuilder.single("ja"),
                                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 184880L, 228L),
                        new ResourceFile(SetBuilder.single("ko"),
                                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 184560L, 252L),
                        new ResourceFile(SetBuilder.single("nl"),
                                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 172290L, 248L),
                        new ResourceFile(SetBuilder.single("pt"),
                                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 173654L, 228L),
                        new ResourceFile(SetBuilder.single("ru"),
                                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 240293L, 276L),
                        new ResourceFile(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 159200L, 180L),
                        new ResourceFile(SetBuilder.single("zh"),
                                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 156088L, 188L),
                        new ResourceFile(RootLocale.INSTANCE,
                                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 163454L, 204L)
                }));
    }

    /**
     * Answers selector 25. Like the solid_shapes_around keys, the counting keys go from s1_body to
     * s3_body, so selector 25 is paired with step 3, not step 2.
     */
    private Object solidShapesCountingS3Body() {
        // Each call allocates fourteen ResourceFile objects, the array, the two qualifier objects
        // for zh-rTW and the TaggedSet, and repeated calls repeat all of that work because nothing
        // is stored. Values include it 174711 and 200, and ko 184813 and 220.
        return new TaggedSet(
                "string:learn_geometry_solid_shapes_counting_s3_body",
                ArrayConversions.toSet(new ResourceFile[]{
                        new ResourceFile(SetBuilder.single("de"),
                                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 177639L, 204L),
                        new ResourceFile(SetBuilder.single("es"),
                                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 174587L, 176L),
                        new ResourceFile(SetBuilder.single("fr"),
                                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 179219L, 196L),
                        new ResourceFile(SetBuilder.single("hi"),
                                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 292899L, 280L),
                        new ResourceFile(SetBuilder.single("id"),
                                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 172345L, 204L),
                        new ResourceFile(SetBuilder.single("it"),
                                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 174711L, 200L),
                        new ResourceFile(SetBuilder.single("ja"),
                                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 185109L, 220L),
                        new ResourceFile(SetBuilder.single("ko"),
                                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 184813L, 220L),
                        new ResourceFile(SetBuilder.single("nl"),
                                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 172539L, 196L),
                        new ResourceFile(SetBuilder.single("pt"),
                                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 173883L, 192L),
                        new ResourceFile(SetBuilder.single("ru"),
                                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 240570L, 268L),
                        new ResourceFile(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 159381L, 188L),
                        new ResourceFile(SetBuilder.single("zh"),
                                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 156277L, 176L),
                        new ResourceFile(RootLocale.INSTANCE,
                                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 163659L, 172L)
                }));
    }

    /**
     * Answers selector 26, the explanation of counting step 4. Its question partner answers
     * selector 28, and selector 27 between them goes to similarityAreaS6Explanation.
     */
    private Object solidShapesCountingS4Explanation() {
        // RegionQualifier appears only in the zh-rTW entry, paired with "TW"; no other entry in
        // this descriptor carries a region. Values include es 174764 and 143, and zh 156454 and
        // 119.
        return new TaggedSet(
                "string:learn_geometry_solid_shapes_counting_s4_explanation",
                ArrayConversions.toSet(new ResourceFile[]{
                        new ResourceFile(SetBuilder.single("de"),
                                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 177844L, 171L),
                        new ResourceFile(SetBuilder.single("es"),
                                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 174764L, 143L),
                        new ResourceFile(SetBuilder.single("fr"),
                                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 179416L, 147L),
                        new ResourceFile(SetBuilder.single("hi"),
                                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 293180L, 247L),
                        new ResourceFile(SetBuilder.single("id"),
                                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 172550L, 139L),
                        new ResourceFile(SetBuilder.single("it"),
                                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 174912L, 155L),
                        new ResourceFile(SetBuilder.single("ja"),
                                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 185330L, 143L),
                        new ResourceFile(SetBuilder.single("ko"),
                                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 185034L, 131L),
                        new ResourceFile(SetBuilder.single("nl"),
                                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 172736L, 159L),
                        new ResourceFile(SetBuilder.single("pt"),
                                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 174076L, 159L),
                        new ResourceFile(SetBuilder.single("ru"),
                                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 240839L, 211L),
                        new ResourceFile(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 159570L, 123L),
                        new ResourceFile(SetBuilder.single("zh"),
                                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 156454L, 119L),
                        new ResourceFile(RootLocale.INSTANCE,
                                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 163832L, 135L)
                }));
    }

    /**
     * Answers selector 28, the highest explicit case. Any selector above 28 skips every helper and
     * gets the default key. Adding a key through a new helper therefore needs both the method and
     * a new case label; without the label, the helper is never called.
     */
    private Object solidShapesCountingS4Question() {
        // The zh-rTW and zh entries both carry 84 as their second value while their first values
        // differ, 159694 against 156574, so two entries can share one value and still be distinct.
        // Values also include nl 172896 and 100, and root 163968 and 96.
        return new TaggedSet(
                "string:learn_geometry_solid_shapes_counting_s4_question",
                ArrayConversions.toSet(new ResourceFile[]{
                        new ResourceFile(SetBuilder.single("de"),
                                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 178016L, 100L),
                        new ResourceFile(SetBuilder.single("es"),
                                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 174908L, 108L),
                        new ResourceFile(SetBuilder.single("fr"),
                                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 179564L, 104L),
                        new ResourceFile(SetBuilder.single("hi"),
                                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 293428L, 152L),
                        new ResourceFile(SetBuilder.single("id"),
                                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 172690L, 88L),
                        new ResourceFile(SetBuilder.single("it"),
                                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 175068L, 96L),
                        new ResourceFile(SetBuilder.single("ja"),
                                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 185474L, 92L),
                        new ResourceFile(SetBuilder.single("ko"),
                                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 185166L, 108L),
                        new ResourceFile(SetBuilder.single("nl"),
                                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 172896L, 100L),
                        new ResourceFile(SetBuilder.single("pt"),
                                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 174236L, 100L),
                        new ResourceFile(SetBuilder.single("ru"),
                                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 241051L, 112L),
                        new ResourceFile(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 159694L, 84L),
                        new ResourceFile(SetBuilder.single("zh"),
                                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 156574L, 84L),
                        new ResourceFile(RootLocale.INSTANCE,
                                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 163968L, 96L)
                }));
    }

    // Each variant selects one localized string resource.
    @Override
    public Object getStringResource() {
        // Switches on the byte field directly. Every branch returns, so control never falls
        // through from one label to the next, and the default is reached only for values outside 0
        // through 28. The result is typed Object, so callers receive the TaggedSet without its
        // static type.
        switch (variant) {
            // Selectors 0 through 11 build their descriptors inline rather than through helpers.
            // The result is the same either way: a new TaggedSet with fourteen entries on each
            // call.
            case 0:
                // Key learn_geometry_quadrilaterals_triangles_s6_o3. The o3 and o4 keys at
                // selectors 0 and 1 sit next to the s6 question at selector 2, all three from the
                // quadrilaterals_triangles group. Values include de 172034 and 97, and root 158618
                // and 85.
                return new TaggedSet(
                        "string:learn_geometry_quadrilaterals_triangles_s6_o3",
                        ArrayConversions.toSet(new ResourceFile[]{
                                new ResourceFile(SetBuilder.single("de"),
                                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 172034L, 97L),
                                new ResourceFile(SetBuilder.single("es"),
                                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 169082L, 81L),
                                new ResourceFile(SetBuilder.single("fr"),
                                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 173598L, 89L),
                                new ResourceFile(SetBuilder.single("hi"),
                                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 284150L, 133L),
                                new ResourceFile(SetBuilder.single("id"),
                                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 167064L, 81L),
                                new ResourceFile(SetBuilder.single("it"),
                                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 169334L, 81L),
                                new ResourceFile(SetBuilder.single("ja"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 179764L, 85L),
                                new ResourceFile(SetBuilder.single("ko"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 179188L, 97L),
                                new ResourceFile(SetBuilder.single("nl"),
                                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 167026L, 93L),
                                new ResourceFile(SetBuilder.single("pt"),
                                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 168450L, 81L),
                                new ResourceFile(SetBuilder.single("ru"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 233297L, 117L),
                                new ResourceFile(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 154532L, 93L),
                                new ResourceFile(SetBuilder.single("zh"),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 151488L, 81L),
                                new ResourceFile(RootLocale.INSTANCE,
                                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 158618L, 85L)
                        }));
            // Selects the o4 key, the sibling of the o3 key in case 0 within the same step 6.
            case 1:
                // Same shape as case 0, differing only in the key and the long values. For
                // example, de carries 172132 and 105 here against 172034 and 97 for o3, and pt
                // carries 168532 and 113 against 168450 and 81.
                return new TaggedSet(
                        "string:learn_geometry_quadrilaterals_triangles_s6_o4",
                        ArrayConversions.toSet(new ResourceFile[]{
                                new ResourceFile(SetBuilder.single("de"),
                                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 172132L, 105L),
                                new ResourceFile(SetBuilder.single("es"),
                                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 169164L, 97L),
                                new ResourceFile(SetBuilder.single("fr"),
                                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 173688L, 105L),
                                new ResourceFile(SetBuilder.single("hi"),
                                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 284284L, 161L),
                                new ResourceFile(SetBuilder.single("id"),
                                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 167146L, 97L),
                                new ResourceFile(SetBuilder.single("it"),
                                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 169416L, 105L),
                                new ResourceFile(SetBuilder.single("ja"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 179850L, 97L),
                                new ResourceFile(SetBuilder.single("ko"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 179286L, 97L),
                                new ResourceFile(SetBuilder.single("nl"),
                                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 167120L, 105L),
                                new ResourceFile(SetBuilder.single("pt"),
                                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 168532L, 113L),
                                new ResourceFile(SetBuilder.single("ru"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 233415L, 125L),
                                new ResourceFile(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 154626L, 89L),
                                new ResourceFile(SetBuilder.single("zh"),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 151570L, 85L),
                                new ResourceFile(RootLocale.INSTANCE,
                                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 158704L, 97L)
                        }));
            // Selects the question of step 6 in the quadrilaterals_triangles group, the key that
            // the o3 and o4 keys of cases 0 and 1 sit beside.
            case 2:
                // Values include hi 284446 and 207, ru 233541 and 171, and root 158802 and 111. As
                // in every descriptor, both zh entries are present, with zh-rTW at 154716 and 107
                // and zh at 151656 and 111.
                return new TaggedSet(
                        "string:learn_geometry_quadrilaterals_triangles_s6_question",
                        ArrayConversions.toSet(new ResourceFile[]{
                                new ResourceFile(SetBuilder.single("de"),
                                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 172238L, 115L),
                                new ResourceFile(SetBuilder.single("es"),
                                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 169262L, 123L),
                                new ResourceFile(SetBuilder.single("fr"),
                                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 173794L, 123L),
                                new ResourceFile(SetBuilder.single("hi"),
                                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 284446L, 207L),
                                new ResourceFile(SetBuilder.single("id"),
                                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 167244L, 119L),
                                new ResourceFile(SetBuilder.single("it"),
                                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 169522L, 115L),
                                new ResourceFile(SetBuilder.single("ja"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 179948L, 111L),
                                new ResourceFile(SetBuilder.single("ko"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 179384L, 123L),
                                new ResourceFile(SetBuilder.single("nl"),
                                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 167226L, 119L),
                                new ResourceFile(SetBuilder.single("pt"),
                                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 168646L, 119L),
                                new ResourceFile(SetBuilder.single("ru"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 233541L, 171L),
                                new ResourceFile(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 154716L, 107L),
                                new ResourceFile(SetBuilder.single("zh"),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 151656L, 111L),
                                new ResourceFile(RootLocale.INSTANCE,
                                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 158802L, 111L)
                        }));
            // Selects a key from the circle_theorems group, unrelated by name to the
            // quadrilaterals_triangles keys at 2 and 5, which shows that neighbouring selectors
            // need not share a group.
            case 3:
                // For every locale, the first values of this descriptor and the circles_area one
                // in case 4 are below those of the other twenty-eight descriptors; root, for
                // instance, carries 146665 here and 147921 in case 4, while every other root entry
                // carries more than 150000. Second values include hi 203 and zh 103.
                return new TaggedSet(
                        "string:learn_geometry_circle_theorems_tangents_summary",
                        ArrayConversions.toSet(new ResourceFile[]{
                                new ResourceFile(SetBuilder.single("de"),
                                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 159117L, 135L),
                                new ResourceFile(SetBuilder.single("es"),
                                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 156353L, 127L),
                                new ResourceFile(SetBuilder.single("fr"),
                                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 160641L, 139L),
                                new ResourceFile(SetBuilder.single("hi"),
                                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 262545L, 203L),
                                new ResourceFile(SetBuilder.single("id"),
                                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 154607L, 127L),
                                new ResourceFile(SetBuilder.single("it"),
                                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 156549L, 139L),
                                new ResourceFile(SetBuilder.single("ja"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 166371L, 143L),
                                new ResourceFile(SetBuilder.single("ko"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 165647L, 127L),
                                new ResourceFile(SetBuilder.single("nl"),
                                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 154349L, 119L),
                                new ResourceFile(SetBuilder.single("pt"),
                                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 155793L, 127L),
                                new ResourceFile(SetBuilder.single("ru"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 215872L, 187L),
                                new ResourceFile(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 143219L, 119L),
                                new ResourceFile(SetBuilder.single("zh"),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 140499L, 103L),
                                new ResourceFile(RootLocale.INSTANCE,
                                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 146665L, 119L)
                        }));
            // Selects the summary of the circles_area group, the only key from that group handled
            // anywhere in this switch.
            case 4:
                // Values include de 160545 and 107, hi 265093 and 195, and root 147921 and 95. The
                // zh-rTW entry again combines LanguageQualifier and RegionQualifier, with 144479
                // and 91.
                return new TaggedSet(
                        "string:learn_geometry_circles_area_summary",
                        ArrayConversions.toSet(new ResourceFile[]{
                                new ResourceFile(SetBuilder.single("de"),
                                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 160545L, 107L),
                                new ResourceFile(SetBuilder.single("es"),
                                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 157737L, 115L),
                                new ResourceFile(SetBuilder.single("fr"),
                                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 162053L, 111L),
                                new ResourceFile(SetBuilder.single("hi"),
                                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 265093L, 195L),
                                new ResourceFile(SetBuilder.single("id"),
                                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 155959L, 99L),
                                new ResourceFile(SetBuilder.single("it"),
                                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 158001L, 119L),
                                new ResourceFile(SetBuilder.single("ja"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 167883L, 107L),
                                new ResourceFile(SetBuilder.single("ko"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 167115L, 111L),
                                new ResourceFile(SetBuilder.single("nl"),
                                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 155745L, 119L),
                                new ResourceFile(SetBuilder.single("pt"),
                                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 157209L, 111L),
                                new ResourceFile(SetBuilder.single("ru"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 217804L, 151L),
                                new ResourceFile(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 144479L, 91L),
                                new ResourceFile(SetBuilder.single("zh"),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 141687L, 87L),
                                new ResourceFile(RootLocale.INSTANCE,
                                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 147921L, 95L)
                        }));
            // Selects the quadrilaterals_triangles summary. The group's title sits at selector 7
            // and its step 6 keys at 0 through 2, so the group's members are interleaved with
            // other groups.
            case 5:
                // Values include ja 180060 and 151, ko 179508 and 135, and root 158914 and 115.
                // Every entry uses the same strings.commonMain.cvr file name; only the directory
                // changes per locale.
                return new TaggedSet(
                        "string:learn_geometry_quadrilaterals_triangles_summary",
                        ArrayConversions.toSet(new ResourceFile[]{
                                new ResourceFile(SetBuilder.single("de"),
                                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 172354L, 123L),
                                new ResourceFile(SetBuilder.single("es"),
                                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 169386L, 107L),
                                new ResourceFile(SetBuilder.single("fr"),
                                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 173918L, 119L),
                                new ResourceFile(SetBuilder.single("hi"),
                                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 284654L, 163L),
                                new ResourceFile(SetBuilder.single("id"),
                                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 167364L, 119L),
                                new ResourceFile(SetBuilder.single("it"),
                                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 169638L, 107L),
                                new ResourceFile(SetBuilder.single("ja"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 180060L, 151L),
                                new ResourceFile(SetBuilder.single("ko"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 179508L, 135L),
                                new ResourceFile(SetBuilder.single("nl"),
                                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 167346L, 107L),
                                new ResourceFile(SetBuilder.single("pt"),
                                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 168766L, 115L),
                                new ResourceFile(SetBuilder.single("ru"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 233713L, 147L),
                                new ResourceFile(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 154824L, 107L),
                                new ResourceFile(SetBuilder.single("zh"),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 151768L, 103L),
                                new ResourceFile(RootLocale.INSTANCE,
                                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 158914L, 115L)
                        }));
            // Selects the s4 explanation of the similarity_using group. Its question partner is at
            // selector 8, with the quadrilaterals_triangles title at 7 between them.
            case 6:
                // Values include de 175211 and 162, es 172151 and 178, and pt 171459 and 178. As
                // in every descriptor, the root entry comes last, with 161451 and 162.
                return new TaggedSet(
                        "string:learn_geometry_similarity_using_s4_explanation",
                        ArrayConversions.toSet(new ResourceFile[]{
                                new ResourceFile(SetBuilder.single("de"),
                                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 175211L, 162L),
                                new ResourceFile(SetBuilder.single("es"),
                                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 172151L, 178L),
                                new ResourceFile(SetBuilder.single("fr"),
                                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 176703L, 166L),
                                new ResourceFile(SetBuilder.single("hi"),
                                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 289151L, 250L),
                                new ResourceFile(SetBuilder.single("id"),
                                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 169993L, 186L),
                                new ResourceFile(SetBuilder.single("it"),
                                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 172319L, 174L),
                                new ResourceFile(SetBuilder.single("ja"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 182745L, 130L),
                                new ResourceFile(SetBuilder.single("ko"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 182281L, 166L),
                                new ResourceFile(SetBuilder.single("nl"),
                                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 170147L, 158L),
                                new ResourceFile(SetBuilder.single("pt"),
                                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 171459L, 178L),
                                new ResourceFile(SetBuilder.single("ru"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 237354L, 218L),
                                new ResourceFile(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 157289L, 138L),
                                new ResourceFile(SetBuilder.single("zh"),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 154225L, 138L),
                                new ResourceFile(RootLocale.INSTANCE,
                                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 161451L, 162L)
                        }));
            // Selects the quadrilaterals_triangles title, the last member of that group in the
            // switch.
            case 7:
                // Values include de 172478 and 77, hi 284818 and 125, and zh-rTW 154932 and 73.
                // Like the solid_shapes_around title, its second values vary little across locales
                // compared with the body keys.
                return new TaggedSet(
                        "string:learn_geometry_quadrilaterals_triangles_title",
                        ArrayConversions.toSet(new ResourceFile[]{
                                new ResourceFile(SetBuilder.single("de"),
                                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 172478L, 77L),
                                new ResourceFile(SetBuilder.single("es"),
                                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 169494L, 85L),
                                new ResourceFile(SetBuilder.single("fr"),
                                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 174038L, 81L),
                                new ResourceFile(SetBuilder.single("hi"),
                                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 284818L, 125L),
                                new ResourceFile(SetBuilder.single("id"),
                                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 167484L, 85L),
                                new ResourceFile(SetBuilder.single("it"),
                                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 169746L, 85L),
                                new ResourceFile(SetBuilder.single("ja"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 180212L, 85L),
                                new ResourceFile(SetBuilder.single("ko"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 179644L, 81L),
                                new ResourceFile(SetBuilder.single("nl"),
                                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 167454L, 81L),
                                new ResourceFile(SetBuilder.single("pt"),
                                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 168882L, 85L),
                                new ResourceFile(SetBuilder.single("ru"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 233861L, 101L),
                                new ResourceFile(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 154932L, 73L),
                                new ResourceFile(SetBuilder.single("zh"),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 151872L, 77L),
                                new ResourceFile(RootLocale.INSTANCE,
                                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 159030L, 77L)
                        }));
            // Selects the s4 question of the similarity_using group, the partner of the
            // explanation at selector 6.
            case 8:
                // This descriptor has some of the largest second values in the class: hi carries
                // 289402 and 355, ru 237573 and 323, while root has 161614 and 199. The shape is
                // unchanged: fourteen entries, the same paths and the same qualifier forms.
                return new TaggedSet(
                        "string:learn_geometry_similarity_using_s4_question",
                        ArrayConversions.toSet(new ResourceFile[]{
                                new ResourceFile(SetBuilder.single("de"),
                                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 175374L, 247L),
                                new ResourceFile(SetBuilder.single("es"),
                                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 172330L, 223L),
                                new ResourceFile(SetBuilder.single("fr"),
                                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 176870L, 243L),
                                new ResourceFile(SetBuilder.single("hi"),
                                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 289402L, 355L),
                                new ResourceFile(SetBuilder.single("id"),
                                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 170180L, 227L),
                                new ResourceFile(SetBuilder.single("it"),
                                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 172494L, 235L),
                                new ResourceFile(SetBuilder.single("ja"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 182876L, 191L),
                                new ResourceFile(SetBuilder.single("ko"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 182448L, 239L),
                                new ResourceFile(SetBuilder.single("nl"),
                                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 170306L, 227L),
                                new ResourceFile(SetBuilder.single("pt"),
                                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 171638L, 235L),
                                new ResourceFile(SetBuilder.single("ru"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 237573L, 323L),
                                new ResourceFile(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 157428L, 191L),
                                new ResourceFile(SetBuilder.single("zh"),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 154364L, 187L),
                                new ResourceFile(RootLocale.INSTANCE,
                                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 161614L, 199L)
                        }));
            // Selects the s5 body of the similarity_using group. It shares its step suffix with
            // the similarity_area s5 body at 16 and the solid_shapes_around s5 body at 18.
            case 9:
                // Values include fr 177114 and 243, ja 183068 and 223, and root 161814 and 203.
                // The zh-rTW and zh entries differ here in both values, 157620 and 187 against
                // 154552 and 171.
                return new TaggedSet(
                        "string:learn_geometry_similarity_using_s5_body",
                        ArrayConversions.toSet(new ResourceFile[]{
                                new ResourceFile(SetBuilder.single("de"),
                                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 175622L, 211L),
                                new ResourceFile(SetBuilder.single("es"),
                                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 172554L, 219L),
                                new ResourceFile(SetBuilder.single("fr"),
                                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 177114L, 243L),
                                new ResourceFile(SetBuilder.single("hi"),
                                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 289758L, 335L),
                                new ResourceFile(SetBuilder.single("id"),
                                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 170408L, 199L),
                                new ResourceFile(SetBuilder.single("it"),
                                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 172730L, 207L),
                                new ResourceFile(SetBuilder.single("ja"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 183068L, 223L),
                                new ResourceFile(SetBuilder.single("ko"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 182688L, 227L),
                                new ResourceFile(SetBuilder.single("nl"),
                                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 170534L, 203L),
                                new ResourceFile(SetBuilder.single("pt"),
                                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 171874L, 215L),
                                new ResourceFile(SetBuilder.single("ru"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 237897L, 287L),
                                new ResourceFile(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 157620L, 187L),
                                new ResourceFile(SetBuilder.single("zh"),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 154552L, 171L),
                                new ResourceFile(RootLocale.INSTANCE,
                                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 161814L, 203L)
                        }));
            // Selects the s6 explanation of the similarity_using group. The similarity_area
            // group's s6 explanation is a separate key, answered at selector 27 through a helper.
            case 10:
                // Values include de 175834 and 178, ko 182916 and 142, and ru 238185 and 210. Both
                // zh entries carry 122 as their second value here, with first values 157808 and
                // 154724.
                return new TaggedSet(
                        "string:learn_geometry_similarity_using_s6_explanation",
                        ArrayConversions.toSet(new ResourceFile[]{
                                new ResourceFile(SetBuilder.single("de"),
                                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 175834L, 178L),
                                new ResourceFile(SetBuilder.single("es"),
                                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 172774L, 146L),
                                new ResourceFile(SetBuilder.single("fr"),
                                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 177358L, 158L),
                                new ResourceFile(SetBuilder.single("hi"),
                                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 290094L, 246L),
                                new ResourceFile(SetBuilder.single("id"),
                                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 170608L, 142L),
                                new ResourceFile(SetBuilder.single("it"),
                                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 172938L, 158L),
                                new ResourceFile(SetBuilder.single("ja"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 183292L, 126L),
                                new ResourceFile(SetBuilder.single("ko"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 182916L, 142L),
                                new ResourceFile(SetBuilder.single("nl"),
                                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 170738L, 162L),
                                new ResourceFile(SetBuilder.single("pt"),
                                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 172090L, 154L),
                                new ResourceFile(SetBuilder.single("ru"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 238185L, 210L),
                                new ResourceFile(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 157808L, 122L),
                                new ResourceFile(SetBuilder.single("zh"),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 154724L, 122L),
                                new ResourceFile(RootLocale.INSTANCE,
                                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 162018L, 146L)
                        }));
            // Selects the similarity_using summary, the last inline case. From selector 12 on,
            // every case calls a helper.
            case 11:
                // Values include fr 177517 and 115, hi 290341 and 187, and root 162165 and 95.
                // Apart from the key and these numbers it matches every other inline branch, so a
                // change to the locale list would have to be made in each branch separately.
                return new TaggedSet(
                        "string:learn_geometry_similarity_using_summary",
                        ArrayConversions.toSet(new ResourceFile[]{
                                new ResourceFile(SetBuilder.single("de"),
                                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 176013L, 99L),
                                new ResourceFile(SetBuilder.single("es"),
                                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 172921L, 99L),
                                new ResourceFile(SetBuilder.single("fr"),
                                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 177517L, 115L),
                                new ResourceFile(SetBuilder.single("hi"),
                                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 290341L, 187L),
                                new ResourceFile(SetBuilder.single("id"),
                                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 170751L, 103L),
                                new ResourceFile(SetBuilder.single("it"),
                                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 173097L, 107L),
                                new ResourceFile(SetBuilder.single("ja"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 183419L, 131L),
                                new ResourceFile(SetBuilder.single("ko"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 183059L, 111L),
                                new ResourceFile(SetBuilder.single("nl"),
                                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 170901L, 99L),
                                new ResourceFile(SetBuilder.single("pt"),
                                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 172245L, 99L),
                                new ResourceFile(SetBuilder.single("ru"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 238396L, 143L),
                                new ResourceFile(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 157931L, 107L),
                                new ResourceFile(SetBuilder.single("zh"),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 154847L, 99L),
                                new ResourceFile(RootLocale.INSTANCE,
                                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 162165L, 95L)
                        }));
            // Delegates for the similarity_using title, the one member of that group not built
            // inline above.
            case 12:
                return this.similarityUsingTitle();
            // Delegates to the solid_shapes_around s1 body, the start of the run that occupies
            // most of selectors 13 through 23.
            case 13:
                return this.solidShapesAroundS1Body();
            // Goes to the step 3 body of the same group; no selector here leads to a step 2 key of
            // it.
            case 14:
                return this.solidShapesAroundS3Body();
            // Goes to the step 4 explanation; its question partner is two selectors later, at 17.
            case 15:
                return this.solidShapesAroundS4Explanation();
            // Breaks the solid_shapes_around run with a similarity_area key, the step 5 body of
            // that group.
            case 16:
                return this.similarityAreaS5Body();
            // Returns to the solid_shapes_around group with the step 4 question, paired with
            // selector 15.
            case 17:
                return this.solidShapesAroundS4Question();
            // Step 5 body of solid_shapes_around; selector 16 just above held the same step suffix
            // for similarity_area.
            case 18:
                return this.solidShapesAroundS5Body();
            // Similarity_area step 1 body, the second of three selectors (16, 19, 27) for that
            // group.
            case 19:
                return this.similarityAreaS1Body();
            // Solid_shapes_around step 6 explanation, immediately followed by its question at 21.
            case 20:
                return this.solidShapesAroundS6Explanation();
            // Step 6 question, partner of selector 20.
            case 21:
                return this.solidShapesAroundS6Question();
            // Summary key of the solid_shapes_around group, reached through a helper, unlike the
            // inline summaries at 3, 4, 5 and 11.
            case 22:
                return this.solidShapesAroundSummary();
            // Title of the solid_shapes_around group, the last selector of that group.
            case 23:
                return this.solidShapesAroundTitle();
            // Starts the solid_shapes_counting keys with its step 1 body.
            case 24:
                return this.solidShapesCountingS1Body();
            // Counting step 3 body; as in the around group, no step 2 key is selected.
            case 25:
                return this.solidShapesCountingS3Body();
            // Counting step 4 explanation; its question is at 28, not at 27.
            case 26:
                return this.solidShapesCountingS4Explanation();
            // Similarity_area step 6 explanation, placed between the two halves of the counting
            // step 4 pair.
            case 27:
                return this.similarityAreaS6Explanation();
            // Counting step 4 question, the highest explicit selector; any larger byte goes to the
            // default branch.
            case 28:
                return this.solidShapesCountingS4Question();
            // Catches every selector without its own label: 29 through 127 and all negatives.
            // Since a cast such as (byte) 250 stores -6, large unsigned-looking inputs also end up
            // here and receive the counting step 5 body.
            default:
                // Builds the counting step 5 body inline, the same way as cases 0 through 11, so
                // the default branch returns a real descriptor rather than an error or null.
                // Values include de 178117 and 172, hi 293581 and 356, and root 164065 and 152.
                return new TaggedSet(
                        "string:learn_geometry_solid_shapes_counting_s5_body",
                        ArrayConversions.toSet(new ResourceFile[]{
                                new ResourceFile(SetBuilder.single("de"),
                                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 178117L, 172L),
                                new ResourceFile(SetBuilder.single("es"),
                                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 175017L, 180L),
                                new ResourceFile(SetBuilder.single("fr"),
                                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 179669L, 184L),
                                new ResourceFile(SetBuilder.single("hi"),
                                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 293581L, 356L),
                                new ResourceFile(SetBuilder.single("id"),
                                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 172779L, 148L),
                                new ResourceFile(SetBuilder.single("it"),
                                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 175165L, 192L),
                                new ResourceFile(SetBuilder.single("ja"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 185567L, 164L),
                                new ResourceFile(SetBuilder.single("ko"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 185275L, 168L),
                                new ResourceFile(SetBuilder.single("nl"),
                                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 172997L, 164L),
                                new ResourceFile(SetBuilder.single("pt"),
                                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 174337L, 180L),
                                new ResourceFile(SetBuilder.single("ru"),
                                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 241164L, 260L),
                                new ResourceFile(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 159779L, 144L),
                                new ResourceFile(SetBuilder.single("zh"),
                                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 156659L, 144L),
                                new ResourceFile(RootLocale.INSTANCE,
                                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 164065L, 152L)
                        }));
        }
    }
}
