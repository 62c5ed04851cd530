/*
 * Maps a one-byte index to a tagged set of locale-specific string entries, and builds that set
 * fresh on every resolve call. The constructor stores the index once, and resolve switches on it.
 * Indices 0 to 11 and every unmatched value build their entry arrays inline, while 12 to 28 each
 * delegate to one private helper. Every path yields fourteen ResourceFile entries, thirteen with
 * language qualifiers and one with RootLocale.INSTANCE. These are wrapped by CollectionUtils.setOf
 * and paired with a "string:" key in a TaggedSet. The only state is the immutable index, so calls
 * may come in any order and any number of times.
 */
package unnamed;

// Builds the localized string resource picked by index, with one file entry per locale.
public final class StringResourceSet implements ResourceProvider {
    
    
    /**
     * Chooses which key resolve builds. It is final and assigned only in the constructor, so one
     * instance always yields the same key. As a byte it can range from -128 to 127, but only 0
     * through 28 have their own case. Every other value, negatives included, falls to the default
     * branch. For example, index 29 and index -1 both produce the
     * learn_geometry_symmetry_rotational_s6_question set.
     */
    public final byte index;
    
    /**
     * Stores the index without any range check. No value needs rejecting, because resolve maps
     * every byte to some set through its default branch. Nothing else is computed here, so all
     * allocation happens in resolve.
     */
    public StringResourceSet(byte index){
        this.index = index;
    }

