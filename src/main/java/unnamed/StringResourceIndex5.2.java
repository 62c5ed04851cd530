package unnamed;

import java.util.Set;

/**
 * Holds the per-locale file entries for a string resource and builds them as a ResourceItem.
 */
public final class StringResourceIndex5 implements Producer {
   /**
    * Builds the resource item for the key "string:country_japan". There is one file entry for each
    * translated locale, plus the base entry that has no locale. A new entry is built on every
    * call, and nothing is cached in this class.
    */
   private final Object createCountryJapanResource() {
      // Each file entry takes a qualifier set, the path of a strings file and two numbers. The
      // path changes only in its values-<code> folder, and that code must match the code passed
      // here. For example, "ar" goes with values-ar. The numbers belong to that one file and
      // differ between locales, for example 23219 and 41 for "ar" and 24045 and 37 for "bg".
      // Copying a pair from another locale's entry therefore gives a wrong entry.
      Set qualifiers = LocaleSets.qualifierSet("ar");
      ResourceFileEntry ar = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23219L, 41L
      );
      // Reusing this local for every locale is fine, because reassigning it changes only the
      // variable. Each entry built earlier keeps the set it was given, so "ar" still holds the
      // "ar" set after this line makes a "bg" one.
      qualifiers = LocaleSets.qualifierSet("bg");
      ResourceFileEntry bg = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24045L, 37L
      );
      qualifiers = LocaleSets.qualifierSet("bn");
      ResourceFileEntry bn = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 28745L, 41L
      );
      qualifiers = LocaleSets.qualifierSet("ca");
      ResourceFileEntry ca = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18113L, 29L
      );
      qualifiers = LocaleSets.qualifierSet("cs");
      ResourceFileEntry cs = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 18126L, 33L
      );
      qualifiers = LocaleSets.qualifierSet("da");
      ResourceFileEntry da = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 17033L, 29L
      );
      qualifiers = LocaleSets.qualifierSet("de");
      ResourceFileEntry de = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18876L, 29L
      );
      qualifiers = LocaleSets.qualifierSet("el");
      ResourceFileEntry el = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 26165L, 41L
      );
      qualifiers = LocaleSets.qualifierSet("es");
      ResourceFileEntry es = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18968L, 29L
      );
      qualifiers = LocaleSets.qualifierSet("et");
      ResourceFileEntry et = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 16989L, 29L
      );
      qualifiers = LocaleSets.qualifierSet("fa");
      ResourceFileEntry fa = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21497L, 33L
      );
      qualifiers = LocaleSets.qualifierSet("fi");
      ResourceFileEntry fi = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 17625L, 29L
      );
      // A three-letter code goes through the same helper as the two-letter ones, and its folder is
      // values-fil.
      qualifiers = LocaleSets.qualifierSet("fil");
      ResourceFileEntry fil = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 18073L, 29L
      );
      qualifiers = LocaleSets.qualifierSet("fr");
      ResourceFileEntry fr = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19132L, 29L
      );
      qualifiers = LocaleSets.qualifierSet("ga");
      ResourceFileEntry ga = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 18889L, 37L
      );
      qualifiers = LocaleSets.qualifierSet("gu");
      ResourceFileEntry gu = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 27957L, 41L
      );
      qualifiers = LocaleSets.qualifierSet("he");
      ResourceFileEntry he = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 20862L, 29L
      );
      qualifiers = LocaleSets.qualifierSet("hi");
      ResourceFileEntry hi = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29112L, 41L
      );
      qualifiers = LocaleSets.qualifierSet("hr");
      ResourceFileEntry hr = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 17854L, 29L
      );
      qualifiers = LocaleSets.qualifierSet("hu");
      ResourceFileEntry hu = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 18129L, 29L
      );
      qualifiers = LocaleSets.qualifierSet("id");
      ResourceFileEntry id = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18062L, 29L
      );
      qualifiers = LocaleSets.qualifierSet("is");
      ResourceFileEntry is = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 17741L, 29L
      );
      qualifiers = LocaleSets.qualifierSet("it");
      ResourceFileEntry it = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19028L, 33L
      );
      qualifiers = LocaleSets.qualifierSet("ja");
      ResourceFileEntry ja = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19734L, 29L
      );
      qualifiers = LocaleSets.qualifierSet("kn");
      ResourceFileEntry kn = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 30065L, 41L
      );
      qualifiers = LocaleSets.qualifierSet("ko");
      ResourceFileEntry ko = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18814L, 29L
      );
      qualifiers = LocaleSets.qualifierSet("lt");
      ResourceFileEntry lt = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 18382L, 33L
      );
      qualifiers = LocaleSets.qualifierSet("lv");
      ResourceFileEntry lv = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 18159L, 33L
      );
      qualifiers = LocaleSets.qualifierSet("ml");
      ResourceFileEntry ml = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 31029L, 45L
      );
      qualifiers = LocaleSets.qualifierSet("mr");
      ResourceFileEntry mr = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 28045L, 37L
      );
      qualifiers = LocaleSets.qualifierSet("ms");
      ResourceFileEntry ms = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 17636L, 29L
      );
      qualifiers = LocaleSets.qualifierSet("nb");
      ResourceFileEntry nb = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 17057L, 29L
      );
      qualifiers = LocaleSets.qualifierSet("nl");
      ResourceFileEntry nl = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 18492L, 29L
      );
      qualifiers = LocaleSets.qualifierSet("pa");
      ResourceFileEntry pa = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 27449L, 37L
      );
      qualifiers = LocaleSets.qualifierSet("pl");
      ResourceFileEntry pl = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18524L, 33L
      );
      qualifiers = LocaleSets.qualifierSet("pt");
      ResourceFileEntry pt = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19020L, 29L
      );
      qualifiers = LocaleSets.qualifierSet("ro");
      ResourceFileEntry ro = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 18514L, 33L
      );
      qualifiers = LocaleSets.qualifierSet("ru");
      ResourceFileEntry ru = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26222L, 37L
      );
      qualifiers = LocaleSets.qualifierSet("sk");
      ResourceFileEntry sk = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 18250L, 33L
      );
      qualifiers = LocaleSets.qualifierSet("sl");
      ResourceFileEntry sl = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 17947L, 33L
      );
      qualifiers = LocaleSets.qualifierSet("sr");
      ResourceFileEntry sr = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 23682L, 37L
      );
      qualifiers = LocaleSets.qualifierSet("sv");
      ResourceFileEntry sv = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 16869L, 29L
      );
      qualifiers = LocaleSets.qualifierSet("ta");
      ResourceFileEntry ta = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 33749L, 49L
      );
      qualifiers = LocaleSets.qualifierSet("te");
      ResourceFileEntry te = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 30321L, 41L
      );
      qualifiers = LocaleSets.qualifierSet("th");
      ResourceFileEntry th = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27160L, 49L
      );
      qualifiers = LocaleSets.qualifierSet("tr");
      ResourceFileEntry tr = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18261L, 33L
      );
      qualifiers = LocaleSets.qualifierSet("uk");
      ResourceFileEntry uk = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25136L, 37L
      );
      qualifiers = LocaleSets.qualifierSet("ur");
      ResourceFileEntry ur = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 21801L, 37L
      );
      qualifiers = LocaleSets.qualifierSet("vi");
      ResourceFileEntry vi = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19116L, 37L
      );
      // Traditional Chinese needs a language and a region, so this set is built by hand instead of
      // through LocaleSets.qualifierSet. Both qualifiers go into one RegionQualifier array, which
      // compiles only while LanguageQualifier and LocaleQualifier are both assignable to that
      // type. The "TW" here must match the "rTW" suffix in the folder name below.
      qualifiers = SetUtils.setOf(new RegionQualifier[]{new LanguageQualifier("zh"), new LocaleQualifier("TW")});
      ResourceFileEntry zhTw = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         17010L,
         29L
      );
      // Plain "zh" is kept as its own entry beside the zh-TW one, with its own file and numbers
      // (17006 and 29 against 17010 and 29). Dropping either one removes that variant from the
      // item.
      qualifiers = LocaleSets.qualifierSet("zh");
      ResourceFileEntry zh = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17006L, 29L
      );
      // The base entry points at the unqualified "values" folder. It is the only entry given
      // RootLocale.DefaultQualifier on its own instead of a qualifier set.
      RootLocale defaultQualifier = RootLocale.DefaultQualifier;
      ResourceFileEntry base = new ResourceFileEntry(
         defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 17688L, 29L
      );
      // Every entry declared above must also appear in this array. An entry built but left out
      // here never becomes part of the item. The set holds 52 entries: 50 made from language
      // codes, plus zh-TW and the base.
      return new ResourceItem(
         "string:country_japan",
         SetUtils.setOf(
            new ResourceFileEntry[]{
               ar,
               bg,
               bn,
               ca,
               cs,
               da,
               de,
               el,
               es,
               et,
               fa,
               fi,
               fil,
               fr,
               ga,
               gu,
               he,
               hi,
               hr,
               hu,
               id,
               is,
               it,
               ja,
               kn,
               ko,
               lt,
               lv,
               ml,
               mr,
               ms,
               nb,
               nl,
               pa,
               pl,
               pt,
               ro,
               ru,
               sk,
               sl,
               sr,
               sv,
               ta,
               te,
               th,
               tr,
               uk,
               ur,
               vi,
               zhTw,
               zh,
               base
            }
         )
      );
   }
}
