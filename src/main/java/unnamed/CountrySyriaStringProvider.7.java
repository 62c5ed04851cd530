package unnamed;

import java.util.Set;

/**
 * Each call builds new qualifier sets and entries from scratch and keeps no state between calls.
 */
public final class CountrySyriaStringProvider implements Producer {
  // Lists every per-locale strings file that carries the "country_laos" entry, with its byte offset and size.
  private final Object buildStringResources3() {
    // Every locale below follows the same two-step pattern. It builds a one-language qualifier
    // set, then an entry that pairs that set with the file under values-<code>. The folder suffix
    // and the code passed to LocaleSets.of must agree, or the text of one language would be served
    // for another.
    final Set arLocales = LocaleSets.of("ar");
    // The two numbers are the byte offset and byte length of this one string inside the .cvr file.
    // For Arabic that means 32 bytes starting at 23571, so the last byte is at 23602. The numbers
    // are tied to the exact bytes of the generated file. Any change to that file that moves or
    // resizes the entry makes these values read the wrong bytes.
    final ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23571L, 32L);
    final Set bgLocales = LocaleSets.of("bg");
    final ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24401L, 32L);
    final Set bnLocales = LocaleSets.of("bn");
    final ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 29173L, 36L);
    final Set caLocales = LocaleSets.of("ca");
    final ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18393L, 28L);
    final Set csLocales = LocaleSets.of("cs");
    final ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 18414L, 28L);
    final Set daLocales = LocaleSets.of("da");
    final ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 17309L, 28L);
    final Set deLocales = LocaleSets.of("de");
    final ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19156L, 28L);
    final Set elLocales = LocaleSets.of("el");
    final ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 26529L, 32L);
    final Set esLocales = LocaleSets.of("es");
    final ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19248L, 28L);
    final Set etLocales = LocaleSets.of("et");
    final ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 17265L, 28L);
    final Set faLocales = LocaleSets.of("fa");
    final ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21821L, 36L);
    final Set fiLocales = LocaleSets.of("fi");
    final ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 17897L, 28L);
    final Set filLocales = LocaleSets.of("fil");
    final ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 18349L, 28L);
    final Set frLocales = LocaleSets.of("fr");
    final ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19416L, 28L);
    final Set gaLocales = LocaleSets.of("ga");
    final ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 19205L, 28L);
    final Set guLocales = LocaleSets.of("gu");
    final ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 28377L, 36L);
    final Set heLocales = LocaleSets.of("he");
    final ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 21174L, 32L);
    final Set hiLocales = LocaleSets.of("hi");
    final ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29540L, 36L);
    final Set hrLocales = LocaleSets.of("hr");
    final ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18122L, 28L);
    final Set huLocales = LocaleSets.of("hu");
    final ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 18413L, 28L);
    final Set idLocales = LocaleSets.of("id");
    final ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18342L, 28L);
    final Set isLocales = LocaleSets.of("is");
    final ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 18029L, 28L);
    final Set itLocales = LocaleSets.of("it");
    final ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19312L, 28L);
    final Set jaLocales = LocaleSets.of("ja");
    final ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20058L, 32L);
    final Set knLocales = LocaleSets.of("kn");
    // The length varies with how long the stored text is in each language, from 28 bytes for most
    // Latin-script files up to 44 here for Kannada. Copying a length from one locale to another
    // would cut off or overrun the string.
    final ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 30505L, 44L);
    final Set koLocales = LocaleSets.of("ko");
    final ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19118L, 32L);
    final Set ltLocales = LocaleSets.of("lt");
    final ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 18670L, 28L);
    final Set lvLocales = LocaleSets.of("lv");
    final ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 18459L, 28L);
    final Set mlLocales = LocaleSets.of("ml");
    final ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 31465L, 44L);
    final Set mrLocales = LocaleSets.of("mr");
    final ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 28457L, 36L);
    final Set msLocales = LocaleSets.of("ms");
    final ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 17912L, 28L);
    final Set nbLocales = LocaleSets.of("nb");
    final ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 17333L, 28L);
    final Set nlLocales = LocaleSets.of("nl");
    final ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 18772L, 28L);
    final Set paLocales = LocaleSets.of("pa");
    final ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 27849L, 36L);
    final Set plLocales = LocaleSets.of("pl");
    final ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18804L, 28L);
    final Set ptLocales = LocaleSets.of("pt");
    final ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19304L, 28L);
    final Set roLocales = LocaleSets.of("ro");
    final ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 18794L, 28L);
    final Set ruLocales = LocaleSets.of("ru");
    final ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26578L, 32L);
    final Set skLocales = LocaleSets.of("sk");
    final ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 18534L, 28L);
    final Set slLocales = LocaleSets.of("sl");
    final ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 18227L, 28L);
    final Set srLocales = LocaleSets.of("sr");
    final ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 24026L, 32L);
    final Set svLocales = LocaleSets.of("sv");
    final ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17145L, 28L);
    final Set taLocales = LocaleSets.of("ta");
    final ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 34193L, 44L);
    final Set teLocales = LocaleSets.of("te");
    final ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 30765L, 44L);
    final Set thLocales = LocaleSets.of("th");
    final ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27592L, 32L);
    final Set trLocales = LocaleSets.of("tr");
    final ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18549L, 28L);
    final Set ukLocales = LocaleSets.of("uk");
    final ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25492L, 32L);
    final Set urLocales = LocaleSets.of("ur");
    final ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 22133L, 32L);
    final Set viLocales = LocaleSets.of("vi");
    final ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19400L, 28L);
    // zh-TW is built by hand from a language qualifier and a region qualifier because
    // LocaleSets.of takes only a language code here. The region qualifier is what keeps this entry
    // apart from the plain "zh" entry below, which points at a different file (values-zh-rTW
    // rather than values-zh) and a different offset (17302 rather than 17310).
    final Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
    final ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17302L, 28L);
    final Set zhLocales = LocaleSets.of("zh");
    final ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17310L, 28L);
    // The default entry has no language of its own and reads the unqualified values folder. It is
    // the entry left when no listed locale matches, so removing it leaves such locales without any
    // text for this key.
    final ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 17964L, 28L);
    // Only entries passed into this set are available for lookup. An entry built above but left
    // out here is never used. Order in the array carries no meaning for a set, but every locale
    // should appear once, since two entries with the same qualifiers would compete for the same
    // match.
    final Set entries = SetFactory.setOf(new ResourceFileEntry[] { arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry });
    // The id joins the resource kind and the resource name with a colon. Callers look the item up
    // by this exact text, so renaming either part breaks those lookups even though the file
    // entries are unchanged.
    return new ResourceItem("string:country_laos", entries);
  }
}
