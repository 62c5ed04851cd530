package unnamed;

/**
 * Holds the per-locale lookup table for the single string key "string:digit_memory_memorize". Each
 * locale has its own strings file, and the table records where this string sits inside each one.
 */
public final class ComposeStringResourceIndex implements Producer {

   /**
    * Set once in the constructor and never reassigned; nothing in this class reads it.
    */
   public final byte kind;

   public ComposeStringResourceIndex(byte kind) {
      this.kind = kind;
   }

   // One entry per locale: qualifiers, resource file path, byte offset and length of the string in that file.
   private final Object createStringResources() {
      return new LocalizedStringResource(
         "string:digit_memory_memorize",
         SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 30282L, 41L),
            new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31344L, 49L),
            new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 38172L, 73L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23828L, 41L),
            new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 23869L, 41L),
            new ResourceFileEntry(QualifierSets.ofLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 22660L, 37L),
            new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24587L, 45L),
            new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 33784L, 69L),
            new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24695L, 41L),
            new ResourceFileEntry(QualifierSets.ofLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 22612L, 45L),
            new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28404L, 61L),
            new ResourceFileEntry(QualifierSets.ofLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 23288L, 37L),
            new ResourceFileEntry(QualifierSets.ofLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 23796L, 37L),
            new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24915L, 45L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 25172L, 45L),
            new ResourceFileEntry(QualifierSets.ofLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 36948L, 61L),
            new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 27585L, 41L),
            new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38147L, 61L),
            new ResourceFileEntry(QualifierSets.ofLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23529L, 41L),
            new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 24036L, 45L),
            new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23765L, 41L),
            new ResourceFileEntry(QualifierSets.ofLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 23568L, 37L),
            new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24699L, 41L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26325L, 37L),
            new ResourceFileEntry(QualifierSets.ofLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 39544L, 57L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24945L, 41L),
            new ResourceFileEntry(QualifierSets.ofLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 24217L, 41L),
            new ResourceFileEntry(QualifierSets.ofLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 23990L, 41L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 40436L, 73L),
            new ResourceFileEntry(QualifierSets.ofLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 37064L, 73L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 23379L, 37L),
            new ResourceFileEntry(QualifierSets.ofLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 22664L, 37L),
            new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 24207L, 41L),
            new ResourceFileEntry(QualifierSets.ofLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 35988L, 57L),
            new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24211L, 45L),
            new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24759L, 41L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 24253L, 45L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33537L, 53L),
            new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 24001L, 45L),
            new ResourceFileEntry(QualifierSets.ofLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 23594L, 45L),
            new ResourceFileEntry(QualifierSets.ofLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 30961L, 49L),
            new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 22480L, 41L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 43508L, 65L),
            new ResourceFileEntry(QualifierSets.ofLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 39880L, 85L),
            new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36243L, 37L),
            new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23912L, 41L),
            new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32531L, 57L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 28660L, 49L),
            new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25027L, 41L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22721L, 37L),
            new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 22761L, 37L),
            new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 23347L, 41L)
         })
      );
   }
}
