package unnamed;

import java.util.Set;

/**
 * Supplies the localized versions of the "country_northern_mariana_islands" string: one entry per
 * language file, plus one entry that is not tied to any language.
 */
public final class CountryStringResources3 implements Producer {
   /**
    * Each call builds new entry objects and a new resource. The declared return type is Object,
    * but the value is always a LocalizedResource.
    */
   private final Object buildCountryStrings() {
      // Each language entry follows the same pattern. The tag passed to setOf must match the
      // "values-<tag>" directory in its path. The two numbers belong to that one file and differ
      // between languages, so copying them between entries breaks the pairing.
      Set qualifiers = LocaleSets.setOf("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 25444L, 92L);
      // Reassigning qualifiers only rebinds the variable to a new set. The entry built on the line
      // before keeps the set it was given.
      qualifiers = LocaleSets.setOf("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26334L, 104L);
      qualifiers = LocaleSets.setOf("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 31658L, 140L);
      qualifiers = LocaleSets.setOf("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19934L, 72L);
      qualifiers = LocaleSets.setOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 19959L, 64L);
      qualifiers = LocaleSets.setOf("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 18850L, 60L);
      qualifiers = LocaleSets.setOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20677L, 68L);
      qualifiers = LocaleSets.setOf("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 28506L, 100L);
      qualifiers = LocaleSets.setOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20793L, 72L);
      qualifiers = LocaleSets.setOf("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 18802L, 64L);
      qualifiers = LocaleSets.setOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23674L, 92L);
      qualifiers = LocaleSets.setOf("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 19450L, 64L);
      // Three-letter tags are used as they stand, both in the qualifier and in the directory name.
      qualifiers = LocaleSets.setOf("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 19890L, 72L);
      qualifiers = LocaleSets.setOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20953L, 72L);
      qualifiers = LocaleSets.setOf("ga");
      ResourceFileEntry gaEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 20882L, 72L);
      qualifiers = LocaleSets.setOf("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 30746L, 116L);
      qualifiers = LocaleSets.setOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 22987L, 88L);
      qualifiers = LocaleSets.setOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31889L, 136L);
      qualifiers = LocaleSets.setOf("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19655L, 72L);
      qualifiers = LocaleSets.setOf("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 19970L, 72L);
      qualifiers = LocaleSets.setOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19871L, 72L);
      qualifiers = LocaleSets.setOf("is");
      ResourceFileEntry isEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 19618L, 68L);
      qualifiers = LocaleSets.setOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20853L, 80L);
      qualifiers = LocaleSets.setOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21863L, 68L);
      qualifiers = LocaleSets.setOf("kn");
      ResourceFileEntry knEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 32954L, 124L);
      qualifiers = LocaleSets.setOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20755L, 72L);
      qualifiers = LocaleSets.setOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 20263L, 72L);
      qualifiers = LocaleSets.setOf("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 20016L, 72L);
      qualifiers = LocaleSets.setOf("ml");
      ResourceFileEntry mlEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 33878L, 124L);
      qualifiers = LocaleSets.setOf("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 30802L, 112L);
      qualifiers = LocaleSets.setOf("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 19449L, 72L);
      qualifiers = LocaleSets.setOf("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 18858L, 60L);
      qualifiers = LocaleSets.setOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 20317L, 68L);
      qualifiers = LocaleSets.setOf("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 30102L, 108L);
      qualifiers = LocaleSets.setOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20321L, 64L);
      qualifiers = LocaleSets.setOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20857L, 72L);
      qualifiers = LocaleSets.setOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 20351L, 72L);
      qualifiers = LocaleSets.setOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28519L, 112L);
      qualifiers = LocaleSets.setOf("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 20087L, 64L);
      qualifiers = LocaleSets.setOf("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 19756L, 72L);
      qualifiers = LocaleSets.setOf("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 25987L, 104L);
      qualifiers = LocaleSets.setOf("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 18682L, 60L);
      qualifiers = LocaleSets.setOf("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 36666L, 124L);
      qualifiers = LocaleSets.setOf("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 33190L, 116L);
      qualifiers = LocaleSets.setOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30005L, 144L);
      qualifiers = LocaleSets.setOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20062L, 72L);
      qualifiers = LocaleSets.setOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27433L, 112L);
      qualifiers = LocaleSets.setOf("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 24006L, 88L);
      qualifiers = LocaleSets.setOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20941L, 76L);
      // Traditional Chinese is matched on two qualifiers, a language and a region. Its directory
      // uses the "zh-rTW" form instead of a bare tag. This entry stays separate from the
      // language-only "zh" entry that follows. Both must be kept, or one variant loses its file.
      Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18871L, 68L);
      qualifiers = LocaleSets.setOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18883L, 68L);
      // The last entry uses RootLocale.DefaultQualifier instead of a qualifier set. Its path is
      // the plain "values" directory, the only one without a language suffix.
      RootLocale defaultQualifiers = RootLocale.DefaultQualifier;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 19505L, 72L);
      // An entry takes part only if it is listed here. A new language needs both its own
      // construction and a place in this array. This array holds 52 entries: 49 single-language
      // ones, the Traditional Chinese one, plain "zh", and the default.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
      // The id is the "string:" prefix followed by the resource name. Every entry above points at
      // a strings file under the same resource root, so this id covers all of them.
      return new LocalizedResource("string:country_northern_mariana_islands", entries);
   }
}
