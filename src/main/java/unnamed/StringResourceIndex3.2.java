package unnamed;

import java.util.Set;

/**
 * A fixed index for one string resource. The shown code opens no files; it only records where each
 * translation sits.
 */
public final class StringResourceIndex3 implements Producer {
   // Lists every localized string table that holds "color_light_grey", with its offset and size.
   private final Object buildStringResources() {
      // Each entry points into a shared strings file by byte offset and length. Here that is bytes
      // 17296 up to 17348 (17296 + 52). The numbers fit only the file's current content, so any
      // change to that file needs new offsets and sizes here.
      ResourceFileEntry arStrings = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17296L, 52L);
      ResourceFileEntry bgStrings = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17894L, 52L);
      ResourceFileEntry bnStrings = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 20978L, 64L);
      ResourceFileEntry caStrings = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13414L, 36L);
      ResourceFileEntry csStrings = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 13371L, 44L);
      ResourceFileEntry daStrings = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 12358L, 36L);
      ResourceFileEntry deStrings = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14073L, 36L);
      ResourceFileEntry elStrings = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 19950L, 56L);
      ResourceFileEntry esStrings = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14221L, 40L);
      ResourceFileEntry etStrings = new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 12346L, 36L);
      ResourceFileEntry faStrings = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15826L, 56L);
      ResourceFileEntry fiStrings = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12878L, 44L);
      ResourceFileEntry filStrings = new ResourceFileEntry(LocaleSets.forLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 13362L, 44L);
      ResourceFileEntry frStrings = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14365L, 40L);
      ResourceFileEntry gaStrings = new ResourceFileEntry(LocaleSets.forLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 13786L, 44L);
      ResourceFileEntry guStrings = new ResourceFileEntry(LocaleSets.forLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 20622L, 60L);
      ResourceFileEntry heStrings = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 15183L, 48L);
      ResourceFileEntry hiStrings = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21709L, 64L);
      ResourceFileEntry hrStrings = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13115L, 40L);
      ResourceFileEntry huStrings = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 13266L, 44L);
      ResourceFileEntry idStrings = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13339L, 40L);
      ResourceFileEntry isStrings = new ResourceFileEntry(LocaleSets.forLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 12886L, 40L);
      ResourceFileEntry itStrings = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14301L, 44L);
      ResourceFileEntry jaStrings = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14247L, 48L);
      ResourceFileEntry knStrings = new ResourceFileEntry(LocaleSets.forLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 22414L, 60L);
      ResourceFileEntry koStrings = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13815L, 44L);
      ResourceFileEntry ltStrings = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 13551L, 44L);
      ResourceFileEntry lvStrings = new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 13384L, 44L);
      ResourceFileEntry mlStrings = new ResourceFileEntry(LocaleSets.forLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 23458L, 68L);
      ResourceFileEntry mrStrings = new ResourceFileEntry(LocaleSets.forLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 20754L, 68L);
      ResourceFileEntry msStrings = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 12965L, 40L);
      ResourceFileEntry nbStrings = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 12394L, 36L);
      ResourceFileEntry nlStrings = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13753L, 40L);
      ResourceFileEntry paStrings = new ResourceFileEntry(LocaleSets.forLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 20542L, 64L);
      ResourceFileEntry plStrings = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13737L, 40L);
      ResourceFileEntry ptStrings = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14213L, 40L);
      ResourceFileEntry roStrings = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 13811L, 40L);
      ResourceFileEntry ruStrings = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19935L, 56L);
      ResourceFileEntry skStrings = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 13483L, 40L);
      ResourceFileEntry slStrings = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 13188L, 40L);
      ResourceFileEntry srStrings = new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 17579L, 52L);
      ResourceFileEntry svStrings = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 12214L, 36L);
      // Lengths vary by language, from 32 bytes for the "zh" tables to 80 here. A size copied from
      // another locale will cut or overrun the text.
      ResourceFileEntry taStrings = new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 25758L, 80L);
      ResourceFileEntry teStrings = new ResourceFileEntry(LocaleSets.forLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 22666L, 60L);
      ResourceFileEntry thStrings = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19709L, 52L);
      ResourceFileEntry trStrings = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13446L, 40L);
      ResourceFileEntry ukStrings = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18753L, 56L);
      ResourceFileEntry urStrings = new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 16122L, 52L);
      ResourceFileEntry viStrings = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14273L, 40L);
      // This entry carries two qualifiers, a language and a region, so it stays separate from the
      // plain "zh" entry on the next line. Its folder uses the "-rTW" form for the region.
      ResourceFileEntry zhTwStrings = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12283L, 32L);
      ResourceFileEntry zhStrings = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12255L, 32L);
      // The default qualifier takes the place of a language and pairs with the unqualified
      // "values" folder. It is the only entry here with no language attached.
      ResourceFileEntry defaultStrings = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 13013L, 40L);
      // Every entry built above must also be listed here. One left out is built and then dropped,
      // and is not part of the returned resource.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{arStrings, bgStrings, bnStrings, caStrings, csStrings, daStrings, deStrings, elStrings, esStrings, etStrings, faStrings, fiStrings, filStrings, frStrings, gaStrings, guStrings, heStrings, hiStrings, hrStrings, huStrings, idStrings, isStrings, itStrings, jaStrings, knStrings, koStrings, ltStrings, lvStrings, mlStrings, mrStrings, msStrings, nbStrings, nlStrings, paStrings, plStrings, ptStrings, roStrings, ruStrings, skStrings, slStrings, srStrings, svStrings, taStrings, teStrings, thStrings, trStrings, ukStrings, urStrings, viStrings, zhTwStrings, zhStrings, defaultStrings});
      // The id joins the resource kind and the key with a colon. It must stay in step with the key
      // stored at each offset above.
      return new ResourceItem("string:color_light_grey", entries);
   }
}
