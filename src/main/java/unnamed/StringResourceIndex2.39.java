package unnamed;

import java.util.Set;

/**
 * The class holds the index for the "settings_open" string only. Nothing is cached: each call to
 * the builder creates new sets and a new ResourceItem.
 */
public final class StringResourceIndex2 implements ResourceProvider {

   // Lists every localized strings file that holds the "settings_open" string, plus the default one.
   private final Object buildSettingsOpenResource() {
      // The single variable "locales" is overwritten before each entry, so every constructor takes
      // the set built on the line just above it. When moving or adding a pair of lines, keep each
      // assignment directly before its own constructor, or a file ends up tagged with its
      // neighbour's locale.
      Set locales = LocaleSets.of("ar");
      // Each entry ties a locale set to a file under
      // "composeResources/braincup.composeapp.generated.resources". The suffix after "values-" in
      // the path must name the same locale as the set passed in. Here "ar" goes with "values-ar".
      // The two long values are given per file and differ from one file to the next, so they
      // cannot be copied between entries.
      ResourceFileEntry arFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 73568L, 57L);
      locales = LocaleSets.of("bg");
      ResourceFileEntry bgFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 80290L, 69L);
      locales = LocaleSets.of("bn");
      ResourceFileEntry bnFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 99386L, 69L);
      locales = LocaleSets.of("ca");
      ResourceFileEntry caFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 59186L, 45L);
      locales = LocaleSets.of("cs");
      ResourceFileEntry csFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 58655L, 49L);
      locales = LocaleSets.of("da");
      ResourceFileEntry daFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 56230L, 45L);
      locales = LocaleSets.of("de");
      ResourceFileEntry deFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 262275L, 49L);
      locales = LocaleSets.of("el");
      ResourceFileEntry elFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 86966L, 65L);
      locales = LocaleSets.of("es");
      ResourceFileEntry esFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 258023L, 41L);
      locales = LocaleSets.of("et");
      ResourceFileEntry etFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 55930L, 37L);
      locales = LocaleSets.of("fa");
      ResourceFileEntry faFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 73882L, 61L);
      locales = LocaleSets.of("fi");
      ResourceFileEntry fiFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 58366L, 41L);
      // Filipino uses the three-letter code "fil", in both the set and the folder name. It has no
      // two-letter form here.
      locales = LocaleSets.of("fil");
      ResourceFileEntry filFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 59670L, 49L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 264731L, 53L);
      locales = LocaleSets.of("ga");
      ResourceFileEntry gaFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 61970L, 45L);
      locales = LocaleSets.of("gu");
      ResourceFileEntry guFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 94162L, 73L);
      locales = LocaleSets.of("he");
      ResourceFileEntry heFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 68115L, 49L);
      locales = LocaleSets.of("hi");
      ResourceFileEntry hiFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 194132L, 77L);
      locales = LocaleSets.of("hr");
      ResourceFileEntry hrFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 57395L, 41L);
      locales = LocaleSets.of("hu");
      ResourceFileEntry huFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 60158L, 57L);
      locales = LocaleSets.of("id");
      ResourceFileEntry idFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 122652L, 41L);
      locales = LocaleSets.of("is");
      ResourceFileEntry isFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 58234L, 41L);
      locales = LocaleSets.of("it");
      ResourceFileEntry itFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 136754L, 45L);
      locales = LocaleSets.of("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 116911L, 41L);
      locales = LocaleSets.of("kn");
      ResourceFileEntry knFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 104394L, 121L);
      locales = LocaleSets.of("ko");
      ResourceFileEntry koFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 112803L, 41L);
      locales = LocaleSets.of("lt");
      ResourceFileEntry ltFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 59767L, 49L);
      locales = LocaleSets.of("lv");
      ResourceFileEntry lvFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 59108L, 49L);
      locales = LocaleSets.of("ml");
      ResourceFileEntry mlFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 110094L, 105L);
      locales = LocaleSets.of("mr");
      ResourceFileEntry mrFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 97586L, 73L);
      locales = LocaleSets.of("ms");
      ResourceFileEntry msFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 58077L, 37L);
      locales = LocaleSets.of("nb");
      ResourceFileEntry nbFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 56306L, 49L);
      locales = LocaleSets.of("nl");
      ResourceFileEntry nlFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 254695L, 49L);
      locales = LocaleSets.of("pa");
      ResourceFileEntry paFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 94206L, 81L);
      locales = LocaleSets.of("pl");
      ResourceFileEntry plFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 59893L, 45L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry ptFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 129514L, 49L);
      locales = LocaleSets.of("ro");
      ResourceFileEntry roFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 60015L, 45L);
      locales = LocaleSets.of("ru");
      ResourceFileEntry ruFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 178712L, 65L);
      locales = LocaleSets.of("sk");
      ResourceFileEntry skFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 58743L, 49L);
      locales = LocaleSets.of("sl");
      ResourceFileEntry slFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 57480L, 45L);
      locales = LocaleSets.of("sr");
      ResourceFileEntry srFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 77855L, 65L);
      locales = LocaleSets.of("sv");
      ResourceFileEntry svFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 56302L, 49L);
      locales = LocaleSets.of("ta");
      ResourceFileEntry taFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 117198L, 85L);
      locales = LocaleSets.of("te");
      ResourceFileEntry teFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 105518L, 101L);
      locales = LocaleSets.of("th");
      ResourceFileEntry thFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 93397L, 77L);
      locales = LocaleSets.of("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 58810L, 41L);
      locales = LocaleSets.of("uk");
      ResourceFileEntry ukFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 82609L, 77L);
      locales = LocaleSets.of("ur");
      ResourceFileEntry urFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 72742L, 57L);
      locales = LocaleSets.of("vi");
      ResourceFileEntry viFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 63573L, 45L);
      // zh-TW gets a set of two qualifiers, language "zh" plus region "TW", to match its
      // "values-zh-rTW" folder, instead of the one-language set from LocaleSets.of. This keeps it
      // a separate entry from the plain "zh" file below, which carries only the language. A new
      // region-specific file must be built this same way, with the region written in the path as
      // "-r" followed by the region code.
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113340L, 37L);
      locales = LocaleSets.of("zh");
      ResourceFileEntry zhFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 112076L, 37L);
      // This array is the only place the entries are collected. A file built above but not listed
      // here is never part of the item. The set holds 52 entries: 51 localized files plus the last
      // one, which carries RootLocale.DefaultQualifier and is the only path with no language
      // suffix on "values". Because this is a set, two entries that compare equal would collapse
      // into one. Every path is distinct, so no entry collapses today.
      Set items = SetFactory.setOf(new ResourceFileEntry[]{arFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, etFile, faFile, fiFile, filFile, frFile, gaFile, guFile, heFile, hiFile, hrFile, huFile, idFile, isFile, itFile, jaFile, knFile, koFile, ltFile, lvFile, mlFile, mrFile, msFile, nbFile, nlFile, paFile, plFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, taFile, teFile, thFile, trFile, ukFile, urFile, viFile, zhTwFile, zhFile, new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 241695L, 41L)});
      // The id is the resource type, then a colon, then the string name. It must stay identical to
      // the name under which "settings_open" is stored in each listed file, because every entry
      // points at that one string.
      return new ResourceItem("string:settings_open", items);
   }
}
