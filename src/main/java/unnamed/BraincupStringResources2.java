/*
 * Turns a small byte index into one resource key and the set of per-language string files that
 * belong to it. The constructor stores the index once. Each call to b(), the pv0 method this class
 * implements, switches on that index. The chosen branch builds one pz2 per folder under
 * composeResources/braincup.composeapp.generated.resources, gathers them through zh.g0 into a Set,
 * and returns a new rn3 made from the key string and that set. Nothing is cached or shared between
 * calls, and any index without its own case falls through to the learn_fig_gradient entry.
 */
package unnamed;

import java.util.Set;

// Builds the localized string resource entries selected by index.
public final class BraincupStringResources2 implements pv0 {
  /**
   * The case selector read by b(). It is final, so one instance always answers with the same key
   * and set. As a byte it can hold -128 to 127, but only 0 through 28 have their own case; every
   * other value, negatives included, lands in the default branch.
   */
  public final byte index;

  /**
   * Takes the selector as a byte, so a caller passing an int needs a cast, and the cast wraps:
   * (byte) 130 becomes -126, which reaches the default case. No range check is made here, so an
   * out-of-range index is accepted and only shows up later as the learn_fig_gradient key.
   */
  public BraincupStringResources2(byte index) {
    // Stored once and never written again in this class, so later b() calls can't be redirected to
    // another key.
    this.index = index;
  }

