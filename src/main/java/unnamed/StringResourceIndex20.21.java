package unnamed;

import java.util.Set;

public final class StringResourceIndex20 implements Producer {
  /**
   * Builds the one resource item for the key "string:visual_memory_demo_title". It holds 52 file
   * entries: 49 single-language folders, zh-TW, zh, and the default folder. All of them are
   * strings.commonMain.cvr under the same generated resources root. Each call builds new objects;
   * nothing is cached in this method.
   */
  private final Object createTitleResource() {
    // Every localized entry follows one pattern: a single language code, and a path whose
    // "values-" folder suffix is that same code. Adding a language means adding such a pair here
    // and also listing the entry in the set below; an entry left out of that set has no effect on
    // the returned item. The two trailing numbers differ from file to file and are kept as given
    // with their path.
    Set arLocales = LocaleSets.of("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 77533L, 72L);
    
    Set bgLocales = LocaleSets.of("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 84739L, 88L);
    
    Set bnLocales = LocaleSets.of("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 104907L, 124L);
    
    Set caLocales = LocaleSets.of("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 62519L, 56L);
    
    Set csLocales = LocaleSets.of("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 62040L, 72L);
    
    Set daLocales = LocaleSets.of("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 59471L, 68L);
    
    Set deLocales = LocaleSets.of("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 265700L, 68L);
    
    Set elLocales = LocaleSets.of("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 91755L, 84L);
    
    Set esLocales = LocaleSets.of("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 261408L, 64L);
    
    Set etLocales = LocaleSets.of("et");
    ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 59147L, 72L);
    
    Set faLocales = LocaleSets.of("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 78115L, 96L);
    
    Set fiLocales = LocaleSets.of("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 61807L, 68L);
    
    // "fil" has three letters, and its folder is "values-fil", so folder suffixes are not limited
    // to two-letter codes.
    Set filLocales = LocaleSets.of("fil");
    ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 63099L, 68L);
    
    Set frLocales = LocaleSets.of("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 268228L, 64L);
    
    Set gaLocales = LocaleSets.of("ga");
    ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 65499L, 80L);
    
    Set guLocales = LocaleSets.of("gu");
    ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 99395L, 116L);
    
    Set heLocales = LocaleSets.of("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 71908L, 72L);
    
    Set hiLocales = LocaleSets.of("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 199401L, 108L);
    
    Set hrLocales = LocaleSets.of("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 60632L, 60L);
    
    Set huLocales = LocaleSets.of("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 63611L, 68L);
    
    Set idLocales = LocaleSets.of("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 126033L, 68L);
    
    Set isLocales = LocaleSets.of("is");
    ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 61603L, 60L);
    
    Set itLocales = LocaleSets.of("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 140135L, 60L);
    
    Set jaLocales = LocaleSets.of("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 120648L, 76L);
    
    Set knLocales = LocaleSets.of("kn");
    ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 110171L, 132L);
    
    Set koLocales = LocaleSets.of("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 116372L, 88L);
    
    Set ltLocales = LocaleSets.of("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 63208L, 64L);
    
    Set lvLocales = LocaleSets.of("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 62541L, 60L);
    
    Set mlLocales = LocaleSets.of("ml");
    ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 116395L, 120L);
    
    Set mrLocales = LocaleSets.of("mr");
    ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 103167L, 128L);
    
    Set msLocales = LocaleSets.of("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 61422L, 64L);
    
    Set nbLocales = LocaleSets.of("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 59583L, 64L);
    
    Set nlLocales = LocaleSets.of("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 258024L, 64L);
    
    Set paLocales = LocaleSets.of("pa");
    ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 99595L, 104L);
    
    Set plLocales = LocaleSets.of("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 63366L, 68L);
    
    Set ptLocales = LocaleSets.of("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 132947L, 60L);
    
    Set roLocales = LocaleSets.of("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 63424L, 64L);
    
    Set ruLocales = LocaleSets.of("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 183293L, 96L);
    
    Set skLocales = LocaleSets.of("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 62108L, 72L);
    
    Set slLocales = LocaleSets.of("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 60749L, 64L);
    
    Set srLocales = LocaleSets.of("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 82112L, 84L);
    
    Set svLocales = LocaleSets.of("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 59575L, 72L);
    
    Set taLocales = LocaleSets.of("ta");
    ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 123911L, 164L);
    
    Set teLocales = LocaleSets.of("te");
    ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 111663L, 140L);
    
    Set thLocales = LocaleSets.of("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 98734L, 108L);
    
    Set trLocales = LocaleSets.of("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 62187L, 76L);
    
    Set ukLocales = LocaleSets.of("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 87174L, 100L);
    
    Set urLocales = LocaleSets.of("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 76899L, 84L);
    
    Set viLocales = LocaleSets.of("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 67326L, 80L);
    
    // Traditional Chinese for Taiwan is the only entry qualified by both a language and a region.
    // It is built with SetUtils.of and explicit qualifier objects, since LocaleSets.of is only
    // ever given a single language code here. The plain "zh" entry below is kept as a separate
    // file, so Chinese has both a language-and-region entry and a language-only entry.
    Set zhTwLocales = SetUtils.of(
      new Qualifier[]{
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
      });
    
    // The folder suffix writes the region as "rTW", with an "r" before it, unlike the
    // language-only folders. This path must stay in step with the two qualifiers above.
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 116425L, 60L);
    
    // This language-only Chinese entry sits next to, and apart from, the zh-TW entry above. Both
    // files are listed in the set.
    Set zhLocales = LocaleSets.of("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 115161L, 60L);
    
    // Default (unqualified) strings file
    ResourceFileEntry rootEntry;
    // The default file takes RootLocale.DefaultQualifier directly rather than a set built from a
    // language code. It is the only one of the 52 entries that names no language, so removing it
    // leaves this string without an unqualified file.
    RootLocale defaultLocale = RootLocale.DefaultQualifier;
    // The default entry is created last and also listed last in the set, after all 51 localized
    // entries.
    rootEntry = new ResourceFileEntry(defaultLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 244892L, 64L);

    
    // Set of all file entries
    var allLocales4Entries = SetUtils.of(
      new ResourceFileEntry[]{
        arEntry,
        bgEntry,
        bnEntry,
        caEntry,
        csEntry,
        daEntry,
        deEntry,
        elEntry,
        esEntry,
        etEntry,
        faEntry,
        fiEntry,
        filEntry,
        frEntry,
        gaEntry,
        guEntry,
        heEntry,
        hiEntry,
        hrEntry,
        huEntry,
        idEntry,
        isEntry,
        itEntry,
        jaEntry,
        knEntry,
        koEntry,
        ltEntry,
        lvEntry,
        mlEntry,
        mrEntry,
        msEntry,
        nbEntry,
        nlEntry,
        paEntry,
        plEntry,
        ptEntry,
        roEntry,
        ruEntry,
        skEntry,
        slEntry,
        srEntry,
        svEntry,
        taEntry,
        teEntry,
        thEntry,
        trEntry,
        ukEntry,
        urEntry,
        viEntry,
        zhTwEntry,
        zhEntry,
        rootEntry
      });
    
    // ResourceItem for individual resource
    return new ResourceItem("string:visual_memory_demo_title", allLocales4Entries);
  }
}
