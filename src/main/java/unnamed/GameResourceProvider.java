/*
 * Builds, on demand, one of many values picked by a byte code fixed when the object is made. The
 * values are plural-string resource descriptors that map locale qualifiers to per-language strings
 * files, serializers for named objects, shared singleton values, fresh helper objects, a scope,
 * and a generated list of Sudoku puzzles. produce() reads the code once and runs exactly one
 * switch branch. Codes 0 to 28 have their own branches, and every other byte value falls through
 * to a default plurals descriptor. No state is kept between calls beyond the code, so each call
 * rebuilds its result from constants, apart from the branches that return shared instances.
 */
package unnamed;

import android.graphics.PathMeasure;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * A Producer whose only state is the final kind byte, so one instance always yields the same kind
 * of value. Branches that call new (resource descriptors, serializers, ProgressController,
 * PathSampler, StateContainer, the puzzle list) return a fresh object on every call. Kinds 0, 9
 * and 10 return the same UnitValue.INSTANCE, kind 2 returns EmptyValue.INSTANCE, kind 3 returns
 * DefaultValue.INSTANCE and kind 13 returns ExecutionModes.DEFAULT, so callers of those must not
 * treat the result as their own copy.
 */
public final class GameResourceProvider implements Producer {
    /**
     * Selects the branch of produce(). It is public and final, so it is fixed at construction and
     * visible to callers. Values 0 through 28 each have a dedicated case. Any other byte,
     * including all negative values and 29 to 127, reaches the default branch and silently gets
     * the learn_fig_sides_corners plurals descriptor. Renumbering a case therefore changes what
     * every existing construction site receives.
     */
    public final byte kind;

