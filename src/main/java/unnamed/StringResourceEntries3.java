/*
 * Turns a fixed byte selector into one localized string resource description, rebuilt from
 * literals each time b is called. The selector is stored at construction; b switches on it and
 * returns a ct3 holding a key such as "string:learn_g68_arithmetic_percent_title" plus fourteen
 * l43 entries. Each entry pairs a set for one language variant with that variant's
 * strings.commonMain.cvr path and two integers; the last entry uses vn0.e instead of a language
 * set. Selectors 0 to 11 are built inline, 12 to 28 by private helpers of the same shape, and
 * every other byte reaches the default branch.
 */
package unnamed;

import java.util.Set;

/**
 * Holds no state besides the selector, so two instances with the same index behave the same: each
 * call to b rebuilds the same key from the same literal paths and integers. The class is final and
 * offers its work through b from the vx0 contract and the public field. All allocation happens
 * inside b and none at construction, so the cost of building fourteen entries is paid on every
 * call rather than once.
 */
public final class StringResourceEntries3 implements vx0 {
    /**
     * Public and final, so it is assigned once by the constructor, readable by callers and never
     * reassigned. A byte spans -128 to 127, but only 0 through 28 have branches of their own in b.
     * Every other value, negatives included, falls to the default branch and quietly yields the
     * ratio_s6_question resource instead of failing. For example, new
     * StringResourceEntries3((byte) 29) and new StringResourceEntries3((byte) -1) both produce
     * that same key, so a wrong selector cannot be told apart from a deliberate 29 by looking at
     * the result.
     */
    public final byte index;

    /**
     * Accepts any byte without a range check, so an unexpected selector is not detected here or
     * later; it simply selects the default resource in b. No entries are built during
     * construction, which keeps creating instances cheap and moves the whole cost into each call
     * of b.
     */
    public StringResourceEntries3(byte index) {
        this.index = index;
    }


