package unnamed;

import java.util.Set;

/**
 * Index of per-locale string files for one string resource. It exposes them as a ResourceProvider,
 * and nothing in this class holds state.
 */
public final class StringResourceIndex2 implements ResourceProvider {

  /**
   * Builds a new file set and a new record on every call. Nothing is cached here, so callers that
   * need the same instance must keep it themselves. The declared return type is Object, so callers
   * have to cast to reach the StringResourceRecord.
   */
  private final Object createCountryCaymanIslandsItem() {
    // Each entry pairs a qualifier set with one .cvr path and two long values that belong to that
    // exact file. Keep all three together when adding, moving or removing an entry, because the
    // numbers are not shared between files. The directory suffix follows the qualifiers. For
    // example, "ar" maps to values-ar, and the language "zh" plus the region "TW" maps to
    // values-zh-rTW. That region entry sits beside the plain "zh" entry, so both must stay
    // distinct. The last entry uses RootLocale.DefaultQualifier and the unsuffixed values
    // directory. Because the entries go into a Set, their order here carries no meaning unless
    // SetFactory keeps it.
    Set<ResourceFileEntry> files = SetFactory.of(
      new ResourceFileEntry(
        LocaleSets.of("ar"),
        "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        19773L,
        58L
      ),
      new ResourceFileEntry(
        LocaleSets.of("bg"),
        "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        20483L,
        74L
      ),
      new ResourceFileEntry(
        LocaleSets.of("bn"),
        "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
        24239L,
        102L
      ),
      new ResourceFileEntry(
        LocaleSets.of("ca"),
        "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        15375L,
        46L
      ),
      new ResourceFileEntry(
        LocaleSets.of("cs"),
        "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
        15364L,
        54L
      ),
      new ResourceFileEntry(
        LocaleSets.of("da"),
        "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
        14303L,
        46L
      ),
      new ResourceFileEntry(
        LocaleSets.of("de"),
        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        16058L,
        46L
      ),
      new ResourceFileEntry(
        LocaleSets.of("el"),
        "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
        22583L,
        62L
      ),
      new ResourceFileEntry(
        LocaleSets.of("es"),
        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        16206L,
        50L
      ),
      new ResourceFileEntry(
        LocaleSets.of("et"),
        "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
        14271L,
        50L
      ),
      new ResourceFileEntry(
        LocaleSets.of("fa"),
        "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        18219L,
        58L
      ),
      new ResourceFileEntry(
        LocaleSets.of("fi"),
        "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        14867L,
        46L
      ),
      new ResourceFileEntry(
        LocaleSets.of("fil"),
        "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
        15323L,
        50L
      ),
      new ResourceFileEntry(
        LocaleSets.of("fr"),
        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        16342L,
        50L
      ),
      new ResourceFileEntry(
        LocaleSets.of("ga"),
        "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
        15919L,
        50L
      ),
      new ResourceFileEntry(
        LocaleSets.of("gu"),
        "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
        23667L,
        74L
      ),
      new ResourceFileEntry(
        LocaleSets.of("he"),
        "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        17516L,
        54L
      ),
      new ResourceFileEntry(
        LocaleSets.of("hi"),
        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        24830L,
        90L
      ),
      new ResourceFileEntry(
        LocaleSets.of("hr"),
        "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        15100L,
        50L
      ),
      new ResourceFileEntry(
        LocaleSets.of("hu"),
        "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
        15291L,
        54L
      ),
      new ResourceFileEntry(
        LocaleSets.of("id"),
        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        15320L,
        54L
      ),
      new ResourceFileEntry(
        LocaleSets.of("is"),
        "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
        14927L,
        46L
      ),
      new ResourceFileEntry(
        LocaleSets.of("it"),
        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        16266L,
        46L
      ),
      new ResourceFileEntry(
        LocaleSets.of("ja"),
        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        16560L,
        54L
      ),
      new ResourceFileEntry(
        LocaleSets.of("kn"),
        "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
        25619L,
        86L
      ),
      new ResourceFileEntry(
        LocaleSets.of("ko"),
        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        15896L,
        54L
      ),
      new ResourceFileEntry(
        LocaleSets.of("lt"),
        "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
        15600L,
        50L
      ),
      new ResourceFileEntry(
        LocaleSets.of("lv"),
        "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
        15401L,
        50L
      ),
      new ResourceFileEntry(
        LocaleSets.of("ml"),
        "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
        26563L,
        82L
      ),
      new ResourceFileEntry(
        LocaleSets.of("mr"),
        "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
        23847L,
        66L
      ),
      new ResourceFileEntry(
        LocaleSets.of("ms"),
        "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
        14922L,
        54L
      ),
      new ResourceFileEntry(
        LocaleSets.of("nb"),
        "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
        14335L,
        46L
      ),
      new ResourceFileEntry(
        LocaleSets.of("nl"),
        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        15722L,
        50L
      ),
      new ResourceFileEntry(
        LocaleSets.of("pa"),
        "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
        23439L,
        70L
      ),
      new ResourceFileEntry(
        LocaleSets.of("pl"),
        "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        15766L,
        42L
      ),
      new ResourceFileEntry(
        LocaleSets.of("pt"),
        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        16222L,
        46L
      ),
      new ResourceFileEntry(
        LocaleSets.of("ro"),
        "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
        15780L,
        50L
      ),
      new ResourceFileEntry(
        LocaleSets.of("ru"),
        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        22608L,
        66L
      ),
      new ResourceFileEntry(
        LocaleSets.of("sk"),
        "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
        15468L,
        54L
      ),
      new ResourceFileEntry(
        LocaleSets.of("sl"),
        "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
        15169L,
        50L
      ),
      new ResourceFileEntry(
        LocaleSets.of("sr"),
        "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
        20140L,
        74L
      ),
      new ResourceFileEntry(
        LocaleSets.of("sv"),
        "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        14159L,
        46L
      ),
      new ResourceFileEntry(
        LocaleSets.of("ta"),
        "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
        29127L,
        82L
      ),
      new ResourceFileEntry(
        LocaleSets.of("te"),
        "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
        25863L,
        78L
      ),
      new ResourceFileEntry(
        LocaleSets.of("th"),
        "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        22866L,
        90L
      ),
      new ResourceFileEntry(
        LocaleSets.of("tr"),
        "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        15439L,
        50L
      ),
      new ResourceFileEntry(
        LocaleSets.of("uk"),
        "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        21446L,
        74L
      ),
      new ResourceFileEntry(
        LocaleSets.of("ur"),
        "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
        18491L,
        58L
      ),
      new ResourceFileEntry(
        LocaleSets.of("vi"),
        "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        16262L,
        58L
      ),
      new ResourceFileEntry(
        SetFactory.of(
          new LanguageQualifier("zh"),
          new RegionQualifier("TW")
        ),
        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        14252L,
        46L
      ),
      new ResourceFileEntry(
        LocaleSets.of("zh"),
        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        14232L,
        46L
      ),
      new ResourceFileEntry(
        RootLocale.DefaultQualifier,
        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
        14958L,
        50L
      )
    );
    // The key string is what the record carries, not the method name. Renaming the method leaves
    // "string:country_cayman_islands" unchanged, and editing the key is a separate change from
    // editing the file list.
    return new StringResourceRecord("string:country_cayman_islands", files);
  }
}