    /**
     * Stores the code without any range check. A value outside 0 to 28 is not rejected here but is
     * routed to the default branch later, so a mistyped code shows up as a wrong result type at
     * the caller rather than as an error at construction.
     */
    public GameResourceProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object produce() {
        // The field is copied into a local once, so the branch chosen for this call cannot change
        // partway through even though the field is public.
        byte code = this.kind;
        // This shared instance is fetched before the switch but only kinds 0, 9 and 10 return it.
        // All three hand back this same object, so identity comparisons between their results are
        // true.
        UnitValue unitValue = UnitValue.INSTANCE;
        // The cases are listed from high to low, but each case returns, so their order has no
        // effect on which one runs and there is no fall-through between them.
        switch (code) {
            // Kinds 22 and 25 to 28 delegate to private builders that hold the larger tables.
            // Kinds 28, 27 and 22 build 52-entry descriptors, and kinds 26 and 25 build 14-entry
            // ones. The builders return Object, so the result type is only known from the builder
            // body.
            case 28: return buildLearnFigSidesPlurals();
            // The polygon fact descriptor uses the same thirteen languages plus root layout as the
            // inline cases 17 to 24, with its own long values.
            case 27: return buildLearnFigRowsPlurals();
            // The rows descriptor covers the wide 51-language list, the same list and order as the
            // default branch and the sides and corners builders.
            case 26: return buildLearnShapePolygonFactPlurals();
            // The sides descriptor is built fresh on each call, like every other resource kind. No
            // entry set is shared between calls or between kinds.
            case 25: return buildLearnOptSquareMPlurals();
            // Builds the learn_opt_square_corners descriptor from thirteen language entries plus
            // one root entry, fourteen in all. The block braces keep its locals from clashing with
            // the identically named locals of the other cases.
            case 24:
                {
                    // Each language entry pairs a single-language qualifier set with the path of
                    // that language's strings file and two long values. The path is the same file
                    // for every key of a language, but the longs differ from key to key and from
                    // locale to locale. An entry copied into another case would therefore need its
                    // own pair of numbers rather than this one.
                    Set setD = LocaleSets.singleton("de");
                    ResourceFileEntry entryD = new ResourceFileEntry(setD, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 870L, 92L);
                    Set setE = LocaleSets.singleton("es");
                    ResourceFileEntry entryE = new ResourceFileEntry(setE, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 866L, 96L);
                    Set setF = LocaleSets.singleton("fr");
                    ResourceFileEntry entryF = new ResourceFileEntry(setF, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 870L, 92L);
                    Set setH = LocaleSets.singleton("hi");
                    ResourceFileEntry entryH = new ResourceFileEntry(setH, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1154L, 132L);
                    Set setI = LocaleSets.singleton("id");
                    ResourceFileEntry entryI = new ResourceFileEntry(setI, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 587L, 67L);
                    Set setIt = LocaleSets.singleton("it");
                    ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 850L, 92L);
                    Set setJa = LocaleSets.singleton("ja");
                    ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 603L, 71L);
                    Set setKo = LocaleSets.singleton("ko");
                    ResourceFileEntry entryKo = new ResourceFileEntry(setKo, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 595L, 59L);
                    Set setNl = LocaleSets.singleton("nl");
                    ResourceFileEntry entryNl = new ResourceFileEntry(setNl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 830L, 92L);
                    Set setPt = LocaleSets.singleton("pt");
                    ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 866L, 96L);
                    Set setRu = LocaleSets.singleton("ru");
                    // The Russian entry carries the largest pair of long values in this set. It is
                    // still built the same way as its neighbours, so no special handling is needed
                    // for it.
                    ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1767L, 203L);
                    // Traditional Chinese for Taiwan needs both a language and a region qualifier.
                    // It is therefore built from a two-element qualifier array through
                    // ArrayHelpers.toSet rather than through LocaleSets.singleton. Its path uses
                    // the values-zh-rTW folder, the Android-style spelling of a language plus
                    // region qualifier.
                    Set setZhTw = ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry entryZhTw = new ResourceFileEntry(setZhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 615L, 59L);
                    // A plain zh entry sits next to the zh-TW one, so the set holds one entry
                    // qualified by language and region and a separate one qualified by language
                    // alone. Removing either would leave that qualifier combination without an
                    // entry of its own.
                    Set setZh = LocaleSets.singleton("zh");
                    ResourceFileEntry entryZh = new ResourceFileEntry(setZh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 599L, 59L);
                    // The fourteen entries are gathered into one set. The last one is built inline
                    // with RootLocale.DefaultQualifier and the unqualified values folder, so the
                    // descriptor also holds an entry that carries no language qualifier. Adding a
                    // language means adding both its entry above and its name in this array; an
                    // entry built but left out of the array never reaches the descriptor.
                    Set localesSet = ArrayHelpers.toSet(new ResourceFileEntry[]{entryD, entryE, entryF, entryH, entryI, entryIt,
                                entryJa, entryKo, entryNl, entryPt, entryRu, entryZhTw,
                                entryZh, new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 854L, 96L)});
                    // The first argument is the key with a plurals: prefix and the second is the
                    // bare key. Renaming the resource means changing both strings together, or the
                    // id and key of the descriptor no longer agree.
                    return new PluralsResource("plurals:learn_opt_square_corners", "learn_opt_square_corners", localesSet);
                }
            // Builds the learn_opt_square_cm descriptor with the same fourteen-entry layout and
            // language order as case 24. Only the key and the long values differ.
            case 23:
                {
                    Set setD = LocaleSets.singleton("de");
                    // The German and Dutch entries of this key happen to share their long values.
                    // They are still separate entries because their qualifier sets and paths
                    // differ.
                    ResourceFileEntry entryD = new ResourceFileEntry(setD, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 766L, 103L);
                    Set setE = LocaleSets.singleton("es");
                    ResourceFileEntry entryE = new ResourceFileEntry(setE, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 802L, 63L);
                    Set setF = LocaleSets.singleton("fr");
                    ResourceFileEntry entryF = new ResourceFileEntry(setF, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 806L, 63L);
                    Set setH = LocaleSets.singleton("hi");
                    ResourceFileEntry entryH = new ResourceFileEntry(setH, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1090L, 63L);
                    Set setI = LocaleSets.singleton("id");
                    ResourceFileEntry entryI = new ResourceFileEntry(setI, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 540L, 46L);
                    Set setIt = LocaleSets.singleton("it");
                    ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 786L, 63L);
                    Set setJa = LocaleSets.singleton("ja");
                    ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 556L, 46L);
                    Set setKo = LocaleSets.singleton("ko");
                    ResourceFileEntry entryKo = new ResourceFileEntry(setKo, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 548L, 46L);
                    Set setNl = LocaleSets.singleton("nl");
                    ResourceFileEntry entryNl = new ResourceFileEntry(setNl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 766L, 63L);
                    Set setPt = LocaleSets.singleton("pt");
                    ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 802L, 63L);
                    Set setRu = LocaleSets.singleton("ru");
                    ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1652L, 114L);
                    // Here the zh-TW and zh entries carry different long values, so the two
                    // Chinese entries are not interchangeable even though their qualifiers overlap
                    // on the language.
                    Set setZhTw = ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry entryZhTw = new ResourceFileEntry(setZhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 556L, 58L);
                    Set setZh = LocaleSets.singleton("zh");
                    ResourceFileEntry entryZh = new ResourceFileEntry(setZh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 552L, 46L);
                    // The root entry again closes the array. It is the only entry in this case
                    // built without a language set, through RootLocale.DefaultQualifier.
                    Set localesSet = ArrayHelpers.toSet(new ResourceFileEntry[]{entryD, entryE, entryF, entryH, entryI, entryIt,
                                entryJa, entryKo, entryNl, entryPt, entryRu, entryZhTw,
                                entryZh, new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 774L, 79L)});
                    // The id is the key with the plurals: prefix, matching the pattern of every
                    // other resource case so lookups by id and by key stay consistent.
                    return new PluralsResource("plurals:learn_opt_square_cm", "learn_opt_square_cm", localesSet);
                }
            case 22: return buildLearnFigCornersPlurals();
            // Builds the learn_opt_litres descriptor: thirteen language entries and a root entry,
            // in the same order as cases 23 and 24.
            case 21:
                {
                    Set setD = LocaleSets.singleton("de");
                    ResourceFileEntry entryD = new ResourceFileEntry(setD, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 697L, 68L);
                    Set setE = LocaleSets.singleton("es");
                    ResourceFileEntry entryE = new ResourceFileEntry(setE, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 733L, 68L);
                    Set setF = LocaleSets.singleton("fr");
                    ResourceFileEntry entryF = new ResourceFileEntry(setF, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 737L, 68L);
                    Set setH = LocaleSets.singleton("hi");
                    // The Hindi entry differs from the Latin-script languages of this set only in
                    // its numbers; its qualifier set and path are built the same way.
                    ResourceFileEntry entryH = new ResourceFileEntry(setH, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1005L, 84L);
                    Set setI = LocaleSets.singleton("id");
                    ResourceFileEntry entryI = new ResourceFileEntry(setI, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 492L, 47L);
                    Set setIt = LocaleSets.singleton("it");
                    ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 717L, 68L);
                    Set setJa = LocaleSets.singleton("ja");
                    // Japanese and Korean share the first long value here but differ in the
                    // second, so each keeps its own entry.
                    ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 500L, 55L);
                    Set setKo = LocaleSets.singleton("ko");
                    ResourceFileEntry entryKo = new ResourceFileEntry(setKo, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 500L, 47L);
                    Set setNl = LocaleSets.singleton("nl");
                    ResourceFileEntry entryNl = new ResourceFileEntry(setNl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 697L, 68L);
                    Set setPt = LocaleSets.singleton("pt");
                    ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 733L, 68L);
                    Set setRu = LocaleSets.singleton("ru");
                    ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1520L, 131L);
                    // The zh-TW entry of this key is built from a language qualifier and a region
                    // qualifier, as in every resource case, so matching it depends on both
                    // qualifiers.
                    Set setZhTw = ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry entryZhTw = new ResourceFileEntry(setZhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 508L, 47L);
                    Set setZh = LocaleSets.singleton("zh");
                    ResourceFileEntry entryZh = new ResourceFileEntry(setZh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 508L, 43L);
                    // Fourteen entries again, ending with the inline root entry. The array order
                    // lists the languages first and the default last in each resource case.
                    Set localesSet = ArrayHelpers.toSet(new ResourceFileEntry[]{entryD, entryE, entryF, entryH, entryI, entryIt, entryJa,
                                entryKo, entryNl, entryPt, entryRu, entryZhTw, entryZh,
                                new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 705L, 68L)});
                    // Returns a new PluralsResource for learn_opt_litres on every call. Nothing
                    // here caches it.
                    return new PluralsResource("plurals:learn_opt_litres", "learn_opt_litres", localesSet);
                }
            // Builds the learn_opt_euro descriptor with the same thirteen languages plus root
            // layout as the neighbouring cases.
            case 20:
                {
                    Set setD = LocaleSets.singleton("de");
                    ResourceFileEntry entryD = new ResourceFileEntry(setD, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 638L, 58L);
                    Set setE = LocaleSets.singleton("es");
                    ResourceFileEntry entryE = new ResourceFileEntry(setE, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 670L, 62L);
                    Set setF = LocaleSets.singleton("fr");
                    ResourceFileEntry entryF = new ResourceFileEntry(setF, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 674L, 62L);
                    Set setH = LocaleSets.singleton("hi");
                    ResourceFileEntry entryH = new ResourceFileEntry(setH, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 922L, 82L);
                    Set setI = LocaleSets.singleton("id");
                    ResourceFileEntry entryI = new ResourceFileEntry(setI, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 450L, 41L);
                    Set setIt = LocaleSets.singleton("it");
                    ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 658L, 58L);
                    Set setJa = LocaleSets.singleton("ja");
                    ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 450L, 49L);
                    Set setKo = LocaleSets.singleton("ko");
                    ResourceFileEntry entryKo = new ResourceFileEntry(setKo, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 454L, 45L);
                    Set setNl = LocaleSets.singleton("nl");
                    ResourceFileEntry entryNl = new ResourceFileEntry(setNl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 638L, 58L);
                    Set setPt = LocaleSets.singleton("pt");
                    ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 670L, 62L);
                    Set setRu = LocaleSets.singleton("ru");
                    ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1394L, 125L);
                    // Taiwan and plain Chinese share identical long values in this key, but they
                    // stay two entries because their qualifier sets differ.
                    Set setZhTw = ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry entryZhTw = new ResourceFileEntry(setZhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 462L, 45L);
                    Set setZh = LocaleSets.singleton("zh");
                    ResourceFileEntry entryZh = new ResourceFileEntry(setZh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 462L, 45L);
                    // The set closes with the unqualified root entry, the same layout used
                    // throughout cases 17 to 24.
                    Set localesSet = ArrayHelpers.toSet(new ResourceFileEntry[]{entryD, entryE, entryF, entryH, entryI, entryIt, entryJa,
                                entryKo, entryNl, entryPt, entryRu, entryZhTw, entryZh,
                                new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 646L, 58L)});
                    // The id and key strings follow the plurals: prefix pattern, so both must be
                    // renamed together.
                    return new PluralsResource("plurals:learn_opt_euro", "learn_opt_euro", localesSet);
                }
            // Builds the learn_opt_equal_sides descriptor: fourteen entries, thirteen of them
            // language-qualified and one root.
            case 19:
                {
                    Set setD = LocaleSets.singleton("de");
                    ResourceFileEntry entryD = new ResourceFileEntry(setD, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 544L, 93L);
                    Set setE = LocaleSets.singleton("es");
                    ResourceFileEntry entryE = new ResourceFileEntry(setE, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 584L, 85L);
                    Set setF = LocaleSets.singleton("fr");
                    ResourceFileEntry entryF = new ResourceFileEntry(setF, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 580L, 93L);
                    Set setH = LocaleSets.singleton("hi");
                    ResourceFileEntry entryH = new ResourceFileEntry(setH, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 784L, 137L);
                    Set setI = LocaleSets.singleton("id");
                    ResourceFileEntry entryI = new ResourceFileEntry(setI, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 381L, 68L);
                    Set setIt = LocaleSets.singleton("it");
                    ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 568L, 89L);
                    Set setJa = LocaleSets.singleton("ja");
                    ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 385L, 64L);
                    Set setKo = LocaleSets.singleton("ko");
                    ResourceFileEntry entryKo = new ResourceFileEntry(setKo, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 393L, 60L);
                    Set setNl = LocaleSets.singleton("nl");
                    ResourceFileEntry entryNl = new ResourceFileEntry(setNl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 544L, 93L);
                    Set setPt = LocaleSets.singleton("pt");
                    ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 584L, 85L);
                    Set setRu = LocaleSets.singleton("ru");
                    // The Russian entry again has the largest second value of this set. Sizes of
                    // entries vary freely between languages and are not used to order the array.
                    ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1169L, 224L);
                    // The region-qualified Chinese entry is built the same way as in the other
                    // cases and points into the values-zh-rTW folder.
                    Set setZhTw = ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry entryZhTw = new ResourceFileEntry(setZhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 397L, 64L);
                    Set setZh = LocaleSets.singleton("zh");
                    ResourceFileEntry entryZh = new ResourceFileEntry(setZh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 397L, 64L);
                    // The array lists the same fourteen entries in the same order as cases 17 to
                    // 24, so a language added to one case does not appear in the others unless it
                    // is added to each array.
                    Set localesSet = ArrayHelpers.toSet(new ResourceFileEntry[]{entryD, entryE, entryF, entryH, entryI, entryIt, entryJa,
                                entryKo, entryNl, entryPt, entryRu, entryZhTw, entryZh,
                                new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 560L, 85L)});
                    // The returned descriptor pairs the learn_opt_equal_sides id and key with the
                    // set just built.
                    return new PluralsResource("plurals:learn_opt_equal_sides", "learn_opt_equal_sides", localesSet);
                }
            // Builds the learn_opt_degrees descriptor with the thirteen-language plus root layout.
            case 18:
                {
                    Set setD = LocaleSets.singleton("de");
                    ResourceFileEntry entryD = new ResourceFileEntry(setD, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 482L, 61L);
                    Set setE = LocaleSets.singleton("es");
                    ResourceFileEntry entryE = new ResourceFileEntry(setE, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 514L, 69L);
                    Set setF = LocaleSets.singleton("fr");
                    ResourceFileEntry entryF = new ResourceFileEntry(setF, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 510L, 69L);
                    Set setH = LocaleSets.singleton("hi");
                    ResourceFileEntry entryH = new ResourceFileEntry(setH, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 682L, 101L);
                    Set setI = LocaleSets.singleton("id");
                    ResourceFileEntry entryI = new ResourceFileEntry(setI, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 332L, 48L);
                    Set setIt = LocaleSets.singleton("it");
                    ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 498L, 69L);
                    Set setJa = LocaleSets.singleton("ja");
                    ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 340L, 44L);
                    Set setKo = LocaleSets.singleton("ko");
                    ResourceFileEntry entryKo = new ResourceFileEntry(setKo, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 348L, 44L);
                    Set setNl = LocaleSets.singleton("nl");
                    ResourceFileEntry entryNl = new ResourceFileEntry(setNl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 474L, 69L);
                    Set setPt = LocaleSets.singleton("pt");
                    // In this key the Portuguese and Spanish entries have different numbers,
                    // unlike some neighbouring keys where they match. Each case's values therefore
                    // have to be kept per key rather than shared.
                    ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 518L, 65L);
                    Set setRu = LocaleSets.singleton("ru");
                    ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1012L, 156L);
                    // Two qualifiers, language zh and region TW, identify this entry. That is the
                    // only entry in the case built with ArrayHelpers.toSet over qualifiers.
                    Set setZhTw = ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry entryZhTw = new ResourceFileEntry(setZhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 352L, 44L);
                    Set setZh = LocaleSets.singleton("zh");
                    ResourceFileEntry entryZh = new ResourceFileEntry(setZh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 352L, 44L);
                    // The root entry built inline with RootLocale.DefaultQualifier is the
                    // fourteenth member of the set.
                    Set localesSet = ArrayHelpers.toSet(new ResourceFileEntry[]{entryD, entryE, entryF, entryH, entryI, entryIt, entryJa,
                                entryKo, entryNl, entryPt, entryRu, entryZhTw, entryZh,
                                new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 490L, 69L)});
                    // The new descriptor is returned directly, with its id derived from the key by
                    // the plurals: prefix.
                    return new PluralsResource("plurals:learn_opt_degrees", "learn_opt_degrees", localesSet);
                }
            // Builds the learn_opt_corners descriptor, the last of the inline fourteen-entry
            // resource cases.
            case 17:
                {
                    Set setD = LocaleSets.singleton("de");
                    ResourceFileEntry entryD = new ResourceFileEntry(setD, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 416L, 65L);
                    Set setE = LocaleSets.singleton("es");
                    ResourceFileEntry entryE = new ResourceFileEntry(setE, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 436L, 77L);
                    Set setF = LocaleSets.singleton("fr");
                    ResourceFileEntry entryF = new ResourceFileEntry(setF, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 440L, 69L);
                    Set setH = LocaleSets.singleton("hi");
                    ResourceFileEntry entryH = new ResourceFileEntry(setH, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 596L, 85L);
                    Set setI = LocaleSets.singleton("id");
                    ResourceFileEntry entryI = new ResourceFileEntry(setI, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 283L, 48L);
                    Set setIt = LocaleSets.singleton("it");
                    ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 428L, 69L);
                    Set setJa = LocaleSets.singleton("ja");
                    ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 287L, 52L);
                    Set setKo = LocaleSets.singleton("ko");
                    ResourceFileEntry entryKo = new ResourceFileEntry(setKo, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 291L, 56L);
                    Set setNl = LocaleSets.singleton("nl");
                    ResourceFileEntry entryNl = new ResourceFileEntry(setNl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 408L, 65L);
                    Set setPt = LocaleSets.singleton("pt");
                    ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 440L, 77L);
                    Set setRu = LocaleSets.singleton("ru");
                    ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 883L, 128L);
                    // As in the other cases, Taiwan Chinese is qualified by language and region,
                    // while the next entry is qualified by language only.
                    Set setZhTw = ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry entryZhTw = new ResourceFileEntry(setZhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 299L, 52L);
                    Set setZh = LocaleSets.singleton("zh");
                    ResourceFileEntry entryZh = new ResourceFileEntry(setZh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 299L, 52L);
                    // Fourteen entries, closing with the default-qualified root entry for the
                    // unqualified values folder.
                    Set localesSet = ArrayHelpers.toSet(new ResourceFileEntry[]{entryD, entryE, entryF, entryH, entryI, entryIt, entryJa,
                                entryKo, entryNl, entryPt, entryRu, entryZhTw, entryZh,
                                new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 420L, 69L)});
                    // Returns the learn_opt_corners descriptor. Its key differs from
                    // learn_fig_corners of case 22, which uses the wide 51-language table.
                    return new PluralsResource("plurals:learn_opt_corners", "learn_opt_corners", localesSet);
                }
            // Returns the empty string literal, the same interned String object on every call.
            case 16: return "";
            // Each call creates a new ProgressController and passes it the smallest int value. No
            // controller is shared between callers.
            case 15: return new ProgressController(Integer.MIN_VALUE);
            // Kind 14, like kind 12, yields null, so the caller must accept a null result for
            // these two codes.
            case 14: return null;
            case 13:
                {
                    TaskDispatcher dispatcher = TaskDispatchers.DEFAULT;
                    // The value returned for kind 13 is the static ExecutionModes.DEFAULT, so
                    // every caller receives the same object.
                    return ExecutionModes.DEFAULT;
                }
            // Kind 12 returns null just like kind 14.
            case 12: return null;
            // Builds a serializer for an object under its fully qualified name string, delegating
            // to SerializerHolder2.INSTANCE and carrying no annotations. The name is a plain
            // literal, so renaming or moving the class does not update it by itself.
            case 11: return new NamedObjectSerializer("com.zendavik.braincup.app.PegSolitaire", SerializerHolder2.INSTANCE, new Annotation[0]);
            // Kinds 10, 9 and 0 all return the same UnitValue instance read before the switch.
            case 10: return unitValue;
            case 9: return unitValue;
            // A fresh Android PathMeasure is created for each sampler. PathMeasure keeps the path
            // it was last given, so sharing one between samplers would let one sampler's path
            // change the other's measurements.
            case 8: return new PathSampler(new PathMeasure());
            // A new StateContainer per call, so callers never share state through this branch.
            case 7: return new StateContainer();
            // Generates the full Sudoku puzzle list from scratch on every call. For each
            // difficulty entry and each count from 1 to 10, it turns the shared solved board into
            // a different valid solution through digit relabelling, row and column shuffles within
            // and across bands and stacks, and an optional transpose. It then clears cells while
            // each removal keeps the puzzle uniquely solvable. Each call repeats all of this work,
            // including a solver run for every cell it tries to clear.
            case 6:
                {
                    PresetShape shape = SudokuSolver.INSTANCE;
                    ArrayList puzzleList = new ArrayList();
                    // Iterates the difficulty entries in their declared order through
                    // EntryIterator. The puzzles in the result are grouped by difficulty in that
                    // same order, ten per entry.
                    EntryList entries = Difficulty2.entries;
                    EntryIterator iterator = new EntryIterator(entries, (byte) 0);
                    while (iterator.hasNext()) {
                        Difficulty2 diff = (Difficulty2) iterator.next();
                        int diffClueTarget;
                        // The clue target falls as the ordinal rises: 44 for ordinal 0, then 38,
                        // 32, 28 and 25 for ordinal 4. The removal loop stops once the clue count
                        // is at or below this target. The target therefore caps how many clues
                        // remain when enough cells can be cleared; it does not guarantee that
                        // number is reached.
                        switch (diff.ordinal()) {
                            case 0: diffClueTarget = 44;
                                break;
                            case 1: diffClueTarget = 38;
                                break;
                            case 2: diffClueTarget = 32;
                                break;
                            case 3: diffClueTarget = 28;
                                break;
                            case 4: diffClueTarget = 25;
                                break;
                            // An entry with an ordinal above 4 has no target. It reaches
                            // BranchErrors.unreachable(), and if that call returns, produce()
                            // returns null and the puzzles built for earlier entries are dropped.
                            // Adding a difficulty therefore needs a new case here.
                            default: BranchErrors.unreachable();
                                return null;
                        }
                        // Ten seeded puzzles per difficulty, each derived from the solved base board
                        int count = 1;
                        while (count <= 10) {
                            // The seed depends only on the difficulty ordinal and the count. For
                            // ordinal 2 and count 7 it is 2 * 1000 + 7 = 2007. Because count never
                            // exceeds 10, seeds of different difficulties cannot collide.
                            long seedVal = diff.ordinal() * 1000L + count;
                            // The shared base board is only read. Every later step writes into
                            // newly allocated arrays, so the static board stays unchanged between
                            // puzzles and between calls.
                            int[] solved = SudokuSolver.solvedBoard;
                            // One random source drives every structural step, in a fixed sequence:
                            // the digit map, three within-band row shuffles, the band order, three
                            // within-stack column shuffles, the stack order, and then the
                            // transpose flag. Reordering any of these steps changes which board a
                            // given seed produces.
                            CoordSystem mapIdx = SeededRandoms.create(seedVal);
                            int[] solvedCopy = Arrays.copyOf(solved, solved.length);
                            // A shuffled list of the digits 1 to 9 serves as a relabelling table.
                            // Digit d on the board becomes the list element at index d - 1.
                            // Relabelling digits consistently keeps every row, column and box a
                            // permutation of 1 to 9, so the result is still a valid solution.
                            List digitMap = RangeShuffle.shuffled(new StepRange(1, 9, 1), mapIdx);
                            int[] digitMapped = new int[81];
                            int i = 0;
                            while (i < 81) {
                                // For a board cell holding 3 and a map starting [5, 9, 2, ...],
                                // the cell reads index 2 and becomes 2. The base board must hold
                                // only digits 1 to 9 in its first 81 cells, since a 0 would read
                                // index -1 and throw.
                                digitMapped[i] = (Integer) ((ArrayList) digitMap).get(solvedCopy[i] - 1);
                                i++;
                            }
                            // Shuffles the rows inside each horizontal band of three. Swapping
                            // rows within a band keeps each 3 by 3 box holding the same nine
                            // digits, so validity is preserved.
                            int band = 0;
                            while (band < 3) {
                                List bandsX = RangeShuffle.shuffled(new StepRange(0, 2, 1), mapIdx);
                                // Working on a copy lets the loop read original rows from
                                // digitMapped while writing moved rows, so a row is never
                                // overwritten before it is read. Rows outside the current band are
                                // carried over unchanged by the copy.
                                int[] bandRow = Arrays.copyOf(digitMapped, digitMapped.length);
                                for (int s = 0; s < 3; s++) {
                                    // Despite the names, srcBand and dstBand are row indices. For
                                    // band 1 with shuffle [2, 0, 1], row 3 takes old row 5, row 4
                                    // takes old row 3 and row 5 takes old row 4.
                                    int srcBand = band * 3 + (Integer) ((ArrayList) bandsX).get(s);
                                    int dstBand = band * 3 + s;
                                    for (int col = 0; col < 9; col++) {
                                        bandRow[dstBand * 9 + col] = digitMapped[srcBand * 9 + col];
                                    }
                                }
                                band++;
                                // The next band reads the board produced by this one. Since the
                                // three bands touch disjoint rows, the order in which bands are
                                // shuffled does not mix their rows.
                                digitMapped = bandRow;
                            }
                            // Reorders the three bands as whole blocks of rows, another
                            // validity-preserving move, using one more draw from the same random
                            // source.
                            List bandOrderX = RangeShuffle.shuffled(new StepRange(0, 2, 1), mapIdx);
                            // A fresh array receives every cell, because all 81 positions are
                            // written by the three nested loops below.
                            int[] bandSwap = new int[81];
                            for (int b = 0; b < 3; b++) {
                                for (int r = 0; r < 3; r++) {
                                    for (int col = 0; col < 9; col++) {
                                        // With band order [1, 2, 0], rows 0 to 2 take old rows 3
                                        // to 5, rows 3 to 5 take old rows 6 to 8 and rows 6 to 8
                                        // take old rows 0 to 2. The index b * 3 * 9 + r * 9 + col
                                        // is row b * 3 + r, column col.
                                        bandSwap[b * 3 * 9 + r * 9 + col] = digitMapped[((Integer) ((ArrayList) bandOrderX).get(b) * 3 + r) * 9 + col];
                                    }
                                }
                            }
                            // Shuffles the columns inside each vertical stack of three, the column
                            // counterpart of the row step above. band2 here counts stacks.
                            int band2 = 0;
                            while (band2 < 3) {
                                List stackOrderX = RangeShuffle.shuffled(new StepRange(0, 2, 1), mapIdx);
                                // The same copy-then-overwrite pattern as the row step keeps
                                // unread columns intact while a stack is being rearranged.
                                int[] stackRow = Arrays.copyOf(bandSwap, bandSwap.length);
                                for (int s = 0; s < 3; s++) {
                                    int srcStack = band2 * 3 + (Integer) ((ArrayList) stackOrderX).get(s);
                                    int dstStack = band2 * 3 + s;
                                    for (int row = 0; row < 9; row++) {
                                        // srcStack and dstStack are column indices. For stack 2
                                        // with shuffle [1, 2, 0], column 6 takes old column 7,
                                        // column 7 takes old column 8 and column 8 takes old
                                        // column 6, on every row.
                                        stackRow[row * 9 + dstStack] = bandSwap[row * 9 + srcStack];
                                    }
                                }
                                band2++;
                                // The result of each stack's shuffle becomes the input of the
                                // next, and again the three stacks touch disjoint columns.
                                bandSwap = stackRow;
                            }
                            // Reorders the three stacks as whole blocks of columns.
                            List stackOrderX2 = RangeShuffle.shuffled(new StepRange(0, 2, 1), mapIdx);
                            int[] stackSwap = new int[81];
                            for (int s = 0; s < 3; s++) {
                                for (int r = 0; r < 3; r++) {
                                    for (int row = 0; row < 9; row++) {
                                        // The target index s * 3 + row * 9 + r is row row, column
                                        // s * 3 + r, and the source is column order[s] * 3 + r of
                                        // the same row. If the order's first element is 2, columns
                                        // 0 to 2 take old columns 6 to 8.
                                        stackSwap[s * 3 + row * 9 + r] = bandSwap[(Integer) ((ArrayList) stackOrderX2).get(s) * 3 + row * 9 + r];
                                    }
                                }
                            }
                            // One more draw decides whether to mirror the board across its main
                            // diagonal. Transposing swaps rows with columns and keeps boxes
                            // intact, so the board stays valid. This draw comes last, so it does
                            // not shift the earlier shuffles.
                            if (mapIdx.nextBoolean()) {
                                int[] transposed = new int[81];
                                for (int r = 0; r < 9; r++) {
                                    for (int col = 0; col < 9; col++) {
                                        // Cell at row r, column col moves to row col, column r.
                                        // For example, index 1 (row 0, column 1) moves to index 9
                                        // (row 1, column 0).
                                        transposed[col * 9 + r] = stackSwap[r * 9 + col];
                                    }
                                }
                                // From here on stackSwap holds the finished solution and is only
                                // read. It becomes the answer string.
                                stackSwap = transposed;
                            }
                            // A second random source, seeded differently, picks the removal order.
                            // For seed 2007 the removal seed is 2007 * 31 + 7 = 62224. Keeping it
                            // separate means the removal order does not shift if the structural
                            // steps ever draw a different number of values.
                            RandomSource maskedPuzzle = SeededRandoms.create(seedVal * 31L + 7L);
                            // The puzzle starts as a full copy of the solution, so clearing cells
                            // never touches the answer held in stackSwap.
                            int[] elimBoard = Arrays.copyOf(stackSwap, stackSwap.length);
                            // A shuffled list of all 81 cell indices. Each cell is tried at most
                            // once, in this order.
                            List elimOrder = RangeShuffle.shuffled(new StepRange(0, 80, 1), maskedPuzzle);
                            // Clear cells in random order until the clue target is reached; a removal is kept only when the solver reports exactly one solution
                            int currentClues = 81;
                            for (Object elimIdx : (ArrayList) elimOrder) {
                                int idx = ((Number) elimIdx).intValue();
                                // The check runs before each attempt, so the loop stops as soon as
                                // the target is met and leaves the remaining indices untried.
                                if (currentClues <= diffClueTarget) {
                                    break;
                                }
                                // The cleared value is saved so a rejected removal can be undone
                                // exactly.
                                int saved = elimBoard[idx];
                                elimBoard[idx] = 0;
                                Budget budget = new Budget();
                                // The solver gets a copy, so whatever it writes while searching
                                // cannot change elimBoard. A new Budget per attempt keeps one
                                // attempt's count from carrying into the next.
                                SudokuSolver.solve(Arrays.copyOf(elimBoard, elimBoard.length), budget);
                                if (budget.value == 1) {
                                    currentClues--;
                                } else {
                                    // Restoring the digit returns the board to its state before
                                    // this attempt, so the next candidate is tested against the
                                    // same accepted removals.
                                    elimBoard[idx] = saved;
                                }
                            }
                            // The key starts with the difficulty's enum name in lower case.
                            // Locale.ROOT keeps that lowering independent of the device language.
                            String key = diff.name().toLowerCase(Locale.ROOT);
                            // The key becomes name, a hyphen, and the count passed through
                            // TextPad.padStart with width 2. Count 10 already has two characters.
                            key = TextJoin.concat(key, "-", TextPad.padStart(String.valueOf(count), 2));
                            // Each cell is one character, a digit from 1 to 9 or 0 for a cleared
                            // cell. The puzzle string therefore has exactly 81 characters in
                            // row-major order.
                            StringBuilder puzzleStr = new StringBuilder(81);
                            for (int idxStr : elimBoard) {
                                puzzleStr.append(idxStr);
                            }
                            // Cleared cells appear as 0 in the question string.
                            String puzzleQuestion = puzzleStr.toString();
                            StringBuilder answerStr = new StringBuilder(81);
                            // The answer string is built from the full solution in the same
                            // row-major order, so position i of the question and of the answer
                            // refer to the same cell.
                            for (int idxStr : stackSwap) {
                                answerStr.append(idxStr);
                            }
                            String puzzleAnswer = answerStr.toString();
                            // Each entry carries its key, its difficulty, the puzzle and the
                            // answer, appended in generation order.
                            puzzleList.add(new NormalSudokuPuzzle(key, diff, puzzleQuestion, puzzleAnswer));
                            count++;
                        }
                    }
                    // A new ArrayList is returned on each call, ten puzzles for each difficulty
                    // entry.
                    return puzzleList;
                }
            // A named-object serializer for the sudoku menu, delegating to
            // NormalSudokuMenu.INSTANCE with no annotations. The serial name is a literal and must
            // be changed by hand if the name it stands for changes.
            case 5: return new NamedObjectSerializer("com.zendavik.braincup.app.NormalSudokuMenu", NormalSudokuMenu.INSTANCE, new Annotation[0]);
            // The chess menu serializer follows the same pattern but delegates to
            // SerializerHolder6.INSTANCE.
            case 4: return new NamedObjectSerializer("com.zendavik.braincup.app.NormalChessMenu", SerializerHolder6.INSTANCE, new Annotation[0]);
            // Kind 3 returns the shared DefaultValue instance, the same object on each call.
            case 3: return DefaultValue.INSTANCE;
            // Kind 2 returns the shared EmptyValue instance.
            case 2: return EmptyValue.INSTANCE;
            case 1:
                {
                    // Creates a scope from ScopeContext.EMPTY through withDefaultContext.
                    GameScope scope = ChessComposables.withDefaultContext(ScopeContext.EMPTY);
                    // The scope is passed to cancelScope with a null second argument before it is
                    // returned, so the caller always receives it after that call has run.
                    ChessComposables.cancelScope(scope, null);
                    return scope;
                }
            // Kind 0 returns the same UnitValue instance as kinds 9 and 10.
            case 0: return unitValue;
            // Reached for every byte without a case: all negative values and 29 to 127. It builds
            // the learn_fig_sides_corners descriptor rather than failing, so a wrong kind is not
            // reported here.
            default:
                // The default descriptor covers 51 languages, a much wider list than the thirteen
                // of the inline cases. The list runs from Arabic to Chinese in alphabetical order
                // of their codes, with Taiwan Chinese before plain Chinese.
                Set setAr = LocaleSets.singleton("ar");
                ResourceFileEntry arResEntry = new ResourceFileEntry(setAr, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 351L, 325L);
                Set setBg = LocaleSets.singleton("bg");
                ResourceFileEntry bgResEntry = new ResourceFileEntry(setBg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 159L, 135L);
                Set setBn = LocaleSets.singleton("bn");
                ResourceFileEntry bnResEntry = new ResourceFileEntry(setBn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 171L, 131L);
                Set setCa = LocaleSets.singleton("ca");
                ResourceFileEntry caResEntry = new ResourceFileEntry(setCa, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 147L, 115L);
                Set setCs = LocaleSets.singleton("cs");
                ResourceFileEntry csResEntry = new ResourceFileEntry(setCs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 189L, 152L);
                Set setDa = LocaleSets.singleton("da");
                ResourceFileEntry daResEntry = new ResourceFileEntry(setDa, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 151L, 111L);
                Set setDe = LocaleSets.singleton("de");
                ResourceFileEntry deResEntry = new ResourceFileEntry(setDe, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 143L, 103L);
                Set setEl = LocaleSets.singleton("el");
                ResourceFileEntry elResEntry = new ResourceFileEntry(setEl, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 187L, 147L);
                Set setEs = LocaleSets.singleton("es");
                ResourceFileEntry esResEntry = new ResourceFileEntry(setEs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 151L, 111L);
                Set setEt = LocaleSets.singleton("et");
                ResourceFileEntry etResEntry = new ResourceFileEntry(setEt, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 135L, 103L);
                Set setFa = LocaleSets.singleton("fa");
                ResourceFileEntry faResEntry = new ResourceFileEntry(setFa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 155L, 115L);
                Set setFi = LocaleSets.singleton("fi");
                ResourceFileEntry fiResEntry = new ResourceFileEntry(setFi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 143L, 103L);
                // Filipino uses a three-letter code, passed to LocaleSets.singleton the same way
                // as the two-letter ones. Its path uses the values-fil folder.
                Set setFil = LocaleSets.singleton("fil");
                ResourceFileEntry filResEntry = new ResourceFileEntry(setFil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 147L, 107L);
                Set setFr = LocaleSets.singleton("fr");
                ResourceFileEntry frResEntry = new ResourceFileEntry(setFr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 151L, 111L);
                Set setGa = LocaleSets.singleton("ga");
                ResourceFileEntry gaResEntry = new ResourceFileEntry(setGa, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 291L, 235L);
                Set setGu = LocaleSets.singleton("gu");
                ResourceFileEntry guResEntry = new ResourceFileEntry(setGu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 183L, 143L);
                Set setHe = LocaleSets.singleton("he");
                ResourceFileEntry heResEntry = new ResourceFileEntry(setHe, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 233L, 192L);
                Set setHi = LocaleSets.singleton("hi");
                ResourceFileEntry hiResEntry = new ResourceFileEntry(setHi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 207L, 147L);
                Set setHr = LocaleSets.singleton("hr");
                ResourceFileEntry hrResEntry = new ResourceFileEntry(setHr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 173L, 148L);
                Set setHu = LocaleSets.singleton("hu");
                ResourceFileEntry huResEntry = new ResourceFileEntry(setHu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 139L, 107L);
                Set setId = LocaleSets.singleton("id");
                ResourceFileEntry idResEntry = new ResourceFileEntry(setId, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 105L, 66L);
                Set setIs = LocaleSets.singleton("is");
                ResourceFileEntry isResEntry = new ResourceFileEntry(setIs, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 139L, 103L);
                Set setIt = LocaleSets.singleton("it");
                ResourceFileEntry itResEntry = new ResourceFileEntry(setIt, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 143L, 107L);
                Set setJa = LocaleSets.singleton("ja");
                ResourceFileEntry jaResEntry = new ResourceFileEntry(setJa, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 101L, 70L);
                Set setKn = LocaleSets.singleton("kn");
                ResourceFileEntry knResEntry = new ResourceFileEntry(setKn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 203L, 163L);
                Set setKo = LocaleSets.singleton("ko");
                ResourceFileEntry koResEntry = new ResourceFileEntry(setKo, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 109L, 74L);
                Set setLt = LocaleSets.singleton("lt");
                ResourceFileEntry ltResEntry = new ResourceFileEntry(setLt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 197L, 168L);
                Set setLv = LocaleSets.singleton("lv");
                ResourceFileEntry lvResEntry = new ResourceFileEntry(setLv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 191L, 145L);
                Set setMl = LocaleSets.singleton("ml");
                ResourceFileEntry mlResEntry = new ResourceFileEntry(setMl, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 179L, 143L);
                Set setMr = LocaleSets.singleton("mr");
                ResourceFileEntry mrResEntry = new ResourceFileEntry(setMr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 175L, 147L);
                Set setMs = LocaleSets.singleton("ms");
                ResourceFileEntry msResEntry = new ResourceFileEntry(setMs, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 101L, 66L);
                Set setNb = LocaleSets.singleton("nb");
                ResourceFileEntry nbResEntry = new ResourceFileEntry(setNb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 147L, 111L);
                Set setNl = LocaleSets.singleton("nl");
                ResourceFileEntry nlResEntry = new ResourceFileEntry(setNl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 139L, 103L);
                Set setPa = LocaleSets.singleton("pa");
                ResourceFileEntry paResEntry = new ResourceFileEntry(setPa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 187L, 151L);
                Set setPl = LocaleSets.singleton("pl");
                ResourceFileEntry plResEntry = new ResourceFileEntry(setPl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 273L, 214L);
                Set setPt = LocaleSets.singleton("pt");
                ResourceFileEntry ptResEntry = new ResourceFileEntry(setPt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 155L, 111L);
                Set setRo = LocaleSets.singleton("ro");
                ResourceFileEntry roResEntry = new ResourceFileEntry(setRo, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 213L, 160L);
                Set setRu = LocaleSets.singleton("ru");
                ResourceFileEntry ruResEntry = new ResourceFileEntry(setRu, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 261L, 246L);
                Set setSk = LocaleSets.singleton("sk");
                ResourceFileEntry skResEntry = new ResourceFileEntry(setSk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 185L, 152L);
                Set setSl = LocaleSets.singleton("sl");
                ResourceFileEntry slResEntry = new ResourceFileEntry(setSl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 247L, 209L);
                Set setSr = LocaleSets.singleton("sr");
                ResourceFileEntry srResEntry = new ResourceFileEntry(setSr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 221L, 208L);
                Set setSv = LocaleSets.singleton("sv");
                ResourceFileEntry svResEntry = new ResourceFileEntry(setSv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 143L, 103L);
                Set setTa = LocaleSets.singleton("ta");
                ResourceFileEntry taResEntry = new ResourceFileEntry(setTa, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 211L, 179L);
                Set setTe = LocaleSets.singleton("te");
                ResourceFileEntry teResEntry = new ResourceFileEntry(setTe, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 211L, 171L);
                Set setTh = LocaleSets.singleton("th");
                ResourceFileEntry thResEntry = new ResourceFileEntry(setTh, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 113L, 82L);
                Set setTr = LocaleSets.singleton("tr");
                ResourceFileEntry trResEntry = new ResourceFileEntry(setTr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 147L, 107L);
                Set setUk = LocaleSets.singleton("uk");
                ResourceFileEntry ukResEntry = new ResourceFileEntry(setUk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 257L, 242L);
                Set setUr = LocaleSets.singleton("ur");
                ResourceFileEntry urResEntry = new ResourceFileEntry(setUr, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 167L, 123L);
                Set setVi = LocaleSets.singleton("vi");
                ResourceFileEntry viResEntry = new ResourceFileEntry(setVi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 105L, 74L);
                // The only region-qualified entry in this list, built from a language and a region
                // qualifier as in the other resource branches.
                Set setZhTw = ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwResEntry = new ResourceFileEntry(setZhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 105L, 78L);
                Set setZh = LocaleSets.singleton("zh");
                ResourceFileEntry zhResEntry = new ResourceFileEntry(setZh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 105L, 78L);
                // The root entry is built separately here and named, then placed last in the array
                // like the inline root entries of the other cases.
                ResourceFileEntry rootResEntry = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 139L, 107L);
                // Fifty-two entries in all: 51 languages plus root. Each entry built above must
                // also appear here, or it will not be part of the descriptor.
                Set localesSet = ArrayHelpers.toSet(new ResourceFileEntry[]{arResEntry, bgResEntry, bnResEntry, caResEntry, csResEntry, daResEntry,
                            deResEntry, elResEntry, esResEntry, etResEntry, faResEntry, fiResEntry,
                            filResEntry, frResEntry, gaResEntry, guResEntry, heResEntry, hiResEntry,
                            hrResEntry, huResEntry, idResEntry, isResEntry, itResEntry, jaResEntry,
                            knResEntry, koResEntry, ltResEntry, lvResEntry, mlResEntry, mrResEntry,
                            msResEntry, nbResEntry, nlResEntry, paResEntry, plResEntry, ptResEntry,
                            roResEntry, ruResEntry, skResEntry, slResEntry, srResEntry, svResEntry,
                            taResEntry, teResEntry, thResEntry, trResEntry, ukResEntry, urResEntry, viResEntry, zhTwResEntry,
                            zhResEntry, rootResEntry});
                // The default branch's descriptor is returned under the
                // plurals:learn_fig_sides_corners id and the matching key.
                return new PluralsResource("plurals:learn_fig_sides_corners", "learn_fig_sides_corners", localesSet);
        }
    }

    /**
     * Builds the learn_fig_sides descriptor for kind 28 from the wide 51-language list plus a root
     * entry. The languages come in the same order as the default branch, so the two tables can be
     * compared line by line. Only the long values and the key differ between them.
     */
    private final Object buildLearnFigSidesPlurals() {
        Set setAr = LocaleSets.singleton("ar");
        // The Arabic entry carries some of the largest values of this table. The way it is built
        // does not depend on that, so sizes play no part in the structure.
        ResourceFileEntry arResEntry = new ResourceFileEntry(setAr, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 677L, 189L);
        Set setBg = LocaleSets.singleton("bg");
        ResourceFileEntry bgResEntry = new ResourceFileEntry(setBg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 295L, 83L);
        Set setBn = LocaleSets.singleton("bn");
        ResourceFileEntry bnResEntry = new ResourceFileEntry(setBn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 303L, 83L);
        Set setCa = LocaleSets.singleton("ca");
        ResourceFileEntry caResEntry = new ResourceFileEntry(setCa, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 263L, 71L);
        Set setCs = LocaleSets.singleton("cs");
        ResourceFileEntry csResEntry = new ResourceFileEntry(setCs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 342L, 88L);
        Set setDa = LocaleSets.singleton("da");
        ResourceFileEntry daResEntry = new ResourceFileEntry(setDa, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 263L, 67L);
        Set setDe = LocaleSets.singleton("de");
        ResourceFileEntry deResEntry = new ResourceFileEntry(setDe, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 247L, 67L);
        Set setEl = LocaleSets.singleton("el");
        ResourceFileEntry elResEntry = new ResourceFileEntry(setEl, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 335L, 87L);
        Set setEs = LocaleSets.singleton("es");
        ResourceFileEntry esResEntry = new ResourceFileEntry(setEs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 263L, 67L);
        Set setEt = LocaleSets.singleton("et");
        ResourceFileEntry etResEntry = new ResourceFileEntry(setEt, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 239L, 67L);
        Set setFa = LocaleSets.singleton("fa");
        ResourceFileEntry faResEntry = new ResourceFileEntry(setFa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 271L, 75L);
        Set setFi = LocaleSets.singleton("fi");
        ResourceFileEntry fiResEntry = new ResourceFileEntry(setFi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 247L, 67L);
        Set setFil = LocaleSets.singleton("fil");
        ResourceFileEntry filResEntry = new ResourceFileEntry(setFil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 255L, 67L);
        Set setFr = LocaleSets.singleton("fr");
        ResourceFileEntry frResEntry = new ResourceFileEntry(setFr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 263L, 71L);
        Set setGa = LocaleSets.singleton("ga");
        ResourceFileEntry gaResEntry = new ResourceFileEntry(setGa, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 527L, 131L);
        Set setGu = LocaleSets.singleton("gu");
        ResourceFileEntry guResEntry = new ResourceFileEntry(setGu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 327L, 87L);
        Set setHe = LocaleSets.singleton("he");
        ResourceFileEntry heResEntry = new ResourceFileEntry(setHe, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 426L, 104L);
        Set setHi = LocaleSets.singleton("hi");
        ResourceFileEntry hiResEntry = new ResourceFileEntry(setHi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 355L, 91L);
        Set setHr = LocaleSets.singleton("hr");
        ResourceFileEntry hrResEntry = new ResourceFileEntry(setHr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 322L, 100L);
        Set setHu = LocaleSets.singleton("hu");
        ResourceFileEntry huResEntry = new ResourceFileEntry(setHu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 247L, 67L);
        Set setId = LocaleSets.singleton("id");
        ResourceFileEntry idResEntry = new ResourceFileEntry(setId, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 172L, 46L);
        Set setIs = LocaleSets.singleton("is");
        ResourceFileEntry isResEntry = new ResourceFileEntry(setIs, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 243L, 71L);
        Set setIt = LocaleSets.singleton("it");
        ResourceFileEntry itResEntry = new ResourceFileEntry(setIt, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 251L, 67L);
        Set setJa = LocaleSets.singleton("ja");
        ResourceFileEntry jaResEntry = new ResourceFileEntry(setJa, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 172L, 46L);
        Set setKn = LocaleSets.singleton("kn");
        ResourceFileEntry knResEntry = new ResourceFileEntry(setKn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 367L, 95L);
        Set setKo = LocaleSets.singleton("ko");
        ResourceFileEntry koResEntry = new ResourceFileEntry(setKo, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 184L, 42L);
        Set setLt = LocaleSets.singleton("lt");
        ResourceFileEntry ltResEntry = new ResourceFileEntry(setLt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 366L, 112L);
        Set setLv = LocaleSets.singleton("lv");
        ResourceFileEntry lvResEntry = new ResourceFileEntry(setLv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 337L, 89L);
        Set setMl = LocaleSets.singleton("ml");
        ResourceFileEntry mlResEntry = new ResourceFileEntry(setMl, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 323L, 87L);
        Set setMr = LocaleSets.singleton("mr");
        ResourceFileEntry mrResEntry = new ResourceFileEntry(setMr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 323L, 83L);
        Set setMs = LocaleSets.singleton("ms");
        ResourceFileEntry msResEntry = new ResourceFileEntry(setMs, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 168L, 46L);
        Set setNb = LocaleSets.singleton("nb");
        ResourceFileEntry nbResEntry = new ResourceFileEntry(setNb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 259L, 67L);
        Set setNl = LocaleSets.singleton("nl");
        ResourceFileEntry nlResEntry = new ResourceFileEntry(setNl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 243L, 67L);
        Set setPa = LocaleSets.singleton("pa");
        ResourceFileEntry paResEntry = new ResourceFileEntry(setPa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 339L, 95L);
        Set setPl = LocaleSets.singleton("pl");
        ResourceFileEntry plResEntry = new ResourceFileEntry(setPl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 488L, 106L);
        Set setPt = LocaleSets.singleton("pt");
        ResourceFileEntry ptResEntry = new ResourceFileEntry(setPt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 267L, 67L);
        Set setRo = LocaleSets.singleton("ro");
        ResourceFileEntry roResEntry = new ResourceFileEntry(setRo, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 374L, 96L);
        Set setRu = LocaleSets.singleton("ru");
        ResourceFileEntry ruResEntry = new ResourceFileEntry(setRu, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 508L, 154L);
        Set setSk = LocaleSets.singleton("sk");
        ResourceFileEntry skResEntry = new ResourceFileEntry(setSk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 338L, 88L);
        Set setSl = LocaleSets.singleton("sl");
        ResourceFileEntry slResEntry = new ResourceFileEntry(setSl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 457L, 125L);
        Set setSr = LocaleSets.singleton("sr");
        ResourceFileEntry srResEntry = new ResourceFileEntry(setSr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 430L, 136L);
        Set setSv = LocaleSets.singleton("sv");
        ResourceFileEntry svResEntry = new ResourceFileEntry(setSv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 247L, 67L);
        Set setTa = LocaleSets.singleton("ta");
        ResourceFileEntry taResEntry = new ResourceFileEntry(setTa, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 391L, 111L);
        Set setTe = LocaleSets.singleton("te");
        ResourceFileEntry teResEntry = new ResourceFileEntry(setTe, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 383L, 91L);
        Set setTh = LocaleSets.singleton("th");
        ResourceFileEntry thResEntry = new ResourceFileEntry(setTh, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 196L, 54L);
        Set setTr = LocaleSets.singleton("tr");
        ResourceFileEntry trResEntry = new ResourceFileEntry(setTr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 255L, 67L);
        Set setUk = LocaleSets.singleton("uk");
        ResourceFileEntry ukResEntry = new ResourceFileEntry(setUk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 500L, 154L);
        Set setUr = LocaleSets.singleton("ur");
        ResourceFileEntry urResEntry = new ResourceFileEntry(setUr, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 291L, 79L);
        Set setVi = LocaleSets.singleton("vi");
        ResourceFileEntry viResEntry = new ResourceFileEntry(setVi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 180L, 46L);
        // Taiwan Chinese is again built from two qualifiers, language and region, pointing into
        // the values-zh-rTW folder.
        Set setZhTw = ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwResEntry = new ResourceFileEntry(setZhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 184L, 50L);
        Set setZh = LocaleSets.singleton("zh");
        ResourceFileEntry zhResEntry = new ResourceFileEntry(setZh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 184L, 50L);
        // The root entry for the unqualified values folder is built last and named so it can close
        // the array below.
        ResourceFileEntry rootResEntry = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 247L, 67L);
        // The set is passed straight into the descriptor, holding 52 entries in the same order as
        // they were built.
        return new PluralsResource("plurals:learn_fig_sides", "learn_fig_sides",
                ArrayHelpers.toSet(new ResourceFileEntry[]{arResEntry, bgResEntry, bnResEntry, caResEntry, csResEntry, daResEntry,
                            deResEntry, elResEntry, esResEntry, etResEntry, faResEntry, fiResEntry,
                            filResEntry, frResEntry, gaResEntry, guResEntry, heResEntry, hiResEntry,
                            hrResEntry, huResEntry, idResEntry, isResEntry, itResEntry, jaResEntry,
                            knResEntry, koResEntry, ltResEntry, lvResEntry, mlResEntry, mrResEntry,
                            msResEntry, nbResEntry, nlResEntry, paResEntry, plResEntry, ptResEntry,
                            roResEntry, ruResEntry, skResEntry, slResEntry, srResEntry, svResEntry,
                            taResEntry, teResEntry, thResEntry, trResEntry, ukResEntry, urResEntry, viResEntry, zhTwResEntry,
                            zhResEntry, rootResEntry}));
    }

    /**
     * Builds the learn_fig_rows descriptor for kind 27, again from the 51-language list plus root,
     * in the same order as the default branch.
     */
    private final Object buildLearnFigRowsPlurals() {
        Set setAr = LocaleSets.singleton("ar");
        ResourceFileEntry arResEntry = new ResourceFileEntry(setAr, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 198L, 152L);
        Set setBg = LocaleSets.singleton("bg");
        ResourceFileEntry bgResEntry = new ResourceFileEntry(setBg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 88L, 70L);
        Set setBn = LocaleSets.singleton("bn");
        ResourceFileEntry bnResEntry = new ResourceFileEntry(setBn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 88L, 82L);
        Set setCa = LocaleSets.singleton("ca");
        ResourceFileEntry caResEntry = new ResourceFileEntry(setCa, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 84L, 62L);
        Set setCs = LocaleSets.singleton("cs");
        ResourceFileEntry csResEntry = new ResourceFileEntry(setCs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 105L, 83L);
        Set setDa = LocaleSets.singleton("da");
        ResourceFileEntry daResEntry = new ResourceFileEntry(setDa, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 84L, 66L);
        Set setDe = LocaleSets.singleton("de");
        ResourceFileEntry deResEntry = new ResourceFileEntry(setDe, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 76L, 66L);
        Set setEl = LocaleSets.singleton("el");
        ResourceFileEntry elResEntry = new ResourceFileEntry(setEl, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 100L, 86L);
        Set setEs = LocaleSets.singleton("es");
        ResourceFileEntry esResEntry = new ResourceFileEntry(setEs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 88L, 62L);
        Set setEt = LocaleSets.singleton("et");
        ResourceFileEntry etResEntry = new ResourceFileEntry(setEt, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 76L, 58L);
        Set setFa = LocaleSets.singleton("fa");
        ResourceFileEntry faResEntry = new ResourceFileEntry(setFa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 80L, 74L);
        Set setFi = LocaleSets.singleton("fi");
        ResourceFileEntry fiResEntry = new ResourceFileEntry(setFi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 80L, 62L);
        Set setFil = LocaleSets.singleton("fil");
        ResourceFileEntry filResEntry = new ResourceFileEntry(setFil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 80L, 66L);
        Set setFr = LocaleSets.singleton("fr");
        ResourceFileEntry frResEntry = new ResourceFileEntry(setFr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 80L, 70L);
        Set setGa = LocaleSets.singleton("ga");
        ResourceFileEntry gaResEntry = new ResourceFileEntry(setGa, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 160L, 130L);
        Set setGu = LocaleSets.singleton("gu");
        ResourceFileEntry guResEntry = new ResourceFileEntry(setGu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 96L, 86L);
        Set setHe = LocaleSets.singleton("he");
        ResourceFileEntry heResEntry = new ResourceFileEntry(setHe, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 133L, 99L);
        Set setHi = LocaleSets.singleton("hi");
        // In this key the Hindi entry's second value is larger than its first, unlike most
        // neighbours. The numbers are stored as given, with no ordering between the two values.
        ResourceFileEntry hiResEntry = new ResourceFileEntry(setHi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 96L, 110L);
        Set setHr = LocaleSets.singleton("hr");
        ResourceFileEntry hrResEntry = new ResourceFileEntry(setHr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 93L, 79L);
        Set setHu = LocaleSets.singleton("hu");
        ResourceFileEntry huResEntry = new ResourceFileEntry(setHu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 80L, 58L);
        Set setId = LocaleSets.singleton("id");
        ResourceFileEntry idResEntry = new ResourceFileEntry(setId, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 59L, 45L);
        Set setIs = LocaleSets.singleton("is");
        ResourceFileEntry isResEntry = new ResourceFileEntry(setIs, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 72L, 66L);
        Set setIt = LocaleSets.singleton("it");
        ResourceFileEntry itResEntry = new ResourceFileEntry(setIt, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 80L, 62L);
        Set setJa = LocaleSets.singleton("ja");
        ResourceFileEntry jaResEntry = new ResourceFileEntry(setJa, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 59L, 41L);
        Set setKn = LocaleSets.singleton("kn");
        ResourceFileEntry knResEntry = new ResourceFileEntry(setKn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 108L, 94L);
        Set setKo = LocaleSets.singleton("ko");
        ResourceFileEntry koResEntry = new ResourceFileEntry(setKo, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 67L, 41L);
        Set setLt = LocaleSets.singleton("lt");
        ResourceFileEntry ltResEntry = new ResourceFileEntry(setLt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 101L, 95L);
        Set setLv = LocaleSets.singleton("lv");
        ResourceFileEntry lvResEntry = new ResourceFileEntry(setLv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 102L, 88L);
        Set setMl = LocaleSets.singleton("ml");
        ResourceFileEntry mlResEntry = new ResourceFileEntry(setMl, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 96L, 82L);
        Set setMr = LocaleSets.singleton("mr");
        ResourceFileEntry mrResEntry = new ResourceFileEntry(setMr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 104L, 70L);
        Set setMs = LocaleSets.singleton("ms");
        ResourceFileEntry msResEntry = new ResourceFileEntry(setMs, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 55L, 45L);
        Set setNb = LocaleSets.singleton("nb");
        ResourceFileEntry nbResEntry = new ResourceFileEntry(setNb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 84L, 62L);
        Set setNl = LocaleSets.singleton("nl");
        ResourceFileEntry nlResEntry = new ResourceFileEntry(setNl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 76L, 62L);
        Set setPa = LocaleSets.singleton("pa");
        ResourceFileEntry paResEntry = new ResourceFileEntry(setPa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 96L, 90L);
        Set setPl = LocaleSets.singleton("pl");
        ResourceFileEntry plResEntry = new ResourceFileEntry(setPl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 159L, 113L);
        Set setPt = LocaleSets.singleton("pt");
        ResourceFileEntry ptResEntry = new ResourceFileEntry(setPt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 88L, 66L);
        Set setRo = LocaleSets.singleton("ro");
        ResourceFileEntry roResEntry = new ResourceFileEntry(setRo, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 113L, 99L);
        Set setRu = LocaleSets.singleton("ru");
        ResourceFileEntry ruResEntry = new ResourceFileEntry(setRu, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 139L, 121L);
        Set setSk = LocaleSets.singleton("sk");
        ResourceFileEntry skResEntry = new ResourceFileEntry(setSk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 105L, 79L);
        Set setSl = LocaleSets.singleton("sl");
        ResourceFileEntry slResEntry = new ResourceFileEntry(setSl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 138L, 108L);
        Set setSr = LocaleSets.singleton("sr");
        ResourceFileEntry srResEntry = new ResourceFileEntry(setSr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 121L, 99L);
        Set setSv = LocaleSets.singleton("sv");
        ResourceFileEntry svResEntry = new ResourceFileEntry(setSv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 80L, 62L);
        Set setTa = LocaleSets.singleton("ta");
        ResourceFileEntry taResEntry = new ResourceFileEntry(setTa, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 108L, 102L);
        Set setTe = LocaleSets.singleton("te");
        ResourceFileEntry teResEntry = new ResourceFileEntry(setTe, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 120L, 90L);
        Set setTh = LocaleSets.singleton("th");
        ResourceFileEntry thResEntry = new ResourceFileEntry(setTh, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 63L, 49L);
        Set setTr = LocaleSets.singleton("tr");
        ResourceFileEntry trResEntry = new ResourceFileEntry(setTr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 80L, 66L);
        Set setUk = LocaleSets.singleton("uk");
        ResourceFileEntry ukResEntry = new ResourceFileEntry(setUk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 135L, 121L);
        Set setUr = LocaleSets.singleton("ur");
        ResourceFileEntry urResEntry = new ResourceFileEntry(setUr, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 88L, 78L);
        Set setVi = LocaleSets.singleton("vi");
        ResourceFileEntry viResEntry = new ResourceFileEntry(setVi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 59L, 45L);
        // The region-qualified Chinese entry appears in the same position as in the other wide
        // tables, just before plain Chinese.
        Set setZhTw = ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwResEntry = new ResourceFileEntry(setZhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 63L, 41L);
        Set setZh = LocaleSets.singleton("zh");
        ResourceFileEntry zhResEntry = new ResourceFileEntry(setZh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 63L, 41L);
        // The root entry again uses RootLocale.DefaultQualifier instead of a language set.
        ResourceFileEntry rootResEntry = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 80L, 58L);
        // The returned descriptor is keyed learn_fig_rows with the plurals: prefixed id, over all
        // 52 entries.
        return new PluralsResource("plurals:learn_fig_rows", "learn_fig_rows",
                ArrayHelpers.toSet(new ResourceFileEntry[]{arResEntry, bgResEntry, bnResEntry, caResEntry, csResEntry, daResEntry,
                            deResEntry, elResEntry, esResEntry, etResEntry, faResEntry, fiResEntry,
                            filResEntry, frResEntry, gaResEntry, guResEntry, heResEntry, hiResEntry,
                            hrResEntry, huResEntry, idResEntry, isResEntry, itResEntry, jaResEntry,
                            knResEntry, koResEntry, ltResEntry, lvResEntry, mlResEntry, mrResEntry,
                            msResEntry, nbResEntry, nlResEntry, paResEntry, plResEntry, ptResEntry,
                            roResEntry, ruResEntry, skResEntry, slResEntry, srResEntry, svResEntry,
                            taResEntry, teResEntry, thResEntry, trResEntry, ukResEntry, urResEntry, viResEntry, zhTwResEntry,
                            zhResEntry, rootResEntry}));
    }

    /**
     * Builds the learn_fig_corners descriptor for kind 22 from the same 51 languages plus root. In
     * this table the first long value is the same for every entry while the second varies by
     * language.
     */
    private final Object buildLearnFigCornersPlurals() {
        Set setAr = LocaleSets.singleton("ar");
        ResourceFileEntry arResEntry = new ResourceFileEntry(setAr, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10L, 187L);
        Set setBg = LocaleSets.singleton("bg");
        ResourceFileEntry bgResEntry = new ResourceFileEntry(setBg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10L, 77L);
        Set setBn = LocaleSets.singleton("bn");
        ResourceFileEntry bnResEntry = new ResourceFileEntry(setBn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 10L, 77L);
        Set setCa = LocaleSets.singleton("ca");
        ResourceFileEntry caResEntry = new ResourceFileEntry(setCa, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10L, 73L);
        Set setCs = LocaleSets.singleton("cs");
        ResourceFileEntry csResEntry = new ResourceFileEntry(setCs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 10L, 94L);
        Set setDa = LocaleSets.singleton("da");
        ResourceFileEntry daResEntry = new ResourceFileEntry(setDa, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 10L, 73L);
        Set setDe = LocaleSets.singleton("de");
        ResourceFileEntry deResEntry = new ResourceFileEntry(setDe, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10L, 65L);
        Set setEl = LocaleSets.singleton("el");
        ResourceFileEntry elResEntry = new ResourceFileEntry(setEl, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 10L, 89L);
        Set setEs = LocaleSets.singleton("es");
        ResourceFileEntry esResEntry = new ResourceFileEntry(setEs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10L, 77L);
        Set setEt = LocaleSets.singleton("et");
        ResourceFileEntry etResEntry = new ResourceFileEntry(setEt, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 10L, 65L);
        Set setFa = LocaleSets.singleton("fa");
        ResourceFileEntry faResEntry = new ResourceFileEntry(setFa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10L, 69L);
        Set setFi = LocaleSets.singleton("fi");
        ResourceFileEntry fiResEntry = new ResourceFileEntry(setFi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10L, 69L);
        Set setFil = LocaleSets.singleton("fil");
        ResourceFileEntry filResEntry = new ResourceFileEntry(setFil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 10L, 69L);
        Set setFr = LocaleSets.singleton("fr");
        ResourceFileEntry frResEntry = new ResourceFileEntry(setFr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10L, 69L);
        Set setGa = LocaleSets.singleton("ga");
        ResourceFileEntry gaResEntry = new ResourceFileEntry(setGa, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 10L, 149L);
        Set setGu = LocaleSets.singleton("gu");
        ResourceFileEntry guResEntry = new ResourceFileEntry(setGu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 10L, 85L);
        Set setHe = LocaleSets.singleton("he");
        ResourceFileEntry heResEntry = new ResourceFileEntry(setHe, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 10L, 122L);
        Set setHi = LocaleSets.singleton("hi");
        ResourceFileEntry hiResEntry = new ResourceFileEntry(setHi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10L, 85L);
        Set setHr = LocaleSets.singleton("hr");
        ResourceFileEntry hrResEntry = new ResourceFileEntry(setHr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10L, 82L);
        Set setHu = LocaleSets.singleton("hu");
        ResourceFileEntry huResEntry = new ResourceFileEntry(setHu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 10L, 69L);
        Set setId = LocaleSets.singleton("id");
        ResourceFileEntry idResEntry = new ResourceFileEntry(setId, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10L, 48L);
        Set setIs = LocaleSets.singleton("is");
        ResourceFileEntry isResEntry = new ResourceFileEntry(setIs, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 10L, 61L);
        Set setIt = LocaleSets.singleton("it");
        ResourceFileEntry itResEntry = new ResourceFileEntry(setIt, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10L, 69L);
        Set setJa = LocaleSets.singleton("ja");
        ResourceFileEntry jaResEntry = new ResourceFileEntry(setJa, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10L, 48L);
        Set setKn = LocaleSets.singleton("kn");
        ResourceFileEntry knResEntry = new ResourceFileEntry(setKn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 10L, 97L);
        Set setKo = LocaleSets.singleton("ko");
        ResourceFileEntry koResEntry = new ResourceFileEntry(setKo, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10L, 56L);
        Set setLt = LocaleSets.singleton("lt");
        ResourceFileEntry ltResEntry = new ResourceFileEntry(setLt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 10L, 90L);
        Set setLv = LocaleSets.singleton("lv");
        ResourceFileEntry lvResEntry = new ResourceFileEntry(setLv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 10L, 91L);
        Set setMl = LocaleSets.singleton("ml");
        ResourceFileEntry mlResEntry = new ResourceFileEntry(setMl, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 10L, 85L);
        Set setMr = LocaleSets.singleton("mr");
        ResourceFileEntry mrResEntry = new ResourceFileEntry(setMr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 10L, 93L);
        Set setMs = LocaleSets.singleton("ms");
        ResourceFileEntry msResEntry = new ResourceFileEntry(setMs, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 10L, 44L);
        Set setNb = LocaleSets.singleton("nb");
        ResourceFileEntry nbResEntry = new ResourceFileEntry(setNb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 10L, 73L);
        Set setNl = LocaleSets.singleton("nl");
        ResourceFileEntry nlResEntry = new ResourceFileEntry(setNl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10L, 65L);
        Set setPa = LocaleSets.singleton("pa");
        ResourceFileEntry paResEntry = new ResourceFileEntry(setPa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 10L, 85L);
        Set setPl = LocaleSets.singleton("pl");
        ResourceFileEntry plResEntry = new ResourceFileEntry(setPl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10L, 148L);
        Set setPt = LocaleSets.singleton("pt");
        ResourceFileEntry ptResEntry = new ResourceFileEntry(setPt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10L, 77L);
        Set setRo = LocaleSets.singleton("ro");
        ResourceFileEntry roResEntry = new ResourceFileEntry(setRo, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 10L, 102L);
        Set setRu = LocaleSets.singleton("ru");
        ResourceFileEntry ruResEntry = new ResourceFileEntry(setRu, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10L, 128L);
        Set setSk = LocaleSets.singleton("sk");
        ResourceFileEntry skResEntry = new ResourceFileEntry(setSk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 10L, 94L);
        Set setSl = LocaleSets.singleton("sl");
        ResourceFileEntry slResEntry = new ResourceFileEntry(setSl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 10L, 127L);
        Set setSr = LocaleSets.singleton("sr");
        ResourceFileEntry srResEntry = new ResourceFileEntry(setSr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 10L, 110L);
        Set setSv = LocaleSets.singleton("sv");
        ResourceFileEntry svResEntry = new ResourceFileEntry(setSv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 10L, 69L);
        Set setTa = LocaleSets.singleton("ta");
        ResourceFileEntry taResEntry = new ResourceFileEntry(setTa, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 10L, 97L);
        Set setTe = LocaleSets.singleton("te");
        ResourceFileEntry teResEntry = new ResourceFileEntry(setTe, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 10L, 109L);
        Set setTh = LocaleSets.singleton("th");
        ResourceFileEntry thResEntry = new ResourceFileEntry(setTh, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10L, 52L);
        Set setTr = LocaleSets.singleton("tr");
        ResourceFileEntry trResEntry = new ResourceFileEntry(setTr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10L, 69L);
        Set setUk = LocaleSets.singleton("uk");
        ResourceFileEntry ukResEntry = new ResourceFileEntry(setUk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10L, 124L);
        Set setUr = LocaleSets.singleton("ur");
        ResourceFileEntry urResEntry = new ResourceFileEntry(setUr, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 10L, 77L);
        Set setVi = LocaleSets.singleton("vi");
        ResourceFileEntry viResEntry = new ResourceFileEntry(setVi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10L, 48L);
        // Taiwan Chinese again combines a language and a region qualifier. Its values match the
        // plain zh entry in this key, yet it is still a separate entry.
        Set setZhTw = ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwResEntry = new ResourceFileEntry(setZhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10L, 52L);
        Set setZh = LocaleSets.singleton("zh");
        ResourceFileEntry zhResEntry = new ResourceFileEntry(setZh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10L, 52L);
        // The root entry follows the same pattern as the other wide tables, built last and then
        // placed last in the array.
        ResourceFileEntry rootResEntry = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 10L, 69L);
        // Returns the learn_fig_corners descriptor, distinct from learn_opt_corners of kind 17 in
        // both key and language coverage.
        return new PluralsResource("plurals:learn_fig_corners", "learn_fig_corners",
                ArrayHelpers.toSet(new ResourceFileEntry[]{arResEntry, bgResEntry, bnResEntry, caResEntry, csResEntry, daResEntry,
                            deResEntry, elResEntry, esResEntry, etResEntry, faResEntry, fiResEntry,
                            filResEntry, frResEntry, gaResEntry, guResEntry, heResEntry, hiResEntry,
                            hrResEntry, huResEntry, idResEntry, isResEntry, itResEntry, jaResEntry,
                            knResEntry, koResEntry, ltResEntry, lvResEntry, mlResEntry, mrResEntry,
                            msResEntry, nbResEntry, nlResEntry, paResEntry, plResEntry, ptResEntry,
                            roResEntry, ruResEntry, skResEntry, slResEntry, srResEntry, svResEntry,
                            taResEntry, teResEntry, thResEntry, trResEntry, ukResEntry, urResEntry, viResEntry, zhTwResEntry,
                            zhResEntry, rootResEntry}));
    }

    /**
     * Builds the learn_shape_polygon_fact descriptor for kind 26 from the same thirteen languages
     * and root entry used by the inline cases 17 to 24. Like them, it has 14 entries, but its
     * entries are named locals passed straight to the constructor.
     */
    private final Object buildLearnShapePolygonFactPlurals() {
        Set setDe = LocaleSets.singleton("de");
        ResourceFileEntry deResEntry = new ResourceFileEntry(setDe, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1050L, 112L);
        Set setEs = LocaleSets.singleton("es");
        ResourceFileEntry esResEntry = new ResourceFileEntry(setEs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1026L, 120L);
        Set setFr = LocaleSets.singleton("fr");
        ResourceFileEntry frResEntry = new ResourceFileEntry(setFr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1026L, 120L);
        Set setHi = LocaleSets.singleton("hi");
        ResourceFileEntry hiResEntry = new ResourceFileEntry(setHi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1350L, 156L);
        Set setId = LocaleSets.singleton("id");
        ResourceFileEntry idResEntry = new ResourceFileEntry(setId, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 701L, 71L);
        Set setIt = LocaleSets.singleton("it");
        ResourceFileEntry itResEntry = new ResourceFileEntry(setIt, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1006L, 116L);
        Set setJa = LocaleSets.singleton("ja");
        ResourceFileEntry jaResEntry = new ResourceFileEntry(setJa, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 721L, 71L);
        Set setKo = LocaleSets.singleton("ko");
        ResourceFileEntry koResEntry = new ResourceFileEntry(setKo, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 701L, 83L);
        Set setNl = LocaleSets.singleton("nl");
        ResourceFileEntry nlResEntry = new ResourceFileEntry(setNl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 986L, 112L);
        Set setPt = LocaleSets.singleton("pt");
        ResourceFileEntry ptResEntry = new ResourceFileEntry(setPt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1026L, 120L);
        Set setRu = LocaleSets.singleton("ru");
        // Russian again has the largest values of the set, which changes nothing about how its
        // entry is built.
        ResourceFileEntry ruResEntry = new ResourceFileEntry(setRu, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2069L, 247L);
        // Taiwan Chinese uses the two-qualifier form, while the plain zh entry below uses a single
        // language qualifier.
        Set setZhTw = ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwResEntry = new ResourceFileEntry(setZhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 733L, 79L);
        Set setZh = LocaleSets.singleton("zh");
        ResourceFileEntry zhResEntry = new ResourceFileEntry(setZh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 705L, 79L);
        // The unqualified root entry closes the list, so this descriptor holds an entry without
        // any language qualifier.
        ResourceFileEntry rootResEntry = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 1030L, 112L);
        // Fourteen entries go into the set, in the same language order as the inline cases.
        return new PluralsResource("plurals:learn_shape_polygon_fact", "learn_shape_polygon_fact",
                ArrayHelpers.toSet(new ResourceFileEntry[]{deResEntry, esResEntry, frResEntry, hiResEntry, idResEntry, itResEntry,
                            jaResEntry, koResEntry, nlResEntry, ptResEntry, ruResEntry, zhTwResEntry,
                            zhResEntry, rootResEntry}));
    }

    /**
     * Builds the learn_opt_square_m descriptor for kind 25 with the thirteen-language plus root
     * layout. This key sits next to learn_opt_square_cm of kind 23 and learn_opt_square_corners of
     * kind 24, which are built inline in produce().
     */
    private final Object buildLearnOptSquareMPlurals() {
        Set setDe = LocaleSets.singleton("de");
        ResourceFileEntry deResEntry = new ResourceFileEntry(setDe, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 963L, 86L);
        Set setEs = LocaleSets.singleton("es");
        ResourceFileEntry esResEntry = new ResourceFileEntry(setEs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 963L, 62L);
        Set setFr = LocaleSets.singleton("fr");
        ResourceFileEntry frResEntry = new ResourceFileEntry(setFr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 963L, 62L);
        Set setHi = LocaleSets.singleton("hi");
        ResourceFileEntry hiResEntry = new ResourceFileEntry(setHi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1287L, 62L);
        Set setId = LocaleSets.singleton("id");
        ResourceFileEntry idResEntry = new ResourceFileEntry(setId, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 655L, 45L);
        Set setIt = LocaleSets.singleton("it");
        ResourceFileEntry itResEntry = new ResourceFileEntry(setIt, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 943L, 62L);
        Set setJa = LocaleSets.singleton("ja");
        ResourceFileEntry jaResEntry = new ResourceFileEntry(setJa, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 675L, 45L);
        Set setKo = LocaleSets.singleton("ko");
        ResourceFileEntry koResEntry = new ResourceFileEntry(setKo, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 655L, 45L);
        Set setNl = LocaleSets.singleton("nl");
        ResourceFileEntry nlResEntry = new ResourceFileEntry(setNl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 923L, 62L);
        Set setPt = LocaleSets.singleton("pt");
        ResourceFileEntry ptResEntry = new ResourceFileEntry(setPt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 963L, 62L);
        Set setRu = LocaleSets.singleton("ru");
        ResourceFileEntry ruResEntry = new ResourceFileEntry(setRu, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1971L, 97L);
        // The region-qualified entry carries different values from the plain zh entry in this key,
        // so the two cannot be merged.
        Set setZhTw = ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwResEntry = new ResourceFileEntry(setZhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 675L, 57L);
        Set setZh = LocaleSets.singleton("zh");
        ResourceFileEntry zhResEntry = new ResourceFileEntry(setZh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 659L, 45L);
        // The root entry uses RootLocale.DefaultQualifier and the unqualified values folder.
        ResourceFileEntry rootResEntry = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 951L, 78L);
        // Returns the descriptor keyed learn_opt_square_m, with its id formed by the plurals:
        // prefix like every other resource kind.
        return new PluralsResource("plurals:learn_opt_square_m", "learn_opt_square_m",
                ArrayHelpers.toSet(new ResourceFileEntry[]{deResEntry, esResEntry, frResEntry, hiResEntry, idResEntry, itResEntry,
                            jaResEntry, koResEntry, nlResEntry, ptResEntry, ruResEntry, zhTwResEntry,
                            zhResEntry, rootResEntry}));
    }
}
