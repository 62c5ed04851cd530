package unnamed;

import java.util.Set;

/**
 * Index holding a single string item, "game_quick_sum", with one file entry per locale folder plus
 * one default folder; its only method builds that item.
 */
public final class StringResourceIndex9 implements Producer {

  /**
   * Creates new entry objects on every call and keeps no state between calls. It returns Object,
   * so a caller has to cast the result to ResourceItem to use it.
   */
  private final Object createStringResources() {
   
    ResourceItem stringItem;
    {
	  {
	    // Each language-only entry follows the same two-line pattern. The qualifier set comes from
	    // LocaleSets.forLanguage with the bare code, and the entry's path folder is "values-" plus
	    // that same code, so "ar" goes with "values-ar". To add a language, keep the code and the
	    // folder suffix identical and add the new entry to the array below.
	    Set qa = LocaleSets.forLanguage("ar");
	    // The two long values belong to this entry alone and differ between files. Here they are
	    // 40324 and 54, while "bg" uses 42910 and 46. Changing a path means keeping its own pair
	    // of numbers with it.
	    ResourceFileEntry a1 = new ResourceFileEntry(qa,"composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40324L, 54L);
	    
	    Set qb = LocaleSets.forLanguage("bg");
	    ResourceFileEntry a2 = new ResourceFileEntry(qb,"composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 42910L, 46L);
	    
	    Set qc = LocaleSets.forLanguage("bn");
	    ResourceFileEntry a3 = new ResourceFileEntry(qc,"composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 53350L, 58L);
	    
	    Set qd = LocaleSets.forLanguage("ca");
	    ResourceFileEntry a4 = new ResourceFileEntry(qd,"composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31894L, 38L);
	    
	    Set qe = LocaleSets.forLanguage("cs");
	    ResourceFileEntry a5 = new ResourceFileEntry(qe,"composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 31803L, 42L);
	    
	    Set qf = LocaleSets.forLanguage("da");
	    ResourceFileEntry a6 = new ResourceFileEntry(qf,"composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 30290L, 34L);
	    
	    Set qg = LocaleSets.forLanguage("de");
	    ResourceFileEntry a7 = new ResourceFileEntry(qg,"composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32701L, 38L);
	    
	    Set qh = LocaleSets.forLanguage("el");
	    ResourceFileEntry a8 = new ResourceFileEntry(qh,"composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 46654L, 66L);
	    
	    Set qi = LocaleSets.forLanguage("es");
	    ResourceFileEntry a9 = new ResourceFileEntry(qi,"composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32941L, 38L);
	    
	    Set qj = LocaleSets.forLanguage("et");
	    ResourceFileEntry a10 = new ResourceFileEntry(qj,"composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 30098L, 34L);
	    
	    Set qk = LocaleSets.forLanguage("fa");
	    ResourceFileEntry a11 = new ResourceFileEntry(qk,"composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 39074L, 42L);
	    
	    Set ql = LocaleSets.forLanguage("fi");
	    ResourceFileEntry a12 = new ResourceFileEntry(ql,"composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 31250L, 34L);
	    
	    // This code has three letters, and the folder uses it unchanged as "values-fil".
	    Set qm = LocaleSets.forLanguage("fil");
	    ResourceFileEntry a13 = new ResourceFileEntry(qm,"composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 32090L, 42L);
	    
	    Set qn = LocaleSets.forLanguage("fr");
	    ResourceFileEntry a14 = new ResourceFileEntry(qn,"composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33153L, 42L);
	    
	    Set qo = LocaleSets.forLanguage("ga");
	    ResourceFileEntry a15 = new ResourceFileEntry(qo,"composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 33590L, 38L);
	    
	    Set qp = LocaleSets.forLanguage("gu");
	    ResourceFileEntry a16 = new ResourceFileEntry(qp,"composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 50510L, 66L);
	    
	    Set qq = LocaleSets.forLanguage("he");
	    ResourceFileEntry a17 = new ResourceFileEntry(qq,"composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 37167L, 46L);
	    
	    Set qr = LocaleSets.forLanguage("hi");
	    ResourceFileEntry a18 = new ResourceFileEntry(qr,"composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 52981L, 58L);
	    
	    Set qs = LocaleSets.forLanguage("hr");
	    ResourceFileEntry a19 = new ResourceFileEntry(qs,"composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 31215L, 38L);
	    
	    Set qt = LocaleSets.forLanguage("hu");
	    ResourceFileEntry a20 = new ResourceFileEntry(qt,"composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 32366L, 42L);
	    
	    Set qu = LocaleSets.forLanguage("id");
	    ResourceFileEntry a21 = new ResourceFileEntry(qu,"composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31687L, 38L);
	    
	    Set qv = LocaleSets.forLanguage("is");
	    ResourceFileEntry a22 = new ResourceFileEntry(qv,"composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 31462L, 38L);
	    
	    Set qw = LocaleSets.forLanguage("it");
	    ResourceFileEntry a23 = new ResourceFileEntry(qw,"composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32905L, 38L);
	    
	    Set qx = LocaleSets.forLanguage("ja");
	    ResourceFileEntry a24 = new ResourceFileEntry(qx,"composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 35443L, 50L);
	    
	    Set qy = LocaleSets.forLanguage("kn");
	    ResourceFileEntry a25 = new ResourceFileEntry(qy,"composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 55314L, 70L);
	    
	    Set qz = LocaleSets.forLanguage("ko");
	    ResourceFileEntry a26 = new ResourceFileEntry(qz,"composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33423L, 42L);
	    
	    Set qA = LocaleSets.forLanguage("lt");
	    ResourceFileEntry a27 = new ResourceFileEntry(qA,"composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 32435L, 42L);
	    
	    Set qB = LocaleSets.forLanguage("lv");
	    ResourceFileEntry a28 = new ResourceFileEntry(qB,"composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 32052L, 38L);
	    
	    Set qC = LocaleSets.forLanguage("ml");
	    ResourceFileEntry a29 = new ResourceFileEntry(qC,"composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 57398L, 50L);
	    
	    Set qD = LocaleSets.forLanguage("mr");
	    ResourceFileEntry a30 = new ResourceFileEntry(qD,"composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 51730L, 62L);
	    
	    Set qE = LocaleSets.forLanguage("ms");
	    ResourceFileEntry a31 = new ResourceFileEntry(qE,"composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 31293L, 42L);
	    
	    Set qF = LocaleSets.forLanguage("nb");
	    ResourceFileEntry a32 = new ResourceFileEntry(qF,"composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 30282L, 34L);
	    
	    Set qG = LocaleSets.forLanguage("nl");
	    ResourceFileEntry a33 = new ResourceFileEntry(qG,"composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 32145L, 38L);
	    
	    Set qH = LocaleSets.forLanguage("pa");
	    ResourceFileEntry a34 = new ResourceFileEntry(qH,"composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 49730L, 54L);
	    
	    Set qI = LocaleSets.forLanguage("pl");
	    ResourceFileEntry a35 = new ResourceFileEntry(qI,"composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 32605L, 38L);
	    
	    Set qJ = LocaleSets.forLanguage("pt");
	    ResourceFileEntry a36 = new ResourceFileEntry(qJ,"composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32873L, 38L);
	    
	    Set qK = LocaleSets.forLanguage("ro");
	    ResourceFileEntry a37 = new ResourceFileEntry(qK,"composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 32591L, 42L);
	    
	    Set qL = LocaleSets.forLanguage("ru");
	    ResourceFileEntry a38 = new ResourceFileEntry(qL,"composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45711L, 58L);
	    
	    Set qM = LocaleSets.forLanguage("sk");
	    ResourceFileEntry a39 = new ResourceFileEntry(qM,"composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 31911L, 42L);
	    
	    Set qN = LocaleSets.forLanguage("sl");
	    ResourceFileEntry a40 = new ResourceFileEntry(qN,"composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 31328L, 38L);
	    
	    Set qO = LocaleSets.forLanguage("sr");
	    ResourceFileEntry a41 = new ResourceFileEntry(qO,"composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 41955L, 46L);
	    
	    Set qP = LocaleSets.forLanguage("sv");
	    ResourceFileEntry a42 = new ResourceFileEntry(qP,"composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 30202L, 38L);
	    
	    Set qQ = LocaleSets.forLanguage("ta");
	    ResourceFileEntry a43 = new ResourceFileEntry(qQ,"composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 61970L, 86L);
	    
	    Set qR = LocaleSets.forLanguage("te");
	    ResourceFileEntry a44 = new ResourceFileEntry(qR,"composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 55874L, 86L);
	    
	    Set qS = LocaleSets.forLanguage("th");
	    ResourceFileEntry a45 = new ResourceFileEntry(qS,"composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49397L, 50L);
	    
	    Set qT = LocaleSets.forLanguage("tr");
	    ResourceFileEntry a46 = new ResourceFileEntry(qT,"composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 32082L, 42L);
	    
	    Set qU = LocaleSets.forLanguage("uk");
	    ResourceFileEntry a47 = new ResourceFileEntry(qU,"composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 44809L, 50L);
	    
	    Set qV = LocaleSets.forLanguage("ur");
	    ResourceFileEntry a48 = new ResourceFileEntry(qV,"composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 38622L, 42L);
	    
	    Set qW = LocaleSets.forLanguage("vi");
	    ResourceFileEntry a49 = new ResourceFileEntry(qW,"composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33777L, 38L);
	    
	    // Language zh with region TW
	    Set qX = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
	    // This entry is qualified by region as well as language. Its set holds a language
	    // qualifier and a region qualifier, and the folder name writes the region with an "r"
	    // prefix, so "zh" plus "TW" gives "values-zh-rTW". It is built with SetFactory directly
	    // because LocaleSets.forLanguage, as called here, takes only a language.
	    ResourceFileEntry a50 = new ResourceFileEntry(qX,"composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29743L, 38L);
	    
	    // The plain "zh" entry sits alongside the "zh" plus "TW" one. The two sets differ only by
	    // the region qualifier, and each points at its own folder with its own pair of numbers.
	    Set qY = LocaleSets.forLanguage("zh");
	    ResourceFileEntry a51 = new ResourceFileEntry(qY,"composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 29783L, 38L);
	    
	    // Default entry without qualifiers
	    RootLocale root = RootLocale.DefaultQualifier;
	    // The default entry passes RootLocale.DefaultQualifier in place of a language set, and its
	    // folder is plain "values" with no suffix. It is the only entry here without a language
	    // code.
	    ResourceFileEntry a52 = new ResourceFileEntry(root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 30905L, 34L);
	    
	    // Only entries listed in this array end up in the item, so an entry built above but left
	    // out here is dropped. The array holds 52 entries: 49 language-only ones, "zh-rTW", "zh"
	    // and the default.
	    Set allEntries = SetFactory.of(new ResourceFileEntry[]{a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24, a25, a26, a27, a28, a29, a30, a31, a32, a33, a34, a35, a36, a37, a38, a39, a40, a41, a42, a43, a44, a45, a46, a47, a48, a49, a50, a51, a52});
	    // All 52 entries share this one key, so every path listed above is tied to
	    // "game_quick_sum".
	    stringItem = new ResourceItem("string:game_quick_sum", allEntries);
	  }
    }

	
	// stringItem is assigned inside the nested blocks on the only path through them, so it is
	// always set by this point.
	return stringItem;
  }
}