    /**
     * Fulfils ResourceProvider by returning a TaggedSet typed as Object, so callers must cast to
     * reach it. Nothing is cached in this class, so each call allocates a new array, fourteen new
     * ResourceFile objects and a new TaggedSet. Repeated calls on one instance therefore build
     * separate objects with the same contents. Every branch ends in a constructor call or a helper
     * that ends in one, so no path returns null.
     */
    @Override
    public final Object resolve(){
        // Dispatch from index to key. The numbering does not follow key topics. Index 1 and index
        // 8 return similarity_area keys while their neighbours return solid_shapes_counting or
        // symmetry_around keys, and 13, 19 and 25 do the same further on. Adding or moving a key
        // therefore means checking the exact case number, not a range. Cases 12 to 28 call helpers
        // instead of building arrays inline, and both forms return the same kind of value.
        switch(this.index){
            // Index 0 resolves to learn_geometry_solid_shapes_counting_s6_explanation. The block
            // is braced so its local array stays scoped to this case, as in every inline case
            // below.
            case(0): {
                // Fourteen entries in a fixed order. First come de, es, fr, hi, id, it, ja, ko,
                // nl, pt and ru through QualifierSets.ofLanguage, then zh-rTW, then plain zh, then
                // RootLocale.INSTANCE under the unsuffixed values directory. Only the zh-rTW entry
                // is built from an explicit array holding a LanguageQualifier and a
                // RegionQualifier, so it carries two qualifiers where the others carry one. The
                // two long values of each entry are specific to both its locale and this key, and
                // no code here derives or checks them.
                ResourceFile[] files1 = new ResourceFile[]{
                    new ResourceFile(QualifierSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 178290L, 163L),
                    new ResourceFile(QualifierSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 175198L, 167L),
                    new ResourceFile(QualifierSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 179854L, 159L),
                    new ResourceFile(QualifierSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 293938L, 239L),
                    new ResourceFile(QualifierSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 172928L, 151L),
                    new ResourceFile(QualifierSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 175358L, 147L),
                    new ResourceFile(QualifierSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 185732L, 171L),
                    new ResourceFile(QualifierSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 185444L, 167L),
                    new ResourceFile(QualifierSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 173162L, 159L),
                    new ResourceFile(QualifierSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 174518L, 163L),
                    new ResourceFile(QualifierSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 241425L, 187L),
                    new ResourceFile(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 159924L, 143L),
                    new ResourceFile(QualifierSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 156804L, 143L),
                    new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 164218L, 147L)
                };
                // Pairs the literal key with the entries gathered by CollectionUtils.setOf. The
                // "string:" prefix is written out in full in every return of this class, so
                // renaming a key means editing only its literal.
                return new TaggedSet("string:learn_geometry_solid_shapes_counting_s6_explanation", CollectionUtils.setOf(files1));
            }
            // Index 1 maps to learn_geometry_similarity_area_s1_formula, a similarity_area key
            // placed between solid_shapes_counting keys in the numbering.
            case(1): {
                // Same locale order and qualifier shapes as index 0; only the long pairs differ.
                // Every first value here is lower than in the index 0 block for the same locale,
                // for example de 172743 against 178290. Values therefore do not rise with the case
                // number, and each block must be taken as written.
                ResourceFile[] files2 = new ResourceFile[]{
                    new ResourceFile(QualifierSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 172743L, 105L),
                    new ResourceFile(QualifierSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 169755L, 105L),
                    new ResourceFile(QualifierSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 174303L, 101L),
                    new ResourceFile(QualifierSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 285283L, 149L),
                    new ResourceFile(QualifierSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 167757L, 101L),
                    new ResourceFile(QualifierSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 170003L, 101L),
                    new ResourceFile(QualifierSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 180493L, 105L),
                    new ResourceFile(QualifierSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 179913L, 101L),
                    new ResourceFile(QualifierSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 167715L, 109L),
                    new ResourceFile(QualifierSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 169139L, 105L),
                    new ResourceFile(QualifierSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 234214L, 121L),
                    new ResourceFile(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 155161L, 105L),
                    new ResourceFile(QualifierSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 152097L, 105L),
                    new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 159271L, 97L)
                };
                // The key literal is the only thing that ties this set to index 1. Nothing else in
                // the entries names the key, so swapping two return strings would swap what two
                // indices deliver without any other visible change.
                return new TaggedSet("string:learn_geometry_similarity_area_s1_formula", CollectionUtils.setOf(files2));
            }
            // Index 2 builds learn_geometry_solid_shapes_counting_s6_question, which shares its
            // topic and step with index 0 but has its own entries.
            case(2): {
                // Here the hi entry has the largest second value, 184, and de and root share the
                // smallest, 108. Sizes like these vary per locale and per key, so no one entry can
                // stand in for another.
                ResourceFile[] files3 = new ResourceFile[]{
                    new ResourceFile(QualifierSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 178454L, 108L),
                    new ResourceFile(QualifierSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 175366L, 116L),
                    new ResourceFile(QualifierSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 180014L, 116L),
                    new ResourceFile(QualifierSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 294178L, 184L),
                    new ResourceFile(QualifierSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 173080L, 116L),
                    new ResourceFile(QualifierSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 175506L, 116L),
                    new ResourceFile(QualifierSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 185904L, 136L),
                    new ResourceFile(QualifierSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 185612L, 152L),
                    new ResourceFile(QualifierSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 173322L, 116L),
                    new ResourceFile(QualifierSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 174682L, 112L),
                    new ResourceFile(QualifierSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 241613L, 160L),
                    new ResourceFile(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 160068L, 104L),
                    new ResourceFile(QualifierSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 156948L, 104L),
                    new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 164366L, 108L)
                };
                // Returns the question key. Its explanation counterpart is built separately at
                // index 0, so the two are never produced by one call.
                return new TaggedSet("string:learn_geometry_solid_shapes_counting_s6_question", CollectionUtils.setOf(files3));
            }
            // Index 3 resolves to learn_geometry_solid_shapes_counting_summary.
            case(3): {
                // The zh-rTW and zh entries differ here in their second values, 132 against 112,
                // though in several other blocks they match. Each pair is listed independently and
                // must be kept as is.
                ResourceFile[] files4 = new ResourceFile[]{
                    new ResourceFile(QualifierSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 178563L, 148L),
                    new ResourceFile(QualifierSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 175483L, 124L),
                    new ResourceFile(QualifierSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 180131L, 124L),
                    new ResourceFile(QualifierSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 294363L, 244L),
                    new ResourceFile(QualifierSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 173197L, 144L),
                    new ResourceFile(QualifierSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 175623L, 144L),
                    new ResourceFile(QualifierSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 186041L, 156L),
                    new ResourceFile(QualifierSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 185765L, 144L),
                    new ResourceFile(QualifierSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 173439L, 124L),
                    new ResourceFile(QualifierSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 174795L, 136L),
                    new ResourceFile(QualifierSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 241774L, 192L),
                    new ResourceFile(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 160173L, 132L),
                    new ResourceFile(QualifierSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 157053L, 112L),
                    new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 164475L, 120L)
                };
                // Returns the summary set with the same fourteen-entry shape as every other
                // branch, so callers can treat all indices alike.
                return new TaggedSet("string:learn_geometry_solid_shapes_counting_summary", CollectionUtils.setOf(files4));
            }
            // Index 4 resolves to learn_geometry_solid_shapes_counting_title. It is the last
            // solid_shapes_counting key among the numbered cases.
            case(4): {
                // The second values are small here, from 66 for both Chinese entries to 118 for
                // hi. Size aside, the layout is identical to the longer keys.
                ResourceFile[] files5 = new ResourceFile[]{
                    new ResourceFile(QualifierSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 178712L, 86L),
                    new ResourceFile(QualifierSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 175608L, 82L),
                    new ResourceFile(QualifierSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 180256L, 82L),
                    new ResourceFile(QualifierSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 294608L, 118L),
                    new ResourceFile(QualifierSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 173342L, 86L),
                    new ResourceFile(QualifierSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 175768L, 82L),
                    new ResourceFile(QualifierSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 186198L, 78L),
                    new ResourceFile(QualifierSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 185910L, 82L),
                    new ResourceFile(QualifierSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 173564L, 82L),
                    new ResourceFile(QualifierSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 174932L, 82L),
                    new ResourceFile(QualifierSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 241967L, 102L),
                    new ResourceFile(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 160306L, 66L),
                    new ResourceFile(QualifierSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 157166L, 66L),
                    new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 164596L, 82L)
                };
                // Returns the title set; as with every inline case, the local array name is unique
                // within resolve only by convention, since the braces already keep the scopes
                // apart.
                return new TaggedSet("string:learn_geometry_solid_shapes_counting_title", CollectionUtils.setOf(files5));
            }
            // Index 5 starts the symmetry_around keys with learn_geometry_symmetry_around_s1_body.
            case(5): {
                // The hi entry again has the largest second value, 342, and pt the smallest among
                // the single-language entries, 174. The two Chinese entries share 162.
                ResourceFile[] files6 = new ResourceFile[]{
                    new ResourceFile(QualifierSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 178799L, 218L),
                    new ResourceFile(QualifierSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 175691L, 194L),
                    new ResourceFile(QualifierSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 180339L, 230L),
                    new ResourceFile(QualifierSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 294727L, 342L),
                    new ResourceFile(QualifierSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 173429L, 178L),
                    new ResourceFile(QualifierSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 175851L, 206L),
                    new ResourceFile(QualifierSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 186277L, 214L),
                    new ResourceFile(QualifierSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 185993L, 210L),
                    new ResourceFile(QualifierSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 173647L, 206L),
                    new ResourceFile(QualifierSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 175015L, 174L),
                    new ResourceFile(QualifierSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 242070L, 234L),
                    new ResourceFile(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 160373L, 162L),
                    new ResourceFile(QualifierSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 157233L, 162L),
                    new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 164679L, 170L)
                };
                // Returns the s1_body set. The next body key, s3_body, sits at index 6, so body
                // keys are not spaced by a fixed stride.
                return new TaggedSet("string:learn_geometry_symmetry_around_s1_body", CollectionUtils.setOf(files6));
            }
            // Index 6 maps to learn_geometry_symmetry_around_s3_body.
            case(6): {
                // This block holds some of the widest spreads in the class: hi reaches 474 and ru
                // 378, while nl is 246. As everywhere, the entries are written out in full rather
                // than computed.
                ResourceFile[] files7 = new ResourceFile[]{
                    new ResourceFile(QualifierSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 179018L, 266L),
                    new ResourceFile(QualifierSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 175886L, 250L),
                    new ResourceFile(QualifierSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 180570L, 250L),
                    new ResourceFile(QualifierSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 295070L, 474L),
                    new ResourceFile(QualifierSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 173608L, 254L),
                    new ResourceFile(QualifierSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 176058L, 266L),
                    new ResourceFile(QualifierSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 186492L, 262L),
                    new ResourceFile(QualifierSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 186204L, 310L),
                    new ResourceFile(QualifierSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 173854L, 246L),
                    new ResourceFile(QualifierSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 175190L, 262L),
                    new ResourceFile(QualifierSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 242305L, 378L),
                    new ResourceFile(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 160536L, 214L),
                    new ResourceFile(QualifierSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 157396L, 218L),
                    new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 164850L, 210L)
                };
                // Returns the s3_body set built from the fourteen entries above.
                return new TaggedSet("string:learn_geometry_symmetry_around_s3_body", CollectionUtils.setOf(files7));
            }
            // Index 7 resolves to learn_geometry_symmetry_around_s4_explanation.
            case(7): {
                // de, es, fr and id all share the second value 145 here, while the other locales
                // differ. Matching values across locales are coincidental to this key and do not
                // hold in other blocks.
                ResourceFile[] files8 = new ResourceFile[]{
                    new ResourceFile(QualifierSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 179285L, 145L),
                    new ResourceFile(QualifierSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 176137L, 145L),
                    new ResourceFile(QualifierSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 180821L, 145L),
                    new ResourceFile(QualifierSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 295545L, 253L),
                    new ResourceFile(QualifierSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 173863L, 145L),
                    new ResourceFile(QualifierSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 176325L, 153L),
                    new ResourceFile(QualifierSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 186755L, 157L),
                    new ResourceFile(QualifierSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 186515L, 149L),
                    new ResourceFile(QualifierSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 174101L, 141L),
                    new ResourceFile(QualifierSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 175453L, 129L),
                    new ResourceFile(QualifierSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 242684L, 193L),
                    new ResourceFile(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 160751L, 161L),
                    new ResourceFile(QualifierSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 157615L, 149L),
                    new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 165061L, 141L)
                };
                // Returns the s4_explanation set; the matching s4_question key is built at index
                // 9, not at the next index.
                return new TaggedSet("string:learn_geometry_symmetry_around_s4_explanation", CollectionUtils.setOf(files8));
            }
            // Index 8 jumps back to the similarity_area topic with
            // learn_geometry_similarity_area_s6_question. It sits between two symmetry_around
            // keys.
            case(8): {
                // The first values in this block are lower than those of the surrounding
                // symmetry_around blocks for every locale, for example root 160433 against 165061
                // at index 7. This is another sign that the values do not follow the case order.
                ResourceFile[] files9 = new ResourceFile[]{
                    new ResourceFile(QualifierSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 174077L, 174L),
                    new ResourceFile(QualifierSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 171033L, 174L),
                    new ResourceFile(QualifierSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 175589L, 178L),
                    new ResourceFile(QualifierSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 287337L, 242L),
                    new ResourceFile(QualifierSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 168931L, 162L),
                    new ResourceFile(QualifierSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 171257L, 158L),
                    new ResourceFile(QualifierSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 181627L, 150L),
                    new ResourceFile(QualifierSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 181119L, 174L),
                    new ResourceFile(QualifierSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 169009L, 178L),
                    new ResourceFile(QualifierSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 170365L, 166L),
                    new ResourceFile(QualifierSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 235876L, 202L),
                    new ResourceFile(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 156231L, 158L),
                    new ResourceFile(QualifierSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 153167L, 158L),
                    new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 160433L, 158L)
                };
                // Returns the similarity_area_s6_question set; any caller expecting
                // symmetry_around content at index 8 would get this key instead.
                return new TaggedSet("string:learn_geometry_similarity_area_s6_question", CollectionUtils.setOf(files9));
            }
            // Index 9 resolves to learn_geometry_symmetry_around_s4_question.
            case(9): {
                // zh-rTW and zh diverge here as well, 110 against 102. Their qualifiers alone tell
                // the two entries apart, since their paths differ only in the directory suffix.
                ResourceFile[] files10 = new ResourceFile[]{
                    new ResourceFile(QualifierSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 179431L, 130L),
                    new ResourceFile(QualifierSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 176283L, 134L),
                    new ResourceFile(QualifierSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 180967L, 118L),
                    new ResourceFile(QualifierSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 295799L, 222L),
                    new ResourceFile(QualifierSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 174009L, 122L),
                    new ResourceFile(QualifierSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 176479L, 130L),
                    new ResourceFile(QualifierSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 186913L, 122L),
                    new ResourceFile(QualifierSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 186665L, 130L),
                    new ResourceFile(QualifierSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 174243L, 122L),
                    new ResourceFile(QualifierSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 175583L, 126L),
                    new ResourceFile(QualifierSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 242878L, 194L),
                    new ResourceFile(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 160913L, 110L),
                    new ResourceFile(QualifierSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 157765L, 102L),
                    new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 165203L, 126L)
                };
                // Returns the s4_question set, completing the s4 pair with the explanation at
                // index 7.
                return new TaggedSet("string:learn_geometry_symmetry_around_s4_question", CollectionUtils.setOf(files10));
            }
            // Index 10 maps to learn_geometry_symmetry_around_s5_body.
            case(10): {
                // This block has the largest second value among the inline cases, 534 for hi. Root
                // is 222 and the Chinese entries are 230 and 214, so even closely related locales
                // are not assumed equal.
                ResourceFile[] files11 = new ResourceFile[]{
                    new ResourceFile(QualifierSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 179562L, 254L),
                    new ResourceFile(QualifierSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 176418L, 226L),
                    new ResourceFile(QualifierSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 181086L, 282L),
                    new ResourceFile(QualifierSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 296022L, 534L),
                    new ResourceFile(QualifierSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 174132L, 278L),
                    new ResourceFile(QualifierSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 176610L, 278L),
                    new ResourceFile(QualifierSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 187036L, 298L),
                    new ResourceFile(QualifierSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 186796L, 274L),
                    new ResourceFile(QualifierSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 174366L, 262L),
                    new ResourceFile(QualifierSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 175710L, 266L),
                    new ResourceFile(QualifierSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 243073L, 354L),
                    new ResourceFile(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 161024L, 230L),
                    new ResourceFile(QualifierSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 157868L, 214L),
                    new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 165330L, 222L)
                };
                // Returns the s5_body set.
                return new TaggedSet("string:learn_geometry_symmetry_around_s5_body", CollectionUtils.setOf(files11));
            }
            // Index 11 is the last inline numbered case,
            // learn_geometry_symmetry_around_s6_explanation. Higher numbered indices go through
            // helpers.
            case(11): {
                // es, ja and root share the second value 137 in this block, and zh-rTW and zh
                // share 129. These are per-key coincidences, not a rule.
                ResourceFile[] files12 = new ResourceFile[]{
                    new ResourceFile(QualifierSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 179817L, 149L),
                    new ResourceFile(QualifierSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 176645L, 137L),
                    new ResourceFile(QualifierSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 181369L, 149L),
                    new ResourceFile(QualifierSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 296557L, 289L),
                    new ResourceFile(QualifierSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 174411L, 161L),
                    new ResourceFile(QualifierSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 176889L, 141L),
                    new ResourceFile(QualifierSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 187335L, 137L),
                    new ResourceFile(QualifierSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 187071L, 157L),
                    new ResourceFile(QualifierSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 174629L, 133L),
                    new ResourceFile(QualifierSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 175977L, 145L),
                    new ResourceFile(QualifierSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 243428L, 197L),
                    new ResourceFile(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 161255L, 129L),
                    new ResourceFile(QualifierSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 158083L, 129L),
                    new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 165553L, 137L)
                };
                // Returns the s6_explanation set. Its s6_question counterpart is delegated to a
                // helper at index 12.
                return new TaggedSet("string:learn_geometry_symmetry_around_s6_explanation", CollectionUtils.setOf(files12));
            }
            // Indices 12 through 28 each forward to one private helper, and the branch passes the
            // helper's set through unchanged. For example, index 12 runs symmetryAroundS6Question
            // and yields the learn_geometry_symmetry_around_s6_question set.
            case(12): {
                return symmetryAroundS6Question();
            }
            // Index 13 returns the learn_geometry_similarity_area_s2_explanation set from
            // similarityAreaS2Explanation. It is another similarity_area key interleaved with
            // symmetry ones.
            case(13): {
                return similarityAreaS2Explanation();
            }
            // Index 14 yields learn_geometry_symmetry_around_summary through
            // symmetryAroundSummary.
            case(14): {
                return symmetryAroundSummary();
            }
            // Index 15 yields learn_geometry_symmetry_around_title through symmetryAroundTitle,
            // the last symmetry_around key in the table.
            case(15): {
                return symmetryAroundTitle();
            }
            // Index 16 begins the rotational keys. rotationalS1Body returns
            // learn_geometry_symmetry_rotational_s1_body, so the helper name omits the symmetry
            // part that the key keeps.
            case(16): {
                return rotationalS1Body();
            }
            // Index 17 returns learn_geometry_symmetry_rotational_s2_body from rotationalS2Body.
            case(17): {
                return rotationalS2Body();
            }
            // Index 18 returns learn_geometry_symmetry_rotational_s3_explanation from
            // rotationalS3Explanation.
            case(18): {
                return rotationalS3Explanation();
            }
            // Index 19 breaks the rotational run with learn_geometry_similarity_area_summary from
            // similarityAreaSummary.
            case(19): {
                return similarityAreaSummary();
            }
            // Index 20 resumes the rotational run with
            // learn_geometry_symmetry_rotational_s3_question from rotationalS3Question.
            case(20): {
                return rotationalS3Question();
            }
            // Index 21 returns learn_geometry_symmetry_rotational_s4_body from rotationalS4Body.
            case(21): {
                return rotationalS4Body();
            }
            // Index 22 returns learn_geometry_symmetry_rotational_s5_explanation from
            // rotationalS5Explanation.
            case(22): {
                return rotationalS5Explanation();
            }
            // Index 23 returns learn_geometry_symmetry_rotational_s5_question from
            // rotationalS5Question.
            case(23): {
                return rotationalS5Question();
            }
            // Index 24 returns learn_geometry_symmetry_rotational_s6_explanation from
            // rotationalS6Explanation.
            case(24): {
                return rotationalS6Explanation();
            }
            // Index 25 interrupts once more with learn_geometry_similarity_area_s2_question from
            // similarityAreaS2Question. Its explanation partner is at index 13.
            case(25): {
                return similarityAreaS2Question();
            }
            // Indices 26, 27 and 28 return the rotational s6_o2, s6_o3 and s6_o4 keys in that
            // order, through rotationalS6O2, rotationalS6O3 and rotationalS6O4.
            case(26): {
                return rotationalS6O2();
            }
            case(27): {
                return rotationalS6O3();
            }
            case(28): {
                return rotationalS6O4();
            }
            // Catches every index not listed above, that is 29 to 127 and all negative bytes. It
            // is the only branch that builds learn_geometry_symmetry_rotational_s6_question, so
            // changing the case list changes which indices reach it. For example, adding a case 29
            // would leave only 30 to 127 and the negatives here.
            default: {
                // The default branch builds its entries inline in the same fourteen-entry layout.
                // Its hi first value, 300122, is the largest hi value in the class.
                ResourceFile[] files13 = new ResourceFile[]{
                    new ResourceFile(QualifierSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 181882L, 138L),
                    new ResourceFile(QualifierSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 178662L, 130L),
                    new ResourceFile(QualifierSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 183498L, 146L),
                    new ResourceFile(QualifierSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 300122L, 214L),
                    new ResourceFile(QualifierSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 176376L, 134L),
                    new ResourceFile(QualifierSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 178918L, 138L),
                    new ResourceFile(QualifierSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 189308L, 118L),
                    new ResourceFile(QualifierSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 189132L, 118L),
                    new ResourceFile(QualifierSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 176674L, 134L),
                    new ResourceFile(QualifierSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 178042L, 134L),
                    new ResourceFile(QualifierSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 246345L, 194L),
                    new ResourceFile(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 163036L, 126L),
                    new ResourceFile(QualifierSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 159848L, 110L),
                    new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 167526L, 134L)
                };
                // Returns the s6_question set for every unmatched index. Because of this fallback,
                // resolve never throws on an unexpected index.
                return new TaggedSet("string:learn_geometry_symmetry_rotational_s6_question", CollectionUtils.setOf(files13));
            }
        }
    }
    
    /**
     * Called only from case 28. Builds the learn_geometry_symmetry_rotational_s6_o4 set with the
     * standard fourteen entries. It reads no field, so its result does not depend on the instance.
     */
    private final Object rotationalS6O4() {
        // Here ja and both Chinese entries share the second value 72, and de, fr and it share 96.
        ResourceFile[] files14 = new ResourceFile[]{
            new ResourceFile(QualifierSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 181785L, 96L),
            new ResourceFile(QualifierSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 178569L, 92L),
            new ResourceFile(QualifierSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 183401L, 96L),
            new ResourceFile(QualifierSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 299977L, 144L),
            new ResourceFile(QualifierSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 176295L, 80L),
            new ResourceFile(QualifierSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 178821L, 96L),
            new ResourceFile(QualifierSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 189235L, 72L),
            new ResourceFile(QualifierSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 189043L, 88L),
            new ResourceFile(QualifierSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 176581L, 92L),
            new ResourceFile(QualifierSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 177949L, 92L),
            new ResourceFile(QualifierSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 246236L, 108L),
            new ResourceFile(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 162963L, 72L),
            new ResourceFile(QualifierSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 159775L, 72L),
            new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 167437L, 88L)
        };
        return new TaggedSet("string:learn_geometry_symmetry_rotational_s6_o4", CollectionUtils.setOf(files14));
    }
    
    /**
     * Called only from case 27. Builds learn_geometry_symmetry_rotational_s6_o3. Its entries
     * closely resemble those of rotationalS6O4, but every first value differs, so one block must
     * not be copied over the other.
     */
    private final Object rotationalS6O3() {
        ResourceFile[] files15 = new ResourceFile[]{
            new ResourceFile(QualifierSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 181688L, 96L),
            new ResourceFile(QualifierSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 178476L, 92L),
            new ResourceFile(QualifierSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 183304L, 96L),
            new ResourceFile(QualifierSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 299844L, 132L),
            new ResourceFile(QualifierSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 176214L, 80L),
            new ResourceFile(QualifierSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 178728L, 92L),
            new ResourceFile(QualifierSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 189162L, 72L),
            new ResourceFile(QualifierSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 188950L, 92L),
            new ResourceFile(QualifierSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 176492L, 88L),
            new ResourceFile(QualifierSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 177856L, 92L),
            new ResourceFile(QualifierSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 246131L, 104L),
            new ResourceFile(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 162890L, 72L),
            new ResourceFile(QualifierSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 159702L, 72L),
            new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 167348L, 88L)
        };
        return new TaggedSet("string:learn_geometry_symmetry_rotational_s6_o3", CollectionUtils.setOf(files15));
    }
    
    /**
     * Called only from case 26. Builds learn_geometry_symmetry_rotational_s6_o2, whose second
     * values are the smallest of the three option keys, ranging from 60 for ja to 124 for hi.
     */
    private final Object rotationalS6O2() {
        ResourceFile[] files16 = new ResourceFile[]{
            new ResourceFile(QualifierSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 181607L, 80L),
            new ResourceFile(QualifierSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 178399L, 76L),
            new ResourceFile(QualifierSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 183223L, 80L),
            new ResourceFile(QualifierSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 299719L, 124L),
            new ResourceFile(QualifierSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 176145L, 68L),
            new ResourceFile(QualifierSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 178647L, 80L),
            new ResourceFile(QualifierSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 189101L, 60L),
            new ResourceFile(QualifierSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 188873L, 76L),
            new ResourceFile(QualifierSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 176419L, 72L),
            new ResourceFile(QualifierSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 177775L, 80L),
            new ResourceFile(QualifierSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 246042L, 88L),
            new ResourceFile(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 162825L, 64L),
            new ResourceFile(QualifierSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 159637L, 64L),
            new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 167267L, 80L)
        };
        return new TaggedSet("string:learn_geometry_symmetry_rotational_s6_o2", CollectionUtils.setOf(files16));
    }
    
    /**
     * Called only from case 25. Builds learn_geometry_similarity_area_s2_question. Its first
     * values belong to the lower similarity_area range, for example root 159479, unlike the
     * rotational helpers around it.
     */
    private final Object similarityAreaS2Question() {
        // hi has a second value of 310 here, more than double root's 142. This shows again that
        // per-locale sizes are independent and must be listed one by one.
        ResourceFile[] files17 = new ResourceFile[]{
            new ResourceFile(QualifierSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 172967L, 170L),
            new ResourceFile(QualifierSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 169979L, 166L),
            new ResourceFile(QualifierSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 174523L, 154L),
            new ResourceFile(QualifierSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 285611L, 310L),
            new ResourceFile(QualifierSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 167965L, 138L),
            new ResourceFile(QualifierSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 170219L, 166L),
            new ResourceFile(QualifierSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 180705L, 130L),
            new ResourceFile(QualifierSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 180133L, 154L),
            new ResourceFile(QualifierSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 167951L, 166L),
            new ResourceFile(QualifierSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 169351L, 158L),
            new ResourceFile(QualifierSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 234498L, 202L),
            new ResourceFile(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 155369L, 130L),
            new ResourceFile(QualifierSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 152305L, 130L),
            new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 159479L, 142L)
        };
        return new TaggedSet("string:learn_geometry_similarity_area_s2_question", CollectionUtils.setOf(files17));
    }
    
    /**
     * Called only from case 24. Builds learn_geometry_symmetry_rotational_s6_explanation with the
     * fourteen-entry layout shared by every branch.
     */
    private final Object rotationalS6Explanation() {
        ResourceFile[] files18 = new ResourceFile[]{
            new ResourceFile(QualifierSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 181481L, 125L),
            new ResourceFile(QualifierSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 178281L, 117L),
            new ResourceFile(QualifierSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 183097L, 125L),
            new ResourceFile(QualifierSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 299509L, 209L),
            new ResourceFile(QualifierSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 176019L, 125L),
            new ResourceFile(QualifierSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 178517L, 129L),
            new ResourceFile(QualifierSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 188959L, 141L),
            new ResourceFile(QualifierSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 188727L, 145L),
            new ResourceFile(QualifierSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 176297L, 121L),
            new ResourceFile(QualifierSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 177661L, 113L),
            new ResourceFile(QualifierSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 245872L, 169L),
            new ResourceFile(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 162703L, 121L),
            new ResourceFile(QualifierSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 159515L, 121L),
            new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 167141L, 125L)
        };
        return new TaggedSet("string:learn_geometry_symmetry_rotational_s6_explanation", CollectionUtils.setOf(files18));
    }
    
    /**
     * Called only from case 23. Builds learn_geometry_symmetry_rotational_s5_question, the
     * question paired with the explanation built by rotationalS5Explanation at index 22.
     */
    private final Object rotationalS5Question() {
        ResourceFile[] files19 = new ResourceFile[]{
            new ResourceFile(QualifierSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 181342L, 138L),
            new ResourceFile(QualifierSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 178138L, 142L),
            new ResourceFile(QualifierSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 182950L, 146L),
            new ResourceFile(QualifierSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 299306L, 202L),
            new ResourceFile(QualifierSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 175896L, 122L),
            new ResourceFile(QualifierSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 178374L, 142L),
            new ResourceFile(QualifierSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 188848L, 110L),
            new ResourceFile(QualifierSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 188596L, 130L),
            new ResourceFile(QualifierSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 176158L, 138L),
            new ResourceFile(QualifierSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 177518L, 142L),
            new ResourceFile(QualifierSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 245657L, 214L),
            new ResourceFile(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 162588L, 114L),
            new ResourceFile(QualifierSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 159400L, 114L),
            new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 167002L, 138L)
        };
        return new TaggedSet("string:learn_geometry_symmetry_rotational_s5_question", CollectionUtils.setOf(files19));
    }
    
    /**
     * Called only from case 22. Builds learn_geometry_symmetry_rotational_s5_explanation, where
     * zh-rTW and zh differ slightly, 141 against 137.
     */
    private final Object rotationalS5Explanation() {
        ResourceFile[] files20 = new ResourceFile[]{
            new ResourceFile(QualifierSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 181200L, 141L),
            new ResourceFile(QualifierSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 178004L, 133L),
            new ResourceFile(QualifierSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 182808L, 141L),
            new ResourceFile(QualifierSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 299068L, 237L),
            new ResourceFile(QualifierSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 175754L, 141L),
            new ResourceFile(QualifierSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 178224L, 149L),
            new ResourceFile(QualifierSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 188702L, 145L),
            new ResourceFile(QualifierSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 188450L, 145L),
            new ResourceFile(QualifierSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 176020L, 137L),
            new ResourceFile(QualifierSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 177364L, 153L),
            new ResourceFile(QualifierSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 245439L, 217L),
            new ResourceFile(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 162446L, 141L),
            new ResourceFile(QualifierSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 159262L, 137L),
            new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 166872L, 129L)
        };
        return new TaggedSet("string:learn_geometry_symmetry_rotational_s5_explanation", CollectionUtils.setOf(files20));
    }
    
    /**
     * Called only from case 21. Builds learn_geometry_symmetry_rotational_s4_body, the longest key
     * here by hi second value, 550.
     */
    private final Object rotationalS4Body() {
        ResourceFile[] files21 = new ResourceFile[]{
            new ResourceFile(QualifierSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 180893L, 306L),
            new ResourceFile(QualifierSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 177733L, 270L),
            new ResourceFile(QualifierSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 182525L, 282L),
            new ResourceFile(QualifierSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 298517L, 550L),
            new ResourceFile(QualifierSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 175471L, 282L),
            new ResourceFile(QualifierSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 177953L, 270L),
            new ResourceFile(QualifierSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 188391L, 310L),
            new ResourceFile(QualifierSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 188155L, 294L),
            new ResourceFile(QualifierSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 175733L, 286L),
            new ResourceFile(QualifierSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 177093L, 270L),
            new ResourceFile(QualifierSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 245024L, 414L),
            new ResourceFile(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 162215L, 230L),
            new ResourceFile(QualifierSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 159031L, 230L),
            new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 166609L, 262L)
        };
        return new TaggedSet("string:learn_geometry_symmetry_rotational_s4_body", CollectionUtils.setOf(files21));
    }
    
    /**
     * Called only from case 20. Builds learn_geometry_symmetry_rotational_s3_question. Note that
     * index 19 between the s3 explanation and this question belongs to similarity_area.
     */
    private final Object rotationalS3Question() {
        ResourceFile[] files22 = new ResourceFile[]{
            new ResourceFile(QualifierSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 180758L, 134L),
            new ResourceFile(QualifierSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 177582L, 150L),
            new ResourceFile(QualifierSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 182374L, 150L),
            new ResourceFile(QualifierSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 298294L, 222L),
            new ResourceFile(QualifierSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 175352L, 118L),
            new ResourceFile(QualifierSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 177806L, 146L),
            new ResourceFile(QualifierSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 188280L, 110L),
            new ResourceFile(QualifierSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 188024L, 130L),
            new ResourceFile(QualifierSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 175590L, 142L),
            new ResourceFile(QualifierSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 176942L, 150L),
            new ResourceFile(QualifierSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 244805L, 218L),
            new ResourceFile(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 162096L, 118L),
            new ResourceFile(QualifierSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 158912L, 118L),
            new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 166462L, 146L)
        };
        return new TaggedSet("string:learn_geometry_symmetry_rotational_s3_question", CollectionUtils.setOf(files22));
    }
    
    /**
     * Called only from case 19. Builds learn_geometry_similarity_area_summary. Here ru and ja
     * share the second value 134, unlike most blocks where ru stands out.
     */
    private final Object similarityAreaSummary() {
        ResourceFile[] files23 = new ResourceFile[]{
            new ResourceFile(QualifierSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 174252L, 134L),
            new ResourceFile(QualifierSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 171208L, 142L),
            new ResourceFile(QualifierSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 175768L, 126L),
            new ResourceFile(QualifierSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 287580L, 158L),
            new ResourceFile(QualifierSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 169094L, 142L),
            new ResourceFile(QualifierSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 171416L, 142L),
            new ResourceFile(QualifierSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 181778L, 134L),
            new ResourceFile(QualifierSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 181294L, 142L),
            new ResourceFile(QualifierSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 169188L, 150L),
            new ResourceFile(QualifierSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 170532L, 134L),
            new ResourceFile(QualifierSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 236079L, 134L),
            new ResourceFile(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 156390L, 130L),
            new ResourceFile(QualifierSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 153326L, 130L),
            new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 160592L, 114L)
        };
        return new TaggedSet("string:learn_geometry_similarity_area_summary", CollectionUtils.setOf(files23));
    }
    
    /**
     * Called only from case 18. Builds learn_geometry_symmetry_rotational_s3_explanation, where
     * fr, pt and root share the second value 121.
     */
    private final Object rotationalS3Explanation() {
        ResourceFile[] files24 = new ResourceFile[]{
            new ResourceFile(QualifierSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 180620L, 137L),
            new ResourceFile(QualifierSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 177452L, 129L),
            new ResourceFile(QualifierSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 182252L, 121L),
            new ResourceFile(QualifierSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 298076L, 217L),
            new ResourceFile(QualifierSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 175210L, 141L),
            new ResourceFile(QualifierSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 177696L, 109L),
            new ResourceFile(QualifierSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 188138L, 141L),
            new ResourceFile(QualifierSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 187886L, 137L),
            new ResourceFile(QualifierSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 175460L, 129L),
            new ResourceFile(QualifierSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 176820L, 121L),
            new ResourceFile(QualifierSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 244623L, 181L),
            new ResourceFile(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 161962L, 133L),
            new ResourceFile(QualifierSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 158786L, 125L),
            new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 166340L, 121L)
        };
        return new TaggedSet("string:learn_geometry_symmetry_rotational_s3_explanation", CollectionUtils.setOf(files24));
    }
    
    /**
     * Called only from case 17. Builds learn_geometry_symmetry_rotational_s2_body, keeping the de,
     * es through ru, zh-rTW, zh, root order that every block uses.
     */
    private final Object rotationalS2Body() {
        ResourceFile[] files25 = new ResourceFile[]{
            new ResourceFile(QualifierSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 180445L, 174L),
            new ResourceFile(QualifierSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 177273L, 178L),
            new ResourceFile(QualifierSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 182045L, 206L),
            new ResourceFile(QualifierSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 297729L, 346L),
            new ResourceFile(QualifierSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 175027L, 182L),
            new ResourceFile(QualifierSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 177517L, 178L),
            new ResourceFile(QualifierSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 187951L, 186L),
            new ResourceFile(QualifierSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 187699L, 186L),
            new ResourceFile(QualifierSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 175269L, 190L),
            new ResourceFile(QualifierSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 176613L, 206L),
            new ResourceFile(QualifierSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 244320L, 302L),
            new ResourceFile(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 161819L, 142L),
            new ResourceFile(QualifierSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 158639L, 146L),
            new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 166169L, 170L)
        };
        return new TaggedSet("string:learn_geometry_symmetry_rotational_s2_body", CollectionUtils.setOf(files25));
    }
    
    /**
     * Called only from case 16. Builds learn_geometry_symmetry_rotational_s1_body, the first
     * rotational key in the numbering.
     */
    private final Object rotationalS1Body() {
        ResourceFile[] files26 = new ResourceFile[]{
            new ResourceFile(QualifierSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 180266L, 178L),
            new ResourceFile(QualifierSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 177082L, 190L),
            new ResourceFile(QualifierSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 181830L, 214L),
            new ResourceFile(QualifierSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 297334L, 394L),
            new ResourceFile(QualifierSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 174852L, 174L),
            new ResourceFile(QualifierSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 177322L, 194L),
            new ResourceFile(QualifierSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 187748L, 202L),
            new ResourceFile(QualifierSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 187516L, 182L),
            new ResourceFile(QualifierSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 175050L, 218L),
            new ResourceFile(QualifierSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 176410L, 202L),
            new ResourceFile(QualifierSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 244021L, 298L),
            new ResourceFile(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 161648L, 170L),
            new ResourceFile(QualifierSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 158464L, 174L),
            new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 165974L, 194L)
        };
        return new TaggedSet("string:learn_geometry_symmetry_rotational_s1_body", CollectionUtils.setOf(files26));
    }
    
    /**
     * Called only from case 15. Builds learn_geometry_symmetry_around_title, one of the shortest
     * keys, with second values from 68 for the Chinese entries to 108 for hi.
     */
    private final Object symmetryAroundTitle() {
        ResourceFile[] files27 = new ResourceFile[]{
            new ResourceFile(QualifierSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 180193L, 72L),
            new ResourceFile(QualifierSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 177009L, 72L),
            new ResourceFile(QualifierSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 181749L, 80L),
            new ResourceFile(QualifierSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 297225L, 108L),
            new ResourceFile(QualifierSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 174767L, 84L),
            new ResourceFile(QualifierSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 177241L, 80L),
            new ResourceFile(QualifierSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 187671L, 76L),
            new ResourceFile(QualifierSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 187439L, 76L),
            new ResourceFile(QualifierSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 174977L, 72L),
            new ResourceFile(QualifierSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 176337L, 72L),
            new ResourceFile(QualifierSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 243924L, 96L),
            new ResourceFile(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 161579L, 68L),
            new ResourceFile(QualifierSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 158395L, 68L),
            new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 165901L, 72L)
        };
        return new TaggedSet("string:learn_geometry_symmetry_around_title", CollectionUtils.setOf(files27));
    }
    
    /**
     * Called only from case 14. Builds learn_geometry_symmetry_around_summary. Its zh-rTW and zh
     * entries differ, 94 against 82, even though their titles at index 15 match.
     */
    private final Object symmetryAroundSummary() {
        ResourceFile[] files28 = new ResourceFile[]{
            new ResourceFile(QualifierSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 180098L, 94L),
            new ResourceFile(QualifierSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 176914L, 94L),
            new ResourceFile(QualifierSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 181642L, 106L),
            new ResourceFile(QualifierSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 297082L, 142L),
            new ResourceFile(QualifierSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 174680L, 86L),
            new ResourceFile(QualifierSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 177150L, 90L),
            new ResourceFile(QualifierSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 187588L, 82L),
            new ResourceFile(QualifierSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 187352L, 86L),
            new ResourceFile(QualifierSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 174890L, 86L),
            new ResourceFile(QualifierSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 176250L, 86L),
            new ResourceFile(QualifierSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 243813L, 110L),
            new ResourceFile(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 161484L, 94L),
            new ResourceFile(QualifierSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 158312L, 82L),
            new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 165814L, 86L)
        };
        return new TaggedSet("string:learn_geometry_symmetry_around_summary", CollectionUtils.setOf(files28));
    }
    
    /**
     * Called only from case 12. Builds learn_geometry_symmetry_around_s6_question, the partner of
     * the s6_explanation key built inline at index 11.
     */
    private final Object symmetryAroundS6Question() {
        ResourceFile[] files29 = new ResourceFile[]{
            new ResourceFile(QualifierSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 179967L, 130L),
            new ResourceFile(QualifierSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 176783L, 130L),
            new ResourceFile(QualifierSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 181519L, 122L),
            new ResourceFile(QualifierSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 296847L, 234L),
            new ResourceFile(QualifierSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 174573L, 106L),
            new ResourceFile(QualifierSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 177031L, 118L),
            new ResourceFile(QualifierSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 187473L, 114L),
            new ResourceFile(QualifierSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 187229L, 122L),
            new ResourceFile(QualifierSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 174763L, 126L),
            new ResourceFile(QualifierSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 176123L, 126L),
            new ResourceFile(QualifierSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 243626L, 186L),
            new ResourceFile(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 161385L, 98L),
            new ResourceFile(QualifierSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 158213L, 98L),
            new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 165691L, 122L)
        };
        return new TaggedSet("string:learn_geometry_symmetry_around_s6_question", CollectionUtils.setOf(files29));
    }
    
    /**
     * Called only from case 13. Builds learn_geometry_similarity_area_s2_explanation, pairing with
     * the s2 question from similarityAreaS2Question at index 25. Being the last member of the
     * class, it ends the helper list, which runs roughly in reverse of the case order.
     */
    private final Object similarityAreaS2Explanation() {
        ResourceFile[] files30 = new ResourceFile[]{
            new ResourceFile(QualifierSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 172849L, 117L),
            new ResourceFile(QualifierSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 169861L, 117L),
            new ResourceFile(QualifierSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 174405L, 117L),
            new ResourceFile(QualifierSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 285433L, 177L),
            new ResourceFile(QualifierSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 167859L, 105L),
            new ResourceFile(QualifierSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 170105L, 113L),
            new ResourceFile(QualifierSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 180599L, 105L),
            new ResourceFile(QualifierSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 180015L, 117L),
            new ResourceFile(QualifierSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 167825L, 125L),
            new ResourceFile(QualifierSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 169245L, 105L),
            new ResourceFile(QualifierSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 234336L, 161L),
            new ResourceFile(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 155267L, 101L),
            new ResourceFile(QualifierSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 152203L, 101L),
            new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 159369L, 109L)
        };
        return new TaggedSet("string:learn_geometry_similarity_area_s2_explanation", CollectionUtils.setOf(files30));
    }
    
    
}
