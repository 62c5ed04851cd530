package unnamed;

import java.util.Set;

/**
 * Registers the localized entries for one string key; each entry pairs a set of locale qualifiers
 * with a place inside a generated per-locale strings file.
 */
public final class StringResourceIndex10 implements Producer {
   // Builds the localized resource entries for "string:mini_chess_draw_warning"
   private final Object miniChessDrawWarning() {
      Set locales = LocaleSets.ofLanguage("ar");
      // The path and the two numbers must match the generated file they point into. The numbers
      // are a start position and a length within that file, so "ar" reads 103 bytes from 58049 up
      // to 58152. If the file is regenerated without updating them, the wrong text or a broken
      // record is read.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         58049L,
         103L
      );
      // The variable is reused for every language; each entry is built right after its own
      // assignment, so moving a constructor call away from its assignment pairs the entry with the
      // wrong locale.
      locales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         62699L,
         83L
      );
      locales = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
         77783L,
         111L
      );
      locales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         46307L,
         79L
      );
      locales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
         46080L,
         67L
      );
      locales = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
         44127L,
         67L
      );
      // Several files are much larger than the rest (de 249360, es 245120, fr 251496, nl 242132).
      // Only the position changes with file size; each length stays small, 75 bytes here.
      locales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         249360L,
         75L
      );
      locales = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
         68251L,
         91L
      );
      locales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         245120L,
         75L
      );
      locales = LocaleSets.ofLanguage("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
         43903L,
         67L
      );
      locales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         57547L,
         79L
      );
      locales = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
         45747L,
         71L
      );
      // The language code is passed as given, including three-letter codes such as "fil". The
      // folder name uses the same code, so the two must stay in step.
      locales = LocaleSets.ofLanguage("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
         46755L,
         75L
      );
      locales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         251496L,
         71L
      );
      locales = LocaleSets.ofLanguage("ga");
      ResourceFileEntry gaEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
         48707L,
         71L
      );
      locales = LocaleSets.ofLanguage("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
         73399L,
         115L
      );
      locales = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
         53708L,
         79L
      );
      locales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         172981L,
         111L
      );
      locales = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
         45116L,
         63L
      );
      locales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
         47103L,
         79L
      );
      locales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         110201L,
         71L
      );
      locales = LocaleSets.ofLanguage("is");
      ResourceFileEntry isEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
         45727L,
         71L
      );
      locales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         124003L,
         71L
      );
      locales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         103368L,
         111L
      );
      locales = LocaleSets.ofLanguage("kn");
      ResourceFileEntry knEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
         81455L,
         127L
      );
      locales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         99576L,
         99L
      );
      locales = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
         47064L,
         75L
      );
      locales = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
         46565L,
         75L
      );
      locales = LocaleSets.ofLanguage("ml");
      ResourceFileEntry mlEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
         85091L,
         115L
      );
      locales = LocaleSets.ofLanguage("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
         75891L,
         119L
      );
      locales = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
         45502L,
         71L
      );
      locales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
         44171L,
         67L
      );
      locales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         242132L,
         67L
      );
      locales = LocaleSets.ofLanguage("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
         73139L,
         123L
      );
      locales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         47250L,
         67L
      );
      locales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         116755L,
         79L
      );
      locales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
         47196L,
         71L
      );
      locales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         160881L,
         87L
      );
      locales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
         46204L,
         67L
      );
      locales = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
         45297L,
         63L
      );
      locales = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
         61004L,
         83L
      );
      locales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         44151L,
         67L
      );
      locales = LocaleSets.ofLanguage("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
         90943L,
         159L
      );
      locales = LocaleSets.ofLanguage("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
         82067L,
         143L
      );
      locales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         72534L,
         119L
      );
      locales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         46327L,
         79L
      );
      locales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         65066L,
         91L
      );
      locales = LocaleSets.ofLanguage("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
         56335L,
         103L
      );
      locales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         49546L,
         99L
      );
      // This is the only entry whose qualifier set has two members, language "zh" and region "TW".
      // Its folder uses the "-rTW" region suffix. The plain "zh" entry below is kept as a separate
      // entry with a separate file, so both Chinese variants exist side by side.
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         101989L,
         75L
      );
      // Language-only "zh" is distinct from the zh-TW set above; removing either leaves that
      // variant without its own file.
      locales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         100741L,
         75L
      );
      // The default entry takes the shared default qualifier instead of a locale set and points at
      // the unqualified "values" folder. It is the one entry that names no language.
      DefaultQualifier defaultQualifier = DefaultQualifier.defaultQualifier;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultQualifier,
         "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
         229908L,
         71L
      );
      // From here the same raw Set variable holds the entries themselves rather than locale
      // qualifiers. Every entry built above must be listed here, or it is silently left out of the
      // item. The default entry must be included like the rest.
      locales = SetFactory.setOf(
         new ResourceFileEntry[]{
            arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry,
            etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry,
            hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry,
            lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry,
            roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry,
            trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry
         }
      );
      // The key string must stay identical to the one used wherever this string is looked up; the
      // entries are reachable only through it.
      return new ResourceItem("string:mini_chess_draw_warning", locales);
   }

}