    // Builds the string resource (one entry per locale plus the default) selected by index.
    @Override
   public Object b() {
        // Each case body sits in its own braces, which makes its locals (de, es, r0 through r13
        // and the rest) a separate block; without the braces the identically named declarations
        // from different cases would share one scope and the class would not compile. Every branch
        // ends in return, so no case falls through into the next, and the default branch means the
        // method returns on every path. Results are not cached: two calls on one instance give two
        // distinct ct3 objects, each with a fresh array and fresh l43 entries.
        switch (index) {
            // Selector 0 gives learn_g35_geometry_quadrilaterals_s5_question. Its integers line up
            // arithmetically with case 11 (quadrilaterals_s6_question): for each path, the third
            // l43 argument here plus the fourth plus one equals the third argument there. German
            // gives 133564 + 133 + 1 = 133698, Hindi 221576 + 241 + 1 = 221818, and the vn0.e
            // entry 123124 + 133 + 1 = 123258. The same relation links many other key pairs in
            // this class, so a change to one of these integers also changes how it lines up with
            // the neighbouring key.
            case 0: {
                // The variable is a raw Set, so the compiler checks nothing about what the set
                // holds and the l43 constructor receives it unchecked. LocaleSets.forLanguage is
                // asked again on every call of b with just a language code, and its result is
                // handed straight to the matching l43 without being kept anywhere in this class.
                Set de = LocaleSets.forLanguage("de");
                // Every l43 here takes four arguments in the same order: the set for the variant,
                // the resource path, then two integers. Across the fourteen entries the path
                // differs only in its values directory, so the directory and the set always name
                // the same variant: de with values-de, zh-rTW with values-zh-rTW, and the vn0.e
                // entry with the plain values directory.
                final l43 r0 = new l43(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 133564, 133);
                Set es = LocaleSets.forLanguage("es");
                final l43 r1 = new l43(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 131408, 129);
                Set fr = LocaleSets.forLanguage("fr");
                final l43 r2 = new l43(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 134912, 141);
                Set hi = LocaleSets.forLanguage("hi");
                // The Hindi entry's third argument is the largest in every block of this class,
                // 221576 here against 182223 for Russian, the next largest; the Hindi path is
                // still written in exactly the same form as the others.
                final l43 r3 = new l43(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 221576, 241);
                Set id = LocaleSets.forLanguage("id");
                final l43 r4 = new l43(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 130290, 129);
                Set it = LocaleSets.forLanguage("it");
                final l43 r5 = new l43(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 131496, 141);
                Set ja = LocaleSets.forLanguage("ja");
                final l43 r6 = new l43(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 141026, 109);
                Set ko = LocaleSets.forLanguage("ko");
                final l43 r7 = new l43(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 139618, 129);
                Set nl = LocaleSets.forLanguage("nl");
                final l43 r8 = new l43(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 129772, 129);
                Set pt = LocaleSets.forLanguage("pt");
                final l43 r9 = new l43(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 130972, 133);
                Set ru = LocaleSets.forLanguage("ru");
                final l43 r10 = new l43(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 182223, 173);
                // Unlike every other language set, this one does not come from
                // LocaleSets.forLanguage: th.f0 is applied to an sz2 array holding gm1 built with
                // "zh" and g33 built with "TW". The same two-object construction is repeated
                // verbatim in every case and helper, so a change to how this variant is described
                // has to be made in each of them.
                Set of = th.f0(new sz2[]{new gm1("zh"), new g33("TW")});
                // This is the only path whose directory carries a region part, values-zh-rTW; in
                // the array it comes at position r11, ahead of the plain zh entry r12.
                final l43 r11 = new l43(of, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 120354, 101);
                // The plain zh variant is built separately from zh-rTW with a single language
                // code, and its path uses the values-zh directory without a region part.
                Set zh = LocaleSets.forLanguage("zh");
                final l43 r12 = new l43(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 118094, 109);
                // The last entry is the only one not built from a language code: it reads the
                // static field e of vn0, the same field on every call, and points at the values
                // directory with no suffix. In every builder of this class it is always placed
                // last in the array and has its own pair of integers, here 123124 and 133.
                final l43 r13 = new l43(vn0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 123124, 133);
               // The key literal always begins with "string:" and is the only thing, besides the
               // integers, that tells one builder from another. The array always lists r0 to r13
               // in the fixed order de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zh-rTW, zh, then
               // the vn0.e entry, and every case and helper repeats that order before passing the
               // fourteen entries through th.f0 into the ct3.
               return new ct3("string:learn_g35_geometry_quadrilaterals_s5_question", th.f0(new l43[]{r0,r1,r2,r3,r4,r5,r6,r7,r8,r9,r10,r11,r12,r13}));
           }
            // Selector 1 gives learn_g68_arithmetic_negatives_s6_explanation and starts a run of
            // arithmetic keys whose German integers chain into each other link by link. Spanish
            // shows the same link here: 137231 + 169 + 1 = 137401, the Spanish third argument in
            // case 2. In the German column the chain runs through cases 2, 3, 4, 5, 6, 8, 9 and
            // 10, then through the helpers in the alphabetical order of their keys, and ends at
            // the default branch.
            case 1: {
                // Like the set in case 0, this is a raw Set; each case declares its own de, es and
                // so on, which compiles only because the surrounding braces give every case a
                // separate block.
                Set de = LocaleSets.forLanguage("de");
                final l43 r0 = new l43(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 139447, 197);
                Set es = LocaleSets.forLanguage("es");
                final l43 r1 = new l43(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 137231, 169);
                Set fr = LocaleSets.forLanguage("fr");
                final l43 r2 = new l43(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 140775, 185);
                Set hi = LocaleSets.forLanguage("hi");
                final l43 r3 = new l43(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 230919, 297);
                Set id = LocaleSets.forLanguage("id");
                final l43 r4 = new l43(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 135953, 173);
                Set it = LocaleSets.forLanguage("it");
                final l43 r5 = new l43(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 137243, 189);
                Set ja = LocaleSets.forLanguage("ja");
                final l43 r6 = new l43(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 146873, 209);
                Set ko = LocaleSets.forLanguage("ko");
                final l43 r7 = new l43(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 145669, 185);
                Set nl = LocaleSets.forLanguage("nl");
                final l43 r8 = new l43(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 135467, 169);
                Set pt = LocaleSets.forLanguage("pt");
                final l43 r9 = new l43(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 136731, 165);
                Set ru = LocaleSets.forLanguage("ru");
                final l43 r10 = new l43(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 189894, 181);
                Set of = th.f0(new sz2[]{new gm1("zh"), new g33("TW")});
                final l43 r11 = new l43(of, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 125593, 161);
                Set zh = LocaleSets.forLanguage("zh");
                final l43 r12 = new l43(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 123249, 157);
                // The vn0.e entry follows the same chain as the language entries: 128551 + 165 + 1
                // = 128717, the third argument of the vn0.e entry in case 2.
                final l43 r13 = new l43(vn0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 128551, 165);
               return new ct3("string:learn_g68_arithmetic_negatives_s6_explanation", th.f0(new l43[]{r0,r1,r2,r3,r4,r5,r6,r7,r8,r9,r10,r11,r12,r13}));
           }
            // Selector 2 gives negatives_s6_question. Its French integers connect to case 3 in the
            // same way: 140961 + 146 + 1 = 141108, the French third argument there, just as German
            // connects case 1 to this case through 139447 + 197 + 1 = 139645.
            case 2: {
                Set de = LocaleSets.forLanguage("de");
                final l43 r0 = new l43(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 139645, 138);
                Set es = LocaleSets.forLanguage("es");
                final l43 r1 = new l43(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 137401, 138);
                Set fr = LocaleSets.forLanguage("fr");
                final l43 r2 = new l43(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 140961, 146);
                Set hi = LocaleSets.forLanguage("hi");
                final l43 r3 = new l43(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 231217, 222);
                Set id = LocaleSets.forLanguage("id");
                final l43 r4 = new l43(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 136127, 122);
                Set it = LocaleSets.forLanguage("it");
                final l43 r5 = new l43(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 137433, 134);
                Set ja = LocaleSets.forLanguage("ja");
                final l43 r6 = new l43(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 147083, 118);
                Set ko = LocaleSets.forLanguage("ko");
                final l43 r7 = new l43(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 145855, 126);
                Set nl = LocaleSets.forLanguage("nl");
                final l43 r8 = new l43(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 135637, 122);
                Set pt = LocaleSets.forLanguage("pt");
                final l43 r9 = new l43(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 136897, 142);
                Set ru = LocaleSets.forLanguage("ru");
                final l43 r10 = new l43(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 190076, 194);
                // The zh-rTW and plain zh entries of this block share the fourth argument 94 but
                // have different third arguments, 125755 and 123407, because each path is its own
                // file with its own integers.
                Set of = th.f0(new sz2[]{new gm1("zh"), new g33("TW")});
                final l43 r11 = new l43(of, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 125755, 94);
                Set zh = LocaleSets.forLanguage("zh");
                final l43 r12 = new l43(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 123407, 94);
                final l43 r13 = new l43(vn0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 128717, 126);
               return new ct3("string:learn_g68_arithmetic_negatives_s6_question", th.f0(new l43[]{r0,r1,r2,r3,r4,r5,r6,r7,r8,r9,r10,r11,r12,r13}));
           }
            // Selector 3 gives negatives_summary. Hindi links it to case 4: 231440 + 162 + 1 =
            // 231603, the Hindi third argument of the negatives title entry.
            case 3: {
                Set de = LocaleSets.forLanguage("de");
                final l43 r0 = new l43(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 139784, 122);
                Set es = LocaleSets.forLanguage("es");
                final l43 r1 = new l43(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 137540, 94);
                Set fr = LocaleSets.forLanguage("fr");
                final l43 r2 = new l43(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 141108, 98);
                Set hi = LocaleSets.forLanguage("hi");
                final l43 r3 = new l43(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 231440, 162);
                Set id = LocaleSets.forLanguage("id");
                final l43 r4 = new l43(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 136250, 98);
                Set it = LocaleSets.forLanguage("it");
                final l43 r5 = new l43(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 137568, 94);
                Set ja = LocaleSets.forLanguage("ja");
                final l43 r6 = new l43(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 147202, 130);
                Set ko = LocaleSets.forLanguage("ko");
                final l43 r7 = new l43(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 145982, 138);
                Set nl = LocaleSets.forLanguage("nl");
                final l43 r8 = new l43(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 135760, 98);
                Set pt = LocaleSets.forLanguage("pt");
                final l43 r9 = new l43(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 137040, 94);
                Set ru = LocaleSets.forLanguage("ru");
                final l43 r10 = new l43(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 190271, 154);
                Set of = th.f0(new sz2[]{new gm1("zh"), new g33("TW")});
                final l43 r11 = new l43(of, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 125850, 110);
                Set zh = LocaleSets.forLanguage("zh");
                final l43 r12 = new l43(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 123502, 110);
                final l43 r13 = new l43(vn0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 128844, 106);
               return new ct3("string:learn_g68_arithmetic_negatives_summary", th.f0(new l43[]{r0,r1,r2,r3,r4,r5,r6,r7,r8,r9,r10,r11,r12,r13}));
           }
            // Selector 4 gives negatives_title, the last negatives key before the percent keys
            // begin at case 5. The chain does not break at that change of topic: Indonesian gives
            // 136349 + 60 + 1 = 136410, the Indonesian third argument of case 5.
            case 4: {
                Set de = LocaleSets.forLanguage("de");
                final l43 r0 = new l43(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 139907, 68);
                Set es = LocaleSets.forLanguage("es");
                final l43 r1 = new l43(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 137635, 76);
                Set fr = LocaleSets.forLanguage("fr");
                final l43 r2 = new l43(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 141207, 68);
                Set hi = LocaleSets.forLanguage("hi");
                final l43 r3 = new l43(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 231603, 100);
                Set id = LocaleSets.forLanguage("id");
                final l43 r4 = new l43(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 136349, 60);
                Set it = LocaleSets.forLanguage("it");
                final l43 r5 = new l43(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 137663, 72);
                Set ja = LocaleSets.forLanguage("ja");
                final l43 r6 = new l43(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 147333, 64);
                Set ko = LocaleSets.forLanguage("ko");
                final l43 r7 = new l43(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 146121, 64);
                Set nl = LocaleSets.forLanguage("nl");
                final l43 r8 = new l43(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 135859, 64);
                Set pt = LocaleSets.forLanguage("pt");
                final l43 r9 = new l43(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 137135, 72);
                Set ru = LocaleSets.forLanguage("ru");
                final l43 r10 = new l43(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 190426, 76);
                Set of = th.f0(new sz2[]{new gm1("zh"), new g33("TW")});
                final l43 r11 = new l43(of, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 125961, 60);
                Set zh = LocaleSets.forLanguage("zh");
                final l43 r12 = new l43(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 123613, 60);
                final l43 r13 = new l43(vn0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 128951, 60);
               return new ct3("string:learn_g68_arithmetic_negatives_title", th.f0(new l43[]{r0,r1,r2,r3,r4,r5,r6,r7,r8,r9,r10,r11,r12,r13}));
           }
            // Selector 5 gives percent_s1_body. Italian links it to case 6: 137736 + 196 + 1 =
            // 137933. The fourth arguments of this block reach 356 for Hindi, one of the higher
            // values in the class.
            case 5: {
                Set de = LocaleSets.forLanguage("de");
                final l43 r0 = new l43(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 139976, 192);
                Set es = LocaleSets.forLanguage("es");
                final l43 r1 = new l43(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 137712, 208);
                Set fr = LocaleSets.forLanguage("fr");
                final l43 r2 = new l43(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 141276, 196);
                Set hi = LocaleSets.forLanguage("hi");
                final l43 r3 = new l43(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 231704, 356);
                Set id = LocaleSets.forLanguage("id");
                final l43 r4 = new l43(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 136410, 180);
                Set it = LocaleSets.forLanguage("it");
                final l43 r5 = new l43(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 137736, 196);
                Set ja = LocaleSets.forLanguage("ja");
                final l43 r6 = new l43(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 147398, 248);
                Set ko = LocaleSets.forLanguage("ko");
                final l43 r7 = new l43(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 146186, 216);
                Set nl = LocaleSets.forLanguage("nl");
                final l43 r8 = new l43(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 135924, 204);
                Set pt = LocaleSets.forLanguage("pt");
                final l43 r9 = new l43(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 137208, 208);
                Set ru = LocaleSets.forLanguage("ru");
                final l43 r10 = new l43(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 190503, 280);
                Set of = th.f0(new sz2[]{new gm1("zh"), new g33("TW")});
                final l43 r11 = new l43(of, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 126022, 200);
                Set zh = LocaleSets.forLanguage("zh");
                final l43 r12 = new l43(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 123674, 180);
                final l43 r13 = new l43(vn0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 129012, 180);
               return new ct3("string:learn_g68_arithmetic_percent_s1_body", th.f0(new l43[]{r0,r1,r2,r3,r4,r5,r6,r7,r8,r9,r10,r11,r12,r13}));
           }
            // Selector 6 gives percent_s2_body. The next link skips selector 7: Japanese gives
            // 147647 + 176 + 1 = 147824, which is the Japanese third argument of case 8, not of
            // case 7. Selector numbers therefore do not follow key order, and a new key cannot be
            // placed by looking at the neighbouring case numbers alone.
            case 6: {
                Set de = LocaleSets.forLanguage("de");
                final l43 r0 = new l43(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 140169, 172);
                Set es = LocaleSets.forLanguage("es");
                final l43 r1 = new l43(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 137921, 168);
                Set fr = LocaleSets.forLanguage("fr");
                final l43 r2 = new l43(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 141473, 172);
                Set hi = LocaleSets.forLanguage("hi");
                final l43 r3 = new l43(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 232061, 244);
                Set id = LocaleSets.forLanguage("id");
                final l43 r4 = new l43(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 136591, 144);
                Set it = LocaleSets.forLanguage("it");
                final l43 r5 = new l43(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 137933, 168);
                Set ja = LocaleSets.forLanguage("ja");
                final l43 r6 = new l43(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 147647, 176);
                Set ko = LocaleSets.forLanguage("ko");
                final l43 r7 = new l43(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 146403, 168);
                Set nl = LocaleSets.forLanguage("nl");
                final l43 r8 = new l43(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 136129, 172);
                Set pt = LocaleSets.forLanguage("pt");
                final l43 r9 = new l43(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 137417, 168);
                Set ru = LocaleSets.forLanguage("ru");
                final l43 r10 = new l43(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 190784, 240);
                Set of = th.f0(new sz2[]{new gm1("zh"), new g33("TW")});
                final l43 r11 = new l43(of, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 126223, 136);
                Set zh = LocaleSets.forLanguage("zh");
                final l43 r12 = new l43(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 123855, 132);
                final l43 r13 = new l43(vn0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 129193, 152);
               return new ct3("string:learn_g68_arithmetic_percent_s2_body", th.f0(new l43[]{r0,r1,r2,r3,r4,r5,r6,r7,r8,r9,r10,r11,r12,r13}));
           }
            // Selector 7 gives geometry_quadrilaterals_s1_body, which breaks the arithmetic run.
            // Its integers are much lower than those of cases 6 and 8 in the same files (German
            // 132602 here against 140169 and 140342). Its own link leads to the helper for
            // selector 19: Korean gives 138524 + 125 + 1 = 138650, the Korean third argument in
            // geometryQuadrilateralsS2Body.
            case 7: {
                Set de = LocaleSets.forLanguage("de");
                final l43 r0 = new l43(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 132602, 101);
                Set es = LocaleSets.forLanguage("es");
                final l43 r1 = new l43(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 130402, 125);
                Set fr = LocaleSets.forLanguage("fr");
                final l43 r2 = new l43(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 133870, 129);
                Set hi = LocaleSets.forLanguage("hi");
                final l43 r3 = new l43(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 219782, 221);
                Set id = LocaleSets.forLanguage("id");
                final l43 r4 = new l43(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 129280, 113);
                Set it = LocaleSets.forLanguage("it");
                final l43 r5 = new l43(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 130518, 121);
                Set ja = LocaleSets.forLanguage("ja");
                final l43 r6 = new l43(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 139992, 125);
                Set ko = LocaleSets.forLanguage("ko");
                final l43 r7 = new l43(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 138524, 125);
                Set nl = LocaleSets.forLanguage("nl");
                final l43 r8 = new l43(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 128778, 109);
                Set pt = LocaleSets.forLanguage("pt");
                final l43 r9 = new l43(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 129990, 121);
                Set ru = LocaleSets.forLanguage("ru");
                final l43 r10 = new l43(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 180873, 185);
                Set of = th.f0(new sz2[]{new gm1("zh"), new g33("TW")});
                final l43 r11 = new l43(of, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 119412, 117);
                Set zh = LocaleSets.forLanguage("zh");
                final l43 r12 = new l43(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 117156, 117);
                final l43 r13 = new l43(vn0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 122182, 113);
               return new ct3("string:learn_g35_geometry_quadrilaterals_s1_body", th.f0(new l43[]{r0,r1,r2,r3,r4,r5,r6,r7,r8,r9,r10,r11,r12,r13}));
           }
            // Selector 8 gives percent_s3_body. Dutch links it to case 9: 136302 + 204 + 1 =
            // 136507, the Dutch third argument of the s3 formula entry.
            case 8: {
                Set de = LocaleSets.forLanguage("de");
                final l43 r0 = new l43(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 140342, 200);
                Set es = LocaleSets.forLanguage("es");
                final l43 r1 = new l43(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 138090, 192);
                Set fr = LocaleSets.forLanguage("fr");
                final l43 r2 = new l43(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 141646, 196);
                Set hi = LocaleSets.forLanguage("hi");
                final l43 r3 = new l43(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 232306, 352);
                Set id = LocaleSets.forLanguage("id");
                final l43 r4 = new l43(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 136736, 188);
                Set it = LocaleSets.forLanguage("it");
                final l43 r5 = new l43(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 138102, 200);
                Set ja = LocaleSets.forLanguage("ja");
                final l43 r6 = new l43(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 147824, 204);
                Set ko = LocaleSets.forLanguage("ko");
                final l43 r7 = new l43(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 146572, 176);
                Set nl = LocaleSets.forLanguage("nl");
                final l43 r8 = new l43(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 136302, 204);
                Set pt = LocaleSets.forLanguage("pt");
                final l43 r9 = new l43(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 137586, 192);
                Set ru = LocaleSets.forLanguage("ru");
                final l43 r10 = new l43(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 191025, 244);
                Set of = th.f0(new sz2[]{new gm1("zh"), new g33("TW")});
                final l43 r11 = new l43(of, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 126360, 172);
                Set zh = LocaleSets.forLanguage("zh");
                final l43 r12 = new l43(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 123988, 176);
                final l43 r13 = new l43(vn0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 129346, 184);
               return new ct3("string:learn_g68_arithmetic_percent_s3_body", th.f0(new l43[]{r0,r1,r2,r3,r4,r5,r6,r7,r8,r9,r10,r11,r12,r13}));
           }
            // Selector 9 gives percent_s3_formula, one of three formula keys whose fourth
            // arguments are almost uniform. Here every entry has 79 except Hindi, and Portuguese
            // shows the usual link: 137779 + 79 + 1 = 137859, the Portuguese third argument in
            // case 10.
            case 9: {
                Set de = LocaleSets.forLanguage("de");
                final l43 r0 = new l43(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 140543, 79);
                Set es = LocaleSets.forLanguage("es");
                final l43 r1 = new l43(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 138283, 79);
                Set fr = LocaleSets.forLanguage("fr");
                final l43 r2 = new l43(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 141843, 79);
                Set hi = LocaleSets.forLanguage("hi");
                // Hindi is the only entry of this block with a fourth argument other than 79,
                // namely 83. The same pattern appears in arithmeticPercentS5Formula (79 and 83)
                // and arithmeticPercentS4Formula (67 and 71).
                final l43 r3 = new l43(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 232659, 83);
                Set id = LocaleSets.forLanguage("id");
                final l43 r4 = new l43(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 136925, 79);
                Set it = LocaleSets.forLanguage("it");
                final l43 r5 = new l43(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 138303, 79);
                Set ja = LocaleSets.forLanguage("ja");
                final l43 r6 = new l43(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 148029, 79);
                Set ko = LocaleSets.forLanguage("ko");
                final l43 r7 = new l43(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 146749, 79);
                Set nl = LocaleSets.forLanguage("nl");
                final l43 r8 = new l43(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 136507, 79);
                Set pt = LocaleSets.forLanguage("pt");
                final l43 r9 = new l43(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 137779, 79);
                Set ru = LocaleSets.forLanguage("ru");
                final l43 r10 = new l43(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 191270, 79);
                Set of = th.f0(new sz2[]{new gm1("zh"), new g33("TW")});
                final l43 r11 = new l43(of, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 126533, 79);
                Set zh = LocaleSets.forLanguage("zh");
                final l43 r12 = new l43(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 124165, 79);
                final l43 r13 = new l43(vn0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 129531, 79);
               return new ct3("string:learn_g68_arithmetic_percent_s3_formula", th.f0(new l43[]{r0,r1,r2,r3,r4,r5,r6,r7,r8,r9,r10,r11,r12,r13}));
           }
            // Selector 10 gives percent_s4_explanation, the last inline arithmetic key. Russian
            // links it to the helper for selector 12: 191350 + 175 + 1 = 191526, the Russian third
            // argument in arithmeticPercentS4Formula.
            case 10: {
                Set de = LocaleSets.forLanguage("de");
                final l43 r0 = new l43(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 140623, 135);
                Set es = LocaleSets.forLanguage("es");
                final l43 r1 = new l43(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 138363, 135);
                Set fr = LocaleSets.forLanguage("fr");
                final l43 r2 = new l43(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 141923, 143);
                Set hi = LocaleSets.forLanguage("hi");
                final l43 r3 = new l43(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 232743, 203);
                Set id = LocaleSets.forLanguage("id");
                final l43 r4 = new l43(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 137005, 139);
                Set it = LocaleSets.forLanguage("it");
                final l43 r5 = new l43(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 138383, 135);
                Set ja = LocaleSets.forLanguage("ja");
                final l43 r6 = new l43(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 148109, 131);
                Set ko = LocaleSets.forLanguage("ko");
                final l43 r7 = new l43(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 146829, 143);
                Set nl = LocaleSets.forLanguage("nl");
                final l43 r8 = new l43(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 136587, 131);
                Set pt = LocaleSets.forLanguage("pt");
                final l43 r9 = new l43(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 137859, 123);
                Set ru = LocaleSets.forLanguage("ru");
                final l43 r10 = new l43(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 191350, 175);
                Set of = th.f0(new sz2[]{new gm1("zh"), new g33("TW")});
                final l43 r11 = new l43(of, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 126613, 131);
                Set zh = LocaleSets.forLanguage("zh");
                final l43 r12 = new l43(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 124245, 123);
                final l43 r13 = new l43(vn0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 129611, 119);
               return new ct3("string:learn_g68_arithmetic_percent_s4_explanation", th.f0(new l43[]{r0,r1,r2,r3,r4,r5,r6,r7,r8,r9,r10,r11,r12,r13}));
           }
            // Selector 11 gives geometry_quadrilaterals_s6_question, reached from case 0 through
            // 133564 + 133 + 1 = 133698 in German. The zh-rTW entry carries the link onward to the
            // helper for selector 22: 120456 + 141 + 1 = 120598, the zh-rTW third argument in
            // geometryQuadrilateralsSummary.
            case 11: {
                Set de = LocaleSets.forLanguage("de");
                final l43 r0 = new l43(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 133698, 133);
                Set es = LocaleSets.forLanguage("es");
                final l43 r1 = new l43(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 131538, 133);
                Set fr = LocaleSets.forLanguage("fr");
                final l43 r2 = new l43(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 135054, 145);
                Set hi = LocaleSets.forLanguage("hi");
                final l43 r3 = new l43(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 221818, 169);
                Set id = LocaleSets.forLanguage("id");
                final l43 r4 = new l43(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 130420, 125);
                Set it = LocaleSets.forLanguage("it");
                final l43 r5 = new l43(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 131638, 125);
                Set ja = LocaleSets.forLanguage("ja");
                final l43 r6 = new l43(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 141136, 113);
                Set ko = LocaleSets.forLanguage("ko");
                final l43 r7 = new l43(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 139748, 137);
                Set nl = LocaleSets.forLanguage("nl");
                final l43 r8 = new l43(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 129902, 129);
                Set pt = LocaleSets.forLanguage("pt");
                final l43 r9 = new l43(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 131106, 121);
                Set ru = LocaleSets.forLanguage("ru");
                final l43 r10 = new l43(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 182397, 161);
                Set of = th.f0(new sz2[]{new gm1("zh"), new g33("TW")});
                final l43 r11 = new l43(of, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 120456, 141);
                Set zh = LocaleSets.forLanguage("zh");
                final l43 r12 = new l43(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 118204, 125);
                final l43 r13 = new l43(vn0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 123258, 125);
               return new ct3("string:learn_g35_geometry_quadrilaterals_s6_question", th.f0(new l43[]{r0,r1,r2,r3,r4,r5,r6,r7,r8,r9,r10,r11,r12,r13}));
           }
            // From selector 12 on, each branch calls a private helper that builds exactly the same
            // fourteen-entry structure as the inline cases; only the key and the integers differ.
            // The helpers return Object, matching b, and each always returns a ct3. They are
            // private and called only from this switch, so each one corresponds to exactly one
            // selector.
            case 12: return arithmeticPercentS4Formula();
            case 13: return arithmeticPercentS4Question();
            case 14: return arithmeticPercentS5Explanation();
            case 15: return arithmeticPercentS5Formula();
            case 16: return arithmeticPercentS5Question();
            case 17: return arithmeticPercentS6Explanation();
            case 18: return arithmeticPercentSummary();
            // Selector 19 leaves the arithmetic keys for a geometry key, sitting between
            // percent_summary at 18 and percent_title at 20, so the index-to-key mapping has to be
            // read from this switch rather than inferred from neighbouring selectors.
            case 19: return geometryQuadrilateralsS2Body();
            case 20: return arithmeticPercentTitle();
            case 21: return arithmeticRatioS1Body();
            // Selector 22 is the other geometry key in this range, placed between ratio_s1_body at
            // 21 and ratio_s2_body at 23.
            case 22: return geometryQuadrilateralsSummary();
            case 23: return arithmeticRatioS2Body();
            case 24: return arithmeticRatioS3Explanation();
            case 25: return arithmeticRatioS4Body();
            case 26: return arithmeticRatioS5Explanation();
            case 27: return arithmeticRatioS5Question();
            // Selector 28 is the highest value with a branch of its own; 29 and above, as well as
            // every negative byte, go to the default branch below.
            case 28: return arithmeticRatioS6Explanation();
            // Catches every byte without an explicit case, 29 to 127 and -128 to -1, and returns
            // learn_g68_arithmetic_ratio_s6_question, the last link of the arithmetic chain.
            // German shows the link from selector 28: 142813 + 177 + 1 = 142991, the German third
            // argument below.
            default: {
                Set de = LocaleSets.forLanguage("de");
                final l43 r0 = new l43(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 142991, 110);
                Set es = LocaleSets.forLanguage("es");
                final l43 r1 = new l43(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 140679, 106);
                Set fr = LocaleSets.forLanguage("fr");
                final l43 r2 = new l43(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 144259, 118);
                Set hi = LocaleSets.forLanguage("hi");
                final l43 r3 = new l43(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 236507, 166);
                Set id = LocaleSets.forLanguage("id");
                final l43 r4 = new l43(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 139369, 106);
                Set it = LocaleSets.forLanguage("it");
                final l43 r5 = new l43(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 140731, 110);
                Set ja = LocaleSets.forLanguage("ja");
                final l43 r6 = new l43(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 150665, 118);
                Set ko = LocaleSets.forLanguage("ko");
                final l43 r7 = new l43(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 149397, 110);
                Set nl = LocaleSets.forLanguage("nl");
                final l43 r8 = new l43(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 138863, 106);
                Set pt = LocaleSets.forLanguage("pt");
                final l43 r9 = new l43(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 140115, 98);
                Set ru = LocaleSets.forLanguage("ru");
                final l43 r10 = new l43(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 194486, 138);
                Set of = th.f0(new sz2[]{new gm1("zh"), new g33("TW")});
                final l43 r11 = new l43(of, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 128793, 90);
                Set zh = LocaleSets.forLanguage("zh");
                final l43 r12 = new l43(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 126393, 86);
                final l43 r13 = new l43(vn0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 131787, 110);
               // Because this key sits in the default branch, it is also what any unexpected
               // selector produces; adding a case 29 would not change this result for other
               // out-of-range values.
               return new ct3("string:learn_g68_arithmetic_ratio_s6_question", th.f0(new l43[]{r0,r1,r2,r3,r4,r5,r6,r7,r8,r9,r10,r11,r12,r13}));
           }
        }
    }

