/*
 * Turns a one-byte selector into the description of one localized string resource, built fresh on
 * request. The constructor stores the selector. produce() switches on it to assemble a
 * ResourceItem whose key names one string. The item's entry set pairs each locale qualifier with a
 * resource file path and two long literals. Qualifiers come from LocaleSets.fromTag for plain
 * language tags, from a hand-built language-plus-region set for zh-rTW, and from
 * RootLocale.DefaultQualifier for the unsuffixed fallback file. The only state is the final
 * selector, so produce() may be called repeatedly, and each call constructs a new item.
 */
package unnamed;

import java.util.Set;

/**
 * As a Producer, an instance hands back its item only through produce(), which is typed as Object.
 * A caller must therefore cast the result to ResourceItem before reading its key or entries. Which
 * item comes back depends on nothing but the byte given to the constructor.
 */
public final class StringResourceSource6 implements Producer {
    /**
     * Selector read by produce(). Values 0 through 28 each pick their own case. Every other byte,
     * including all negative ones and 29 to 127, falls to the default branch. The field is public
     * and final, so other code can read it but nothing can reassign it after construction.
     */
    public final byte variant;

    /**
     * Accepts any byte without a range check. An out-of-range value such as 29 or -5 is not
     * rejected here; produce() later resolves it to the default key
     * learn_g68_geometry_circles_s1_body.
     */
    public StringResourceSource6(byte b) {
        this.variant = b;
    }

