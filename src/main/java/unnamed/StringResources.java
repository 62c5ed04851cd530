/*
 * Builds, on demand, the lookup record for one of thirty localized string keys. An instance holds
 * a byte kind that is fixed when it is constructed. get() switches on kind: it builds the record
 * inline for kinds 0 to 11 and for any unmatched value, and calls a private builder for kinds 12
 * to 28. Every path follows one recipe. It creates fourteen ResourceEntry objects, each pairing a
 * locale qualifier with that locale's strings file and two long values, gathers them with
 * ArraySets.of, and wraps the set in a TaggedSet named "string:" plus the key. Nothing is cached,
 * so each call allocates a new record.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ValueProvider with one instance per key, chosen by the byte given to the constructor.
 * get() may be called any number of times, and each call returns a newly constructed TaggedSet
 * rather than a shared one. Two calls on the same instance therefore give distinct objects, and
 * whether those objects compare equal is decided by TaggedSet and ResourceEntry, not by this
 * class.
 */
public final class StringResources implements ValueProvider {
    /** The rectangle puzzle preview's hint (GridLayouts). No table holds it, so it carries only a key, named after its use. */
    public static final LazyValue surfaceHint = new LazyValue(() -> new ResourceItem("string:surface_hint", java.util.Collections.emptySet()));

    // Selects which string resource get() builds.
    public final byte kind;

    /**
     * Accepts any byte without checking it. Kinds 0 to 28 select named keys in get(), and every
     * other value, including every negative byte, reaches the default branch. For example, (byte)
     * 285 wraps to 29 and, like (byte) -1, yields the learn_unit_arithmetic_bounds_q4_explanation
     * record.
     */
    public StringResources(byte kind) {
        // The field is final and set only here, so the key an instance serves cannot change after
        // construction. To read a different key, create another instance.
        this.kind = kind;
    }