  /**
   * Builds the result fresh on every call: each branch creates new qualifier sets, new pz2 entries
   * and a new rn3, so two calls on the same instance return distinct objects built from identical
   * arguments. The declared return type is Object, so callers must cast to what they expect.
   */
  @Override
  public final Object b() {
    // Dispatch is by value only. Cases 0 to 28 each return one key, and default returns
    // learn_fig_gradient. Every branch ends in a return, so no case falls through into the next.
    // Keys and file lists are written out in full in each branch, so changing one key's files
    // touches only that branch.
    switch (index) {
    // Index 0 selects learn_g12_arithmetic_tens_s6_explanation. Like indexes 1, 2, 3, 26, 27 and
    // 28, it lists 13 files: de, es, fr, hi, id, it, ja, nl, pt, ru, zh-rTW, zh and the plain
    // values folder, always in that order.
    case 0: {
        // Each entry takes a qualifier, a path ending in strings.commonMain.cvr and two long
        // values; the int literals are widened with (long) casts. The zh-rTW entry is the only one
        // whose qualifier is not a single zg1.q code: zh.g0 combines two rv2 objects built from
        // "zh" and "TW". The plain values file takes yl0.e in the qualifier position.
        Set set = zh.g0(new pz2[]{new pz2(zg1.q("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", (long) 117574, (long) 184), new pz2(zg1.q("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", (long) 115590, (long) 164), new pz2(zg1.q("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", (long) 118550, (long) 196), new pz2(zg1.q("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", (long) 106634, (long) 328), new pz2(zg1.q("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", (long) 66620, (long) 180), new pz2(zg1.q("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", (long) 78298, (long) 160), new pz2(zg1.q("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", (long) 64530, (long) 184), new pz2(zg1.q("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", (long) 114134, (long) 168), new pz2(zg1.q("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", (long) 72493, (long) 164), new pz2(zg1.q("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", (long) 100437, (long) 208), new pz2(zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long) 61688, (long) 148), new pz2(zg1.q("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", (long) 61060, (long) 140), new pz2(yl0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", (long) 108502, (long) 152)});
        // Trace for the plain values file: 108502 + 152 = 108654, and index 1 starts the same file
        // at 108655, one higher. The de file steps the same way: 117574 + 184 = 117758, then
        // 117759 at index 1.
        return new rn3("string:learn_g12_arithmetic_tens_s6_explanation", set);
    }
    // Index 1 selects learn_g12_arithmetic_tens_s6_question, with the same 13 files as index 0 in
    // the same order.
    case 1: {
        // Continuing the step from index 0: es here is 115755 with 165, and 115755 + 165 = 115920,
        // one below index 2's es value of 115921. hi again carries the largest second number of
        // the set, 293, against 129 for zh at the low end.
        Set set = zh.g0(new pz2[]{new pz2(zg1.q("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", (long) 117759, (long) 165), new pz2(zg1.q("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", (long) 115755, (long) 165), new pz2(zg1.q("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", (long) 118747, (long) 189), new pz2(zg1.q("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", (long) 106963, (long) 293), new pz2(zg1.q("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", (long) 66801, (long) 157), new pz2(zg1.q("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", (long) 78459, (long) 165), new pz2(zg1.q("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", (long) 64715, (long) 149), new pz2(zg1.q("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", (long) 114303, (long) 165), new pz2(zg1.q("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", (long) 72658, (long) 165), new pz2(zg1.q("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", (long) 100646, (long) 217), new pz2(zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long) 61837, (long) 157), new pz2(zg1.q("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", (long) 61201, (long) 129), new pz2(yl0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", (long) 108655, (long) 137)});
        // The key is passed exactly as written, including the "string:" prefix that every key in
        // this switch carries. The 13-entry set built just above is handed over unchanged.
        return new rn3("string:learn_g12_arithmetic_tens_s6_question", set);
    }
    // Index 2 selects learn_g12_arithmetic_tens_summary.
    case 2: {
        // For fr, 118937 + 113 = 119050, and index 3 begins the fr file at 119051. The zh-rTW and
        // zh entries share the second value 85 but have different first values, 61995 and 61331.
        // Their paths differ only in the folder name, values-zh-rTW against values-zh.
        Set set = zh.g0(new pz2[]{new pz2(zg1.q("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", (long) 117925, (long) 97), new pz2(zg1.q("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", (long) 115921, (long) 101), new pz2(zg1.q("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", (long) 118937, (long) 113), new pz2(zg1.q("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", (long) 107257, (long) 205), new pz2(zg1.q("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", (long) 66959, (long) 97), new pz2(zg1.q("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", (long) 78625, (long) 101), new pz2(zg1.q("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", (long) 64865, (long) 101), new pz2(zg1.q("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", (long) 114469, (long) 101), new pz2(zg1.q("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", (long) 72824, (long) 105), new pz2(zg1.q("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", (long) 100864, (long) 133), new pz2(zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long) 61995, (long) 85), new pz2(zg1.q("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", (long) 61331, (long) 85), new pz2(yl0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", (long) 108793, (long) 89)});
        // As in every branch, the key and the set are the only two arguments; the index itself is
        // not passed along, so the result does not record which case produced it.
        return new rn3("string:learn_g12_arithmetic_tens_summary", set);
    }
    // Index 3 selects learn_g12_arithmetic_tens_title, the last of the four arithmetic_tens keys
    // here. The 13-file layout returns only at index 26.
    case 3: {
        // For the values file, 108883 + 59 = 108942, and index 4 starts that file at 108943.
        // Between these two indexes the list shrinks from 13 files to 5, so hi, id, it, ja, pt,
        // ru, zh-rTW and zh get no entry for index 4's key in this set.
        Set set = zh.g0(new pz2[]{new pz2(zg1.q("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", (long) 118023, (long) 63), new pz2(zg1.q("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", (long) 116023, (long) 63), new pz2(zg1.q("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", (long) 119051, (long) 67), new pz2(zg1.q("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", (long) 107463, (long) 83), new pz2(zg1.q("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", (long) 67057, (long) 63), new pz2(zg1.q("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", (long) 78727, (long) 59), new pz2(zg1.q("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", (long) 64967, (long) 67), new pz2(zg1.q("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", (long) 114571, (long) 71), new pz2(zg1.q("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", (long) 72930, (long) 63), new pz2(zg1.q("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", (long) 100998, (long) 83), new pz2(zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long) 62081, (long) 59), new pz2(zg1.q("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", (long) 61417, (long) 59), new pz2(yl0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", (long) 108883, (long) 59)});
        // The title key returns the shortest second numbers of the 13-file cases: 59 for it,
        // zh-rTW, zh and values, and at most 83 for hi and ru.
        return new rn3("string:learn_g12_arithmetic_tens_title", set);
    }
    // Index 4 selects learn_g12_geometry_flat_shapes_s1_body. Only de, es, fr, nl and the plain
    // values file are listed. Indexes 6, 7, 8, 10 to 16, 18, 19 and 21 to 25 use the same five
    // files in the same order.
    case 4: {
        // The de step from index 3 continues: 118023 + 63 = 118086, and this entry starts at
        // 118087. Its own sum, 118087 + 134 = 118221, leads to 118222 at index 6. Index 5 belongs
        // to a different numeric run in the de file.
        Set set = zh.g0(new pz2[]{new pz2(zg1.q("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", (long) 118087, (long) 134), new pz2(zg1.q("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", (long) 116087, (long) 126), new pz2(zg1.q("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", (long) 119119, (long) 146), new pz2(zg1.q("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", (long) 114643, (long) 134), new pz2(yl0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", (long) 108943, (long) 118)});
        // The five-entry set reaches rn3 exactly as the 13-entry sets do. Nothing in the returned
        // object marks which file list was used, so callers see only the set's contents.
        return new rn3("string:learn_g12_geometry_flat_shapes_s1_body", set);
    }
    // Index 5 selects learn_fig_cos. It is the first of five branches, with 9, 17, 20 and default,
    // that list 52 files: 49 codes from ar to vi (fil is the only three-letter one), then zh-rTW,
    // zh and the plain values file.
    case 5: {
        // Every entry here pairs its first number with 37. In the ar file, 50269 + 37 = 50306, and
        // index 17 (learn_fig_degrees) starts ar at 50307. The same step holds for de: 112193 + 37
        // = 112230, then 112231.
        Set set = zh.g0(new pz2[]{new pz2(zg1.q("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", (long) 50269, (long) 37), new pz2(zg1.q("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", (long) 54107, (long) 37), new pz2(zg1.q("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", (long) 68051, (long) 37), new pz2(zg1.q("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", (long) 39727, (long) 37), new pz2(zg1.q("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", (long) 39504, (long) 37), new pz2(zg1.q("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", (long) 37823, (long) 37), new pz2(zg1.q("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", (long) 112193, (long) 37), new pz2(zg1.q("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", (long) 59211, (long) 37), new pz2(zg1.q("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", (long) 110237, (long) 37), new pz2(zg1.q("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", (long) 37567, (long) 37), new pz2(zg1.q("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", (long) 49499, (long) 37), new pz2(zg1.q("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", (long) 39091, (long) 37), new pz2(zg1.q("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", (long) 40063, (long) 37), new pz2(zg1.q("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", (long) 113093, (long) 37), new pz2(zg1.q("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", (long) 41875, (long) 37), new pz2(zg1.q("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", (long) 63847, (long) 37), new pz2(zg1.q("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", (long) 46120, (long) 37), new pz2(zg1.q("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", (long) 98181, (long) 37), new pz2(zg1.q("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", (long) 38656, (long) 37), new pz2(zg1.q("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", (long) 40431, (long) 37), new pz2(zg1.q("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", (long) 61183, (long) 37), new pz2(zg1.q("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", (long) 39123, (long) 37), new pz2(zg1.q("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", (long) 72949, (long) 37), new pz2(zg1.q("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", (long) 58969, (long) 37), new pz2(zg1.q("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", (long) 70527, (long) 37), new pz2(zg1.q("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", (long) 53025, (long) 37), new pz2(zg1.q("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", (long) 40296, (long) 37), new pz2(zg1.q("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", (long) 39869, (long) 37), new pz2(zg1.q("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", (long) 73619, (long) 37), new pz2(zg1.q("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", (long) 65791, (long) 37), new pz2(zg1.q("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", (long) 39046, (long) 37), new pz2(zg1.q("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", (long) 37839, (long) 37), new pz2(zg1.q("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", (long) 108793, (long) 37), new pz2(zg1.q("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", (long) 63347, (long) 37), new pz2(zg1.q("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", (long) 40454, (long) 37), new pz2(zg1.q("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", (long) 67168, (long) 37), new pz2(zg1.q("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", (long) 40496, (long) 37), new pz2(zg1.q("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", (long) 93384, (long) 37), new pz2(zg1.q("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", (long) 39604, (long) 37), new pz2(zg1.q("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", (long) 38837, (long) 37), new pz2(zg1.q("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", (long) 52604, (long) 37), new pz2(zg1.q("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", (long) 37787, (long) 37), new pz2(zg1.q("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", (long) 78971, (long) 37), new pz2(zg1.q("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", (long) 71031, (long) 37), new pz2(zg1.q("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", (long) 62682, (long) 37), new pz2(zg1.q("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", (long) 39787, (long) 37), new pz2(zg1.q("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", (long) 56266, (long) 37), new pz2(zg1.q("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", (long) 48339, (long) 37), new pz2(zg1.q("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", (long) 42366, (long) 37), new pz2(zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long) 56703, (long) 37), new pz2(zg1.q("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", (long) 56123, (long) 37), new pz2(yl0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", (long) 103549, (long) 37)});
        // Unlike indexes 9, 17 and 20, the 52 entries are written inline in one array rather than
        // through named locals. The set is still produced the same way, by one zh.g0 call over a
        // pz2 array in the same folder order.
        return new rn3("string:learn_fig_cos", set);
    }
    // Index 6 selects learn_g12_geometry_flat_shapes_s2_body.
    case 6: {
        // For nl, 114778 + 158 = 114936, and index 7 begins nl at 114937. The values entry, 109062
        // with 138, picks up from index 4, whose values sum is 108943 + 118 = 109061.
        Set set = zh.g0(new pz2[]{new pz2(zg1.q("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", (long) 118222, (long) 174), new pz2(zg1.q("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", (long) 116214, (long) 170), new pz2(zg1.q("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", (long) 119266, (long) 170), new pz2(zg1.q("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", (long) 114778, (long) 158), new pz2(yl0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", (long) 109062, (long) 138)});
        // Index 6 and index 4 share the flat_shapes prefix but differ in step, s2 here and s1
        // there. The switch keeps them as separate keys with separate number pairs.
        return new rn3("string:learn_g12_geometry_flat_shapes_s2_body", set);
    }
    // Index 7 selects learn_g12_geometry_flat_shapes_s3_explanation. No s3_body or s3_question key
    // appears in this switch, so step names in the keys do not form a complete grid.
    case 7: {
        // Here de and es share 121, and nl and values share 109. For values, 109201 + 109 =
        // 109310, one below index 8's 109311.
        Set set = zh.g0(new pz2[]{new pz2(zg1.q("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", (long) 118397, (long) 121), new pz2(zg1.q("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", (long) 116385, (long) 121), new pz2(zg1.q("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", (long) 119437, (long) 125), new pz2(zg1.q("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", (long) 114937, (long) 109), new pz2(yl0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", (long) 109201, (long) 109)});
        return new rn3("string:learn_g12_geometry_flat_shapes_s3_explanation", set);
    }
    // Index 8 selects learn_g12_geometry_flat_shapes_s4_explanation. Its s4_question partner is
    // index 10, not 9, because index 9 holds a fig key.
    case 8: {
        // For es, 116507 + 101 = 116608, and index 10 starts es at 116609. Index 9 is skipped
        // because it uses a separate run of numbers across 52 files.
        Set set = zh.g0(new pz2[]{new pz2(zg1.q("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", (long) 118519, (long) 97), new pz2(zg1.q("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", (long) 116507, (long) 101), new pz2(zg1.q("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", (long) 119563, (long) 93), new pz2(zg1.q("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", (long) 115047, (long) 97), new pz2(yl0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", (long) 109311, (long) 93)});
        return new rn3("string:learn_g12_geometry_flat_shapes_s4_explanation", set);
    }
    // Index 9 selects learn_fig_sin. It uses the same 52 files and order as index 5, but each
    // qualifier and each entry is first held in a numbered local. All 52 entries then go into one
    // array at the end of the branch.
    case 9: {
        // zg1.q gets the folder code without the values- prefix. The result is kept in set and
        // passed straight into the pz2 on the next line.
        Set set = zg1.q("ar");
        // Every entry in this branch pairs its first number with 37, the same second value used
        // throughout index 5. The ar number here, 50686, is 417 above index 5's 50269 for the same
        // path.
        pz2 resourceFileEntry = new pz2(set, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", (long) 50686, (long) 37);
        Set set2 = zg1.q("bg");
        // The bg entry follows the same two-step pattern as ar: qualifier local first, then the
        // entry local that captures it. Each local is used once, in the final array.
        pz2 resourceFileEntry2 = new pz2(set2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", (long) 54540, (long) 37);
        Set set3 = zg1.q("bn");
        pz2 resourceFileEntry3 = new pz2(set3, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", (long) 68492, (long) 37);
        // ca, like every other code in this branch, has its qualifier made by a separate zg1.q
        // call, so no two entries share a qualifier object.
        Set set4 = zg1.q("ca");
        pz2 resourceFileEntry4 = new pz2(set4, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", (long) 40116, (long) 37);
        Set set5 = zg1.q("cs");
        pz2 resourceFileEntry5 = new pz2(set5, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", (long) 39889, (long) 37);
        Set set6 = zg1.q("da");
        pz2 resourceFileEntry6 = new pz2(set6, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", (long) 38212, (long) 37);
        // The code handed to zg1.q here, "de", must match the values-de folder in the path below.
        // Nothing in this class checks that the two agree, so a new language needs both edited
        // together.
        Set set7 = zg1.q("de");
        // de here is 112586 with 37. Compare index 17, where the de file sits at 112231; the two
        // fig keys are not neighbours in the de file.
        pz2 resourceFileEntry7 = new pz2(set7, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", (long) 112586, (long) 37);
        Set set8 = zg1.q("el");
        pz2 resourceFileEntry8 = new pz2(set8, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", (long) 59660, (long) 37);
        Set set9 = zg1.q("es");
        pz2 resourceFileEntry9 = new pz2(set9, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", (long) 110626, (long) 37);
        Set set10 = zg1.q("et");
        pz2 resourceFileEntry10 = new pz2(set10, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", (long) 37952, (long) 37);
        Set set11 = zg1.q("fa");
        pz2 resourceFileEntry11 = new pz2(set11, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", (long) 49928, (long) 37);
        Set set12 = zg1.q("fi");
        pz2 resourceFileEntry12 = new pz2(set12, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", (long) 39488, (long) 37);
        // fil is the only three-letter code in the list. It is passed to zg1.q and placed into its
        // path the same way as the two-letter codes.
        Set set13 = zg1.q("fil");
        pz2 resourceFileEntry13 = new pz2(set13, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", (long) 40440, (long) 37);
        Set set14 = zg1.q("fr");
        pz2 resourceFileEntry14 = new pz2(set14, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", (long) 113486, (long) 37);
        Set set15 = zg1.q("ga");
        pz2 resourceFileEntry15 = new pz2(set15, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", (long) 42256, (long) 37);
        Set set16 = zg1.q("gu");
        pz2 resourceFileEntry16 = new pz2(set16, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", (long) 64308, (long) 37);
        Set set17 = zg1.q("he");
        pz2 resourceFileEntry17 = new pz2(set17, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", (long) 46529, (long) 37);
        // hi keeps its place between he and hr, matching the folder order used by the inline
        // 52-file branches.
        Set set18 = zg1.q("hi");
        // Numbers are only comparable between entries that name the same path. Across paths they
        // differ widely: hi here is 98626, while the values file in this branch is at 103926.
        pz2 resourceFileEntry18 = new pz2(set18, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", (long) 98626, (long) 37);
        Set set19 = zg1.q("hr");
        pz2 resourceFileEntry19 = new pz2(set19, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", (long) 39037, (long) 37);
        Set set20 = zg1.q("hu");
        pz2 resourceFileEntry20 = new pz2(set20, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", (long) 40816, (long) 37);
        Set set21 = zg1.q("id");
        pz2 resourceFileEntry21 = new pz2(set21, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", (long) 61576, (long) 37);
        Set set22 = zg1.q("is");
        pz2 resourceFileEntry22 = new pz2(set22, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", (long) 39520, (long) 37);
        Set set23 = zg1.q("it");
        pz2 resourceFileEntry23 = new pz2(set23, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", (long) 73334, (long) 37);
        Set set24 = zg1.q("ja");
        pz2 resourceFileEntry24 = new pz2(set24, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", (long) 59350, (long) 37);
        Set set25 = zg1.q("kn");
        pz2 resourceFileEntry25 = new pz2(set25, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", (long) 71036, (long) 37);
        Set set26 = zg1.q("ko");
        pz2 resourceFileEntry26 = new pz2(set26, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", (long) 53402, (long) 37);
        Set set27 = zg1.q("lt");
        pz2 resourceFileEntry27 = new pz2(set27, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", (long) 40697, (long) 37);
        Set set28 = zg1.q("lv");
        pz2 resourceFileEntry28 = new pz2(set28, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", (long) 40258, (long) 37);
        Set set29 = zg1.q("ml");
        pz2 resourceFileEntry29 = new pz2(set29, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", (long) 74112, (long) 37);
        Set set30 = zg1.q("mr");
        pz2 resourceFileEntry30 = new pz2(set30, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", (long) 66268, (long) 37);
        Set set31 = zg1.q("ms");
        pz2 resourceFileEntry31 = new pz2(set31, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", (long) 39439, (long) 37);
        Set set32 = zg1.q("nb");
        pz2 resourceFileEntry32 = new pz2(set32, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", (long) 38236, (long) 37);
        // nl appears in all four file layouts of this switch, 5, 13 and 52 files, so every key
        // here has a Dutch entry.
        Set set33 = zg1.q("nl");
        pz2 resourceFileEntry33 = new pz2(set33, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", (long) 109174, (long) 37);
        Set set34 = zg1.q("pa");
        pz2 resourceFileEntry34 = new pz2(set34, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", (long) 63784, (long) 37);
        Set set35 = zg1.q("pl");
        pz2 resourceFileEntry35 = new pz2(set35, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", (long) 40843, (long) 37);
        Set set36 = zg1.q("pt");
        pz2 resourceFileEntry36 = new pz2(set36, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", (long) 67545, (long) 37);
        Set set37 = zg1.q("ro");
        pz2 resourceFileEntry37 = new pz2(set37, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", (long) 40885, (long) 37);
        // ru is one of the codes present in both the 13-file and the 52-file layouts, but not in
        // the five-file layout.
        Set set38 = zg1.q("ru");
        pz2 resourceFileEntry38 = new pz2(set38, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", (long) 93825, (long) 37);
        Set set39 = zg1.q("sk");
        pz2 resourceFileEntry39 = new pz2(set39, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", (long) 39985, (long) 37);
        Set set40 = zg1.q("sl");
        pz2 resourceFileEntry40 = new pz2(set40, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", (long) 39222, (long) 37);
        Set set41 = zg1.q("sr");
        pz2 resourceFileEntry41 = new pz2(set41, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", (long) 53021, (long) 37);
        Set set42 = zg1.q("sv");
        pz2 resourceFileEntry42 = new pz2(set42, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", (long) 38176, (long) 37);
        Set set43 = zg1.q("ta");
        pz2 resourceFileEntry43 = new pz2(set43, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", (long) 79484, (long) 37);
        Set set44 = zg1.q("te");
        pz2 resourceFileEntry44 = new pz2(set44, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", (long) 71504, (long) 37);
        Set set45 = zg1.q("th");
        pz2 resourceFileEntry45 = new pz2(set45, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", (long) 63187, (long) 37);
        Set set46 = zg1.q("tr");
        pz2 resourceFileEntry46 = new pz2(set46, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", (long) 40196, (long) 37);
        // uk comes after tr and before ur, following the same order as index 5's inline array.
        Set set47 = zg1.q("uk");
        pz2 resourceFileEntry47 = new pz2(set47, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", (long) 56703, (long) 37);
        Set set48 = zg1.q("ur");
        pz2 resourceFileEntry48 = new pz2(set48, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", (long) 48744, (long) 37);
        Set set49 = zg1.q("vi");
        pz2 resourceFileEntry49 = new pz2(set49, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", (long) 42775, (long) 37);
        // The zh-rTW qualifier is not made by zg1.q: zh.g0 combines two rv2 objects, one built
        // from "zh" and one from "TW", and the result is used as a Set like the others.
        Set set50 = zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")});
        // This path names the folder values-zh-rTW, with an r before the region, while the objects
        // built on the line above take the bare "TW".
        pz2 resourceFileEntry50 = new pz2(set50, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long) 57080, (long) 37);
        // The plain zh entry comes after zh-rTW, so in the final array the two-part qualifier is
        // listed before the single one. Every 13-file and 52-file branch here keeps that order.
        Set set51 = zg1.q("zh");
        pz2 resourceFileEntry51 = new pz2(set51, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", (long) 56500, (long) 37);
        // The plain values entry has no Set local of its own: yl0.e goes straight into the
        // qualifier position. That is why the qualifier locals stop at set51.
        pz2 resourceFileEntry52 = new pz2(yl0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", (long) 103926, (long) 37);
        // set52 is not a 52nd qualifier; it holds all 52 entries in the order they were created,
        // resourceFileEntry first and resourceFileEntry52 last. An entry built above but left out
        // of this array never reaches the result.
        Set set52 = zh.g0(new pz2[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52});
        // Returns the sin key with the combined set. None of the per-language locals are used past
        // this point.
        return new rn3("string:learn_fig_sin", set52);
    }
    // Index 10 selects learn_g12_geometry_flat_shapes_s4_question, the partner of index 8's
    // explanation.
    case 10: {
        // For fr, 119657 + 98 = 119755, and index 11 starts fr at 119756. The es and values
        // entries share 102, while de and nl share 94.
        Set set = zh.g0(new pz2[]{new pz2(zg1.q("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", (long) 118617, (long) 94), new pz2(zg1.q("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", (long) 116609, (long) 102), new pz2(zg1.q("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", (long) 119657, (long) 98), new pz2(zg1.q("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", (long) 115145, (long) 94), new pz2(yl0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", (long) 109405, (long) 102)});
        return new rn3("string:learn_g12_geometry_flat_shapes_s4_question", set);
    }
    // Index 11 selects learn_g12_geometry_flat_shapes_s5_body. The s5 step has only this body key
    // in the switch.
    case 11: {
        // For values, 109508 + 182 = 109690, and index 12 continues at 109691. The es and fr
        // entries both carry 198, the largest second number of this branch.
        Set set = zh.g0(new pz2[]{new pz2(zg1.q("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", (long) 118712, (long) 190), new pz2(zg1.q("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", (long) 116712, (long) 198), new pz2(zg1.q("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", (long) 119756, (long) 198), new pz2(zg1.q("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", (long) 115240, (long) 186), new pz2(yl0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", (long) 109508, (long) 182)});
        return new rn3("string:learn_g12_geometry_flat_shapes_s5_body", set);
    }
    // Index 12 selects learn_g12_geometry_flat_shapes_s6_explanation.
    case 12: {
        // For nl, 115427 + 89 = 115516, and index 13 begins nl at 115517.
        Set set = zh.g0(new pz2[]{new pz2(zg1.q("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", (long) 118903, (long) 89), new pz2(zg1.q("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", (long) 116911, (long) 93), new pz2(zg1.q("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", (long) 119955, (long) 93), new pz2(zg1.q("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", (long) 115427, (long) 89), new pz2(yl0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", (long) 109691, (long) 93)});
        return new rn3("string:learn_g12_geometry_flat_shapes_s6_explanation", set);
    }
    // Index 13 selects learn_g12_geometry_flat_shapes_s6_question, following index 12 with the
    // same five files.
    case 13: {
        // es is the odd one out at 106, against 98 for de and fr and 94 for nl and values. For de,
        // 118993 + 98 = 119091, one below index 14's 119092.
        Set set = zh.g0(new pz2[]{new pz2(zg1.q("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", (long) 118993, (long) 98), new pz2(zg1.q("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", (long) 117005, (long) 106), new pz2(zg1.q("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", (long) 120049, (long) 98), new pz2(zg1.q("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", (long) 115517, (long) 94), new pz2(yl0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", (long) 109785, (long) 94)});
        return new rn3("string:learn_g12_geometry_flat_shapes_s6_question", set);
    }
    // Index 14 selects learn_g12_geometry_flat_shapes_summary.
    case 14: {
        // For values, 109880 + 94 = 109974, and index 15 continues with 109975.
        Set set = zh.g0(new pz2[]{new pz2(zg1.q("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", (long) 119092, (long) 102), new pz2(zg1.q("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", (long) 117112, (long) 98), new pz2(zg1.q("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", (long) 120148, (long) 102), new pz2(zg1.q("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", (long) 115612, (long) 98), new pz2(yl0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", (long) 109880, (long) 94)});
        return new rn3("string:learn_g12_geometry_flat_shapes_summary", set);
    }
    // Index 15 selects learn_g12_geometry_flat_shapes_title, closing the flat_shapes keys that
    // began at index 4.
    case 15: {
        // For fr, 120251 + 72 = 120323, and index 16 starts fr at 120324. The other four entries
        // here all carry 68.
        Set set = zh.g0(new pz2[]{new pz2(zg1.q("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", (long) 119195, (long) 68), new pz2(zg1.q("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", (long) 117211, (long) 68), new pz2(zg1.q("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", (long) 120251, (long) 72), new pz2(zg1.q("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", (long) 115711, (long) 68), new pz2(yl0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", (long) 109975, (long) 68)});
        return new rn3("string:learn_g12_geometry_flat_shapes_title", set);
    }
    // Index 16 selects learn_g12_geometry_solid_shapes_s1_body, the first solid_shapes key. Index
    // 17 interrupts with a 52-file key before solid_shapes resumes at 18.
    case 16: {
        // For values, 110044 + 151 = 110195, and index 18, not 17, picks the file up at 110196.
        Set set = zh.g0(new pz2[]{new pz2(zg1.q("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", (long) 119264, (long) 179), new pz2(zg1.q("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", (long) 117280, (long) 175), new pz2(zg1.q("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", (long) 120324, (long) 167), new pz2(zg1.q("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", (long) 115780, (long) 175), new pz2(yl0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", (long) 110044, (long) 151)});
        return new rn3("string:learn_g12_geometry_solid_shapes_s1_body", set);
    }
    // Index 17 selects learn_fig_degrees, laid out like index 9 with numbered locals. In all 52
    // files its numbers sit between index 5 and the default branch: each entry starts one past
    // index 5's sum and ends one below the default branch's first number.
    case 17: {
        Set set = zg1.q("ar");
        // ar trace: index 5 gives 50269 + 37 = 50306, so this entry starts at 50307. Then 50307 +
        // 33 = 50340, and the default branch starts ar at 50341.
        pz2 resourceFileEntry = new pz2(set, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", (long) 50307, (long) 33);
        Set set2 = zg1.q("bg");
        pz2 resourceFileEntry2 = new pz2(set2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", (long) 54145, (long) 33);
        Set set3 = zg1.q("bn");
        pz2 resourceFileEntry3 = new pz2(set3, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", (long) 68089, (long) 33);
        Set set4 = zg1.q("ca");
        pz2 resourceFileEntry4 = new pz2(set4, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", (long) 39765, (long) 33);
        Set set5 = zg1.q("cs");
        pz2 resourceFileEntry5 = new pz2(set5, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", (long) 39542, (long) 33);
        Set set6 = zg1.q("da");
        pz2 resourceFileEntry6 = new pz2(set6, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", (long) 37861, (long) 33);
        Set set7 = zg1.q("de");
        // de trace: 112193 + 37 = 112230 from index 5, so 112231 here. Then 112231 + 33 = 112264,
        // one below the default branch's 112265.
        pz2 resourceFileEntry7 = new pz2(set7, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", (long) 112231, (long) 33);
        Set set8 = zg1.q("el");
        pz2 resourceFileEntry8 = new pz2(set8, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", (long) 59249, (long) 33);
        Set set9 = zg1.q("es");
        pz2 resourceFileEntry9 = new pz2(set9, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", (long) 110275, (long) 33);
        Set set10 = zg1.q("et");
        pz2 resourceFileEntry10 = new pz2(set10, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", (long) 37605, (long) 33);
        Set set11 = zg1.q("fa");
        pz2 resourceFileEntry11 = new pz2(set11, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", (long) 49537, (long) 33);
        Set set12 = zg1.q("fi");
        pz2 resourceFileEntry12 = new pz2(set12, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", (long) 39129, (long) 33);
        Set set13 = zg1.q("fil");
        // fil follows the same step: index 5 ends at 40063 + 37 = 40100, this entry starts at
        // 40101, and 40101 + 33 = 40134 leads to 40135 in the default branch.
        pz2 resourceFileEntry13 = new pz2(set13, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", (long) 40101, (long) 33);
        Set set14 = zg1.q("fr");
        pz2 resourceFileEntry14 = new pz2(set14, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", (long) 113131, (long) 33);
        Set set15 = zg1.q("ga");
        pz2 resourceFileEntry15 = new pz2(set15, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", (long) 41913, (long) 33);
        Set set16 = zg1.q("gu");
        pz2 resourceFileEntry16 = new pz2(set16, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", (long) 63885, (long) 33);
        Set set17 = zg1.q("he");
        pz2 resourceFileEntry17 = new pz2(set17, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", (long) 46158, (long) 33);
        Set set18 = zg1.q("hi");
        pz2 resourceFileEntry18 = new pz2(set18, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", (long) 98219, (long) 33);
        Set set19 = zg1.q("hr");
        pz2 resourceFileEntry19 = new pz2(set19, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", (long) 38694, (long) 33);
        Set set20 = zg1.q("hu");
        pz2 resourceFileEntry20 = new pz2(set20, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", (long) 40469, (long) 33);
        Set set21 = zg1.q("id");
        pz2 resourceFileEntry21 = new pz2(set21, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", (long) 61221, (long) 33);
        Set set22 = zg1.q("is");
        pz2 resourceFileEntry22 = new pz2(set22, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", (long) 39161, (long) 33);
        Set set23 = zg1.q("it");
        pz2 resourceFileEntry23 = new pz2(set23, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", (long) 72987, (long) 33);
        Set set24 = zg1.q("ja");
        // ja: 58969 + 37 = 59006 gives 59007 here, and 59007 + 33 = 59040 gives the default
        // branch's 59041.
        pz2 resourceFileEntry24 = new pz2(set24, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", (long) 59007, (long) 33);
        Set set25 = zg1.q("kn");
        pz2 resourceFileEntry25 = new pz2(set25, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", (long) 70565, (long) 33);
        Set set26 = zg1.q("ko");
        pz2 resourceFileEntry26 = new pz2(set26, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", (long) 53063, (long) 33);
        Set set27 = zg1.q("lt");
        pz2 resourceFileEntry27 = new pz2(set27, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", (long) 40334, (long) 33);
        Set set28 = zg1.q("lv");
        pz2 resourceFileEntry28 = new pz2(set28, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", (long) 39907, (long) 33);
        Set set29 = zg1.q("ml");
        pz2 resourceFileEntry29 = new pz2(set29, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", (long) 73657, (long) 33);
        Set set30 = zg1.q("mr");
        pz2 resourceFileEntry30 = new pz2(set30, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", (long) 65829, (long) 33);
        Set set31 = zg1.q("ms");
        pz2 resourceFileEntry31 = new pz2(set31, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", (long) 39084, (long) 33);
        Set set32 = zg1.q("nb");
        pz2 resourceFileEntry32 = new pz2(set32, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", (long) 37877, (long) 33);
        Set set33 = zg1.q("nl");
        pz2 resourceFileEntry33 = new pz2(set33, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", (long) 108831, (long) 33);
        Set set34 = zg1.q("pa");
        pz2 resourceFileEntry34 = new pz2(set34, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", (long) 63385, (long) 33);
        Set set35 = zg1.q("pl");
        pz2 resourceFileEntry35 = new pz2(set35, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", (long) 40492, (long) 33);
        Set set36 = zg1.q("pt");
        pz2 resourceFileEntry36 = new pz2(set36, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", (long) 67206, (long) 33);
        Set set37 = zg1.q("ro");
        pz2 resourceFileEntry37 = new pz2(set37, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", (long) 40534, (long) 33);
        Set set38 = zg1.q("ru");
        // ru: 93384 + 37 = 93421 gives 93422 here, and 93422 + 33 = 93455 gives the default
        // branch's 93456.
        pz2 resourceFileEntry38 = new pz2(set38, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", (long) 93422, (long) 33);
        Set set39 = zg1.q("sk");
        pz2 resourceFileEntry39 = new pz2(set39, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", (long) 39642, (long) 33);
        Set set40 = zg1.q("sl");
        pz2 resourceFileEntry40 = new pz2(set40, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", (long) 38875, (long) 33);
        Set set41 = zg1.q("sr");
        pz2 resourceFileEntry41 = new pz2(set41, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", (long) 52642, (long) 33);
        Set set42 = zg1.q("sv");
        pz2 resourceFileEntry42 = new pz2(set42, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", (long) 37825, (long) 33);
        Set set43 = zg1.q("ta");
        pz2 resourceFileEntry43 = new pz2(set43, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", (long) 79009, (long) 33);
        Set set44 = zg1.q("te");
        pz2 resourceFileEntry44 = new pz2(set44, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", (long) 71069, (long) 33);
        Set set45 = zg1.q("th");
        pz2 resourceFileEntry45 = new pz2(set45, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", (long) 62720, (long) 33);
        Set set46 = zg1.q("tr");
        pz2 resourceFileEntry46 = new pz2(set46, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", (long) 39825, (long) 33);
        Set set47 = zg1.q("uk");
        pz2 resourceFileEntry47 = new pz2(set47, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", (long) 56304, (long) 33);
        Set set48 = zg1.q("ur");
        pz2 resourceFileEntry48 = new pz2(set48, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", (long) 48377, (long) 33);
        Set set49 = zg1.q("vi");
        pz2 resourceFileEntry49 = new pz2(set49, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", (long) 42404, (long) 33);
        // As in index 9, the zh-rTW qualifier comes from zh.g0 over two rv2 objects rather than
        // from zg1.q.
        Set set50 = zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")});
        // zh-rTW: index 5's 56703 + 37 = 56740 gives 56741 here, and 56741 + 33 = 56774 gives the
        // default branch's 56775.
        pz2 resourceFileEntry50 = new pz2(set50, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long) 56741, (long) 33);
        Set set51 = zg1.q("zh");
        pz2 resourceFileEntry51 = new pz2(set51, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", (long) 56161, (long) 33);
        // The values entry pairs 103587 with 37 while the 51 localized entries of this branch use
        // 33. The step still holds: 103549 + 37 = 103586 from index 5, and 103587 + 37 = 103624
        // leads to the default branch's 103625.
        pz2 resourceFileEntry52 = new pz2(yl0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", (long) 103587, (long) 37);
        // set52 again holds all 52 entries in creation order, not a qualifier. The array must list
        // every resourceFileEntry local for its language to be part of the result.
        Set set52 = zh.g0(new pz2[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52});
        // Returns the degrees key. The returned set does not depend on index 5 or the default
        // branch having run; the step across them shows only in the literal values.
        return new rn3("string:learn_fig_degrees", set52);
    }
    // Index 18 selects learn_g12_geometry_solid_shapes_s2_body.
    case 18: {
        // For de, 119444 + 211 = 119655, and index 19 starts de at 119656. fr carries the largest
        // second number here, 231.
        Set set = zh.g0(new pz2[]{new pz2(zg1.q("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", (long) 119444, (long) 211), new pz2(zg1.q("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", (long) 117456, (long) 215), new pz2(zg1.q("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", (long) 120492, (long) 231), new pz2(zg1.q("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", (long) 115956, (long) 203), new pz2(yl0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", (long) 110196, (long) 171)});
        return new rn3("string:learn_g12_geometry_solid_shapes_s2_body", set);
    }
    // Index 19 selects learn_g12_geometry_solid_shapes_s3_question. No s3 explanation or body key
    // appears in this switch.
    case 19: {
        // For nl, 116160 + 103 = 116263, and index 21 starts nl at 116264, passing over index 20's
        // separate run.
        Set set = zh.g0(new pz2[]{new pz2(zg1.q("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", (long) 119656, (long) 103), new pz2(zg1.q("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", (long) 117672, (long) 99), new pz2(zg1.q("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", (long) 120724, (long) 91), new pz2(zg1.q("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", (long) 116160, (long) 103), new pz2(yl0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", (long) 110368, (long) 99)});
        return new rn3("string:learn_g12_geometry_solid_shapes_s3_question", set);
    }
    // Index 20 selects learn_fig_solid_cone, the third branch built from numbered locals. Unlike
    // index 9, its second numbers vary by language, from 32 for ca, ms, ro and sv up to 52 for ta
    // and te.
    case 20: {
        Set set = zg1.q("ar");
        // ar pairs 50800 with 44. Because the second values differ per entry here, no single
        // number can be assumed across this branch as it could in index 9.
        pz2 resourceFileEntry = new pz2(set, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", (long) 50800, (long) 44);
        Set set2 = zg1.q("bg");
        pz2 resourceFileEntry2 = new pz2(set2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", (long) 54666, (long) 44);
        Set set3 = zg1.q("bn");
        // bn carries 48, as does pa; only ta and te are higher in this branch.
        pz2 resourceFileEntry3 = new pz2(set3, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", (long) 68614, (long) 48);
        Set set4 = zg1.q("ca");
        // ca carries 32, the smallest second number in this branch, shared with ms, ro and sv.
        pz2 resourceFileEntry4 = new pz2(set4, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", (long) 40222, (long) 32);
        Set set5 = zg1.q("cs");
        pz2 resourceFileEntry5 = new pz2(set5, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", (long) 39999, (long) 36);
        Set set6 = zg1.q("da");
        pz2 resourceFileEntry6 = new pz2(set6, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", (long) 38318, (long) 36);
        Set set7 = zg1.q("de");
        pz2 resourceFileEntry7 = new pz2(set7, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", (long) 112696, (long) 36);
        Set set8 = zg1.q("el");
        pz2 resourceFileEntry8 = new pz2(set8, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", (long) 59794, (long) 44);
        Set set9 = zg1.q("es");
        pz2 resourceFileEntry9 = new pz2(set9, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", (long) 110732, (long) 36);
        Set set10 = zg1.q("et");
        pz2 resourceFileEntry10 = new pz2(set10, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", (long) 38058, (long) 36);
        Set set11 = zg1.q("fa");
        pz2 resourceFileEntry11 = new pz2(set11, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", (long) 50038, (long) 44);
        Set set12 = zg1.q("fi");
        pz2 resourceFileEntry12 = new pz2(set12, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", (long) 39602, (long) 36);
        Set set13 = zg1.q("fil");
        pz2 resourceFileEntry13 = new pz2(set13, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", (long) 40554, (long) 36);
        Set set14 = zg1.q("fr");
        pz2 resourceFileEntry14 = new pz2(set14, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", (long) 113592, (long) 36);
        Set set15 = zg1.q("ga");
        pz2 resourceFileEntry15 = new pz2(set15, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", (long) 42370, (long) 36);
        Set set16 = zg1.q("gu");
        pz2 resourceFileEntry16 = new pz2(set16, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", (long) 64442, (long) 44);
        Set set17 = zg1.q("he");
        pz2 resourceFileEntry17 = new pz2(set17, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", (long) 46655, (long) 40);
        Set set18 = zg1.q("hi");
        pz2 resourceFileEntry18 = new pz2(set18, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", (long) 98752, (long) 44);
        Set set19 = zg1.q("hr");
        pz2 resourceFileEntry19 = new pz2(set19, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", (long) 39143, (long) 40);
        Set set20 = zg1.q("hu");
        pz2 resourceFileEntry20 = new pz2(set20, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", (long) 40922, (long) 36);
        Set set21 = zg1.q("id");
        pz2 resourceFileEntry21 = new pz2(set21, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", (long) 61690, (long) 40);
        Set set22 = zg1.q("is");
        pz2 resourceFileEntry22 = new pz2(set22, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", (long) 39634, (long) 36);
        Set set23 = zg1.q("it");
        pz2 resourceFileEntry23 = new pz2(set23, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", (long) 73444, (long) 36);
        Set set24 = zg1.q("ja");
        pz2 resourceFileEntry24 = new pz2(set24, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", (long) 59460, (long) 36);
        Set set25 = zg1.q("kn");
        pz2 resourceFileEntry25 = new pz2(set25, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", (long) 71182, (long) 44);
        Set set26 = zg1.q("ko");
        pz2 resourceFileEntry26 = new pz2(set26, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", (long) 53516, (long) 36);
        Set set27 = zg1.q("lt");
        pz2 resourceFileEntry27 = new pz2(set27, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", (long) 40819, (long) 36);
        Set set28 = zg1.q("lv");
        pz2 resourceFileEntry28 = new pz2(set28, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", (long) 40376, (long) 36);
        Set set29 = zg1.q("ml");
        pz2 resourceFileEntry29 = new pz2(set29, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", (long) 74262, (long) 40);
        Set set30 = zg1.q("mr");
        pz2 resourceFileEntry30 = new pz2(set30, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", (long) 66402, (long) 44);
        Set set31 = zg1.q("ms");
        pz2 resourceFileEntry31 = new pz2(set31, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", (long) 39541, (long) 32);
        Set set32 = zg1.q("nb");
        pz2 resourceFileEntry32 = new pz2(set32, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", (long) 38342, (long) 36);
        Set set33 = zg1.q("nl");
        pz2 resourceFileEntry33 = new pz2(set33, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", (long) 109276, (long) 36);
        Set set34 = zg1.q("pa");
        // pa pairs 63918 with 48, matching bn's second value.
        pz2 resourceFileEntry34 = new pz2(set34, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", (long) 63918, (long) 48);
        Set set35 = zg1.q("pl");
        pz2 resourceFileEntry35 = new pz2(set35, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", (long) 40965, (long) 40);
        Set set36 = zg1.q("pt");
        pz2 resourceFileEntry36 = new pz2(set36, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", (long) 67655, (long) 36);
        Set set37 = zg1.q("ro");
        pz2 resourceFileEntry37 = new pz2(set37, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", (long) 40995, (long) 32);
        Set set38 = zg1.q("ru");
        pz2 resourceFileEntry38 = new pz2(set38, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", (long) 93963, (long) 44);
        Set set39 = zg1.q("sk");
        pz2 resourceFileEntry39 = new pz2(set39, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", (long) 40095, (long) 40);
        Set set40 = zg1.q("sl");
        pz2 resourceFileEntry40 = new pz2(set40, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", (long) 39332, (long) 40);
        Set set41 = zg1.q("sr");
        pz2 resourceFileEntry41 = new pz2(set41, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", (long) 53147, (long) 40);
        Set set42 = zg1.q("sv");
        pz2 resourceFileEntry42 = new pz2(set42, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", (long) 38278, (long) 32);
        Set set43 = zg1.q("ta");
        // ta carries 52, the largest second number here, shared only with te.
        pz2 resourceFileEntry43 = new pz2(set43, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", (long) 79638, (long) 52);
        Set set44 = zg1.q("te");
        pz2 resourceFileEntry44 = new pz2(set44, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", (long) 71642, (long) 52);
        Set set45 = zg1.q("th");
        pz2 resourceFileEntry45 = new pz2(set45, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", (long) 63313, (long) 44);
        Set set46 = zg1.q("tr");
        pz2 resourceFileEntry46 = new pz2(set46, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", (long) 40310, (long) 36);
        Set set47 = zg1.q("uk");
        pz2 resourceFileEntry47 = new pz2(set47, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", (long) 56837, (long) 44);
        Set set48 = zg1.q("ur");
        pz2 resourceFileEntry48 = new pz2(set48, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", (long) 48862, (long) 44);
        Set set49 = zg1.q("vi");
        pz2 resourceFileEntry49 = new pz2(set49, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", (long) 42889, (long) 44);
        // The zh-rTW qualifier is built here the same way as in indexes 9 and 17.
        Set set50 = zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")});
        // zh-rTW and zh both carry 36 in this branch, the same as the plain values entry.
        pz2 resourceFileEntry50 = new pz2(set50, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long) 57190, (long) 36);
        Set set51 = zg1.q("zh");
        pz2 resourceFileEntry51 = new pz2(set51, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", (long) 56610, (long) 36);
        // The values entry pairs 104032 with 36. Compare index 9, where the values file sits at
        // 103926 with 37.
        pz2 resourceFileEntry52 = new pz2(yl0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", (long) 104032, (long) 36);
        // set52 collects all 52 entries in the order they were built, from ar through vi, then
        // zh-rTW, zh and values.
        Set set52 = zh.g0(new pz2[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52});
        // Returns the solid_cone key; like every fig key in this switch it covers all 52 folders.
        return new rn3("string:learn_fig_solid_cone", set52);
    }
    // Index 21 selects learn_g12_geometry_solid_shapes_s4_body.
    case 21: {
        // For es, 117772 + 119 = 117891, then 117892 at index 22. values continues from index 19:
        // 110368 + 99 = 110467, and this entry starts at 110468.
        Set set = zh.g0(new pz2[]{new pz2(zg1.q("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", (long) 119760, (long) 131), new pz2(zg1.q("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", (long) 117772, (long) 119), new pz2(zg1.q("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", (long) 120816, (long) 127), new pz2(zg1.q("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", (long) 116264, (long) 123), new pz2(yl0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", (long) 110468, (long) 111)});
        return new rn3("string:learn_g12_geometry_solid_shapes_s4_body", set);
    }
    // Index 22 selects learn_g12_geometry_solid_shapes_s5_explanation.
    case 22: {
        // de and fr share 154 here, and es is largest at 162. For values, 110580 + 130 = 110710,
        // one below index 23's 110711.
        Set set = zh.g0(new pz2[]{new pz2(zg1.q("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", (long) 119892, (long) 154), new pz2(zg1.q("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", (long) 117892, (long) 162), new pz2(zg1.q("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", (long) 120944, (long) 154), new pz2(zg1.q("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", (long) 116388, (long) 146), new pz2(yl0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", (long) 110580, (long) 130)});
        return new rn3("string:learn_g12_geometry_solid_shapes_s5_explanation", set);
    }
    // Index 23 selects learn_g12_geometry_solid_shapes_s5_question.
    case 23: {
        // For fr, 121099 + 123 = 121222, and index 24 begins fr at 121223.
        Set set = zh.g0(new pz2[]{new pz2(zg1.q("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", (long) 120047, (long) 127), new pz2(zg1.q("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", (long) 118055, (long) 131), new pz2(zg1.q("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", (long) 121099, (long) 123), new pz2(zg1.q("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", (long) 116535, (long) 131), new pz2(yl0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", (long) 110711, (long) 119)});
        return new rn3("string:learn_g12_geometry_solid_shapes_s5_question", set);
    }
    // Index 24 selects learn_g12_geometry_solid_shapes_summary.
    case 24: {
        // Four entries carry 83 and only nl differs, at 87. For nl, 116667 + 87 = 116754, then
        // 116755 at index 25.
        Set set = zh.g0(new pz2[]{new pz2(zg1.q("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", (long) 120175, (long) 83), new pz2(zg1.q("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", (long) 118187, (long) 83), new pz2(zg1.q("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", (long) 121223, (long) 83), new pz2(zg1.q("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", (long) 116667, (long) 87), new pz2(yl0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", (long) 110831, (long) 83)});
        return new rn3("string:learn_g12_geometry_solid_shapes_summary", set);
    }
    // Index 25 selects learn_g12_geometry_solid_shapes_title, the last five-file key; index 26
    // switches back to the 13-file list.
    case 25: {
        // For values, 110915 + 73 = 110988, and index 26 starts values at 110989, even though
        // index 26 lists eight more files than this branch.
        Set set = zh.g0(new pz2[]{new pz2(zg1.q("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", (long) 120259, (long) 73), new pz2(zg1.q("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", (long) 118271, (long) 77), new pz2(zg1.q("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", (long) 121307, (long) 81), new pz2(zg1.q("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", (long) 116755, (long) 85), new pz2(yl0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", (long) 110915, (long) 73)});
        return new rn3("string:learn_g12_geometry_solid_shapes_title", set);
    }
    // Index 26 selects learn_g35_arithmetic_decimals_s1_body. It returns to the 13 files of
    // indexes 0 to 3, adding hi, id, it, ja, pt, ru, zh-rTW and zh back to the set.
    case 26: {
        // The de step crosses the change of layout: index 25 gives 120259 + 73 = 120332, and this
        // de entry starts at 120333. hi again carries the largest second number, 321.
        Set set = zh.g0(new pz2[]{new pz2(zg1.q("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", (long) 120333, (long) 189), new pz2(zg1.q("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", (long) 118349, (long) 173), new pz2(zg1.q("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", (long) 121389, (long) 177), new pz2(zg1.q("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", (long) 107547, (long) 321), new pz2(zg1.q("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", (long) 67121, (long) 173), new pz2(zg1.q("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", (long) 78787, (long) 169), new pz2(zg1.q("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", (long) 65035, (long) 181), new pz2(zg1.q("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", (long) 116841, (long) 173), new pz2(zg1.q("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", (long) 72994, (long) 181), new pz2(zg1.q("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", (long) 101082, (long) 221), new pz2(zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long) 62141, (long) 157), new pz2(zg1.q("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", (long) 61477, (long) 169), new pz2(yl0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", (long) 110989, (long) 161)});
        return new rn3("string:learn_g35_arithmetic_decimals_s1_body", set);
    }
    // Index 27 selects learn_g35_arithmetic_decimals_s1_formula.
    case 27: {
        // For id, 67295 + 100 = 67395, and index 28 starts id at 67396. Here zh-rTW and zh both
        // carry 108, while it and values both carry 88.
        Set set = zh.g0(new pz2[]{new pz2(zg1.q("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", (long) 120523, (long) 92), new pz2(zg1.q("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", (long) 118523, (long) 92), new pz2(zg1.q("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", (long) 121567, (long) 92), new pz2(zg1.q("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", (long) 107869, (long) 136), new pz2(zg1.q("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", (long) 67295, (long) 100), new pz2(zg1.q("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", (long) 78957, (long) 88), new pz2(zg1.q("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", (long) 65217, (long) 120), new pz2(zg1.q("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", (long) 117015, (long) 92), new pz2(zg1.q("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", (long) 73176, (long) 92), new pz2(zg1.q("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", (long) 101304, (long) 100), new pz2(zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long) 62299, (long) 108), new pz2(zg1.q("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", (long) 61647, (long) 108), new pz2(yl0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", (long) 111151, (long) 88)});
        return new rn3("string:learn_g35_arithmetic_decimals_s1_formula", set);
    }
    // Index 28 selects learn_g35_arithmetic_decimals_s2_body, the highest explicit index. 29 and
    // above go to default.
    case 28: {
        // hi and ru share 257, the largest second numbers of this branch, and zh is smallest at
        // 129. values continues from index 27: 111151 + 88 = 111239, then 111240.
        Set set = zh.g0(new pz2[]{new pz2(zg1.q("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", (long) 120616, (long) 177), new pz2(zg1.q("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", (long) 118616, (long) 169), new pz2(zg1.q("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", (long) 121660, (long) 185), new pz2(zg1.q("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", (long) 108006, (long) 257), new pz2(zg1.q("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", (long) 67396, (long) 161), new pz2(zg1.q("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", (long) 79046, (long) 177), new pz2(zg1.q("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", (long) 65338, (long) 165), new pz2(zg1.q("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", (long) 117108, (long) 181), new pz2(zg1.q("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", (long) 73269, (long) 169), new pz2(zg1.q("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", (long) 101405, (long) 257), new pz2(zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long) 62408, (long) 149), new pz2(zg1.q("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", (long) 61756, (long) 129), new pz2(yl0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", (long) 111240, (long) 141)});
        return new rn3("string:learn_g35_arithmetic_decimals_s2_body", set);
    }
    // Every index outside 0 to 28 ends here, including all negative bytes and 29 to 127. An
    // unknown index therefore yields learn_fig_gradient; no exception is thrown.
    default: {
        // This is the fourth 52-file layout, written inline like index 5, with second numbers from
        // 42 up to 62 for kn and th. Its first numbers continue index 17: for ar, 50307 + 33 =
        // 50340, then 50341 here; for values, 103587 + 37 = 103624, then 103625.
        Set set = zh.g0(new pz2[]{new pz2(zg1.q("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", (long) 50341, (long) 46), new pz2(zg1.q("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", (long) 54179, (long) 50), new pz2(zg1.q("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", (long) 68123, (long) 46), new pz2(zg1.q("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", (long) 39799, (long) 42), new pz2(zg1.q("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", (long) 39576, (long) 42), new pz2(zg1.q("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", (long) 37895, (long) 46), new pz2(zg1.q("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", (long) 112265, (long) 46), new pz2(zg1.q("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", (long) 59283, (long) 46), new pz2(zg1.q("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", (long) 110309, (long) 46), new pz2(zg1.q("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", (long) 37639, (long) 42), new pz2(zg1.q("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", (long) 49571, (long) 42), new pz2(zg1.q("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", (long) 39163, (long) 50), new pz2(zg1.q("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", (long) 40135, (long) 42), new pz2(zg1.q("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", (long) 113165, (long) 42), new pz2(zg1.q("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", (long) 41947, (long) 42), new pz2(zg1.q("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", (long) 63919, (long) 46), new pz2(zg1.q("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", (long) 46192, (long) 46), new pz2(zg1.q("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", (long) 98253, (long) 46), new pz2(zg1.q("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", (long) 38728, (long) 42), new pz2(zg1.q("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", (long) 40503, (long) 50), new pz2(zg1.q("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", (long) 61255, (long) 46), new pz2(zg1.q("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", (long) 39195, (long) 46), new pz2(zg1.q("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", (long) 73021, (long) 46), new pz2(zg1.q("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", (long) 59041, (long) 42), new pz2(zg1.q("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", (long) 70599, (long) 62), new pz2(zg1.q("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", (long) 53097, (long) 46), new pz2(zg1.q("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", (long) 40368, (long) 46), new pz2(zg1.q("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", (long) 39941, (long) 46), new pz2(zg1.q("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", (long) 73691, (long) 54), new pz2(zg1.q("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", (long) 65863, (long) 50), new pz2(zg1.q("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", (long) 39118, (long) 46), new pz2(zg1.q("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", (long) 37911, (long) 50), new pz2(zg1.q("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", (long) 108865, (long) 42), new pz2(zg1.q("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", (long) 63419, (long) 50), new pz2(zg1.q("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", (long) 40526, (long) 46), new pz2(zg1.q("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", (long) 67240, (long) 42), new pz2(zg1.q("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", (long) 40568, (long) 42), new pz2(zg1.q("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", (long) 93456, (long) 50), new pz2(zg1.q("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", (long) 39676, (long) 42), new pz2(zg1.q("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", (long) 38909, (long) 42), new pz2(zg1.q("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", (long) 52676, (long) 46), new pz2(zg1.q("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", (long) 37859, (long) 42), new pz2(zg1.q("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", (long) 79043, (long) 58), new pz2(zg1.q("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", (long) 71103, (long) 50), new pz2(zg1.q("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", (long) 62754, (long) 62), new pz2(zg1.q("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", (long) 39859, (long) 42), new pz2(zg1.q("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", (long) 56338, (long) 46), new pz2(zg1.q("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", (long) 48411, (long) 46), new pz2(zg1.q("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", (long) 42438, (long) 50), new pz2(zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long) 56775, (long) 42), new pz2(zg1.q("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", (long) 56195, (long) 42), new pz2(yl0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", (long) 103625, (long) 46)});
        // Returns the gradient key for index 29 and up and for every negative index. Adding a new
        // explicit case above changes which indexes still reach this branch.
        return new rn3("string:learn_fig_gradient", set);
    }
}
  }
}
