package unnamed;

import java.util.Set;

/**
 * Supplies the one string resource game_shikaku_desc, with a file entry for each translated locale
 * plus a default.
 */
public final class StringResourceProvider15 implements Producer {
  // Builds the "game_shikaku_desc" string resource from its file entry for each locale,
  // ending with the entry for the default locale.
  private final Object createShikakuDescription() {
    // Each entry ties a locale's qualifiers to that locale's strings file and two numbers that
    // belong to that file. When adding or copying an entry, set the language code, the folder in
    // the path and both numbers together.
    ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.forLanguage("ar"),
        "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41564L,
        233L);
  
    ResourceFileEntry bg = new ResourceFileEntry(LocaleSets.forLanguage("bg"),
        "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 44242L,
        301L);
  
    ResourceFileEntry bn = new ResourceFileEntry(LocaleSets.forLanguage("bn"),
        "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 55170L,
        425L);
  
    ResourceFileEntry ca = new ResourceFileEntry(LocaleSets.forLanguage("ca"),
        "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32834L,
        181L);
  
    ResourceFileEntry cs = new ResourceFileEntry(LocaleSets.forLanguage("cs"),
        "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 32743L,
        185L);
  
    ResourceFileEntry da = new ResourceFileEntry(LocaleSets.forLanguage("da"),
        "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 31218L,
        157L);
  
    ResourceFileEntry de = new ResourceFileEntry(LocaleSets.forLanguage("de"),
        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33685L,
        181L);
  
    ResourceFileEntry el = new ResourceFileEntry(LocaleSets.forLanguage("el"),
        "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 48186L,
        313L);
  
    ResourceFileEntry es = new ResourceFileEntry(LocaleSets.forLanguage("es"),
        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33885L,
        181L);
  
    ResourceFileEntry et = new ResourceFileEntry(LocaleSets.forLanguage("et"),
        "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 31058L,
        157L);
  
    ResourceFileEntry fa = new ResourceFileEntry(LocaleSets.forLanguage("fa"),
        "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 40318L,
        257L);
  
    ResourceFileEntry fi = new ResourceFileEntry(LocaleSets.forLanguage("fi"),
        "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 32270L,
        165L);
  