    /**
     * Builds the record for "string:learn_unit_arithmetic_bounds_q2_prompt". get() calls it only
     * for kind 26. Like every builder in this class, it takes no arguments and reads no fields, so
     * repeated calls return equivalent but separate sets.
     */
    private final Object arithmeticBoundsQ2Prompt() {
        // qualifiers is a raw Set reused for each locale in turn. Reassigning it only rebinds the
        // local variable, so the set already handed to an earlier ResourceEntry is never touched
        // by later steps.
        Set qualifiers = SingletonSets.of("de");
        // Every key uses the same strings file for a given locale. For this de entry, the two long
        // values are therefore the only arguments that differ from the de entry of any other key.
        // Editing them here changes only this key's de entry.
        ResourceEntry de = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 257539L, 162L);
        qualifiers = SingletonSets.of("es");
        ResourceEntry es = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 252211L, 178L);
        qualifiers = SingletonSets.of("fr");
        ResourceEntry fr = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 259827L, 170L);
        qualifiers = SingletonSets.of("hi");
        ResourceEntry hi = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 420687L, 290L);
        qualifiers = SingletonSets.of("id");
        ResourceEntry id = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 249505L, 162L);
        qualifiers = SingletonSets.of("it");
        ResourceEntry it = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 252695L, 186L);
        qualifiers = SingletonSets.of("ja");
        ResourceEntry ja = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 263793L, 182L);
        qualifiers = SingletonSets.of("ko");
        ResourceEntry ko = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 267477L, 182L);
        qualifiers = SingletonSets.of("nl");
        ResourceEntry nl = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 249431L, 142L);
        qualifiers = SingletonSets.of("pt");
        ResourceEntry pt = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 251807L, 174L);
        qualifiers = SingletonSets.of("ru");
        ResourceEntry ru = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 347094L, 222L);
        // zh with TW is the only locale described by two qualifiers: a LanguageQualifier for zh
        // and a RegionQualifier for TW. They are combined with ArraySets.of over a LocaleQualifier
        // array instead of SingletonSets.of. The path's values-zh-rTW folder matches that pair.
        qualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTw = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 230389L, 158L);
        // Plain zh gets its own single-language entry next to the zh-with-TW entry. The record
        // therefore holds two zh entries that differ in the region qualifier, the folder and the
        // numbers.
        qualifiers = SingletonSets.of("zh");
        ResourceEntry zh = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 225109L, 138L);
        // The root entry takes RootLocale.INSTANCE instead of a Set of language codes, and it
        // points at the values folder, which has no locale suffix. It is the one entry in the
        // record tied to no language code.
        RootLocale rootQualifiers = RootLocale.INSTANCE;
        ResourceEntry root = new ResourceEntry(rootQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 237347L, 138L);
        // Collects all fourteen entries in the fixed order every builder uses: de, es, fr, hi, id,
        // it, ja, ko, nl, pt, ru, zh with TW, zh, root. An entry that is built but left out of
        // this array is simply absent from the returned record.
        Set items = ArraySets.of(new ResourceEntry[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, root});
        // The tag is the literal "string:" followed by the key, and it is the only argument that
        // names which string this record serves. A typo here would publish the same fourteen
        // entries under a wrong key.
        return new TaggedSet("string:learn_unit_arithmetic_bounds_q2_prompt", items);
    }

    /**
     * Builds the record for "string:learn_unit_arithmetic_bounds_q3_explanation". It is reached
     * only through kind 28, the highest named kind in get(). Kind 29 and above go to the default
     * branch, which builds the q4 explanation of the same unit inline.
     */
    private final Object arithmeticBoundsQ3Explanation() {
        // de comes first here, as in every builder. SingletonSets.of("de") yields a one-element
        // set that only this entry uses before the variable is rebound to es.
        Set qualifiers = SingletonSets.of("de");
        ResourceEntry de = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 257702L, 143L);
        qualifiers = SingletonSets.of("es");
        ResourceEntry es = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 252390L, 135L);
        qualifiers = SingletonSets.of("fr");
        ResourceEntry fr = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 259998L, 163L);
        qualifiers = SingletonSets.of("hi");
        ResourceEntry hi = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 420978L, 235L);
        qualifiers = SingletonSets.of("id");
        ResourceEntry id = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 249668L, 163L);
        qualifiers = SingletonSets.of("it");
        ResourceEntry it = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 252882L, 155L);
        qualifiers = SingletonSets.of("ja");
        ResourceEntry ja = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 263976L, 163L);
        qualifiers = SingletonSets.of("ko");
        ResourceEntry ko = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 267660L, 159L);
        qualifiers = SingletonSets.of("nl");
        ResourceEntry nl = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 249574L, 143L);
        qualifiers = SingletonSets.of("pt");
        ResourceEntry pt = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 251982L, 155L);
        qualifiers = SingletonSets.of("ru");
        ResourceEntry ru = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 347317L, 179L);
        // The LanguageQualifier and RegionQualifier objects are created anew on every call, so two
        // records built by this class never share these qualifier objects.
        qualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTw = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 230548L, 135L);
        qualifiers = SingletonSets.of("zh");
        ResourceEntry zh = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 225248L, 135L);
        // RootLocale.INSTANCE is a single static object, unlike every other qualifier here. Every
        // record built by this class therefore refers to the same root qualifier instance.
        RootLocale rootQualifiers = RootLocale.INSTANCE;
        ResourceEntry root = new ResourceEntry(rootQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 237486L, 143L);
        // The fourteen-element array is created inline and passed straight to ArraySets.of. No
        // local keeps it, so nothing later in this method can change it.
        Set items = ArraySets.of(new ResourceEntry[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, root});
        // The return type is Object, so callers of get() get no static type for the result. They
        // must treat it as the TaggedSet constructed here.
        return new TaggedSet("string:learn_unit_arithmetic_bounds_q3_explanation", items);
    }

    /**
     * Builds the record for "string:learn_t_squares_squares", reached only through kind 13. This
     * key has no unit or question part, unlike the learn_unit keys around it, but the recipe and
     * the fourteen locales are the same.
     */
    private final Object learnTSquaresSquares() {
        Set qualifiers = SingletonSets.of("de");
        ResourceEntry de = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 245541L, 75L);
        qualifiers = SingletonSets.of("es");
        ResourceEntry es = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 240413L, 75L);
        qualifiers = SingletonSets.of("fr");
        ResourceEntry fr = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 247677L, 71L);
        qualifiers = SingletonSets.of("hi");
        ResourceEntry hi = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 401621L, 91L);
        qualifiers = SingletonSets.of("id");
        ResourceEntry id = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 237803L, 67L);
        qualifiers = SingletonSets.of("it");
        ResourceEntry it = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 240905L, 71L);
        qualifiers = SingletonSets.of("ja");
        ResourceEntry ja = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 251455L, 71L);
        qualifiers = SingletonSets.of("ko");
        ResourceEntry ko = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 254683L, 71L);
        qualifiers = SingletonSets.of("nl");
        ResourceEntry nl = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 237849L, 79L);
        qualifiers = SingletonSets.of("pt");
        ResourceEntry pt = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 240033L, 75L);
        qualifiers = SingletonSets.of("ru");
        ResourceEntry ru = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 331144L, 79L);
        // As in every builder, the region TW is paired only with zh. No other locale in this
        // record carries a region qualifier.
        qualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTw = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 219275L, 83L);
        qualifiers = SingletonSets.of("zh");
        ResourceEntry zh = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 214335L, 83L);
        // Root entry for this key. Its folder has no locale suffix, which matches the lack of any
        // language or region qualifier.
        RootLocale rootQualifiers = RootLocale.INSTANCE;
        ResourceEntry root = new ResourceEntry(rootQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 226177L, 71L);
        // This key has fourteen entries like all the others. Adding a locale means adding one
        // entry to each of the thirty builders, counting the inline cases in get(). Any builder
        // that is skipped leaves its key without that locale.
        Set items = ArraySets.of(new ResourceEntry[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, root});
        // The key matches the method name learnTSquaresSquares, but callers never reach it by
        // name. They reach it by kind 13 through get().
        return new TaggedSet("string:learn_t_squares_squares", items);
    }

    /**
     * Builds "string:learn_unit_algebra_quadratics_q5_explanation" for kind 12, the first kind
     * that get() hands to a private builder. Its result has the same shape as the inline results
     * for kinds 0 to 11.
     */
    private final Object quadraticsQ5Explanation() {
        Set qualifiers = SingletonSets.of("de");
        ResourceEntry de = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 253461L, 144L);
        // qualifiers must be rebound before the es entry reads it. If these two statements were
        // swapped, es would be built with the de set left over from the step above.
        qualifiers = SingletonSets.of("es");
        ResourceEntry es = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 248201L, 148L);
        qualifiers = SingletonSets.of("fr");
        ResourceEntry fr = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 255733L, 148L);
        qualifiers = SingletonSets.of("hi");
        ResourceEntry hi = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 414221L, 280L);
        qualifiers = SingletonSets.of("id");
        ResourceEntry id = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 245531L, 160L);
        qualifiers = SingletonSets.of("it");
        ResourceEntry it = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 248657L, 148L);
        qualifiers = SingletonSets.of("ja");
        ResourceEntry ja = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 259743L, 136L);
        qualifiers = SingletonSets.of("ko");
        ResourceEntry ko = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 263211L, 156L);
        qualifiers = SingletonSets.of("nl");
        ResourceEntry nl = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 245489L, 144L);
        qualifiers = SingletonSets.of("pt");
        ResourceEntry pt = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 247837L, 140L);
        qualifiers = SingletonSets.of("ru");
        ResourceEntry ru = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 341568L, 228L);
        // The zh-with-TW set is built from a two-element LocaleQualifier array, listing the
        // language first and then the region. Every builder keeps that order.
        qualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTw = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 226643L, 132L);
        qualifiers = SingletonSets.of("zh");
        ResourceEntry zh = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 221487L, 128L);
        // The root qualifier is typed RootLocale rather than Set, and it still goes into the same
        // ResourceEntry constructor as the Set-based qualifiers.
        RootLocale rootQualifiers = RootLocale.INSTANCE;
        ResourceEntry root = new ResourceEntry(rootQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 233573L, 136L);
        // Array order and membership match the other builders exactly. Only the two long values in
        // each entry and the tag below set this record apart.
        Set items = ArraySets.of(new ResourceEntry[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, root});
        // Key for kind 12. The quadratics keys are split between kinds: q1 to q4 are built inline
        // under kinds 5 to 10, and q5 onward come from builders like this one.
        return new TaggedSet("string:learn_unit_algebra_quadratics_q5_explanation", items);
    }

    /**
     * Builds "string:learn_unit_algebra_quadratics_q6_prompt" for kind 14. Kind numbers do not
     * follow question order: the q5 explanation is kind 12, learn_t_squares_squares is 13, and
     * this q6 prompt is 14.
     */
    private final Object quadraticsQ6Prompt() {
        Set qualifiers = SingletonSets.of("de");
        // One entry traced through: the de entry for this key is the values-de strings file paired
        // with 253606 and 147. Nothing else in the call distinguishes it from the de entry of any
        // other key.
        ResourceEntry de = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 253606L, 147L);
        qualifiers = SingletonSets.of("es");
        ResourceEntry es = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 248350L, 131L);
        qualifiers = SingletonSets.of("fr");
        ResourceEntry fr = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 255882L, 135L);
        qualifiers = SingletonSets.of("hi");
        ResourceEntry hi = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 414502L, 219L);
        qualifiers = SingletonSets.of("id");
        ResourceEntry id = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 245692L, 127L);
        qualifiers = SingletonSets.of("it");
        ResourceEntry it = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 248806L, 135L);
        qualifiers = SingletonSets.of("ja");
        ResourceEntry ja = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 259880L, 131L);
        qualifiers = SingletonSets.of("ko");
        ResourceEntry ko = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 263368L, 155L);
        qualifiers = SingletonSets.of("nl");
        ResourceEntry nl = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 245634L, 135L);
        qualifiers = SingletonSets.of("pt");
        ResourceEntry pt = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 247978L, 127L);
        qualifiers = SingletonSets.of("ru");
        ResourceEntry ru = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 341797L, 215L);
        // zh with TW again uses a fresh pair of qualifier objects. Because qualifiers is a raw
        // Set, the compiler does not check that the set holds LocaleQualifier values or language
        // strings.
        qualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTw = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 226776L, 131L);
        qualifiers = SingletonSets.of("zh");
        ResourceEntry zh = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 221616L, 127L);
        // Every builder rebinds rootQualifiers to the same RootLocale.INSTANCE. The local exists
        // only so the constructor call has the same form as the others.
        RootLocale rootQualifiers = RootLocale.INSTANCE;
        ResourceEntry root = new ResourceEntry(rootQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 233710L, 139L);
        // ArraySets.of gets the entries as an array, so adding a locale means inserting it both as
        // a local and as an element here.
        Set items = ArraySets.of(new ResourceEntry[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, root});
        // The result reaches callers only as the return value of get() for kind 14.
        return new TaggedSet("string:learn_unit_algebra_quadratics_q6_prompt", items);
    }

    /**
     * Builds "string:learn_unit_algebra_quadratics_summary" for kind 15. The matching
     * powers_and_roots summary is built inline under kind 3 with the same recipe.
     */
    private final Object quadraticsSummary() {
        Set qualifiers = SingletonSets.of("de");
        // Each locale step builds a new qualifier set and a new entry. One get() call for this
        // kind therefore allocates fourteen entries, one array, one set and one TaggedSet.
        ResourceEntry de = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 253754L, 173L);
        qualifiers = SingletonSets.of("es");
        ResourceEntry es = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 248482L, 173L);
        qualifiers = SingletonSets.of("fr");
        ResourceEntry fr = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 256018L, 169L);
        qualifiers = SingletonSets.of("hi");
        ResourceEntry hi = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 414722L, 313L);
        qualifiers = SingletonSets.of("id");
        ResourceEntry id = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 245820L, 153L);
        qualifiers = SingletonSets.of("it");
        ResourceEntry it = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 248942L, 165L);
        qualifiers = SingletonSets.of("ja");
        ResourceEntry ja = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 260012L, 169L);
        qualifiers = SingletonSets.of("ko");
        ResourceEntry ko = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 263524L, 173L);
        qualifiers = SingletonSets.of("nl");
        ResourceEntry nl = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 245770L, 161L);
        qualifiers = SingletonSets.of("pt");
        ResourceEntry pt = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 248106L, 165L);
        qualifiers = SingletonSets.of("ru");
        ResourceEntry ru = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 342013L, 205L);
        // The two-qualifier construction is the only place in the record where a region appears. A
        // region code for another locale would need the same ArraySets.of form rather than
        // SingletonSets.of.
        qualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTw = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 226908L, 145L);
        qualifiers = SingletonSets.of("zh");
        ResourceEntry zh = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 221744L, 141L);
        RootLocale rootQualifiers = RootLocale.INSTANCE;
        // The root entry is always the last element. The zh entries stand just before it, with the
        // more specific zh-with-TW first.
        ResourceEntry root = new ResourceEntry(rootQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 233850L, 149L);
        // Same fourteen locales in the same order as the other builders. Comparing this line
        // across methods shows at a glance whether any key lost a locale.
        Set items = ArraySets.of(new ResourceEntry[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, root});
        // Summary key for the quadratics unit, reached only through kind 15.
        return new TaggedSet("string:learn_unit_algebra_quadratics_summary", items);
    }

    /**
     * Builds "string:learn_unit_algebra_quadratics_title" for kind 16. The powers_and_roots title
     * is built inline under kind 4.
     */
    private final Object quadraticsTitle() {
        Set qualifiers = SingletonSets.of("de");
        // All fourteen entries here use the same file names as every other key. Only the numbers
        // passed with the file tie this entry to the title key.
        ResourceEntry de = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 253928L, 75L);
        qualifiers = SingletonSets.of("es");
        ResourceEntry es = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 248656L, 79L);
        qualifiers = SingletonSets.of("fr");
        ResourceEntry fr = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 256188L, 79L);
        qualifiers = SingletonSets.of("hi");
        ResourceEntry hi = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 415036L, 71L);
        qualifiers = SingletonSets.of("id");
        ResourceEntry id = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 245974L, 67L);
        qualifiers = SingletonSets.of("it");
        ResourceEntry it = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 249108L, 79L);
        qualifiers = SingletonSets.of("ja");
        ResourceEntry ja = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 260182L, 63L);
        qualifiers = SingletonSets.of("ko");
        ResourceEntry ko = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 263698L, 63L);
        qualifiers = SingletonSets.of("nl");
        ResourceEntry nl = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 245932L, 75L);
        qualifiers = SingletonSets.of("pt");
        ResourceEntry pt = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 248272L, 75L);
        qualifiers = SingletonSets.of("ru");
        ResourceEntry ru = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 342219L, 95L);
        // Same zh-with-TW construction. Dropping the RegionQualifier would leave two entries with
        // the same zh qualifier and different paths in one record.
        qualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTw = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 227054L, 63L);
        qualifiers = SingletonSets.of("zh");
        ResourceEntry zh = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 221886L, 59L);
        RootLocale rootQualifiers = RootLocale.INSTANCE;
        // Root entry for the title key, pointing at the unsuffixed values folder like every root
        // entry in this class.
        ResourceEntry root = new ResourceEntry(rootQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 234000L, 59L);
        // The fourteen entries go into one set, and the TaggedSet below wraps that set unchanged.
        Set items = ArraySets.of(new ResourceEntry[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, root});
        // Kind 16 returns this record. Each call to get() on an instance with that kind rebuilds
        // it.
        return new TaggedSet("string:learn_unit_algebra_quadratics_title", items);
    }

    /**
     * Builds "string:learn_unit_algebra_simultaneous_equations_q1_explanation" for kind 17. The
     * simultaneous_equations keys occupy kinds 17 to 22, 25 and 27, so they are not numbered in a
     * continuous block.
     */
    private final Object simultaneousQ1Explanation() {
        Set qualifiers = SingletonSets.of("de");
        // As elsewhere, the first statement of this method both declares and assigns qualifiers.
        // Every later locale step only reassigns it.
        ResourceEntry de = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 254004L, 152L);
        qualifiers = SingletonSets.of("es");
        ResourceEntry es = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 248736L, 152L);
        qualifiers = SingletonSets.of("fr");
        ResourceEntry fr = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 256268L, 152L);
        qualifiers = SingletonSets.of("hi");
        ResourceEntry hi = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 415108L, 200L);
        qualifiers = SingletonSets.of("id");
        ResourceEntry id = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 246042L, 136L);
        qualifiers = SingletonSets.of("it");
        ResourceEntry it = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 249188L, 156L);
        qualifiers = SingletonSets.of("ja");
        ResourceEntry ja = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 260246L, 180L);
        qualifiers = SingletonSets.of("ko");
        ResourceEntry ko = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 263762L, 188L);
        qualifiers = SingletonSets.of("nl");
        ResourceEntry nl = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 246008L, 140L);
        qualifiers = SingletonSets.of("pt");
        ResourceEntry pt = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 248348L, 152L);
        qualifiers = SingletonSets.of("ru");
        ResourceEntry ru = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 342315L, 196L);
        // zh with TW for this key. The LocaleQualifier array is a typed array, so only
        // LocaleQualifier values, such as these two qualifier objects, can be placed in it.
        qualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTw = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 227118L, 144L);
        qualifiers = SingletonSets.of("zh");
        ResourceEntry zh = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 221946L, 140L);
        // Root step. rootQualifiers is declared with the concrete type RootLocale, unlike
        // qualifiers, which is declared as a raw Set.
        RootLocale rootQualifiers = RootLocale.INSTANCE;
        ResourceEntry root = new ResourceEntry(rootQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 234060L, 132L);
        // Fourteen entries, none skipped. The array literal is the only place that decides which
        // built entries end up in the record.
        Set items = ArraySets.of(new ResourceEntry[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, root});
        // Key for kind 17. The q1 prompt of this unit is not built by this class.
        return new TaggedSet("string:learn_unit_algebra_simultaneous_equations_q1_explanation", items);
    }

    /**
     * Builds "string:learn_unit_algebra_simultaneous_equations_q2_explanation" for kind 18. It has
     * the same structure as the q1 builder just above, with different numbers.
     */
    private final Object simultaneousQ2Explanation() {
        Set qualifiers = SingletonSets.of("de");
        // The de entry for this key is the values-de strings file with 254157 and 120. Those two
        // values are all that separate it from the de entry of the q1 explanation above.
        ResourceEntry de = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 254157L, 120L);
        qualifiers = SingletonSets.of("es");
        ResourceEntry es = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 248889L, 108L);
        qualifiers = SingletonSets.of("fr");
        ResourceEntry fr = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 256421L, 120L);
        qualifiers = SingletonSets.of("hi");
        ResourceEntry hi = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 415309L, 224L);
        qualifiers = SingletonSets.of("id");
        ResourceEntry id = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 246179L, 136L);
        qualifiers = SingletonSets.of("it");
        ResourceEntry it = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 249345L, 120L);
        qualifiers = SingletonSets.of("ja");
        ResourceEntry ja = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 260427L, 124L);
        qualifiers = SingletonSets.of("ko");
        ResourceEntry ko = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 263951L, 124L);
        qualifiers = SingletonSets.of("nl");
        ResourceEntry nl = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 246149L, 120L);
        qualifiers = SingletonSets.of("pt");
        ResourceEntry pt = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 248501L, 120L);
        qualifiers = SingletonSets.of("ru");
        ResourceEntry ru = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 342512L, 176L);
        // zh with TW. The TW region appears in every record and always together with zh.
        qualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTw = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 227263L, 124L);
        qualifiers = SingletonSets.of("zh");
        ResourceEntry zh = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 222087L, 124L);
        // Root for this key. Like every RootLocale reference in this class, it reads the single
        // shared INSTANCE field.
        RootLocale rootQualifiers = RootLocale.INSTANCE;
        ResourceEntry root = new ResourceEntry(rootQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 234193L, 116L);
        // Entry order is the fixed sequence shared by all builders.
        Set items = ArraySets.of(new ResourceEntry[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, root});
        // Record for kind 18, returned straight from get().
        return new TaggedSet("string:learn_unit_algebra_simultaneous_equations_q2_explanation", items);
    }

    /**
     * Builds "string:learn_unit_algebra_simultaneous_equations_q3_explanation" for kind 19.
     */
    private final Object simultaneousQ3Explanation() {
        Set qualifiers = SingletonSets.of("de");
        // Each entry is built from its qualifier, the file path and two longs. Changing only the
        // path while leaving the qualifier would break the rule, kept in every entry here, that
        // the folder suffix matches the qualifier.
        ResourceEntry de = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 254278L, 156L);
        qualifiers = SingletonSets.of("es");
        ResourceEntry es = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 248998L, 148L);
        qualifiers = SingletonSets.of("fr");
        ResourceEntry fr = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 256542L, 156L);
        qualifiers = SingletonSets.of("hi");
        ResourceEntry hi = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 415534L, 216L);
        qualifiers = SingletonSets.of("id");
        ResourceEntry id = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 246316L, 144L);
        qualifiers = SingletonSets.of("it");
        ResourceEntry it = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 249466L, 148L);
        qualifiers = SingletonSets.of("ja");
        ResourceEntry ja = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 260552L, 156L);
        qualifiers = SingletonSets.of("ko");
        ResourceEntry ko = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 264076L, 148L);
        qualifiers = SingletonSets.of("nl");
        ResourceEntry nl = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 246270L, 140L);
        qualifiers = SingletonSets.of("pt");
        ResourceEntry pt = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 248622L, 144L);
        qualifiers = SingletonSets.of("ru");
        ResourceEntry ru = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 342689L, 224L);
        // The zh-with-TW entry is built before the plain zh entry, in this builder and in all
        // others.
        qualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTw = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 227388L, 140L);
        qualifiers = SingletonSets.of("zh");
        ResourceEntry zh = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 222212L, 136L);
        // Root step for kind 19. Its path is the only one in the record without a locale suffix.
        RootLocale rootQualifiers = RootLocale.INSTANCE;
        ResourceEntry root = new ResourceEntry(rootQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 234310L, 136L);
        // Same set construction. ArraySets.of receives fourteen distinct entry objects, since each
        // was created with new.
        Set items = ArraySets.of(new ResourceEntry[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, root});
        // Key for kind 19. It is returned as Object and carries all fourteen locales.
        return new TaggedSet("string:learn_unit_algebra_simultaneous_equations_q3_explanation", items);
    }

    /**
     * Builds "string:learn_unit_algebra_simultaneous_equations_q4_explanation" for kind 20. Kind
     * 21 builds the q4 prompt of the same unit.
     */
    private final Object simultaneousQ4Explanation() {
        Set qualifiers = SingletonSets.of("de");
        // The de entry for the q4 explanation. Its values differ from those of the q4 prompt's de
        // entry in the next builder, though both name the values-de file.
        ResourceEntry de = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 254435L, 144L);
        qualifiers = SingletonSets.of("es");
        ResourceEntry es = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 249147L, 164L);
        qualifiers = SingletonSets.of("fr");
        ResourceEntry fr = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 256699L, 152L);
        qualifiers = SingletonSets.of("hi");
        ResourceEntry hi = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 415751L, 276L);
        qualifiers = SingletonSets.of("id");
        ResourceEntry id = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 246461L, 140L);
        qualifiers = SingletonSets.of("it");
        ResourceEntry it = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 249615L, 164L);
        qualifiers = SingletonSets.of("ja");
        ResourceEntry ja = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 260709L, 164L);
        qualifiers = SingletonSets.of("ko");
        ResourceEntry ko = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 264225L, 188L);
        qualifiers = SingletonSets.of("nl");
        ResourceEntry nl = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 246411L, 140L);
        qualifiers = SingletonSets.of("pt");
        ResourceEntry pt = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 248767L, 168L);
        qualifiers = SingletonSets.of("ru");
        ResourceEntry ru = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 342914L, 248L);
        // Region qualifier for zh under this key, built exactly as in the other builders.
        qualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTw = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 227529L, 132L);
        qualifiers = SingletonSets.of("zh");
        ResourceEntry zh = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 222349L, 128L);
        // Root step for kind 20.
        RootLocale rootQualifiers = RootLocale.INSTANCE;
        ResourceEntry root = new ResourceEntry(rootQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 234447L, 140L);
        // Fourteen entries collected in the standard order.
        Set items = ArraySets.of(new ResourceEntry[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, root});
        // Key for kind 20.
        return new TaggedSet("string:learn_unit_algebra_simultaneous_equations_q4_explanation", items);
    }

    /**
     * Builds "string:learn_unit_algebra_simultaneous_equations_q4_prompt" for kind 21, the only
     * prompt key of this unit that has its own kind directly after an explanation key.
     */
    private final Object simultaneousQ4Prompt() {
        Set qualifiers = SingletonSets.of("de");
        // de entry for the q4 prompt: values-de file with 254580 and 195.
        ResourceEntry de = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 254580L, 195L);
        qualifiers = SingletonSets.of("es");
        ResourceEntry es = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 249312L, 191L);
        qualifiers = SingletonSets.of("fr");
        ResourceEntry fr = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 256852L, 207L);
        qualifiers = SingletonSets.of("hi");
        ResourceEntry hi = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 416028L, 255L);
        qualifiers = SingletonSets.of("id");
        ResourceEntry id = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 246602L, 171L);
        qualifiers = SingletonSets.of("it");
        ResourceEntry it = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 249780L, 171L);
        qualifiers = SingletonSets.of("ja");
        ResourceEntry ja = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 260874L, 171L);
        qualifiers = SingletonSets.of("ko");
        ResourceEntry ko = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 264414L, 167L);
        qualifiers = SingletonSets.of("nl");
        ResourceEntry nl = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 246552L, 191L);
        qualifiers = SingletonSets.of("pt");
        ResourceEntry pt = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 248936L, 183L);
        qualifiers = SingletonSets.of("ru");
        ResourceEntry ru = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 343163L, 271L);
        // zh with TW for the q4 prompt. The two qualifier objects are created inside the array
        // literal and are not kept in any local.
        qualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTw = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 227662L, 139L);
        qualifiers = SingletonSets.of("zh");
        ResourceEntry zh = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 222478L, 135L);
        // Root step for kind 21.
        RootLocale rootQualifiers = RootLocale.INSTANCE;
        ResourceEntry root = new ResourceEntry(rootQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 234588L, 179L);
        // Same fourteen-entry set as the other builders.
        Set items = ArraySets.of(new ResourceEntry[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, root});
        // Key for kind 21.
        return new TaggedSet("string:learn_unit_algebra_simultaneous_equations_q4_prompt", items);
    }

    /**
     * Builds "string:learn_unit_algebra_simultaneous_equations_q5_explanation" for kind 22. Its
     * prompt counterpart is kind 25, built by simultaneousQ5Prompt further down.
     */
    private final Object simultaneousQ5Explanation() {
        Set qualifiers = SingletonSets.of("de");
        // de entry for the q5 explanation.
        ResourceEntry de = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 254776L, 168L);
        qualifiers = SingletonSets.of("es");
        ResourceEntry es = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 249504L, 140L);
        qualifiers = SingletonSets.of("fr");
        ResourceEntry fr = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 257060L, 156L);
        qualifiers = SingletonSets.of("hi");
        ResourceEntry hi = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 416284L, 316L);
        qualifiers = SingletonSets.of("id");
        ResourceEntry id = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 246774L, 180L);
        qualifiers = SingletonSets.of("it");
        ResourceEntry it = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 249952L, 160L);
        qualifiers = SingletonSets.of("ja");
        ResourceEntry ja = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 261046L, 160L);
        qualifiers = SingletonSets.of("ko");
        ResourceEntry ko = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 264582L, 168L);
        qualifiers = SingletonSets.of("nl");
        ResourceEntry nl = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 246744L, 160L);
        qualifiers = SingletonSets.of("pt");
        ResourceEntry pt = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 249120L, 148L);
        qualifiers = SingletonSets.of("ru");
        ResourceEntry ru = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 343435L, 236L);
        // zh-with-TW step for kind 22. Its qualifier pair and folder name match those of the other
        // builders.
        qualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTw = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 227802L, 160L);
        qualifiers = SingletonSets.of("zh");
        ResourceEntry zh = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 222614L, 152L);
        // Root step for kind 22.
        RootLocale rootQualifiers = RootLocale.INSTANCE;
        ResourceEntry root = new ResourceEntry(rootQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 234768L, 152L);
        // Fourteen entries in the shared order.
        Set items = ArraySets.of(new ResourceEntry[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, root});
        // Key for kind 22.
        return new TaggedSet("string:learn_unit_algebra_simultaneous_equations_q5_explanation", items);
    }

    /**
     * Builds "string:learn_unit_algebra_simultaneous_equations_q5_prompt" for kind 25. The two
     * learn_t keys at kinds 23 and 24 sit between this prompt and its explanation at kind 22.
     */
    private final Object simultaneousQ5Prompt() {
        Set qualifiers = SingletonSets.of("de");
        // de entry for the q5 prompt: the values-de file with 254945 and 107.
        ResourceEntry de = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 254945L, 107L);
        qualifiers = SingletonSets.of("es");
        ResourceEntry es = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 249645L, 115L);
        qualifiers = SingletonSets.of("fr");
        ResourceEntry fr = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 257217L, 115L);
        qualifiers = SingletonSets.of("hi");
        ResourceEntry hi = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 416601L, 135L);
        qualifiers = SingletonSets.of("id");
        ResourceEntry id = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 246955L, 107L);
        qualifiers = SingletonSets.of("it");
        ResourceEntry it = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 250113L, 111L);
        qualifiers = SingletonSets.of("ja");
        ResourceEntry ja = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 261207L, 115L);
        qualifiers = SingletonSets.of("ko");
        ResourceEntry ko = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 264751L, 127L);
        qualifiers = SingletonSets.of("nl");
        ResourceEntry nl = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 246905L, 111L);
        qualifiers = SingletonSets.of("pt");
        ResourceEntry pt = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 249269L, 111L);
        qualifiers = SingletonSets.of("ru");
        ResourceEntry ru = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 343672L, 123L);
        // zh with TW for kind 25.
        qualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTw = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 227963L, 119L);
        qualifiers = SingletonSets.of("zh");
        ResourceEntry zh = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 222767L, 111L);
        // Root step for kind 25.
        RootLocale rootQualifiers = RootLocale.INSTANCE;
        ResourceEntry root = new ResourceEntry(rootQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 234921L, 107L);
        // Standard fourteen-entry set.
        Set items = ArraySets.of(new ResourceEntry[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, root});
        // Key for kind 25.
        return new TaggedSet("string:learn_unit_algebra_simultaneous_equations_q5_prompt", items);
    }

    /**
     * Builds "string:learn_unit_algebra_simultaneous_equations_q6_explanation" for kind 27. It is
     * the last simultaneous_equations key, and kind 26 between it and kind 25 belongs to the
     * arithmetic_bounds unit.
     */
    private final Object simultaneousQ6Explanation() {
        Set qualifiers = SingletonSets.of("de");
        // de entry for the q6 explanation.
        ResourceEntry de = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 255053L, 148L);
        qualifiers = SingletonSets.of("es");
        ResourceEntry es = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 249761L, 152L);
        qualifiers = SingletonSets.of("fr");
        ResourceEntry fr = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 257333L, 148L);
        qualifiers = SingletonSets.of("hi");
        ResourceEntry hi = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 416737L, 216L);
        qualifiers = SingletonSets.of("id");
        ResourceEntry id = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 247063L, 164L);
        qualifiers = SingletonSets.of("it");
        ResourceEntry it = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 250225L, 152L);
        qualifiers = SingletonSets.of("ja");
        ResourceEntry ja = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 261323L, 156L);
        qualifiers = SingletonSets.of("ko");
        ResourceEntry ko = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 264879L, 156L);
        qualifiers = SingletonSets.of("nl");
        ResourceEntry nl = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 247017L, 148L);
        qualifiers = SingletonSets.of("pt");
        ResourceEntry pt = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 249381L, 144L);
        qualifiers = SingletonSets.of("ru");
        ResourceEntry ru = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 343796L, 204L);
        // zh-with-TW step for kind 27.
        qualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTw = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 228083L, 160L);
        qualifiers = SingletonSets.of("zh");
        ResourceEntry zh = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 222879L, 152L);
        // Root step for kind 27.
        RootLocale rootQualifiers = RootLocale.INSTANCE;
        ResourceEntry root = new ResourceEntry(rootQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 235029L, 136L);
        // Fourteen entries, same order as every builder.
        Set items = ArraySets.of(new ResourceEntry[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, root});
        // Key for kind 27.
        return new TaggedSet("string:learn_unit_algebra_simultaneous_equations_q6_explanation", items);
    }

    /**
     * Builds "string:learn_t_shared_equally_between_three" for kind 23. It is one of the four
     * learn_t keys, the others being learn_t_square_root (kind 2), learn_t_rows (kind 11) and
     * learn_t_squares_squares (kind 13). tSubstituteX at kind 24 is a learn_t key as well.
     */
    private final Object tSharedEquallyBetweenThree() {
        Set qualifiers = SingletonSets.of("de");
        // de entry for this learn_t key: the values-de file with 244846 and 96.
        ResourceEntry de = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 244846L, 96L);
        qualifiers = SingletonSets.of("es");
        ResourceEntry es = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 239678L, 104L);
        qualifiers = SingletonSets.of("fr");
        ResourceEntry fr = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 246942L, 96L);
        qualifiers = SingletonSets.of("hi");
        ResourceEntry hi = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 400602L, 136L);
        qualifiers = SingletonSets.of("id");
        ResourceEntry id = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 237164L, 84L);
        qualifiers = SingletonSets.of("it");
        ResourceEntry it = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 240214L, 92L);
        qualifiers = SingletonSets.of("ja");
        ResourceEntry ja = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 250744L, 80L);
        qualifiers = SingletonSets.of("ko");
        ResourceEntry ko = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 253884L, 96L);
        qualifiers = SingletonSets.of("nl");
        ResourceEntry nl = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 237142L, 88L);
        qualifiers = SingletonSets.of("pt");
        ResourceEntry pt = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 239326L, 92L);
        qualifiers = SingletonSets.of("ru");
        ResourceEntry ru = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 330245L, 124L);
        // The zh-with-TW entry is built like those for the learn_unit keys. The learn_t keys use
        // the same files and locales.
        qualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTw = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 218612L, 76L);
        qualifiers = SingletonSets.of("zh");
        ResourceEntry zh = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 213680L, 80L);
        // Root step for kind 23.
        RootLocale rootQualifiers = RootLocale.INSTANCE;
        ResourceEntry root = new ResourceEntry(rootQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 225510L, 92L);
        // Same fourteen locales as the learn_unit builders.
        Set items = ArraySets.of(new ResourceEntry[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, root});
        // Key for kind 23.
        return new TaggedSet("string:learn_t_shared_equally_between_three", items);
    }

    /**
     * Builds "string:learn_t_substitute_x" for kind 24. It is the last private builder in the
     * class, but not the one with the highest kind.
     */
    private final Object tSubstituteX() {
        Set qualifiers = SingletonSets.of("de");
        // de entry for learn_t_substitute_x.
        ResourceEntry de = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 245617L, 80L);
        qualifiers = SingletonSets.of("es");
        ResourceEntry es = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 240489L, 88L);
        qualifiers = SingletonSets.of("fr");
        ResourceEntry fr = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 247749L, 88L);
        qualifiers = SingletonSets.of("hi");
        ResourceEntry hi = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 401713L, 108L);
        qualifiers = SingletonSets.of("id");
        ResourceEntry id = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 237871L, 80L);
        qualifiers = SingletonSets.of("it");
        ResourceEntry it = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 240977L, 84L);
        qualifiers = SingletonSets.of("ja");
        ResourceEntry ja = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 251527L, 88L);
        qualifiers = SingletonSets.of("ko");
        ResourceEntry ko = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 254755L, 100L);
        qualifiers = SingletonSets.of("nl");
        ResourceEntry nl = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 237929L, 84L);
        qualifiers = SingletonSets.of("pt");
        ResourceEntry pt = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 240109L, 84L);
        qualifiers = SingletonSets.of("ru");
        ResourceEntry ru = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 331224L, 96L);
        // zh-with-TW step for kind 24.
        qualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTw = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 219359L, 92L);
        qualifiers = SingletonSets.of("zh");
        ResourceEntry zh = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 214419L, 84L);
        // Root step for kind 24.
        RootLocale rootQualifiers = RootLocale.INSTANCE;
        ResourceEntry root = new ResourceEntry(rootQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 226249L, 80L);
        // Fourteen entries in standard order.
        Set items = ArraySets.of(new ResourceEntry[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, root});
        // Key for kind 24.
        return new TaggedSet("string:learn_t_substitute_x", items);
    }

    @Override
    public final Object get() {
        // kind is a byte and is widened to int for the switch. Cases 0 to 28 are listed, and every
        // other value from -128 to 127 goes to default. For example, kind 28 returns
        // arithmeticBoundsQ3Explanation(), and kind 29 builds the q4 explanation inline.
        switch (this.kind) {
            // Kind 0 builds "string:learn_unit_algebra_powers_and_roots_q5_explanation" inline,
            // using the same recipe as the private builders.
            case 0:
                // These locals are declared only in case 0, but the whole switch body is one
                // block, so cases 1 to 11 and default assign to them without redeclaring. Moving
                // case 0's statements below another case, or deleting them, would stop those later
                // assignments from compiling.
                Set qualifiers = SingletonSets.of("de");
                ResourceEntry de = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 252141L, 150L);
                qualifiers = SingletonSets.of("es");
                ResourceEntry es = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 246949L, 142L);
                qualifiers = SingletonSets.of("fr");
                ResourceEntry fr = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 254449L, 154L);
                qualifiers = SingletonSets.of("hi");
                ResourceEntry hi = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 412173L, 246L);
                qualifiers = SingletonSets.of("id");
                ResourceEntry id = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 244251L, 138L);
                qualifiers = SingletonSets.of("it");
                ResourceEntry it = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 247433L, 142L);
                qualifiers = SingletonSets.of("ja");
                ResourceEntry ja = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 258347L, 166L);
                qualifiers = SingletonSets.of("ko");
                ResourceEntry ko = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 261823L, 154L);
                qualifiers = SingletonSets.of("nl");
                ResourceEntry nl = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 244245L, 150L);
                qualifiers = SingletonSets.of("pt");
                ResourceEntry pt = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 246573L, 138L);
                qualifiers = SingletonSets.of("ru");
                ResourceEntry ru = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 339796L, 214L);
                // Inline zh-with-TW step for kind 0, built just like the private builders build
                // it.
                qualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry zhTw = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 225431L, 126L);
                qualifiers = SingletonSets.of("zh");
                ResourceEntry zh = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 220311L, 126L);
                // rootQualifiers is declared here and reassigned by later inline cases, like the
                // other locals of this case.
                RootLocale rootQualifiers = RootLocale.INSTANCE;
                ResourceEntry root = new ResourceEntry(rootQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 232373L, 138L);
                // items is declared inside case 0 as a raw Set and reused by every later inline
                // case.
                Set items = ArraySets.of(new ResourceEntry[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, root});
                // Returning here is what ends case 0. The switch contains no break, so deleting a
                // return would let control fall into the next case, rebuild every entry and return
                // that case's key instead.
                return new TaggedSet("string:learn_unit_algebra_powers_and_roots_q5_explanation", items);
            // Kind 1 builds "string:learn_unit_algebra_powers_and_roots_q6_explanation" inline.
            case 1:
                // Jumping straight to case 1 skips case 0's assignments. Definite assignment
                // therefore requires every local to be set here before it is read, and this case
                // sets each one in the same order as case 0.
                qualifiers = SingletonSets.of("de");
                de = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 252292L, 130L);
                qualifiers = SingletonSets.of("es");
                es = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 247092L, 126L);
                qualifiers = SingletonSets.of("fr");
                fr = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 254604L, 122L);
                qualifiers = SingletonSets.of("hi");
                hi = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 412420L, 194L);
                qualifiers = SingletonSets.of("id");
                id = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 244390L, 138L);
                qualifiers = SingletonSets.of("it");
                it = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 247576L, 130L);
                qualifiers = SingletonSets.of("ja");
                ja = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 258514L, 114L);
                qualifiers = SingletonSets.of("ko");
                ko = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 261978L, 130L);
                qualifiers = SingletonSets.of("nl");
                nl = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 244396L, 122L);
                qualifiers = SingletonSets.of("pt");
                pt = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 246712L, 122L);
                qualifiers = SingletonSets.of("ru");
                ru = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 340011L, 194L);
                // zh-with-TW step for kind 1. Without new qualifier objects, this case would reuse
                // nothing from case 0, since case 0's code never ran.
                qualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                zhTw = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 225558L, 114L);
                qualifiers = SingletonSets.of("zh");
                zh = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 220438L, 114L);
                rootQualifiers = RootLocale.INSTANCE;
                root = new ResourceEntry(rootQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 232512L, 118L);
                // items is reassigned, not declared. The set is rebuilt from this case's fourteen
                // entries.
                items = ArraySets.of(new ResourceEntry[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, root});
                // Return for kind 1. It ends this case and prevents falling into case 2.
                return new TaggedSet("string:learn_unit_algebra_powers_and_roots_q6_explanation", items);
            // Kind 2 builds "string:learn_t_square_root" inline. It is the only learn_t key among
            // the inline cases apart from learn_t_rows at kind 11.
            case 2:
                qualifiers = SingletonSets.of("de");
                // de entry for learn_t_square_root: the values-de file with 245465 and 75.
                de = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 245465L, 75L);
                qualifiers = SingletonSets.of("es");
                es = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 240333L, 79L);
                qualifiers = SingletonSets.of("fr");
                fr = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 247593L, 83L);
                qualifiers = SingletonSets.of("hi");
                hi = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 401517L, 103L);
                qualifiers = SingletonSets.of("id");
                id = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 237735L, 67L);
                qualifiers = SingletonSets.of("it");
                it = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 240829L, 75L);
                qualifiers = SingletonSets.of("ja");
                ja = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 251379L, 75L);
                qualifiers = SingletonSets.of("ko");
                ko = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 254595L, 87L);
                qualifiers = SingletonSets.of("nl");
                nl = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 237769L, 79L);
                qualifiers = SingletonSets.of("pt");
                pt = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 239961L, 71L);
                qualifiers = SingletonSets.of("ru");
                ru = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 331028L, 115L);
                qualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                zhTw = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 219207L, 67L);
                qualifiers = SingletonSets.of("zh");
                zh = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 214267L, 67L);
                rootQualifiers = RootLocale.INSTANCE;
                root = new ResourceEntry(rootQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 226105L, 71L);
                // Fourteen entries for kind 2, in the shared order.
                items = ArraySets.of(new ResourceEntry[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, root});
                // Return for kind 2.
                return new TaggedSet("string:learn_t_square_root", items);
            // Kind 3 builds "string:learn_unit_algebra_powers_and_roots_summary" inline.
            case 3:
                qualifiers = SingletonSets.of("de");
                de = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 252423L, 123L);
                qualifiers = SingletonSets.of("es");
                es = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 247219L, 115L);
                qualifiers = SingletonSets.of("fr");
                fr = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 254727L, 127L);
                qualifiers = SingletonSets.of("hi");
                hi = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 412615L, 199L);
                qualifiers = SingletonSets.of("id");
                id = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 244529L, 119L);
                qualifiers = SingletonSets.of("it");
                it = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 247707L, 119L);
                qualifiers = SingletonSets.of("ja");
                ja = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 258629L, 175L);
                qualifiers = SingletonSets.of("ko");
                ko = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 262109L, 143L);
                qualifiers = SingletonSets.of("nl");
                nl = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 244519L, 119L);
                qualifiers = SingletonSets.of("pt");
                pt = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 246835L, 115L);
                qualifiers = SingletonSets.of("ru");
                ru = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 340206L, 175L);
                // zh-with-TW step for kind 3.
                qualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                zhTw = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 225673L, 143L);
                qualifiers = SingletonSets.of("zh");
                zh = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 220553L, 135L);
                rootQualifiers = RootLocale.INSTANCE;
                root = new ResourceEntry(rootQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 232631L, 119L);
                // Standard set for kind 3.
                items = ArraySets.of(new ResourceEntry[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, root});
                // Return for kind 3.
                return new TaggedSet("string:learn_unit_algebra_powers_and_roots_summary", items);
            // Kind 4 builds "string:learn_unit_algebra_powers_and_roots_title" inline. The
            // quadratics title is kind 16.
            case 4:
                qualifiers = SingletonSets.of("de");
                // de entry for the powers_and_roots title.
                de = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 252547L, 77L);
                qualifiers = SingletonSets.of("es");
                es = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 247335L, 77L);
                qualifiers = SingletonSets.of("fr");
                fr = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 254855L, 77L);
                qualifiers = SingletonSets.of("hi");
                hi = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 412815L, 85L);
                qualifiers = SingletonSets.of("id");
                id = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 244649L, 73L);
                qualifiers = SingletonSets.of("it");
                it = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 247827L, 73L);
                qualifiers = SingletonSets.of("ja");
                ja = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 258805L, 73L);
                qualifiers = SingletonSets.of("ko");
                ko = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 262253L, 85L);
                qualifiers = SingletonSets.of("nl");
                nl = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 244639L, 73L);
                qualifiers = SingletonSets.of("pt");
                pt = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 246951L, 77L);
                qualifiers = SingletonSets.of("ru");
                ru = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 340382L, 89L);
                qualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                zhTw = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 225817L, 69L);
                qualifiers = SingletonSets.of("zh");
                zh = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 220689L, 69L);
                rootQualifiers = RootLocale.INSTANCE;
                root = new ResourceEntry(rootQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 232751L, 73L);
                // Fourteen entries for kind 4.
                items = ArraySets.of(new ResourceEntry[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, root});
                // Return for kind 4.
                return new TaggedSet("string:learn_unit_algebra_powers_and_roots_title", items);
            // Kind 5 builds "string:learn_unit_algebra_quadratics_q1_explanation", the first
            // quadratics key and the first of six quadratics keys built inline.
            case 5:
                qualifiers = SingletonSets.of("de");
                de = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 252625L, 164L);
                qualifiers = SingletonSets.of("es");
                es = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 247413L, 132L);
                qualifiers = SingletonSets.of("fr");
                fr = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 254933L, 168L);
                qualifiers = SingletonSets.of("hi");
                hi = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 412901L, 248L);
                qualifiers = SingletonSets.of("id");
                id = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 244723L, 168L);
                qualifiers = SingletonSets.of("it");
                it = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 247901L, 144L);
                qualifiers = SingletonSets.of("ja");
                ja = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 258879L, 152L);
                qualifiers = SingletonSets.of("ko");
                ko = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 262339L, 164L);
                qualifiers = SingletonSets.of("nl");
                nl = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 244713L, 148L);
                qualifiers = SingletonSets.of("pt");
                pt = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 247029L, 160L);
                qualifiers = SingletonSets.of("ru");
                ru = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 340472L, 208L);
                // zh-with-TW step for kind 5.
                qualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                zhTw = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 225887L, 148L);
                qualifiers = SingletonSets.of("zh");
                zh = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 220759L, 144L);
                rootQualifiers = RootLocale.INSTANCE;
                root = new ResourceEntry(rootQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 232825L, 140L);
                // Standard set for kind 5.
                items = ArraySets.of(new ResourceEntry[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, root});
                // Return for kind 5.
                return new TaggedSet("string:learn_unit_algebra_quadratics_q1_explanation", items);
            // Kind 6 builds "string:learn_unit_algebra_quadratics_q1_prompt", so the q1 prompt
            // follows its explanation by one kind.
            case 6:
                qualifiers = SingletonSets.of("de");
                // de entry for the quadratics q1 prompt.
                de = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 252790L, 99L);
                qualifiers = SingletonSets.of("es");
                es = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 247546L, 95L);
                qualifiers = SingletonSets.of("fr");
                fr = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 255102L, 95L);
                qualifiers = SingletonSets.of("hi");
                hi = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 413150L, 131L);
                qualifiers = SingletonSets.of("id");
                id = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 244892L, 83L);
                qualifiers = SingletonSets.of("it");
                it = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 248046L, 87L);
                qualifiers = SingletonSets.of("ja");
                ja = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 259032L, 99L);
                qualifiers = SingletonSets.of("ko");
                ko = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 262504L, 99L);
                qualifiers = SingletonSets.of("nl");
                nl = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 244862L, 95L);
                qualifiers = SingletonSets.of("pt");
                pt = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 247190L, 91L);
                qualifiers = SingletonSets.of("ru");
                ru = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 340681L, 119L);
                qualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                zhTw = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 226036L, 83L);
                qualifiers = SingletonSets.of("zh");
                zh = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 220904L, 83L);
                rootQualifiers = RootLocale.INSTANCE;
                root = new ResourceEntry(rootQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 232966L, 95L);
                // Fourteen entries for kind 6.
                items = ArraySets.of(new ResourceEntry[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, root});
                // Return for kind 6.
                return new TaggedSet("string:learn_unit_algebra_quadratics_q1_prompt", items);
            // Kind 7 builds "string:learn_unit_algebra_quadratics_q2_explanation". This class
            // builds no q2 prompt for quadratics.
            case 7:
                qualifiers = SingletonSets.of("de");
                de = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 252890L, 124L);
                qualifiers = SingletonSets.of("es");
                es = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 247642L, 116L);
                qualifiers = SingletonSets.of("fr");
                fr = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 255198L, 116L);
                qualifiers = SingletonSets.of("hi");
                hi = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 413282L, 180L);
                qualifiers = SingletonSets.of("id");
                id = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 244976L, 120L);
                qualifiers = SingletonSets.of("it");
                it = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 248134L, 108L);
                qualifiers = SingletonSets.of("ja");
                ja = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 259132L, 144L);
                qualifiers = SingletonSets.of("ko");
                ko = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 262604L, 128L);
                qualifiers = SingletonSets.of("nl");
                nl = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 244958L, 124L);
                qualifiers = SingletonSets.of("pt");
                pt = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 247282L, 108L);
                qualifiers = SingletonSets.of("ru");
                ru = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 340801L, 168L);
                // zh-with-TW step for kind 7.
                qualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                zhTw = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 226120L, 120L);
                qualifiers = SingletonSets.of("zh");
                zh = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 220988L, 112L);
                rootQualifiers = RootLocale.INSTANCE;
                root = new ResourceEntry(rootQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 233062L, 108L);
                // Standard set for kind 7.
                items = ArraySets.of(new ResourceEntry[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, root});
                // Return for kind 7.
                return new TaggedSet("string:learn_unit_algebra_quadratics_q2_explanation", items);
            // Kind 8 builds "string:learn_unit_algebra_quadratics_q3_explanation".
            case 8:
                qualifiers = SingletonSets.of("de");
                // de entry for the quadratics q3 explanation.
                de = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 253015L, 164L);
                qualifiers = SingletonSets.of("es");
                es = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 247759L, 156L);
                qualifiers = SingletonSets.of("fr");
                fr = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 255315L, 148L);
                qualifiers = SingletonSets.of("hi");
                hi = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 413463L, 268L);
                qualifiers = SingletonSets.of("id");
                id = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 245097L, 156L);
                qualifiers = SingletonSets.of("it");
                it = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 248243L, 144L);
                qualifiers = SingletonSets.of("ja");
                ja = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 259277L, 164L);
                qualifiers = SingletonSets.of("ko");
                ko = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 262733L, 184L);
                qualifiers = SingletonSets.of("nl");
                nl = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 245083L, 148L);
                qualifiers = SingletonSets.of("pt");
                pt = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 247391L, 144L);
                qualifiers = SingletonSets.of("ru");
                ru = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 340970L, 208L);
                qualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                zhTw = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 226241L, 148L);
                qualifiers = SingletonSets.of("zh");
                zh = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 221101L, 148L);
                rootQualifiers = RootLocale.INSTANCE;
                root = new ResourceEntry(rootQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 233171L, 140L);
                // Fourteen entries for kind 8.
                items = ArraySets.of(new ResourceEntry[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, root});
                // Return for kind 8.
                return new TaggedSet("string:learn_unit_algebra_quadratics_q3_explanation", items);
            // Kind 9 builds "string:learn_unit_algebra_quadratics_q4_explanation". The q4 prompt
            // of the same unit follows at kind 10.
            case 9:
                qualifiers = SingletonSets.of("de");
                de = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 253180L, 148L);
                qualifiers = SingletonSets.of("es");
                es = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 247916L, 144L);
                qualifiers = SingletonSets.of("fr");
                fr = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 255464L, 140L);
                qualifiers = SingletonSets.of("hi");
                hi = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 413732L, 256L);
                qualifiers = SingletonSets.of("id");
                id = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 245254L, 136L);
                qualifiers = SingletonSets.of("it");
                it = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 248388L, 136L);
                qualifiers = SingletonSets.of("ja");
                ja = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 259442L, 156L);
                qualifiers = SingletonSets.of("ko");
                ko = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 262918L, 144L);
                qualifiers = SingletonSets.of("nl");
                nl = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 245232L, 132L);
                qualifiers = SingletonSets.of("pt");
                pt = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 247536L, 164L);
                qualifiers = SingletonSets.of("ru");
                ru = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 341179L, 208L);
                // zh-with-TW step for kind 9.
                qualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                zhTw = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 226390L, 136L);
                qualifiers = SingletonSets.of("zh");
                zh = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 221250L, 128L);
                rootQualifiers = RootLocale.INSTANCE;
                root = new ResourceEntry(rootQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 233312L, 128L);
                // Standard set for kind 9.
                items = ArraySets.of(new ResourceEntry[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, root});
                // Return for kind 9.
                return new TaggedSet("string:learn_unit_algebra_quadratics_q4_explanation", items);
            // Kind 10 builds "string:learn_unit_algebra_quadratics_q4_prompt", the last quadratics
            // key built inline. The q5 explanation continues at kind 12 in a private builder.
            case 10:
                qualifiers = SingletonSets.of("de");
                // de entry for the quadratics q4 prompt.
                de = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 253329L, 131L);
                qualifiers = SingletonSets.of("es");
                es = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 248061L, 139L);
                qualifiers = SingletonSets.of("fr");
                fr = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 255605L, 127L);
                qualifiers = SingletonSets.of("hi");
                hi = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 413989L, 231L);
                qualifiers = SingletonSets.of("id");
                id = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 245391L, 139L);
                qualifiers = SingletonSets.of("it");
                it = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 248525L, 131L);
                qualifiers = SingletonSets.of("ja");
                ja = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 259599L, 143L);
                qualifiers = SingletonSets.of("ko");
                ko = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 263063L, 147L);
                qualifiers = SingletonSets.of("nl");
                nl = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 245365L, 123L);
                qualifiers = SingletonSets.of("pt");
                pt = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 247701L, 135L);
                qualifiers = SingletonSets.of("ru");
                ru = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 341388L, 179L);
                qualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                zhTw = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 226527L, 115L);
                qualifiers = SingletonSets.of("zh");
                zh = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 221379L, 107L);
                rootQualifiers = RootLocale.INSTANCE;
                root = new ResourceEntry(rootQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 233441L, 131L);
                // Fourteen entries for kind 10.
                items = ArraySets.of(new ResourceEntry[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, root});
                // Return for kind 10.
                return new TaggedSet("string:learn_unit_algebra_quadratics_q4_prompt", items);
            // Kind 11 builds "string:learn_t_rows", the last inline named case.
            case 11:
                qualifiers = SingletonSets.of("de");
                // de entry for learn_t_rows: the values-de file with 244793 and 52.
                de = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 244793L, 52L);
                qualifiers = SingletonSets.of("es");
                es = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 239629L, 48L);
                qualifiers = SingletonSets.of("fr");
                fr = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 246889L, 52L);
                qualifiers = SingletonSets.of("hi");
                hi = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 400517L, 84L);
                qualifiers = SingletonSets.of("id");
                id = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 237111L, 52L);
                qualifiers = SingletonSets.of("it");
                it = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 240165L, 48L);
                qualifiers = SingletonSets.of("ja");
                ja = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 250687L, 56L);
                qualifiers = SingletonSets.of("ko");
                ko = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 253827L, 56L);
                qualifiers = SingletonSets.of("nl");
                nl = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 237093L, 48L);
                qualifiers = SingletonSets.of("pt");
                pt = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 239277L, 48L);
                qualifiers = SingletonSets.of("ru");
                ru = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 330192L, 52L);
                // zh-with-TW step for kind 11.
                qualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                zhTw = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 218555L, 56L);
                qualifiers = SingletonSets.of("zh");
                zh = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 213623L, 56L);
                rootQualifiers = RootLocale.INSTANCE;
                root = new ResourceEntry(rootQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 225465L, 44L);
                // Standard set for kind 11.
                items = ArraySets.of(new ResourceEntry[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, root});
                // Return for kind 11. After this, every named case only delegates.
                return new TaggedSet("string:learn_t_rows", items);
            // From kind 12 onward, each case only calls one private builder and returns its
            // result. These records have the same shape as the inline ones, and none of these
            // cases touches the locals declared in case 0.
            case 12:
                // The builder's result is returned unchanged, so this case allocates nothing
                // itself.
                return quadraticsQ5Explanation();
            case 13:
                // Kind 13 goes to learnTSquaresSquares.
                return learnTSquaresSquares();
            case 14:
                // Kind 14 goes to quadraticsQ6Prompt.
                return quadraticsQ6Prompt();
            case 15:
                // Kind 15 goes to quadraticsSummary.
                return quadraticsSummary();
            case 16:
                // Kind 16 goes to quadraticsTitle.
                return quadraticsTitle();
            case 17:
                // Kinds 17 to 22 go to the simultaneous_equations builders in turn, starting with
                // the q1 explanation here.
                return simultaneousQ1Explanation();
            case 18:
                return simultaneousQ2Explanation();
            case 19:
                return simultaneousQ3Explanation();
            case 20:
                return simultaneousQ4Explanation();
            case 21:
                // Kind 21 is the q4 prompt, placed between the q4 and q5 explanations.
                return simultaneousQ4Prompt();
            case 22:
                return simultaneousQ5Explanation();
            case 23:
                // Kind 23 breaks the simultaneous_equations run with a learn_t key.
                return tSharedEquallyBetweenThree();
            case 24:
                // Kind 24 is another learn_t key, learn_t_substitute_x.
                return tSubstituteX();
            case 25:
                // Kind 25 returns to simultaneous_equations with the q5 prompt.
                return simultaneousQ5Prompt();
            case 26:
                // Kind 26 is the arithmetic_bounds q2 prompt. The q3 explanation of the same unit
                // is kind 28, and the q4 explanation is reached only through default.
                return arithmeticBoundsQ2Prompt();
            case 27:
                // Kind 27 is the last simultaneous_equations key.
                return simultaneousQ6Explanation();
            case 28:
                // Kind 28 is the highest named kind. Any larger byte value goes to default.
                return arithmeticBoundsQ3Explanation();
            // default handles every kind not listed above, including negative bytes and 29 to 127.
            // It always builds "string:learn_unit_arithmetic_bounds_q4_explanation", so an
            // out-of-range kind yields this record rather than an error.
            default:
                // As with cases 1 to 11, control can jump here without running case 0. Every local
                // declared there is therefore assigned again here before it is read.
                qualifiers = SingletonSets.of("de");
                de = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 257846L, 175L);
                qualifiers = SingletonSets.of("es");
                es = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 252526L, 163L);
                qualifiers = SingletonSets.of("fr");
                fr = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 260162L, 159L);
                qualifiers = SingletonSets.of("hi");
                hi = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 421214L, 283L);
                qualifiers = SingletonSets.of("id");
                id = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 249832L, 147L);
                qualifiers = SingletonSets.of("it");
                it = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 253038L, 155L);
                qualifiers = SingletonSets.of("ja");
                ja = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 264140L, 179L);
                qualifiers = SingletonSets.of("ko");
                ko = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 267820L, 163L);
                qualifiers = SingletonSets.of("nl");
                nl = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 249718L, 159L);
                qualifiers = SingletonSets.of("pt");
                pt = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 252138L, 155L);
                qualifiers = SingletonSets.of("ru");
                ru = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 347497L, 195L);
                // zh-with-TW step for the default branch, built the same way as in every named
                // case.
                qualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                zhTw = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 230684L, 143L);
                qualifiers = SingletonSets.of("zh");
                zh = new ResourceEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 225384L, 143L);
                // Root step for the default record. It reads the same RootLocale.INSTANCE as every
                // other branch.
                rootQualifiers = RootLocale.INSTANCE;
                root = new ResourceEntry(rootQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 237630L, 159L);
                // Fourteen entries for the default record, in the shared order.
                items = ArraySets.of(new ResourceEntry[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, root});
                // This is the last return of get(). Because the switch covers every byte value
                // through its cases and default, no path reaches the end of the method without
                // returning.
                return new TaggedSet("string:learn_unit_arithmetic_bounds_q4_explanation", items);
        }
    }

    // The answer grid's hint (MiscUtils.AnswerGrid). Its key is in no string table of the tree, so
    // the accessor carries only a key, named after the field.
    public static final LazyValue answerHint = new LazyValue(() -> new StringRef("string:answer_grid_hint", java.util.Collections.emptySet()));

    // The stringResource composables callers reach under this name (jk2 holds them): the text of
    // a string accessor for the current environment, with its %N$s / %N$d arguments filled in.
    public static String stringResource(StringResource resource, UiComposer composer, int changed) {
        return jk2.O(resource, composer, changed);
    }

    public static String string(StringResource resource, UiComposer composer, int changed) {
        return jk2.O(resource, composer, changed);
    }

    public static String formatArguments(StringResource resource, UiComposer composer, int changed) {
        return jk2.O(resource, composer, changed);
    }

    public static String formattedStringResource(StringResource resource, Object[] args, UiComposer composer) {
        return jk2.P(resource, args, composer);
    }

    public static String formattedString(StringResource resource, Object[] args, UiComposer composer) {
        return jk2.P(resource, args, composer);
    }

    public static String format(StringResource resource, Object[] args, UiComposer composer) {
        return jk2.P(resource, args, composer);
    }

    public static String get(StringResource resource, UiComposer composer, int changed) {
        return jk2.O(resource, composer, changed);
    }
}
