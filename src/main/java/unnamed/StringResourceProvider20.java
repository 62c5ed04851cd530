/*
 * Turns a small numeric code into the description of one localized string resource. produce
 * switches on the byte given to the constructor and returns a ResourceItem whose key starts with
 * "string:". Each entry in that item pairs a locale with a strings.commonMain.cvr path under
 * composeResources/braincup.composeapp.generated.resources and two long numbers. Thirty keys can
 * be reached: twenty-nine through labels 0 to 28 and one through the default branch. Three keys
 * carry fifty-two entries and the other twenty-seven carry five (de, es, fr, nl and a root entry).
 * The only state is the final variant field, so one provider always yields the same key, and every
 * call builds new entry, set and item objects.
 */
package unnamed;

import java.util.Set;

// Builds the string resource selected by the variant, with one file entry per locale.
public final class StringResourceProvider20 implements Producer {
    /**
     * Selects the key that produce builds. It is assigned once in the constructor and read only by
     * the switch in produce. As a byte it can hold -128 to 127, but only 0 to 28 have their own
     * labels. Every other value, negative ones included, goes to the default branch and yields the
     * iq_test_review_wrong item. The number alone chooses the key, so renumbering a label changes
     * what every provider built with that number returns.
     */
    public final byte variant;

    /**
     * Stores the selector without any range check, so an unlabelled value is not rejected here. It
     * is mapped to the default key only when produce runs. For example, new
     * StringResourceProvider20((byte) 99) and new StringResourceProvider20((byte) -1) both produce
     * string:iq_test_review_wrong.
     */
    public StringResourceProvider20(byte variant) {
        this.variant = variant;
    }