    /**
     * Builds learn_g35_geometry_quadrilaterals_summary for selector 22. Its German third argument,
     * 133832, equals the German third argument of case 11 plus its fourth plus one (133698 + 133 +
     * 1), and its integers stay in the low range shared with cases 0, 7 and 11 rather than the
     * arithmetic keys around selector 22.
     */
    private Object geometryQuadrilateralsSummary() {
        Set de = LocaleSets.forLanguage("de");
        final l43 r0 = new l43(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 133832, 133);
        Set es = LocaleSets.forLanguage("es");
        final l43 r1 = new l43(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 131672, 121);
        Set fr = LocaleSets.forLanguage("fr");
        final l43 r2 = new l43(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 135200, 117);
        Set hi = LocaleSets.forLanguage("hi");
        final l43 r3 = new l43(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 221988, 189);
        Set id = LocaleSets.forLanguage("id");
        final l43 r4 = new l43(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 130546, 121);
        Set it = LocaleSets.forLanguage("it");
        final l43 r5 = new l43(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 131764, 113);
        Set ja = LocaleSets.forLanguage("ja");
        final l43 r6 = new l43(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 141250, 117);
        Set ko = LocaleSets.forLanguage("ko");
        final l43 r7 = new l43(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 139886, 133);
        Set nl = LocaleSets.forLanguage("nl");
        final l43 r8 = new l43(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 130032, 113);
        Set pt = LocaleSets.forLanguage("pt");
        final l43 r9 = new l43(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 131228, 105);
        Set ru = LocaleSets.forLanguage("ru");
        final l43 r10 = new l43(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 182559, 165);
        // Same two-object zh-rTW construction as in the inline cases; each helper repeats it
        // rather than sharing a single set.
        Set of = th.f0(new sz2[]{new gm1("zh"), new g33("TW")});
        final l43 r11 = new l43(of, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 120598, 101);
        Set zh = LocaleSets.forLanguage("zh");
        final l43 r12 = new l43(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 118330, 109);
        final l43 r13 = new l43(vn0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 123384, 105);
       return new ct3("string:learn_g35_geometry_quadrilaterals_summary", th.f0(new l43[]{r0,r1,r2,r3,r4,r5,r6,r7,r8,r9,r10,r11,r12,r13}));
   }