    /**
     * Builds a new ResourceItem on every call from literals alone. It reads no field other than
     * variant and caches nothing between calls. LocaleSets.fromTag and SetUtils.of are called
     * again each time, so repeated calls with the same selector run the whole branch again.
     */
    @Override
    public final Object produce() {
        // Left unassigned at its declaration. Every case, default included, assigns it before
        // breaking, which is what lets the compiler treat the return below as definitely assigned.
        // A branch added without an assignment would fail to compile instead of returning an unset
        // value.
        ResourceItem resourceItem;
        // The byte selector is promoted to int for the switch, so labels 0 to 28 are compared as
        // ints. Every branch ends in break, so none falls through into the next, and exactly one
        // item is built per call.
        switch (this.variant) {
            // Variant 0 yields string:learn_g910_geometry_circle_theorems_s4_explanation with five
            // entries, in this order: German, Spanish, French, Dutch, then the unqualified root
            // file. Most branches below follow this five-file shape; only variants 1, 7, 13, 18
            // and 25 list more languages.
            case 0:
                // The language tag is converted into a qualifier set by LocaleSets.fromTag before
                // the entry is built, and that set, not the raw string, is passed to
                // ResourceFileEntry. Each tag call produces its own set; nothing is reused across
                // entries or branches.
                Set fromTag = LocaleSets.fromTag("de");
                // The two long arguments are literals specific to this key in this file: 141136
                // and 122 for German here. Variant 2 names the very same German path with 141259
                // and 103 instead, so the pair, not the path, is what separates keys that live in
                // one file.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(fromTag, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 141136L, 122L);
                Set fromTag2 = LocaleSets.fromTag("es");
                // Spanish entry for the same key. Its path differs from the German one only in the
                // values-es directory segment; the file name strings.commonMain.cvr and the shared
                // prefix are identical in every entry of this switch.
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(fromTag2, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 138800L, 110L);
                Set fromTag3 = LocaleSets.fromTag("fr");
                // French entry, pair 142324 and 118. Its order inside the array has no effect
                // beyond being passed to SetUtils.of alongside the others.
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(fromTag3, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 142324L, 118L);
                Set fromTag4 = LocaleSets.fromTag("nl");
                // Dutch is the last language-qualified entry in every five-entry branch; the root
                // entry always follows it.
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(fromTag4, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 137092L, 122L);
                // The root qualifier is taken as the constant RootLocale.DefaultQualifier rather
                // than from a fromTag call. It is paired with the values directory that carries no
                // language suffix.
                RootLocale rootLocale = RootLocale.DefaultQualifier;
                // SetUtils.of receives the five entries as an array, with the root entry
                // constructed inline as its last element. The root pair for this key is 130208 and
                // 110. The key string carries the string: prefix, as every key in this switch
                // does.
                resourceItem = new ResourceItem("string:learn_g910_geometry_circle_theorems_s4_explanation", SetUtils.of(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 130208L, 110L)}));
                break;
            // Variant 1 yields string:learn_g68_arithmetic_percent_title. It has twelve entries:
            // de, es, fr, hi, id, it, nl, pt, ru, zh-rTW, zh and root. Korean has no entry for
            // this key, unlike variants 7, 13, 18 and 25, which include ko.
            case 1:
                Set fromTag5 = LocaleSets.fromTag("de");
                // German pair 135018 and 58. This is lower than the 141136 used for the German
                // file in variant 0, so neighbouring selectors do not carry increasing literals.
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(fromTag5, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 135018L, 58L);
                Set fromTag6 = LocaleSets.fromTag("es");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(fromTag6, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 132910L, 58L);
                Set fromTag7 = LocaleSets.fromTag("fr");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(fromTag7, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 136262L, 54L);
                // Hindi appears only in the wide branches. Its first value 117756 sits well below
                // this key's German 135018, so the first long differs from file to file rather
                // than being shared by all locales of one key.
                Set fromTag8 = LocaleSets.fromTag("hi");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(fromTag8, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 117756L, 74L);
                // Indonesian entry, pair 75004 and 58. The value 58 repeats for de, es, id, nl, pt
                // and ru in this branch, while each first value is different.
                Set fromTag9 = LocaleSets.fromTag("id");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(fromTag9, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 75004L, 58L);
                // Italian entry, pair 86650 and 54, the same second value as the French entry
                // above.
                Set fromTag10 = LocaleSets.fromTag("it");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(fromTag10, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 86650L, 54L);
                // Dutch entry, pair 131226 and 58. In this wide branch it is followed by further
                // languages instead of by the root entry.
                Set fromTag11 = LocaleSets.fromTag("nl");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(fromTag11, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 131226L, 58L);
                // From pt onward the tag lookup is written inline as a constructor argument
                // instead of through a named local. The resulting entry is built the same way.
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(LocaleSets.fromTag("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 80905L, 58L);
                // Russian entry, pair 111485 and 58.
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LocaleSets.fromTag("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 111485L, 58L);
                // Traditional Chinese is the one entry whose qualifier set is built by hand: a
                // LanguageQualifier for zh plus a RegionQualifier for TW, wrapped by SetUtils.of.
                // This matches the values-zh-rTW directory, where the r marks a region in the
                // resource directory naming scheme. The set therefore holds two qualifiers where
                // the plain zh entry holds what fromTag gives for zh alone.
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69452L, 58L);
                // The plain zh entry (68628 and 70) and the root entry (124610 and 66) are built
                // inline in the array. Twelve elements reach SetUtils.of, with root again last.
                resourceItem = new ResourceItem("string:learn_g68_arithmetic_percent_title", SetUtils.of(new ResourceFileEntry[]{resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, new ResourceFileEntry(LocaleSets.fromTag("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 68628L, 70L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 124610L, 66L)}));
                break;
            // Variant 2 yields string:learn_g910_geometry_circle_theorems_s4_question, limited
            // like variant 0 to de, es, fr, nl and root.
            case 2:
                Set fromTag12 = LocaleSets.fromTag("de");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(fromTag12, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 141259L, 103L);
                Set fromTag13 = LocaleSets.fromTag("es");
                // Spanish pair 138911 and 127. Although the path repeats variant 0's Spanish path,
                // the literals differ, which is why branches cannot be copied without updating
                // both numbers.
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(fromTag13, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 138911L, 127L);
                Set fromTag14 = LocaleSets.fromTag("fr");
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(fromTag14, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 142443L, 123L);
                Set fromTag15 = LocaleSets.fromTag("nl");
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(fromTag15, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 137215L, 123L);
                RootLocale rootLocale2 = RootLocale.DefaultQualifier;
                // Root pair 130319 and 115. As in every branch, the root entry is the final array
                // element passed to SetUtils.of.
                resourceItem = new ResourceItem("string:learn_g910_geometry_circle_theorems_s4_question", SetUtils.of(new ResourceFileEntry[]{resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, new ResourceFileEntry(rootLocale2, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 130319L, 115L)}));
                break;
            // Variant 3 yields string:learn_g910_geometry_circle_theorems_s5_body, with the same
            // five-file layout as variant 0.
            case 3:
                Set fromTag16 = LocaleSets.fromTag("de");
                // German pair 141363 and 231. The second value is far larger here than for the s4
                // keys of variants 0 and 2, even though the path is the same.
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(fromTag16, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 141363L, 231L);
                Set fromTag17 = LocaleSets.fromTag("es");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(fromTag17, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 139039L, 235L);
                Set fromTag18 = LocaleSets.fromTag("fr");
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(fromTag18, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 142567L, 235L);
                Set fromTag19 = LocaleSets.fromTag("nl");
                // Dutch pair 137339 and 199. This is the only entry of this key whose second value
                // is not 231 or 235.
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(fromTag19, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 137339L, 199L);
                RootLocale rootLocale3 = RootLocale.DefaultQualifier;
                // Root pair 130435 and 235.
                resourceItem = new ResourceItem("string:learn_g910_geometry_circle_theorems_s5_body", SetUtils.of(new ResourceFileEntry[]{resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, new ResourceFileEntry(rootLocale3, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 130435L, 235L)}));
                break;
            // Variant 4 yields string:learn_g910_geometry_circle_theorems_s6_explanation, over the
            // de, es, fr, nl and root files.
            case 4:
                Set fromTag20 = LocaleSets.fromTag("de");
                // German pair 141595 and 146. Compare 141363 for the same file in variant 3:
                // adjacent variants share a code shape but not their literals, so one branch
                // cannot stand in for another.
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(fromTag20, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 141595L, 146L);
                Set fromTag21 = LocaleSets.fromTag("es");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(fromTag21, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 139275L, 134L);
                Set fromTag22 = LocaleSets.fromTag("fr");
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(fromTag22, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 142803L, 134L);
                Set fromTag23 = LocaleSets.fromTag("nl");
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(fromTag23, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 137539L, 130L);
                RootLocale rootLocale4 = RootLocale.DefaultQualifier;
                // Root pair 130671 and 134, the same second value as the Spanish and French
                // entries of this key.
                resourceItem = new ResourceItem("string:learn_g910_geometry_circle_theorems_s6_explanation", SetUtils.of(new ResourceFileEntry[]{resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, new ResourceFileEntry(rootLocale4, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 130671L, 134L)}));
                break;
            // Variant 5 yields string:learn_g910_geometry_circle_theorems_s6_question.
            case 5:
                Set fromTag24 = LocaleSets.fromTag("de");
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(fromTag24, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 141742L, 159L);
                Set fromTag25 = LocaleSets.fromTag("es");
                // Spanish pair 139410 and 159. The French entry below shares 159 but has its own
                // first value, 142938.
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(fromTag25, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 139410L, 159L);
                Set fromTag26 = LocaleSets.fromTag("fr");
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(fromTag26, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 142938L, 159L);
                Set fromTag27 = LocaleSets.fromTag("nl");
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(fromTag27, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 137670L, 143L);
                RootLocale rootLocale5 = RootLocale.DefaultQualifier;
                // Root pair 130806 and 163. This root value differs from the 159 shared by de, es
                // and fr, so the second long is not uniform across locales of one key.
                resourceItem = new ResourceItem("string:learn_g910_geometry_circle_theorems_s6_question", SetUtils.of(new ResourceFileEntry[]{resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, new ResourceFileEntry(rootLocale5, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 130806L, 163L)}));
                break;
            // Variant 6 yields string:learn_g910_geometry_circle_theorems_summary, with the same
            // five-file set as the other circle-theorems keys.
            case 6:
                Set fromTag28 = LocaleSets.fromTag("de");
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(fromTag28, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 141902L, 119L);
                Set fromTag29 = LocaleSets.fromTag("es");
                // Spanish pair 139570 and 95. This is the smallest second value of this branch;
                // French has 107 and German 119.
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(fromTag29, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 139570L, 95L);
                Set fromTag30 = LocaleSets.fromTag("fr");
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(fromTag30, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 143098L, 107L);
                Set fromTag31 = LocaleSets.fromTag("nl");
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(fromTag31, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 137814L, 103L);
                RootLocale rootLocale6 = RootLocale.DefaultQualifier;
                // Root pair 130970 and 91.
                resourceItem = new ResourceItem("string:learn_g910_geometry_circle_theorems_summary", SetUtils.of(new ResourceFileEntry[]{resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, new ResourceFileEntry(rootLocale6, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 130970L, 91L)}));
                break;
            // Variant 7 yields string:learn_g68_arithmetic_ratio_summary with thirteen entries,
            // the widest layout here: de, es, fr, hi, id, it, ko, nl, pt, ru, zh-rTW, zh and root.
            // The key sits between two circle-theorems keys, so selector numbers do not group keys
            // by topic.
            case 7:
                Set fromTag32 = LocaleSets.fromTag("de");
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(fromTag32, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 136542L, 106L);
                Set fromTag33 = LocaleSets.fromTag("es");
                ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(fromTag33, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 134406L, 110L);
                Set fromTag34 = LocaleSets.fromTag("fr");
                ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(fromTag34, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 137750L, 118L);
                Set fromTag35 = LocaleSets.fromTag("hi");
                // Hindi pair 120332 and 218, the largest second value in this branch.
                ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(fromTag35, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 120332L, 218L);
                Set fromTag36 = LocaleSets.fromTag("id");
                ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(fromTag36, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 76548L, 118L);
                Set fromTag37 = LocaleSets.fromTag("it");
                ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(fromTag37, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 88190L, 106L);
                // Korean is present in this branch but absent from variant 1. Locale coverage is
                // written out separately for every key, so a language present in one branch says
                // nothing about another.
                Set fromTag38 = LocaleSets.fromTag("ko");
                // Korean pair 57666 and 110, the smallest first value among this key's entries.
                ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(fromTag38, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 57666L, 110L);
                Set fromTag39 = LocaleSets.fromTag("nl");
                ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(fromTag39, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 132662L, 106L);
                ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(LocaleSets.fromTag("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 82357L, 106L);
                ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(LocaleSets.fromTag("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 113537L, 154L);
                // The same hand-built zh plus TW qualifier set as in variant 1, here with 70820
                // and 90.
                ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 70820L, 90L);
                // Plain zh gets a named local in this branch, whereas variant 1 builds it inline
                // in the array. Both forms pass the same fromTag set.
                ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(LocaleSets.fromTag("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 69976L, 90L);
                RootLocale rootLocale7 = RootLocale.DefaultQualifier;
                // Thirteen elements go into SetUtils.of, with the root pair 126014 and 110 last.
                resourceItem = new ResourceItem("string:learn_g68_arithmetic_ratio_summary", SetUtils.of(new ResourceFileEntry[]{resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, new ResourceFileEntry(rootLocale7, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 126014L, 110L)}));
                break;
            // Variant 8 yields string:learn_g910_geometry_circle_theorems_title, in the five-file
            // layout.
            case 8:
                Set fromTag40 = LocaleSets.fromTag("de");
                ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(fromTag40, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 142022L, 93L);
                Set fromTag41 = LocaleSets.fromTag("es");
                ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(fromTag41, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 139666L, 97L);
                Set fromTag42 = LocaleSets.fromTag("fr");
                ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(fromTag42, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 143206L, 93L);
                Set fromTag43 = LocaleSets.fromTag("nl");
                ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(fromTag43, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 137918L, 89L);
                RootLocale rootLocale8 = RootLocale.DefaultQualifier;
                // Root pair 131062 and 93. German and French above also end in 93, while es uses
                // 97 and nl 89.
                resourceItem = new ResourceItem("string:learn_g910_geometry_circle_theorems_title", SetUtils.of(new ResourceFileEntry[]{resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, new ResourceFileEntry(rootLocale8, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 131062L, 93L)}));
                break;
            // Variant 9 yields string:learn_g910_geometry_similarity_s1_body, the first of the
            // similarity keys. It is listed for the de, es, fr, nl and root files.
            case 9:
                Set fromTag44 = LocaleSets.fromTag("de");
                ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(fromTag44, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 142116L, 178L);
                Set fromTag45 = LocaleSets.fromTag("es");
                ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(fromTag45, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 139764L, 186L);
                Set fromTag46 = LocaleSets.fromTag("fr");
                // French pair 143300 and 198, the largest second value in this branch.
                ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(fromTag46, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 143300L, 198L);
                Set fromTag47 = LocaleSets.fromTag("nl");
                ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(fromTag47, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 138008L, 178L);
                RootLocale rootLocale9 = RootLocale.DefaultQualifier;
                // Root pair 131156 and 142, lower than the 178 that the de and nl entries both
                // use.
                resourceItem = new ResourceItem("string:learn_g910_geometry_similarity_s1_body", SetUtils.of(new ResourceFileEntry[]{resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, new ResourceFileEntry(rootLocale9, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 131156L, 142L)}));
                break;
            // Variant 10 yields string:learn_g910_geometry_similarity_s2_body.
            case 10:
                Set fromTag48 = LocaleSets.fromTag("de");
                // German pair 142295 and 174. The nl entry below repeats 174 but with its own
                // first value.
                ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(fromTag48, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 142295L, 174L);
                Set fromTag49 = LocaleSets.fromTag("es");
                ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(fromTag49, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 139951L, 186L);
                Set fromTag50 = LocaleSets.fromTag("fr");
                ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(fromTag50, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 143499L, 178L);
                Set fromTag51 = LocaleSets.fromTag("nl");
                ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(fromTag51, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 138187L, 174L);
                RootLocale rootLocale10 = RootLocale.DefaultQualifier;
                // Root pair 131299 and 162.
                resourceItem = new ResourceItem("string:learn_g910_geometry_similarity_s2_body", SetUtils.of(new ResourceFileEntry[]{resourceFileEntry55, resourceFileEntry56, resourceFileEntry57, resourceFileEntry58, new ResourceFileEntry(rootLocale10, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 131299L, 162L)}));
                break;
            // Variant 11 yields string:learn_g910_geometry_similarity_s2_formula. Across the
            // switch, g68 arithmetic keys sit at 1, 7, 13, 18 and 25 among the g910 geometry keys,
            // and the default branch is another g68 key. A caller must therefore use the exact
            // byte for a key rather than infer it from topic.
            case 11:
                Set fromTag52 = LocaleSets.fromTag("de");
                ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(fromTag52, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 142470L, 69L);
                Set fromTag53 = LocaleSets.fromTag("es");
                ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(fromTag53, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 140138L, 77L);
                Set fromTag54 = LocaleSets.fromTag("fr");
                ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(fromTag54, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 143678L, 81L);
                Set fromTag55 = LocaleSets.fromTag("nl");
                ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(fromTag55, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 138362L, 69L);
                RootLocale rootLocale11 = RootLocale.DefaultQualifier;
                // Root pair 131462 and 69. The de, nl and root entries share 69 as their second
                // value, while es has 77 and fr 81.
                resourceItem = new ResourceItem("string:learn_g910_geometry_similarity_s2_formula", SetUtils.of(new ResourceFileEntry[]{resourceFileEntry59, resourceFileEntry60, resourceFileEntry61, resourceFileEntry62, new ResourceFileEntry(rootLocale11, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 131462L, 69L)}));
                break;
            // Variant 12 yields string:learn_g910_geometry_similarity_s4_question.
            case 12:
                Set fromTag56 = LocaleSets.fromTag("de");
                ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(fromTag56, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 142540L, 150L);
                Set fromTag57 = LocaleSets.fromTag("es");
                // Spanish pair 140216 and 182, the largest second value of this branch.
                ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(fromTag57, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 140216L, 182L);
                Set fromTag58 = LocaleSets.fromTag("fr");
                ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(fromTag58, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 143760L, 174L);
                Set fromTag59 = LocaleSets.fromTag("nl");
                ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(fromTag59, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 138432L, 154L);
                RootLocale rootLocale12 = RootLocale.DefaultQualifier;
                // Root pair 131532 and 142.
                resourceItem = new ResourceItem("string:learn_g910_geometry_similarity_s4_question", SetUtils.of(new ResourceFileEntry[]{resourceFileEntry63, resourceFileEntry64, resourceFileEntry65, resourceFileEntry66, new ResourceFileEntry(rootLocale12, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 131532L, 142L)}));
                break;
            // Variant 13 yields string:learn_g68_arithmetic_ratio_s1_body, another thirteen-entry
            // key that includes Korean.
            case 13:
                Set fromTag60 = LocaleSets.fromTag("de");
                ResourceFileEntry resourceFileEntry67 = new ResourceFileEntry(fromTag60, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 135077L, 230L);
                Set fromTag61 = LocaleSets.fromTag("es");
                ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(fromTag61, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 132969L, 238L);
                Set fromTag62 = LocaleSets.fromTag("fr");
                ResourceFileEntry resourceFileEntry69 = new ResourceFileEntry(fromTag62, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 136317L, 234L);
                Set fromTag63 = LocaleSets.fromTag("hi");
                // Hindi pair 117831 and 450. Its second value is the largest in this branch, yet
                // its first value sits well below the German 135077, so the two longs do not rise
                // or fall together across files.
                ResourceFileEntry resourceFileEntry70 = new ResourceFileEntry(fromTag63, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 117831L, 450L);
                Set fromTag64 = LocaleSets.fromTag("id");
                ResourceFileEntry resourceFileEntry71 = new ResourceFileEntry(fromTag64, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 75063L, 258L);
                Set fromTag65 = LocaleSets.fromTag("it");
                ResourceFileEntry resourceFileEntry72 = new ResourceFileEntry(fromTag65, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 86705L, 226L);
                Set fromTag66 = LocaleSets.fromTag("ko");
                // Korean pair 56089 and 242. This is lower than the 57666 used for the same Korean
                // file in variant 7, so one file's first values are not ordered by selector
                // number.
                ResourceFileEntry resourceFileEntry73 = new ResourceFileEntry(fromTag66, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 56089L, 242L);
                Set fromTag67 = LocaleSets.fromTag("nl");
                ResourceFileEntry resourceFileEntry74 = new ResourceFileEntry(fromTag67, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 131285L, 222L);
                ResourceFileEntry resourceFileEntry75 = new ResourceFileEntry(LocaleSets.fromTag("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 80964L, 230L);
                // Russian pair 111544 and 362, second only to Hindi in this branch.
                ResourceFileEntry resourceFileEntry76 = new ResourceFileEntry(LocaleSets.fromTag("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 111544L, 362L);
                // zh-rTW pair 69511 and 198, with the two-qualifier set built as in the other wide
                // branches.
                ResourceFileEntry resourceFileEntry77 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69511L, 198L);
                ResourceFileEntry resourceFileEntry78 = new ResourceFileEntry(LocaleSets.fromTag("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 68699L, 202L);
                RootLocale rootLocale13 = RootLocale.DefaultQualifier;
                // Root pair 124677 and 210.
                resourceItem = new ResourceItem("string:learn_g68_arithmetic_ratio_s1_body", SetUtils.of(new ResourceFileEntry[]{resourceFileEntry67, resourceFileEntry68, resourceFileEntry69, resourceFileEntry70, resourceFileEntry71, resourceFileEntry72, resourceFileEntry73, resourceFileEntry74, resourceFileEntry75, resourceFileEntry76, resourceFileEntry77, resourceFileEntry78, new ResourceFileEntry(rootLocale13, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 124677L, 210L)}));
                break;
            // Variant 14 yields string:learn_g910_geometry_similarity_s5_body.
            case 14:
                Set fromTag68 = LocaleSets.fromTag("de");
                ResourceFileEntry resourceFileEntry79 = new ResourceFileEntry(fromTag68, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 142691L, 166L);
                Set fromTag69 = LocaleSets.fromTag("es");
                ResourceFileEntry resourceFileEntry80 = new ResourceFileEntry(fromTag69, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 140399L, 162L);
                Set fromTag70 = LocaleSets.fromTag("fr");
                // French pair 143935 and 174.
                ResourceFileEntry resourceFileEntry81 = new ResourceFileEntry(fromTag70, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 143935L, 174L);
                Set fromTag71 = LocaleSets.fromTag("nl");
                ResourceFileEntry resourceFileEntry82 = new ResourceFileEntry(fromTag71, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 138587L, 170L);
                RootLocale rootLocale14 = RootLocale.DefaultQualifier;
                // Root pair 131675 and 162, the same second value as the Spanish entry above.
                resourceItem = new ResourceItem("string:learn_g910_geometry_similarity_s5_body", SetUtils.of(new ResourceFileEntry[]{resourceFileEntry79, resourceFileEntry80, resourceFileEntry81, resourceFileEntry82, new ResourceFileEntry(rootLocale14, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 131675L, 162L)}));
                break;
            // Variant 15 yields string:learn_g910_geometry_similarity_s6_explanation.
            case 15:
                Set fromTag72 = LocaleSets.fromTag("de");
                // German pair 142858 and 281, the largest second value of any five-entry branch.
                ResourceFileEntry resourceFileEntry83 = new ResourceFileEntry(fromTag72, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 142858L, 281L);
                Set fromTag73 = LocaleSets.fromTag("es");
                ResourceFileEntry resourceFileEntry84 = new ResourceFileEntry(fromTag73, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 140562L, 257L);
                Set fromTag74 = LocaleSets.fromTag("fr");
                ResourceFileEntry resourceFileEntry85 = new ResourceFileEntry(fromTag74, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 144110L, 269L);
                Set fromTag75 = LocaleSets.fromTag("nl");
                ResourceFileEntry resourceFileEntry86 = new ResourceFileEntry(fromTag75, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 138758L, 261L);
                RootLocale rootLocale15 = RootLocale.DefaultQualifier;
                // Root pair 131838 and 233.
                resourceItem = new ResourceItem("string:learn_g910_geometry_similarity_s6_explanation", SetUtils.of(new ResourceFileEntry[]{resourceFileEntry83, resourceFileEntry84, resourceFileEntry85, resourceFileEntry86, new ResourceFileEntry(rootLocale15, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 131838L, 233L)}));
                break;
            // Variant 16 yields string:learn_g910_geometry_similarity_s6_o4, whose key is used
            // exactly as written.
            case 16:
                Set fromTag76 = LocaleSets.fromTag("de");
                // German pair 143140 and 76, equal to this key's root second value. Spanish and
                // French use 88 and Dutch 84.
                ResourceFileEntry resourceFileEntry87 = new ResourceFileEntry(fromTag76, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 143140L, 76L);
                Set fromTag77 = LocaleSets.fromTag("es");
                ResourceFileEntry resourceFileEntry88 = new ResourceFileEntry(fromTag77, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 140820L, 88L);
                Set fromTag78 = LocaleSets.fromTag("fr");
                ResourceFileEntry resourceFileEntry89 = new ResourceFileEntry(fromTag78, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 144380L, 88L);
                Set fromTag79 = LocaleSets.fromTag("nl");
                ResourceFileEntry resourceFileEntry90 = new ResourceFileEntry(fromTag79, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 139020L, 84L);
                RootLocale rootLocale16 = RootLocale.DefaultQualifier;
                // Root pair 132072 and 76.
                resourceItem = new ResourceItem("string:learn_g910_geometry_similarity_s6_o4", SetUtils.of(new ResourceFileEntry[]{resourceFileEntry87, resourceFileEntry88, resourceFileEntry89, resourceFileEntry90, new ResourceFileEntry(rootLocale16, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 132072L, 76L)}));
                break;
            // Variant 17 yields string:learn_g910_geometry_similarity_s6_question.
            case 17:
                Set fromTag80 = LocaleSets.fromTag("de");
                ResourceFileEntry resourceFileEntry91 = new ResourceFileEntry(fromTag80, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 143217L, 150L);
                Set fromTag81 = LocaleSets.fromTag("es");
                ResourceFileEntry resourceFileEntry92 = new ResourceFileEntry(fromTag81, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 140909L, 138L);
                Set fromTag82 = LocaleSets.fromTag("fr");
                // French pair 144469 and 154, the only entry of this key above 150.
                ResourceFileEntry resourceFileEntry93 = new ResourceFileEntry(fromTag82, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 144469L, 154L);
                Set fromTag83 = LocaleSets.fromTag("nl");
                ResourceFileEntry resourceFileEntry94 = new ResourceFileEntry(fromTag83, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 139105L, 138L);
                RootLocale rootLocale17 = RootLocale.DefaultQualifier;
                // Root pair 132149 and 138, shared with the Spanish and Dutch entries.
                resourceItem = new ResourceItem("string:learn_g910_geometry_similarity_s6_question", SetUtils.of(new ResourceFileEntry[]{resourceFileEntry91, resourceFileEntry92, resourceFileEntry93, resourceFileEntry94, new ResourceFileEntry(rootLocale17, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 132149L, 138L)}));
                break;
            // Variant 18 yields string:learn_g68_arithmetic_ratio_title, a thirteen-entry key with
            // Korean.
            case 18:
                Set fromTag84 = LocaleSets.fromTag("de");
                ResourceFileEntry resourceFileEntry95 = new ResourceFileEntry(fromTag84, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 136649L, 76L);
                Set fromTag85 = LocaleSets.fromTag("es");
                ResourceFileEntry resourceFileEntry96 = new ResourceFileEntry(fromTag85, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 134517L, 72L);
                Set fromTag86 = LocaleSets.fromTag("fr");
                ResourceFileEntry resourceFileEntry97 = new ResourceFileEntry(fromTag86, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 137869L, 72L);
                Set fromTag87 = LocaleSets.fromTag("hi");
                // Hindi pair 120551 and 112. Hindi again has the largest second value of its wide
                // branch.
                ResourceFileEntry resourceFileEntry98 = new ResourceFileEntry(fromTag87, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 120551L, 112L);
                Set fromTag88 = LocaleSets.fromTag("id");
                ResourceFileEntry resourceFileEntry99 = new ResourceFileEntry(fromTag88, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 76667L, 72L);
                Set fromTag89 = LocaleSets.fromTag("it");
                ResourceFileEntry resourceFileEntry100 = new ResourceFileEntry(fromTag89, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 88297L, 76L);
                Set fromTag90 = LocaleSets.fromTag("ko");
                // Korean pair 57777 and 64.
                ResourceFileEntry resourceFileEntry101 = new ResourceFileEntry(fromTag90, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 57777L, 64L);
                Set fromTag91 = LocaleSets.fromTag("nl");
                ResourceFileEntry resourceFileEntry102 = new ResourceFileEntry(fromTag91, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 132769L, 72L);
                ResourceFileEntry resourceFileEntry103 = new ResourceFileEntry(LocaleSets.fromTag("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 82464L, 72L);
                ResourceFileEntry resourceFileEntry104 = new ResourceFileEntry(LocaleSets.fromTag("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 113692L, 96L);
                // zh-rTW pair 70911 and 60; the plain zh entry on the next line uses 70067 and 68.
                ResourceFileEntry resourceFileEntry105 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 70911L, 60L);
                ResourceFileEntry resourceFileEntry106 = new ResourceFileEntry(LocaleSets.fromTag("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 70067L, 68L);
                RootLocale rootLocale18 = RootLocale.DefaultQualifier;
                // Root pair 126125 and 68.
                resourceItem = new ResourceItem("string:learn_g68_arithmetic_ratio_title", SetUtils.of(new ResourceFileEntry[]{resourceFileEntry95, resourceFileEntry96, resourceFileEntry97, resourceFileEntry98, resourceFileEntry99, resourceFileEntry100, resourceFileEntry101, resourceFileEntry102, resourceFileEntry103, resourceFileEntry104, resourceFileEntry105, resourceFileEntry106, new ResourceFileEntry(rootLocale18, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 126125L, 68L)}));
                break;
            // Variant 19 yields string:learn_g910_geometry_similarity_summary.
            case 19:
                Set fromTag92 = LocaleSets.fromTag("de");
                ResourceFileEntry resourceFileEntry107 = new ResourceFileEntry(fromTag92, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 143368L, 98L);
                Set fromTag93 = LocaleSets.fromTag("es");
                ResourceFileEntry resourceFileEntry108 = new ResourceFileEntry(fromTag93, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 141048L, 110L);
                Set fromTag94 = LocaleSets.fromTag("fr");
                ResourceFileEntry resourceFileEntry109 = new ResourceFileEntry(fromTag94, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 144624L, 114L);
                Set fromTag95 = LocaleSets.fromTag("nl");
                ResourceFileEntry resourceFileEntry110 = new ResourceFileEntry(fromTag95, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 139244L, 94L);
                RootLocale rootLocale19 = RootLocale.DefaultQualifier;
                // Root pair 132288 and 102.
                resourceItem = new ResourceItem("string:learn_g910_geometry_similarity_summary", SetUtils.of(new ResourceFileEntry[]{resourceFileEntry107, resourceFileEntry108, resourceFileEntry109, resourceFileEntry110, new ResourceFileEntry(rootLocale19, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 132288L, 102L)}));
                break;
            // Variant 20 yields string:learn_g910_geometry_similarity_title, the last similarity
            // key.
            case 20:
                Set fromTag96 = LocaleSets.fromTag("de");
                ResourceFileEntry resourceFileEntry111 = new ResourceFileEntry(fromTag96, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 143467L, 84L);
                Set fromTag97 = LocaleSets.fromTag("es");
                ResourceFileEntry resourceFileEntry112 = new ResourceFileEntry(fromTag97, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 141159L, 84L);
                Set fromTag98 = LocaleSets.fromTag("fr");
                ResourceFileEntry resourceFileEntry113 = new ResourceFileEntry(fromTag98, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 144739L, 80L);
                Set fromTag99 = LocaleSets.fromTag("nl");
                ResourceFileEntry resourceFileEntry114 = new ResourceFileEntry(fromTag99, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 139339L, 80L);
                RootLocale rootLocale20 = RootLocale.DefaultQualifier;
                // Root pair 132391 and 80, the same second value as the fr and nl entries, while
                // de and es use 84.
                resourceItem = new ResourceItem("string:learn_g910_geometry_similarity_title", SetUtils.of(new ResourceFileEntry[]{resourceFileEntry111, resourceFileEntry112, resourceFileEntry113, resourceFileEntry114, new ResourceFileEntry(rootLocale20, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 132391L, 80L)}));
                break;
            // Variant 21 yields string:learn_g910_geometry_transformations_s1_body, the first
            // transformations key, in the five-file layout.
            case 21:
                Set fromTag100 = LocaleSets.fromTag("de");
                ResourceFileEntry resourceFileEntry115 = new ResourceFileEntry(fromTag100, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 143552L, 187L);
                Set fromTag101 = LocaleSets.fromTag("es");
                ResourceFileEntry resourceFileEntry116 = new ResourceFileEntry(fromTag101, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 141244L, 191L);
                Set fromTag102 = LocaleSets.fromTag("fr");
                // French pair 144820 and 223, clearly above the 187 shared by German and Dutch.
                ResourceFileEntry resourceFileEntry117 = new ResourceFileEntry(fromTag102, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 144820L, 223L);
                Set fromTag103 = LocaleSets.fromTag("nl");
                ResourceFileEntry resourceFileEntry118 = new ResourceFileEntry(fromTag103, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 139420L, 187L);
                RootLocale rootLocale21 = RootLocale.DefaultQualifier;
                // Root pair 132472 and 151.
                resourceItem = new ResourceItem("string:learn_g910_geometry_transformations_s1_body", SetUtils.of(new ResourceFileEntry[]{resourceFileEntry115, resourceFileEntry116, resourceFileEntry117, resourceFileEntry118, new ResourceFileEntry(rootLocale21, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 132472L, 151L)}));
                break;
            // Variant 22 yields string:learn_g910_geometry_transformations_s2_body.
            case 22:
                Set fromTag104 = LocaleSets.fromTag("de");
                ResourceFileEntry resourceFileEntry119 = new ResourceFileEntry(fromTag104, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 143740L, 143L);
                Set fromTag105 = LocaleSets.fromTag("es");
                ResourceFileEntry resourceFileEntry120 = new ResourceFileEntry(fromTag105, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 141436L, 143L);
                Set fromTag106 = LocaleSets.fromTag("fr");
                ResourceFileEntry resourceFileEntry121 = new ResourceFileEntry(fromTag106, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 145044L, 155L);
                Set fromTag107 = LocaleSets.fromTag("nl");
                ResourceFileEntry resourceFileEntry122 = new ResourceFileEntry(fromTag107, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 139608L, 123L);
                RootLocale rootLocale22 = RootLocale.DefaultQualifier;
                // Root pair 132624 and 111.
                resourceItem = new ResourceItem("string:learn_g910_geometry_transformations_s2_body", SetUtils.of(new ResourceFileEntry[]{resourceFileEntry119, resourceFileEntry120, resourceFileEntry121, resourceFileEntry122, new ResourceFileEntry(rootLocale22, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 132624L, 111L)}));
                break;
            // Variant 23 yields string:learn_g910_geometry_transformations_s3_explanation.
            case 23:
                Set fromTag108 = LocaleSets.fromTag("de");
                ResourceFileEntry resourceFileEntry123 = new ResourceFileEntry(fromTag108, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 143884L, 110L);
                Set fromTag109 = LocaleSets.fromTag("es");
                ResourceFileEntry resourceFileEntry124 = new ResourceFileEntry(fromTag109, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 141580L, 102L);
                Set fromTag110 = LocaleSets.fromTag("fr");
                ResourceFileEntry resourceFileEntry125 = new ResourceFileEntry(fromTag110, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 145200L, 106L);
                Set fromTag111 = LocaleSets.fromTag("nl");
                ResourceFileEntry resourceFileEntry126 = new ResourceFileEntry(fromTag111, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 139732L, 110L);
                RootLocale rootLocale23 = RootLocale.DefaultQualifier;
                // Root pair 132736 and 106.
                resourceItem = new ResourceItem("string:learn_g910_geometry_transformations_s3_explanation", SetUtils.of(new ResourceFileEntry[]{resourceFileEntry123, resourceFileEntry124, resourceFileEntry125, resourceFileEntry126, new ResourceFileEntry(rootLocale23, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 132736L, 106L)}));
                break;
            // Variant 24 yields string:learn_g910_geometry_transformations_s4_body.
            case 24:
                Set fromTag112 = LocaleSets.fromTag("de");
                ResourceFileEntry resourceFileEntry127 = new ResourceFileEntry(fromTag112, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 143995L, 139L);
                Set fromTag113 = LocaleSets.fromTag("es");
                ResourceFileEntry resourceFileEntry128 = new ResourceFileEntry(fromTag113, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 141683L, 115L);
                Set fromTag114 = LocaleSets.fromTag("fr");
                ResourceFileEntry resourceFileEntry129 = new ResourceFileEntry(fromTag114, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 145307L, 159L);
                Set fromTag115 = LocaleSets.fromTag("nl");
                ResourceFileEntry resourceFileEntry130 = new ResourceFileEntry(fromTag115, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 139843L, 123L);
                RootLocale rootLocale24 = RootLocale.DefaultQualifier;
                // Root pair 132843 and 119.
                resourceItem = new ResourceItem("string:learn_g910_geometry_transformations_s4_body", SetUtils.of(new ResourceFileEntry[]{resourceFileEntry127, resourceFileEntry128, resourceFileEntry129, resourceFileEntry130, new ResourceFileEntry(rootLocale24, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 132843L, 119L)}));
                break;
            // Variant 25 yields string:learn_g68_arithmetic_ratio_s2_body, the last of the
            // thirteen-entry branches.
            case 25:
                Set fromTag116 = LocaleSets.fromTag("de");
                ResourceFileEntry resourceFileEntry131 = new ResourceFileEntry(fromTag116, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 135308L, 210L);
                Set fromTag117 = LocaleSets.fromTag("es");
                ResourceFileEntry resourceFileEntry132 = new ResourceFileEntry(fromTag117, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 133208L, 218L);
                Set fromTag118 = LocaleSets.fromTag("fr");
                ResourceFileEntry resourceFileEntry133 = new ResourceFileEntry(fromTag118, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 136552L, 214L);
                Set fromTag119 = LocaleSets.fromTag("hi");
                // Hindi pair 118282 and 374, the largest second value in this branch.
                ResourceFileEntry resourceFileEntry134 = new ResourceFileEntry(fromTag119, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 118282L, 374L);
                Set fromTag120 = LocaleSets.fromTag("id");
                ResourceFileEntry resourceFileEntry135 = new ResourceFileEntry(fromTag120, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 75322L, 238L);
                Set fromTag121 = LocaleSets.fromTag("it");
                ResourceFileEntry resourceFileEntry136 = new ResourceFileEntry(fromTag121, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 86932L, 214L);
                Set fromTag122 = LocaleSets.fromTag("ko");
                ResourceFileEntry resourceFileEntry137 = new ResourceFileEntry(fromTag122, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 56332L, 246L);
                Set fromTag123 = LocaleSets.fromTag("nl");
                ResourceFileEntry resourceFileEntry138 = new ResourceFileEntry(fromTag123, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 131508L, 206L);
                ResourceFileEntry resourceFileEntry139 = new ResourceFileEntry(LocaleSets.fromTag("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 81195L, 202L);
                // Russian pair 111907 and 298.
                ResourceFileEntry resourceFileEntry140 = new ResourceFileEntry(LocaleSets.fromTag("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 111907L, 298L);
                // zh-rTW pair 69710 and 210, with the two-qualifier set built by hand as in the
                // other wide branches.
                ResourceFileEntry resourceFileEntry141 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69710L, 210L);
                ResourceFileEntry resourceFileEntry142 = new ResourceFileEntry(LocaleSets.fromTag("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 68902L, 186L);
                RootLocale rootLocale25 = RootLocale.DefaultQualifier;
                // Root pair 124888 and 194.
                resourceItem = new ResourceItem("string:learn_g68_arithmetic_ratio_s2_body", SetUtils.of(new ResourceFileEntry[]{resourceFileEntry131, resourceFileEntry132, resourceFileEntry133, resourceFileEntry134, resourceFileEntry135, resourceFileEntry136, resourceFileEntry137, resourceFileEntry138, resourceFileEntry139, resourceFileEntry140, resourceFileEntry141, resourceFileEntry142, new ResourceFileEntry(rootLocale25, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 124888L, 194L)}));
                break;
            // Variant 26 yields string:learn_g910_geometry_transformations_s4_formula. It comes
            // after the arithmetic key at 25 although it continues the s4 transformations key at
            // 24.
            case 26:
                Set fromTag124 = LocaleSets.fromTag("de");
                ResourceFileEntry resourceFileEntry143 = new ResourceFileEntry(fromTag124, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 144135L, 86L);
                Set fromTag125 = LocaleSets.fromTag("es");
                ResourceFileEntry resourceFileEntry144 = new ResourceFileEntry(fromTag125, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 141799L, 82L);
                Set fromTag126 = LocaleSets.fromTag("fr");
                ResourceFileEntry resourceFileEntry145 = new ResourceFileEntry(fromTag126, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 145467L, 86L);
                Set fromTag127 = LocaleSets.fromTag("nl");
                ResourceFileEntry resourceFileEntry146 = new ResourceFileEntry(fromTag127, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 139967L, 82L);
                RootLocale rootLocale26 = RootLocale.DefaultQualifier;
                // Root pair 132963 and 86, matching German and French.
                resourceItem = new ResourceItem("string:learn_g910_geometry_transformations_s4_formula", SetUtils.of(new ResourceFileEntry[]{resourceFileEntry143, resourceFileEntry144, resourceFileEntry145, resourceFileEntry146, new ResourceFileEntry(rootLocale26, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 132963L, 86L)}));
                break;
            // Variant 27 yields string:learn_g910_geometry_transformations_s5_explanation.
            case 27:
                Set fromTag128 = LocaleSets.fromTag("de");
                ResourceFileEntry resourceFileEntry147 = new ResourceFileEntry(fromTag128, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 144222L, 122L);
                Set fromTag129 = LocaleSets.fromTag("es");
                ResourceFileEntry resourceFileEntry148 = new ResourceFileEntry(fromTag129, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 141882L, 114L);
                Set fromTag130 = LocaleSets.fromTag("fr");
                ResourceFileEntry resourceFileEntry149 = new ResourceFileEntry(fromTag130, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 145554L, 154L);
                Set fromTag131 = LocaleSets.fromTag("nl");
                ResourceFileEntry resourceFileEntry150 = new ResourceFileEntry(fromTag131, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 140050L, 110L);
                RootLocale rootLocale27 = RootLocale.DefaultQualifier;
                // Root pair 133050 and 106.
                resourceItem = new ResourceItem("string:learn_g910_geometry_transformations_s5_explanation", SetUtils.of(new ResourceFileEntry[]{resourceFileEntry147, resourceFileEntry148, resourceFileEntry149, resourceFileEntry150, new ResourceFileEntry(rootLocale27, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 133050L, 106L)}));
                break;
            // Variant 28 yields string:learn_g910_geometry_transformations_s5_question. This is
            // the highest explicit label; any larger byte goes to default.
            case 28:
                Set fromTag132 = LocaleSets.fromTag("de");
                ResourceFileEntry resourceFileEntry151 = new ResourceFileEntry(fromTag132, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 144345L, 151L);
                Set fromTag133 = LocaleSets.fromTag("es");
                ResourceFileEntry resourceFileEntry152 = new ResourceFileEntry(fromTag133, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 141997L, 143L);
                Set fromTag134 = LocaleSets.fromTag("fr");
                // French pair 145709 and 195, the largest second value of this key.
                ResourceFileEntry resourceFileEntry153 = new ResourceFileEntry(fromTag134, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 145709L, 195L);
                Set fromTag135 = LocaleSets.fromTag("nl");
                ResourceFileEntry resourceFileEntry154 = new ResourceFileEntry(fromTag135, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 140161L, 135L);
                RootLocale rootLocale28 = RootLocale.DefaultQualifier;
                // Root pair 133157 and 139.
                resourceItem = new ResourceItem("string:learn_g910_geometry_transformations_s5_question", SetUtils.of(new ResourceFileEntry[]{resourceFileEntry151, resourceFileEntry152, resourceFileEntry153, resourceFileEntry154, new ResourceFileEntry(rootLocale28, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 133157L, 139L)}));
                break;
            // Every byte other than 0 to 28 lands here. For example, 29, 127 and -1 all yield
            // string:learn_g68_geometry_circles_s1_body with five entries. No value is rejected,
            // so an out-of-range selector produces this key rather than an exception.
            default:
                Set fromTag136 = LocaleSets.fromTag("de");
                // German pair 136726 and 150, the only entry of this key above 130.
                ResourceFileEntry resourceFileEntry155 = new ResourceFileEntry(fromTag136, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 136726L, 150L);
                Set fromTag137 = LocaleSets.fromTag("es");
                ResourceFileEntry resourceFileEntry156 = new ResourceFileEntry(fromTag137, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 134590L, 130L);
                Set fromTag138 = LocaleSets.fromTag("fr");
                ResourceFileEntry resourceFileEntry157 = new ResourceFileEntry(fromTag138, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 137942L, 130L);
                Set fromTag139 = LocaleSets.fromTag("nl");
                ResourceFileEntry resourceFileEntry158 = new ResourceFileEntry(fromTag139, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 132842L, 130L);
                RootLocale rootLocale29 = RootLocale.DefaultQualifier;
                // Root pair 126194 and 122.
                resourceItem = new ResourceItem("string:learn_g68_geometry_circles_s1_body", SetUtils.of(new ResourceFileEntry[]{resourceFileEntry155, resourceFileEntry156, resourceFileEntry157, resourceFileEntry158, new ResourceFileEntry(rootLocale29, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 126194L, 122L)}));
                break;
        }
        // Returns the single item assigned by the chosen branch, typed as Object for Producer. It
        // is never null, since each branch assigns a freshly constructed ResourceItem before
        // breaking.
        return resourceItem;
    }
}
