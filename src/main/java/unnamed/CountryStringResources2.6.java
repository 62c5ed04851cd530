package unnamed;

import java.util.Set;

/**
 * Each builder in this class pairs one resource key with the set of per-locale files it is read
 * from.
 */
public final class CountryStringResources2 implements ResourceProvider {
   // Builds the "country_bahrain" string resource from its per-locale string files.
   private final Object createBahrainStrings() {
      // The qualifiers local is reassigned before every entry. Each entry keeps the set it was
      // handed when it was built, so later reassignment does not change entries already made. The
      // language string matches the directory suffix, e.g. "ar" for values-ar.
      Set qualifiers = QualifierSets.language("ar");
      // All paths share the same prefix and the strings.commonMain.cvr file name. Only the values
      // directory differs, and it must agree with the qualifiers passed beside it.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         18489L,
         43L
      );
      qualifiers = QualifierSets.language("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         19143L,
         43L
      );
      qualifiers = QualifierSets.language("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
         22563L,
         51L
      );
      qualifiers = QualifierSets.language("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         14363L,
         35L
      );
      qualifiers = QualifierSets.language("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
         14348L,
         35L
      );
      qualifiers = QualifierSets.language("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
         13291L,
         35L
      );
      qualifiers = QualifierSets.language("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         15026L,
         35L
      );
      qualifiers = QualifierSets.language("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
         21203L,
         47L
      );
      qualifiers = QualifierSets.language("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         15178L,
         35L
      );
      qualifiers = QualifierSets.language("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
         13279L,
         35L
      );
      qualifiers = QualifierSets.language("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         17007L,
         39L
      );
      qualifiers = QualifierSets.language("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
         13851L,
         35L
      );
      // "fil" is a three-letter code and is used exactly as it appears in values-fil. Keep the
      // qualifier string and the directory suffix identical, or the entry's qualifiers will
      // describe a different locale than its path.
      qualifiers = QualifierSets.language("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
         14323L,
         35L
      );
      qualifiers = QualifierSets.language("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         15318L,
         35L
      );
      qualifiers = QualifierSets.language("ga");
      ResourceFileEntry gaEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
         14787L,
         35L
      );
      qualifiers = QualifierSets.language("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
         22087L,
         47L
      );
      qualifiers = QualifierSets.language("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
         16312L,
         39L
      );
      qualifiers = QualifierSets.language("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         23202L,
         43L
      );
      qualifiers = QualifierSets.language("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
         14068L,
         35L
      );
      qualifiers = QualifierSets.language("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
         14267L,
         35L
      );
      qualifiers = QualifierSets.language("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         14296L,
         35L
      );
      qualifiers = QualifierSets.language("is");
      ResourceFileEntry isEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
         13895L,
         31L
      );
      qualifiers = QualifierSets.language("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         15246L,
         35L
      );
      qualifiers = QualifierSets.language("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         15368L,
         43L
      );
      qualifiers = QualifierSets.language("kn");
      ResourceFileEntry knEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
         23971L,
         51L
      );
      qualifiers = QualifierSets.language("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         14812L,
         35L
      );
      qualifiers = QualifierSets.language("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
         14528L,
         35L
      );
      qualifiers = QualifierSets.language("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
         14369L,
         35L
      );
      qualifiers = QualifierSets.language("ml");
      ResourceFileEntry mlEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
         24963L,
         47L
      );
      qualifiers = QualifierSets.language("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
         22255L,
         43L
      );
      qualifiers = QualifierSets.language("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
         13918L,
         35L
      );
      qualifiers = QualifierSets.language("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
         13327L,
         35L
      );
      qualifiers = QualifierSets.language("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         14706L,
         35L
      );
      qualifiers = QualifierSets.language("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
         21923L,
         47L
      );
      qualifiers = QualifierSets.language("pl");
      // These two numbers equal those of the nl entry (14706 and 35), and es and pt likewise share
      // 15178 and 35. Matching numbers between entries are therefore expected, not a sign of a
      // copied line. Keep each pair tied to its own path.
      ResourceFileEntry plEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         14706L,
         35L
      );
      qualifiers = QualifierSets.language("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         15178L,
         35L
      );
      qualifiers = QualifierSets.language("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
         14764L,
         35L
      );
      qualifiers = QualifierSets.language("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         21212L,
         43L
      );
      qualifiers = QualifierSets.language("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
         14452L,
         35L
      );
      qualifiers = QualifierSets.language("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
         14145L,
         35L
      );
      qualifiers = QualifierSets.language("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
         18800L,
         43L
      );
      qualifiers = QualifierSets.language("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         13143L,
         35L
      );
      qualifiers = QualifierSets.language("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
         27419L,
         51L
      );
      qualifiers = QualifierSets.language("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
         24207L,
         59L
      );
      qualifiers = QualifierSets.language("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         21226L,
         51L
      );
      qualifiers = QualifierSets.language("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         14407L,
         35L
      );
      qualifiers = QualifierSets.language("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         20050L,
         43L
      );
      qualifiers = QualifierSets.language("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
         17279L,
         39L
      );
      qualifiers = QualifierSets.language("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         15222L,
         35L
      );
      // This entry needs both a language and a region qualifier. Its directory spells the region
      // with an "r" prefix (values-zh-rTW), while the qualifier takes the bare "TW". The extra
      // region qualifier keeps this entry distinct from the plain zh entry built next, and both
      // belong in the set.
      qualifiers = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         13216L,
         31L
      );
      qualifiers = QualifierSets.language("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         13188L,
         31L
      );
      // This is the only entry with no language qualifier. It uses RootLocale.DefaultQualifier and
      // the unsuffixed values directory, while every other entry names a language.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         RootLocale.DefaultQualifier,
         "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
         13958L,
         35L
      );
      // An entry built above but left out of this array never reaches the ResourceItem. Adding a
      // locale therefore means both constructing its entry and listing it here. The array holds 52
      // entries: 50 language-only entries, the zh-TW entry and the default. Any two entries that
      // compare equal would be kept only once by the set.
      Set entries = SetUtil.setOf(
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
            defaultEntry
         }
      );
      // The key puts the "string:" type prefix ahead of the name. Changing either part gives a
      // different key, even with the same set of files.
      return new ResourceItem("string:country_bahrain", entries);
   }
}