    /**
     * Builds learn_g68_arithmetic_percent_s4_formula for selector 12, the first helper. Its fourth
     * arguments are 67 everywhere except Hindi at 71. Chinese links it to the next helper: 124369
     * + 67 + 1 = 124437, the zh third argument in arithmeticPercentS4Question, while case 10 leads
     * into this method through the Russian entry.
     */
    private Object arithmeticPercentS4Formula() {
        Set de = LocaleSets.forLanguage("de");
        final l43 r0 = new l43(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 140759, 67);
        Set es = LocaleSets.forLanguage("es");
        final l43 r1 = new l43(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 138499, 67);
        Set fr = LocaleSets.forLanguage("fr");
        final l43 r2 = new l43(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 142067, 67);
        Set hi = LocaleSets.forLanguage("hi");
        final l43 r3 = new l43(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 232947, 71);
        Set id = LocaleSets.forLanguage("id");
        final l43 r4 = new l43(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 137145, 67);
        Set it = LocaleSets.forLanguage("it");
        final l43 r5 = new l43(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 138519, 67);
        Set ja = LocaleSets.forLanguage("ja");
        final l43 r6 = new l43(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 148241, 67);
        Set ko = LocaleSets.forLanguage("ko");
        final l43 r7 = new l43(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 146973, 67);
        Set nl = LocaleSets.forLanguage("nl");
        final l43 r8 = new l43(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 136719, 67);
        Set pt = LocaleSets.forLanguage("pt");
        final l43 r9 = new l43(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 137983, 67);
        Set ru = LocaleSets.forLanguage("ru");
        final l43 r10 = new l43(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 191526, 67);
        Set of = th.f0(new sz2[]{new gm1("zh"), new g33("TW")});
        final l43 r11 = new l43(of, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 126745, 67);
        Set zh = LocaleSets.forLanguage("zh");
        final l43 r12 = new l43(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 124369, 67);
        final l43 r13 = new l43(vn0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 129731, 67);
       return new ct3("string:learn_g68_arithmetic_percent_s4_formula", th.f0(new l43[]{r0,r1,r2,r3,r4,r5,r6,r7,r8,r9,r10,r11,r12,r13}));
   }

