package unnamed;

import java.util.Set;

/**
 * Holds the per-locale file entries for one string resource key. Every entry points at a
 * strings.commonMain.cvr file under the same generated resources root, with the directory suffix
 * chosen per locale.
 */
public final class StringResourceIndex18 implements Producer {
   /**
    * Builds one entry for each supported locale, plus one entry for the unqualified values
    * directory, and returns them as a single ResourceItem. Each entry is built once per call, and
    * nothing outside the method is read or changed.
    */
   private final Object createStringResources3() {
      // The directory suffix in each path must name the same language as the qualifier passed with
      // it. Here "ar" pairs with values-ar. If they drift apart, the entry is labelled as one
      // language but points at another language's file.
      Set locales = LocaleSets.forLanguage("ar");
      // The two numbers belong to the file named in this entry, here 74410 and 33. Each locale has
      // its own pair (de passes 263017 and 29), so copying a pair between entries ties it to the
      // wrong file.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         74410L,
         33L
      );
      // Reassigning locales only rebinds the local variable. The set already handed to the
      // previous entry is not affected, so reusing the variable for every language is fine.
      locales = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         81192L,
         37L
      );
      locales = LocaleSets.forLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
         100392L,
         45L
      );
      locales = LocaleSets.forLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         59884L,
         37L
      );
      locales = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
         59401L,
         29L
      );
      locales = LocaleSets.forLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
         56932L,
         29L
      );
      locales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         263017L,
         29L
      );
      locales = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
         87896L,
         37L
      );
      locales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         258761L,
         33L
      );
      locales = LocaleSets.forLanguage("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
         56636L,
         29L
      );
      locales = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         74720L,
         33L
      );
      locales = LocaleSets.forLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
         59100L,
         33L
      );
      // This language code has three letters, and the directory suffix values-fil uses the same
      // three letters. Both sides must agree, as with the two-letter codes.
      locales = LocaleSets.forLanguage("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
         60436L,
         33L
      );
      locales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         265485L,
         33L
      );
      locales = LocaleSets.forLanguage("ga");
      ResourceFileEntry gaEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
         62692L,
         33L
      );
      locales = LocaleSets.forLanguage("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
         95164L,
         41L
      );
      locales = LocaleSets.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
         68913L,
         37L
      );
      locales = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         195094L,
         41L
      );
      locales = LocaleSets.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
         58121L,
         33L
      );
      locales = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
         60932L,
         29L
      );
      locales = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         123358L,
         33L
      );
      locales = LocaleSets.forLanguage("is");
      ResourceFileEntry isEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
         58944L,
         29L
      );
      locales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         137484L,
         33L
      );
      locales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         117689L,
         33L
      );
      locales = LocaleSets.forLanguage("kn");
      ResourceFileEntry knEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
         105496L,
         41L
      );
      locales = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         113541L,
         37L
      );
      locales = LocaleSets.forLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
         60513L,
         33L
      );
      locales = LocaleSets.forLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
         59850L,
         33L
      );
      locales = LocaleSets.forLanguage("ml");
      ResourceFileEntry mlEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
         111284L,
         45L
      );
      locales = LocaleSets.forLanguage("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
         98560L,
         41L
      );
      locales = LocaleSets.forLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
         58783L,
         33L
      );
      locales = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
         57012L,
         29L
      );
      locales = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         255425L,
         29L
      );
      locales = LocaleSets.forLanguage("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
         95192L,
         41L
      );
      locales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         60619L,
         37L
      );
      locales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         130264L,
         33L
      );
      locales = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
         60737L,
         33L
      );
      locales = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         179642L,
         49L
      );
      locales = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
         59489L,
         29L
      );
      locales = LocaleSets.forLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
         58210L,
         33L
      );
      locales = LocaleSets.forLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
         78745L,
         37L
      );
      locales = LocaleSets.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         57004L,
         29L
      );
      locales = LocaleSets.forLanguage("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
         118428L,
         49L
      );
      locales = LocaleSets.forLanguage("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
         106656L,
         45L
      );
      locales = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         94407L,
         49L
      );
      locales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         59524L,
         33L
      );
      locales = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         83539L,
         45L
      );
      locales = LocaleSets.forLanguage("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
         73608L,
         41L
      );
      locales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         64355L,
         33L
      );
      // This is the only entry with two qualifiers, a language and a region. The directory name
      // writes the region with an r prefix, values-zh-rTW, while the qualifier takes the bare
      // "TW".
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         114026L,
         29L
      );
      // The plain zh entry is kept alongside zh-TW. A locale that matches the language but not the
      // TW region still has an entry to point at, carrying its own numbers 112762 and 29.
      locales = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         112762L,
         29L
      );
      // The unqualified entry passes RootLocale.DefaultQualifier instead of a set of locale
      // qualifiers. Its path uses the bare values directory with no suffix.
      RootLocale defaultLocale = RootLocale.DefaultQualifier;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultLocale,
         "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
         242393L,
         33L
      );
      // Every entry built above must also be listed here. An entry that is constructed but left
      // out of this array is never part of the returned item. The list currently holds 52 entries:
      // 49 single-language ones, zh-TW, zh and the unqualified one.
      Set entries = SetUtils.toSet(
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
      // The key is given once for the whole set of entries, so all 52 files are tied to the same
      // string:shape_l_shape resource. Renaming it here changes the key for every locale at once.
      return new ResourceItem("string:shape_l_shape", entries);
   }
}
