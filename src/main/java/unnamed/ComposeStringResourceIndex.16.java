package unnamed;

import java.util.Set;

/**
 * Holds the per-locale file locations for a single string resource.
 */
public final class ComposeStringResourceIndex implements Producer {
  // Lists the per-locale string files (with offset and size) that hold "daily_challenge_button_done".
  private final Object createStringResource2() {
    final Set<Object> arLocales = LocaleSets.ofLanguage("ar");
    // All paths share one prefix and the file name strings.commonMain.cvr, and only the directory
    // suffix differs. That suffix has to match the language passed to LocaleSets.ofLanguage just
    // above, or the entry for that language points into another locale's file.
    final String arPath = "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
    final long arOffset = 29472L;
    // The third argument is a byte offset into the file and the fourth is the length. So the
    // Arabic value spans bytes 29472 through 29534 (29472 + 63 - 1). The range holds only for the
    // file as it stands. An edit to that file that moves or resizes the value leaves this range
    // pointing at the wrong bytes unless the numbers here are updated with it.
    final ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, arPath, arOffset, 63L);
    final Set<Object> bgLocales = LocaleSets.ofLanguage("bg");
    final String bgPath = "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr";
    final long bgOffset = 30426L;
    final ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, bgPath, bgOffset, 71L);
    final Set<Object> bnLocales = LocaleSets.ofLanguage("bn");
    final String bnPath = "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr";
    final long bnOffset = 37014L;
    final ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, bnPath, bnOffset, 75L);
    final Set<Object> caLocales = LocaleSets.ofLanguage("ca");
    final String caPath = "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr";
    final long caOffset = 23150L;
    final ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, caPath, caOffset, 55L);
    final Set<Object> csLocales = LocaleSets.ofLanguage("cs");
    final String csPath = "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr";
    final long csOffset = 23195L;
    final ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, csPath, csOffset, 55L);
    final Set<Object> daLocales = LocaleSets.ofLanguage("da");
    final String daPath = "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr";
    final long daOffset = 21982L;
    final ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, daPath, daOffset, 51L);
    final Set<Object> deLocales = LocaleSets.ofLanguage("de");
    final String dePath = "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr";
    final long deOffset = 23837L;
    final ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, dePath, deOffset, 63L);
    final Set<Object> elLocales = LocaleSets.ofLanguage("el");
    final String elPath = "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr";
    final long elOffset = 32746L;
    final ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, elPath, elOffset, 87L);
    final Set<Object> esLocales = LocaleSets.ofLanguage("es");
    final String esPath = "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr";
    final long esOffset = 24005L;
    final ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, esPath, esOffset, 55L);
    final Set<Object> etLocales = LocaleSets.ofLanguage("et");
    final String etPath = "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr";
    final long etOffset = 21938L;
    final ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, etPath, etOffset, 51L);
    final Set<Object> faLocales = LocaleSets.ofLanguage("fa");
    final String faPath = "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr";
    final long faOffset = 27502L;
    final ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, faPath, faOffset, 71L);
    final Set<Object> fiLocales = LocaleSets.ofLanguage("fi");
    final String fiPath = "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr";
    final long fiOffset = 22594L;
    final ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, fiPath, fiOffset, 55L);
    final Set<Object> filLocales = LocaleSets.ofLanguage("fil");
    final String filPath = "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr";
    final long filOffset = 23074L;
    final ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, filPath, filOffset, 63L);
    final Set<Object> frLocales = LocaleSets.ofLanguage("fr");
    final String frPath = "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
    final long frOffset = 24185L;
    final ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, frPath, frOffset, 63L);
    final Set<Object> gaLocales = LocaleSets.ofLanguage("ga");
    final String gaPath = "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr";
    final long gaOffset = 24414L;
    final ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, gaPath, gaOffset, 63L);
    final Set<Object> guLocales = LocaleSets.ofLanguage("gu");
    final String guPath = "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr";
    final long guOffset = 35870L;
    final ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, guPath, guOffset, 87L);
    final Set<Object> heLocales = LocaleSets.ofLanguage("he");
    final String hePath = "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr";
    final long heOffset = 26815L;
    final ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, hePath, heOffset, 63L);
    final Set<Object> hiLocales = LocaleSets.ofLanguage("hi");
    final String hiPath = "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
    final long hiOffset = 36985L;
    final ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, hiPath, hiOffset, 75L);
    final Set<Object> hrLocales = LocaleSets.ofLanguage("hr");
    final String hrPath = "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr";
    final long hrOffset = 22875L;
    final ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, hrPath, hrOffset, 55L);
    final Set<Object> huLocales = LocaleSets.ofLanguage("hu");
    final String huPath = "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr";
    final long huOffset = 23290L;
    final ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, huPath, huOffset, 55L);
    final Set<Object> idLocales = LocaleSets.ofLanguage("id");
    final String idPath = "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr";
    final long idOffset = 23023L;
    final ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, idPath, idOffset, 59L);
    final Set<Object> isLocales = LocaleSets.ofLanguage("is");
    final String isPath = "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr";
    final long isOffset = 22874L;
    final ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, isPath, isOffset, 55L);
    final Set<Object> itLocales = LocaleSets.ofLanguage("it");
    final String itPath = "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr";
    final long itOffset = 24013L;
    final ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, itPath, itOffset, 55L);
    final Set<Object> jaLocales = LocaleSets.ofLanguage("ja");
    final String jaPath = "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
    final long jaOffset = 25563L;
    final ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, jaPath, jaOffset, 55L);
    final Set<Object> knLocales = LocaleSets.ofLanguage("kn");
    final String knPath = "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr";
    final long knOffset = 38330L;
    final ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, knPath, knOffset, 103L);
    final Set<Object> koLocales = LocaleSets.ofLanguage("ko");
    final String koPath = "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
    final long koOffset = 24151L;
    final ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, koPath, koOffset, 55L);
    final Set<Object> ltLocales = LocaleSets.ofLanguage("lt");
    final String ltPath = "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr";
    final long ltOffset = 23511L;
    final ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, ltPath, ltOffset, 59L);
    final Set<Object> lvLocales = LocaleSets.ofLanguage("lv");
    final String lvPath = "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr";
    final long lvOffset = 23260L;
    final ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, lvPath, lvOffset, 59L);
    final Set<Object> mlLocales = LocaleSets.ofLanguage("ml");
    final String mlPath = "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr";
    final long mlOffset = 39194L;
    final ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, mlPath, mlOffset, 103L);
    final Set<Object> mrLocales = LocaleSets.ofLanguage("mr");
    final String mrPath = "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr";
    final long mrOffset = 35898L;
    final ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, mrPath, mrOffset, 83L);
    final Set<Object> msLocales = LocaleSets.ofLanguage("ms");
    final String msPath = "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr";
    final long msOffset = 22629L;
    final ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, msPath, msOffset, 59L);
    final Set<Object> nbLocales = LocaleSets.ofLanguage("nb");
    final String nbPath = "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr";
    final long nbOffset = 21978L;
    final ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, nbPath, nbOffset, 55L);
    final Set<Object> nlLocales = LocaleSets.ofLanguage("nl");
    final String nlPath = "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr";
    final long nlOffset = 23497L;
    final ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, nlPath, nlOffset, 59L);
    final Set<Object> paLocales = LocaleSets.ofLanguage("pa");
    final String paPath = "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr";
    final long paOffset = 34874L;
    final ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, paPath, paOffset, 83L);
    final Set<Object> plLocales = LocaleSets.ofLanguage("pl");
    final String plPath = "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr";
    final long plOffset = 23517L;
    final ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, plPath, plOffset, 59L);
    final Set<Object> ptLocales = LocaleSets.ofLanguage("pt");
    final String ptPath = "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
    final long ptOffset = 24057L;
    final ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, ptPath, ptOffset, 55L);
    final Set<Object> roLocales = LocaleSets.ofLanguage("ro");
    final String roPath = "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr";
    final long roOffset = 23547L;
    final ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, roPath, roOffset, 55L);
    final Set<Object> ruLocales = LocaleSets.ofLanguage("ru");
    final String ruPath = "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
    final long ruOffset = 32603L;
    final ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, ruPath, ruOffset, 79L);
    final Set<Object> skLocales = LocaleSets.ofLanguage("sk");
    final String skPath = "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr";
    final long skOffset = 23335L;
    final ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, skPath, skOffset, 55L);
    final Set<Object> slLocales = LocaleSets.ofLanguage("sl");
    final String slPath = "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr";
    final long slOffset = 22936L;
    final ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, slPath, slOffset, 59L);
    final Set<Object> srLocales = LocaleSets.ofLanguage("sr");
    final String srPath = "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr";
    final long srOffset = 30115L;
    final ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, srPath, srOffset, 71L);
    final Set<Object> svLocales = LocaleSets.ofLanguage("sv");
    final String svPath = "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr";
    final long svOffset = 21798L;
    final ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, svPath, svOffset, 51L);
    final Set<Object> taLocales = LocaleSets.ofLanguage("ta");
    final String taPath = "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr";
    final long taOffset = 42178L;
    // Lengths differ per locale because each file stores its own translation of the value. They
    // run from 51 bytes (da, et, sv) up to this one's 107, so the Tamil range is bytes 42178
    // through 42284.
    final ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, taPath, taOffset, 107L);
    final Set<Object> teLocales = LocaleSets.ofLanguage("te");
    final String tePath = "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr";
    final long teOffset = 38606L;
    final ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, tePath, teOffset, 99L);
    final Set<Object> thLocales = LocaleSets.ofLanguage("th");
    final String thPath = "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr";
    final long thOffset = 35061L;
    final ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, thPath, thOffset, 95L);
    final Set<Object> trLocales = LocaleSets.ofLanguage("tr");
    final String trPath = "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr";
    final long trOffset = 23218L;
    final ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, trPath, trOffset, 59L);
    final Set<Object> ukLocales = LocaleSets.ofLanguage("uk");
    final String ukPath = "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr";
    final long ukOffset = 31605L;
    final ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, ukPath, ukOffset, 79L);
    final Set<Object> urLocales = LocaleSets.ofLanguage("ur");
    final String urPath = "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr";
    final long urOffset = 27810L;
    final ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, urPath, urOffset, 55L);
    final Set<Object> viLocales = LocaleSets.ofLanguage("vi");
    final String viPath = "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr";
    final long viOffset = 24209L;
    final ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, viPath, viOffset, 71L);
    // Unlike every other entry, this one carries two qualifiers, a language and a region, so its
    // set is built directly instead of through LocaleSets.ofLanguage. The directory spells the
    // region as "rTW", and these qualifiers have to name the same language and region as that
    // directory.
    final Set<Object> zhTwLocales = SetUtils.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
    final String zhTwPath = "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
    final long zhTwOffset = 22051L;
    final ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, zhTwPath, zhTwOffset, 55L);
    final Set<Object> zhLocales = LocaleSets.ofLanguage("zh");
    final String zhPath = "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr";
    // Offsets are not comparable across entries, because each one indexes a separate file. zh at
    // 22091 and zh-TW at 22051 say nothing about each other, and the list is not sorted by offset.
    final long zhOffset = 22091L;
    final ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, zhPath, zhOffset, 55L);
    final String rootPath = "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr";
    final long rootOffset = 22673L;
    // This is the only entry not tied to a language. It uses RootLocale.DefaultQualifier and
    // points at the plain "values" directory, which has no locale suffix.
    final ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.DefaultQualifier, rootPath, rootOffset, 55L);
    // Every entry built above must also be listed in this array. A locale that is declared but
    // left out here is absent from the returned item. The array holds 52 entries: 49 language-only
    // ones, zh with region TW, and the root entry.
    final Set<Object> entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, rootEntry});
    // The key joins the resource type "string" with the resource name. Every entry in the set
    // locates this same value in a different locale's file.
    return new ResourceItem("string:daily_challenge_button_done", entries);
  }
}