    /**
     * Builds learn_g68_arithmetic_percent_s4_question for selector 13. The vn0.e entry links it to
     * selector 14: 129799 + 84 + 1 = 129884, the third argument of the vn0.e entry in
     * arithmeticPercentS5Explanation.
     */
    private Object arithmeticPercentS4Question() {
        Set de = LocaleSets.forLanguage("de");
        final l43 r0 = new l43(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 140827, 92);
        Set es = LocaleSets.forLanguage("es");
        final l43 r1 = new l43(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 138567, 92);
        Set fr = LocaleSets.forLanguage("fr");
        final l43 r2 = new l43(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 142135, 96);
        Set hi = LocaleSets.forLanguage("hi");
        final l43 r3 = new l43(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 233019, 144);
        Set id = LocaleSets.forLanguage("id");
        final l43 r4 = new l43(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 137213, 88);
        Set it = LocaleSets.forLanguage("it");
        final l43 r5 = new l43(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 138587, 92);
        Set ja = LocaleSets.forLanguage("ja");
        final l43 r6 = new l43(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 148309, 108);
        Set ko = LocaleSets.forLanguage("ko");
        final l43 r7 = new l43(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 147041, 104);
        Set nl = LocaleSets.forLanguage("nl");
        final l43 r8 = new l43(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 136787, 100);
        Set pt = LocaleSets.forLanguage("pt");
        final l43 r9 = new l43(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 138051, 92);
        Set ru = LocaleSets.forLanguage("ru");
        final l43 r10 = new l43(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 191594, 120);
        Set of = th.f0(new sz2[]{new gm1("zh"), new g33("TW")});
        final l43 r11 = new l43(of, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 126813, 88);
        Set zh = LocaleSets.forLanguage("zh");
        final l43 r12 = new l43(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 124437, 80);
        final l43 r13 = new l43(vn0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 129799, 84);
       return new ct3("string:learn_g68_arithmetic_percent_s4_question", th.f0(new l43[]{r0,r1,r2,r3,r4,r5,r6,r7,r8,r9,r10,r11,r12,r13}));
   }

    /**
     * Builds learn_g68_arithmetic_percent_s5_explanation for selector 14. Spanish links it to
     * selector 15: 138660 + 147 + 1 = 138808, the Spanish third argument in
     * arithmeticPercentS5Formula.
     */
    private Object arithmeticPercentS5Explanation() {
        Set de = LocaleSets.forLanguage("de");
        final l43 r0 = new l43(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 140920, 163);
        Set es = LocaleSets.forLanguage("es");
        final l43 r1 = new l43(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 138660, 147);
        Set fr = LocaleSets.forLanguage("fr");
        final l43 r2 = new l43(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 142232, 151);
        Set hi = LocaleSets.forLanguage("hi");
        final l43 r3 = new l43(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 233164, 195);
        Set id = LocaleSets.forLanguage("id");
        final l43 r4 = new l43(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 137302, 155);
        Set it = LocaleSets.forLanguage("it");
        final l43 r5 = new l43(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 138680, 135);
        Set ja = LocaleSets.forLanguage("ja");
        final l43 r6 = new l43(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 148418, 167);
        Set ko = LocaleSets.forLanguage("ko");
        final l43 r7 = new l43(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 147146, 151);
        Set nl = LocaleSets.forLanguage("nl");
        final l43 r8 = new l43(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 136888, 151);
        Set pt = LocaleSets.forLanguage("pt");
        final l43 r9 = new l43(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 138144, 143);
        Set ru = LocaleSets.forLanguage("ru");
        final l43 r10 = new l43(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 191715, 191);
        Set of = th.f0(new sz2[]{new gm1("zh"), new g33("TW")});
        final l43 r11 = new l43(of, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 126902, 151);
        Set zh = LocaleSets.forLanguage("zh");
        final l43 r12 = new l43(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 124518, 155);
        final l43 r13 = new l43(vn0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 129884, 143);
       return new ct3("string:learn_g68_arithmetic_percent_s5_explanation", th.f0(new l43[]{r0,r1,r2,r3,r4,r5,r6,r7,r8,r9,r10,r11,r12,r13}));
   }

    /**
     * Builds learn_g68_arithmetic_percent_s5_formula for selector 15, with 79 in every fourth
     * argument except Hindi at 83, the same values as case 9. French links it to selector 16:
     * 142384 + 79 + 1 = 142464, the French third argument in arithmeticPercentS5Question.
     */
    private Object arithmeticPercentS5Formula() {
        Set de = LocaleSets.forLanguage("de");
        final l43 r0 = new l43(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 141084, 79);
        Set es = LocaleSets.forLanguage("es");
        final l43 r1 = new l43(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 138808, 79);
        Set fr = LocaleSets.forLanguage("fr");
        final l43 r2 = new l43(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 142384, 79);
        Set hi = LocaleSets.forLanguage("hi");
        final l43 r3 = new l43(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 233360, 83);
        Set id = LocaleSets.forLanguage("id");
        final l43 r4 = new l43(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 137458, 79);
        Set it = LocaleSets.forLanguage("it");
        final l43 r5 = new l43(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 138816, 79);
        Set ja = LocaleSets.forLanguage("ja");
        final l43 r6 = new l43(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 148586, 79);
        Set ko = LocaleSets.forLanguage("ko");
        final l43 r7 = new l43(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 147298, 79);
        Set nl = LocaleSets.forLanguage("nl");
        final l43 r8 = new l43(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 137040, 79);
        Set pt = LocaleSets.forLanguage("pt");
        final l43 r9 = new l43(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 138288, 79);
        Set ru = LocaleSets.forLanguage("ru");
        final l43 r10 = new l43(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 191907, 79);
        Set of = th.f0(new sz2[]{new gm1("zh"), new g33("TW")});
        final l43 r11 = new l43(of, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 127054, 79);
        Set zh = LocaleSets.forLanguage("zh");
        final l43 r12 = new l43(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 124674, 79);
        final l43 r13 = new l43(vn0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 130028, 79);
       return new ct3("string:learn_g68_arithmetic_percent_s5_formula", th.f0(new l43[]{r0,r1,r2,r3,r4,r5,r6,r7,r8,r9,r10,r11,r12,r13}));
   }

