package unnamed;

import java.util.Set;

// Builds the "string:trio_demo_traits" string resource: one file entry per locale, then the default one.
public final class StringResourceIndex20 implements pv0 {
  /**
   * Each call allocates a fresh array and fresh entry objects, and nothing here caches them
   * between calls. The result is typed as Object, so callers see only that general type.
   */
  private final Object initTrioDemoTraits() {
    // Every entry pairs a qualifier with a path whose folder suffix repeats that code. For
    // example, "ar" goes with "values-ar", and the two-part zh plus TW entry goes with
    // "values-zh-rTW". The default entry alone uses the bare "values" folder. A new locale needs a
    // matching qualifier and folder name, plus its own two long values. Those values differ from
    // file to file, so copying them from another entry would not fit. The "zh" plus "TW" entry is
    // the only one built from two qualifiers, using zi1 and ly2 inside an rv2 array rather than
    // zg1.q. Keep it separate from the plain "zh" entry, since each points at its own file. The
    // entries are handed to zh.g0 and held as a Set, so two entries that compare equal may not
    // both survive; each qualifier should appear only once.
    Set items = zh.g0(new pz2[]{
        new pz2(zg1.q("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 77135L, 72L),
        new pz2(zg1.q("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 84273L, 96L),
        new pz2(zg1.q("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 104321L, 156L),
        new pz2(zg1.q("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 62193L, 64L),
        new pz2(zg1.q("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 61694L, 68L),
        new pz2(zg1.q("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 59145L, 64L),
        new pz2(zg1.q("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 265366L, 64L),
        new pz2(zg1.q("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 91317L, 104L),
        new pz2(zg1.q("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 261074L, 64L),
        new pz2(zg1.q("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 58825L, 64L),
        new pz2(zg1.q("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 77705L, 76L),
        new pz2(zg1.q("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 61469L, 80L),
        new pz2(zg1.q("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 62749L, 72L),
        new pz2(zg1.q("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 267878L, 60L),
        new pz2(zg1.q("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 65145L, 68L),
        new pz2(zg1.q("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 98881L, 132L),
        new pz2(zg1.q("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 71526L, 72L),
        new pz2(zg1.q("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 198903L, 120L),
        new pz2(zg1.q("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 60306L, 64L),
        new pz2(zg1.q("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 63253L, 76L),
        new pz2(zg1.q("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 125707L, 64L),
        new pz2(zg1.q("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 61273L, 72L),
        new pz2(zg1.q("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 139809L, 56L),
        new pz2(zg1.q("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 120302L, 88L),
        new pz2(zg1.q("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 109589L, 128L),
        new pz2(zg1.q("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 116018L, 88L),
        new pz2(zg1.q("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 62854L, 72L),
        new pz2(zg1.q("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 62175L, 72L),
        new pz2(zg1.q("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 115777L, 144L),
        new pz2(zg1.q("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 102613L, 160L),
        new pz2(zg1.q("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 61104L, 56L),
        new pz2(zg1.q("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 59257L, 64L),
        new pz2(zg1.q("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 257682L, 68L),
        new pz2(zg1.q("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 99089L, 120L),
        new pz2(zg1.q("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 63012L, 60L),
        new pz2(zg1.q("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 132617L, 64L),
        new pz2(zg1.q("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 63078L, 72L),
        new pz2(zg1.q("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 182831L, 92L),
        new pz2(zg1.q("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 61762L, 68L),
        new pz2(zg1.q("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 60423L, 64L),
        new pz2(zg1.q("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 81678L, 92L),
        new pz2(zg1.q("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 59245L, 64L),
        new pz2(zg1.q("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 123217L, 180L),
        new pz2(zg1.q("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 111077L, 156L),
        new pz2(zg1.q("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 98216L, 96L),
        new pz2(zg1.q("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 61845L, 72L),
        new pz2(zg1.q("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 86724L, 92L),
        new pz2(zg1.q("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 76489L, 100L),
        new pz2(zg1.q("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 66952L, 68L),
        new pz2(zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 116127L, 56L),
        new pz2(zg1.q("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 114863L, 56L),
        // Default entry without qualifiers
        new pz2(yl0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 244574L, 60L)
    });

    // The key is the literal prefix "string:" followed by the resource name, and it travels with
    // every entry collected above. Renaming the resource means changing this string and each
    // entry's "strings.commonMain.cvr" path together, or the object would carry a name that no
    // longer matches its files.
    return new rn3("string:trio_demo_traits", items);
  }
}
