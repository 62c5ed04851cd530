package unnamed;

import java.util.Set;
import java.util.ArrayList;
import java.util.List;

/**
 * The selector is fixed at construction and is public and final, so it cannot change after the
 * instance is created.
 */
public final class StringResourceIndex5 implements Producer {
    public final byte selector;

    public StringResourceIndex5(byte selector) {
        this.selector = selector;
    }

    // Builds the "country_barbados" string resource with its per-locale resource files.
    private final Object createStringResource() {
    // "locales" is reassigned before each entry and read only by the entry built right after it.
    // Keep each reassignment directly above its entry, or an entry is built with the previous
    // language's set.
    Set locales = LocaleSets.ofLanguage("ar");
    // The two numbers differ from file to file for the same string (ar 18584/44, bg 19238/48).
    // They belong to that file's contents, so regenerate them with the file and never copy them
    // between entries.
    ResourceFileEntry arFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18584L, 44L);
    locales = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19238L, 48L);
    locales = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bnFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 22674L, 60L);
    locales = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14442L, 36L);
    locales = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 14427L, 36L);
    locales = LocaleSets.ofLanguage("da");
    ResourceFileEntry daFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 13370L, 36L);
    locales = LocaleSets.ofLanguage("de");
    ResourceFileEntry deFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15105L, 36L);
    locales = LocaleSets.ofLanguage("el");
    ResourceFileEntry elFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 21310L, 56L);
    locales = LocaleSets.ofLanguage("es");
    ResourceFileEntry esFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15257L, 36L);
    locales = LocaleSets.ofLanguage("et");
    ResourceFileEntry etFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 13358L, 36L);
    locales = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17094L, 48L);
    locales = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13930L, 36L);
    // "fil" is a three-letter language code. Its folder name "values-fil" follows the same pattern
    // as the two-letter ones.
    locales = LocaleSets.ofLanguage("fil");
    ResourceFileEntry filFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 14402L, 36L);
    locales = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15397L, 36L);
    locales = LocaleSets.ofLanguage("ga");
    ResourceFileEntry gaFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 14874L, 36L);
    locales = LocaleSets.ofLanguage("gu");
    ResourceFileEntry guFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 22202L, 60L);
    locales = LocaleSets.ofLanguage("he");
    ResourceFileEntry heFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 16395L, 40L);
    locales = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23313L, 56L);
    locales = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14147L, 36L);
    locales = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 14342L, 36L);
    locales = LocaleSets.ofLanguage("id");
    ResourceFileEntry idFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14375L, 36L);
    locales = LocaleSets.ofLanguage("is");
    ResourceFileEntry isFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 13970L, 36L);
    locales = LocaleSets.ofLanguage("it");
    ResourceFileEntry itFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15325L, 36L);
    locales = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15467L, 44L);
    locales = LocaleSets.ofLanguage("kn");
    ResourceFileEntry knFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 24090L, 60L);
    locales = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14895L, 44L);
    locales = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 14607L, 40L);
    locales = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 14448L, 36L);
    locales = LocaleSets.ofLanguage("ml");
    ResourceFileEntry mlFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 25078L, 56L);
    locales = LocaleSets.ofLanguage("mr");
    ResourceFileEntry mrFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 22362L, 60L);
    locales = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 13997L, 36L);
    locales = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 13406L, 36L);
    locales = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14785L, 36L);
    locales = LocaleSets.ofLanguage("pa");
    ResourceFileEntry paFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 22034L, 56L);
    locales = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14785L, 36L);
    locales = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15257L, 36L);
    locales = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 14843L, 36L);
    locales = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21307L, 48L);
    locales = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 14531L, 36L);
    locales = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 14224L, 36L);
    locales = LocaleSets.ofLanguage("sr");
    ResourceFileEntry srFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 18895L, 48L);
    locales = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13222L, 36L);
    locales = LocaleSets.ofLanguage("ta");
    ResourceFileEntry taFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 27534L, 60L);
    locales = LocaleSets.ofLanguage("te");
    ResourceFileEntry teFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 24334L, 60L);
    locales = LocaleSets.ofLanguage("th");
    ResourceFileEntry thFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21341L, 60L);
    locales = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14486L, 36L);
    locales = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20145L, 48L);
    locales = LocaleSets.ofLanguage("ur");
    ResourceFileEntry urFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 17370L, 48L);
    locales = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15301L, 36L);
    // Traditional Chinese for Taiwan is the only entry keyed by two qualifiers, language "zh" plus
    // region "TW". Its folder takes the "-r" region prefix ("values-zh-rTW"). It sits beside the
    // plain "zh" entry below, so both must stay.
    Set zhTwLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13291L, 36L);
    locales = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13263L, 40L);
    // The default entry uses RootLocale.DefaultQualifier instead of a locale set and points at the
    // unqualified "values" folder. Keep exactly one such entry so the resource has a file that
    // carries no locale qualifier.
    ResourceFileEntry defaultFile = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 14037L, 36L);
    // This set is the only place the entries become part of the resource. A new locale needs its
    // own entry line and a name here; otherwise it is built and then dropped. The list has 52
    // entries: 49 single-language entries, zh-TW, zh and the default.
    Set entries = SetFactory.toSet(new ResourceFileEntry[]{arFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, etFile, faFile, fiFile, filFile, frFile, gaFile, guFile, heFile, hiFile, hrFile, huFile, idFile, isFile, itFile, jaFile, knFile, koFile, ltFile, lvFile, mlFile, mrFile, msFile, nbFile, nlFile, paFile, plFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, taFile, teFile, thFile, trFile, ukFile, urFile, viFile, zhTwFile, zhFile, defaultFile});
    // The key joins the resource type and name as "string:country_barbados". Lookups that use this
    // key must match the prefix and name exactly.
    Object item = new ResourceItem("string:country_barbados", entries);
    return item;
  }

    /**
     * Holds the per-locale file entries for a string resource and builds them as a ResourceItem.
     */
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
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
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

    /**
     * Supplies the per-locale file list for the single string key country_madagascar.
     */
    // Collects the per-locale string files for this key; the default (unqualified) file comes last.
    private final Object createMadagascarStrings() {
        // Every entry from here to "vi" follows one rule: the code given to forLanguage equals the
        // suffix after "values-" in its path. For example "ar" pairs with values-ar. A mismatch
        // would tie one language's qualifier to another language's file.
        Set localesAr = LocaleSets.forLanguage("ar");
        // The two numeric arguments are literals specific to this path. When lines are reordered
        // or copied, each pair stays with its own path.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(localesAr, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24048L, 42L);
        Set localesBg = LocaleSets.forLanguage("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(localesBg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24898L, 54L);
        Set localesBn = LocaleSets.forLanguage("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(localesBn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 29822L, 70L);
        Set localesCa = LocaleSets.forLanguage("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(localesCa, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18802L, 42L);
        Set localesCs = LocaleSets.forLanguage("cs");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(localesCs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 18827L, 42L);
        Set localesDa = LocaleSets.forLanguage("da");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(localesDa, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 17718L, 42L);
        Set localesDe = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(localesDe, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19561L, 42L);
        Set localesEl = LocaleSets.forLanguage("el");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(localesEl, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 27046L, 58L);
        Set localesEs = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(localesEs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19645L, 42L);
        Set localesEt = LocaleSets.forLanguage("et");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(localesEt, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 17674L, 42L);
        Set localesFa = LocaleSets.forLanguage("fa");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(localesFa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22318L, 54L);
        Set localesFi = LocaleSets.forLanguage("fi");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(localesFi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 18302L, 42L);
        // "fil" has three letters, and the directory keeps it exactly as written, values-fil, with
        // no shortening to two letters.
        Set localesFil = LocaleSets.forLanguage("fil");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(localesFil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 18758L, 42L);
        Set localesFr = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(localesFr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19817L, 42L);
        Set localesGa = LocaleSets.forLanguage("ga");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(localesGa, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 19642L, 42L);
        Set localesGu = LocaleSets.forLanguage("gu");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(localesGu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 28998L, 66L);
        Set localesHe = LocaleSets.forLanguage("he");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(localesHe, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 21643L, 42L);
        Set localesHi = LocaleSets.forLanguage("hi");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(localesHi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30141L, 66L);
        Set localesHr = LocaleSets.forLanguage("hr");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(localesHr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18527L, 42L);
        Set localesHu = LocaleSets.forLanguage("hu");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(localesHu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 18826L, 42L);
        Set localesId = LocaleSets.forLanguage("id");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(localesId, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18739L, 42L);
        Set localesIs = LocaleSets.forLanguage("is");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(localesIs, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 18450L, 42L);
        Set localesIt = LocaleSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(localesIt, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19709L, 42L);
        Set localesJa = LocaleSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(localesJa, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20531L, 50L);
        Set localesKn = LocaleSets.forLanguage("kn");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(localesKn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 31174L, 62L);
        Set localesKo = LocaleSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(localesKo, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19567L, 50L);
        Set localesLt = LocaleSets.forLanguage("lt");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(localesLt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 19091L, 42L);
        Set localesLv = LocaleSets.forLanguage("lv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(localesLv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 18872L, 42L);
        Set localesMl = LocaleSets.forLanguage("ml");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(localesMl, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 32110L, 58L);
        Set localesMr = LocaleSets.forLanguage("mr");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(localesMr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 29086L, 66L);
        Set localesMs = LocaleSets.forLanguage("ms");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(localesMs, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 18317L, 42L);
        Set localesNb = LocaleSets.forLanguage("nb");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(localesNb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 17738L, 42L);
        Set localesNl = LocaleSets.forLanguage("nl");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(localesNl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 19181L, 42L);
        Set localesPa = LocaleSets.forLanguage("pa");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(localesPa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 28434L, 62L);
        Set localesPl = LocaleSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(localesPl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19193L, 42L);
        Set localesPt = LocaleSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(localesPt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19705L, 42L);
        Set localesRo = LocaleSets.forLanguage("ro");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(localesRo, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 19199L, 42L);
        Set localesRu = LocaleSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(localesRu, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27059L, 54L);
        Set localesSk = LocaleSets.forLanguage("sk");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(localesSk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 18951L, 42L);
        Set localesSl = LocaleSets.forLanguage("sl");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(localesSl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 18628L, 42L);
        Set localesSr = LocaleSets.forLanguage("sr");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(localesSr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 24551L, 54L);
        Set localesSv = LocaleSets.forLanguage("sv");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(localesSv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17550L, 42L);
        Set localesTa = LocaleSets.forLanguage("ta");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(localesTa, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 34850L, 62L);
        Set localesTe = LocaleSets.forLanguage("te");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(localesTe, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 31430L, 62L);
        Set localesTh = LocaleSets.forLanguage("th");
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(localesTh, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 28201L, 70L);
        Set localesTr = LocaleSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(localesTr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18942L, 42L);
        Set localesUk = LocaleSets.forLanguage("uk");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(localesUk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25973L, 54L);
        Set localesUr = LocaleSets.forLanguage("ur");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(localesUr, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 22626L, 46L);
        Set localesVi = LocaleSets.forLanguage("vi");
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(localesVi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19797L, 42L);
        // Traditional Chinese for Taiwan is the one entry keyed on two qualifiers, a language and
        // a region. LocaleSets.forLanguage takes only a language code, so this set is built by
        // hand. Its directory suffix "zh-rTW" has to match both qualifiers.
        Set localesZhTw = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(localesZhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17711L, 46L);
        // Plain "zh" is registered separately from the Taiwan entry, so both a region-qualified
        // file and a language-only file exist for Chinese.
        Set localesZh = LocaleSets.forLanguage("zh");
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(localesZh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17719L, 46L);
        // The root entry takes RootLocale.INSTANCE where every other entry takes a qualifier set.
        // It is paired with the bare "values" directory, which has no suffix.
        RootLocale rootLocale = RootLocale.INSTANCE;
        // Only entries listed in this array reach the ResourceItem: the 51 qualified entries above
        // plus the root one, 52 in all. An entry built above but left out of this array is
        // silently dropped, and a new locale needs both its own line and a slot here.
        Set entries = SetFactory.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 18369L, 42L)});
        // The key joins the resource type and the name as "string:country_madagascar". Every entry
        // above belongs to this single key.
        return new ResourceItem("string:country_madagascar", entries);
    }

    /**
     * Producer that builds the lookup record for the single string resource "country_jersey". It holds
     * no state, so each call to createStringResources builds a fresh set of entries.
     */
    // Lists the per-locale string files that hold "country_jersey", with their offsets and sizes.
    private final Object createStringResources() {
        // Each entry pairs a locale qualifier set with the string file under the matching
        // values-xx folder, plus a byte offset and length inside that file. For example, the
        // Arabic entry spans bytes 23261 through 23298 (23261 + 38 - 1). The language passed to
        // ofLanguage must agree with the folder suffix in the path, or the locale would be
        // answered from the wrong file.
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23261L, 38L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24083L, 38L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 28787L, 46L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18143L, 30L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 18160L, 30L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 17063L, 30L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18906L, 30L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 26207L, 42L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18998L, 30L);
        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 17019L, 30L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21531L, 34L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 17655L, 30L);
        Set filLocales = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 18103L, 30L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19162L, 30L);
        Set gaLocales = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 18927L, 34L);
        Set guLocales = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 27999L, 42L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 20892L, 34L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29154L, 42L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 17884L, 30L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 18159L, 30L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18092L, 30L);
        Set isLocales = LocaleSets.ofLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 17771L, 30L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19062L, 30L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19764L, 42L);
        Set knLocales = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 30107L, 42L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18844L, 30L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 18416L, 34L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 18193L, 38L);
        Set mlLocales = LocaleSets.ofLanguage("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 31075L, 46L);
        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 28083L, 42L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 17666L, 30L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 17087L, 30L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 18522L, 30L);
        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 27487L, 38L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18558L, 30L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19050L, 30L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 18548L, 30L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26260L, 38L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 18284L, 30L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 17981L, 30L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 23720L, 38L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 16899L, 30L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 33799L, 46L);
        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 30363L, 46L);
        Set thLocales = LocaleSets.ofLanguage("th");
        // This length of 58 is the largest here. Lengths differ per language, so one entry's
        // length cannot be copied to another.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27210L, 58L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18295L, 30L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25174L, 38L);
        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 21839L, 34L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19154L, 30L);
        // Traditional Chinese is the only entry that needs a region as well as a language,
        // matching the values-zh-rTW folder. It is built directly from both qualifiers instead of
        // through ofLanguage. It shares the language "zh" with the next entry, so only the TW
        // region tells the two apart.
        Set zhTwLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17040L, 34L);
        // This is the plain "zh" entry, with no region. It is kept separate from zh-TW, so a
        // Chinese locale without the TW region lands here.
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17036L, 34L);
        // The array size must equal the number of entries stored below: 49 single-language
        // entries, zh-TW, zh and the default, for 52 in all. Adding a locale means raising this
        // size and moving the default entry's index. A slot left unset stays null and is passed to
        // SetFactory.of as such.
        ResourceFileEntry[] entries = new ResourceFileEntry[52];
        RootLocale rootLocale = RootLocale.INSTANCE;
        // This is the fallback entry. It uses the root locale with no qualifiers and reads from
        // the unsuffixed values folder, so there is always a file for a locale that none of the
        // entries above match.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 17718L, 30L);
        // Slots 0 to 48 follow the order in which the single-language entries were built. zh-TW
        // and zh take slots 49 and 50.
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = caEntry;
        entries[4] = csEntry;
        entries[5] = daEntry;
        entries[6] = deEntry;
        entries[7] = elEntry;
        entries[8] = esEntry;
        entries[9] = etEntry;
        entries[10] = faEntry;
        entries[11] = fiEntry;
        entries[12] = filEntry;
        entries[13] = frEntry;
        entries[14] = gaEntry;
        entries[15] = guEntry;
        entries[16] = heEntry;
        entries[17] = hiEntry;
        entries[18] = hrEntry;
        entries[19] = huEntry;
        entries[20] = idEntry;
        entries[21] = isEntry;
        entries[22] = itEntry;
        entries[23] = jaEntry;
        entries[24] = knEntry;
        entries[25] = koEntry;
        entries[26] = ltEntry;
        entries[27] = lvEntry;
        entries[28] = mlEntry;
        entries[29] = mrEntry;
        entries[30] = msEntry;
        entries[31] = nbEntry;
        entries[32] = nlEntry;
        entries[33] = paEntry;
        entries[34] = plEntry;
        entries[35] = ptEntry;
        entries[36] = roEntry;
        entries[37] = ruEntry;
        entries[38] = skEntry;
        entries[39] = slEntry;
        entries[40] = srEntry;
        entries[41] = svEntry;
        entries[42] = taEntry;
        entries[43] = teEntry;
        entries[44] = thEntry;
        entries[45] = trEntry;
        entries[46] = ukEntry;
        entries[47] = urEntry;
        entries[48] = viEntry;
        entries[49] = zhTwEntry;
        entries[50] = zhEntry;
        // The default entry takes the last slot, 51. Any new locale entry goes before it, and this
        // index grows by one.
        entries[51] = defaultEntry;
        // All 52 entries go into one set, so every locale and the fallback are reachable from the
        // single item returned below.
        Set entrySet = SetFactory.of(entries);
        // The id joins the "string:" type prefix with the resource name. Every file entry above is
        // listed under this one id, and the name must stay the same as the key used to look it up.
        return new ResourceItem("string:country_jersey", entrySet);
    }

    /**
     * Index for a single string key. It maps every locale variant of the strings file onto the
     * ResourceItem returned by build.
     */
    /**
     * Builds one string resource item with one file entry per supported locale plus the default
     * entry. The declared return type is Object, so callers must cast to ResourceItem.
     */
    private final Object build() {
        List<ResourceFileEntry> entries = new ArrayList<>();

        // A language-only qualifier set: it names no region, unlike the zh-rTW entry further down.
        Set<LocaleQualifier> ar = LocaleSets.ofLanguage("ar");
        // Each entry pairs a qualifier set with a path whose values-<suffix> directory names the
        // same locale. Nothing here checks that the two agree, so a mismatched language code would
        // silently serve the wrong file. When adding a locale, edit both the code and the
        // directory suffix together.
        entries.add(new ResourceFileEntry(ar, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24091L, 38L));

        Set<LocaleQualifier> bg = LocaleSets.ofLanguage("bg");
        entries.add(new ResourceFileEntry(bg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24953L, 38L));

        Set<LocaleQualifier> bn = LocaleSets.ofLanguage("bn");
        entries.add(new ResourceFileEntry(bn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 29893L, 46L));

        Set<LocaleQualifier> ca = LocaleSets.ofLanguage("ca");
        entries.add(new ResourceFileEntry(ca, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18845L, 30L));

        Set<LocaleQualifier> cs = LocaleSets.ofLanguage("cs");
        entries.add(new ResourceFileEntry(cs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 18870L, 30L));

        Set<LocaleQualifier> da = LocaleSets.ofLanguage("da");
        entries.add(new ResourceFileEntry(da, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 17761L, 30L));

        Set<LocaleQualifier> de = LocaleSets.ofLanguage("de");
        entries.add(new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19604L, 30L));

        Set<LocaleQualifier> el = LocaleSets.ofLanguage("el");
        entries.add(new ResourceFileEntry(el, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 27105L, 42L));

        Set<LocaleQualifier> es = LocaleSets.ofLanguage("es");
        entries.add(new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19688L, 30L));

        Set<LocaleQualifier> et = LocaleSets.ofLanguage("et");
        entries.add(new ResourceFileEntry(et, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 17717L, 30L));

        Set<LocaleQualifier> fa = LocaleSets.ofLanguage("fa");
        entries.add(new ResourceFileEntry(fa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22373L, 38L));

        Set<LocaleQualifier> fi = LocaleSets.ofLanguage("fi");
        entries.add(new ResourceFileEntry(fi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 18345L, 30L));

        Set<LocaleQualifier> fil = LocaleSets.ofLanguage("fil");
        entries.add(new ResourceFileEntry(fil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 18801L, 30L));

        Set<LocaleQualifier> fr = LocaleSets.ofLanguage("fr");
        entries.add(new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19860L, 30L));

        Set<LocaleQualifier> ga = LocaleSets.ofLanguage("ga");
        entries.add(new ResourceFileEntry(ga, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 19685L, 38L));

        Set<LocaleQualifier> gu = LocaleSets.ofLanguage("gu");
        entries.add(new ResourceFileEntry(gu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 29065L, 46L));

        Set<LocaleQualifier> he = LocaleSets.ofLanguage("he");
        entries.add(new ResourceFileEntry(he, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 21686L, 38L));

        Set<LocaleQualifier> hi = LocaleSets.ofLanguage("hi");
        entries.add(new ResourceFileEntry(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30208L, 42L));

        Set<LocaleQualifier> hr = LocaleSets.ofLanguage("hr");
        entries.add(new ResourceFileEntry(hr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18570L, 30L));

        Set<LocaleQualifier> hu = LocaleSets.ofLanguage("hu");
        entries.add(new ResourceFileEntry(hu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 18869L, 30L));

        Set<LocaleQualifier> id = LocaleSets.ofLanguage("id");
        entries.add(new ResourceFileEntry(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18782L, 30L));

        Set<LocaleQualifier> is = LocaleSets.ofLanguage("is");
        entries.add(new ResourceFileEntry(is, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 18493L, 34L));

        Set<LocaleQualifier> it = LocaleSets.ofLanguage("it");
        entries.add(new ResourceFileEntry(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19752L, 30L));

        Set<LocaleQualifier> ja = LocaleSets.ofLanguage("ja");
        entries.add(new ResourceFileEntry(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20582L, 38L));

        Set<LocaleQualifier> kn = LocaleSets.ofLanguage("kn");
        entries.add(new ResourceFileEntry(kn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 31237L, 42L));

        Set<LocaleQualifier> ko = LocaleSets.ofLanguage("ko");
        entries.add(new ResourceFileEntry(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19618L, 34L));

        Set<LocaleQualifier> lt = LocaleSets.ofLanguage("lt");
        entries.add(new ResourceFileEntry(lt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 19134L, 34L));

        Set<LocaleQualifier> lv = LocaleSets.ofLanguage("lv");
        entries.add(new ResourceFileEntry(lv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 18915L, 34L));

        Set<LocaleQualifier> ml = LocaleSets.ofLanguage("ml");
        entries.add(new ResourceFileEntry(ml, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 32169L, 42L));

        Set<LocaleQualifier> mr = LocaleSets.ofLanguage("mr");
        entries.add(new ResourceFileEntry(mr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 29153L, 42L));

        Set<LocaleQualifier> ms = LocaleSets.ofLanguage("ms");
        entries.add(new ResourceFileEntry(ms, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 18360L, 30L));

        Set<LocaleQualifier> nb = LocaleSets.ofLanguage("nb");
        entries.add(new ResourceFileEntry(nb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 17781L, 30L));

        Set<LocaleQualifier> nl = LocaleSets.ofLanguage("nl");
        entries.add(new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 19224L, 30L));

        Set<LocaleQualifier> pa = LocaleSets.ofLanguage("pa");
        entries.add(new ResourceFileEntry(pa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 28497L, 42L));

        Set<LocaleQualifier> pl = LocaleSets.ofLanguage("pl");
        entries.add(new ResourceFileEntry(pl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19236L, 30L));

        Set<LocaleQualifier> pt = LocaleSets.ofLanguage("pt");
        entries.add(new ResourceFileEntry(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19748L, 30L));

        Set<LocaleQualifier> ro = LocaleSets.ofLanguage("ro");
        entries.add(new ResourceFileEntry(ro, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 19242L, 30L));

        Set<LocaleQualifier> ru = LocaleSets.ofLanguage("ru");
        entries.add(new ResourceFileEntry(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27114L, 38L));

        Set<LocaleQualifier> sk = LocaleSets.ofLanguage("sk");
        entries.add(new ResourceFileEntry(sk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 18994L, 30L));

        Set<LocaleQualifier> sl = LocaleSets.ofLanguage("sl");
        entries.add(new ResourceFileEntry(sl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 18671L, 30L));

        Set<LocaleQualifier> sr = LocaleSets.ofLanguage("sr");
        entries.add(new ResourceFileEntry(sr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 24606L, 38L));

        Set<LocaleQualifier> sv = LocaleSets.ofLanguage("sv");
        entries.add(new ResourceFileEntry(sv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17593L, 30L));

        Set<LocaleQualifier> ta = LocaleSets.ofLanguage("ta");
        entries.add(new ResourceFileEntry(ta, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 34913L, 42L));

        Set<LocaleQualifier> te = LocaleSets.ofLanguage("te");
        entries.add(new ResourceFileEntry(te, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 31493L, 42L));

        Set<LocaleQualifier> th = LocaleSets.ofLanguage("th");
        entries.add(new ResourceFileEntry(th, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 28272L, 46L));

        Set<LocaleQualifier> tr = LocaleSets.ofLanguage("tr");
        entries.add(new ResourceFileEntry(tr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18985L, 30L));

        Set<LocaleQualifier> uk = LocaleSets.ofLanguage("uk");
        entries.add(new ResourceFileEntry(uk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26028L, 38L));

        Set<LocaleQualifier> ur = LocaleSets.ofLanguage("ur");
        entries.add(new ResourceFileEntry(ur, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 22673L, 38L));

        Set<LocaleQualifier> vi = LocaleSets.ofLanguage("vi");
        entries.add(new ResourceFileEntry(vi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19840L, 30L));

        // This is the only entry with two qualifiers: language zh plus region TW, matching the
        // values-zh-rTW directory, where "r" marks the region. It sits beside the language-only zh
        // entry below, so Taiwan-region and other Chinese requests can resolve to different files.
        // Dropping the region qualifier would leave two entries with the same qualifier set and no
        // way to tell them apart.
        Set<LocaleQualifier> zhRTW = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        entries.add(new ResourceFileEntry(zhRTW, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17758L, 34L));

        Set<LocaleQualifier> zh = LocaleSets.ofLanguage("zh");
        entries.add(new ResourceFileEntry(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17766L, 34L));

        // The default (unqualified) strings file comes last.
        RootLocale root = RootLocale.DefaultQualifier;
        // The root entry takes RootLocale.DefaultQualifier rather than a qualifier set built by
        // LocaleSets, and its path has no suffix on the values directory.
        entries.add(new ResourceFileEntry(root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 18412L, 30L));

        // Passing a zero-length array lets toArray allocate a correctly sized ResourceFileEntry[]
        // itself. The entries list is only a staging buffer, and the set built here is what the
        // item keeps.
        Set<ResourceFileEntry> entrySet = SetFactory.toSet(entries.toArray(new ResourceFileEntry[0]));
        // The key joins the resource type and name with a colon, "string:" then "country_malawi".
        // Lookups must use this exact text to reach any of the entries above.
        return new ResourceItem("string:country_malawi", entrySet);
    }

    /**
     * Holds one private builder that pairs each locale with its strings file for a single string key.
     */
    // One entry per localized strings file that holds this key; the default (unqualified) file comes last.
    private final Object buildStringResources() {
        // Each language code passed here must equal the suffix of the values- folder in the path
        // on the next entry. A mismatch would pair that locale with another language's strings
        // file.
        Set arLocales = LocaleSets.localesOf("ar");
        // The two long arguments differ from file to file. Each pair belongs to the path beside it
        // and must move with that path whenever an entry is edited or reordered.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24130L, 44L);

        Set bgLocales = LocaleSets.localesOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24992L, 48L);

        Set bnLocales = LocaleSets.localesOf("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 29940L, 68L);

        Set caLocales = LocaleSets.localesOf("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18876L, 36L);

        Set csLocales = LocaleSets.localesOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 18901L, 36L);

        Set daLocales = LocaleSets.localesOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales,
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 17792L, 36L);

        Set deLocales = LocaleSets.localesOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19635L, 36L);

        Set elLocales = LocaleSets.localesOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 27148L, 48L);

        Set esLocales = LocaleSets.localesOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19719L, 36L);

        Set etLocales = LocaleSets.localesOf("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales,
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 17748L, 36L);

        Set faLocales = LocaleSets.localesOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22412L, 40L);

        Set fiLocales = LocaleSets.localesOf("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 18376L, 36L);

        // This three-letter code is passed unchanged and matches the values-fil folder.
        Set filLocales = LocaleSets.localesOf("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 18832L, 36L);

        Set frLocales = LocaleSets.localesOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19891L, 36L);

        Set gaLocales = LocaleSets.localesOf("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 19724L, 44L);

        Set guLocales = LocaleSets.localesOf("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales,
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 29112L, 52L);

        Set heLocales = LocaleSets.localesOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 21725L, 40L);

        Set hiLocales = LocaleSets.localesOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30251L, 52L);

        Set hrLocales = LocaleSets.localesOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18601L, 36L);

        Set huLocales = LocaleSets.localesOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 18900L, 36L);

        Set idLocales = LocaleSets.localesOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18813L, 36L);

        Set isLocales = LocaleSets.localesOf("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isLocales,
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 18528L, 36L);

        Set itLocales = LocaleSets.localesOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19783L, 36L);

        Set jaLocales = LocaleSets.localesOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20621L, 44L);

        Set knLocales = LocaleSets.localesOf("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knLocales,
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 31280L, 52L);

        Set koLocales = LocaleSets.localesOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19653L, 44L);

        Set ltLocales = LocaleSets.localesOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales,
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 19169L, 36L);

        Set lvLocales = LocaleSets.localesOf("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales,
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 18950L, 36L);

        Set mlLocales = LocaleSets.localesOf("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 32212L, 48L);

        Set mrLocales = LocaleSets.localesOf("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales,
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 29196L, 52L);

        Set msLocales = LocaleSets.localesOf("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 18391L, 36L);

        Set nbLocales = LocaleSets.localesOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 17812L, 36L);

        Set nlLocales = LocaleSets.localesOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 19255L, 36L);

        Set paLocales = LocaleSets.localesOf("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales,
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 28540L, 52L);

        Set plLocales = LocaleSets.localesOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19267L, 36L);

        Set ptLocales = LocaleSets.localesOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19779L, 36L);

        Set roLocales = LocaleSets.localesOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 19273L, 36L);

        Set ruLocales = LocaleSets.localesOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27153L, 48L);

        Set skLocales = LocaleSets.localesOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 19025L, 36L);

        Set slLocales = LocaleSets.localesOf("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 18702L, 36L);

        Set srLocales = LocaleSets.localesOf("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 24645L, 48L);

        Set svLocales = LocaleSets.localesOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17624L, 36L);

        Set taLocales = LocaleSets.localesOf("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 34956L, 52L);

        Set teLocales = LocaleSets.localesOf("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales,
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 31536L, 52L);

        Set thLocales = LocaleSets.localesOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 28319L, 56L);

        Set trLocales = LocaleSets.localesOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19016L, 36L);

        Set ukLocales = LocaleSets.localesOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26067L, 48L);

        Set urLocales = LocaleSets.localesOf("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 22712L, 48L);

        Set viLocales = LocaleSets.localesOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19871L, 36L);

        // The values-zh-rTW folder names both a language and a region, so this set is built from a
        // zh language qualifier and a TW region qualifier instead of through localesOf. Both
        // qualifiers must match the folder name in the path below.
        Set zhTwLocales = SetUtils.setOf(
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        );
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17793L, 40L);

        // Plain zh has its own file and its own numbers, separate from the zh-TW entry above. Each
        // entry keeps exactly one qualifier set paired with one path.
        Set zhLocales = LocaleSets.localesOf("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17801L, 40L);

        // The default file takes RootLocale.DefaultQualifier instead of a set built from a
        // language code. It is the entry listed last.
        ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.DefaultQualifier,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 18443L, 36L);

        // Despite its name, this set holds the fifty-two file entries, not locale qualifiers:
        // forty-nine single-language entries, zh-TW, zh and the default. The sets are raw, so the
        // compiler does not check that only ResourceFileEntry values go in.
        Set allLocales = SetUtils.setOf(
                arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry,
                esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry,
                heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry,
                knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry,
                nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry,
                srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry,
                viEntry, zhTwEntry, zhEntry, rootEntry
        );

        // Every entry in the set is attached to the one key string:country_malaysia. The method is
        // declared to return Object, so callers get no ResourceItem type from its signature.
        return new ResourceItem("string:country_malaysia", allLocales);
    }

    /**
     * This is an index of localized string files for a single resource key. It holds no state, and all
     * of its data is fixed in the method body.
     */
   /**
    * This builds the per-locale file entries for one string resource, then returns them wrapped in
    * a ResourceItem. The declared return type is Object, so callers have to cast the result. Each
    * call builds new entry objects, and nothing is cached in this class.
    */
   private final Object buildCountryResources() {
      // Each single-language locale comes from LocaleSets.of with a lowercase language code. That
      // code has to match the suffix in the directory name on the following line.
      Set setAr = LocaleSets.of("ar");
      // Every entry follows the same pattern: the shared generated-resources prefix, then
      // "values-" plus the qualifier text, then "strings.commonMain.cvr". The two numbers differ
      // for each file and are passed through exactly as given, so each pair belongs with its own
      // path and should not be copied to another locale.
      ResourceFileEntry fileAr = new ResourceFileEntry(setAr, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24175L, 56L);
      Set setBg = LocaleSets.of("bg");
      ResourceFileEntry fileBg = new ResourceFileEntry(setBg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25041L, 44L);
      Set setBn = LocaleSets.of("bn");
      ResourceFileEntry fileBn = new ResourceFileEntry(setBn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 30009L, 56L);
      Set setCa = LocaleSets.of("ca");
      ResourceFileEntry fileCa = new ResourceFileEntry(setCa, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18913L, 36L);
      Set setCs = LocaleSets.of("cs");
      ResourceFileEntry fileCs = new ResourceFileEntry(setCs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 18938L, 36L);
      Set setDa = LocaleSets.of("da");
      ResourceFileEntry fileDa = new ResourceFileEntry(setDa, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 17829L, 40L);
      Set setDe = LocaleSets.of("de");
      ResourceFileEntry fileDe = new ResourceFileEntry(setDe, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19672L, 36L);
      Set setEl = LocaleSets.of("el");
      ResourceFileEntry fileEl = new ResourceFileEntry(setEl, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 27197L, 48L);
      Set setEs = LocaleSets.of("es");
      ResourceFileEntry fileEs = new ResourceFileEntry(setEs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19756L, 36L);
      Set setEt = LocaleSets.of("et");
      ResourceFileEntry fileEt = new ResourceFileEntry(setEt, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 17785L, 36L);
      Set setFa = LocaleSets.of("fa");
      ResourceFileEntry fileFa = new ResourceFileEntry(setFa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22453L, 40L);
      Set setFi = LocaleSets.of("fi");
      ResourceFileEntry fileFi = new ResourceFileEntry(setFi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 18413L, 40L);
      // This locale code has three letters, and the directory name uses it exactly as given, just
      // like the two-letter codes around it.
      Set setFil = LocaleSets.of("fil");
      ResourceFileEntry fileFil = new ResourceFileEntry(setFil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 18869L, 36L);
      Set setFr = LocaleSets.of("fr");
      ResourceFileEntry fileFr = new ResourceFileEntry(setFr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19928L, 36L);
      Set setGa = LocaleSets.of("ga");
      ResourceFileEntry fileGa = new ResourceFileEntry(setGa, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 19769L, 52L);
      Set setGu = LocaleSets.of("gu");
      ResourceFileEntry fileGu = new ResourceFileEntry(setGu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 29165L, 48L);
      Set setHe = LocaleSets.of("he");
      ResourceFileEntry fileHe = new ResourceFileEntry(setHe, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 21766L, 64L);
      Set setHi = LocaleSets.of("hi");
      ResourceFileEntry fileHi = new ResourceFileEntry(setHi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30304L, 48L);
      Set setHr = LocaleSets.of("hr");
      ResourceFileEntry fileHr = new ResourceFileEntry(setHr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18638L, 36L);
      Set setHu = LocaleSets.of("hu");
      ResourceFileEntry fileHu = new ResourceFileEntry(setHu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 18937L, 48L);
      Set setId = LocaleSets.of("id");
      ResourceFileEntry fileId = new ResourceFileEntry(setId, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18850L, 36L);
      Set setIs = LocaleSets.of("is");
      ResourceFileEntry fileIs = new ResourceFileEntry(setIs, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 18565L, 40L);
      Set setIt = LocaleSets.of("it");
      ResourceFileEntry fileIt = new ResourceFileEntry(setIt, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19820L, 36L);
      Set setJa = LocaleSets.of("ja");
      ResourceFileEntry fileJa = new ResourceFileEntry(setJa, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20666L, 44L);
      Set setKn = LocaleSets.of("kn");
      ResourceFileEntry fileKn = new ResourceFileEntry(setKn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 31333L, 64L);
      Set setKo = LocaleSets.of("ko");
      ResourceFileEntry fileKo = new ResourceFileEntry(setKo, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19698L, 36L);
      Set setLt = LocaleSets.of("lt");
      ResourceFileEntry fileLt = new ResourceFileEntry(setLt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 19206L, 36L);
      Set setLv = LocaleSets.of("lv");
      ResourceFileEntry fileLv = new ResourceFileEntry(setLv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 18987L, 40L);
      Set setMl = LocaleSets.of("ml");
      ResourceFileEntry fileMl = new ResourceFileEntry(setMl, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 32261L, 60L);
      Set setMr = LocaleSets.of("mr");
      ResourceFileEntry fileMr = new ResourceFileEntry(setMr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 29249L, 48L);
      Set setMs = LocaleSets.of("ms");
      ResourceFileEntry fileMs = new ResourceFileEntry(setMs, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 18428L, 36L);
      Set setNb = LocaleSets.of("nb");
      ResourceFileEntry fileNb = new ResourceFileEntry(setNb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 17849L, 36L);
      Set setNl = LocaleSets.of("nl");
      ResourceFileEntry fileNl = new ResourceFileEntry(setNl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 19292L, 36L);
      Set setPa = LocaleSets.of("pa");
      ResourceFileEntry filePa = new ResourceFileEntry(setPa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 28593L, 48L);
      Set setPl = LocaleSets.of("pl");
      ResourceFileEntry filePl = new ResourceFileEntry(setPl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19304L, 36L);
      Set setPt = LocaleSets.of("pt");
      ResourceFileEntry filePt = new ResourceFileEntry(setPt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19816L, 36L);
      Set setRo = LocaleSets.of("ro");
      ResourceFileEntry fileRo = new ResourceFileEntry(setRo, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 19310L, 36L);
      Set setRu = LocaleSets.of("ru");
      ResourceFileEntry fileRu = new ResourceFileEntry(setRu, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27202L, 48L);
      Set setSk = LocaleSets.of("sk");
      ResourceFileEntry fileSk = new ResourceFileEntry(setSk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 19062L, 36L);
      Set setSl = LocaleSets.of("sl");
      ResourceFileEntry fileSl = new ResourceFileEntry(setSl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 18739L, 36L);
      Set setSr = LocaleSets.of("sr");
      ResourceFileEntry fileSr = new ResourceFileEntry(setSr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 24694L, 44L);
      Set setSv = LocaleSets.of("sv");
      ResourceFileEntry fileSv = new ResourceFileEntry(setSv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17661L, 40L);
      Set setTa = LocaleSets.of("ta");
      ResourceFileEntry fileTa = new ResourceFileEntry(setTa, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 35009L, 60L);
      Set setTe = LocaleSets.of("te");
      ResourceFileEntry fileTe = new ResourceFileEntry(setTe, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 31589L, 64L);
      Set setTh = LocaleSets.of("th");
      ResourceFileEntry fileTh = new ResourceFileEntry(setTh, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 28376L, 56L);
      Set setTr = LocaleSets.of("tr");
      ResourceFileEntry fileTr = new ResourceFileEntry(setTr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19053L, 36L);
      Set setUk = LocaleSets.of("uk");
      ResourceFileEntry fileUk = new ResourceFileEntry(setUk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26116L, 48L);
      Set setUr = LocaleSets.of("ur");
      ResourceFileEntry fileUr = new ResourceFileEntry(setUr, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 22761L, 40L);
      Set setVi = LocaleSets.of("vi");
      ResourceFileEntry fileVi = new ResourceFileEntry(setVi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19908L, 36L);
      // Unlike every other locale, Traditional Chinese is keyed by two qualifiers, a language and
      // a region, so it is built with SetUtils.setOf instead of LocaleSets.of. This keeps it a
      // separate variant from the plain "zh" entry below, which carries the language qualifier
      // alone.
      Set setZhTw = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The "-rTW" suffix in the directory name mirrors the region qualifier in setZhTw. If that
      // qualifier is changed, this path has to change with it.
      ResourceFileEntry fileZhTw = new ResourceFileEntry(setZhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17834L, 40L);
      Set setZh = LocaleSets.of("zh");
      ResourceFileEntry fileZh = new ResourceFileEntry(setZh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17842L, 40L);
      // Every locale entry must also be listed in this array, or it never reaches the ResourceItem
      // and that locale silently loses this string. The final entry is the only one with an empty
      // qualifier set, and it points at the unsuffixed "values" directory. It is built inline
      // because nothing else refers to it.
      ResourceFileEntry[] resourceFiles = new ResourceFileEntry[]{fileAr, fileBg, fileBn, fileCa, fileCs, fileDa, fileDe, fileEl, fileEs, fileEt, fileFa, fileFi, fileFil, fileFr, fileGa, fileGu, fileHe, fileHi, fileHr, fileHu, fileId, fileIs, fileIt, fileJa, fileKn, fileKo, fileLt, fileLv, fileMl, fileMr, fileMs, fileNb, fileNl, filePa, filePl, filePt, fileRo, fileRu, fileSk, fileSl, fileSr, fileSv, fileTa, fileTe, fileTh, fileTr, fileUk, fileUr, fileVi, fileZhTw, fileZh, new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 18480L, 36L)};
      // All entries for this one key are collected into a single set. Any entry whose equality
      // matched another's would collapse into it here.
      Set allFiles = SetUtils.setOf(resourceFiles);
      // The key joins the resource kind and the resource name with a colon. Every variant gathered
      // above is registered under this one string.
      return new ResourceItem("string:country_maldives", allFiles);
   }

    /**
     * Supplies the file list for one string key across every bundled locale, with each file tied to
     * the qualifier set that selects it.
     */
    // Builds the "country_mali" string resource with one file entry per locale plus the default one.
    private final Object buildStringResourceFiles() {
        // The variables are declared first and each is assigned exactly once below. Java rejects a
        // variable that the return uses but never assigns. It still accepts one that is assigned
        // and then left out of the final array, and that entry would be dropped without any error.
        ResourceFileEntry resourceFileEntry;
        ResourceFileEntry resourceFileEntry2;
        ResourceFileEntry resourceFileEntry3;
        ResourceFileEntry resourceFileEntry4;
        ResourceFileEntry resourceFileEntry5;
        ResourceFileEntry resourceFileEntry6;
        ResourceFileEntry resourceFileEntry7;
        ResourceFileEntry resourceFileEntry8;
        ResourceFileEntry resourceFileEntry9;
        ResourceFileEntry resourceFileEntry10;
        ResourceFileEntry resourceFileEntry11;
        ResourceFileEntry resourceFileEntry12;
        ResourceFileEntry resourceFileEntry13;
        ResourceFileEntry resourceFileEntry14;
        ResourceFileEntry resourceFileEntry15;
        ResourceFileEntry resourceFileEntry16;
        ResourceFileEntry resourceFileEntry17;
        ResourceFileEntry resourceFileEntry18;
        ResourceFileEntry resourceFileEntry19;
        ResourceFileEntry resourceFileEntry20;
        ResourceFileEntry resourceFileEntry21;
        ResourceFileEntry resourceFileEntry22;
        ResourceFileEntry resourceFileEntry23;
        ResourceFileEntry resourceFileEntry24;
        ResourceFileEntry resourceFileEntry25;
        ResourceFileEntry resourceFileEntry26;
        ResourceFileEntry resourceFileEntry27;
        ResourceFileEntry resourceFileEntry28;
        ResourceFileEntry resourceFileEntry29;
        ResourceFileEntry resourceFileEntry30;
        ResourceFileEntry resourceFileEntry31;
        ResourceFileEntry resourceFileEntry32;
        ResourceFileEntry resourceFileEntry33;
        ResourceFileEntry resourceFileEntry34;
        ResourceFileEntry resourceFileEntry35;
        ResourceFileEntry resourceFileEntry36;
        ResourceFileEntry resourceFileEntry37;
        ResourceFileEntry resourceFileEntry38;
        ResourceFileEntry resourceFileEntry39;
        ResourceFileEntry resourceFileEntry40;
        ResourceFileEntry resourceFileEntry41;
        ResourceFileEntry resourceFileEntry42;
        ResourceFileEntry resourceFileEntry43;
        ResourceFileEntry resourceFileEntry44;
        ResourceFileEntry resourceFileEntry45;
        ResourceFileEntry resourceFileEntry46;
        ResourceFileEntry resourceFileEntry47;
        ResourceFileEntry resourceFileEntry48;
        ResourceFileEntry resourceFileEntry49;
        ResourceFileEntry resourceFileEntry50;
        ResourceFileEntry resourceFileEntry51;
        ResourceFileEntry resourceFileEntry52;
        // Each entry's folder suffix after "values-" must match the language code passed with it.
        // For example, "values-ar" goes with "ar". Change both together. The two long values also
        // differ from file to file. When copying a line for a new locale, replace the code, the
        // path and both numbers, not just the code.
        resourceFileEntry = new ResourceFileEntry(SingleSets.setOf("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24232L, 32L);
        resourceFileEntry2 = new ResourceFileEntry(SingleSets.setOf("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25086L, 32L);
        resourceFileEntry3 = new ResourceFileEntry(SingleSets.setOf("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 30066L, 36L);
        resourceFileEntry4 = new ResourceFileEntry(SingleSets.setOf("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18950L, 28L);
        resourceFileEntry5 = new ResourceFileEntry(SingleSets.setOf("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 18975L, 28L);
        resourceFileEntry6 = new ResourceFileEntry(SingleSets.setOf("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 17870L, 28L);
        resourceFileEntry7 = new ResourceFileEntry(SingleSets.setOf("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19709L, 28L);
        resourceFileEntry8 = new ResourceFileEntry(SingleSets.setOf("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 27246L, 32L);
        resourceFileEntry9 = new ResourceFileEntry(SingleSets.setOf("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19793L, 28L);
        resourceFileEntry10 = new ResourceFileEntry(SingleSets.setOf("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 17822L, 28L);
        resourceFileEntry11 = new ResourceFileEntry(SingleSets.setOf("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22494L, 32L);
        resourceFileEntry12 = new ResourceFileEntry(SingleSets.setOf("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 18454L, 28L);
        resourceFileEntry13 = new ResourceFileEntry(SingleSets.setOf("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 18906L, 28L);
        resourceFileEntry14 = new ResourceFileEntry(SingleSets.setOf("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19965L, 28L);
        resourceFileEntry15 = new ResourceFileEntry(SingleSets.setOf("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 19822L, 28L);
        resourceFileEntry16 = new ResourceFileEntry(SingleSets.setOf("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 29214L, 36L);
        resourceFileEntry17 = new ResourceFileEntry(SingleSets.setOf("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 21831L, 32L);
        resourceFileEntry18 = new ResourceFileEntry(SingleSets.setOf("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30353L, 36L);
        resourceFileEntry19 = new ResourceFileEntry(SingleSets.setOf("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18675L, 28L);
        resourceFileEntry20 = new ResourceFileEntry(SingleSets.setOf("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 18986L, 28L);
        resourceFileEntry21 = new ResourceFileEntry(SingleSets.setOf("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18887L, 28L);
        resourceFileEntry22 = new ResourceFileEntry(SingleSets.setOf("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 18606L, 28L);
        resourceFileEntry23 = new ResourceFileEntry(SingleSets.setOf("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19857L, 28L);
        resourceFileEntry24 = new ResourceFileEntry(SingleSets.setOf("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20711L, 28L);
        resourceFileEntry25 = new ResourceFileEntry(SingleSets.setOf("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 31398L, 36L);
        resourceFileEntry26 = new ResourceFileEntry(SingleSets.setOf("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19735L, 28L);
        resourceFileEntry27 = new ResourceFileEntry(SingleSets.setOf("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 19243L, 28L);
        resourceFileEntry28 = new ResourceFileEntry(SingleSets.setOf("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 19028L, 28L);
        resourceFileEntry29 = new ResourceFileEntry(SingleSets.setOf("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 32322L, 36L);
        resourceFileEntry30 = new ResourceFileEntry(SingleSets.setOf("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 29298L, 36L);
        resourceFileEntry31 = new ResourceFileEntry(SingleSets.setOf("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 18465L, 28L);
        resourceFileEntry32 = new ResourceFileEntry(SingleSets.setOf("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 17886L, 28L);
        resourceFileEntry33 = new ResourceFileEntry(SingleSets.setOf("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 19329L, 28L);
        resourceFileEntry34 = new ResourceFileEntry(SingleSets.setOf("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 28642L, 36L);
        resourceFileEntry35 = new ResourceFileEntry(SingleSets.setOf("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19341L, 28L);
        resourceFileEntry36 = new ResourceFileEntry(SingleSets.setOf("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19853L, 28L);
        resourceFileEntry37 = new ResourceFileEntry(SingleSets.setOf("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 19347L, 28L);
        resourceFileEntry38 = new ResourceFileEntry(SingleSets.setOf("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27251L, 32L);
        resourceFileEntry39 = new ResourceFileEntry(SingleSets.setOf("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 19099L, 28L);
        resourceFileEntry40 = new ResourceFileEntry(SingleSets.setOf("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 18776L, 28L);
        resourceFileEntry41 = new ResourceFileEntry(SingleSets.setOf("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 24739L, 32L);
        resourceFileEntry42 = new ResourceFileEntry(SingleSets.setOf("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17702L, 28L);
        resourceFileEntry43 = new ResourceFileEntry(SingleSets.setOf("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 35070L, 36L);
        resourceFileEntry44 = new ResourceFileEntry(SingleSets.setOf("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 31654L, 36L);
        resourceFileEntry45 = new ResourceFileEntry(SingleSets.setOf("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 28433L, 36L);
        resourceFileEntry46 = new ResourceFileEntry(SingleSets.setOf("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19090L, 28L);
        resourceFileEntry47 = new ResourceFileEntry(SingleSets.setOf("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26165L, 32L);
        resourceFileEntry48 = new ResourceFileEntry(SingleSets.setOf("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 22802L, 32L);
        resourceFileEntry49 = new ResourceFileEntry(SingleSets.setOf("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19945L, 28L);
        // This is the only entry with a region. It is built from an explicit array of a language
        // qualifier and a region qualifier, not a single code string. Its folder spells the region
        // as "zh-rTW", with an "r" before the region. Keep this entry's qualifiers and path in
        // step just as with the single-language lines.
        resourceFileEntry50 = new ResourceFileEntry(ArraySets.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17875L, 28L);
        // Plain zh is a separate entry from zh with region TW, with its own path and numbers. Both
        // must stay in the set.
        resourceFileEntry51 = new ResourceFileEntry(SingleSets.setOf("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17883L, 28L);
        // This is the only entry with no language qualifier. It uses RootLocale.DefaultQualifier,
        // and its folder is bare "values" with no suffix.
        resourceFileEntry52 = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 18517L, 28L);
        // Every entry declared above must appear in this array exactly once, or it is silently
        // missing from the handle. The count here is 52, and it has to grow with each new locale
        // line.
        return new StringResourceHandle("string:country_mali", ArraySets.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52}));
    }

    /**
     * Producer implementation for one string resource. The only code shown is the private builder
     * below, which assembles its file entries.
     */
    /**
     * Returns a ResourceItem typed as Object that lists, for each qualifier set, the .cvr file
     * holding this string and two numbers tied to that file. The method has no inputs and no
     * branches, so it builds the same item on every call.
     */
    private final Object createStringResources2() {
        // Declare
        Set<Qualifier> qualifiers;
        // One local per language folder, named after its folder suffix. Their order here, in the
        // assignments and in the final array is alphabetical, with the default last, but nothing
        // in the code depends on that order.
        ResourceFileEntry arEntry;
        ResourceFileEntry bgEntry;
        ResourceFileEntry bnEntry;
        ResourceFileEntry caEntry;
        ResourceFileEntry csEntry;
        ResourceFileEntry daEntry;
        ResourceFileEntry deEntry;
        ResourceFileEntry elEntry;
        ResourceFileEntry esEntry;
        ResourceFileEntry etEntry;
        ResourceFileEntry faEntry;
        ResourceFileEntry fiEntry;
        ResourceFileEntry filEntry;
        ResourceFileEntry frEntry;
        ResourceFileEntry gaEntry;
        ResourceFileEntry guEntry;
        ResourceFileEntry heEntry;
        ResourceFileEntry hiEntry;
        ResourceFileEntry hrEntry;
        ResourceFileEntry huEntry;
        ResourceFileEntry idEntry;
        ResourceFileEntry isEntry;
        ResourceFileEntry itEntry;
        ResourceFileEntry jaEntry;
        ResourceFileEntry knEntry;
        ResourceFileEntry koEntry;
        ResourceFileEntry ltEntry;
        ResourceFileEntry lvEntry;
        ResourceFileEntry mlEntry;
        ResourceFileEntry mrEntry;
        ResourceFileEntry msEntry;
        ResourceFileEntry nbEntry;
        ResourceFileEntry nlEntry;
        ResourceFileEntry paEntry;
        ResourceFileEntry plEntry;
        ResourceFileEntry ptEntry;
        ResourceFileEntry roEntry;
        ResourceFileEntry ruEntry;
        ResourceFileEntry skEntry;
        ResourceFileEntry slEntry;
        ResourceFileEntry srEntry;
        ResourceFileEntry svEntry;
        ResourceFileEntry taEntry;
        ResourceFileEntry teEntry;
        ResourceFileEntry thEntry;
        ResourceFileEntry trEntry;
        ResourceFileEntry ukEntry;
        ResourceFileEntry urEntry;
        ResourceFileEntry viEntry;
        // zhTwEntry is declared apart from zhEntry because it needs a language-plus-region
        // qualifier set rather than a language-only one.
        ResourceFileEntry zhTwEntry;
        ResourceFileEntry zhEntry;
        // defaultEntry is the only entry not tied to a language, and it is listed last.
        ResourceFileEntry defaultEntry;

        // Init
        qualifiers = LocaleSets.localesFor("ar");
        // The shared qualifiers variable is overwritten before every entry, so each assignment
        // must stay directly above the constructor that reads it. Moving or dropping an assignment
        // would silently give an entry the previous locale's qualifiers.
        arEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24265L, 37L);
        qualifiers = LocaleSets.localesFor("bg");
        bgEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25119L, 37L);
        qualifiers = LocaleSets.localesFor("bn");
        // The second number is not fixed either. It is 29 for many entries but 45 here for bn, and
        // 33, 37 or 41 elsewhere, so each entry's value must be kept as its own.
        bnEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 30103L, 45L);
        qualifiers = LocaleSets.localesFor("ca");
        // The two trailing numbers differ from file to file and belong to the path on the same
        // line. For example, ca has 18979 and 29, while cs has 19004 and 29. When a file is
        // regenerated, its numbers must be updated together with it and never copied from a
        // neighbouring entry.
        caEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18979L, 29L);
        qualifiers = LocaleSets.localesFor("cs");
        csEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 19004L, 29L);
        qualifiers = LocaleSets.localesFor("da");
        daEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 17899L, 29L);
        qualifiers = LocaleSets.localesFor("de");
        deEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19738L, 29L);
        qualifiers = LocaleSets.localesFor("el");
        elEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 27279L, 37L);
        qualifiers = LocaleSets.localesFor("es");
        esEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19822L, 29L);
        qualifiers = LocaleSets.localesFor("et");
        etEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 17851L, 29L);
        qualifiers = LocaleSets.localesFor("fa");
        faEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22527L, 33L);
        qualifiers = LocaleSets.localesFor("fi");
        fiEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 18483L, 29L);
        // "fil" is the one three-letter language code and follows the same localesFor pattern as
        // the two-letter codes. Its folder name is values-fil.
        qualifiers = LocaleSets.localesFor("fil");
        filEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 18935L, 29L);
        qualifiers = LocaleSets.localesFor("fr");
        frEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19994L, 29L);
        qualifiers = LocaleSets.localesFor("ga");
        gaEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 19851L, 29L);
        qualifiers = LocaleSets.localesFor("gu");
        guEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 29251L, 45L);
        qualifiers = LocaleSets.localesFor("he");
        heEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 21864L, 33L);
        qualifiers = LocaleSets.localesFor("hi");
        hiEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30390L, 45L);
        qualifiers = LocaleSets.localesFor("hr");
        hrEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18704L, 29L);
        qualifiers = LocaleSets.localesFor("hu");
        huEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 19015L, 29L);
        qualifiers = LocaleSets.localesFor("id");
        idEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18916L, 29L);
        qualifiers = LocaleSets.localesFor("is");
        isEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 18635L, 29L);
        qualifiers = LocaleSets.localesFor("it");
        itEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19886L, 29L);
        qualifiers = LocaleSets.localesFor("ja");
        jaEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20740L, 33L);
        qualifiers = LocaleSets.localesFor("kn");
        knEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 31435L, 45L);
        qualifiers = LocaleSets.localesFor("ko");
        koEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19764L, 29L);
        qualifiers = LocaleSets.localesFor("lt");
        ltEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 19272L, 29L);
        qualifiers = LocaleSets.localesFor("lv");
        lvEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 19057L, 29L);
        qualifiers = LocaleSets.localesFor("ml");
        mlEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 32359L, 45L);
        qualifiers = LocaleSets.localesFor("mr");
        mrEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 29335L, 45L);
        qualifiers = LocaleSets.localesFor("ms");
        msEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 18494L, 29L);
        qualifiers = LocaleSets.localesFor("nb");
        nbEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 17915L, 29L);
        qualifiers = LocaleSets.localesFor("nl");
        nlEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 19358L, 29L);
        qualifiers = LocaleSets.localesFor("pa");
        paEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 28679L, 41L);
        qualifiers = LocaleSets.localesFor("pl");
        plEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19370L, 29L);
        qualifiers = LocaleSets.localesFor("pt");
        ptEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19882L, 29L);
        qualifiers = LocaleSets.localesFor("ro");
        roEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 19376L, 29L);
        qualifiers = LocaleSets.localesFor("ru");
        ruEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27284L, 37L);
        qualifiers = LocaleSets.localesFor("sk");
        skEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 19128L, 29L);
        qualifiers = LocaleSets.localesFor("sl");
        slEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 18805L, 29L);
        qualifiers = LocaleSets.localesFor("sr");
        srEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 24772L, 37L);
        qualifiers = LocaleSets.localesFor("sv");
        svEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17731L, 29L);
        qualifiers = LocaleSets.localesFor("ta");
        taEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 35107L, 45L);
        qualifiers = LocaleSets.localesFor("te");
        teEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 31691L, 45L);
        qualifiers = LocaleSets.localesFor("th");
        thEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 28470L, 41L);
        qualifiers = LocaleSets.localesFor("tr");
        trEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19119L, 29L);
        qualifiers = LocaleSets.localesFor("uk");
        ukEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26198L, 37L);
        qualifiers = LocaleSets.localesFor("ur");
        urEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 22835L, 37L);
        qualifiers = LocaleSets.localesFor("vi");
        viEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19974L, 29L);
        // The zh-TW entry builds its qualifier set by hand from a language and a region qualifier
        // instead of calling LocaleSets.localesFor, so it carries both "zh" and "TW". It stays a
        // separate entry from the plain "zh" entry below, which has only the language, and each
        // points at its own values-zh-rTW or values-zh file.
        qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17904L, 33L);
        qualifiers = LocaleSets.localesFor("zh");
        zhEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17912L, 33L);
        // The fallback entry takes RootLocale.DefaultQualifier rather than a locale set, and its
        // path is the plain "values" folder with no locale suffix.
        defaultEntry = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 18546L, 29L);
        // Every entry built above must also appear in this array, or it is never part of the item.
        // The locals have no initializers, so Java rejects any entry listed here that was not
        // assigned first. The item is keyed "string:country_malta" and holds 52 entries: 50 from
        // localesFor, one zh-TW and one default.
        return new ResourceItem("string:country_malta",
                SetFactory.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry,elEntry, esEntry, etEntry, faEntry, fiEntry,
                                            filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry,
                                            ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry,
                                            slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry}));
    }

    /**
     * Supplies the entries for a single country-name string. Nothing is cached: each call of the
     * method below builds every qualifier set, entry and the returned item anew.
     */
  // Every locale's string table entry for the Bosnia and Herzegovina country name, with the default table last.
  private final Object buildBosniaHerzegovinaResource() {
    // Each locale takes two lines: a qualifier set, then an entry whose path directory carries the
    // same code. For example, "ar" goes with values-ar. A mismatch would file one language's text
    // under another language's qualifiers.
    Set arQualifiers = LocaleSets.ofLanguage("ar");
    // Each entry is given two numbers beside its path, and no pair is the same for two locales.
    // Keep each pair with the path it is written next to when moving or adding lines.
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18909L, 78L);
    Set bgQualifiers = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19599L, 86L);
    Set bnQualifiers = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 23083L, 122L);
    Set caQualifiers = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14715L, 66L);
    Set csQualifiers = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 14704L, 66L);
    Set daQualifiers = LocaleSets.ofLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 13647L, 66L);
    Set deQualifiers = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15386L, 70L);
    Set elQualifiers = LocaleSets.ofLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 21675L, 82L);
    Set esQualifiers = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15534L, 66L);
    Set etQualifiers = LocaleSets.ofLanguage("et");
    ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 13627L, 70L);
    Set faQualifiers = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17411L, 78L);
    Set fiQualifiers = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14207L, 70L);
    Set filQualifiers = LocaleSets.ofLanguage("fil");
    ResourceFileEntry filEntry = new ResourceFileEntry(filQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 14675L, 70L);
    Set frQualifiers = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15678L, 66L);
    Set gaQualifiers = LocaleSets.ofLanguage("ga");
    ResourceFileEntry gaEntry = new ResourceFileEntry(gaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 15179L, 86L);
    Set guQualifiers = LocaleSets.ofLanguage("gu");
    ResourceFileEntry guEntry = new ResourceFileEntry(guQualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 22607L, 130L);
    Set heQualifiers = LocaleSets.ofLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 16708L, 82L);
    Set hiQualifiers = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23714L, 130L);
    Set hrQualifiers = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14424L, 66L);
    Set huQualifiers = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 14631L, 66L);
    Set idQualifiers = LocaleSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14644L, 70L);
    Set isQualifiers = LocaleSets.ofLanguage("is");
    ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 14255L, 70L);
    Set itQualifiers = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15598L, 66L);
    Set jaQualifiers = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15792L, 86L);
    Set knQualifiers = LocaleSets.ofLanguage("kn");
    ResourceFileEntry knEntry = new ResourceFileEntry(knQualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 24507L, 138L);
    Set koQualifiers = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15188L, 82L);
    Set ltQualifiers = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 14900L, 70L);
    Set lvQualifiers = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 14737L, 70L);
    Set mlQualifiers = LocaleSets.ofLanguage("ml");
    ResourceFileEntry mlEntry = new ResourceFileEntry(mlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 25475L, 130L);
    Set mrQualifiers = LocaleSets.ofLanguage("mr");
    ResourceFileEntry mrEntry = new ResourceFileEntry(mrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 22783L, 130L);
    Set msQualifiers = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 14270L, 70L);
    Set nbQualifiers = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 13683L, 62L);
    Set nlQualifiers = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15062L, 70L);
    Set paQualifiers = LocaleSets.ofLanguage("pa");
    ResourceFileEntry paEntry = new ResourceFileEntry(paQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 22427L, 122L);
    Set plQualifiers = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15058L, 66L);
    Set ptQualifiers = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15538L, 66L);
    Set roQualifiers = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 15112L, 70L);
    Set ruQualifiers = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21680L, 90L);
    Set skQualifiers = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 14812L, 66L);
    Set slQualifiers = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 14501L, 66L);
    Set srQualifiers = LocaleSets.ofLanguage("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 19248L, 86L);
    Set svQualifiers = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13495L, 70L);
    Set taQualifiers = LocaleSets.ofLanguage("ta");
    ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 27967L, 150L);
    Set teQualifiers = LocaleSets.ofLanguage("te");
    ResourceFileEntry teEntry = new ResourceFileEntry(teQualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 24755L, 142L);
    Set thQualifiers = LocaleSets.ofLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21758L, 130L);
    Set trQualifiers = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14763L, 54L);
    Set ukQualifiers = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20518L, 90L);
    Set urQualifiers = LocaleSets.ofLanguage("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 17699L, 86L);
    Set viQualifiers = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15570L, 70L);
    // Traditional Chinese for Taiwan is the only entry built from two qualifiers, language "zh"
    // plus region "TW", rather than from LocaleSets.ofLanguage. Its directory writes the region
    // with an "r" prefix, as values-zh-rTW.
    Set zhTwQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13576L, 78L);
    // This entry shares its language with the TW entry above but has no region. The region is what
    // keeps the two qualifier sets apart, so dropping it from the TW entry would leave two entries
    // with the same language-only qualifiers.
    Set zhQualifiers = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13552L, 78L);
    // The size is 52 slots: 50 language-only entries, one zh-TW entry and the default. Adding a
    // locale means raising this size along with the indexes below. Filling an index past the end
    // throws ArrayIndexOutOfBoundsException. A raised size with an unfilled slot hands a null
    // element to SetFactory.setOf.
    ResourceFileEntry[] entries = new ResourceFileEntry[52];
    // The default table uses RootLocale.DefaultQualifier instead of a language set, and its path
    // uses the plain values directory with no suffix. It is the only entry without a language
    // code. Building it after the array is allocated makes no difference to the result.
    RootLocale defaultQualifiers = RootLocale.DefaultQualifier;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 14310L, 70L);
    // Indexes follow the order the entries were built: alphabetic by code, with zh-TW before zh.
    // Slots must stay contiguous from 0 to 51 with no index used twice. A repeated index
    // overwrites the earlier entry, which is then lost without any error.
    entries[0] = arEntry;
    entries[1] = bgEntry;
    entries[2] = bnEntry;
    entries[3] = caEntry;
    entries[4] = csEntry;
    entries[5] = daEntry;
    entries[6] = deEntry;
    entries[7] = elEntry;
    entries[8] = esEntry;
    entries[9] = etEntry;
    entries[10] = faEntry;
    entries[11] = fiEntry;
    entries[12] = filEntry;
    entries[13] = frEntry;
    entries[14] = gaEntry;
    entries[15] = guEntry;
    entries[16] = heEntry;
    entries[17] = hiEntry;
    entries[18] = hrEntry;
    entries[19] = huEntry;
    entries[20] = idEntry;
    entries[21] = isEntry;
    entries[22] = itEntry;
    entries[23] = jaEntry;
    entries[24] = knEntry;
    entries[25] = koEntry;
    entries[26] = ltEntry;
    entries[27] = lvEntry;
    entries[28] = mlEntry;
    entries[29] = mrEntry;
    entries[30] = msEntry;
    entries[31] = nbEntry;
    entries[32] = nlEntry;
    entries[33] = paEntry;
    entries[34] = plEntry;
    entries[35] = ptEntry;
    entries[36] = roEntry;
    entries[37] = ruEntry;
    entries[38] = skEntry;
    entries[39] = slEntry;
    entries[40] = srEntry;
    entries[41] = svEntry;
    entries[42] = taEntry;
    entries[43] = teEntry;
    entries[44] = thEntry;
    entries[45] = trEntry;
    entries[46] = ukEntry;
    entries[47] = urEntry;
    entries[48] = viEntry;
    entries[49] = zhTwEntry;
    entries[50] = zhEntry;
    // The default holds the last slot. A new locale goes before it and moves the default to the
    // new last index.
    entries[51] = defaultEntry;
    // The array exists only to feed SetFactory.setOf and is not kept after this call.
    Set allEntries = SetFactory.setOf(entries);
    // This key is the single name tying all 52 entries together. Renaming it renames the resource
    // for every locale at once.
    return new ResourceItem("string:country_bosnia_and_herzegovina", allEntries);
  }

    /**
     * Produces one string resource as a ResourceItem. selector is fixed when the instance is created,
     * and nothing shown here reads it.
     */
   /**
    * Every call builds a new ResourceItem with new entries; nothing is cached. Each entry pairs a
    * locale qualifier set with a path inside the bundled compose resources and two long values
    * that are specific to that locale's file.
    */
   private final Object createCountryHaitiResource() {
      // The language passed to languageSet must match the folder suffix in the path ("ar" goes
      // with values-ar). If the two disagree, this string is tied to the wrong locale's file.
      ResourceFileEntry arStrings = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22559L, 37L);
      ResourceFileEntry bgStrings = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23389L, 37L);
      ResourceFileEntry bnStrings = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 27925L, 41L);
      ResourceFileEntry caStrings = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17577L, 29L);
      ResourceFileEntry csStrings = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 17590L, 29L);
      ResourceFileEntry daStrings = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 16509L, 29L);
      ResourceFileEntry deStrings = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18352L, 29L);
      ResourceFileEntry elStrings = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 25477L, 33L);
      ResourceFileEntry esStrings = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18440L, 29L);
      ResourceFileEntry etStrings = new ResourceFileEntry(LocaleSets.languageSet("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 16457L, 29L);
      ResourceFileEntry faStrings = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20865L, 37L);
      ResourceFileEntry fiStrings = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 17101L, 29L);
      // This is a three-letter language code, and its folder is values-fil. The suffix is not
      // always two letters.
      ResourceFileEntry filStrings = new ResourceFileEntry(LocaleSets.languageSet("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 17549L, 29L);
      ResourceFileEntry frStrings = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18600L, 29L);
      ResourceFileEntry gaStrings = new ResourceFileEntry(LocaleSets.languageSet("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 18309L, 33L);
      ResourceFileEntry guStrings = new ResourceFileEntry(LocaleSets.languageSet("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 27185L, 37L);
      ResourceFileEntry heStrings = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 20226L, 37L);
      ResourceFileEntry hiStrings = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28364L, 37L);
      ResourceFileEntry hrStrings = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 17326L, 29L);
      ResourceFileEntry huStrings = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 17577L, 29L);
      ResourceFileEntry idStrings = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17538L, 29L);
      ResourceFileEntry isStrings = new ResourceFileEntry(LocaleSets.languageSet("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 17189L, 33L);
      ResourceFileEntry itStrings = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18496L, 29L);
      ResourceFileEntry jaStrings = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19102L, 33L);
      ResourceFileEntry knStrings = new ResourceFileEntry(LocaleSets.languageSet("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 29261L, 37L);
      ResourceFileEntry koStrings = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18238L, 33L);
      ResourceFileEntry ltStrings = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 17838L, 29L);
      ResourceFileEntry lvStrings = new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 17627L, 29L);
      ResourceFileEntry mlStrings = new ResourceFileEntry(LocaleSets.languageSet("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 30225L, 45L);
      ResourceFileEntry mrStrings = new ResourceFileEntry(LocaleSets.languageSet("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 27289L, 37L);
      ResourceFileEntry msStrings = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 17112L, 29L);
      ResourceFileEntry nbStrings = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 16541L, 29L);
      ResourceFileEntry nlStrings = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 17964L, 29L);
      ResourceFileEntry paStrings = new ResourceFileEntry(LocaleSets.languageSet("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 26705L, 37L);
      ResourceFileEntry plStrings = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17984L, 29L);
      ResourceFileEntry ptStrings = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18484L, 29L);
      ResourceFileEntry roStrings = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 17982L, 29L);
      ResourceFileEntry ruStrings = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25562L, 37L);
      ResourceFileEntry skStrings = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 17714L, 29L);
      ResourceFileEntry slStrings = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 17407L, 29L);
      ResourceFileEntry srStrings = new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 23010L, 37L);
      ResourceFileEntry svStrings = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 16345L, 29L);
      ResourceFileEntry taStrings = new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 32913L, 45L);
      ResourceFileEntry teStrings = new ResourceFileEntry(LocaleSets.languageSet("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 29493L, 37L);
      ResourceFileEntry thStrings = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26356L, 37L);
      ResourceFileEntry trStrings = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17717L, 29L);
      ResourceFileEntry ukStrings = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24472L, 37L);
      ResourceFileEntry urStrings = new ResourceFileEntry(LocaleSets.languageSet("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 21145L, 33L);
      ResourceFileEntry viStrings = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18576L, 29L);
      // The folder suffix "-rTW" is split into two qualifiers, LanguageQualifier("zh") and
      // RegionQualifier("TW"), so this entry carries both. The plain zh entry below is separate,
      // and keeping both lets Traditional Chinese in Taiwan have its own file.
      ResourceFileEntry zhTwStrings = new ResourceFileEntry(SetFactory.setOf(new ILocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16474L, 29L);
      ResourceFileEntry zhStrings = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16470L, 29L);
      // Unqualified entry: the default values folder
      RootLocale rootLocale = RootLocale.INSTANCE;
      // This entry is the only one without a language or region qualifier. Removing it leaves no
      // file for a locale outside the list above.
      ResourceFileEntry defaultStrings = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 17164L, 29L);
      // The set holds 52 entries: 50 language-only files, the zh-TW file and the default file. A
      // new locale needs both its own entry above and a place in this array. An entry that is
      // built but left out of the array is silently discarded.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{arStrings, bgStrings, bnStrings, caStrings, csStrings, daStrings, deStrings, elStrings, esStrings, etStrings, faStrings, fiStrings, filStrings, frStrings, gaStrings, guStrings, heStrings, hiStrings, hrStrings, huStrings, idStrings, isStrings, itStrings, jaStrings, knStrings, koStrings, ltStrings, lvStrings, mlStrings, mrStrings, msStrings, nbStrings, nlStrings, paStrings, plStrings, ptStrings, roStrings, ruStrings, skStrings, slStrings, srStrings, svStrings, taStrings, teStrings, thStrings, trStrings, ukStrings, urStrings, viStrings, zhTwStrings, zhStrings, defaultStrings});
      // The id joins the resource kind "string" with the name country_haiti. It is paired with the
      // full set of per-locale files built above.
      return new ResourceItem("string:country_haiti", entries);
   }

    /**
     * Producer that holds the per-locale file table for a single string resource. It covers 49
     * single-language entries, a language-plus-region entry for zh-TW, and the default values/ entry.
     */
  /**
   * Builds the full locale table for one string. Each entry pairs a qualifier set with the
   * strings.commonMain.cvr file under the values folder for that locale. In every path, the folder
   * suffix matches the language code given to the qualifier on the line before.
   */
  private final Object buildCountryHondurasItem() {
    Set arQualifiers = LocaleSets.ofLanguage("ar");
    // Each path is paired with two numbers on the same line. Keep the path and its numbers
    // together whenever a file is regenerated or an entry is copied for another locale. The
    // numbers differ from file to file, so one locale's pair does not fit another's path. For
    // example, ar uses 22597 and 44 while bg uses 23427 and 48.
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22597L, 44L);
    Set bgQualifiers = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23427L, 48L);
    Set bnQualifiers = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 27967L, 56L);
    Set caQualifiers = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17607L, 36L);
    Set csQualifiers = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 17620L, 36L);
    Set daQualifiers = LocaleSets.ofLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 16539L, 36L);
    Set deQualifiers = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18382L, 36L);
    Set elQualifiers = LocaleSets.ofLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 25511L, 44L);
    Set esQualifiers = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18470L, 36L);
    Set etQualifiers = LocaleSets.ofLanguage("et");
    ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 16487L, 36L);
    Set faQualifiers = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20903L, 44L);
    Set fiQualifiers = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 17131L, 36L);
    // The language code "fil" has three letters. It is passed to ofLanguage and used in the folder
    // name unchanged, like the two-letter codes.
    Set filQualifiers = LocaleSets.ofLanguage("fil");
    ResourceFileEntry filEntry = new ResourceFileEntry(filQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 17579L, 36L);
    Set frQualifiers = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18630L, 36L);
    Set gaQualifiers = LocaleSets.ofLanguage("ga");
    ResourceFileEntry gaEntry = new ResourceFileEntry(gaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 18343L, 36L);
    Set guQualifiers = LocaleSets.ofLanguage("gu");
    ResourceFileEntry guEntry = new ResourceFileEntry(guQualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 27223L, 60L);
    Set heQualifiers = LocaleSets.ofLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 20264L, 44L);
    Set hiQualifiers = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28402L, 56L);
    Set hrQualifiers = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 17356L, 36L);
    Set huQualifiers = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 17607L, 36L);
    Set idQualifiers = LocaleSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17568L, 36L);
    Set isQualifiers = LocaleSets.ofLanguage("is");
    ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 17223L, 36L);
    Set itQualifiers = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18526L, 36L);
    Set jaQualifiers = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19136L, 48L);
    Set knQualifiers = LocaleSets.ofLanguage("kn");
    ResourceFileEntry knEntry = new ResourceFileEntry(knQualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 29299L, 60L);
    Set koQualifiers = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18272L, 40L);
    Set ltQualifiers = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 17868L, 36L);
    Set lvQualifiers = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 17657L, 36L);
    Set mlQualifiers = LocaleSets.ofLanguage("ml");
    ResourceFileEntry mlEntry = new ResourceFileEntry(mlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 30271L, 64L);
    Set mrQualifiers = LocaleSets.ofLanguage("mr");
    ResourceFileEntry mrEntry = new ResourceFileEntry(mrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 27327L, 56L);
    Set msQualifiers = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 17142L, 36L);
    Set nbQualifiers = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 16571L, 36L);
    Set nlQualifiers = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 17994L, 36L);
    Set paQualifiers = LocaleSets.ofLanguage("pa");
    ResourceFileEntry paEntry = new ResourceFileEntry(paQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 26743L, 52L);
    Set plQualifiers = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18014L, 36L);
    Set ptQualifiers = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18514L, 36L);
    Set roQualifiers = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 18012L, 36L);
    Set ruQualifiers = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25600L, 48L);
    Set skQualifiers = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 17744L, 36L);
    Set slQualifiers = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 17437L, 36L);
    Set srQualifiers = LocaleSets.ofLanguage("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 23048L, 48L);
    Set svQualifiers = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 16375L, 36L);
    Set taQualifiers = LocaleSets.ofLanguage("ta");
    ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 32959L, 64L);
    Set teQualifiers = LocaleSets.ofLanguage("te");
    ResourceFileEntry teEntry = new ResourceFileEntry(teQualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 29531L, 60L);
    Set thQualifiers = LocaleSets.ofLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26394L, 56L);
    Set trQualifiers = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17747L, 36L);
    Set ukQualifiers = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24510L, 48L);
    Set urQualifiers = LocaleSets.ofLanguage("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 21179L, 48L);
    Set viQualifiers = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18606L, 36L);
    // Chinese for Taiwan is the only entry that needs both a language and a region qualifier, so
    // its set is built directly rather than through LocaleSets.ofLanguage. The "rTW" folder suffix
    // in its path must stay in step with the RegionQualifier("TW") value here.
    Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16504L, 40L);
    // Plain "zh" is a separate entry with its own file and numbers. It is not replaced by the
    // zh-TW entry above, and both are added to the set below.
    Set zhQualifiers = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16500L, 40L);
    // The unqualified values/ directory gets RootLocale.DefaultQualifier instead of a language
    // set. It is the one entry not tied to any language code.
    RootLocale defaultQualifier = RootLocale.DefaultQualifier;
    // The default entry uses the same path layout as the others, minus the language suffix on the
    // folder name.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 17194L, 36L);
    // Every entry built above must also be listed in this array, or it never becomes part of the
    // result. The array holds 52 entries: 49 single-language entries, zh-TW, zh and the default. A
    // new locale therefore needs three things: its qualifier set, its ResourceFileEntry, and a
    // slot here. Because the result is a set, two entries that compare equal would collapse into
    // one. The "string:country_honduras" key names the string that all of these files provide.
    return new StringResourceEntry("string:country_honduras", SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry}));
  }

    /**
     * Producer that builds the resource item for the "country_hong_kong" string. It lists every
     * strings file that has a translation of it, with the two numbers each file needs.
     */
   // One entry per locale-specific strings file that holds the "country_hong_kong" string.
   private final Object buildResources2() {
      // Each locale entry pairs a language set with the file from the folder of the same name. For
      // example, "ar" goes with values-ar. Adding a translation takes both a new entry here and
      // its name in the array below; an entry left out of the array is never part of the item.
      Set arLocales = LocaleSets.forLanguage("ar");
      // The two numbers differ from file to file even where the path pattern is the same, such as
      // 22642/49 here and 23476/45 for "bg". They belong to this one file, so they must be
      // regenerated with it and never copied from a neighbouring entry.
      ResourceFileEntry arStrings = new ResourceFileEntry(
         arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22642L, 49L
      );
      Set bgLocales = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgStrings = new ResourceFileEntry(
         bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23476L, 45L
      );
      Set bnLocales = LocaleSets.forLanguage("bn");
      ResourceFileEntry bnStrings = new ResourceFileEntry(
         bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 28024L, 41L
      );
      Set caLocales = LocaleSets.forLanguage("ca");
      ResourceFileEntry caStrings = new ResourceFileEntry(
         caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17644L, 37L
      );
      Set csLocales = LocaleSets.forLanguage("cs");
      ResourceFileEntry csStrings = new ResourceFileEntry(
         csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 17657L, 37L
      );
      Set daLocales = LocaleSets.forLanguage("da");
      ResourceFileEntry daStrings = new ResourceFileEntry(
         daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 16576L, 37L
      );
      Set deLocales = LocaleSets.forLanguage("de");
      ResourceFileEntry deStrings = new ResourceFileEntry(
         deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18419L, 37L
      );
      Set elLocales = LocaleSets.forLanguage("el");
      ResourceFileEntry elStrings = new ResourceFileEntry(
         elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 25556L, 53L
      );
      Set esLocales = LocaleSets.forLanguage("es");
      ResourceFileEntry esStrings = new ResourceFileEntry(
         esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18507L, 37L
      );
      Set etLocales = LocaleSets.forLanguage("et");
      ResourceFileEntry etStrings = new ResourceFileEntry(
         etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 16524L, 37L
      );
      Set faLocales = LocaleSets.forLanguage("fa");
      ResourceFileEntry faStrings = new ResourceFileEntry(
         faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20948L, 45L
      );
      Set fiLocales = LocaleSets.forLanguage("fi");
      ResourceFileEntry fiStrings = new ResourceFileEntry(
         fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 17168L, 37L
      );
      // This code has three letters, "fil", and is passed exactly as the folder suffix spells it.
      // It is not cut down to two letters.
      Set filLocales = LocaleSets.forLanguage("fil");
      ResourceFileEntry filStrings = new ResourceFileEntry(
         filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 17616L, 37L
      );
      Set frLocales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frStrings = new ResourceFileEntry(
         frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18667L, 37L
      );
      Set gaLocales = LocaleSets.forLanguage("ga");
      ResourceFileEntry gaStrings = new ResourceFileEntry(
         gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 18380L, 37L
      );
      Set guLocales = LocaleSets.forLanguage("gu");
      ResourceFileEntry guStrings = new ResourceFileEntry(
         guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 27284L, 57L
      );
      Set heLocales = LocaleSets.forLanguage("he");
      ResourceFileEntry heStrings = new ResourceFileEntry(
         heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 20309L, 49L
      );
      Set hiLocales = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiStrings = new ResourceFileEntry(
         hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28459L, 57L
      );
      Set hrLocales = LocaleSets.forLanguage("hr");
      ResourceFileEntry hrStrings = new ResourceFileEntry(
         hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 17393L, 37L
      );
      Set huLocales = LocaleSets.forLanguage("hu");
      ResourceFileEntry huStrings = new ResourceFileEntry(
         huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 17644L, 37L
      );
      Set idLocales = LocaleSets.forLanguage("id");
      ResourceFileEntry idStrings = new ResourceFileEntry(
         idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17605L, 37L
      );
      Set isLocales = LocaleSets.forLanguage("is");
      ResourceFileEntry isStrings = new ResourceFileEntry(
         isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 17260L, 37L
      );
      Set itLocales = LocaleSets.forLanguage("it");
      ResourceFileEntry itStrings = new ResourceFileEntry(
         itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18563L, 37L
      );
      Set jaLocales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaStrings = new ResourceFileEntry(
         jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19185L, 33L
      );
      Set knLocales = LocaleSets.forLanguage("kn");
      ResourceFileEntry knStrings = new ResourceFileEntry(
         knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 29360L, 69L
      );
      Set koLocales = LocaleSets.forLanguage("ko");
      ResourceFileEntry koStrings = new ResourceFileEntry(
         koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18313L, 33L
      );
      Set ltLocales = LocaleSets.forLanguage("lt");
      ResourceFileEntry ltStrings = new ResourceFileEntry(
         ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 17905L, 37L
      );
      Set lvLocales = LocaleSets.forLanguage("lv");
      ResourceFileEntry lvStrings = new ResourceFileEntry(
         lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 17694L, 37L
      );
      Set mlLocales = LocaleSets.forLanguage("ml");
      ResourceFileEntry mlStrings = new ResourceFileEntry(
         mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 30336L, 57L
      );
      Set mrLocales = LocaleSets.forLanguage("mr");
      ResourceFileEntry mrStrings = new ResourceFileEntry(
         mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 27384L, 57L
      );
      Set msLocales = LocaleSets.forLanguage("ms");
      ResourceFileEntry msStrings = new ResourceFileEntry(
         msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 17179L, 37L
      );
      Set nbLocales = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbStrings = new ResourceFileEntry(
         nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 16608L, 37L
      );
      Set nlLocales = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlStrings = new ResourceFileEntry(
         nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 18031L, 37L
      );
      Set paLocales = LocaleSets.forLanguage("pa");
      ResourceFileEntry paStrings = new ResourceFileEntry(
         paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 26796L, 57L
      );
      Set plLocales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plStrings = new ResourceFileEntry(
         plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18051L, 37L
      );
      Set ptLocales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptStrings = new ResourceFileEntry(
         ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18551L, 37L
      );
      Set roLocales = LocaleSets.forLanguage("ro");
      ResourceFileEntry roStrings = new ResourceFileEntry(
         roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 18049L, 37L
      );
      Set ruLocales = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruStrings = new ResourceFileEntry(
         ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25649L, 45L
      );
      Set skLocales = LocaleSets.forLanguage("sk");
      ResourceFileEntry skStrings = new ResourceFileEntry(
         skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 17781L, 37L
      );
      Set slLocales = LocaleSets.forLanguage("sl");
      ResourceFileEntry slStrings = new ResourceFileEntry(
         slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 17474L, 37L
      );
      Set srLocales = LocaleSets.forLanguage("sr");
      ResourceFileEntry srStrings = new ResourceFileEntry(
         srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 23097L, 49L
      );
      Set svLocales = LocaleSets.forLanguage("sv");
      ResourceFileEntry svStrings = new ResourceFileEntry(
         svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 16412L, 37L
      );
      Set taLocales = LocaleSets.forLanguage("ta");
      ResourceFileEntry taStrings = new ResourceFileEntry(
         taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 33024L, 57L
      );
      Set teLocales = LocaleSets.forLanguage("te");
      ResourceFileEntry teStrings = new ResourceFileEntry(
         teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 29592L, 69L
      );
      Set thLocales = LocaleSets.forLanguage("th");
      ResourceFileEntry thStrings = new ResourceFileEntry(
         thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26451L, 49L
      );
      Set trLocales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trStrings = new ResourceFileEntry(
         trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17784L, 37L
      );
      Set ukLocales = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukStrings = new ResourceFileEntry(
         ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24559L, 45L
      );
      Set urLocales = LocaleSets.forLanguage("ur");
      ResourceFileEntry urStrings = new ResourceFileEntry(
         urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 21228L, 49L
      );
      Set viLocales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viStrings = new ResourceFileEntry(
         viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18643L, 41L
      );
      // This is the only entry built from two qualifiers, so it is spelled out with SetUtils.of
      // instead of LocaleSets.forLanguage. The folder writes the region as "rTW", but the
      // qualifier takes only "TW", without the "r" prefix. Because the set holds a region as well
      // as "zh", it stays apart from the plain "zh" set below.
      Set zhTwLocales = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwStrings = new ResourceFileEntry(
                  zhTwLocales,
         "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         16545L,
         33L
      );
      // Plain "zh" has its own file and numbers (16541/33), next to the "zh" + "TW" entry above
      // (16545/33). Removing either one leaves that locale with whichever file remains.
      Set zhLocales = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhStrings = new ResourceFileEntry(
         zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16541L, 33L
      );
      // The array is ordered by folder name, with "zh-rTW" ahead of "zh" and the unqualified file
      // last. It holds 51 locale entries plus that one, 52 in all.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         arStrings,
         bgStrings,
         bnStrings,
         caStrings,
         csStrings,
         daStrings,
         deStrings,
         elStrings,
         esStrings,
         etStrings,
         faStrings,
         fiStrings,
         filStrings,
         frStrings,
         gaStrings,
         guStrings,
         heStrings,
         hiStrings,
         hrStrings,
         huStrings,
         idStrings,
         isStrings,
         itStrings,
         jaStrings,
         knStrings,
         koStrings,
         ltStrings,
         lvStrings,
         mlStrings,
         mrStrings,
         msStrings,
         nbStrings,
         nlStrings,
         paStrings,
         plStrings,
         ptStrings,
         roStrings,
         ruStrings,
         skStrings,
         slStrings,
         srStrings,
         svStrings,
         taStrings,
         teStrings,
         thStrings,
         trStrings,
         ukStrings,
         urStrings,
         viStrings,
         zhTwStrings,
         zhStrings,
         new ResourceFileEntry(
            RootLocale.INSTANCE,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            17231L,
            37L
         )
      };
      // Every entry lands in one set under a single item. Two entries that compare equal would
      // collapse into one, so each file path should appear only once.
      Set entrySet = SetUtils.of(entries);
      // The key joins the "string:" type prefix with the name the files hold. It has to keep
      // matching that name, or the item and its files no longer line up.
      return new ResourceItem("string:country_hong_kong", entrySet);
   }

    /**
     * Builds the resource item for the string key "string:country_hungary", listing the
     * string file entry of every supported locale and of the default locale.
     */
    /**
     * Returns one item under a fixed key whose entries are the string files of 51 qualified
     * locales plus the default one. Each entry pairs a qualifier set with a path. The suffix after
     * "values-" in the path must name the same locale as the qualifier; for example, "hu" goes
     * with values-hu.
     */
    private final Object buildStringResources2() {
        // Each plain language follows the same two-step pattern: build the qualifier set from the
        // language code, then create the entry for that code's folder. The two numbers after each
        // path differ from file to file and are not derived here. A new line copied from a
        // neighbour needs both numbers replaced, not just the code and path.
        Set arSet = LocaleSets.languageQualifiers("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22692L, 39L);
        Set bgSet = LocaleSets.languageQualifiers("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23522L, 43L);
        Set bnSet = LocaleSets.languageQualifiers("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 28066L, 55L);
        Set caSet = LocaleSets.languageQualifiers("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17682L, 35L);
        Set csSet = LocaleSets.languageQualifiers("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 17695L, 35L);
        Set daSet = LocaleSets.languageQualifiers("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 16614L, 31L);
        Set deSet = LocaleSets.languageQualifiers("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18457L, 31L);
        Set elSet = LocaleSets.languageQualifiers("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 25610L, 47L);
        Set esSet = LocaleSets.languageQualifiers("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18545L, 35L);
        Set etSet = LocaleSets.languageQualifiers("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etSet, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 16562L, 31L);
        Set faSet = LocaleSets.languageQualifiers("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20994L, 47L);
        Set fiSet = LocaleSets.languageQualifiers("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 17206L, 31L);
        Set filSet = LocaleSets.languageQualifiers("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filSet, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 17654L, 35L);
        Set frSet = LocaleSets.languageQualifiers("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18705L, 35L);
        Set gaSet = LocaleSets.languageQualifiers("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaSet, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 18418L, 39L);
        Set guSet = LocaleSets.languageQualifiers("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guSet, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 27342L, 47L);
        Set heSet = LocaleSets.languageQualifiers("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 20359L, 43L);
        Set hiSet = LocaleSets.languageQualifiers("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28517L, 43L);
        Set hrSet = LocaleSets.languageQualifiers("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 17431L, 35L);
        Set huSet = LocaleSets.languageQualifiers("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 17682L, 43L);
        Set idSet = LocaleSets.languageQualifiers("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17643L, 35L);
        Set isSet = LocaleSets.languageQualifiers("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isSet, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 17298L, 39L);
        Set itSet = LocaleSets.languageQualifiers("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18601L, 35L);
        Set jaSet = LocaleSets.languageQualifiers("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19219L, 43L);
        Set knSet = LocaleSets.languageQualifiers("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knSet, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 29430L, 47L);
        Set koSet = LocaleSets.languageQualifiers("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18347L, 35L);
        Set ltSet = LocaleSets.languageQualifiers("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 17943L, 35L);
        Set lvSet = LocaleSets.languageQualifiers("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 17732L, 35L);
        Set mlSet = LocaleSets.languageQualifiers("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlSet, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 30394L, 43L);
        Set mrSet = LocaleSets.languageQualifiers("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrSet, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 27442L, 47L);
        Set msSet = LocaleSets.languageQualifiers("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 17217L, 35L);
        Set nbSet = LocaleSets.languageQualifiers("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 16646L, 31L);
        Set nlSet = LocaleSets.languageQualifiers("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 18069L, 35L);
        Set paSet = LocaleSets.languageQualifiers("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paSet, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 26854L, 43L);
        Set plSet = LocaleSets.languageQualifiers("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18089L, 31L);
        Set ptSet = LocaleSets.languageQualifiers("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18589L, 35L);
        Set roSet = LocaleSets.languageQualifiers("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 18087L, 35L);
        Set ruSet = LocaleSets.languageQualifiers("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25695L, 43L);
        Set skSet = LocaleSets.languageQualifiers("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 17819L, 35L);
        Set slSet = LocaleSets.languageQualifiers("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 17512L, 39L);
        Set srSet = LocaleSets.languageQualifiers("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 23147L, 47L);
        Set svSet = LocaleSets.languageQualifiers("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 16450L, 31L);
        Set taSet = LocaleSets.languageQualifiers("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 33082L, 51L);
        Set teSet = LocaleSets.languageQualifiers("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teSet, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 29662L, 47L);
        Set thSet = LocaleSets.languageQualifiers("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26501L, 51L);
        Set trSet = LocaleSets.languageQualifiers("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17822L, 39L);
        Set ukSet = LocaleSets.languageQualifiers("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24605L, 47L);
        Set urSet = LocaleSets.languageQualifiers("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 21278L, 47L);
        Set viSet = LocaleSets.languageQualifiers("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18685L, 35L);
        // Traditional Chinese combines a language and a region qualifier
        Set zhTwSet = zh.g0(new LocaleQualifier[]{new zi1("zh"), new ly2("TW")});
        // The folder suffix "zh-rTW" carries both the language and the region. It must stay in
        // step with the two qualifiers in the set just above.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16579L, 35L);
        // Plain "zh" is a separate entry with only the language qualifier. Both Chinese entries
        // are kept, so the region entry does not replace this one.
        Set zhSet = LocaleSets.languageQualifiers("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16575L, 35L);
        // The length must equal the number of assignments below: 49 single-language entries, 2
        // Chinese entries and 1 default entry, so 52 slots. Assigning index 52 throws
        // ArrayIndexOutOfBoundsException. Any slot left unassigned stays null and is passed on as
        // null.
        ResourceFileEntry[] resourceEntries = new ResourceFileEntry[52];
        // The default entry takes this constant directly instead of a set built from a language
        // code.
        RootLocale root = RootLocale.DefaultQualifier;
        // The default file sits in "values" with no suffix, which is why its qualifier is the
        // constant above rather than a language set. It is built after the array exists but is
        // only stored in the last slot.
        ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 17269L, 35L);
        // Slots 0 to 48 follow the alphabetical order of the language codes, matching the order of
        // the declarations above. A new locale inserted here shifts every later index, including
        // the last three slots.
        resourceEntries[0] = arEntry;
        resourceEntries[1] = bgEntry;
        resourceEntries[2] = bnEntry;
        resourceEntries[3] = caEntry;
        resourceEntries[4] = csEntry;
        resourceEntries[5] = daEntry;
        resourceEntries[6] = deEntry;
        resourceEntries[7] = elEntry;
        resourceEntries[8] = esEntry;
        resourceEntries[9] = etEntry;
        resourceEntries[10] = faEntry;
        resourceEntries[11] = fiEntry;
        resourceEntries[12] = filEntry;
        resourceEntries[13] = frEntry;
        resourceEntries[14] = gaEntry;
        resourceEntries[15] = guEntry;
        resourceEntries[16] = heEntry;
        resourceEntries[17] = hiEntry;
        resourceEntries[18] = hrEntry;
        resourceEntries[19] = huEntry;
        resourceEntries[20] = idEntry;
        resourceEntries[21] = isEntry;
        resourceEntries[22] = itEntry;
        resourceEntries[23] = jaEntry;
        resourceEntries[24] = knEntry;
        resourceEntries[25] = koEntry;
        resourceEntries[26] = ltEntry;
        resourceEntries[27] = lvEntry;
        resourceEntries[28] = mlEntry;
        resourceEntries[29] = mrEntry;
        resourceEntries[30] = msEntry;
        resourceEntries[31] = nbEntry;
        resourceEntries[32] = nlEntry;
        resourceEntries[33] = paEntry;
        resourceEntries[34] = plEntry;
        resourceEntries[35] = ptEntry;
        resourceEntries[36] = roEntry;
        resourceEntries[37] = ruEntry;
        resourceEntries[38] = skEntry;
        resourceEntries[39] = slEntry;
        resourceEntries[40] = srEntry;
        resourceEntries[41] = svEntry;
        resourceEntries[42] = taEntry;
        resourceEntries[43] = teEntry;
        resourceEntries[44] = thEntry;
        resourceEntries[45] = trEntry;
        resourceEntries[46] = ukEntry;
        resourceEntries[47] = urEntry;
        resourceEntries[48] = viEntry;
        // The region-qualified Chinese entry takes slot 49, ahead of plain "zh" in slot 50. This
        // is the same order as their declarations.
        resourceEntries[49] = zhTwEntry;
        resourceEntries[50] = zhEntry;
        // The default entry takes the final index, 51, of the 52-slot array. Both the locale count
        // and this index change whenever a locale is added or removed.
        resourceEntries[51] = rootEntry;
        // Every slot from 0 to 51 must be assigned by this point, because the whole array is
        // handed over in one call.
        Set allLocales = zh.g0(resourceEntries);
        // The key literal appears only here. The returned item joins it with the collection built
        // from all 52 entries.
        return new rn3("string:country_hungary", allLocales);
    }

    /**
     * Maps the key "string:country_iceland" to one file entry per locale folder. Every entry points at
     * a strings.commonMain.cvr file and passes two long values after the path. The qualifiers in each
     * entry must stay in step with the folder named in its path.
     */
    // One entry per locale folder that holds this string, plus the default folder.
    private final Object createStringResources3() {
        Set qualifiers = Generated_resources_jvmKt.setOf("ar");
        // Each sizeNN local holds exactly NN and is reused by later entries with the same fourth
        // argument, so changing one local changes every entry that shares it. For example, size31
        // feeds 11 entries: cs, da, de, et, hr, hu, nb, sk, sv, zh-rTW and zh. Some entries pass
        // the same value as a literal instead; for instance, ur passes 43L rather than size43.
        // Those entries do not follow a change to the local.
        long size43 = 43;
        // The third and fourth arguments differ per folder and are written out as literals.
        // Entries using non-Latin scripts (bn, gu, hi, kn, ml, mr, pa, ta, te, th) carry the
        // larger values in both positions, for example ta with 33134L and 59.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22732L, size43);
        Set qualifiers2 = Generated_resources_jvmKt.setOf("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23566L, 47L);
        Set qualifiers3 = Generated_resources_jvmKt.setOf("bn");
        long size63 = 63;
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 28122L, size63);
        Set qualifiers4 = Generated_resources_jvmKt.setOf("ca");
        long size35 = 35;
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17718L, size35);
        Set qualifiers5 = Generated_resources_jvmKt.setOf("cs");
        long size31 = 31;
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 17731L, size31);
        Set qualifiers6 = Generated_resources_jvmKt.setOf("da");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 16646L, size31);
        Set qualifiers7 = Generated_resources_jvmKt.setOf("de");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18489L, size31);
        Set qualifiers8 = Generated_resources_jvmKt.setOf("el");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 25658L, 47L);
        Set qualifiers9 = Generated_resources_jvmKt.setOf("es");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18581L, size35);
        Set qualifiers10 = Generated_resources_jvmKt.setOf("et");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 16594L, size31);
        Set qualifiers11 = Generated_resources_jvmKt.setOf("fa");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21042L, 39L);
        Set qualifiers12 = Generated_resources_jvmKt.setOf("fi");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 17238L, size35);
        Set qualifiers13 = Generated_resources_jvmKt.setOf("fil");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 17690L, size35);
        Set qualifiers14 = Generated_resources_jvmKt.setOf("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18741L, size35);
        Set qualifiers15 = Generated_resources_jvmKt.setOf("ga");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 18458L, 39L);
        Set qualifiers16 = Generated_resources_jvmKt.setOf("gu");
        long size55 = 55;
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers16, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 27390L, size55);
        Set qualifiers17 = Generated_resources_jvmKt.setOf("he");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers17, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 20403L, 39L);
        Set qualifiers18 = Generated_resources_jvmKt.setOf("hi");
        long size51 = 51;
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers18, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28561L, size51);
        Set qualifiers19 = Generated_resources_jvmKt.setOf("hr");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers19, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 17467L, size31);
        Set qualifiers20 = Generated_resources_jvmKt.setOf("hu");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers20, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 17726L, size31);
        Set qualifiers21 = Generated_resources_jvmKt.setOf("id");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers21, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17679L, size35);
        Set qualifiers22 = Generated_resources_jvmKt.setOf("is");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers22, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 17338L, size35);
        Set qualifiers23 = Generated_resources_jvmKt.setOf("it");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers23, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18637L, size35);
        Set qualifiers24 = Generated_resources_jvmKt.setOf("ja");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers24, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19263L, 47L);
        Set qualifiers25 = Generated_resources_jvmKt.setOf("kn");
        long size59 = 59;
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers25, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 29478L, size59);
        Set qualifiers26 = Generated_resources_jvmKt.setOf("ko");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiers26, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18383L, size43);
        Set qualifiers27 = Generated_resources_jvmKt.setOf("lt");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiers27, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 17979L, size35);
        Set qualifiers28 = Generated_resources_jvmKt.setOf("lv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(qualifiers28, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 17768L, size35);
        Set qualifiers29 = Generated_resources_jvmKt.setOf("ml");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(qualifiers29, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 30438L, size55);
        Set qualifiers30 = Generated_resources_jvmKt.setOf("mr");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(qualifiers30, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 27490L, 47L);
        Set qualifiers31 = Generated_resources_jvmKt.setOf("ms");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(qualifiers31, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 17253L, size35);
        Set qualifiers32 = Generated_resources_jvmKt.setOf("nb");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(qualifiers32, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 16678L, size31);
        Set qualifiers33 = Generated_resources_jvmKt.setOf("nl");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(qualifiers33, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 18105L, size35);
        Set qualifiers34 = Generated_resources_jvmKt.setOf("pa");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(qualifiers34, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 26898L, size51);
        Set qualifiers35 = Generated_resources_jvmKt.setOf("pl");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(qualifiers35, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18121L, size35);
        Set qualifiers36 = Generated_resources_jvmKt.setOf("pt");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(qualifiers36, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18625L, size35);
        // ro builds its qualifier set inline instead of through a local. The resulting entry has
        // the same shape as its neighbours.
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(Generated_resources_jvmKt.setOf("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 18123L, size35);
        Set qualifiers37 = Generated_resources_jvmKt.setOf("ru");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(qualifiers37, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25739L, 47L);
        Set qualifiers38 = Generated_resources_jvmKt.setOf("sk");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(qualifiers38, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 17855L, size31);
        Set qualifiers39 = Generated_resources_jvmKt.setOf("sl");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(qualifiers39, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 17552L, size35);
        Set qualifiers40 = Generated_resources_jvmKt.setOf("sr");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(qualifiers40, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 23195L, 39L);
        Set qualifiers41 = Generated_resources_jvmKt.setOf("sv");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(qualifiers41, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 16482L, size31);
        Set qualifiers42 = Generated_resources_jvmKt.setOf("ta");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(qualifiers42, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 33134L, size59);
        Set qualifiers43 = Generated_resources_jvmKt.setOf("te");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(qualifiers43, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 29710L, size59);
        Set qualifiers44 = Generated_resources_jvmKt.setOf("th");
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(qualifiers44, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26553L, size59);
        Set qualifiers45 = Generated_resources_jvmKt.setOf("tr");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(qualifiers45, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17862L, size35);
        Set qualifiers46 = Generated_resources_jvmKt.setOf("uk");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(qualifiers46, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24653L, 47L);
        Set qualifiers47 = Generated_resources_jvmKt.setOf("ur");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(qualifiers47, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 21326L, 43L);
        Set qualifiers48 = Generated_resources_jvmKt.setOf("vi");
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(qualifiers48, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18721L, size35);
        // zh-rTW is the only entry with two qualifiers, a language and a region, so it is built
        // with SetUtils.setOf instead of the single-string helper. Its folder name marks the
        // region with an "r" prefix ("zh-rTW"), while the region qualifier takes the bare "TW".
        // Both zh-rTW and plain zh keep their own entries and paths.
        Set qualifiers49 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(qualifiers49, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16615L, size31);
        // The plain zh entry is listed after zh-rTW, also with size31. The two differ only by the
        // added region qualifier and the folder name.
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(Generated_resources_jvmKt.setOf("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16611L, size31);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // The default folder has no "values-" suffix. RootLocale.INSTANCE is passed where the
        // other entries pass a qualifier set. It shares size35 with many localized entries.
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 17305L, size35);
        // Only the entries listed in this array reach the ResourceItem. A new locale has to be
        // built above and also added here, or it is constructed and then dropped. The array has 52
        // elements: 51 localized folders plus the root folder.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52});
        // Every entry in the set belongs to this single key. Renaming the key here renames it for
        // all 52 entries at once, while the file paths stay unchanged.
        return new ResourceItem("string:country_iceland", entries);
    }

    /**
     * Each build method in this class creates one ResourceItem from fixed locale-to-file data. Nothing
     * is read or computed at run time, so every path and number here is a constant.
     */
    // Builds the "string:country_bangladesh" resource: one resource file entry per locale,
    // plus the default entry that has no qualifiers.
    private final Object buildCountryBangladeshResource() {
        // Each entry pairs a qualifier set with one strings file and two numbers taken from that
        // same file, for example 18533 and 50 for ar. The numbers differ between most files, so a
        // pair is only valid beside its own path. pl and nl both have 14742/42, and es and pt both
        // have 15214/42, so equal pairs across locales are not a sign of a copy mistake. The
        // folder suffix in each path, such as values-ar, has to match the language passed to
        // LocaleSets.ofLanguage on the line above it.
        Set arSet = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18533L, 50L);
        Set bgSet = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19187L, 50L);
        Set bnSet = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 22615L, 58L);
        Set caSet = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14399L, 42L);
        Set csSet = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 14384L, 42L);
        Set daSet = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 13327L, 42L);
        Set deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15062L, 42L);
        Set elSet = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 21251L, 58L);
        Set esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15214L, 42L);
        Set etSet = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etSet, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 13315L, 42L);
        Set faSet = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17047L, 46L);
        Set fiSet = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13887L, 42L);
        Set filSet = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filSet, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 14359L, 42L);
        Set frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15354L, 42L);
        Set gaSet = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaSet, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 14823L, 50L);
        Set guSet = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guSet, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 22135L, 66L);
        Set heSet = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 16352L, 42L);
        Set hiSet = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23246L, 66L);
        Set hrSet = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14104L, 42L);
        Set huSet = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 14303L, 38L);
        Set idSet = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14332L, 42L);
        Set isSet = LocaleSets.ofLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isSet, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 13927L, 42L);
        Set itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15282L, 42L);
        Set jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15412L, 54L);
        Set knSet = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knSet, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 24023L, 66L);
        Set koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14848L, 46L);
        Set ltSet = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 14564L, 42L);
        Set lvSet = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 14405L, 42L);
        Set mlSet = LocaleSets.ofLanguage("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlSet, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 25011L, 66L);
        Set mrSet = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrSet, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 22299L, 62L);
        Set msSet = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 13954L, 42L);
        Set nbSet = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 13363L, 42L);
        Set nlSet = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14742L, 42L);
        Set paSet = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paSet, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 21971L, 62L);
        Set plSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14742L, 42L);
        Set ptSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15214L, 42L);
        Set roSet = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 14800L, 42L);
        Set ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21256L, 50L);
        Set skSet = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 14488L, 42L);
        Set slSet = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 14181L, 42L);
        Set srSet = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 18844L, 50L);
        Set svSet = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13179L, 42L);
        Set taSet = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 27471L, 62L);
        Set teSet = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teSet, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 24267L, 66L);
        Set thSet = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21278L, 62L);
        Set trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14443L, 42L);
        Set ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20094L, 50L);
        Set urSet = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 17319L, 50L);
        Set viSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15258L, 42L);
        // zh-TW needs two qualifiers, a language and a region, so its set is built by hand here
        // instead of through LocaleSets.ofLanguage, which only takes a language. The folder name
        // values-zh-rTW must stay in step with these two qualifiers.
        LanguageQualifier languageQualifier = new LanguageQualifier("zh");
        Set zhTwSet = SetFactory.toSet(new LocaleQualifier[]{languageQualifier, new RegionQualifier("TW")});
        // zh-TW and plain zh are separate entries with separate files, 13248/42 and 13220/42.
        // Removing the plain zh entry would leave only the region-qualified one for Chinese.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13248L, 42L);
        Set zhSet = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13220L, 42L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // The default entry takes RootLocale.INSTANCE directly rather than a Set built from
        // qualifiers, because it has no language or region. It points at the plain values folder
        // and keeps the item resolvable when none of the listed languages applies.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 13994L, 42L);
        // Every entry built above must also be listed here. Each is only a local variable, so one
        // left out of this array is dropped and that locale's file is never reachable through this
        // item. The array holds 52 entries: 50 language-only locales from ar to zh, the zh-TW
        // entry, and the default entry. Adding a locale means adding both its construction and its
        // name in this list.
        Set localeEntries = SetFactory.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
        // The key joins the resource type and name, "string" and "country_bangladesh", with a
        // colon. It is stored as given, so any lookup by this key must spell it exactly this way.
        ResourceItem resourceItem = new ResourceItem("string:country_bangladesh", localeEntries);
        return resourceItem;
    }

    /**
     * Implements Producer. The only member builds the "country_india" string item from a fixed table
     * of per-locale files.
     */
    // Localized variants of the "country_india" string: one file entry per locale plus the default one.
    private final Object buildCountryResources2() {
        // Every language follows the same pattern. It builds a qualifier set from one language
        // code, then pairs it with the strings file under values-<code>. The two long numbers
        // belong to that exact path and differ between locales: ar has 22776 and 37, ca has 17754
        // and 29. Copying a block for a new locale therefore needs its own pair, not the
        // neighbour's.
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22776L,
                37L);
        Set bgQualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23614L,
                37L);
        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 28186L,
                37L);
        Set caQualifiers = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17754L,
                29L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 17763L,
                29L);
        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 16678L,
                29L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18521L,
                29L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 25706L,
                37L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18617L,
                29L);
        Set etQualifiers = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 16626L,
                29L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21082L,
                29L);
        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 17274L,
                29L);
        // Filipino uses the three-letter code "fil" both in the qualifier and in the directory
        // name. Changing only one of them would leave the entry pointing at a locale it does not
        // name.
        Set filQualifiers = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 17726L,
                29L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18777L,
                29L);
        Set gaQualifiers = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 18498L,
                33L);
        Set guQualifiers = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 27446L,
                37L);
        Set heQualifiers = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 20443L,
                33L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28613L,
                37L);
        Set hrQualifiers = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 17499L,
                29L);
        Set huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 17758L,
                29L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17715L,
                29L);
        Set isQualifiers = LocaleSets.ofLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 17374L,
                33L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18673L,
                29L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19311L,
                33L);
        Set knQualifiers = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 29538L,
                37L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18427L,
                29L);
        Set ltQualifiers = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 18015L,
                29L);
        Set lvQualifiers = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 17804L,
                29L);
        Set mlQualifiers = LocaleSets.ofLanguage("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 30494L,
                45L);
        Set mrQualifiers = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 27538L,
                37L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 17289L,
                29L);
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 16710L,
                29L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 18141L,
                29L);
        Set paQualifiers = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 26950L,
                37L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18157L,
                29L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18661L,
                29L);
        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 18159L,
                29L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25787L,
                37L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 17887L,
                29L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 17588L,
                29L);
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 23235L,
                37L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 16514L,
                29L);
        Set taQualifiers = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 33194L,
                49L);
        Set teQualifiers = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 29770L,
                53L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26613L,
                49L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17898L,
                33L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24701L,
                37L);
        Set urQualifiers = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 21370L,
                37L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18757L,
                37L);
        // This entry needs a language and a region qualifier together. It is built by hand because
        // every call to LocaleSets.ofLanguage here takes a language code alone. The directory
        // spells the region with an "r" prefix, as in values-zh-rTW, and the path must keep that
        // form.
        Set zhTwQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16647L,
                29L);
        // Plain "zh" stays a separate entry from zh-TW. The zh-TW set holds one extra qualifier,
        // so the two entries never share the same qualifier set.
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16643L,
                29L);
        // The default entry is the only one whose qualifiers come from RootLocale.DefaultQualifier
        // rather than a Set. It is also the only path with no locale suffix on the values
        // directory.
        RootLocale defaultQualifiers = RootLocale.DefaultQualifier;
        // The array must list every entry built above. A locale that is constructed but left out
        // here is dropped from the item with no error. The count is 52: 49 single-language
        // entries, zh-TW, zh, and the default.
        Set entries = SetFactory.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, new ResourceFileEntry(defaultQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 17341L, 29L)});
        // The key is the type prefix "string:" followed by the resource name. The method's return
        // type is Object, so callers that need a ResourceItem have to cast.
        return new ResourceItem("string:country_india", entries);
    }

    /**
     * Describes where the country_botswana string sits in the generated string files for every listed
     * locale, as one keyed item.
     */
    // Per-locale string files holding country_botswana, each with byte offset and length.
    private final Object buildCountryBotswanaResource() {
        // Each offset and length pair matches the exact bytes of its .cvr file. If one file is
        // regenerated or edited without updating its pair here, the wrong slice is read. For "ar",
        // 48 bytes are read starting at byte 18988, which covers bytes 18988 through 19035.
        return new ResourceItem("string:country_botswana", CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageSets.of("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18988L, 48L), new ResourceFileEntry(LanguageSets.of("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19686L, 48L), new ResourceFileEntry(LanguageSets.of("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 23206L, 60L), new ResourceFileEntry(LanguageSets.of("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14782L, 36L), new ResourceFileEntry(LanguageSets.of("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 14771L, 36L), new ResourceFileEntry(LanguageSets.of("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 13714L, 36L), new ResourceFileEntry(LanguageSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15457L, 36L), new ResourceFileEntry(LanguageSets.of("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 21758L, 52L), new ResourceFileEntry(LanguageSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15601L, 36L), new ResourceFileEntry(LanguageSets.of("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 13698L, 36L), new ResourceFileEntry(LanguageSets.of("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17490L, 48L), new ResourceFileEntry(LanguageSets.of("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14278L, 36L), new ResourceFileEntry(LanguageSets.of("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 14746L, 36L), new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15745L, 36L), new ResourceFileEntry(LanguageSets.of("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 15266L, 44L), new ResourceFileEntry(LanguageSets.of("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 22738L, 64L), new ResourceFileEntry(LanguageSets.of("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 16791L, 48L), new ResourceFileEntry(LanguageSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23845L, 60L), new ResourceFileEntry(LanguageSets.of("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14491L, 36L), new ResourceFileEntry(LanguageSets.of("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 14698L, 36L), new ResourceFileEntry(LanguageSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14715L, 36L), new ResourceFileEntry(LanguageSets.of("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 14326L, 36L), new ResourceFileEntry(LanguageSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15665L, 36L), new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15879L, 40L), new ResourceFileEntry(LanguageSets.of("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 24646L, 68L), new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15271L, 40L), new ResourceFileEntry(LanguageSets.of("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 14971L, 36L), new ResourceFileEntry(LanguageSets.of("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 14808L, 36L), new ResourceFileEntry(LanguageSets.of("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 25606L, 60L), new ResourceFileEntry(LanguageSets.of("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 22914L, 64L), new ResourceFileEntry(LanguageSets.of("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 14341L, 36L), new ResourceFileEntry(LanguageSets.of("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 13746L, 36L), new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15133L, 36L), new ResourceFileEntry(LanguageSets.of("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 22550L, 56L), new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15125L, 36L), new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15605L, 36L), new ResourceFileEntry(LanguageSets.of("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 15183L, 36L), new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21771L, 48L), new ResourceFileEntry(LanguageSets.of("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 14879L, 36L), new ResourceFileEntry(LanguageSets.of("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 14568L, 36L), new ResourceFileEntry(LanguageSets.of("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 19335L, 44L), new ResourceFileEntry(LanguageSets.of("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13566L, 36L), new ResourceFileEntry(LanguageSets.of("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 28118L, 64L), new ResourceFileEntry(LanguageSets.of("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 24898L, 68L), new ResourceFileEntry(LanguageSets.of("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21889L, 56L), new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14818L, 36L), new ResourceFileEntry(LanguageSets.of("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20609L, 48L), new ResourceFileEntry(LanguageSets.of("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 17786L, 48L), new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15641L, 36L), new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13655L, 36L), new ResourceFileEntry(LanguageSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13631L, 40L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 14381L, 36L)}));
    }

    /**
     * Supplies the per-locale file table for the one string resource key that its builder method
     * names.
     */
   /**
    * Builds the resource item for key "string:country_indonesia" from 52 entries: 49
    * single-language folders, zh-rTW, zh and the unqualified default folder. Every entry names the
    * same file, strings.commonMain.cvr, in a different values folder. The two long arguments after
    * each path are passed exactly as written, so they must stay with the path they were given
    * with.
    */
   private final Object buildStringResources4() {
      // The locales variable is reused for every entry. Each constructor call must come right
      // after the assignment meant for it, because moving a line would pair a path with the wrong
      // locale set.
      Set locales = LocaleSets.setOf("ar");
      ResourceFileEntry entryAr = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22814L, 49L);
      locales = LocaleSets.setOf("bg");
      ResourceFileEntry entryBg = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23652L, 49L);
      locales = LocaleSets.setOf("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 28224L, 73L);
      locales = LocaleSets.setOf("ca");
      ResourceFileEntry entryCa = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17784L, 41L);
      locales = LocaleSets.setOf("cs");
      ResourceFileEntry entryCs = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 17793L, 41L);
      locales = LocaleSets.setOf("da");
      ResourceFileEntry entryDa = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 16708L, 41L);
      locales = LocaleSets.setOf("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18551L, 41L);
      locales = LocaleSets.setOf("el");
      ResourceFileEntry entryEl = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 25744L, 49L);
      locales = LocaleSets.setOf("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18647L, 37L);
      locales = LocaleSets.setOf("et");
      ResourceFileEntry entryEt = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 16656L, 41L);
      locales = LocaleSets.setOf("fa");
      ResourceFileEntry entryFa = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21112L, 45L);
      locales = LocaleSets.setOf("fi");
      ResourceFileEntry entryFi = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 17304L, 37L);
      // This is a three-letter language code. It goes through the same single-language helper as
      // the two-letter codes, and its folder suffix matches it as written.
      locales = LocaleSets.setOf("fil");
      ResourceFileEntry entryFil = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 17756L, 37L);
      locales = LocaleSets.setOf("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18807L, 41L);
      locales = LocaleSets.setOf("ga");
      ResourceFileEntry entryGa = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 18532L, 41L);
      locales = LocaleSets.setOf("gu");
      ResourceFileEntry entryGu = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 27484L, 69L);
      locales = LocaleSets.setOf("he");
      ResourceFileEntry entryHe = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 20477L, 49L);
      locales = LocaleSets.setOf("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28651L, 65L);
      locales = LocaleSets.setOf("hr");
      ResourceFileEntry entryHr = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 17529L, 41L);
      locales = LocaleSets.setOf("hu");
      ResourceFileEntry entryHu = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 17788L, 41L);
      locales = LocaleSets.setOf("id");
      ResourceFileEntry entryId = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17745L, 37L);
      locales = LocaleSets.setOf("is");
      ResourceFileEntry entryIs = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 17408L, 41L);
      locales = LocaleSets.setOf("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18703L, 37L);
      locales = LocaleSets.setOf("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19345L, 49L);
      locales = LocaleSets.setOf("kn");
      ResourceFileEntry entryKn = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 29576L, 65L);
      locales = LocaleSets.setOf("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18457L, 45L);
      locales = LocaleSets.setOf("lt");
      ResourceFileEntry entryLt = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 18045L, 41L);
      locales = LocaleSets.setOf("lv");
      ResourceFileEntry entryLv = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 17834L, 41L);
      locales = LocaleSets.setOf("ml");
      ResourceFileEntry entryMl = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 30540L, 65L);
      locales = LocaleSets.setOf("mr");
      ResourceFileEntry entryMr = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 27576L, 65L);
      locales = LocaleSets.setOf("ms");
      ResourceFileEntry entryMs = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 17319L, 37L);
      locales = LocaleSets.setOf("nb");
      ResourceFileEntry entryNb = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 16740L, 37L);
      locales = LocaleSets.setOf("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 18171L, 41L);
      locales = LocaleSets.setOf("pa");
      ResourceFileEntry entryPa = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 26988L, 65L);
      locales = LocaleSets.setOf("pl");
      ResourceFileEntry entryPl = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18187L, 37L);
      locales = LocaleSets.setOf("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18691L, 41L);
      locales = LocaleSets.setOf("ro");
      ResourceFileEntry entryRo = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 18189L, 37L);
      locales = LocaleSets.setOf("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25825L, 49L);
      locales = LocaleSets.setOf("sk");
      ResourceFileEntry entrySk = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 17917L, 41L);
      locales = LocaleSets.setOf("sl");
      ResourceFileEntry entrySl = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 17618L, 41L);
      locales = LocaleSets.setOf("sr");
      ResourceFileEntry entrySr = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 23273L, 53L);
      locales = LocaleSets.setOf("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 16544L, 41L);
      locales = LocaleSets.setOf("ta");
      ResourceFileEntry entryTa = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 33244L, 69L);
      locales = LocaleSets.setOf("te");
      ResourceFileEntry entryTe = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 29824L, 65L);
      locales = LocaleSets.setOf("th");
      ResourceFileEntry entryTh = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26663L, 69L);
      locales = LocaleSets.setOf("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17932L, 37L);
      locales = LocaleSets.setOf("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24739L, 49L);
      locales = LocaleSets.setOf("ur");
      ResourceFileEntry entryUr = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 21408L, 49L);
      locales = LocaleSets.setOf("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18795L, 37L);
      // This is the only entry with a region. It is built from an explicit language qualifier plus
      // a region qualifier rather than the single-language helper. The folder suffix "zh-rTW"
      // marks the region with a leading r, and that matches RegionQualifier("TW").
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16677L, 45L);
      locales = LocaleSets.setOf("zh");
      // The plain zh folder has its own entry next to zh-rTW. Both must stay, because each is a
      // separate locale set with its own file.
      ResourceFileEntry entryZh = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16673L, 45L);
      // The default entry takes the shared root qualifier, not a locale set. Its folder is the
      // bare "values" with no suffix.
      RootLocale defaultLocales = RootLocale.DefaultQualifier;
      ResourceFileEntry entryDefault = new ResourceFileEntry(defaultLocales, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 17371L, 37L);
      // Only entries listed in this array become part of the item. An entry built above but left
      // out here is silently never offered for its locale. The order of the array matches the
      // order of construction.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{entryAr, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryEt, entryFa, entryFi, entryFil, entryFr, entryGa, entryGu, entryHe, entryHi, entryHr, entryHu, entryId, entryIs, entryIt, entryJa, entryKn, entryKo, entryLt, entryLv, entryMl, entryMr, entryMs, entryNb, entryNl, entryPa, entryPl, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTa, entryTe, entryTh, entryTr, entryUk, entryUr, entryVi, entryZhTw, entryZh, entryDefault});
      // The key string ties this table to its lookup, so it must match the key used elsewhere for
      // this string exactly.
      return new ResourceItem("string:country_indonesia", entries);
   }

    /**
     * Holds one private method that assembles every locale variant of a single string resource into
     * one ResourceItem.
     */
    /**
     * Builds a fresh set of entries on each call; nothing is cached in a field.
     */
    private final Object countryIranResource() {
        // Every path follows the pattern
        // composeResources/braincup.composeapp.generated.resources/values-<tag>/strings.commonMain.cvr,
        // where <tag> equals the argument to LocaleSets.of. The two trailing numbers differ from
        // line to line, so each pair belongs to its own path. A pair cannot be copied to another
        // locale.
        ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.of("ar"),  "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",  0x5950L, 0x24L);
        ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.of("bg"),  "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",  0x5C96L, 0x20L);
        ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.of("bn"),  "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",  0x6E8AL, 0x24L);
        ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.of("ca"),  "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",  0x45A2L, 0x1CL);
        ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.of("cs"),  "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",  0x45ABL, 0x1CL);
        ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.of("da"),  "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",  0x416EL, 0x1CL);
        ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.of("de"),  "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",  0x48A1L, 0x1CL);
        ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.of("el"),  "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",  0x64C2L, 0x20L);
        ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.of("es"),  "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",  0x48FDL, 0x1CL);
        ResourceFileEntry etEntry = new ResourceFileEntry(LocaleSets.of("et"),  "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",  0x413AL, 0x1CL);
        ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.of("fa"),  "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",  0x52A6L, 0x24L);
        ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.of("fi"),  "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",  0x43BEL, 0x1CL);
        // fil is a three-letter tag, and its folder suffix uses the same three letters.
        ResourceFileEntry filEntry = new ResourceFileEntry(LocaleSets.of("fil"),  "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",  0x4582L, 0x1CL);
        ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.of("fr"),  "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",  0x49A1L, 0x1CL);
        ResourceFileEntry gaEntry = new ResourceFileEntry(LocaleSets.of("ga"),  "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",  0x488EL, 0x24L);
        ResourceFileEntry guEntry = new ResourceFileEntry(LocaleSets.of("gu"),  "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",  0x6BA2L, 0x24L);
        ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.of("he"),  "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",  0x502FL, 0x24L);
        ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.of("hi"),  "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",  0x702DL, 0x24L);
        ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.of("hr"),  "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",  0x44A3L, 0x1CL);
        ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.of("hu"),  "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",  0x45A6L, 0x1CL);
        ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.of("id"),  "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",  0x4577L, 0x1CL);
        ResourceFileEntry isEntry = new ResourceFileEntry(LocaleSets.of("is"),  "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",  0x442AL, 0x1CL);
        ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.of("it"),  "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",  0x4935L, 0x1CL);
        ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.of("ja"),  "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",  0x4BC3L, 0x20L);
        ResourceFileEntry knEntry = new ResourceFileEntry(LocaleSets.of("kn"),  "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",  0x73CAL, 0x28L);
        ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.of("ko"),  "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",  0x4847L, 0x1CL);
        ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.of("lt"),  "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",  0x46A7L, 0x1CL);
        ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.of("lv"),  "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",  0x45D4L, 0x1CL);
        ResourceFileEntry mlEntry = new ResourceFileEntry(LocaleSets.of("ml"),  "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",  0x778EL, 0x24L);
        ResourceFileEntry mrEntry = new ResourceFileEntry(LocaleSets.of("mr"),  "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",  0x6BFAL, 0x24L);
        ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.of("ms"),  "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",  0x43CDL, 0x1CL);
        ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.of("nb"),  "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",  0x418AL, 0x1CL);
        ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.of("nl"),  "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",  0x4725L, 0x1CL);
        ResourceFileEntry paEntry = new ResourceFileEntry(LocaleSets.of("pa"),  "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",  0x69AEL, 0x24L);
        ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.of("pl"),  "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",  0x4731L, 0x1CL);
        ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.of("pt"),  "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",  0x492DL, 0x1CL);
        ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.of("ro"),  "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",  0x4733L, 0x1CL);
        ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.of("ru"),  "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",  0x6513L, 0x20L);
        ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.of("sk"),  "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",  0x4627L, 0x1CL);
        ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.of("sl"),  "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",  0x44FCL, 0x1CL);
        ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.of("sr"),  "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",  0x5B1FL, 0x20L);
        ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.of("sv"),  "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",  0x40CAL, 0x1CL);
        ResourceFileEntry taEntry = new ResourceFileEntry(LocaleSets.of("ta"),  "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",  0x8222L, 0x28L);
        ResourceFileEntry teEntry = new ResourceFileEntry(LocaleSets.of("te"),  "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",  0x74C2L, 0x28L);
        ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.of("th"),  "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",  0x686DL, 0x30L);
        ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.of("tr"),  "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",  0x4632L, 0x1CL);
        ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.of("uk"),  "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",  0x60D5L, 0x20L);
        ResourceFileEntry urEntry = new ResourceFileEntry(LocaleSets.of("ur"),  "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",  0x53D2L, 0x24L);
        ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.of("vi"),  "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",  0x4991L, 0x1CL);
        // This is the only entry with two qualifiers, language zh plus region TW, built directly
        // with SetUtils rather than LocaleSets.of. Its folder suffix values-zh-rTW must stay in
        // step with those two qualifiers. It coexists with the plain zh entry below because the
        // two qualifier sets differ.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),  "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",  0x4153L, 0x1CL);
        ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.of("zh"),  "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",  0x414FL, 0x1CL);
        // The root entry takes RootLocale.DefaultQualifier instead of a language tag, and its
        // folder is plain values with no suffix. It is the one entry here that names no language.
        ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.DefaultQualifier,  "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",  0x4401L, 0x1CL);
        // Fifty-two entries are gathered here: forty-nine single-language ones, zh-TW, zh and
        // root. Declaring an entry above is not enough. A locale appears in the returned item only
        // if its variable is also listed in this array.
        Set<ResourceFileEntry> allEntries = SetUtils.of(new ResourceFileEntry[]{
            arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry,
            esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry,
            heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry,
            knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry,
            nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry,
            srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry,
            viEntry, zhTwEntry, zhEntry, rootEntry
        });
        // The returned item is identified only by the key string:country_iran. Every entry in the
        // set is attached to that single key.
        return new ResourceItem("string:country_iran", allEntries);
    }

    /**
     * Holds one resource item whose entries all point at strings files under the same composeResources
     * root. Only the locale qualifiers, the directory suffix and the two numbers differ between
     * entries.
     */
    // Resource item for "country_iraq": one strings file entry per locale, plus the default one.
    private final Object buildEntries() {
        // Each locale takes two lines: a qualifier set built from a language code, then an entry
        // whose path uses the same code as its "values-" directory suffix. The code and the suffix
        // have to stay in step. If they don't, requests for one language are matched to another
        // language's file.
        Set localesAr = LocaleSets.ofLanguage("ar");
        // The two numbers belong to the path on this line and differ from file to file. Here "ar"
        // has 22901 and 36, while "bg" has 23735 and 32. When an entry is moved or copied, its
        // numbers must go with its path and never be shared between entries.
        ResourceFileEntry entryAr = new ResourceFileEntry(localesAr, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22901L, 36L);
        Set localesBg = LocaleSets.ofLanguage("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(localesBg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23735L, 32L);
        Set localesBn = LocaleSets.ofLanguage("bn");
        ResourceFileEntry entryBn = new ResourceFileEntry(localesBn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 28335L, 36L);
        Set localesCa = LocaleSets.ofLanguage("ca");
        ResourceFileEntry entryCa = new ResourceFileEntry(localesCa, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17855L, 28L);
        Set localesCs = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(localesCs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 17864L, 28L);
        Set localesDa = LocaleSets.ofLanguage("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(localesDa, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 16779L, 28L);
        Set localesDe = LocaleSets.ofLanguage("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(localesDe, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18622L, 28L);
        Set localesEl = LocaleSets.ofLanguage("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(localesEl, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 25827L, 32L);
        Set localesEs = LocaleSets.ofLanguage("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(localesEs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18714L, 28L);
        Set localesEt = LocaleSets.ofLanguage("et");
        ResourceFileEntry entryEt = new ResourceFileEntry(localesEt, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 16727L, 28L);
        Set localesFa = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(localesFa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21195L, 32L);
        Set localesFi = LocaleSets.ofLanguage("fi");
        ResourceFileEntry entryFi = new ResourceFileEntry(localesFi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 17371L, 28L);
        // "fil" is a three-letter code. It is used as it stands in both the qualifier and the
        // directory name, with no shortening to two letters.
        Set localesFil = LocaleSets.ofLanguage("fil");
        ResourceFileEntry entryFil = new ResourceFileEntry(localesFil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 17823L, 28L);
        Set localesFr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(localesFr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18878L, 28L);
        Set localesGa = LocaleSets.ofLanguage("ga");
        ResourceFileEntry entryGa = new ResourceFileEntry(localesGa, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 18611L, 36L);
        Set localesGu = LocaleSets.ofLanguage("gu");
        ResourceFileEntry entryGu = new ResourceFileEntry(localesGu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 27591L, 36L);
        Set localesHe = LocaleSets.ofLanguage("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(localesHe, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 20564L, 36L);
        Set localesHi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(localesHi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28754L, 36L);
        Set localesHr = LocaleSets.ofLanguage("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(localesHr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 17600L, 28L);
        Set localesHu = LocaleSets.ofLanguage("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(localesHu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 17859L, 28L);
        Set localesId = LocaleSets.ofLanguage("id");
        ResourceFileEntry entryId = new ResourceFileEntry(localesId, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17812L, 28L);
        Set localesIs = LocaleSets.ofLanguage("is");
        ResourceFileEntry entryIs = new ResourceFileEntry(localesIs, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 17479L, 28L);
        Set localesIt = LocaleSets.ofLanguage("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(localesIt, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18770L, 28L);
        Set localesJa = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(localesJa, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19428L, 32L);
        Set localesKn = LocaleSets.ofLanguage("kn");
        ResourceFileEntry entryKn = new ResourceFileEntry(localesKn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 29683L, 40L);
        Set localesKo = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(localesKo, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18532L, 32L);
        Set localesLt = LocaleSets.ofLanguage("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(localesLt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 18116L, 28L);
        Set localesLv = LocaleSets.ofLanguage("lv");
        ResourceFileEntry entryLv = new ResourceFileEntry(localesLv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 17905L, 28L);
        Set localesMl = LocaleSets.ofLanguage("ml");
        ResourceFileEntry entryMl = new ResourceFileEntry(localesMl, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 30643L, 40L);
        Set localesMr = LocaleSets.ofLanguage("mr");
        ResourceFileEntry entryMr = new ResourceFileEntry(localesMr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 27679L, 36L);
        Set localesMs = LocaleSets.ofLanguage("ms");
        ResourceFileEntry entryMs = new ResourceFileEntry(localesMs, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 17386L, 28L);
        Set localesNb = LocaleSets.ofLanguage("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(localesNb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 16807L, 28L);
        Set localesNl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(localesNl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 18242L, 28L);
        Set localesPa = LocaleSets.ofLanguage("pa");
        ResourceFileEntry entryPa = new ResourceFileEntry(localesPa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 27091L, 36L);
        Set localesPl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(localesPl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18254L, 28L);
        Set localesPt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(localesPt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18762L, 28L);
        Set localesRo = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(localesRo, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 18256L, 28L);
        Set localesRu = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(localesRu, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25908L, 32L);
        Set localesSk = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(localesSk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 17988L, 28L);
        Set localesSl = LocaleSets.ofLanguage("sl");
        ResourceFileEntry entrySl = new ResourceFileEntry(localesSl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 17689L, 28L);
        Set localesSr = LocaleSets.ofLanguage("sr");
        ResourceFileEntry entrySr = new ResourceFileEntry(localesSr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 23360L, 32L);
        Set localesSv = LocaleSets.ofLanguage("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(localesSv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 16615L, 28L);
        Set localesTa = LocaleSets.ofLanguage("ta");
        ResourceFileEntry entryTa = new ResourceFileEntry(localesTa, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 33355L, 40L);
        Set localesTe = LocaleSets.ofLanguage("te");
        ResourceFileEntry entryTe = new ResourceFileEntry(localesTe, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 29931L, 40L);
        Set localesTh = LocaleSets.ofLanguage("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(localesTh, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26782L, 40L);
        Set localesTr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(localesTr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17999L, 28L);
        Set localesUk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(localesUk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24822L, 32L);
        Set localesUr = LocaleSets.ofLanguage("ur");
        ResourceFileEntry entryUr = new ResourceFileEntry(localesUr, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 21495L, 32L);
        Set localesVi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(localesVi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18862L, 28L);
        // This entry is the only one qualified by both language and region. It is built from a
        // LanguageQualifier and a RegionQualifier rather than LocaleSets.ofLanguage, and its
        // directory uses the "zh-rTW" form. It sits alongside the plain "zh" entry below. Both are
        // kept, because they carry different qualifier sets and different files.
        Set localesZhTw = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(localesZhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16752L, 32L);
        // Plain Chinese entry with only a language qualifier. It is separate from the zh plus TW
        // entry above, which has its own file and numbers.
        Set localesZh = LocaleSets.ofLanguage("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(localesZh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16748L, 32L);
        // The default entry carries RootLocale.DefaultQualifier instead of a qualifier set. Its
        // path is the bare "values" directory with no suffix, so it is the one entry tied to no
        // language.
        RootLocale defaultQualifier = RootLocale.DefaultQualifier;
        ResourceFileEntry entryDefault = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 17438L, 28L);
        // Every entry built above has to be listed here to become part of the item. A new locale
        // that is constructed but left out of this array is silently ignored. This includes the
        // default entry, the only one with no language qualifier.
        Set allEntries = SetUtils.setOf(new ResourceFileEntry[]{entryAr, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryEt, entryFa, entryFi, entryFil, entryFr, entryGa, entryGu, entryHe, entryHi, entryHr, entryHu, entryId, entryIs, entryIt, entryJa, entryKn, entryKo, entryLt, entryLv, entryMl, entryMr, entryMs, entryNb, entryNl, entryPa, entryPl, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTa, entryTe, entryTh, entryTr, entryUk, entryUr, entryVi, entryZhTw, entryZh, entryDefault});
        // The key joins the "string:" type prefix with the resource name. Every entry in the set
        // points at a strings file, which matches that prefix. Renaming the key without renaming
        // whatever looks it up separates the two.
        return new ResourceItem("string:country_iraq", allEntries);
    }

    // Builds the "string:country_ireland" resource item, with one resource file entry per locale
    // and a default entry for the base values folder.
	/**
	 * Each locale gets its own qualifier set and entry, all filed under the same string key. The
	 * folder in each path has to agree with the qualifiers next to it, since nothing here compares
	 * the two. The path and both numbers are literals that are not checked against the file, so a
	 * regenerated file means regenerating them too.
	 */
	private final Object buildStringResources5() {
		// Most locales need only a language qualifier, so their set comes from
		// LocaleSets.languageSet with the bare code, for example "ar" for the values-ar folder.
		java.util.Set arLocale = LocaleSets.languageSet("ar");
		ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22938, 43);
		java.util.Set bgLocale = LocaleSets.languageSet("bg");
		ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23768, 47);
		java.util.Set bnLocale = LocaleSets.languageSet("bn");
		ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 28372, 71);
		java.util.Set caLocale = LocaleSets.languageSet("ca");
		ResourceFileEntry caEntry = new ResourceFileEntry(caLocale, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17884, 35);
		java.util.Set csLocale = LocaleSets.languageSet("cs");
		ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 17893, 31);
		java.util.Set daLocale = LocaleSets.languageSet("da");
		ResourceFileEntry daEntry = new ResourceFileEntry(daLocale, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 16808, 31);
		java.util.Set deLocale = LocaleSets.languageSet("de");
		ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18651, 31);
		java.util.Set elLocale = LocaleSets.languageSet("el");
		ResourceFileEntry elEntry = new ResourceFileEntry(elLocale, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 25860, 47);
		java.util.Set esLocale = LocaleSets.languageSet("es");
		ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18743, 35);
		java.util.Set etLocale = LocaleSets.languageSet("et");
		ResourceFileEntry etEntry = new ResourceFileEntry(etLocale, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 16756, 35);
		java.util.Set faLocale = LocaleSets.languageSet("fa");
		ResourceFileEntry faEntry = new ResourceFileEntry(faLocale, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21228, 39);
		java.util.Set fiLocale = LocaleSets.languageSet("fi");
		ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocale, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 17400, 35);
		// "fil" is a three-letter code and is passed as it stands, matching its values-fil folder
		// name exactly.
		java.util.Set filLocale = LocaleSets.languageSet("fil");
		ResourceFileEntry filEntry = new ResourceFileEntry(filLocale, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 17852, 35);
		java.util.Set frLocale = LocaleSets.languageSet("fr");
		ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18907, 35);
		java.util.Set gaLocale = LocaleSets.languageSet("ga");
		ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocale, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 18648, 31);
		java.util.Set guLocale = LocaleSets.languageSet("gu");
		ResourceFileEntry guEntry = new ResourceFileEntry(guLocale, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 27628, 59);
		java.util.Set heLocale = LocaleSets.languageSet("he");
		ResourceFileEntry heEntry = new ResourceFileEntry(heLocale, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 20601, 39);
		java.util.Set hiLocale = LocaleSets.languageSet("hi");
		ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28791, 51);
		java.util.Set hrLocale = LocaleSets.languageSet("hr");
		ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 17629, 31);
		java.util.Set huLocale = LocaleSets.languageSet("hu");
		ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 17888, 39);
		java.util.Set idLocale = LocaleSets.languageSet("id");
		ResourceFileEntry idEntry = new ResourceFileEntry(idLocale, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17841, 35);
		java.util.Set isLocale = LocaleSets.languageSet("is");
		ResourceFileEntry isEntry = new ResourceFileEntry(isLocale, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 17508, 35);
		java.util.Set itLocale = LocaleSets.languageSet("it");
		ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18799, 35);
		java.util.Set jaLocale = LocaleSets.languageSet("ja");
		ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19461, 47);
		java.util.Set knLocale = LocaleSets.languageSet("kn");
		ResourceFileEntry knEntry = new ResourceFileEntry(knLocale, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 29724, 55);
		java.util.Set koLocale = LocaleSets.languageSet("ko");
		ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18565, 39);
		java.util.Set ltLocale = LocaleSets.languageSet("lt");
		ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocale, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 18145, 31);
		java.util.Set lvLocale = LocaleSets.languageSet("lv");
		ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocale, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 17934, 31);
		java.util.Set mlLocale = LocaleSets.languageSet("ml");
		ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocale, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 30684, 51);
		java.util.Set mrLocale = LocaleSets.languageSet("mr");
		ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocale, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 27716, 51);
		java.util.Set msLocale = LocaleSets.languageSet("ms");
		ResourceFileEntry msEntry = new ResourceFileEntry(msLocale, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 17415, 35);
		java.util.Set nbLocale = LocaleSets.languageSet("nb");
		ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 16836, 31);
		java.util.Set nlLocale = LocaleSets.languageSet("nl");
		ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 18271, 35);
		java.util.Set paLocale = LocaleSets.languageSet("pa");
		ResourceFileEntry paEntry = new ResourceFileEntry(paLocale, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 27128, 51);
		java.util.Set plLocale = LocaleSets.languageSet("pl");
		ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18283, 35);
		java.util.Set ptLocale = LocaleSets.languageSet("pt");
		ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18791, 35);
		java.util.Set roLocale = LocaleSets.languageSet("ro");
		ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 18285, 35);
		java.util.Set ruLocale = LocaleSets.languageSet("ru");
		ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25941, 47);
		java.util.Set skLocale = LocaleSets.languageSet("sk");
		ResourceFileEntry skEntry = new ResourceFileEntry(skLocale, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 18017, 31);
		java.util.Set slLocale = LocaleSets.languageSet("sl");
		ResourceFileEntry slEntry = new ResourceFileEntry(slLocale, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 17718, 31);
		java.util.Set srLocale = LocaleSets.languageSet("sr");
		ResourceFileEntry srEntry = new ResourceFileEntry(srLocale, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 23393, 39);
		java.util.Set svLocale = LocaleSets.languageSet("sv");
		ResourceFileEntry svEntry = new ResourceFileEntry(svLocale, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 16644, 31);
		java.util.Set taLocale = LocaleSets.languageSet("ta");
		ResourceFileEntry taEntry = new ResourceFileEntry(taLocale, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 33396, 63);
		java.util.Set teLocale = LocaleSets.languageSet("te");
		ResourceFileEntry teEntry = new ResourceFileEntry(teLocale, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 29972, 55);
		java.util.Set thLocale = LocaleSets.languageSet("th");
		ResourceFileEntry thEntry = new ResourceFileEntry(thLocale, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26823, 59);
		java.util.Set trLocale = LocaleSets.languageSet("tr");
		ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18028, 35);
		java.util.Set ukLocale = LocaleSets.languageSet("uk");
		ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24855, 47);
		java.util.Set urLocale = LocaleSets.languageSet("ur");
		ResourceFileEntry urEntry = new ResourceFileEntry(urLocale, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 21528, 43);
		java.util.Set viLocale = LocaleSets.languageSet("vi");
		ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18891, 35);
		// Traditional Chinese for Taiwan needs a language and a region qualifier together. So this
		// set is built by hand from LanguageQualifier "zh" and RegionQualifier "TW" instead of
		// through languageSet, which is given a single code only. Its folder carries the region as
		// "-rTW".
		java.util.Set zhtwLocale = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceFileEntry zhtwEntry = new ResourceFileEntry(zhtwLocale, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16785, 35);
		// Plain "zh" is kept as its own entry beside zh-TW. Removing either one drops that
		// folder's file from the item.
		java.util.Set zhLocale = LocaleSets.languageSet("zh");
		ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocale, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16781, 35);
		// The default entry uses RootLocale.DefaultQualifier instead of a language set and points
		// at the unqualified values folder. It is the only entry with no language code.
		ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 17467, 35);
		// An entry built above but left out of this array never reaches the item, so adding a
		// locale takes two edits: the entry and its place here. The array holds 52 entries, 51
		// localized plus the default. They run in alphabetical code order, with zh-TW ahead of zh
		// and the default last.
		java.util.Set locales = SetFactory.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhtwEntry, zhEntry, defaultEntry});
		// The key is the literal "string:country_ireland" named in the class comment, and every
		// entry in the array above is filed under it.
		return new ResourceItem("string:country_ireland", locales);
	}

    /**
     * Holds a single producer method that bundles every locale's copy of the string resource keyed
     * country_isle_of_man into one ResourceItem.
     */
    // One entry per localized strings file, plus the default file without qualifiers.
    private final Object createIsleOfManStrings() {
        // Each localized entry follows the same pattern: a language code passed to LocaleSets.of,
        // a path under values-<code>/, and two long values. The long values differ from file to
        // file (ar has 22982 and 51, bn has 28444 and 71). A new locale therefore needs its own
        // values and cannot reuse a neighbour's.
        Set arLocales = LocaleSets.of("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(
            arLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            22982L,
            51L
        );
        Set bgLocales = LocaleSets.of("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(
            bgLocales,
            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            23816L,
            55L
        );
        Set bnLocales = LocaleSets.of("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(
            bnLocales,
            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
            28444L,
            71L
        );
        Set caLocales = LocaleSets.of("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(
            caLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            17920L,
            43L
        );
        Set csLocales = LocaleSets.of("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(
            csLocales,
            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            17925L,
            43L
        );
        Set daLocales = LocaleSets.of("da");
        ResourceFileEntry daFile = new ResourceFileEntry(
            daLocales,
            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            16840L,
            43L
        );
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deFile = new ResourceFileEntry(
            deLocales,
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            18683L,
            43L
        );
        Set elLocales = LocaleSets.of("el");
        ResourceFileEntry elFile = new ResourceFileEntry(
            elLocales,
            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            25908L,
            59L
        );
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esFile = new ResourceFileEntry(
            esLocales,
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            18779L,
            43L
        );
        Set etLocales = LocaleSets.of("et");
        ResourceFileEntry etFile = new ResourceFileEntry(
            etLocales,
            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            16792L,
            39L
        );
        Set faLocales = LocaleSets.of("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(
            faLocales,
            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            21268L,
            47L
        );
        Set fiLocales = LocaleSets.of("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(
            fiLocales,
            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            17436L,
            39L
        );
        // "fil" is a three-letter code. The directory values-fil uses it as it stands, the same
        // way the two-letter codes are used.
        Set filLocales = LocaleSets.of("fil");
        ResourceFileEntry filFile = new ResourceFileEntry(
            filLocales,
            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            17888L,
            43L
        );
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(
            frLocales,
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            18943L,
            43L
        );
        Set gaLocales = LocaleSets.of("ga");
        ResourceFileEntry gaFile = new ResourceFileEntry(
            gaLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
            18680L,
            47L
        );
        Set guLocales = LocaleSets.of("gu");
        ResourceFileEntry guFile = new ResourceFileEntry(
            guLocales,
            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
            27688L,
            63L
        );
        Set heLocales = LocaleSets.of("he");
        ResourceFileEntry heFile = new ResourceFileEntry(
            heLocales,
            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            20641L,
            47L
        );
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(
            hiLocales,
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            28843L,
            63L
        );
        Set hrLocales = LocaleSets.of("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(
            hrLocales,
            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            17661L,
            39L
        );
        Set huLocales = LocaleSets.of("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(
            huLocales,
            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            17928L,
            43L
        );
        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idFile = new ResourceFileEntry(
            idLocales,
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            17877L,
            39L
        );
        Set isLocales = LocaleSets.of("is");
        ResourceFileEntry isFile = new ResourceFileEntry(
            isLocales,
            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
            17544L,
            35L
        );
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itFile = new ResourceFileEntry(
            itLocales,
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            18835L,
            43L
        );
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(
            jaLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            19509L,
            39L
        );
        Set knLocales = LocaleSets.of("kn");
        ResourceFileEntry knFile = new ResourceFileEntry(
            knLocales,
            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
            29780L,
            79L
        );
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(
            koLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            18605L,
            39L
        );
        Set ltLocales = LocaleSets.of("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(
            ltLocales,
            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
            18177L,
            39L
        );
        Set lvLocales = LocaleSets.of("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(
            lvLocales,
            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
            17966L,
            43L
        );
        Set mlLocales = LocaleSets.of("ml");
        ResourceFileEntry mlFile = new ResourceFileEntry(
            mlLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
            30736L,
            63L
        );
        Set mrLocales = LocaleSets.of("mr");
        ResourceFileEntry mrFile = new ResourceFileEntry(
            mrLocales,
            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
            27768L,
            63L
        );
        Set msLocales = LocaleSets.of("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(
            msLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
            17451L,
            39L
        );
        Set nbLocales = LocaleSets.of("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(
            nbLocales,
            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            16868L,
            43L
        );
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(
            nlLocales,
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            18307L,
            43L
        );
        Set paLocales = LocaleSets.of("pa");
        ResourceFileEntry paFile = new ResourceFileEntry(
            paLocales,
            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
            27180L,
            67L
        );
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(
            plLocales,
            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            18319L,
            39L
        );
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(
            ptLocales,
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            18827L,
            43L
        );
        Set roLocales = LocaleSets.of("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(
            roLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            18321L,
            43L
        );
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(
            ruLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            25989L,
            55L
        );
        Set skLocales = LocaleSets.of("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(
            skLocales,
            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            18049L,
            43L
        );
        Set slLocales = LocaleSets.of("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(
            slLocales,
            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
            17750L,
            39L
        );
        Set srLocales = LocaleSets.of("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(
            srLocales,
            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
            23433L,
            55L
        );
        Set svLocales = LocaleSets.of("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(
            svLocales,
            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            16676L,
            43L
        );
        Set taLocales = LocaleSets.of("ta");
        ResourceFileEntry taFile = new ResourceFileEntry(
            taLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
            33460L,
            63L
        );
        Set teLocales = LocaleSets.of("te");
        ResourceFileEntry teFile = new ResourceFileEntry(
            teLocales,
            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
            30028L,
            79L
        );
        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry thFile = new ResourceFileEntry(
            thLocales,
            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            26883L,
            55L
        );
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(
            trLocales,
            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            18064L,
            43L
        );
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(
            ukLocales,
            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            24903L,
            55L
        );
        Set urLocales = LocaleSets.of("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(
            urLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
            21572L,
            51L
        );
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(
            viLocales,
            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            18927L,
            43L
        );
        // Taiwan is the only entry keyed by two qualifiers, a language and a region, so it is
        // built with SetUtils.of over explicit qualifier objects instead of LocaleSets.of. Its
        // directory spells the region with an "r" prefix, values-zh-rTW, and that suffix has to
        // stay in step with the qualifier set.
        Set zhTwLocales = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(
            zhTwLocales,
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            16821L,
            39L
        );
        // Plain "zh" is a separate entry from zh-TW. The two qualifier sets differ only by the
        // region, so each keeps its own path and its own pair of long values.
        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(
            zhLocales,
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            16817L,
            39L
        );
        // The fallback entry has no locale suffix in its directory, values/, and takes
        // RootLocale.DefaultQualifier where the others take a set built from a language code. It
        // is listed last in the array below, after every localized entry.
        ResourceFileEntry defaultFile = new ResourceFileEntry(
            RootLocale.DefaultQualifier,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            17503L,
            43L
        );
        // Every entry built above must also appear here. One left out of this array is still
        // created but never reaches the ResourceItem. There are 52 in all: 51 localized files and
        // the default.
        Set files = SetUtils.of(new ResourceFileEntry[]{
            arFile,
            bgFile,
            bnFile,
            caFile,
            csFile,
            daFile,
            deFile,
            elFile,
            esFile,
            etFile,
            faFile,
            fiFile,
            filFile,
            frFile,
            gaFile,
            guFile,
            heFile,
            hiFile,
            hrFile,
            huFile,
            idFile,
            isFile,
            itFile,
            jaFile,
            knFile,
            koFile,
            ltFile,
            lvFile,
            mlFile,
            mrFile,
            msFile,
            nbFile,
            nlFile,
            paFile,
            plFile,
            ptFile,
            roFile,
            ruFile,
            skFile,
            slFile,
            srFile,
            svFile,
            taFile,
            teFile,
            thFile,
            trFile,
            ukFile,
            urFile,
            viFile,
            zhTwFile,
            zhFile,
            defaultFile
        });
        // All 52 entries share this one key, and its "string:" prefix matches the
        // strings.commonMain.cvr files they point at. This method only groups the files under the
        // key and does not pick among them.
        return new ResourceItem("string:country_isle_of_man", files);
    }

    /**
     * Holds a single builder for one string key; it keeps no state, so each call to it builds a fresh
     * index.
     */
    // Builds the country_israel string resource, listing each locale's resource file with its offset and size.
    private final Object buildIsraelStringEntries() {
        // Each locale below reads its own file, so the offsets do not follow on from one another
        // and cannot be worked out from a neighbouring entry. If any one file is regenerated, both
        // of its numbers must be updated together.
        Set set = LocaleSets.ofLanguage("ar");
        // The two hex values are the entry's byte offset and size within this one locale's file.
        // Here 0x59FA is 23034 and 0x2A is 42, so the string takes bytes 23034 to 23075 of the
        // Arabic file.
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 0x00000000000059FAL, 0x000000000000002AL);
        Set set1 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 0x0000000000005D40L, 0x0000000000000026L);
        Set set2 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 0x0000000000006F64L, 0x0000000000000036L);
        Set set3 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 0x000000000000462CL, 0x000000000000001EL);
        Set set4 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 0x0000000000004631L, 0x000000000000001EL);
        Set set5 = LocaleSets.ofLanguage("da");
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 0x00000000000041F4L, 0x000000000000001EL);
        Set set6 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 0x0000000000004927L, 0x000000000000001EL);
        Set set7 = LocaleSets.ofLanguage("el");
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 0x0000000000006570L, 0x0000000000000026L);
        Set set8 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 0x0000000000004987L, 0x000000000000001EL);
        Set set9 = LocaleSets.ofLanguage("et");
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 0x00000000000041C0L, 0x0000000000000022L);
        Set set10 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 0x0000000000005344L, 0x000000000000002AL);
        Set set11 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 0x0000000000004444L, 0x000000000000001EL);
        Set set12 = LocaleSets.ofLanguage("fil");
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 0x000000000000460CL, 0x000000000000001EL);
        Set set13 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 0x0000000000004A2BL, 0x000000000000001EL);
        Set set14 = LocaleSets.ofLanguage("ga");
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 0x0000000000004928L, 0x0000000000000022L);
        Set set15 = LocaleSets.ofLanguage("gu");
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 0x0000000000006C68L, 0x000000000000002EL);
        Set set16 = LocaleSets.ofLanguage("he");
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 0x00000000000050D1L, 0x0000000000000026L);
        Set set17 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 0x00000000000070EBL, 0x0000000000000032L);
        Set set18 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 0x0000000000004525L, 0x000000000000001EL);
        Set set19 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 0x0000000000004634L, 0x000000000000001EL);
        Set set20 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 0x00000000000045FDL, 0x000000000000001EL);
        Set set21 = LocaleSets.ofLanguage("is");
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 0x00000000000044ACL, 0x0000000000000022L);
        Set set22 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 0x00000000000049BFL, 0x0000000000000022L);
        Set set23 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 0x0000000000004C5DL, 0x000000000000002AL);
        Set set24 = LocaleSets.ofLanguage("kn");
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 0x00000000000074A4L, 0x0000000000000032L);
        Set set25 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 0x00000000000048D5L, 0x0000000000000026L);
        Set set26 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 0x0000000000004729L, 0x0000000000000022L);
        Set set27 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 0x000000000000465AL, 0x0000000000000022L);
        Set set28 = LocaleSets.ofLanguage("ml");
        ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 0x0000000000007850L, 0x0000000000000036L);
        Set set29 = LocaleSets.ofLanguage("mr");
        ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 0x0000000000006CB8L, 0x0000000000000032L);
        Set set30 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 0x0000000000004453L, 0x000000000000001EL);
        Set set31 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 0x0000000000004210L, 0x000000000000001EL);
        Set set32 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entry33 = new ResourceFileEntry(set32, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 0x00000000000047AFL, 0x000000000000001EL);
        Set set33 = LocaleSets.ofLanguage("pa");
        ResourceFileEntry entry34 = new ResourceFileEntry(set33, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 0x0000000000006A70L, 0x0000000000000032L);
        Set set34 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry35 = new ResourceFileEntry(set34, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 0x00000000000047B7L, 0x000000000000001EL);
        Set set35 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entry36 = new ResourceFileEntry(set35, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 0x00000000000049B7L, 0x000000000000001EL);
        Set set36 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entry37 = new ResourceFileEntry(set36, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 0x00000000000047BDL, 0x000000000000001EL);
        Set set37 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry38 = new ResourceFileEntry(set37, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 0x00000000000065BDL, 0x000000000000002AL);
        Set set38 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entry39 = new ResourceFileEntry(set38, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 0x00000000000046ADL, 0x000000000000001EL);
        Set set39 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry entry40 = new ResourceFileEntry(set39, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 0x000000000000457EL, 0x000000000000001EL);
        Set set40 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry entry41 = new ResourceFileEntry(set40, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 0x0000000000005BC1L, 0x0000000000000026L);
        Set set41 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry entry42 = new ResourceFileEntry(set41, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 0x0000000000004150L, 0x000000000000001EL);
        Set set42 = LocaleSets.ofLanguage("ta");
        ResourceFileEntry entry43 = new ResourceFileEntry(set42, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 0x00000000000082F4L, 0x0000000000000032L);
        Set set43 = LocaleSets.ofLanguage("te");
        ResourceFileEntry entry44 = new ResourceFileEntry(set43, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 0x000000000000759CL, 0x000000000000003AL);
        Set set44 = LocaleSets.ofLanguage("th");
        ResourceFileEntry entry45 = new ResourceFileEntry(set44, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 0x000000000000693BL, 0x0000000000000036L);
        Set set45 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry46 = new ResourceFileEntry(set45, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 0x00000000000046BCL, 0x0000000000000022L);
        Set set46 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entry47 = new ResourceFileEntry(set46, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 0x000000000000617FL, 0x000000000000002AL);
        Set set47 = LocaleSets.ofLanguage("ur");
        ResourceFileEntry entry48 = new ResourceFileEntry(set47, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 0x0000000000005478L, 0x000000000000002AL);
        Set set48 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entry49 = new ResourceFileEntry(set48, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 0x0000000000004A1BL, 0x000000000000001EL);
        // Traditional Chinese for Taiwan needs both a language and a region qualifier, so this set
        // is built by hand rather than through LocaleSets.ofLanguage. Its path carries the
        // matching "values-zh-rTW" folder.
        Set set49 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry50 = new ResourceFileEntry(set49, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 0x00000000000041DDL, 0x0000000000000022L);
        // Plain "zh" is a separate entry from the zh plus TW one above it. The two are told apart
        // only by the region qualifier, and both files happen to hold 0x22, or 34, bytes.
        Set set50 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry entry51 = new ResourceFileEntry(set50, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 0x00000000000041D9L, 0x0000000000000022L);
        // The folder with no locale suffix gets RootLocale.DefaultQualifier in place of a
        // qualifier set. It is the only entry here that is not tied to a language.
        RootLocale root = RootLocale.DefaultQualifier;
        // The root file holds this string in 0x1E, or 30, bytes starting at offset 0x448B.
        ResourceFileEntry entry52 = new ResourceFileEntry(root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 0x000000000000448BL, 0x000000000000001EL);
        // Only the entries listed here end up in the item. An entry that is built above but left
        // out of this array is silently dropped, so any new locale needs both its construction and
        // a place in this list.
        Set set51 = SetUtils.setOf(new ResourceFileEntry[]{entry, entry1, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, entry52});
        // The item's key joins the "string:" type prefix with the resource name. It must stay the
        // same as the key that callers use to look up country_israel.
        return new ResourceItem("string:country_israel", set51);
    }

    /**
     * Holds the lookup data for one string key across all of its translated resource files: one entry
     * per language directory, plus the default directory.
     */
    /**
     * Builds the item for "string:country_italy" from 52 entries: 50 for a single language, one
     * for Chinese with the Taiwan region, and one default. Each entry's directory name must agree
     * with its qualifiers. For example, the "ar" set must point at values-ar and not at another
     * language's file.
     */
    private final Object buildCountryItalyResource() {
        Set arLocales = LocaleSets.of("ar");
        // The pattern repeats for every language below. The qualifier set comes from one language
        // code, the path names the matching values-<code> directory, and two numbers follow. No
        // two entries share the same pair of numbers, so the pair belongs to its path. When a path
        // changes, its numbers must change with it.
        ResourceFileEntry arResource = new ResourceFileEntry(arLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23077L, 41L);

        Set bgLocales = LocaleSets.of("bg");
        ResourceFileEntry bgResource = new ResourceFileEntry(bgLocales,
            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23911L, 37L);

        Set bnLocales = LocaleSets.of("bn");
        ResourceFileEntry bnResource = new ResourceFileEntry(bnLocales,
            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 28571L, 41L);

        Set caLocales = LocaleSets.of("ca");
        ResourceFileEntry caResource = new ResourceFileEntry(caLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17995L, 33L);

        Set csLocales = LocaleSets.of("cs");
        ResourceFileEntry csResource = new ResourceFileEntry(csLocales,
            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 18000L, 33L);

        Set daLocales = LocaleSets.of("da");
        ResourceFileEntry daResource = new ResourceFileEntry(daLocales,
            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 16915L, 33L);

        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deResource = new ResourceFileEntry(deLocales,
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18758L, 33L);

        Set elLocales = LocaleSets.of("el");
        ResourceFileEntry elResource = new ResourceFileEntry(elLocales,
            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 26007L, 37L);

        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esResource = new ResourceFileEntry(esLocales,
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18854L, 29L);

        Set etLocales = LocaleSets.of("et");
        ResourceFileEntry etResource = new ResourceFileEntry(etLocales,
            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 16867L, 33L);

        Set faLocales = LocaleSets.of("fa");
        ResourceFileEntry faResource = new ResourceFileEntry(faLocales,
            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21359L, 41L);

        Set fiLocales = LocaleSets.of("fi");
        ResourceFileEntry fiResource = new ResourceFileEntry(fiLocales,
            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 17507L, 29L);

        // Language codes are not limited to two letters. "fil" is passed through LocaleSets.of the
        // same way, and its directory is values-fil.
        Set filLocales = LocaleSets.of("fil");
        ResourceFileEntry filResource = new ResourceFileEntry(filLocales,
            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 17963L, 29L);

        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(frLocales,
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19018L, 29L);

        Set gaLocales = LocaleSets.of("ga");
        ResourceFileEntry gaResource = new ResourceFileEntry(gaLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 18763L, 37L);

        Set guLocales = LocaleSets.of("gu");
        ResourceFileEntry guResource = new ResourceFileEntry(guLocales,
            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 27799L, 41L);

        Set heLocales = LocaleSets.of("he");
        ResourceFileEntry heResource = new ResourceFileEntry(heLocales,
            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 20728L, 37L);

        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales,
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28958L, 37L);

        Set hrLocales = LocaleSets.of("hr");
        ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales,
            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 17732L, 33L);

        Set huLocales = LocaleSets.of("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(huLocales,
            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 18003L, 37L);

        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idResource = new ResourceFileEntry(idLocales,
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17948L, 29L);

        Set isLocales = LocaleSets.of("is");
        ResourceFileEntry isResource = new ResourceFileEntry(isLocales,
            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 17615L, 33L);

        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itResource = new ResourceFileEntry(itLocales,
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18914L, 29L);

        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19592L, 37L);

        Set knLocales = LocaleSets.of("kn");
        ResourceFileEntry knResource = new ResourceFileEntry(knLocales,
            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 29911L, 37L);

        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koResource = new ResourceFileEntry(koLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18684L, 37L);

        Set ltLocales = LocaleSets.of("lt");
        ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales,
            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 18252L, 33L);

        Set lvLocales = LocaleSets.of("lv");
        ResourceFileEntry lvResource = new ResourceFileEntry(lvLocales,
            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 18045L, 33L);

        Set mlLocales = LocaleSets.of("ml");
        ResourceFileEntry mlResource = new ResourceFileEntry(mlLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 30855L, 45L);

        Set mrLocales = LocaleSets.of("mr");
        ResourceFileEntry mrResource = new ResourceFileEntry(mrLocales,
            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 27883L, 37L);

        Set msLocales = LocaleSets.of("ms");
        ResourceFileEntry msResource = new ResourceFileEntry(msLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 17522L, 29L);

        Set nbLocales = LocaleSets.of("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales,
            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 16943L, 29L);

        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales,
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 18382L, 33L);

        Set paLocales = LocaleSets.of("pa");
        ResourceFileEntry paResource = new ResourceFileEntry(paLocales,
            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 27299L, 37L);

        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(plLocales,
            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18390L, 33L);

        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales,
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18902L, 33L);

        Set roLocales = LocaleSets.of("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(roLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 18396L, 29L);

        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26088L, 37L);

        Set skLocales = LocaleSets.of("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(skLocales,
            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 18124L, 33L);

        Set slLocales = LocaleSets.of("sl");
        ResourceFileEntry slResource = new ResourceFileEntry(slLocales,
            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 17821L, 33L);

        Set srLocales = LocaleSets.of("sr");
        ResourceFileEntry srResource = new ResourceFileEntry(srLocales,
            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 23528L, 41L);

        Set svLocales = LocaleSets.of("sv");
        ResourceFileEntry svResource = new ResourceFileEntry(svLocales,
            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 16751L, 33L);

        Set taLocales = LocaleSets.of("ta");
        ResourceFileEntry taResource = new ResourceFileEntry(taLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 33575L, 49L);

        Set teLocales = LocaleSets.of("te");
        ResourceFileEntry teResource = new ResourceFileEntry(teLocales,
            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 30167L, 37L);

        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry thResource = new ResourceFileEntry(thLocales,
            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26994L, 45L);

        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(trLocales,
            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18143L, 33L);

        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales,
            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25002L, 37L);

        Set urLocales = LocaleSets.of("ur");
        ResourceFileEntry urResource = new ResourceFileEntry(urLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 21667L, 37L);

        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(viLocales,
            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19002L, 25L);

        // This is the only entry built from two qualifiers, language "zh" and region "TW", so it
        // is assembled with ArraySets.toSet rather than LocaleSets.of. It is narrower than the
        // plain "zh" entry below, and both are kept. Folding them together would give Chinese with
        // the Taiwan region and other Chinese the same file.
        Set zhTwLocales = ArraySets.toSet(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        });
        // The region appears in the directory name as "rTW" after the language code. This matches
        // the RegionQualifier value above without the "r".
        ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales,
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16896L, 33L);

        // This is plain Chinese with no region. It stays separate from the Taiwan entry above,
        // with its own file and its own pair of numbers.
        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhResource = new ResourceFileEntry(zhLocales,
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16892L, 33L);

        // The default entry carries no qualifiers.
        RootLocale defaultLocale = RootLocale.DefaultQualifier;
        // The path here is the bare values directory, with no language suffix. This entry takes a
        // single RootLocale rather than a Set, unlike every other entry in this method.
        ResourceFileEntry defaultResource = new ResourceFileEntry(defaultLocale,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 17578L, 29L);

        // Every entry built above must be listed here. An entry that is constructed but left out
        // of this array is never part of the returned item, and nothing else in the method refers
        // to it. The array follows the same order as the construction above, with the default
        // entry last.
        Set allLocales = ArraySets.toSet(new ResourceFileEntry[]{
            arResource, bgResource, bnResource, caResource, csResource, daResource, deResource, elResource,
            esResource, etResource, faResource, fiResource, filResource, frResource, gaResource, guResource,
            heResource, hiResource, hrResource, huResource, idResource, isResource, itResource, jaResource,
            knResource, koResource, ltResource, lvResource, mlResource, mrResource, msResource, nbResource,
            nlResource, paResource, plResource, ptResource, roResource, ruResource, skResource, slResource,
            srResource, svResource, taResource, teResource, thResource, trResource, ukResource, urResource,
            viResource, zhTwResource, zhResource, defaultResource
        });
        // The key has the form "string:" followed by the resource name. It names the same string
        // in every file listed in allLocales.
        return new ResourceItem("string:country_italy", allLocales);
    }

    /**
     * Supplies one string key, "string:country_ivory_coast", as a set of per-locale file entries;
     * every entry below refers to that same key, so a new locale needs its own entry and no change to
     * the key.
     */
    /*
     * Builds the list of string resource files for each locale and returns
     * them as one resource item.
     */
    private final Object createResourceFiles() {
        // Every language-only entry follows the same three-part pattern: the locale set, the path
        // under the values-<code> folder, then two numbers tied to that one file. The numbers
        // differ from file to file (23119 and 55 here, 17608 and 43 for the unqualified file), so
        // they belong with their path and must be moved or updated together with it, never copied
        // from a neighbouring entry.
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23119L, 55L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23949L, 55L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 28613L, 71L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18029L, 47L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 18034L, 55L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales,
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 16949L, 47L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18792L, 47L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 26045L, 71L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18884L, 47L);
        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales,
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 16901L, 51L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21401L, 47L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 17537L, 51L);
        Set filLocales = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 17993L, 43L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19048L, 47L);
        Set gaLocales = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 18801L, 51L);
        Set guLocales = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales,
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 27841L, 71L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 20766L, 51L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28996L, 71L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 17766L, 51L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 18041L, 51L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17978L, 47L);
        Set isLocales = LocaleSets.ofLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isLocales,
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 17649L, 55L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18944L, 47L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19630L, 59L);
        Set knLocales = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knLocales,
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 29949L, 71L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18722L, 51L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales,
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 18286L, 59L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales,
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 18079L, 43L);
        Set mlLocales = LocaleSets.ofLanguage("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 30901L, 79L);
        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales,
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 27921L, 79L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 17552L, 47L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 16973L, 47L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 18416L, 39L);
        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales,
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 27337L, 67L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18424L, 63L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18936L, 47L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 18426L, 51L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26126L, 55L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 18158L, 55L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 17855L, 55L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 23570L, 67L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 16785L, 47L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 33625L, 71L);
        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales,
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 30205L, 71L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27040L, 71L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18177L, 47L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25040L, 55L);
        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 21705L, 55L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19028L, 51L);

        // Traditional Chinese is the only entry that needs two qualifiers, a language and a
        // region, so its set is built directly instead of through LocaleSets.ofLanguage. The
        // folder name "values-zh-rTW" carries the same pair; the qualifiers and the folder must
        // stay in step.
        Set zhTwLocales = SetFactory.fromArray(new LocaleQualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16930L, 43L);
        // Plain "zh" is kept as a separate entry next to the zh-TW one. They are distinct files
        // with distinct numbers (16926 and 43 versus 16930 and 43), and removing either one leaves
        // that locale without its own file.
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16926L, 43L);
        // The length 52 is exactly 51 locale entries plus one unqualified entry. Adding or
        // removing a locale means changing this length and the indices below together. A slot left
        // unset stays null and is still passed to SetFactory.fromArray, and an index of 52 or more
        // throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[52];
        // The slots follow the alphabetical order of the language codes, with zh-TW placed
        // directly before zh. Keeping this order makes a missing or duplicated locale easy to spot
        // when the list is edited.
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = caEntry;
        entries[4] = csEntry;
        entries[5] = daEntry;
        entries[6] = deEntry;
        entries[7] = elEntry;
        entries[8] = esEntry;
        entries[9] = etEntry;
        entries[10] = faEntry;
        entries[11] = fiEntry;
        entries[12] = filEntry;
        entries[13] = frEntry;
        entries[14] = gaEntry;
        entries[15] = guEntry;
        entries[16] = heEntry;
        entries[17] = hiEntry;
        entries[18] = hrEntry;
        entries[19] = huEntry;
        entries[20] = idEntry;
        entries[21] = isEntry;
        entries[22] = itEntry;
        entries[23] = jaEntry;
        entries[24] = knEntry;
        entries[25] = koEntry;
        entries[26] = ltEntry;
        entries[27] = lvEntry;
        entries[28] = mlEntry;
        entries[29] = mrEntry;
        entries[30] = msEntry;
        entries[31] = nbEntry;
        entries[32] = nlEntry;
        entries[33] = paEntry;
        entries[34] = plEntry;
        entries[35] = ptEntry;
        entries[36] = roEntry;
        entries[37] = ruEntry;
        entries[38] = skEntry;
        entries[39] = slEntry;
        entries[40] = srEntry;
        entries[41] = svEntry;
        entries[42] = taEntry;
        entries[43] = teEntry;
        entries[44] = thEntry;
        entries[45] = trEntry;
        entries[46] = ukEntry;
        entries[47] = urEntry;
        entries[48] = viEntry;
        entries[49] = zhTwEntry;
        entries[50] = zhEntry;
        // The last slot is the only entry with no language qualifier. It uses
        // RootLocale.DefaultQualifier and the bare "values" folder with no suffix, so it is the
        // one file that does not belong to any single language.
        entries[51] = new ResourceFileEntry(RootLocale.DefaultQualifier,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 17608L, 43L);
        // All 52 entries are handed over as one set. If two slots hold entries that the set treats
        // as equal, the result can have fewer than 52 members, so each locale should appear
        // exactly once.
        Set files = SetFactory.fromArray(entries);
        // The declared return type is Object, but the value is always a ResourceItem that pairs
        // the key with the full set of files. Callers that need the item itself must cast it.
        return new ResourceItem("string:country_ivory_coast", files);
    }

    /**
     * Index for the single key "string:country_jamaica". It pairs each translated strings file with
     * the qualifier set that selects it. The class holds no fields, so every call to buildStringFiles
     * rebuilds all its data.
     */
    /**
     * Builds a new LocalizedStringResource on each call from 52 file entries: 50 with a single
     * language qualifier, one with a language plus a region, and one with no qualifiers. The
     * declared return type is Object, so a caller must cast to use the result as a
     * LocalizedStringResource.
     */
    private final Object buildStringFiles() {
        Set<ResourceQualifier> _ar = QualifierSets.language("ar");
        // Every entry follows one pattern. It has the qualifier set, then a path whose directory
        // is "values-" plus the qualifiers, then two long values. The two numbers belong to that
        // file alone, and nothing here checks them against it. If a path is moved to another
        // entry, its numbers must move with it. For example, "ar" carries 23175 and 43, while "bg"
        // carries 24005 and 39.
        ResourceFileEntry ar = new ResourceFileEntry(_ar, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23175L, 43L);
        Set<ResourceQualifier> _bg = QualifierSets.language("bg");
        ResourceFileEntry bg = new ResourceFileEntry(_bg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24005L, 39L);
        Set<ResourceQualifier> _bn = QualifierSets.language("bn");
        ResourceFileEntry bn = new ResourceFileEntry(_bn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 28685L, 59L);
        Set<ResourceQualifier> _ca = QualifierSets.language("ca");
        ResourceFileEntry ca = new ResourceFileEntry(_ca, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18077L, 35L);
        Set<ResourceQualifier> _cs = QualifierSets.language("cs");
        ResourceFileEntry cs = new ResourceFileEntry(_cs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 18090L, 35L);
        Set<ResourceQualifier> _da = QualifierSets.language("da");
        ResourceFileEntry da = new ResourceFileEntry(_da, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 16997L, 35L);
        Set<ResourceQualifier> _de = QualifierSets.language("de");
        ResourceFileEntry de = new ResourceFileEntry(_de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18840L, 35L);
        Set<ResourceQualifier> _el = QualifierSets.language("el");
        ResourceFileEntry el = new ResourceFileEntry(_el, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 26117L, 47L);
        Set<ResourceQualifier> _es = QualifierSets.language("es");
        ResourceFileEntry es = new ResourceFileEntry(_es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18932L, 35L);
        Set<ResourceQualifier> _et = QualifierSets.language("et");
        ResourceFileEntry et = new ResourceFileEntry(_et, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 16953L, 35L);
        Set<ResourceQualifier> _fa = QualifierSets.language("fa");
        ResourceFileEntry fa = new ResourceFileEntry(_fa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21449L, 47L);
        Set<ResourceQualifier> _fi = QualifierSets.language("fi");
        ResourceFileEntry fi = new ResourceFileEntry(_fi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 17589L, 35L);
        Set<ResourceQualifier> _fil = QualifierSets.language("fil");
        ResourceFileEntry fil = new ResourceFileEntry(_fil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 18037L, 35L);
        Set<ResourceQualifier> _fr = QualifierSets.language("fr");
        ResourceFileEntry fr = new ResourceFileEntry(_fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19096L, 35L);
        Set<ResourceQualifier> _ga = QualifierSets.language("ga");
        ResourceFileEntry ga = new ResourceFileEntry(_ga, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 18853L, 35L);
        Set<ResourceQualifier> _gu = QualifierSets.language("gu");
        ResourceFileEntry gu = new ResourceFileEntry(_gu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 27913L, 43L);
        Set<ResourceQualifier> _he = QualifierSets.language("he");
        ResourceFileEntry he = new ResourceFileEntry(_he, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 20818L, 43L);
        Set<ResourceQualifier> _hi = QualifierSets.language("hi");
        ResourceFileEntry hi = new ResourceFileEntry(_hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29068L, 43L);
        Set<ResourceQualifier> _hr = QualifierSets.language("hr");
        ResourceFileEntry hr = new ResourceFileEntry(_hr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 17818L, 35L);
        Set<ResourceQualifier> _hu = QualifierSets.language("hu");
        ResourceFileEntry hu = new ResourceFileEntry(_hu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 18093L, 35L);
        Set<ResourceQualifier> _id = QualifierSets.language("id");
        ResourceFileEntry id = new ResourceFileEntry(_id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18026L, 35L);
        Set<ResourceQualifier> _is = QualifierSets.language("is");
        ResourceFileEntry is = new ResourceFileEntry(_is, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 17705L, 35L);
        Set<ResourceQualifier> _it = QualifierSets.language("it");
        ResourceFileEntry it = new ResourceFileEntry(_it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18992L, 35L);
        Set<ResourceQualifier> _ja = QualifierSets.language("ja");
        ResourceFileEntry ja = new ResourceFileEntry(_ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19690L, 43L);
        Set<ResourceQualifier> _kn = QualifierSets.language("kn");
        ResourceFileEntry kn = new ResourceFileEntry(_kn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 30021L, 43L);
        Set<ResourceQualifier> _ko = QualifierSets.language("ko");
        ResourceFileEntry ko = new ResourceFileEntry(_ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18774L, 39L);
        Set<ResourceQualifier> _lt = QualifierSets.language("lt");
        ResourceFileEntry lt = new ResourceFileEntry(_lt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 18346L, 35L);
        Set<ResourceQualifier> _lv = QualifierSets.language("lv");
        ResourceFileEntry lv = new ResourceFileEntry(_lv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 18123L, 35L);
        Set<ResourceQualifier> _ml = QualifierSets.language("ml");
        ResourceFileEntry ml = new ResourceFileEntry(_ml, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 30981L, 47L);
        Set<ResourceQualifier> _mr = QualifierSets.language("mr");
        ResourceFileEntry mr = new ResourceFileEntry(_mr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 28001L, 43L);
        Set<ResourceQualifier> _ms = QualifierSets.language("ms");
        ResourceFileEntry ms = new ResourceFileEntry(_ms, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 17600L, 35L);
        Set<ResourceQualifier> _nb = QualifierSets.language("nb");
        ResourceFileEntry nb = new ResourceFileEntry(_nb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 17021L, 35L);
        Set<ResourceQualifier> _nl = QualifierSets.language("nl");
        ResourceFileEntry nl = new ResourceFileEntry(_nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 18456L, 35L);
        Set<ResourceQualifier> _pa = QualifierSets.language("pa");
        ResourceFileEntry pa = new ResourceFileEntry(_pa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 27405L, 43L);
        Set<ResourceQualifier> _pl = QualifierSets.language("pl");
        ResourceFileEntry pl = new ResourceFileEntry(_pl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18488L, 35L);
        Set<ResourceQualifier> _pt = QualifierSets.language("pt");
        ResourceFileEntry pt = new ResourceFileEntry(_pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18984L, 35L);
        Set<ResourceQualifier> _ro = QualifierSets.language("ro");
        ResourceFileEntry ro = new ResourceFileEntry(_ro, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 18478L, 35L);
        Set<ResourceQualifier> _ru = QualifierSets.language("ru");
        ResourceFileEntry ru = new ResourceFileEntry(_ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26182L, 39L);
        Set<ResourceQualifier> _sk = QualifierSets.language("sk");
        ResourceFileEntry sk = new ResourceFileEntry(_sk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 18214L, 35L);
        Set<ResourceQualifier> _sl = QualifierSets.language("sl");
        ResourceFileEntry sl = new ResourceFileEntry(_sl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 17911L, 35L);
        Set<ResourceQualifier> _sr = QualifierSets.language("sr");
        ResourceFileEntry sr = new ResourceFileEntry(_sr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 23638L, 43L);
        Set<ResourceQualifier> _sv = QualifierSets.language("sv");
        ResourceFileEntry sv = new ResourceFileEntry(_sv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 16833L, 35L);
        Set<ResourceQualifier> _ta = QualifierSets.language("ta");
        ResourceFileEntry ta = new ResourceFileEntry(_ta, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 33697L, 51L);
        Set<ResourceQualifier> _te = QualifierSets.language("te");
        ResourceFileEntry te = new ResourceFileEntry(_te, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 30277L, 43L);
        Set<ResourceQualifier> _th = QualifierSets.language("th");
        ResourceFileEntry th = new ResourceFileEntry(_th, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27112L, 47L);
        Set<ResourceQualifier> _tr = QualifierSets.language("tr");
        ResourceFileEntry tr = new ResourceFileEntry(_tr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18225L, 35L);
        Set<ResourceQualifier> _uk = QualifierSets.language("uk");
        ResourceFileEntry uk = new ResourceFileEntry(_uk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25096L, 39L);
        Set<ResourceQualifier> _ur = QualifierSets.language("ur");
        ResourceFileEntry ur = new ResourceFileEntry(_ur, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 21761L, 39L);
        Set<ResourceQualifier> _vi = QualifierSets.language("vi");
        ResourceFileEntry vi = new ResourceFileEntry(_vi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19080L, 35L);
        // This entry needs two qualifiers, language "zh" and region "TW". It is therefore built
        // from an explicit array passed to ArraySets.toSet rather than through
        // QualifierSets.language. The directory writes the region with an "r" prefix, as
        // "values-zh-rTW", while the RegionTag value itself is just "TW".
        Set<ResourceQualifier> _zh_rTW = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zh_rTW = new ResourceFileEntry(_zh_rTW, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16974L, 35L);
        // Plain "zh" is a separate entry from zh_rTW. Its qualifier set holds only the language,
        // so the two sets differ and the entries point at different directories.
        Set<ResourceQualifier> _zh = QualifierSets.language("zh");
        ResourceFileEntry zh = new ResourceFileEntry(_zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16970L, 35L);
        // This is the only entry whose qualifier set is empty, and its path uses the bare "values"
        // directory with no suffix. Removing it would leave every entry tied to at least one
        // language.
        EmptyQualifiers _root = EmptyQualifiers.INSTANCE;
        ResourceFileEntry root = new ResourceFileEntry(_root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 17652L, 35L);
        // The length 52 must equal the number of assignments below. Adding a language without
        // growing the array throws ArrayIndexOutOfBoundsException at index 52. Growing it without
        // filling the new slot leaves a null element that is handed to ArraySets.toSet.
        ResourceFileEntry[] fileArray = new ResourceFileEntry[52];
        fileArray[0] = ar;
        fileArray[1] = bg;
        fileArray[2] = bn;
        fileArray[3] = ca;
        fileArray[4] = cs;
        fileArray[5] = da;
        fileArray[6] = de;
        fileArray[7] = el;
        fileArray[8] = es;
        fileArray[9] = et;
        fileArray[10] = fa;
        fileArray[11] = fi;
        fileArray[12] = fil;
        fileArray[13] = fr;
        fileArray[14] = ga;
        fileArray[15] = gu;
        fileArray[16] = he;
        fileArray[17] = hi;
        fileArray[18] = hr;
        fileArray[19] = hu;
        fileArray[20] = id;
        fileArray[21] = is;
        fileArray[22] = it;
        fileArray[23] = ja;
        fileArray[24] = kn;
        fileArray[25] = ko;
        fileArray[26] = lt;
        fileArray[27] = lv;
        fileArray[28] = ml;
        fileArray[29] = mr;
        fileArray[30] = ms;
        fileArray[31] = nb;
        fileArray[32] = nl;
        fileArray[33] = pa;
        fileArray[34] = pl;
        fileArray[35] = pt;
        fileArray[36] = ro;
        fileArray[37] = ru;
        fileArray[38] = sk;
        fileArray[39] = sl;
        fileArray[40] = sr;
        fileArray[41] = sv;
        fileArray[42] = ta;
        fileArray[43] = te;
        fileArray[44] = th;
        fileArray[45] = tr;
        fileArray[46] = uk;
        fileArray[47] = ur;
        fileArray[48] = vi;
        fileArray[49] = zh_rTW;
        fileArray[50] = zh;
        fileArray[51] = root;
        // The array is not kept after this call. Only the set built from it reaches the returned
        // resource.
        Set<ResourceFileEntry> items = ArraySets.toSet(fileArray);
        // The key has a "string:" type prefix before the name. This one key covers all 52 entries
        // in items.
        return new LocalizedStringResource("string:country_jamaica", items);
    }

    /**
     * Maps a small fixed index to one localized string item. Each instance is tied to one index
     * through countryIndex, so instances of this single class stand for many different items.
     */
   // Builds the string resource item selected by this instance's index.
   @Override
   public final Object produce() {
      // The byte is widened to int for the switch, so a negative index stays negative and never
      // matches a case label here. Every branch returns, so none falls through and no break is
      // needed. Cases 0, 1 and the default build a new ResourceItem on each call rather than
      // handing back a shared one.
      switch (selector) {


         // Index 0 builds its item inline rather than through a helper method. Its key keeps the
         // "string:" prefix that every key in this class uses.
         case 0:
            // There is one entry per translated variant of the key: 49 single-language entries,
            // one Chinese entry with region TW, one plain Chinese entry and one default entry, 52
            // in all. Each entry's qualifiers must agree with the values-xx directory in its path.
            // An entry tagged "de" that named values-fr would tie German to the French file. The
            // TW entry carries both a language and a region qualifier, while plain Chinese carries
            // only the language, so the region alone tells them apart. The entry with
            // RootLocale.DefaultQualifier points at the unsuffixed values directory, and every
            // item here has one, so each key has an entry with no language attached. The two long
            // values belong to that file only: the same key has different numbers in each
            // language, for example 22423 and 57 in values-ar against 23249 and 61 in values-bg.
            return new ResourceItem(
                "string:country_guinea_bissau",
                SetUtils.setOf(
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("ar"),
                        "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        22423L,
                        57L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("bg"),
                        "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        23249L,
                        61L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("bn"),
                        "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                        27765L,
                        69L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("ca"),
                        "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        17465L,
                        49L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("cs"),
                        "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        17478L,
                        49L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("da"),
                        "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                        16397L,
                        49L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("de"),
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        18240L,
                        49L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("el"),
                        "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        25321L,
                        69L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("es"),
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        18328L,
                        49L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("et"),
                        "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                        16345L,
                        49L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("fa"),
                        "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        20733L,
                        57L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("fi"),
                        "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        16989L,
                        49L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("fil"),
                        "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        17437L,
                        49L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("fr"),
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        18484L,
                        49L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("ga"),
                        "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                        18189L,
                        45L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("gu"),
                        "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                        27033L,
                        69L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("he"),
                        "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                        20090L,
                        57L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("hi"),
                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        28208L,
                        69L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("hr"),
                        "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        17206L,
                        49L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("hu"),
                        "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        17465L,
                        49L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("id"),
                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        17426L,
                        49L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("is"),
                        "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        17073L,
                        49L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("it"),
                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        18384L,
                        49L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("ja"),
                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        18974L,
                        53L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("kn"),
                        "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                        29097L,
                        81L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("ko"),
                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        18118L,
                        49L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("lt"),
                        "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                        17722L,
                        49L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("lv"),
                        "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                        17507L,
                        49L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("ml"),
                        "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                        30081L,
                        65L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("mr"),
                        "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                        27137L,
                        69L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("ms"),
                        "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                        17000L,
                        49L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("nb"),
                        "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                        16429L,
                        49L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("nl"),
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        17852L,
                        49L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("pa"),
                        "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                        26549L,
                        69L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("pl"),
                        "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        17872L,
                        49L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("pt"),
                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        18372L,
                        49L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("ro"),
                        "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        17870L,
                        49L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("ru"),
                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        25422L,
                        61L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("sk"),
                        "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                        17602L,
                        49L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("sl"),
                        "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        17287L,
                        49L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("sr"),
                        "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                        22858L,
                        65L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("sv"),
                        "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        16233L,
                        49L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("ta"),
                        "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                        32741L,
                        81L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("te"),
                        "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                        29321L,
                        81L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("th"),
                        "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        26192L,
                        73L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("tr"),
                        "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        17609L,
                        45L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("uk"),
                        "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        24332L,
                        61L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("ur"),
                        "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        21025L,
                        49L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("vi"),
                        "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        18464L,
                        49L),
                    new ResourceFileEntry(
                        SetUtils.setOf(
                            new LanguageQualifier("zh"),
                            new RegionQualifier("TW")),
                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        16354L,
                        49L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("zh"),
                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        16350L,
                        49L),
                    new ResourceFileEntry(
                        RootLocale.DefaultQualifier,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        17052L,
                        49L)));
        // Case 0 returns above, so control reaches this label only when the index is 1. Its
        // entries follow the same rules as case 0.
        case 1:
            // The same 52 files in the same order as case 0, each with its own numbers for this
            // key. Every path repeats from case 0, so the numbers, not the path, distinguish this
            // key's entry from the previous key's entry in the same file. For values-ar, case 0
            // has 22423 and 57, and this case has 22520 and 38.
            return new ResourceItem(
                "string:country_guyana",
                SetUtils.setOf(
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("ar"),
                        "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        22520L,
                        38L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("bg"),
                        "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        23350L,
                        38L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("bn"),
                        "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                        27874L,
                        50L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("ca"),
                        "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        17546L,
                        30L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("cs"),
                        "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        17559L,
                        30L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("da"),
                        "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                        16478L,
                        30L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("de"),
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        18321L,
                        30L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("el"),
                        "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        25434L,
                        42L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("es"),
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        18409L,
                        30L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("et"),
                        "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                        16426L,
                        30L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("fa"),
                        "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        20826L,
                        38L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("fi"),
                        "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        17070L,
                        30L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("fil"),
                        "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        17518L,
                        30L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("fr"),
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        18569L,
                        30L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("ga"),
                        "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                        18270L,
                        38L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("gu"),
                        "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                        27142L,
                        42L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("he"),
                        "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                        20187L,
                        38L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("hi"),
                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        28317L,
                        46L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("hr"),
                        "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        17291L,
                        34L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("hu"),
                        "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        17546L,
                        30L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("id"),
                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        17507L,
                        30L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("is"),
                        "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        17154L,
                        34L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("it"),
                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        18465L,
                        30L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("ja"),
                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        19063L,
                        38L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("kn"),
                        "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                        29218L,
                        42L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("ko"),
                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        18199L,
                        38L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("lt"),
                        "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                        17807L,
                        30L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("lv"),
                        "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                        17592L,
                        34L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("ml"),
                        "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                        30186L,
                        38L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("mr"),
                        "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                        27246L,
                        42L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("ms"),
                        "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                        17081L,
                        30L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("nb"),
                        "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                        16510L,
                        30L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("nl"),
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        17933L,
                        30L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("pa"),
                        "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                        26658L,
                        46L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("pl"),
                        "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        17953L,
                        30L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("pt"),
                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        18453L,
                        30L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("ro"),
                        "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        17951L,
                        30L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("ru"),
                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        25523L,
                        38L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("sk"),
                        "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                        17683L,
                        30L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("sl"),
                        "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        17372L,
                        34L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("sr"),
                        "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                        22967L,
                        42L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("sv"),
                        "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        16314L,
                        30L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("ta"),
                        "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                        32870L,
                        42L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("te"),
                        "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                        29450L,
                        42L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("th"),
                        "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        26305L,
                        50L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("tr"),
                        "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        17686L,
                        30L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("uk"),
                        "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        24433L,
                        38L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("ur"),
                        "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        21106L,
                        38L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("vi"),
                        "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        18545L,
                        30L),
                    new ResourceFileEntry(
                        SetUtils.setOf(
                            new LanguageQualifier("zh"),
                            new RegionQualifier("TW")),
                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        16439L,
                        34L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("zh"),
                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        16435L,
                        34L),
                    new ResourceFileEntry(
                        RootLocale.DefaultQualifier,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        17133L,
                        30L)));
        // Cases 2 through 28 hand off to methods of this class, one per index, and what those
        // items contain is decided in those methods. Each index may hold only one case, since Java
        // rejects duplicate case labels. Each call is returned directly, so nothing in this method
        // runs after it.
        case 2:
            return this.createCountryHaitiResource();
        case 3:
            return this.buildCountryHondurasItem();
        case 4:
            return this.buildResources2();
        case 5:
            return this.buildStringResources2();
        case 6:
            return this.createStringResources3();
        case 7:
            return this.buildCountryBangladeshResource();
        case 8:
            return this.buildCountryResources2();
        case 9:
            return this.buildBosniaHerzegovinaResource();
        case 10:
            return this.buildStringResources4();
        case 11:
            return this.countryIranResource();
        case 12:
            return this.buildEntries();
        case 13:
            return this.buildStringResources5();
        case 14:
            return this.createIsleOfManStrings();
        case 15:
            return this.buildIsraelStringEntries();
        case 16:
            return this.buildCountryItalyResource();
        case 17:
            return this.createResourceFiles();
        case 18:
            return this.buildStringFiles();
        case 19:
            return this.createStringResource();
        case 20:
            return this.createCountryJapanResource();
        case 21:
            return this.buildCountryBotswanaResource();
        case 22:
            return this.createMadagascarStrings();
        case 23:
            return this.createStringResources();
        case 24:
            return this.build();
        case 25:
            return this.buildStringResources();
        case 26:
            return this.buildCountryResources();
        case 27:
            return this.buildStringResourceFiles();
        case 28:
            return this.createStringResources2();
        // Every countryIndex without its own case ends up here, not just the next index after 28.
        // The field is a signed byte, so this branch covers 29 through 127 and -128 through -1. A
        // stray value therefore yields the Marshall Islands item instead of an exception. Adding a
        // new item means adding a case; passing a new index without one silently produces this
        // item.
        default:
            // Same 52-entry layout as cases 0 and 1, under the key
            // "string:country_marshall_islands". This item is also the result for every unmatched
            // index, so changing its key or its files changes what all those indexes produce.
            return new ResourceItem(
                "string:country_marshall_islands",
                SetUtils.setOf(
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("ar"),
                        "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        24303L,
                        60L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("bg"),
                        "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        25157L,
                        76L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("bn"),
                        "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                        30149L,
                        104L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("ca"),
                        "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        19009L,
                        52L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("cs"),
                        "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        19034L,
                        60L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("da"),
                        "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                        17929L,
                        52L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("de"),
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        19768L,
                        52L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("el"),
                        "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        27317L,
                        64L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("es"),
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        19852L,
                        52L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("et"),
                        "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                        17881L,
                        56L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("fa"),
                        "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        22561L,
                        64L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("fi"),
                        "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        18513L,
                        56L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("fil"),
                        "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        18965L,
                        56L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("fr"),
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        20024L,
                        52L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("ga"),
                        "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                        19881L,
                        56L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("gu"),
                        "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                        29297L,
                        80L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("he"),
                        "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                        21898L,
                        52L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("hi"),
                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        30436L,
                        96L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("hr"),
                        "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        18734L,
                        56L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("hu"),
                        "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        19045L,
                        56L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("id"),
                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        18946L,
                        56L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("is"),
                        "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        18665L,
                        52L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("it"),
                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        19916L,
                        52L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("ja"),
                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        20774L,
                        60L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("kn"),
                        "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                        31481L,
                        96L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("ko"),
                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        19794L,
                        52L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("lt"),
                        "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                        19302L,
                        52L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("lv"),
                        "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                        19087L,
                        52L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("ml"),
                        "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                        32405L,
                        88L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("mr"),
                        "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                        29381L,
                        76L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("ms"),
                        "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                        18524L,
                        56L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("nb"),
                        "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                        17945L,
                        52L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("nl"),
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        19388L,
                        56L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("pa"),
                        "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                        28721L,
                        76L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("pl"),
                        "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        19400L,
                        52L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("pt"),
                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        19912L,
                        52L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("ro"),
                        "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        19406L,
                        56L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("ru"),
                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        27322L,
                        80L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("sk"),
                        "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                        19158L,
                        60L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("sl"),
                        "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        18835L,
                        56L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("sr"),
                        "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                        24810L,
                        76L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("sv"),
                        "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        17761L,
                        52L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("ta"),
                        "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                        35153L,
                        92L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("te"),
                        "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                        31737L,
                        88L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("th"),
                        "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        28512L,
                        100L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("tr"),
                        "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        19149L,
                        56L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("uk"),
                        "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        26236L,
                        80L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("ur"),
                        "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        22873L,
                        60L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("vi"),
                        "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        20004L,
                        64L),
                    new ResourceFileEntry(
                        SetUtils.setOf(
                            new LanguageQualifier("zh"),
                            new RegionQualifier("TW")),
                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        17938L,
                        52L),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("zh"),
                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        17946L,
                        52L),
                    new ResourceFileEntry(
                        RootLocale.DefaultQualifier,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        18576L,
                        56L)));
      }
   }

}