    /**
     * Builds string:iq_test_review_title, which label 17 of produce returns. It creates forty-nine
     * single-language entries in alphabetical order of their codes from ar to vi, then zh-TW, zh
     * and a root entry, fifty-two in all, and puts them in one set. The numbers belong to this key
     * alone. German is 39844 and 44 here but 39777 and 66 for iq_test_review_skipped in label 5,
     * although both point at the same values-de file.
     */
    private final Object iqTestReviewTitle() {
        // The locales variable is reused. It is reassigned just before each constructor call, and
        // each ResourceFileEntry gets the set it holds at that moment. If an assignment moved
        // below its constructor or were deleted, a path would be paired with the previous
        // language's set, for example the bg path with the ar locales, and the code would still
        // compile.
        Set locales = LocaleSets.localeSet("ar");
        // The arguments are the locale set, the path of that language's generated strings file,
        // and two long numbers specific to this key and language. All entries for one language in
        // this file share one path, so only the numbers set them apart. Arabic here is 49075 and
        // 44, while the Arabic entry for iq_test_review_wrong in the default branch is 49120 and
        // 76.
        ResourceFileEntry ar = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49075L, 44L);
        locales = LocaleSets.localeSet("bg");
        ResourceFileEntry bg = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 52813L, 48L);
        locales = LocaleSets.localeSet("bn");
        // Second numbers vary widely by language within one key. Bengali takes 68 here while
        // Catalan on the next entry takes 40, so no single width can be assumed when adding or
        // checking a language.
        ResourceFileEntry bn = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 66529L, 68L);
        locales = LocaleSets.localeSet("ca");
        ResourceFileEntry ca = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 38709L, 40L);
        locales = LocaleSets.localeSet("cs");
        ResourceFileEntry cs = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 38478L, 40L);
        locales = LocaleSets.localeSet("da");
        ResourceFileEntry da = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 36865L, 44L);
        locales = LocaleSets.localeSet("de");
        ResourceFileEntry de = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39844L, 44L);
        locales = LocaleSets.localeSet("el");
        ResourceFileEntry el = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 57837L, 56L);
        locales = LocaleSets.localeSet("es");
        ResourceFileEntry es = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39900L, 40L);
        locales = LocaleSets.localeSet("et");
        ResourceFileEntry et = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 36597L, 40L);
        locales = LocaleSets.localeSet("fa");
        ResourceFileEntry fa = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 48313L, 40L);
        locales = LocaleSets.localeSet("fi");
        ResourceFileEntry fi = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 38093L, 40L);
        locales = LocaleSets.localeSet("fil");
        // fil is a three-letter code, passed the same way as the two-letter ones. Its folder,
        // values-fil, follows the same values-<code> pattern, so the string given to localeSet and
        // the folder suffix in the path must be changed together.
        ResourceFileEntry fil = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 39049L, 36L);
        locales = LocaleSets.localeSet("fr");
        ResourceFileEntry fr = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40316L, 40L);
        locales = LocaleSets.localeSet("ga");
        ResourceFileEntry ga = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 40845L, 48L);
        locales = LocaleSets.localeSet("gu");
        ResourceFileEntry gu = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 62317L, 56L);
        locales = LocaleSets.localeSet("he");
        ResourceFileEntry he = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 45062L, 44L);
        locales = LocaleSets.localeSet("hi");
        ResourceFileEntry hi = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 65932L, 56L);
        locales = LocaleSets.localeSet("hr");
        ResourceFileEntry hr = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 37658L, 40L);
        locales = LocaleSets.localeSet("hu");
        ResourceFileEntry hu = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 39349L, 44L);
        locales = LocaleSets.localeSet("id");
        ResourceFileEntry id = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 38490L, 40L);
        locales = LocaleSets.localeSet("is");
        // The local names copy the language codes. is and it are ordinary identifiers in Java
        // rather than reserved words, so they compile as they stand.
        ResourceFileEntry is = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 38157L, 40L);
        locales = LocaleSets.localeSet("it");
        ResourceFileEntry it = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39832L, 40L);
        locales = LocaleSets.localeSet("ja");
        ResourceFileEntry ja = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43146L, 44L);
        locales = LocaleSets.localeSet("kn");
        ResourceFileEntry kn = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 68817L, 60L);
        locales = LocaleSets.localeSet("ko");
        ResourceFileEntry ko = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 40782L, 48L);
        locales = LocaleSets.localeSet("lt");
        ResourceFileEntry lt = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 39274L, 44L);
        locales = LocaleSets.localeSet("lv");
        ResourceFileEntry lv = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 38855L, 40L);
        locales = LocaleSets.localeSet("ml");
        // Malayalam carries the largest second number of this key, 72. Tamil and Kannada follow on
        // the next entries at 64 and 60, above most Latin-script languages at 40 or 44.
        ResourceFileEntry ml = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 71845L, 72L);
        locales = LocaleSets.localeSet("mr");
        ResourceFileEntry mr = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 64269L, 48L);
        locales = LocaleSets.localeSet("ms");
        ResourceFileEntry ms = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 38100L, 40L);
        locales = LocaleSets.localeSet("nb");
        ResourceFileEntry nb = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 36889L, 44L);
        locales = LocaleSets.localeSet("nl");
        ResourceFileEntry nl = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 38888L, 40L);
        locales = LocaleSets.localeSet("pa");
        ResourceFileEntry pa = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 61913L, 52L);
        locales = LocaleSets.localeSet("pl");
        ResourceFileEntry pl = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 39460L, 40L);
        locales = LocaleSets.localeSet("pt");
        ResourceFileEntry pt = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39756L, 40L);
        locales = LocaleSets.localeSet("ro");
        ResourceFileEntry ro = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 39482L, 40L);
        locales = LocaleSets.localeSet("ru");
        ResourceFileEntry ru = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55946L, 44L);
        locales = LocaleSets.localeSet("sk");
        ResourceFileEntry sk = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 38582L, 40L);
        locales = LocaleSets.localeSet("sl");
        ResourceFileEntry sl = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 37851L, 40L);
        locales = LocaleSets.localeSet("sr");
        ResourceFileEntry sr = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 51334L, 48L);
        locales = LocaleSets.localeSet("sv");
        ResourceFileEntry sv = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 36833L, 44L);
        locales = LocaleSets.localeSet("ta");
        ResourceFileEntry ta = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 77297L, 64L);
        locales = LocaleSets.localeSet("te");
        ResourceFileEntry te = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 69289L, 52L);
        locales = LocaleSets.localeSet("th");
        ResourceFileEntry th = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 61220L, 48L);
        locales = LocaleSets.localeSet("tr");
        ResourceFileEntry tr = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38797L, 40L);
        locales = LocaleSets.localeSet("uk");
        ResourceFileEntry uk = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 54916L, 44L);
        locales = LocaleSets.localeSet("ur");
        ResourceFileEntry ur = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 47145L, 44L);
        locales = LocaleSets.localeSet("vi");
        ResourceFileEntry vi = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 41296L, 40L);
        // zh-TW is the one locale built from two qualifiers: a LanguageQualifier for zh and a
        // RegionQualifier for TW. They go through SetUtils.setOf instead of LocaleSets.localeSet,
        // so the set holds both a language and a region. The folder name values-zh-rTW writes the
        // region with an r prefix. The qualifier pair and that folder name describe the same
        // language and region and should be edited together.
        locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The Taiwan entry gets 35694 and 36, and the plain zh entry just below gets 35734 and 36.
        // The two Chinese entries differ in both path and numbers.
        ResourceFileEntry zhTw = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35694L, 36L);
        // A language-only Chinese entry follows the region-specific one, so this item has two
        // Chinese entries: one with a region qualifier and one without.
        locales = LocaleSets.localeSet("zh");
        ResourceFileEntry zh = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 35734L, 36L);
        // The root entry passes RootLocale.INSTANCE instead of a qualifier set and points at the
        // plain values folder. It is the only entry in each item of this file that has no language
        // code.
        RootLocale root = RootLocale.INSTANCE;
        // The numbers for the root entry of this key are 37300 and 36.
        ResourceFileEntry base = new ResourceFileEntry(root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 37300L, 36L);
        // Collects all fifty-two locals through SetUtils.setOf. A new language needs its own two
        // lines above and a slot in this array. Without the slot its entry is built and then left
        // out of the item.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{ar, bg, bn, ca, cs, da, de, el, es, et, fa, fi, fil, fr, ga, gu, he, hi, hr, hu, id, is, it, ja, kn, ko, lt, lv, ml, mr, ms, nb, nl, pa, pl, pt, ro, ru, sk, sl, sr, sv, ta, te, th, tr, uk, ur, vi, zhTw, zh, base});
        // The key string is the only part of the item that names the resource. Across the thirty
        // branches of this file, each key string appears once.
        return new ResourceItem("string:iq_test_review_title", entries);
    }

    /**
     * Builds string:learn_algebra_graphs_gradient_s6_question for label 20 from four language
     * entries and one root entry. Unlike the fifty-two-entry builders, each localeSet call is
     * passed straight into its constructor, so there is no shared locales variable whose order
     * could break.
     */
    private final Object gradientS6Question() {
        // German gets 52236 and 161 here, and the root entry gets 48544 and 145. Languages other
        // than de, es, fr and nl have no entry of their own in this item.
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 52236L, 161L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 51820L, 153L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 52804L, 157L);
        ResourceFileEntry nl = new ResourceFileEntry(LocaleSets.localeSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 50816L, 149L);
        ResourceFileEntry base = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 48544L, 145L);
        // Five entries in the order de, es, fr, nl, root. Every five-entry key in this file lists
        // its entries in this same order.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{de, es, fr, nl, base});
        return new ResourceItem("string:learn_algebra_graphs_gradient_s6_question", entries);
    }

    /**
     * Label 21 comes here for string:learn_algebra_graphs_gradient_summary. The shape matches the
     * label 20 builder and only the key and numbers differ: German is 52398 and 105, and root is
     * 48690 and 89.
     */
    private final Object gradientSummary() {
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 52398L, 105L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 51974L, 97L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 52962L, 97L);
        ResourceFileEntry nl = new ResourceFileEntry(LocaleSets.localeSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 50966L, 101L);
        ResourceFileEntry base = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 48690L, 89L);
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{de, es, fr, nl, base});
        return new ResourceItem("string:learn_algebra_graphs_gradient_summary", entries);
    }

    /**
     * Serves label 22 with string:learn_algebra_graphs_gradient_title. Dutch is 51068 and 71, the
     * smallest second number of its five entries, and root is 48780 and 75.
     */
    private final Object gradientTitle() {
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 52504L, 83L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 52072L, 83L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53060L, 87L);
        ResourceFileEntry nl = new ResourceFileEntry(LocaleSets.localeSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 51068L, 71L);
        ResourceFileEntry base = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 48780L, 75L);
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{de, es, fr, nl, base});
        return new ResourceItem("string:learn_algebra_graphs_gradient_title", entries);
    }

    /**
     * Serves label 23 with string:learn_algebra_graphs_writing_s1_body. German is 52588 and 176
     * and Spanish is 52156 and 148, so second numbers can differ by dozens between languages of
     * the same key.
     */
    private final Object writingS1Body() {
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 52588L, 176L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 52156L, 148L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53148L, 172L);
        ResourceFileEntry nl = new ResourceFileEntry(LocaleSets.localeSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 51140L, 156L);
        ResourceFileEntry base = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 48856L, 152L);
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{de, es, fr, nl, base});
        return new ResourceItem("string:learn_algebra_graphs_writing_s1_body", entries);
    }

    /**
     * Serves label 24 with string:learn_algebra_graphs_writing_s2_body. German is 52765 and 200,
     * the largest second number of this builder, and root is 49009 and 164.
     */
    private final Object writingS2Body() {
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 52765L, 200L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 52305L, 192L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53321L, 188L);
        ResourceFileEntry nl = new ResourceFileEntry(LocaleSets.localeSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 51297L, 192L);
        ResourceFileEntry base = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 49009L, 164L);
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{de, es, fr, nl, base});
        return new ResourceItem("string:learn_algebra_graphs_writing_s2_body", entries);
    }

    /**
     * Serves label 25 with string:learn_algebra_graphs_writing_s3_explanation. French is 53510 and
     * 175 and root is 49174 and 155.
     */
    private final Object writingS3Explanation() {
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 52966L, 159L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 52498L, 147L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53510L, 175L);
        ResourceFileEntry nl = new ResourceFileEntry(LocaleSets.localeSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 51490L, 151L);
        ResourceFileEntry base = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 49174L, 155L);
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{de, es, fr, nl, base});
        return new ResourceItem("string:learn_algebra_graphs_writing_s3_explanation", entries);
    }

    /**
     * Serves label 26 with string:learn_algebra_graphs_writing_s4_body. German and French both
     * have 196 as their second number but different first numbers, 53126 and 53686, because they
     * point at different files.
     */
    private final Object writingS4Body() {
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 53126L, 196L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 52646L, 184L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53686L, 196L);
        ResourceFileEntry nl = new ResourceFileEntry(LocaleSets.localeSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 51642L, 188L);
        ResourceFileEntry base = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 49330L, 164L);
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{de, es, fr, nl, base});
        return new ResourceItem("string:learn_algebra_graphs_writing_s4_body", entries);
    }

    /**
     * Serves label 27 with string:learn_algebra_graphs_writing_s5_explanation. German is 53323 and
     * 135 and root is 49495 and 123.
     */
    private final Object writingS5Explanation() {
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 53323L, 135L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 52831L, 123L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53883L, 139L);
        ResourceFileEntry nl = new ResourceFileEntry(LocaleSets.localeSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 51831L, 135L);
        ResourceFileEntry base = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 49495L, 123L);
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{de, es, fr, nl, base});
        return new ResourceItem("string:learn_algebra_graphs_writing_s5_explanation", entries);
    }

    /**
     * Serves label 28, the highest label in produce, with
     * string:learn_algebra_graphs_writing_s5_question. Here every entry except French (104) has 96
     * as its second number. A new label 29 would take the value 29 away from the default branch.
     */
    private final Object writingS5Question() {
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 53459L, 96L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 52955L, 96L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 54023L, 104L);
        ResourceFileEntry nl = new ResourceFileEntry(LocaleSets.localeSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 51967L, 96L);
        ResourceFileEntry base = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 49619L, 96L);
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{de, es, fr, nl, base});
        return new ResourceItem("string:learn_algebra_graphs_writing_s5_question", entries);
    }

    /**
     * Returns the item for the stored variant. Labels 17 and 20 to 28 call the private builders.
     * The other labels and the default build their entries inline and return inside their own
     * braces, so no branch falls through to the next. The declared type is Object, but every
     * branch returns a new ResourceItem and none returns null.
     */
    @Override
    public final Object produce() {
        // The byte is compared against the int labels, and each of 0 to 28 is matched once.
        // Variant 5 reaches the iq_test_review_skipped branch, while 29 or -3 reach default.
        switch (this.variant) {
            // Label 0 builds string:learn_algebra_graphs_coordinates_s3_explanation, with German
            // at 49901 and 167 and root at 46341 and 143. The braces give each case its own scope.
            // Without them, the repeated locals de, es, fr, nl, base and entries would be declared
            // twice in one switch block and would not compile.
            case 0: {
                ResourceFileEntry de = new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 49901L, 167L);
                ResourceFileEntry es = new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 49561L, 151L);
                ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 50433L, 163L);
                ResourceFileEntry nl = new ResourceFileEntry(LocaleSets.localeSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 48573L, 167L);
                ResourceFileEntry base = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 46341L, 143L);
                Set entries = SetUtils.setOf(new ResourceFileEntry[]{de, es, fr, nl, base});
                return new ResourceItem("string:learn_algebra_graphs_coordinates_s3_explanation", entries);
            }
            // Label 1 builds string:learn_algebra_graphs_coordinates_s3_question. Its German entry
            // uses the same values-de path as label 0 but the numbers 50069 and 120, so copying a
            // case means replacing all ten numbers, not only the key.
            case 1: {
                ResourceFileEntry de = new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50069L, 120L);
                ResourceFileEntry es = new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 49713L, 116L);
                ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 50597L, 124L);
                ResourceFileEntry nl = new ResourceFileEntry(LocaleSets.localeSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 48741L, 112L);
                ResourceFileEntry base = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 46485L, 112L);
                Set entries = SetUtils.setOf(new ResourceFileEntry[]{de, es, fr, nl, base});
                return new ResourceItem("string:learn_algebra_graphs_coordinates_s3_question", entries);
            }
            // Label 2 builds string:learn_algebra_graphs_coordinates_s4_body. Dutch takes 48854
            // and 180, the largest second number among its five entries.
            case 2: {
                ResourceFileEntry de = new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50190L, 168L);
                ResourceFileEntry es = new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 49830L, 148L);
                ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 50722L, 148L);
                ResourceFileEntry nl = new ResourceFileEntry(LocaleSets.localeSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 48854L, 180L);
                ResourceFileEntry base = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 46598L, 164L);
                Set entries = SetUtils.setOf(new ResourceFileEntry[]{de, es, fr, nl, base});
                return new ResourceItem("string:learn_algebra_graphs_coordinates_s4_body", entries);
            }
            // Label 3 builds string:learn_algebra_graphs_coordinates_s5_explanation, with German
            // at 50359 and 127 and root at 46763 and 123.
            case 3: {
                ResourceFileEntry de = new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50359L, 127L);
                ResourceFileEntry es = new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 49979L, 119L);
                ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 50871L, 127L);
                ResourceFileEntry nl = new ResourceFileEntry(LocaleSets.localeSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 49035L, 123L);
                ResourceFileEntry base = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 46763L, 123L);
                Set entries = SetUtils.setOf(new ResourceFileEntry[]{de, es, fr, nl, base});
                return new ResourceItem("string:learn_algebra_graphs_coordinates_s5_explanation", entries);
            }
            // Label 4 builds string:learn_algebra_graphs_coordinates_s5_question. German, Spanish
            // and French all have 128 as their second number, Dutch has 116 and root has 112, so
            // equal values across languages are possible but not required.
            case 4: {
                ResourceFileEntry de = new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50487L, 128L);
                ResourceFileEntry es = new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 50099L, 128L);
                ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 50999L, 128L);
                ResourceFileEntry nl = new ResourceFileEntry(LocaleSets.localeSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 49159L, 116L);
                ResourceFileEntry base = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 46887L, 112L);
                Set entries = SetUtils.setOf(new ResourceFileEntry[]{de, es, fr, nl, base});
                return new ResourceItem("string:learn_algebra_graphs_coordinates_s5_question", entries);
            }
            // Label 5 builds string:iq_test_review_skipped with the same fifty-two-locale layout
            // as the title builder, but inline. This locales variable belongs to the braces of
            // this case, so it does not clash with the one declared in the default branch. Arabic
            // is 49000 and 74.
            case 5: {
                Set locales = LocaleSets.localeSet("ar");
                ResourceFileEntry ar = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49000L, 74L);
                locales = LocaleSets.localeSet("bg");
                ResourceFileEntry bg = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 52730L, 82L);
                locales = LocaleSets.localeSet("bn");
                // Bengali takes 130 here against 68 for the same language in the title key, so
                // numbers cannot be carried over from one key to another.
                ResourceFileEntry bn = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 66398L, 130L);
                locales = LocaleSets.localeSet("ca");
                ResourceFileEntry ca = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 38654L, 54L);
                locales = LocaleSets.localeSet("cs");
                ResourceFileEntry cs = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 38419L, 58L);
                locales = LocaleSets.localeSet("da");
                ResourceFileEntry da = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 36802L, 62L);
                locales = LocaleSets.localeSet("de");
                ResourceFileEntry de = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39777L, 66L);
                locales = LocaleSets.localeSet("el");
                ResourceFileEntry el = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 57758L, 78L);
                locales = LocaleSets.localeSet("es");
                ResourceFileEntry es = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39845L, 54L);
                locales = LocaleSets.localeSet("et");
                ResourceFileEntry et = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 36538L, 58L);
                locales = LocaleSets.localeSet("fa");
                ResourceFileEntry fa = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 48238L, 74L);
                locales = LocaleSets.localeSet("fi");
                ResourceFileEntry fi = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 38042L, 50L);
                locales = LocaleSets.localeSet("fil");
                ResourceFileEntry fil = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 38994L, 54L);
                locales = LocaleSets.localeSet("fr");
                ResourceFileEntry fr = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40249L, 66L);
                locales = LocaleSets.localeSet("ga");
                ResourceFileEntry ga = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 40786L, 58L);
                locales = LocaleSets.localeSet("gu");
                ResourceFileEntry gu = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 62230L, 86L);
                locales = LocaleSets.localeSet("he");
                ResourceFileEntry he = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 45003L, 58L);
                locales = LocaleSets.localeSet("hi");
                ResourceFileEntry hi = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 65825L, 106L);
                locales = LocaleSets.localeSet("hr");
                ResourceFileEntry hr = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 37603L, 54L);
                locales = LocaleSets.localeSet("hu");
                ResourceFileEntry hu = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 39298L, 50L);
                locales = LocaleSets.localeSet("id");
                ResourceFileEntry id = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 38427L, 62L);
                locales = LocaleSets.localeSet("is");
                ResourceFileEntry is = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 38094L, 62L);
                locales = LocaleSets.localeSet("it");
                ResourceFileEntry it = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39773L, 58L);
                locales = LocaleSets.localeSet("ja");
                ResourceFileEntry ja = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43071L, 74L);
                locales = LocaleSets.localeSet("kn");
                // Kannada also reaches 130, tied with Bengali as the largest second number among
                // the language entries of this key.
                ResourceFileEntry kn = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 68686L, 130L);
                locales = LocaleSets.localeSet("ko");
                ResourceFileEntry ko = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 40703L, 78L);
                locales = LocaleSets.localeSet("lt");
                ResourceFileEntry lt = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 39215L, 58L);
                locales = LocaleSets.localeSet("lv");
                ResourceFileEntry lv = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 38800L, 54L);
                locales = LocaleSets.localeSet("ml");
                ResourceFileEntry ml = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 71738L, 106L);
                locales = LocaleSets.localeSet("mr");
                ResourceFileEntry mr = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 64182L, 86L);
                locales = LocaleSets.localeSet("ms");
                ResourceFileEntry ms = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 38041L, 58L);
                locales = LocaleSets.localeSet("nb");
                ResourceFileEntry nb = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 36830L, 58L);
                locales = LocaleSets.localeSet("nl");
                ResourceFileEntry nl = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 38825L, 62L);
                locales = LocaleSets.localeSet("pa");
                ResourceFileEntry pa = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 61818L, 94L);
                locales = LocaleSets.localeSet("pl");
                ResourceFileEntry pl = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 39389L, 70L);
                locales = LocaleSets.localeSet("pt");
                ResourceFileEntry pt = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39705L, 50L);
                locales = LocaleSets.localeSet("ro");
                ResourceFileEntry ro = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 39423L, 58L);
                locales = LocaleSets.localeSet("ru");
                ResourceFileEntry ru = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55859L, 86L);
                locales = LocaleSets.localeSet("sk");
                ResourceFileEntry sk = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 38519L, 62L);
                locales = LocaleSets.localeSet("sl");
                ResourceFileEntry sl = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 37788L, 62L);
                locales = LocaleSets.localeSet("sr");
                ResourceFileEntry sr = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 51259L, 74L);
                locales = LocaleSets.localeSet("sv");
                ResourceFileEntry sv = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 36766L, 66L);
                locales = LocaleSets.localeSet("ta");
                ResourceFileEntry ta = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 77186L, 110L);
                locales = LocaleSets.localeSet("te");
                ResourceFileEntry te = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 69178L, 110L);
                locales = LocaleSets.localeSet("th");
                ResourceFileEntry th = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 61129L, 90L);
                locales = LocaleSets.localeSet("tr");
                ResourceFileEntry tr = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38746L, 50L);
                locales = LocaleSets.localeSet("uk");
                ResourceFileEntry uk = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 54829L, 86L);
                locales = LocaleSets.localeSet("ur");
                ResourceFileEntry ur = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 47078L, 66L);
                locales = LocaleSets.localeSet("vi");
                ResourceFileEntry vi = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 41225L, 70L);
                // The Taiwan entry again uses the two-qualifier set. Its numbers for this key are
                // 35635 and 58.
                locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTw = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35635L, 58L);
                locales = LocaleSets.localeSet("zh");
                ResourceFileEntry zh = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 35675L, 58L);
                RootLocale root = RootLocale.INSTANCE;
                // The root entry of iq_test_review_skipped gets 37241 and 58, the same second
                // number as both Chinese entries above it.
                ResourceFileEntry base = new ResourceFileEntry(root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 37241L, 58L);
                // Fifty-two locals gathered in the same order as in the title builder. Keeping the
                // arrays in step makes it easier to check that a language added to one of the
                // three large keys was added to the others.
                Set entries = SetUtils.setOf(new ResourceFileEntry[]{ar, bg, bn, ca, cs, da, de, el, es, et, fa, fi, fil, fr, ga, gu, he, hi, hr, hu, id, is, it, ja, kn, ko, lt, lv, ml, mr, ms, nb, nl, pa, pl, pt, ro, ru, sk, sl, sr, sv, ta, te, th, tr, uk, ur, vi, zhTw, zh, base});
                // One of three keys in this file that cover every listed language. The five-entry
                // keys cover only de, es, fr, nl and root.
                return new ResourceItem("string:iq_test_review_skipped", entries);
            }
            // Label 6 builds string:learn_algebra_graphs_coordinates_s6_explanation, with German
            // at 50616 and 159 and root at 47000 and 139.
            case 6: {
                ResourceFileEntry de = new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50616L, 159L);
                ResourceFileEntry es = new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 50228L, 143L);
                ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51128L, 155L);
                ResourceFileEntry nl = new ResourceFileEntry(LocaleSets.localeSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 49276L, 143L);
                ResourceFileEntry base = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 47000L, 139L);
                Set entries = SetUtils.setOf(new ResourceFileEntry[]{de, es, fr, nl, base});
                return new ResourceItem("string:learn_algebra_graphs_coordinates_s6_explanation", entries);
            }
            // Label 7 builds string:learn_algebra_graphs_coordinates_s6_question. French takes
            // 51284 and 132, the largest second number here, while Dutch takes 104.
            case 7: {
                ResourceFileEntry de = new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50776L, 116L);
                ResourceFileEntry es = new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 50372L, 112L);
                ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51284L, 132L);
                ResourceFileEntry nl = new ResourceFileEntry(LocaleSets.localeSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 49420L, 104L);
                ResourceFileEntry base = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 47140L, 116L);
                Set entries = SetUtils.setOf(new ResourceFileEntry[]{de, es, fr, nl, base});
                return new ResourceItem("string:learn_algebra_graphs_coordinates_s6_question", entries);
            }
            // Label 8 builds string:learn_algebra_equations_balance_s3_explanation, an equations
            // key placed among the graph keys. Its first numbers are near 40000, for example
            // German 40653 and 134, while the graph keys around it sit near 50000.
            case 8: {
                ResourceFileEntry de = new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40653L, 134L);
                ResourceFileEntry es = new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40645L, 154L);
                ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41125L, 150L);
                ResourceFileEntry nl = new ResourceFileEntry(LocaleSets.localeSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 39649L, 138L);
                ResourceFileEntry base = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 37985L, 134L);
                Set entries = SetUtils.setOf(new ResourceFileEntry[]{de, es, fr, nl, base});
                return new ResourceItem("string:learn_algebra_equations_balance_s3_explanation", entries);
            }
            // Label 9 builds string:learn_algebra_graphs_coordinates_summary. German, Dutch and
            // root share 92 as their second number, while Spanish and French have 100.
            case 9: {
                ResourceFileEntry de = new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50893L, 92L);
                ResourceFileEntry es = new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 50485L, 100L);
                ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51417L, 100L);
                ResourceFileEntry nl = new ResourceFileEntry(LocaleSets.localeSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 49525L, 92L);
                ResourceFileEntry base = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 47257L, 92L);
                Set entries = SetUtils.setOf(new ResourceFileEntry[]{de, es, fr, nl, base});
                return new ResourceItem("string:learn_algebra_graphs_coordinates_summary", entries);
            }
            // Label 10 builds string:learn_algebra_graphs_coordinates_title. Every entry has 70 as
            // its second number except Spanish at 66. German is 50986 and 70.
            case 10: {
                ResourceFileEntry de = new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50986L, 70L);
                ResourceFileEntry es = new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 50586L, 66L);
                ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51518L, 70L);
                ResourceFileEntry nl = new ResourceFileEntry(LocaleSets.localeSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 49618L, 70L);
                ResourceFileEntry base = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 47350L, 70L);
                Set entries = SetUtils.setOf(new ResourceFileEntry[]{de, es, fr, nl, base});
                return new ResourceItem("string:learn_algebra_graphs_coordinates_title", entries);
            }
            // Label 11 builds string:learn_algebra_graphs_gradient_s1_body. Dutch is 49689 and 209
            // and root is 47421 and 201.
            case 11: {
                ResourceFileEntry de = new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 51057L, 189L);
                ResourceFileEntry es = new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 50653L, 173L);
                ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51589L, 197L);
                ResourceFileEntry nl = new ResourceFileEntry(LocaleSets.localeSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 49689L, 209L);
                ResourceFileEntry base = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 47421L, 201L);
                Set entries = SetUtils.setOf(new ResourceFileEntry[]{de, es, fr, nl, base});
                return new ResourceItem("string:learn_algebra_graphs_gradient_s1_body", entries);
            }
            // Label 12 builds string:learn_algebra_graphs_gradient_s2_body, with German at 51247
            // and 209 and French at 51787 and 205.
            case 12: {
                ResourceFileEntry de = new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 51247L, 209L);
                ResourceFileEntry es = new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 50827L, 197L);
                ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51787L, 205L);
                ResourceFileEntry nl = new ResourceFileEntry(LocaleSets.localeSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 49899L, 201L);
                ResourceFileEntry base = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 47623L, 193L);
                Set entries = SetUtils.setOf(new ResourceFileEntry[]{de, es, fr, nl, base});
                return new ResourceItem("string:learn_algebra_graphs_gradient_s2_body", entries);
            }
            // Label 13 builds string:learn_algebra_graphs_gradient_s3_explanation. German, Spanish
            // and French all have 180 as their second number, Dutch 160 and root 152.
            case 13: {
                ResourceFileEntry de = new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 51457L, 180L);
                ResourceFileEntry es = new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 51025L, 180L);
                ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51993L, 180L);
                ResourceFileEntry nl = new ResourceFileEntry(LocaleSets.localeSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 50101L, 160L);
                ResourceFileEntry base = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 47817L, 152L);
                Set entries = SetUtils.setOf(new ResourceFileEntry[]{de, es, fr, nl, base});
                return new ResourceItem("string:learn_algebra_graphs_gradient_s3_explanation", entries);
            }
            // Label 14 builds string:learn_algebra_graphs_gradient_s3_question. French is 52174
            // and 129, above the 113 shared by German, Spanish and root.
            case 14: {
                ResourceFileEntry de = new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 51638L, 113L);
                ResourceFileEntry es = new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 51206L, 113L);
                ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 52174L, 129L);
                ResourceFileEntry nl = new ResourceFileEntry(LocaleSets.localeSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 50262L, 109L);
                ResourceFileEntry base = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 47970L, 113L);
                Set entries = SetUtils.setOf(new ResourceFileEntry[]{de, es, fr, nl, base});
                return new ResourceItem("string:learn_algebra_graphs_gradient_s3_question", entries);
            }
            // Label 15 builds string:learn_algebra_graphs_gradient_s4_body. French reaches 217,
            // the largest second number of any five-entry key in this file, and Dutch has 153.
            case 15: {
                ResourceFileEntry de = new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 51752L, 181L);
                ResourceFileEntry es = new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 51320L, 185L);
                ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 52304L, 217L);
                ResourceFileEntry nl = new ResourceFileEntry(LocaleSets.localeSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 50372L, 153L);
                ResourceFileEntry base = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 48084L, 173L);
                Set entries = SetUtils.setOf(new ResourceFileEntry[]{de, es, fr, nl, base});
                return new ResourceItem("string:learn_algebra_graphs_gradient_s4_body", entries);
            }
            // Label 16 builds string:learn_algebra_graphs_gradient_s5_explanation. German and
            // Spanish both have 152 as their second number, French 132, and root is 48258 and 136.
            case 16: {
                ResourceFileEntry de = new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 51934L, 152L);
                ResourceFileEntry es = new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 51506L, 152L);
                ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 52522L, 132L);
                ResourceFileEntry nl = new ResourceFileEntry(LocaleSets.localeSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 50526L, 148L);
                ResourceFileEntry base = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 48258L, 136L);
                Set entries = SetUtils.setOf(new ResourceFileEntry[]{de, es, fr, nl, base});
                return new ResourceItem("string:learn_algebra_graphs_gradient_s5_explanation", entries);
            }
            // The only fifty-two-entry key moved into a private builder. Label 5 and the default
            // branch build their fifty-two entries inline.
            case 17:
                return this.iqTestReviewTitle();
            // Label 18 builds string:learn_algebra_graphs_gradient_s6_explanation inline, while
            // its matching s6 question comes from the builder on label 20. German is 52087 and
            // 148.
            case 18: {
                ResourceFileEntry de = new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 52087L, 148L);
                ResourceFileEntry es = new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 51659L, 160L);
                ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 52655L, 148L);
                ResourceFileEntry nl = new ResourceFileEntry(LocaleSets.localeSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 50675L, 140L);
                ResourceFileEntry base = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 48395L, 148L);
                Set entries = SetUtils.setOf(new ResourceFileEntry[]{de, es, fr, nl, base});
                return new ResourceItem("string:learn_algebra_graphs_gradient_s6_explanation", entries);
            }
            // Label 19 builds string:learn_algebra_equations_balance_s3_question, the partner of
            // label 8. Spanish is 40800 and 151 and root is 38120 and 131.
            case 19: {
                ResourceFileEntry de = new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40788L, 143L);
                ResourceFileEntry es = new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40800L, 151L);
                ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41276L, 147L);
                ResourceFileEntry nl = new ResourceFileEntry(LocaleSets.localeSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 39788L, 147L);
                ResourceFileEntry base = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 38120L, 131L);
                Set entries = SetUtils.setOf(new ResourceFileEntry[]{de, es, fr, nl, base});
                return new ResourceItem("string:learn_algebra_equations_balance_s3_question", entries);
            }
            // Labels 20 to 28 return their builder's item as it is, with no further change, so
            // editing a builder changes exactly one label.
            case 20:
                return this.gradientS6Question();
            case 21:
                return this.gradientSummary();
            case 22:
                return this.gradientTitle();
            case 23:
                return this.writingS1Body();
            case 24:
                return this.writingS2Body();
            case 25:
                return this.writingS3Explanation();
            case 26:
                return this.writingS4Body();
            case 27:
                return this.writingS5Explanation();
            case 28:
                return this.writingS5Question();
            // Any variant outside 0 to 28 reaches this branch and gets a complete fifty-two-entry
            // item for string:iq_test_review_wrong. An unexpected number therefore gives a
            // normal-looking result rather than an error, and a new key needs its own label here.
            default: {
                Set locales = LocaleSets.localeSet("ar");
                // Arabic takes 49120 and 76 for this key. These are the same values-ar file as in
                // the title and skipped keys, with different numbers.
                ResourceFileEntry ar = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49120L, 76L);
                locales = LocaleSets.localeSet("bg");
                ResourceFileEntry bg = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 52862L, 80L);
                locales = LocaleSets.localeSet("bn");
                ResourceFileEntry bn = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 66598L, 96L);
                locales = LocaleSets.localeSet("ca");
                ResourceFileEntry ca = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 38750L, 68L);
                locales = LocaleSets.localeSet("cs");
                ResourceFileEntry cs = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 38519L, 64L);
                locales = LocaleSets.localeSet("da");
                ResourceFileEntry da = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 36910L, 68L);
                locales = LocaleSets.localeSet("de");
                ResourceFileEntry de = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39889L, 72L);
                locales = LocaleSets.localeSet("el");
                ResourceFileEntry el = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 57894L, 92L);
                locales = LocaleSets.localeSet("es");
                ResourceFileEntry es = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39941L, 68L);
                locales = LocaleSets.localeSet("et");
                ResourceFileEntry et = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 36638L, 56L);
                locales = LocaleSets.localeSet("fa");
                ResourceFileEntry fa = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 48354L, 92L);
                locales = LocaleSets.localeSet("fi");
                ResourceFileEntry fi = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 38134L, 64L);
                locales = LocaleSets.localeSet("fil");
                ResourceFileEntry fil = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 39086L, 64L);
                locales = LocaleSets.localeSet("fr");
                ResourceFileEntry fr = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40357L, 76L);
                locales = LocaleSets.localeSet("ga");
                ResourceFileEntry ga = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 40894L, 76L);
                locales = LocaleSets.localeSet("gu");
                // Gujarati takes 124 here against 56 in the title key and 86 in the skipped key,
                // so each of the three large keys has its own numbers per language.
                ResourceFileEntry gu = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 62374L, 124L);
                locales = LocaleSets.localeSet("he");
                ResourceFileEntry he = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 45107L, 80L);
                locales = LocaleSets.localeSet("hi");
                ResourceFileEntry hi = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 65989L, 96L);
                locales = LocaleSets.localeSet("hr");
                ResourceFileEntry hr = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 37699L, 60L);
                locales = LocaleSets.localeSet("hu");
                ResourceFileEntry hu = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 39394L, 68L);
                locales = LocaleSets.localeSet("id");
                ResourceFileEntry id = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 38531L, 68L);
                locales = LocaleSets.localeSet("is");
                ResourceFileEntry is = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 38198L, 64L);
                locales = LocaleSets.localeSet("it");
                ResourceFileEntry it = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39873L, 72L);
                locales = LocaleSets.localeSet("ja");
                ResourceFileEntry ja = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43191L, 88L);
                locales = LocaleSets.localeSet("kn");
                ResourceFileEntry kn = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 68878L, 140L);
                locales = LocaleSets.localeSet("ko");
                ResourceFileEntry ko = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 40831L, 76L);
                locales = LocaleSets.localeSet("lt");
                ResourceFileEntry lt = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 39319L, 60L);
                locales = LocaleSets.localeSet("lv");
                ResourceFileEntry lv = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 38896L, 64L);
                locales = LocaleSets.localeSet("ml");
                // Malayalam reaches 152 and the Tamil and Telugu entries below reach 156 and 160,
                // the largest second numbers in the default branch.
                ResourceFileEntry ml = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 71918L, 152L);
                locales = LocaleSets.localeSet("mr");
                ResourceFileEntry mr = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 64318L, 124L);
                locales = LocaleSets.localeSet("ms");
                ResourceFileEntry ms = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 38141L, 64L);
                locales = LocaleSets.localeSet("nb");
                ResourceFileEntry nb = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 36934L, 56L);
                locales = LocaleSets.localeSet("nl");
                ResourceFileEntry nl = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 38929L, 64L);
                locales = LocaleSets.localeSet("pa");
                ResourceFileEntry pa = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 61966L, 100L);
                locales = LocaleSets.localeSet("pl");
                ResourceFileEntry pl = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 39501L, 64L);
                locales = LocaleSets.localeSet("pt");
                ResourceFileEntry pt = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39797L, 64L);
                locales = LocaleSets.localeSet("ro");
                ResourceFileEntry ro = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 39523L, 60L);
                locales = LocaleSets.localeSet("ru");
                ResourceFileEntry ru = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55991L, 84L);
                locales = LocaleSets.localeSet("sk");
                ResourceFileEntry sk = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 38623L, 60L);
                locales = LocaleSets.localeSet("sl");
                ResourceFileEntry sl = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 37892L, 64L);
                locales = LocaleSets.localeSet("sr");
                ResourceFileEntry sr = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 51383L, 80L);
                locales = LocaleSets.localeSet("sv");
                ResourceFileEntry sv = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 36878L, 52L);
                locales = LocaleSets.localeSet("ta");
                ResourceFileEntry ta = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 77362L, 156L);
                locales = LocaleSets.localeSet("te");
                ResourceFileEntry te = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 69342L, 160L);
                locales = LocaleSets.localeSet("th");
                ResourceFileEntry th = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 61269L, 88L);
                locales = LocaleSets.localeSet("tr");
                ResourceFileEntry tr = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38838L, 60L);
                locales = LocaleSets.localeSet("uk");
                ResourceFileEntry uk = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 54961L, 92L);
                locales = LocaleSets.localeSet("ur");
                ResourceFileEntry ur = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 47190L, 72L);
                locales = LocaleSets.localeSet("vi");
                ResourceFileEntry vi = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 41337L, 60L);
                // The two-qualifier Taiwan set is rebuilt here as in the other large keys, with
                // numbers 35731 and 44.
                locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTw = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35731L, 44L);
                locales = LocaleSets.localeSet("zh");
                ResourceFileEntry zh = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 35771L, 44L);
                RootLocale root = RootLocale.INSTANCE;
                // The root entry of the default key gets 37337 and 64.
                ResourceFileEntry base = new ResourceFileEntry(root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 37337L, 64L);
                // The array must list every local above. Leaving one out drops that language from
                // iq_test_review_wrong while it stays in the other two large keys.
                Set entries = SetUtils.setOf(new ResourceFileEntry[]{ar, bg, bn, ca, cs, da, de, el, es, et, fa, fi, fil, fr, ga, gu, he, hi, hr, hu, id, is, it, ja, kn, ko, lt, lv, ml, mr, ms, nb, nl, pa, pl, pt, ro, ru, sk, sl, sr, sv, ta, te, th, tr, uk, ur, vi, zhTw, zh, base});
                // This key is returned for every unlabelled variant, so changing it here changes
                // what the whole range outside 0 to 28 returns.
                return new ResourceItem("string:iq_test_review_wrong", entries);
            }
        }
    }
}