    // fil is a three-letter language code and is passed to forLanguage as is, like the two-letter
    // codes.
    ResourceFileEntry fil = new ResourceFileEntry(LocaleSets.forLanguage("fil"),
        "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 33130L,
        181L);
  
    ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.forLanguage("fr"),
        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34157L,
        173L);
  
    ResourceFileEntry ga = new ResourceFileEntry(LocaleSets.forLanguage("ga"),
        "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 34606L,
        181L);
  
    ResourceFileEntry gu = new ResourceFileEntry(LocaleSets.forLanguage("gu"),
        "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 52198L,
        357L);
  
    ResourceFileEntry he = new ResourceFileEntry(LocaleSets.forLanguage("he"),
        "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 38283L,
        193L);
  
    ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.forLanguage("hi"),
        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 54729L,
        393L);
  
    ResourceFileEntry hr = new ResourceFileEntry(LocaleSets.forLanguage("hr"),
        "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32119L,
        185L);
  
    ResourceFileEntry hu = new ResourceFileEntry(LocaleSets.forLanguage("hu"),
        "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 33326L,
        185L);
  
    ResourceFileEntry id = new ResourceFileEntry(LocaleSets.forLanguage("id"),
        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32647L,
        181L);
  
    ResourceFileEntry is = new ResourceFileEntry(LocaleSets.forLanguage("is"),
        "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 32410L,
        197L);
  
    ResourceFileEntry it = new ResourceFileEntry(LocaleSets.forLanguage("it"),
        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33841L,
        177L);
  
    ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.forLanguage("ja"),
        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36559L,
        201L);
  
    ResourceFileEntry kn = new ResourceFileEntry(LocaleSets.forLanguage("kn"),
        "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 57294L,
        381L);
  
    ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.forLanguage("ko"),
        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34435L,
        213L);
  
    ResourceFileEntry lt = new ResourceFileEntry(LocaleSets.forLanguage("lt"),
        "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 33403L,
        189L);
  
    ResourceFileEntry lv = new ResourceFileEntry(LocaleSets.forLanguage("lv"),
        "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 33056L,
        181L);
  
    ResourceFileEntry ml = new ResourceFileEntry(LocaleSets.forLanguage("ml"),
        "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 59386L,
        453L);
  
    ResourceFileEntry mr = new ResourceFileEntry(LocaleSets.forLanguage("mr"),
        "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 53482L,
        381L);
  
    ResourceFileEntry ms = new ResourceFileEntry(LocaleSets.forLanguage("ms"),
        "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 32249L,
        201L);
  
    ResourceFileEntry nb = new ResourceFileEntry(LocaleSets.forLanguage("nb"),
        "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 31206L,
        157L);
  
    ResourceFileEntry nl = new ResourceFileEntry(LocaleSets.forLanguage("nl"),
        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 33069L,
        185L);
  
    ResourceFileEntry pa = new ResourceFileEntry(LocaleSets.forLanguage("pa"),
        "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 51482L,
        317L);
  
    ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.forLanguage("pl"),
        "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 33569L,
        181L);
  
    ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.forLanguage("pt"),
        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33821L,
        169L);
  
    ResourceFileEntry ro = new ResourceFileEntry(LocaleSets.forLanguage("ro"),
        "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 33547L,
        181L);
  
    ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.forLanguage("ru"),
        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47087L,
        297L);
  
    ResourceFileEntry sk = new ResourceFileEntry(LocaleSets.forLanguage("sk"),
        "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 32859L,
        181L);
  
    ResourceFileEntry sl = new ResourceFileEntry(LocaleSets.forLanguage("sl"),
        "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 32240L,
        185L);
  
    ResourceFileEntry sr = new ResourceFileEntry(LocaleSets.forLanguage("sr"),
        "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 43235L,
        301L);
  
    ResourceFileEntry sv = new ResourceFileEntry(LocaleSets.forLanguage("sv"),
        "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 31114L,
        161L);
  
    ResourceFileEntry ta = new ResourceFileEntry(LocaleSets.forLanguage("ta"),
        "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 64178L,
        485L);
  
    ResourceFileEntry te = new ResourceFileEntry(LocaleSets.forLanguage("te"),
        "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 57754L,
        449L);
  
    ResourceFileEntry th = new ResourceFileEntry(LocaleSets.forLanguage("th"),
        "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51029L,
        413L);
  
    ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.forLanguage("tr"),
        "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33050L,
        169L);
  
    ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.forLanguage("uk"),
        "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46217L,
        285L);
  
    ResourceFileEntry ur = new ResourceFileEntry(LocaleSets.forLanguage("ur"),
        "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 39866L,
        233L);
  
    ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.forLanguage("vi"),
        "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34797L,
        217L);
  
    // zh-TW needs both a language and a region qualifier, so its set is built by hand instead of
    // through LocaleSets.forLanguage. It reads from the values-zh-rTW folder, and its numbers
    // differ from the plain zh entry below.
    ResourceFileEntry zhTW = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30607L,
        161L);
  
    // Kept apart from zh-TW. The two differ in the region qualifier, in their folder and in their
    // numbers, so neither can stand in for the other.
    ResourceFileEntry zh = new ResourceFileEntry(LocaleSets.forLanguage("zh"),
        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 30647L,
        161L);
  
    // The default entry carries RootLocale.DEFAULT instead of a language set and reads from the
    // values folder, which has no locale suffix.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.DEFAULT,
        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 31809L,
        165L);

    // Holds 52 entries: 50 with a language only, zh-TW, and the default. A new locale built above
    // must also be listed here, or it is created but never reaches the returned item.
    Set allEntries = SetUtils.setOf(new ResourceFileEntry[] {
      ar,
      bg,
      bn,
      ca,
      cs,
      da,
      de,
      el,
      es,
      et,
      fa,
      fi,
      fil,
      fr,
      ga,
      gu,
      he,
      hi,
      hr,
      hu,
      id,
      is,
      it,
      ja,
      kn,
      ko,
      lt,
      lv,
      ml,
      mr,
      ms,
      nb,
      nl,
      pa,
      pl,
      pt,
      ro,
      ru,
      sk,
      sl,
      sr,
      sv,
      ta,
      te,
      th,
      tr,
      uk,
      ur,
      vi,
      zhTW,
      zh,
      defaultEntry
    });
  
    // The key joins the "string:" prefix with the resource name. This key and the set are all the
    // item is built from, so renaming the resource means changing this literal.
    return new ResourceItem("string:game_shikaku_desc", allEntries);
  }
}