    /**
     * Builds learn_g68_arithmetic_percent_s5_question for selector 16. Hindi links it to selector
     * 17: 233444 + 152 + 1 = 233597, the Hindi third argument in arithmeticPercentS6Explanation.
     */
    private Object arithmeticPercentS5Question() {
        Set de = LocaleSets.forLanguage("de");
        final l43 r0 = new l43(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 141164, 116);
        Set es = LocaleSets.forLanguage("es");
        final l43 r1 = new l43(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 138888, 116);
        Set fr = LocaleSets.forLanguage("fr");
        final l43 r2 = new l43(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 142464, 120);
        Set hi = LocaleSets.forLanguage("hi");
        final l43 r3 = new l43(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 233444, 152);
        Set id = LocaleSets.forLanguage("id");
        final l43 r4 = new l43(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 137538, 108);
        Set it = LocaleSets.forLanguage("it");
        final l43 r5 = new l43(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 138896, 116);
        Set ja = LocaleSets.forLanguage("ja");
        final l43 r6 = new l43(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 148666, 132);
        Set ko = LocaleSets.forLanguage("ko");
        final l43 r7 = new l43(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 147378, 164);
        Set nl = LocaleSets.forLanguage("nl");
        final l43 r8 = new l43(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 137120, 112);
        Set pt = LocaleSets.forLanguage("pt");
        final l43 r9 = new l43(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 138368, 108);
        Set ru = LocaleSets.forLanguage("ru");
        final l43 r10 = new l43(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 191987, 168);
        Set of = th.f0(new sz2[]{new gm1("zh"), new g33("TW")});
        final l43 r11 = new l43(of, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 127134, 104);
        Set zh = LocaleSets.forLanguage("zh");
        final l43 r12 = new l43(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 124754, 104);
        final l43 r13 = new l43(vn0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 130108, 104);
       return new ct3("string:learn_g68_arithmetic_percent_s5_question", th.f0(new l43[]{r0,r1,r2,r3,r4,r5,r6,r7,r8,r9,r10,r11,r12,r13}));
   }

    /**
     * Builds learn_g68_arithmetic_percent_s6_explanation for selector 17. Indonesian links it to
     * selector 18: 137647 + 159 + 1 = 137807, the Indonesian third argument in
     * arithmeticPercentSummary.
     */
    private Object arithmeticPercentS6Explanation() {
        Set de = LocaleSets.forLanguage("de");
        final l43 r0 = new l43(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 141281, 155);
        Set es = LocaleSets.forLanguage("es");
        final l43 r1 = new l43(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 139005, 143);
        Set fr = LocaleSets.forLanguage("fr");
        final l43 r2 = new l43(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 142585, 155);
        Set hi = LocaleSets.forLanguage("hi");
        final l43 r3 = new l43(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 233597, 259);
        Set id = LocaleSets.forLanguage("id");
        final l43 r4 = new l43(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 137647, 159);
        Set it = LocaleSets.forLanguage("it");
        final l43 r5 = new l43(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 139013, 147);
        Set ja = LocaleSets.forLanguage("ja");
        final l43 r6 = new l43(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 148799, 183);
        Set ko = LocaleSets.forLanguage("ko");
        final l43 r7 = new l43(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 147543, 171);
        Set nl = LocaleSets.forLanguage("nl");
        final l43 r8 = new l43(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 137233, 147);
        Set pt = LocaleSets.forLanguage("pt");
        final l43 r9 = new l43(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 138477, 139);
        Set ru = LocaleSets.forLanguage("ru");
        final l43 r10 = new l43(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 192156, 223);
        Set of = th.f0(new sz2[]{new gm1("zh"), new g33("TW")});
        final l43 r11 = new l43(of, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 127239, 143);
        Set zh = LocaleSets.forLanguage("zh");
        final l43 r12 = new l43(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 124859, 151);
        final l43 r13 = new l43(vn0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 130213, 159);
       return new ct3("string:learn_g68_arithmetic_percent_s6_explanation", th.f0(new l43[]{r0,r1,r2,r3,r4,r5,r6,r7,r8,r9,r10,r11,r12,r13}));
   }

    /**
     * Builds learn_g68_arithmetic_percent_summary for selector 18. Italian links it to the title
     * helper for selector 20, skipping the geometry key at 19: 139161 + 140 + 1 = 139302, the
     * Italian third argument in arithmeticPercentTitle.
     */
    private Object arithmeticPercentSummary() {
        Set de = LocaleSets.forLanguage("de");
        final l43 r0 = new l43(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 141437, 140);
        Set es = LocaleSets.forLanguage("es");
        final l43 r1 = new l43(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 139149, 140);
        Set fr = LocaleSets.forLanguage("fr");
        final l43 r2 = new l43(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 142741, 148);
        Set hi = LocaleSets.forLanguage("hi");
        final l43 r3 = new l43(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 233857, 240);
        Set id = LocaleSets.forLanguage("id");
        final l43 r4 = new l43(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 137807, 124);
        Set it = LocaleSets.forLanguage("it");
        final l43 r5 = new l43(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 139161, 140);
        Set ja = LocaleSets.forLanguage("ja");
        final l43 r6 = new l43(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 148983, 148);
        Set ko = LocaleSets.forLanguage("ko");
        final l43 r7 = new l43(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 147715, 148);
        Set nl = LocaleSets.forLanguage("nl");
        final l43 r8 = new l43(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 137381, 152);
        Set pt = LocaleSets.forLanguage("pt");
        final l43 r9 = new l43(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 138617, 144);
        Set ru = LocaleSets.forLanguage("ru");
        final l43 r10 = new l43(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 192380, 192);
        Set of = th.f0(new sz2[]{new gm1("zh"), new g33("TW")});
        final l43 r11 = new l43(of, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 127383, 132);
        Set zh = LocaleSets.forLanguage("zh");
        final l43 r12 = new l43(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 125011, 120);
        final l43 r13 = new l43(vn0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 130373, 120);
       return new ct3("string:learn_g68_arithmetic_percent_summary", th.f0(new l43[]{r0,r1,r2,r3,r4,r5,r6,r7,r8,r9,r10,r11,r12,r13}));
   }

    /**
     * Builds learn_g35_geometry_quadrilaterals_s2_body for selector 19. It is reached from case 7
     * rather than from selector 18: German 132602 + 101 + 1 = 132704 gives the German third
     * argument below, and Korean gives 138524 + 125 + 1 = 138650 in the same way.
     */
    private Object geometryQuadrilateralsS2Body() {
        Set de = LocaleSets.forLanguage("de");
        final l43 r0 = new l43(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 132704, 145);
        Set es = LocaleSets.forLanguage("es");
        final l43 r1 = new l43(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 130528, 149);
        Set fr = LocaleSets.forLanguage("fr");
        final l43 r2 = new l43(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 134000, 165);
        Set hi = LocaleSets.forLanguage("hi");
        final l43 r3 = new l43(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 220004, 293);
        Set id = LocaleSets.forLanguage("id");
        final l43 r4 = new l43(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 129394, 137);
        Set it = LocaleSets.forLanguage("it");
        final l43 r5 = new l43(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 130640, 149);
        Set ja = LocaleSets.forLanguage("ja");
        final l43 r6 = new l43(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 140118, 137);
        Set ko = LocaleSets.forLanguage("ko");
        final l43 r7 = new l43(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 138650, 161);
        Set nl = LocaleSets.forLanguage("nl");
        final l43 r8 = new l43(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 128888, 161);
        Set pt = LocaleSets.forLanguage("pt");
        final l43 r9 = new l43(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 130112, 145);
        Set ru = LocaleSets.forLanguage("ru");
        final l43 r10 = new l43(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 181059, 209);
        Set of = th.f0(new sz2[]{new gm1("zh"), new g33("TW")});
        final l43 r11 = new l43(of, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 119530, 125);
        Set zh = LocaleSets.forLanguage("zh");
        final l43 r12 = new l43(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 117274, 129);
        final l43 r13 = new l43(vn0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 122296, 141);
       return new ct3("string:learn_g35_geometry_quadrilaterals_s2_body", th.f0(new l43[]{r0,r1,r2,r3,r4,r5,r6,r7,r8,r9,r10,r11,r12,r13}));
   }

