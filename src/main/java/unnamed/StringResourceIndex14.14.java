package unnamed;

import java.util.Set;

/**
 * Only one private builder is shown. It assembles a single StringResourceSpec from fixed qualifier
 * sets and file entries and reads no outside state, so every call yields an equivalent spec.
 */
public final class StringResourceIndex14 implements Producer {
   // String tables for "string:reversi_draw", one per locale plus the default one.
   private final Object buildStringResources4() {
      // Each locale is built the same way: a language-only qualifier set, then an entry whose path
      // ends in "values-<tag>/strings.commonMain.cvr". Nothing here checks that the tag in the
      // path matches the code passed to ofLanguage. A mismatch would attach one locale's
      // qualifiers to another locale's file.
      Set arQualifiers = LocaleSets.ofLanguage("ar");
      // The two long arguments belong to this one path and differ from file to file: ar uses 65368
      // and 68, bg uses 70550 and 48. If an entry is copied for a new locale, both numbers must be
      // replaced with that file's own values, not carried over from the template.
      ResourceFileEntry arStrings = new ResourceFileEntry(arQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 65368L, 68L);
      Set bgQualifiers = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgStrings = new ResourceFileEntry(bgQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 70550L, 48L);
      Set bnQualifiers = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnStrings = new ResourceFileEntry(bnQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 87358L, 76L);
      Set caQualifiers = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caStrings = new ResourceFileEntry(caQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 52482L, 48L);
      Set csQualifiers = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csStrings = new ResourceFileEntry(csQualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 52091L, 64L);
      Set daQualifiers = LocaleSets.ofLanguage("da");
      ResourceFileEntry daStrings = new ResourceFileEntry(daQualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 49898L, 52L);
      Set deQualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry deStrings = new ResourceFileEntry(deQualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 255523L, 52L);
      Set elQualifiers = LocaleSets.ofLanguage("el");
      ResourceFileEntry elStrings = new ResourceFileEntry(elQualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 76850L, 76L);
      Set esQualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry esStrings = new ResourceFileEntry(esQualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 251291L, 52L);
      Set etQualifiers = LocaleSets.ofLanguage("et");
      ResourceFileEntry etStrings = new ResourceFileEntry(etQualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 49654L, 48L);
      Set faQualifiers = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faStrings = new ResourceFileEntry(faQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 65038L, 64L);
      Set fiQualifiers = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiStrings = new ResourceFileEntry(fiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 51790L, 56L);
      // This is the one three-letter language code in the list. The folder uses the same three
      // letters, "values-fil".
      Set filQualifiers = LocaleSets.ofLanguage("fil");
      ResourceFileEntry filStrings = new ResourceFileEntry(filQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 52858L, 44L);
      Set frQualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frStrings = new ResourceFileEntry(frQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 257803L, 52L);
      Set gaQualifiers = LocaleSets.ofLanguage("ga");
      ResourceFileEntry gaStrings = new ResourceFileEntry(gaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 55042L, 56L);
      Set guQualifiers = LocaleSets.ofLanguage("gu");
      ResourceFileEntry guStrings = new ResourceFileEntry(guQualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 82570L, 80L);
      Set heQualifiers = LocaleSets.ofLanguage("he");
      ResourceFileEntry heStrings = new ResourceFileEntry(heQualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 60427L, 60L);
      Set hiQualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiStrings = new ResourceFileEntry(hiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 182320L, 88L);
      Set hrQualifiers = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrStrings = new ResourceFileEntry(hrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 51007L, 48L);
      Set huQualifiers = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huStrings = new ResourceFileEntry(huQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 53434L, 60L);
      Set idQualifiers = LocaleSets.ofLanguage("id");
      ResourceFileEntry idStrings = new ResourceFileEntry(idQualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 116160L, 56L);
      Set isQualifiers = LocaleSets.ofLanguage("is");
      ResourceFileEntry isStrings = new ResourceFileEntry(isQualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 51842L, 48L);
      Set itQualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry itStrings = new ResourceFileEntry(itQualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 130118L, 48L);
      Set jaQualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaStrings = new ResourceFileEntry(jaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 109963L, 68L);
      Set knQualifiers = LocaleSets.ofLanguage("kn");
      ResourceFileEntry knStrings = new ResourceFileEntry(knQualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 91802L, 80L);
      Set koQualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koStrings = new ResourceFileEntry(koQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 106015L, 56L);
      Set ltQualifiers = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltStrings = new ResourceFileEntry(ltQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 53171L, 48L);
      Set lvQualifiers = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvStrings = new ResourceFileEntry(lvQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 52592L, 56L);
      Set mlQualifiers = LocaleSets.ofLanguage("ml");
      ResourceFileEntry mlStrings = new ResourceFileEntry(mlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 96390L, 104L);
      Set mrQualifiers = LocaleSets.ofLanguage("mr");
      ResourceFileEntry mrStrings = new ResourceFileEntry(mrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 85606L, 84L);
      Set msQualifiers = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msStrings = new ResourceFileEntry(msQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 51529L, 56L);
      Set nbQualifiers = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbStrings = new ResourceFileEntry(nbQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 50018L, 48L);
      Set nlQualifiers = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlStrings = new ResourceFileEntry(nlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 248131L, 56L);
      Set paQualifiers = LocaleSets.ofLanguage("pa");
      ResourceFileEntry paStrings = new ResourceFileEntry(paQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 82538L, 88L);
      Set plQualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plStrings = new ResourceFileEntry(plQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 53289L, 40L);
      Set ptQualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptStrings = new ResourceFileEntry(ptQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 122846L, 52L);
      Set roQualifiers = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roStrings = new ResourceFileEntry(roQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 53295L, 52L);
      Set ruQualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruStrings = new ResourceFileEntry(ruQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 168836L, 52L);
      Set skQualifiers = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skStrings = new ResourceFileEntry(skQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 52187L, 64L);
      Set slQualifiers = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slStrings = new ResourceFileEntry(slQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 51204L, 40L);
      Set srQualifiers = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srStrings = new ResourceFileEntry(srQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 68743L, 60L);
      Set svQualifiers = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svStrings = new ResourceFileEntry(svQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 49950L, 48L);
      Set taQualifiers = LocaleSets.ofLanguage("ta");
      ResourceFileEntry taStrings = new ResourceFileEntry(taQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 102930L, 104L);
      Set teQualifiers = LocaleSets.ofLanguage("te");
      ResourceFileEntry teStrings = new ResourceFileEntry(teQualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 92846L, 80L);
      Set thQualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry thStrings = new ResourceFileEntry(thQualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 81709L, 68L);
      Set trQualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trStrings = new ResourceFileEntry(trQualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 52246L, 52L);
      Set ukQualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukStrings = new ResourceFileEntry(ukQualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 73069L, 52L);
      Set urQualifiers = LocaleSets.ofLanguage("ur");
      ResourceFileEntry urStrings = new ResourceFileEntry(urQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 63774L, 68L);
      Set viQualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viStrings = new ResourceFileEntry(viQualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 56041L, 52L);
      // Unlike the others, this set holds two qualifiers, language "zh" and region "TW", built by
      // hand instead of through LocaleSets.ofLanguage. Its folder is "values-zh-rTW", and it sits
      // alongside the plain "zh" entry below. The two sets differ only by the region qualifier, so
      // both entries must stay.
      Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwStrings = new ResourceFileEntry(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 107508L, 52L);
      Set zhQualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhStrings = new ResourceFileEntry(zhQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 106256L, 52L);
      // This is the only entry not tied to a language. It uses RootLocale.DefaultQualifier, and
      // its folder is plain "values" with no suffix.
      ResourceFileEntry defaultStrings = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 235547L, 44L);
      // Every entry created above must also be listed here, or it never becomes part of the spec.
      // The array holds 52 entries: 51 tied to a language (one of them also to a region) plus the
      // default. They are in alphabetical order of folder tag, with zh-TW before zh and the
      // default last.
      Set allEntries = SetUtils.setOf(new ResourceFileEntry[]{arStrings, bgStrings, bnStrings, caStrings, csStrings, daStrings, deStrings, elStrings, esStrings, etStrings, faStrings, fiStrings, filStrings, frStrings, gaStrings, guStrings, heStrings, hiStrings, hrStrings, huStrings, idStrings, isStrings, itStrings, jaStrings, knStrings, koStrings, ltStrings, lvStrings, mlStrings, mrStrings, msStrings, nbStrings, nlStrings, paStrings, plStrings, ptStrings, roStrings, ruStrings, skStrings, slStrings, srStrings, svStrings, taStrings, teStrings, thStrings, trStrings, ukStrings, urStrings, viStrings, zhTwStrings, zhStrings, defaultStrings});
      // The key must stay exactly "string:reversi_draw". Every entry's path names the locale's
      // general strings file, not a file named after this key.
      return new StringResourceSpec("string:reversi_draw", allEntries);
   }
}
