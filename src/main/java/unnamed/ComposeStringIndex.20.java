package unnamed;

import java.util.Set;

/**
 * Holds the lookup table for one localized string, with one file entry per supported language plus
 * a root fallback.
 */
public final class ComposeStringIndex implements ResourceProvider {
   // Each entry maps a locale set to the offset and length of the string inside that locale's .cvr file.
   private final Object createCountryKiribatiResource() {
      // The local is reassigned before each entry, but every entry is built with the set it was
      // given at that moment, so later reassignments do not alter earlier entries.
      Set qualifiers = LocaleSets.languageSet("ar");
      // Offsets are absolute byte positions, so they go stale whenever the target file is rebuilt.
      // For example, this entry reads bytes 23428 through 23475 (23428 + 48 - 1).
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23428L, 48L);
      qualifiers = LocaleSets.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24258L, 48L);
      qualifiers = LocaleSets.languageSet("bn");
      // Lengths differ by language because each entry spans its own translated text: the
      // Latin-script entries take 36 bytes, while this one takes 56.
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 28998L, 56L);
      qualifiers = LocaleSets.languageSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18282L, 36L);
      qualifiers = LocaleSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 18303L, 36L);
      qualifiers = LocaleSets.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 17198L, 36L);
      qualifiers = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19045L, 36L);
      qualifiers = LocaleSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 26386L, 48L);
      qualifiers = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19137L, 36L);
      qualifiers = LocaleSets.languageSet("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 17154L, 36L);
      qualifiers = LocaleSets.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21686L, 48L);
      qualifiers = LocaleSets.languageSet("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 17790L, 36L);
      qualifiers = LocaleSets.languageSet("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 18238L, 36L);
      qualifiers = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19301L, 36L);
      qualifiers = LocaleSets.languageSet("ga");
      ResourceFileEntry gaEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 19086L, 36L);
      qualifiers = LocaleSets.languageSet("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 28202L, 56L);
      qualifiers = LocaleSets.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 21039L, 44L);
      qualifiers = LocaleSets.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29361L, 56L);
      qualifiers = LocaleSets.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18015L, 36L);
      qualifiers = LocaleSets.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 18298L, 36L);
      qualifiers = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18231L, 36L);
      qualifiers = LocaleSets.languageSet("is");
      ResourceFileEntry isEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 17910L, 40L);
      qualifiers = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19201L, 36L);
      qualifiers = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19931L, 40L);
      qualifiers = LocaleSets.languageSet("kn");
      ResourceFileEntry knEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 30318L, 56L);
      qualifiers = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18987L, 40L);
      qualifiers = LocaleSets.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 18559L, 36L);
      qualifiers = LocaleSets.languageSet("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 18344L, 36L);
      qualifiers = LocaleSets.languageSet("ml");
      ResourceFileEntry mlEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 31278L, 64L);
      qualifiers = LocaleSets.languageSet("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 28282L, 56L);
      qualifiers = LocaleSets.languageSet("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 17801L, 36L);
      qualifiers = LocaleSets.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 17222L, 36L);
      qualifiers = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 18661L, 36L);
      qualifiers = LocaleSets.languageSet("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 27678L, 56L);
      qualifiers = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18697L, 36L);
      qualifiers = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19193L, 36L);
      qualifiers = LocaleSets.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 18683L, 36L);
      qualifiers = LocaleSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26435L, 48L);
      qualifiers = LocaleSets.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 18427L, 36L);
      qualifiers = LocaleSets.languageSet("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 18116L, 36L);
      qualifiers = LocaleSets.languageSet("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 23887L, 48L);
      qualifiers = LocaleSets.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17034L, 36L);
      qualifiers = LocaleSets.languageSet("ta");
      // This is the longest span in the table: it reads 60 bytes, from 34010 up to 34069.
      ResourceFileEntry taEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 34010L, 60L);
      qualifiers = LocaleSets.languageSet("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 30578L, 52L);
      qualifiers = LocaleSets.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27425L, 52L);
      qualifiers = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18434L, 36L);
      qualifiers = LocaleSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25349L, 48L);
      qualifiers = LocaleSets.languageSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 21998L, 48L);
      qualifiers = LocaleSets.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19289L, 36L);
      // This is the only entry with two qualifiers, language plus the TW region. It therefore
      // describes a narrower locale than the plain zh entry below.
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The file path uses the "-rTW" region form, which matches the region qualifier on this
      // entry.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17175L, 40L);
      qualifiers = LocaleSets.languageSet("zh");
      // The plain zh entry must stay alongside the TW one. Without it, zh locales in any other
      // region would have no zh-specific entry.
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17183L, 40L);
      RootLocale rootLocale = RootLocale.INSTANCE;
      // This is the only entry not tied to a language. It points at the unqualified values
      // directory and is what remains for a language with no entry of its own.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 17853L, 36L);
      // Every entry built above must also be listed here. If one is left out, it is never used and
      // its language falls back to whatever else matches. Adding a language therefore takes both a
      // new entry and a place in this list. The order of the array carries no meaning once the
      // entries are in a set.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
      // The id joins the resource type and the name with a colon. The same entries are returned
      // under this one id, whichever language is later selected.
      return new ResourceItem("string:country_kiribati", entries);
   }
}