    /**
     * Builds learn_g68_arithmetic_percent_title for selector 20, with some of the smallest fourth
     * arguments in the class (54 to 74). Japanese links it to the first ratio key: 149132 + 70 + 1
     * = 149203, the Japanese third argument in arithmeticRatioS1Body.
     */
    private Object arithmeticPercentTitle() {
        Set de = LocaleSets.forLanguage("de");
        final l43 r0 = new l43(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 141578, 58);
        Set es = LocaleSets.forLanguage("es");
        final l43 r1 = new l43(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 139290, 58);
        Set fr = LocaleSets.forLanguage("fr");
        final l43 r2 = new l43(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 142890, 54);
        Set hi = LocaleSets.forLanguage("hi");
        final l43 r3 = new l43(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 234098, 74);
        Set id = LocaleSets.forLanguage("id");
        final l43 r4 = new l43(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 137932, 58);
        Set it = LocaleSets.forLanguage("it");
        final l43 r5 = new l43(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 139302, 54);
        Set ja = LocaleSets.forLanguage("ja");
        final l43 r6 = new l43(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 149132, 70);
        Set ko = LocaleSets.forLanguage("ko");
        final l43 r7 = new l43(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 147864, 66);
        Set nl = LocaleSets.forLanguage("nl");
        final l43 r8 = new l43(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 137534, 58);
        Set pt = LocaleSets.forLanguage("pt");
        final l43 r9 = new l43(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 138762, 58);
        Set ru = LocaleSets.forLanguage("ru");
        final l43 r10 = new l43(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 192573, 58);
        Set of = th.f0(new sz2[]{new gm1("zh"), new g33("TW")});
        final l43 r11 = new l43(of, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 127516, 58);
        Set zh = LocaleSets.forLanguage("zh");
        final l43 r12 = new l43(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 125132, 70);
        final l43 r13 = new l43(vn0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 130494, 66);
       return new ct3("string:learn_g68_arithmetic_percent_title", th.f0(new l43[]{r0,r1,r2,r3,r4,r5,r6,r7,r8,r9,r10,r11,r12,r13}));
   }

    /**
     * Builds learn_g68_arithmetic_ratio_s1_body for selector 21. Korean links it to selector 23:
     * 147931 + 242 + 1 = 148174, the Korean third argument in arithmeticRatioS2Body.
     */
    private Object arithmeticRatioS1Body() {
        Set de = LocaleSets.forLanguage("de");
        final l43 r0 = new l43(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 141637, 230);
        Set es = LocaleSets.forLanguage("es");
        final l43 r1 = new l43(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 139349, 238);
        Set fr = LocaleSets.forLanguage("fr");
        final l43 r2 = new l43(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 142945, 234);
        Set hi = LocaleSets.forLanguage("hi");
        // The fourth argument 450 of this Hindi entry is the largest fourth argument of any entry
        // in the class; Russian in the same block comes next at 362.
        final l43 r3 = new l43(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 234173, 450);
        Set id = LocaleSets.forLanguage("id");
        final l43 r4 = new l43(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 137991, 258);
        Set it = LocaleSets.forLanguage("it");
        final l43 r5 = new l43(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 139357, 226);
        Set ja = LocaleSets.forLanguage("ja");
        final l43 r6 = new l43(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 149203, 290);
        Set ko = LocaleSets.forLanguage("ko");
        final l43 r7 = new l43(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 147931, 242);
        Set nl = LocaleSets.forLanguage("nl");
        final l43 r8 = new l43(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 137593, 222);
        Set pt = LocaleSets.forLanguage("pt");
        final l43 r9 = new l43(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 138821, 230);
        Set ru = LocaleSets.forLanguage("ru");
        final l43 r10 = new l43(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 192632, 362);
        Set of = th.f0(new sz2[]{new gm1("zh"), new g33("TW")});
        final l43 r11 = new l43(of, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 127575, 198);
        Set zh = LocaleSets.forLanguage("zh");
        final l43 r12 = new l43(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 125203, 202);
        final l43 r13 = new l43(vn0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 130561, 210);
       return new ct3("string:learn_g68_arithmetic_ratio_s1_body", th.f0(new l43[]{r0,r1,r2,r3,r4,r5,r6,r7,r8,r9,r10,r11,r12,r13}));
   }

    /**
     * Builds learn_g68_arithmetic_ratio_s2_body for selector 23. Dutch links it to selector 24:
     * 137816 + 206 + 1 = 138023, the Dutch third argument in arithmeticRatioS3Explanation.
     */
    private Object arithmeticRatioS2Body() {
        Set de = LocaleSets.forLanguage("de");
        final l43 r0 = new l43(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 141868, 210);
        Set es = LocaleSets.forLanguage("es");
        final l43 r1 = new l43(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 139588, 218);
        Set fr = LocaleSets.forLanguage("fr");
        final l43 r2 = new l43(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 143180, 214);
        Set hi = LocaleSets.forLanguage("hi");
        final l43 r3 = new l43(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 234624, 374);
        Set id = LocaleSets.forLanguage("id");
        final l43 r4 = new l43(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 138250, 238);
        Set it = LocaleSets.forLanguage("it");
        final l43 r5 = new l43(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 139584, 214);
        Set ja = LocaleSets.forLanguage("ja");
        final l43 r6 = new l43(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 149494, 266);
        Set ko = LocaleSets.forLanguage("ko");
        final l43 r7 = new l43(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 148174, 246);
        Set nl = LocaleSets.forLanguage("nl");
        final l43 r8 = new l43(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 137816, 206);
        Set pt = LocaleSets.forLanguage("pt");
        final l43 r9 = new l43(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 139052, 202);
        Set ru = LocaleSets.forLanguage("ru");
        final l43 r10 = new l43(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 192995, 298);
        Set of = th.f0(new sz2[]{new gm1("zh"), new g33("TW")});
        final l43 r11 = new l43(of, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 127774, 210);
        Set zh = LocaleSets.forLanguage("zh");
        final l43 r12 = new l43(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 125406, 186);
        final l43 r13 = new l43(vn0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 130772, 194);
       return new ct3("string:learn_g68_arithmetic_ratio_s2_body", th.f0(new l43[]{r0,r1,r2,r3,r4,r5,r6,r7,r8,r9,r10,r11,r12,r13}));
   }

    /**
     * Builds learn_g68_arithmetic_ratio_s3_explanation for selector 24. Portuguese links it to
     * selector 25: 139255 + 133 + 1 = 139389, the Portuguese third argument in
     * arithmeticRatioS4Body.
     */
    private Object arithmeticRatioS3Explanation() {
        Set de = LocaleSets.forLanguage("de");
        final l43 r0 = new l43(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 142079, 153);
        Set es = LocaleSets.forLanguage("es");
        final l43 r1 = new l43(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 139807, 137);
        Set fr = LocaleSets.forLanguage("fr");
        final l43 r2 = new l43(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 143395, 141);
        Set hi = LocaleSets.forLanguage("hi");
        final l43 r3 = new l43(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 234999, 253);
        Set id = LocaleSets.forLanguage("id");
        final l43 r4 = new l43(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 138489, 129);
        Set it = LocaleSets.forLanguage("it");
        final l43 r5 = new l43(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 139799, 137);
        Set ja = LocaleSets.forLanguage("ja");
        final l43 r6 = new l43(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 149761, 133);
        Set ko = LocaleSets.forLanguage("ko");
        final l43 r7 = new l43(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 148421, 141);
        Set nl = LocaleSets.forLanguage("nl");
        final l43 r8 = new l43(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 138023, 133);
        Set pt = LocaleSets.forLanguage("pt");
        final l43 r9 = new l43(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 139255, 133);
        Set ru = LocaleSets.forLanguage("ru");
        final l43 r10 = new l43(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 193294, 161);
        Set of = th.f0(new sz2[]{new gm1("zh"), new g33("TW")});
        final l43 r11 = new l43(of, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 127985, 133);
        Set zh = LocaleSets.forLanguage("zh");
        final l43 r12 = new l43(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 125593, 129);
        final l43 r13 = new l43(vn0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 130967, 125);
       return new ct3("string:learn_g68_arithmetic_ratio_s3_explanation", th.f0(new l43[]{r0,r1,r2,r3,r4,r5,r6,r7,r8,r9,r10,r11,r12,r13}));
   }

    /**
     * Builds learn_g68_arithmetic_ratio_s4_body for selector 25. Russian links it to selector 26:
     * 193456 + 302 + 1 = 193759, the Russian third argument in arithmeticRatioS5Explanation.
     */
    private Object arithmeticRatioS4Body() {
        Set de = LocaleSets.forLanguage("de");
        final l43 r0 = new l43(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 142233, 242);
        Set es = LocaleSets.forLanguage("es");
        final l43 r1 = new l43(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 139945, 214);
        Set fr = LocaleSets.forLanguage("fr");
        final l43 r2 = new l43(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 143537, 206);
        Set hi = LocaleSets.forLanguage("hi");
        final l43 r3 = new l43(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 235253, 390);
        Set id = LocaleSets.forLanguage("id");
        final l43 r4 = new l43(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 138619, 234);
        Set it = LocaleSets.forLanguage("it");
        final l43 r5 = new l43(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 139937, 258);
        Set ja = LocaleSets.forLanguage("ja");
        final l43 r6 = new l43(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 149895, 238);
        Set ko = LocaleSets.forLanguage("ko");
        final l43 r7 = new l43(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 148563, 250);
        Set nl = LocaleSets.forLanguage("nl");
        final l43 r8 = new l43(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 138157, 218);
        Set pt = LocaleSets.forLanguage("pt");
        final l43 r9 = new l43(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 139389, 210);
        Set ru = LocaleSets.forLanguage("ru");
        final l43 r10 = new l43(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 193456, 302);
        Set of = th.f0(new sz2[]{new gm1("zh"), new g33("TW")});
        final l43 r11 = new l43(of, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 128119, 222);
        Set zh = LocaleSets.forLanguage("zh");
        final l43 r12 = new l43(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 125723, 210);
        final l43 r13 = new l43(vn0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 131093, 202);
       return new ct3("string:learn_g68_arithmetic_ratio_s4_body", th.f0(new l43[]{r0,r1,r2,r3,r4,r5,r6,r7,r8,r9,r10,r11,r12,r13}));
   }

    /**
     * Builds learn_g68_arithmetic_ratio_s5_explanation for selector 26. The zh-rTW entry links it
     * to selector 27: 128342 + 141 + 1 = 128484, the zh-rTW third argument in
     * arithmeticRatioS5Question.
     */
    private Object arithmeticRatioS5Explanation() {
        Set de = LocaleSets.forLanguage("de");
        final l43 r0 = new l43(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 142476, 177);
        Set es = LocaleSets.forLanguage("es");
        final l43 r1 = new l43(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 140160, 169);
        Set fr = LocaleSets.forLanguage("fr");
        final l43 r2 = new l43(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 143744, 165);
        Set hi = LocaleSets.forLanguage("hi");
        final l43 r3 = new l43(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 235644, 245);
        Set id = LocaleSets.forLanguage("id");
        final l43 r4 = new l43(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 138854, 157);
        Set it = LocaleSets.forLanguage("it");
        final l43 r5 = new l43(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 140196, 177);
        Set ja = LocaleSets.forLanguage("ja");
        final l43 r6 = new l43(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 150134, 153);
        Set ko = LocaleSets.forLanguage("ko");
        final l43 r7 = new l43(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 148814, 181);
        Set nl = LocaleSets.forLanguage("nl");
        final l43 r8 = new l43(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 138376, 169);
        Set pt = LocaleSets.forLanguage("pt");
        final l43 r9 = new l43(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 139600, 173);
        Set ru = LocaleSets.forLanguage("ru");
        final l43 r10 = new l43(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 193759, 241);
        Set of = th.f0(new sz2[]{new gm1("zh"), new g33("TW")});
        final l43 r11 = new l43(of, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 128342, 141);
        Set zh = LocaleSets.forLanguage("zh");
        final l43 r12 = new l43(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 125934, 153);
        final l43 r13 = new l43(vn0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 131296, 161);
       return new ct3("string:learn_g68_arithmetic_ratio_s5_explanation", th.f0(new l43[]{r0,r1,r2,r3,r4,r5,r6,r7,r8,r9,r10,r11,r12,r13}));
   }

    /**
     * Builds learn_g68_arithmetic_ratio_s5_question for selector 27. Plain zh links it to selector
     * 28: 126088 + 146 + 1 = 126235, the zh third argument in arithmeticRatioS6Explanation.
     */
    private Object arithmeticRatioS5Question() {
        Set de = LocaleSets.forLanguage("de");
        final l43 r0 = new l43(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 142654, 158);
        Set es = LocaleSets.forLanguage("es");
        final l43 r1 = new l43(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 140330, 170);
        Set fr = LocaleSets.forLanguage("fr");
        final l43 r2 = new l43(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 143910, 178);
        Set hi = LocaleSets.forLanguage("hi");
        final l43 r3 = new l43(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 235890, 278);
        Set id = LocaleSets.forLanguage("id");
        final l43 r4 = new l43(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 139012, 186);
        Set it = LocaleSets.forLanguage("it");
        final l43 r5 = new l43(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 140374, 166);
        Set ja = LocaleSets.forLanguage("ja");
        final l43 r6 = new l43(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 150288, 174);
        Set ko = LocaleSets.forLanguage("ko");
        final l43 r7 = new l43(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 148996, 198);
        Set nl = LocaleSets.forLanguage("nl");
        final l43 r8 = new l43(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 138546, 154);
        Set pt = LocaleSets.forLanguage("pt");
        final l43 r9 = new l43(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 139774, 170);
        Set ru = LocaleSets.forLanguage("ru");
        final l43 r10 = new l43(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 194001, 234);
        Set of = th.f0(new sz2[]{new gm1("zh"), new g33("TW")});
        final l43 r11 = new l43(of, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 128484, 146);
        Set zh = LocaleSets.forLanguage("zh");
        final l43 r12 = new l43(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 126088, 146);
        final l43 r13 = new l43(vn0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 131458, 150);
       return new ct3("string:learn_g68_arithmetic_ratio_s5_question", th.f0(new l43[]{r0,r1,r2,r3,r4,r5,r6,r7,r8,r9,r10,r11,r12,r13}));
   }

    /**
     * Builds learn_g68_arithmetic_ratio_s6_explanation for selector 28, the highest selector with
     * its own branch. The vn0.e entry links it to the default branch: 131609 + 177 + 1 = 131787,
     * the third argument of the vn0.e entry that every selector outside 0 to 28 receives.
     */
    private Object arithmeticRatioS6Explanation() {
        Set de = LocaleSets.forLanguage("de");
        final l43 r0 = new l43(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 142813, 177);
        Set es = LocaleSets.forLanguage("es");
        final l43 r1 = new l43(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 140501, 177);
        Set fr = LocaleSets.forLanguage("fr");
        final l43 r2 = new l43(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 144089, 169);
        Set hi = LocaleSets.forLanguage("hi");
        final l43 r3 = new l43(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 236169, 337);
        Set id = LocaleSets.forLanguage("id");
        final l43 r4 = new l43(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 139199, 169);
        Set it = LocaleSets.forLanguage("it");
        final l43 r5 = new l43(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 140541, 189);
        Set ja = LocaleSets.forLanguage("ja");
        final l43 r6 = new l43(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 150463, 201);
        Set ko = LocaleSets.forLanguage("ko");
        final l43 r7 = new l43(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 149195, 201);
        Set nl = LocaleSets.forLanguage("nl");
        final l43 r8 = new l43(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 138701, 161);
        Set pt = LocaleSets.forLanguage("pt");
        final l43 r9 = new l43(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 139945, 169);
        Set ru = LocaleSets.forLanguage("ru");
        final l43 r10 = new l43(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 194236, 249);
        Set of = th.f0(new sz2[]{new gm1("zh"), new g33("TW")});
        final l43 r11 = new l43(of, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 128631, 161);
        Set zh = LocaleSets.forLanguage("zh");
        final l43 r12 = new l43(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 126235, 157);
        // As in every builder, the vn0.e entry is constructed last and placed at r13, so the array
        // order matches all the other cases and helpers.
        final l43 r13 = new l43(vn0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 131609, 177);
       return new ct3("string:learn_g68_arithmetic_ratio_s6_explanation", th.f0(new l43[]{r0,r1,r2,r3,r4,r5,r6,r7,r8,r9,r10,r11,r12,r13}));
   }
}
