package unnamed;

import java.util.Set;

/**
 * Holds the per-locale lookup tables for string keys such as "string:digit_memory_memorize"; b()
 * picks one by kind. Each
 * locale has its own strings file, and the table records where this string sits inside each one.
 */
public final class ComposeStringResourceIndex implements pv0 {

   /**
    * Set once in the constructor and never reassigned; b() switches on it.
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

    /**
     * Holds the table of files for one string resource; the method hands back the finished item typed
     * as Object.
     */
   // Builds the "digit_memory_recall" string resource with one entry per localized strings file.
   private final Object digitMemoryRecallString() {
      // Each locale goes through the same three steps. First its qualifier set is made, then that
      // set is paired with the path of that locale's strings file and two numbers that differ from
      // file to file, and finally the entry is collected into the set below. Every path shares the
      // same prefix and the same "strings.commonMain.cvr" file name, and only the folder changes.
      ResourceItem item;
      Set<LocaleQualifier> ar;
      // The tag passed here and the folder suffix after "values-" in the path must name the same
      // locale. A mismatch would pair this locale with another language's file.
      ar = LocaleSets.localeSet("ar");
      ResourceFileEntry entry1;
      entry1 = new ResourceFileEntry(
         ar, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 30324L, 39L
      );
      Set<LocaleQualifier> bg;
      bg = LocaleSets.localeSet("bg");
      ResourceFileEntry entry2;
      entry2 = new ResourceFileEntry(
         bg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31394L, 55L
      );
      Set<LocaleQualifier> bn;
      bn = LocaleSets.localeSet("bn");
      ResourceFileEntry entry3;
      entry3 = new ResourceFileEntry(
         bn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 38246L, 59L
      );
      Set<LocaleQualifier> ca;
      ca = LocaleSets.localeSet("ca");
      ResourceFileEntry entry4;
      entry4 = new ResourceFileEntry(
         ca, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23870L, 39L
      );
      Set<LocaleQualifier> cs;
      cs = LocaleSets.localeSet("cs");
      ResourceFileEntry entry5;
      entry5 = new ResourceFileEntry(
         cs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 23911L, 35L
      );
      Set<LocaleQualifier> da;
      da = LocaleSets.localeSet("da");
      ResourceFileEntry entry6;
      entry6 = new ResourceFileEntry(
         da, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 22698L, 35L
      );
      Set<LocaleQualifier> de;
      de = LocaleSets.localeSet("de");
      ResourceFileEntry entry7;
      entry7 = new ResourceFileEntry(
         de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24633L, 39L
      );
      Set<LocaleQualifier> el;
      el = LocaleSets.localeSet("el");
      ResourceFileEntry entry8;
      entry8 = new ResourceFileEntry(
         el, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 33854L, 51L
      );
      Set<LocaleQualifier> es;
      es = LocaleSets.localeSet("es");
      ResourceFileEntry entry9;
      entry9 = new ResourceFileEntry(
         es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24737L, 39L
      );
      Set<LocaleQualifier> et;
      et = LocaleSets.localeSet("et");
      ResourceFileEntry entry10;
      entry10 = new ResourceFileEntry(
         et, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 22658L, 43L
      );
      Set<LocaleQualifier> fa;
      fa = LocaleSets.localeSet("fa");
      ResourceFileEntry entry11;
      entry11 = new ResourceFileEntry(
         fa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28466L, 59L
      );
      Set<LocaleQualifier> fi;
      fi = LocaleSets.localeSet("fi");
      ResourceFileEntry entry12;
      entry12 = new ResourceFileEntry(
         fi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 23326L, 39L
      );
      Set<LocaleQualifier> fil;
      // "fil" is a three-letter tag and goes through localeSet the same way as the two-letter
      // ones; its folder is "values-fil".
      fil = LocaleSets.localeSet("fil");
      ResourceFileEntry entry13;
      entry13 = new ResourceFileEntry(
         fil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 23834L, 43L
      );
      Set<LocaleQualifier> fr;
      fr = LocaleSets.localeSet("fr");
      ResourceFileEntry entry14;
      entry14 = new ResourceFileEntry(
         fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24961L, 39L
      );
      Set<LocaleQualifier> ga;
      ga = LocaleSets.localeSet("ga");
      ResourceFileEntry entry15;
      entry15 = new ResourceFileEntry(
         ga, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 25218L, 51L
      );
      Set<LocaleQualifier> gu;
      gu = LocaleSets.localeSet("gu");
      ResourceFileEntry entry16;
      entry16 = new ResourceFileEntry(
         gu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 37010L, 55L
      );
      Set<LocaleQualifier> he;
      he = LocaleSets.localeSet("he");
      ResourceFileEntry entry17;
      entry17 = new ResourceFileEntry(
         he, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 27627L, 39L
      );
      Set<LocaleQualifier> hi;
      hi = LocaleSets.localeSet("hi");
      ResourceFileEntry entry18;
      entry18 = new ResourceFileEntry(
         hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38209L, 67L
      );
      Set<LocaleQualifier> hr;
      hr = LocaleSets.localeSet("hr");
      ResourceFileEntry entry19;
      entry19 = new ResourceFileEntry(
         hr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23571L, 39L
      );
      Set<LocaleQualifier> hu;
      hu = LocaleSets.localeSet("hu");
      ResourceFileEntry entry20;
      entry20 = new ResourceFileEntry(
         hu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 24082L, 43L
      );
      Set<LocaleQualifier> id;
      id = LocaleSets.localeSet("id");
      ResourceFileEntry entry21;
      entry21 = new ResourceFileEntry(
         id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23807L, 47L
      );
      Set<LocaleQualifier> is;
      is = LocaleSets.localeSet("is");
      ResourceFileEntry entry22;
      entry22 = new ResourceFileEntry(
         is, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 23606L, 43L
      );
      Set<LocaleQualifier> it;
      it = LocaleSets.localeSet("it");
      ResourceFileEntry entry23;
      entry23 = new ResourceFileEntry(
         it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24741L, 39L
      );
      Set<LocaleQualifier> ja;
      ja = LocaleSets.localeSet("ja");
      ResourceFileEntry entry24;
      entry24 = new ResourceFileEntry(
         ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26363L, 35L
      );
      Set<LocaleQualifier> kn;
      kn = LocaleSets.localeSet("kn");
      ResourceFileEntry entry25;
      entry25 = new ResourceFileEntry(
         kn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 39602L, 79L
      );
      Set<LocaleQualifier> ko;
      ko = LocaleSets.localeSet("ko");
      ResourceFileEntry entry26;
      entry26 = new ResourceFileEntry(
         ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24987L, 43L
      );
      Set<LocaleQualifier> lt;
      lt = LocaleSets.localeSet("lt");
      ResourceFileEntry entry27;
      entry27 = new ResourceFileEntry(
         lt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 24259L, 39L
      );
      Set<LocaleQualifier> lv;
      lv = LocaleSets.localeSet("lv");
      ResourceFileEntry entry28;
      entry28 = new ResourceFileEntry(
         lv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 24032L, 51L
      );
      Set<LocaleQualifier> ml;
      ml = LocaleSets.localeSet("ml");
      ResourceFileEntry entry29;
      entry29 = new ResourceFileEntry(
         ml, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 40510L, 79L
      );
      Set<LocaleQualifier> mr;
      mr = LocaleSets.localeSet("mr");
      ResourceFileEntry entry30;
      entry30 = new ResourceFileEntry(
         mr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 37138L, 43L
      );
      Set<LocaleQualifier> ms;
      ms = LocaleSets.localeSet("ms");
      ResourceFileEntry entry31;
      entry31 = new ResourceFileEntry(
         ms, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 23417L, 43L
      );
      Set<LocaleQualifier> nb;
      nb = LocaleSets.localeSet("nb");
      ResourceFileEntry entry32;
      entry32 = new ResourceFileEntry(
         nb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 22702L, 35L
      );
      Set<LocaleQualifier> nl;
      nl = LocaleSets.localeSet("nl");
      ResourceFileEntry entry33;
      entry33 = new ResourceFileEntry(
         nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 24249L, 43L
      );
      Set<LocaleQualifier> pa;
      pa = LocaleSets.localeSet("pa");
      ResourceFileEntry entry34;
      entry34 = new ResourceFileEntry(
         pa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 36046L, 59L
      );
      Set<LocaleQualifier> pl;
      pl = LocaleSets.localeSet("pl");
      ResourceFileEntry entry35;
      entry35 = new ResourceFileEntry(
         pl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24257L, 43L
      );
      Set<LocaleQualifier> pt;
      pt = LocaleSets.localeSet("pt");
      ResourceFileEntry entry36;
      entry36 = new ResourceFileEntry(
         pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24801L, 39L
      );
      Set<LocaleQualifier> ro;
      ro = LocaleSets.localeSet("ro");
      ResourceFileEntry entry37;
      entry37 = new ResourceFileEntry(
         ro, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 24299L, 47L
      );
      Set<LocaleQualifier> ru;
      ru = LocaleSets.localeSet("ru");
      ResourceFileEntry entry38;
      entry38 = new ResourceFileEntry(
         ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33591L, 51L
      );
      Set<LocaleQualifier> sk;
      sk = LocaleSets.localeSet("sk");
      ResourceFileEntry entry39;
      entry39 = new ResourceFileEntry(
         sk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 24047L, 35L
      );
      Set<LocaleQualifier> sl;
      sl = LocaleSets.localeSet("sl");
      ResourceFileEntry entry40;
      entry40 = new ResourceFileEntry(
         sl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 23640L, 39L
      );
      Set<LocaleQualifier> sr;
      sr = LocaleSets.localeSet("sr");
      ResourceFileEntry entry41;
      entry41 = new ResourceFileEntry(
         sr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 31011L, 47L
      );
      Set<LocaleQualifier> sv;
      sv = LocaleSets.localeSet("sv");
      ResourceFileEntry entry42;
      entry42 = new ResourceFileEntry(
         sv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 22522L, 39L
      );
      Set<LocaleQualifier> ta;
      ta = LocaleSets.localeSet("ta");
      ResourceFileEntry entry43;
      entry43 = new ResourceFileEntry(
         ta, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 43574L, 79L
      );
      Set<LocaleQualifier> te;
      te = LocaleSets.localeSet("te");
      ResourceFileEntry entry44;
      entry44 = new ResourceFileEntry(
         te, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 39966L, 103L
      );
      Set<LocaleQualifier> th;
      th = LocaleSets.localeSet("th");
      ResourceFileEntry entry45;
      entry45 = new ResourceFileEntry(
         th, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36281L, 55L
      );
      Set<LocaleQualifier> tr;
      tr = LocaleSets.localeSet("tr");
      ResourceFileEntry entry46;
      entry46 = new ResourceFileEntry(
         tr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23954L, 39L
      );
      Set<LocaleQualifier> uk;
      uk = LocaleSets.localeSet("uk");
      ResourceFileEntry entry47;
      entry47 = new ResourceFileEntry(
         uk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32589L, 51L
      );
      Set<LocaleQualifier> ur;
      ur = LocaleSets.localeSet("ur");
      ResourceFileEntry entry48;
      entry48 = new ResourceFileEntry(
         ur, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 28710L, 51L
      );
      Set<LocaleQualifier> vi;
      vi = LocaleSets.localeSet("vi");
      ResourceFileEntry entry49;
      entry49 = new ResourceFileEntry(
         vi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25069L, 43L
      );
      Set<LocaleQualifier> zh_TW;
      // Traditional Chinese is the only entry that needs a region. It is built from a language
      // qualifier "zh" plus a region qualifier "TW", instead of through LocaleSets.localeSet,
      // which here only ever gets a bare language tag. The folder name spells the region with an
      // "r" prefix, as "values-zh-rTW", while the region qualifier takes just "TW".
      zh_TW = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entry50;
      entry50 = new ResourceFileEntry(
         zh_TW, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22759L, 35L
      );
      // Plain "zh" keeps its own entry next to the "zh" plus "TW" one, so the region-qualified set
      // and the language-only set each point to their own file.
      Set<LocaleQualifier> zh;
      zh = LocaleSets.localeSet("zh");
      ResourceFileEntry entry51;
      entry51 = new ResourceFileEntry(
         zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 22799L, 35L
      );
      // The fallback entry has no language. It takes RootLocale.DefaultQualifier instead of a
      // locale set, and its path uses the bare "values" folder with no suffix. It is the only
      // entry not tied to a locale, so removing it leaves this string with no unqualified entry.
      RootLocale defaultQualifier = RootLocale.DefaultQualifier;
      ResourceFileEntry entry52;
      entry52 = new ResourceFileEntry(
         defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 23389L, 35L
      );
      // Every entry built above must also be listed in this array. A variable that is created but
      // left out here is never added to the item. The set holds 52 entries: 49 single-language
      // locales, "zh" with region "TW", plain "zh", and the default. Adding a locale means a new
      // qualifier set, a new entry and a new element here.
      Set entries = SetFactory.of(
         new ResourceFileEntry[]{
            entry1,
            entry2,
            entry3,
            entry4,
            entry5,
            entry6,
            entry7,
            entry8,
            entry9,
            entry10,
            entry11,
            entry12,
            entry13,
            entry14,
            entry15,
            entry16,
            entry17,
            entry18,
            entry19,
            entry20,
            entry21,
            entry22,
            entry23,
            entry24,
            entry25,
            entry26,
            entry27,
            entry28,
            entry29,
            entry30,
            entry31,
            entry32,
            entry33,
            entry34,
            entry35,
            entry36,
            entry37,
            entry38,
            entry39,
            entry40,
            entry41,
            entry42,
            entry43,
            entry44,
            entry45,
            entry46,
            entry47,
            entry48,
            entry49,
            entry50,
            entry51,
            entry52
         }
      );
      // The key joins the resource type and the name with a colon. The name matches the string
      // named in the method comment, and the type is "string" because every path points to a
      // strings file.
      item = new ResourceItem("string:digit_memory_recall", entries);
      return item;
   }

    /**
     * Builds the per-locale index for the single string "digit_memory_solve". All fifty-two entries
     * point into files under the same generated composeResources directory.
     */
    // Per-locale entries (path, offset, size) of the "digit_memory_solve" string, with the default locale last.
    private final Object createResourceEntries() {
        // The last two numbers locate this one string inside the locale's shared strings file. For
        // example, offset 30364 with size 34 covers bytes 30364 through 30397 of the values-ar
        // file. The numbers must change whenever that file is regenerated, or the read lands on
        // the wrong bytes.
        ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 30364L, 34L);
        // Sizes vary by language for the same string, from 34 here up to 78 for Telugu. Each value
        // must come from its own file rather than being copied from a neighbouring line.
        ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31450L, 42L);
        ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 38306L, 70L);
        ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23910L, 34L);
        ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 23947L, 42L);
        ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 22734L, 34L);
        ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24673L, 34L);
        ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 33906L, 42L);
        ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24777L, 38L);
        ResourceFileEntry etEntry = new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 22702L, 38L);
        ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28526L, 38L);
        ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 23366L, 38L);
        // "fil" is a three-letter code and is passed to LocaleSets.forLanguage the same way as the
        // two-letter codes.
        ResourceFileEntry filEntry = new ResourceFileEntry(LocaleSets.forLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 23878L, 38L);
        ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25001L, 38L);
        ResourceFileEntry gaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 25270L, 38L);
        ResourceFileEntry guEntry = new ResourceFileEntry(LocaleSets.forLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 37066L, 46L);
        ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 27667L, 38L);
        ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38277L, 54L);
        ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23611L, 42L);
        ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 24126L, 38L);
        ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23855L, 42L);
        ResourceFileEntry isEntry = new ResourceFileEntry(LocaleSets.forLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 23650L, 38L);
        ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24781L, 38L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26399L, 34L);
        ResourceFileEntry knEntry = new ResourceFileEntry(LocaleSets.forLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 39682L, 50L);
        ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25031L, 34L);
        ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 24299L, 42L);
        ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 24084L, 42L);
        ResourceFileEntry mlEntry = new ResourceFileEntry(LocaleSets.forLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 40590L, 70L);
        ResourceFileEntry mrEntry = new ResourceFileEntry(LocaleSets.forLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 37182L, 46L);
        ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 23461L, 42L);
        ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 22738L, 34L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 24293L, 38L);
        ResourceFileEntry paEntry = new ResourceFileEntry(LocaleSets.forLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 36106L, 54L);
        ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24301L, 38L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24841L, 38L);
        ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 24347L, 38L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33643L, 42L);
        ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 24083L, 42L);
        ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 23680L, 42L);
        ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 31059L, 50L);
        ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 22562L, 34L);
        ResourceFileEntry taEntry = new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 43654L, 62L);
        ResourceFileEntry teEntry = new ResourceFileEntry(LocaleSets.forLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 40070L, 78L);
        ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36337L, 58L);
        ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23994L, 34L);
        ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32641L, 50L);
        ResourceFileEntry urEntry = new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 28762L, 46L);
        ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25113L, 34L);
        // This entry carries two qualifiers, language "zh" and region "TW", and points at the
        // values-zh-rTW file. It sits directly before the plain "zh" entry in the array, and the
        // two must stay distinct entries because their offsets and sizes differ.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22795L, 34L);
        ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 22835L, 34L);
        RootLocale root = RootLocale.DefaultQualifier;
        // The default entry uses RootLocale.DefaultQualifier instead of a language set and reads
        // from the unqualified values directory. It is the only entry with no language.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 23425L, 34L);
        // Every entry built above must also be listed here, because an entry left out of this
        // array never reaches the set. The order is alphabetical by language, with zh-TW just
        // before zh and the default entry last, as the comment on the method describes.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry};
        // The set is built from the full array in one call, so every locale, zh-TW and the default
        // go into one collection handed to the reference.
        Set entrySet = SetFactory.of(entries);
        // The key joins the resource type "string" and the resource name with a colon. Every entry
        // in the set describes that same key in a different locale.
        return new StringResourceRef("string:digit_memory_solve", entrySet);
    }

    /**
     * Producer that builds the string descriptor for the key "string:direction_down". It holds no
     * state; all its data lives in the literal entries inside createStringResourceGroup.
     */
    private final Object createStringResourceGroup() {
        // Every localized strings file for "direction_down", with the default file last.
        Set entries = LookupTables.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifier.languageSet("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 30399L, 34L),
                new ResourceFileEntry(LocaleQualifier.languageSet("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31493L, 38L),
                new ResourceFileEntry(LocaleQualifier.languageSet("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 38377L, 38L),
                new ResourceFileEntry(LocaleQualifier.languageSet("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23945L, 30L),
                new ResourceFileEntry(LocaleQualifier.languageSet("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 23990L, 30L),
                new ResourceFileEntry(LocaleQualifier.languageSet("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 22769L, 26L),
                new ResourceFileEntry(LocaleQualifier.languageSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24708L, 30L),
                new ResourceFileEntry(LocaleQualifier.languageSet("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 33949L, 34L),
                new ResourceFileEntry(LocaleQualifier.languageSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24816L, 30L),
                new ResourceFileEntry(LocaleQualifier.languageSet("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 22741L, 30L),
                new ResourceFileEntry(LocaleQualifier.languageSet("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28565L, 38L),
                new ResourceFileEntry(LocaleQualifier.languageSet("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 23405L, 30L),
                new ResourceFileEntry(LocaleQualifier.languageSet("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 23917L, 30L),
                new ResourceFileEntry(LocaleQualifier.languageSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25040L, 26L),
                new ResourceFileEntry(LocaleQualifier.languageSet("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 25309L, 30L),
                new ResourceFileEntry(LocaleQualifier.languageSet("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 37113L, 38L),
                new ResourceFileEntry(LocaleQualifier.languageSet("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 27706L, 34L),
                new ResourceFileEntry(LocaleQualifier.languageSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38332L, 38L),
                new ResourceFileEntry(LocaleQualifier.languageSet("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23654L, 30L),
                new ResourceFileEntry(LocaleQualifier.languageSet("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 24165L, 34L),
                new ResourceFileEntry(LocaleQualifier.languageSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23898L, 30L),
                new ResourceFileEntry(LocaleQualifier.languageSet("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 23689L, 30L),
                new ResourceFileEntry(LocaleQualifier.languageSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24820L, 30L),
                new ResourceFileEntry(LocaleQualifier.languageSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26434L, 26L),
                new ResourceFileEntry(LocaleQualifier.languageSet("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 39733L, 42L),
                new ResourceFileEntry(LocaleQualifier.languageSet("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25066L, 30L),
                new ResourceFileEntry(LocaleQualifier.languageSet("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 24342L, 30L),
                new ResourceFileEntry(LocaleQualifier.languageSet("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 24127L, 34L),
                new ResourceFileEntry(LocaleQualifier.languageSet("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 40661L, 54L),
                new ResourceFileEntry(LocaleQualifier.languageSet("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 37229L, 38L),
                new ResourceFileEntry(LocaleQualifier.languageSet("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 23504L, 30L),
                new ResourceFileEntry(LocaleQualifier.languageSet("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 22773L, 26L),
                new ResourceFileEntry(LocaleQualifier.languageSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 24332L, 30L),
                new ResourceFileEntry(LocaleQualifier.languageSet("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 36161L, 42L),
                new ResourceFileEntry(LocaleQualifier.languageSet("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24340L, 30L),
                new ResourceFileEntry(LocaleQualifier.languageSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24880L, 30L),
                new ResourceFileEntry(LocaleQualifier.languageSet("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 24386L, 34L),
                new ResourceFileEntry(LocaleQualifier.languageSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33686L, 34L),
                new ResourceFileEntry(LocaleQualifier.languageSet("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 24126L, 30L),
                new ResourceFileEntry(LocaleQualifier.languageSet("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 23723L, 26L),
                new ResourceFileEntry(LocaleQualifier.languageSet("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 31110L, 34L),
                new ResourceFileEntry(LocaleQualifier.languageSet("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 22597L, 26L),
                new ResourceFileEntry(LocaleQualifier.languageSet("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 43717L, 38L),
                new ResourceFileEntry(LocaleQualifier.languageSet("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 40149L, 50L),
                new ResourceFileEntry(LocaleQualifier.languageSet("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36396L, 38L),
                new ResourceFileEntry(LocaleQualifier.languageSet("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24029L, 34L),
                new ResourceFileEntry(LocaleQualifier.languageSet("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32692L, 34L),
                new ResourceFileEntry(LocaleQualifier.languageSet("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 28809L, 34L),
                new ResourceFileEntry(LocaleQualifier.languageSet("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25148L, 34L),
                new ResourceFileEntry(LookupTables.setOf(new QualifierTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22830L, 26L),
                new ResourceFileEntry(LocaleQualifier.languageSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 22870L, 26L),
                new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 23460L, 30L)});
        // The key is the prefix "string:" followed by the resource name. Renaming the resource
        // means changing this literal, because nothing derives the key from the entries.
        return new StringResourceDescriptor("string:direction_down", entries);
    }

    /**
     * Implements Producer with a single private builder method. The resource data is fixed in code, so
     * this class holds no state.
     */
   // Lists the per-locale string files that hold "direction_left", with each entry's offset and size.
   private final Object createStringResource() {
      // Each offset and size points into the named file, so the numbers hold only for that exact
      // build of each file. If a strings file is regenerated or reordered, its entry here must
      // change with it, or reads land on the wrong bytes. For example, the "ar" entry starts at
      // 30434 and spans 34 bytes, ending just before 30468.
      ResourceItem resource = new ResourceItem("string:direction_left", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 30434L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31532L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 38416L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23976L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 24021L, 30L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 22796L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24739L, 30L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 33984L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24847L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 22772L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28604L, 30L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 23436L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 23948L, 30L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25067L, 30L), new ResourceFileEntry(LocaleSets.ofLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 25340L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 37152L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 27741L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38371L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23685L, 30L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 24200L, 30L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23929L, 30L), new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 23720L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24851L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26461L, 26L), new ResourceFileEntry(LocaleSets.ofLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 39776L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25097L, 30L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 24373L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 24162L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 40716L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 37268L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 23535L, 30L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 22800L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 24363L, 30L), new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 36204L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24371L, 30L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24911L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 24421L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33721L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 24157L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 23750L, 30L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 31145L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 22624L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 43756L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 40200L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36435L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24064L, 26L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32727L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 28844L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25183L, 30L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22857L, 26L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 22897L, 26L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 23491L, 30L)}));
      return resource;
   }

    /**
     * Maps one string key to the files that hold its value: one entry per locale plus one entry with
     * no qualifiers. Nothing here reads the files; it only records where each value sits.
     */
  // Lists the per-locale resource files holding the "direction_right" string, with offset and size of each entry.
  private final Object buildDirectionResource() {
    // Each pair below builds a qualifier set, then an entry giving the file path, the byte offset
    // of the value in that file and its length in bytes. For ar the value spans offsets 30469 up
    // to but not including 30504 (30469 + 35).
    Set file0 = QualifierSets.forLanguage("ar");
    // The path must match the packaged file exactly, folder name included. The offset and size
    // hold only for that file's current contents, so if a strings file changes, its two numbers
    // here must change with it or reads land on the wrong bytes.
    ResourceFileEntry file1 = new ResourceFileEntry(file0, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", (long)30469, (long)35);
    Set file2 = QualifierSets.forLanguage("bg");
    ResourceFileEntry file3 = new ResourceFileEntry(file2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", (long)31571, (long)43);
    Set file4 = QualifierSets.forLanguage("bn");
    ResourceFileEntry file5 = new ResourceFileEntry(file4, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", (long)38455, (long)39);
    Set file6 = QualifierSets.forLanguage("ca");
    ResourceFileEntry file7 = new ResourceFileEntry(file6, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", (long)24015, (long)39);
    Set file8 = QualifierSets.forLanguage("cs");
    ResourceFileEntry file9 = new ResourceFileEntry(file8, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", (long)24052, (long)35);
    Set file10 = QualifierSets.forLanguage("da");
    ResourceFileEntry file11 = new ResourceFileEntry(file10, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", (long)22831, (long)31);
    Set file12 = QualifierSets.forLanguage("de");
    ResourceFileEntry file13 = new ResourceFileEntry(file12, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", (long)24770, (long)31);
    Set file14 = QualifierSets.forLanguage("el");
    ResourceFileEntry file15 = new ResourceFileEntry(file14, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", (long)34031, (long)39);
    Set file16 = QualifierSets.forLanguage("es");
    ResourceFileEntry file17 = new ResourceFileEntry(file16, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", (long)24882, (long)35);
    Set file18 = QualifierSets.forLanguage("et");
    ResourceFileEntry file19 = new ResourceFileEntry(file18, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", (long)22807, (long)35);
    Set file20 = QualifierSets.forLanguage("fa");
    ResourceFileEntry file21 = new ResourceFileEntry(file20, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", (long)28635, (long)35);
    Set file22 = QualifierSets.forLanguage("fi");
    ResourceFileEntry file23 = new ResourceFileEntry(file22, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", (long)23475, (long)35);
    Set file24 = QualifierSets.forLanguage("fil");
    ResourceFileEntry file25 = new ResourceFileEntry(file24, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", (long)23979, (long)31);
    Set file26 = QualifierSets.forLanguage("fr");
    ResourceFileEntry file27 = new ResourceFileEntry(file26, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", (long)25098, (long)31);
    Set file28 = QualifierSets.forLanguage("ga");
    ResourceFileEntry file29 = new ResourceFileEntry(file28, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", (long)25375, (long)35);
    Set file30 = QualifierSets.forLanguage("gu");
    ResourceFileEntry file31 = new ResourceFileEntry(file30, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", (long)37191, (long)39);
    Set file32 = QualifierSets.forLanguage("he");
    ResourceFileEntry file33 = new ResourceFileEntry(file32, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", (long)27780, (long)39);
    Set file34 = QualifierSets.forLanguage("hi");
    ResourceFileEntry file35 = new ResourceFileEntry(file34, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", (long)38410, (long)39);
    Set file36 = QualifierSets.forLanguage("hr");
    ResourceFileEntry file37 = new ResourceFileEntry(file36, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", (long)23716, (long)31);
    Set file38 = QualifierSets.forLanguage("hu");
    ResourceFileEntry file39 = new ResourceFileEntry(file38, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", (long)24231, (long)31);
    Set file40 = QualifierSets.forLanguage("id");
    ResourceFileEntry file41 = new ResourceFileEntry(file40, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", (long)23960, (long)31);
    Set file42 = QualifierSets.forLanguage("is");
    ResourceFileEntry file43 = new ResourceFileEntry(file42, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", (long)23755, (long)31);
    Set file44 = QualifierSets.forLanguage("it");
    ResourceFileEntry file45 = new ResourceFileEntry(file44, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", (long)24886, (long)31);
    Set file46 = QualifierSets.forLanguage("ja");
    ResourceFileEntry file47 = new ResourceFileEntry(file46, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", (long)26488, (long)27);
    Set file48 = QualifierSets.forLanguage("kn");
    ResourceFileEntry file49 = new ResourceFileEntry(file48, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", (long)39823, (long)47);
    Set file50 = QualifierSets.forLanguage("ko");
    ResourceFileEntry file51 = new ResourceFileEntry(file50, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", (long)25128, (long)35);
    Set file52 = QualifierSets.forLanguage("lt");
    ResourceFileEntry file53 = new ResourceFileEntry(file52, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", (long)24408, (long)35);
    Set file54 = QualifierSets.forLanguage("lv");
    ResourceFileEntry file55 = new ResourceFileEntry(file54, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", (long)24197, (long)35);
    Set file56 = QualifierSets.forLanguage("ml");
    // Sizes differ by locale because each file stores its own translation. ml takes 63 bytes, the
    // most here, while ja and zh take 27.
    ResourceFileEntry file57 = new ResourceFileEntry(file56, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", (long)40779, (long)63);
    Set file58 = QualifierSets.forLanguage("mr");
    ResourceFileEntry file59 = new ResourceFileEntry(file58, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", (long)37319, (long)51);
    Set file60 = QualifierSets.forLanguage("ms");
    ResourceFileEntry file61 = new ResourceFileEntry(file60, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", (long)23566, (long)31);
    Set file62 = QualifierSets.forLanguage("nb");
    ResourceFileEntry file63 = new ResourceFileEntry(file62, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", (long)22835, (long)31);
    Set file64 = QualifierSets.forLanguage("nl");
    ResourceFileEntry file65 = new ResourceFileEntry(file64, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", (long)24394, (long)31);
    Set file66 = QualifierSets.forLanguage("pa");
    ResourceFileEntry file67 = new ResourceFileEntry(file66, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", (long)36243, (long)39);
    Set file68 = QualifierSets.forLanguage("pl");
    ResourceFileEntry file69 = new ResourceFileEntry(file68, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", (long)24402, (long)31);
    Set file70 = QualifierSets.forLanguage("pt");
    ResourceFileEntry file71 = new ResourceFileEntry(file70, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", (long)24946, (long)35);
    Set file72 = QualifierSets.forLanguage("ro");
    ResourceFileEntry file73 = new ResourceFileEntry(file72, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", (long)24460, (long)39);
    Set file74 = QualifierSets.forLanguage("ru");
    ResourceFileEntry file75 = new ResourceFileEntry(file74, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", (long)33760, (long)39);
    Set file76 = QualifierSets.forLanguage("sk");
    ResourceFileEntry file77 = new ResourceFileEntry(file76, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", (long)24192, (long)35);
    Set file78 = QualifierSets.forLanguage("sl");
    ResourceFileEntry file79 = new ResourceFileEntry(file78, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", (long)23781, (long)31);
    Set file80 = QualifierSets.forLanguage("sr");
    ResourceFileEntry file81 = new ResourceFileEntry(file80, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", (long)31180, (long)39);
    Set file82 = QualifierSets.forLanguage("sv");
    ResourceFileEntry file83 = new ResourceFileEntry(file82, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", (long)22659, (long)31);
    Set file84 = QualifierSets.forLanguage("ta");
    ResourceFileEntry file85 = new ResourceFileEntry(file84, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", (long)43795, (long)39);
    Set file86 = QualifierSets.forLanguage("te");
    ResourceFileEntry file87 = new ResourceFileEntry(file86, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", (long)40243, (long)47);
    Set file88 = QualifierSets.forLanguage("th");
    ResourceFileEntry file89 = new ResourceFileEntry(file88, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", (long)36474, (long)35);
    Set file90 = QualifierSets.forLanguage("tr");
    ResourceFileEntry file91 = new ResourceFileEntry(file90, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", (long)24091, (long)31);
    Set file92 = QualifierSets.forLanguage("uk");
    ResourceFileEntry file93 = new ResourceFileEntry(file92, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", (long)32766, (long)39);
    Set file94 = QualifierSets.forLanguage("ur");
    ResourceFileEntry file95 = new ResourceFileEntry(file94, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", (long)28883, (long)39);
    Set file96 = QualifierSets.forLanguage("vi");
    ResourceFileEntry file97 = new ResourceFileEntry(file96, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", (long)25214, (long)31);
    // The zh-TW entry carries both a language and a region qualifier, unlike the plain zh set
    // built just after it. That keeps the two entries distinct and pointing at different files.
    Set file98 = ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")});
    ResourceFileEntry file99 = new ResourceFileEntry(file98, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long)22884, (long)27);
    Set file100 = QualifierSets.forLanguage("zh");
    ResourceFileEntry file101 = new ResourceFileEntry(file100, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", (long)22924, (long)27);
    // The default entry is the only one without a language qualifier, and its path uses the values
    // folder with no locale suffix.
    EmptyQualifierSet file102 = EmptyQualifierSet.DefaultQualifier;
    ResourceFileEntry file103 = new ResourceFileEntry(file102, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", (long)23522, (long)31);
    // Every entry built above has to be listed here. One left out of this array is unreachable
    // from the returned resource even though it was constructed. The set holds 52 entries: 50 with
    // a language only, the zh-TW pair and the default.
    Set file104 = ArraySets.toSet(new ResourceFileEntry[]{file1, file3, file5, file7, file9, file11, file13, file15, file17, file19, file21, file23, file25, file27, file29, file31, file33, file35, file37, file39, file41, file43, file45, file47, file49, file51, file53, file55, file57, file59, file61, file63, file65, file67, file69, file71, file73, file75, file77, file79, file81, file83, file85, file87, file89, file91, file93, file95, file97, file99, file101, file103});
    // The id joins the resource type and the name with a colon.
    StringResourceEntry file105 = new StringResourceEntry("string:direction_right", file104);
    return file105;
  }

    /**
     * Holds no fields, so getStringResources builds a new set of entries and a new result on every
     * call. Nothing is cached between calls.
     */
   // Builds the "direction_up" string entry: one file slice per locale plus the default one.
   private final Object getStringResources() {
      // Each locale gets its own Set, even though most hold a single code. Codes are not fixed at
      // two letters, as "fil" shows.
      Set arLocales = LocaleSets.of("ar");
      // Every path follows
      // composeResources/braincup.composeapp.generated.resources/values-<qualifier>/strings.commonMain.cvr.
      // The qualifier in the folder name must match the code passed to LocaleSets.of on the line
      // before, or the entry pairs one locale with another locale's file.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 30505L, 32L);
      Set bgLocales = LocaleSets.of("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31615L, 36L);
      Set bnLocales = LocaleSets.of("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 38495L, 36L);
      Set caLocales = LocaleSets.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24055L, 28L);
      Set csLocales = LocaleSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 24088L, 28L);
      Set daLocales = LocaleSets.of("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 22863L, 24L);
      Set deLocales = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24802L, 28L);
      Set elLocales = LocaleSets.of("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 34071L, 32L);
      Set esLocales = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24918L, 28L);
      Set etLocales = LocaleSets.of("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 22843L, 28L);
      Set faLocales = LocaleSets.of("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28671L, 32L);
      Set fiLocales = LocaleSets.of("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 23511L, 28L);
      Set filLocales = LocaleSets.of("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 24011L, 28L);
      Set frLocales = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25130L, 28L);
      Set gaLocales = LocaleSets.of("ga");
      ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 25411L, 28L);
      Set guLocales = LocaleSets.of("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 37231L, 32L);
      Set heLocales = LocaleSets.of("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 27820L, 36L);
      Set hiLocales = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38450L, 32L);
      Set hrLocales = LocaleSets.of("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23748L, 28L);
      Set huLocales = LocaleSets.of("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 24263L, 32L);
      Set idLocales = LocaleSets.of("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23992L, 28L);
      Set isLocales = LocaleSets.of("is");
      ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 23787L, 24L);
      Set itLocales = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24918L, 24L);
      Set jaLocales = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26516L, 24L);
      Set knLocales = LocaleSets.of("kn");
      ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 39871L, 36L);
      Set koLocales = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25164L, 24L);
      Set ltLocales = LocaleSets.of("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 24444L, 32L);
      Set lvLocales = LocaleSets.of("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 24233L, 32L);
      Set mlLocales = LocaleSets.of("ml");
      ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 40843L, 64L);
      Set mrLocales = LocaleSets.of("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 37371L, 28L);
      Set msLocales = LocaleSets.of("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 23598L, 28L);
      Set nbLocales = LocaleSets.of("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 22867L, 24L);
      Set nlLocales = LocaleSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 24426L, 28L);
      Set paLocales = LocaleSets.of("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 36283L, 36L);
      Set plLocales = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24434L, 28L);
      Set ptLocales = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24982L, 28L);
      Set roLocales = LocaleSets.of("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 24500L, 32L);
      Set ruLocales = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33800L, 36L);
      Set skLocales = LocaleSets.of("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 24228L, 28L);
      Set slLocales = LocaleSets.of("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 23813L, 24L);
      Set srLocales = LocaleSets.of("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 31220L, 32L);
      Set svLocales = LocaleSets.of("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 22691L, 24L);
      Set taLocales = LocaleSets.of("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 43835L, 36L);
      Set teLocales = LocaleSets.of("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 40291L, 36L);
      Set thLocales = LocaleSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36510L, 28L);
      Set trLocales = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24123L, 32L);
      Set ukLocales = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32806L, 36L);
      Set urLocales = LocaleSets.of("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 28923L, 32L);
      Set viLocales = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25246L, 28L);
      // Unlike the other locales, zh-TW needs two qualifiers, a language and a region, so it is
      // built from an array rather than through LocaleSets.of, which takes a single code. The
      // folder name carries the region with the resource-style "r" prefix, as in values-zh-rTW, so
      // path and qualifiers have to agree.
      Set zhTwLocales = zh.g0(new LocaleQualifier[]{new zi1("zh"), new ly2("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22912L, 24L);
      // Plain zh is kept as its own entry alongside zh-TW, so a Chinese locale without the TW
      // region still has a file of its own.
      Set zhLocales = LocaleSets.of("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 22952L, 24L);
      // Every locale entry has to be listed here as well as created above. An entry that is built
      // but left out of this array never reaches the returned object. There are fifty-one locale
      // entries plus the default, fifty-two in all.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 23554L, 24L)};
      // The array goes through the same zh.g0 helper that combines the zh-TW qualifiers, here with
      // file entries instead of qualifiers.
      Set entrySet = zh.g0(entries);
      // The key joins the "string:" type prefix with the resource name direction_up. It must keep
      // that exact spelling to match what the existing comment describes.
      return new rn3("string:direction_up", entrySet);
   }

    /**
     * Final and without fields, so every instance holds the same fixed data and none keeps state
     * between calls.
     */
    // Builds the resource item for "country_tunisia" with its per-locale string file offsets.
    private final Object buildTunisiaResources() {

        ResourceItem resourceItem = new ResourceItem("string:country_tunisia", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28348L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29322L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 35518L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22278L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 22339L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 21134L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22985L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 31566L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23125L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 21098L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26462L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 21746L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 22202L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23305L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 23426L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 34474L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 25755L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 35569L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21999L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 22410L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22191L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 21994L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23173L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24575L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 36862L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23243L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 22643L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 22388L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 37690L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 34458L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 21765L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 21130L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 22637L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 33562L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22665L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23205L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 22687L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31519L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 22479L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 22064L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 28987L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 20954L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 40714L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 37122L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 33661L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22382L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30505L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 26790L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23285L, 35L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21199L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 21219L, 35L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 21817L, 35L)}));

        // The declared return type is Object, so callers must cast back to ResourceItem. A new
        // item and entry set are built on every call, since nothing here caches them.
        return resourceItem;
    }

    /**
     * Holds the resource definition for the "feedback_solution" string key. The builder is private and
     * returns a new definition object on every call, so callers see a fresh set each time.
     */
    // Lists every localized strings file holding "feedback_solution", with its byte offset and length;
    // the unqualified default file comes last.
    private final Object buildFeedbackSolutionResource() {
        // Each entry pairs a qualifier set with a file path and a byte range in that file. For
        // example, the "de" entry reads 45 bytes starting at offset 24831, which covers bytes
        // 24831 to 24875. Offsets and lengths are specific to each file, because every language
        // file is laid out on its own. Hindi's range starts at 38483, while Spanish's starts at
        // 24947. Lengths vary from 41 to 69 bytes because each translation is encoded differently.
        // If a strings file is regenerated or edited without updating its pair here, the wrong
        // slice is read. The folder name in each path has to agree with the entry's qualifiers.
        // The "zh-rTW" file is the only one tagged with both a language qualifier and a region
        // qualifier ("zh" plus "TW"). Plain "zh" has an entry of its own, so the two Chinese files
        // stay distinct, and their ranges (22937 and 22977) point into different files. All
        // entries go through SetUtils.setOf, so nothing else should rely on their order in the
        // array.
        return new StringResourceDefinition("string:feedback_solution", SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 30538L, 45L),
            new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31652L, 53L),
            new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 38532L, 57L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24084L, 45L),
            new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 24117L, 45L),
            new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 22888L, 45L),
            new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24831L, 45L),
            new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 34104L, 45L),
            new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24947L, 45L),
            new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 22872L, 45L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28704L, 45L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 23540L, 45L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 24040L, 45L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25159L, 45L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 25440L, 45L),
            new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 37264L, 49L),
            new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 27857L, 49L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38483L, 41L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23777L, 45L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 24296L, 45L),
            new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24021L, 41L),
            new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 23812L, 41L),
            new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24943L, 45L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26541L, 41L),
            new ResourceFileEntry(LocaleSets.ofLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 39908L, 57L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25189L, 41L),
            new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 24477L, 49L),
            new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 24266L, 49L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 40908L, 61L),
            new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 37400L, 53L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 23627L, 49L),
            new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 22892L, 45L),
            new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 24455L, 45L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 36320L, 45L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24463L, 49L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25011L, 45L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 24533L, 45L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33837L, 49L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 24257L, 45L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 23838L, 45L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 31253L, 49L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 22716L, 45L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 43872L, 57L),
            new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 40328L, 69L),
            new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36539L, 49L),
            new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24156L, 45L),
            new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32843L, 57L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 28956L, 41L),
            new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25275L, 45L),
            new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22937L, 41L),
            new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 22977L, 41L),
            new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 23579L, 45L)
        }));
    }

    /**
     * This is an index that maps one string resource to its per-locale files and byte windows. All
     * paths share the "composeResources/braincup.composeapp.generated.resources" prefix and the
     * "strings.commonMain.cvr" file name, and differ only in the values folder suffix.
     */
    /**
     * This method builds one StringResourceEntry from fixed literals. Nothing here reads a file or
     * checks that a path exists or that a window lies inside its file. Each qualifier and folder
     * suffix must stay in step by hand, for example LocaleSets.ofLanguage("de") with "values-de".
     */
    private final Object buildCountryNameResource() {
        // Every entry pairs a qualifier set with one strings file and a byte window in it. The
        // window begins at start and runs for size bytes, so for "ar" it covers offsets 28687 up
        // to but not including 28787 (28687 + 100). The start and size only make sense for this
        // exact file.
        final ResourceFileEntry ar = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("ar"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", /* start= */
                28687L, /* size= */
                100L
        );
        final ResourceFileEntry bg = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("bg"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", /* start= */
                29661L, /* size= */
                104L
        );
        final ResourceFileEntry bn = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("bn"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", /* start= */
                36001L, /* size= */
                104L
        );
        final ResourceFileEntry ca = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("ca"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", /* start= */
                22561L, /* size= */
                64L
        );
        final ResourceFileEntry cs = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("cs"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", /* start= */
                22618L, /* size= */
                72L
        );
        final ResourceFileEntry da = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("da"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", /* start= */
                21421L, /* size= */
                76L
        );
        final ResourceFileEntry de = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("de"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", /* start= */
                23272L, /* size= */
                76L
        );
        final ResourceFileEntry el = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("el"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", /* start= */
                31957L, /* size= */
                96L
        );
        final ResourceFileEntry es = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("es"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", /* start= */
                23408L, /* size= */
                68L
        );
        final ResourceFileEntry et = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("et"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", /* start= */
                21373L, /* size= */
                68L
        );
        final ResourceFileEntry fa = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("fa"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", /* start= */
                26809L, /* size= */
                80L
        );
        final ResourceFileEntry fi = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("fi"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", /* start= */
                22029L, /* size= */
                60L
        );
        // "fil" is a three-letter language code. It is passed to LocaleSets.ofLanguage and used in
        // the folder name exactly as written, like the two-letter codes around it.
        final ResourceFileEntry fil = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("fil"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", /* start= */
                22489L, /* size= */
                64L
        );
        final ResourceFileEntry fr = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("fr"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", /* start= */
                23604L, /* size= */
                64L
        );
        final ResourceFileEntry ga = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("ga"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", /* start= */
                23749L, /* size= */
                84L
        );
        final ResourceFileEntry gu = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("gu"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", /* start= */
                34945L, /* size= */
                104L
        );
        final ResourceFileEntry he = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("he"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", /* start= */
                26102L, /* size= */
                76L
        );
        final ResourceFileEntry hi = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("hi"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", /* start= */
                36056L, /* size= */
                104L
        );
        final ResourceFileEntry hr = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("hr"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", /* start= */
                22274L, /* size= */
                72L
        );
        final ResourceFileEntry hu = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("hu"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", /* start= */
                22713L, /* size= */
                72L
        );
        final ResourceFileEntry id = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("id"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", /* start= */
                22478L, /* size= */
                56L
        );
        // The variable names "is" and "it" match their language codes and folder suffixes. They
        // are plain locals and have no connection to similarly spelled words elsewhere.
        final ResourceFileEntry is = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("is"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", /* start= */
                22285L, /* size= */
                80L
        );
        final ResourceFileEntry it = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("it"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", /* start= */
                23448L, /* size= */
                64L
        );
        final ResourceFileEntry ja = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("ja"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", /* start= */
                24918L, /* size= */
                68L
        );
        final ResourceFileEntry kn = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("kn"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", /* start= */
                37349L, /* size= */
                112L
        );
        final ResourceFileEntry ko = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("ko"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", /* start= */
                23570L, /* size= */
                60L
        );
        final ResourceFileEntry lt = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("lt"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", /* start= */
                22930L, /* size= */
                72L
        );
        final ResourceFileEntry lv = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("lv"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", /* start= */
                22675L, /* size= */
                72L
        );
        // This is the largest window in the set, at 136 bytes, running from 38189 to 38325. The
        // sizes are not uniform because each one is specific to its own file.
        final ResourceFileEntry ml = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("ml"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", /* start= */
                38189L, /* size= */
                136L
        );
        final ResourceFileEntry mr = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("mr"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", /* start= */
                34921L, /* size= */
                108L
        );
        final ResourceFileEntry ms = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("ms"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", /* start= */
                22052L, /* size= */
                64L
        );
        final ResourceFileEntry nb = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("nb"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", /* start= */
                21413L, /* size= */
                76L
        );
        final ResourceFileEntry nl = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("nl"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", /* start= */
                22928L, /* size= */
                76L
        );
        final ResourceFileEntry pa = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("pa"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", /* start= */
                33997L, /* size= */
                100L
        );
        final ResourceFileEntry pl = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("pl"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", /* start= */
                22936L, /* size= */
                76L
        );
        final ResourceFileEntry pt = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("pt"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", /* start= */
                23492L, /* size= */
                68L
        );
        final ResourceFileEntry ro = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("ro"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", /* start= */
                22974L, /* size= */
                64L
        );
        final ResourceFileEntry ru = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("ru"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", /* start= */
                31878L, /* size= */
                112L
        );
        final ResourceFileEntry sk = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("sk"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", /* start= */
                22754L, /* size= */
                72L
        );
        final ResourceFileEntry sl = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("sl"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", /* start= */
                22347L, /* size= */
                72L
        );
        final ResourceFileEntry sr = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("sr"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", /* start= */
                29330L, /* size= */
                100L
        );
        final ResourceFileEntry sv = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("sv"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", /* start= */
                21241L, /* size= */
                68L
        );
        // This window starts furthest into its file, at 41221, and ends at 41329 (41221 + 108).
        // Start offsets range from 21241 (sv) to 41221 (ta), and each is tied only to its own
        // file.
        final ResourceFileEntry ta = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("ta"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", /* start= */
                41221L, /* size= */
                108L
        );
        final ResourceFileEntry te = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("te"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", /* start= */
                37621L, /* size= */
                124L
        );
        final ResourceFileEntry th = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("th"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", /* start= */
                34128L, /* size= */
                116L
        );
        final ResourceFileEntry tr = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("tr"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", /* start= */
                22669L, /* size= */
                72L
        );
        final ResourceFileEntry uk = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("uk"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", /* start= */
                30872L, /* size= */
                104L
        );
        final ResourceFileEntry ur = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("ur"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", /* start= */
                27121L, /* size= */
                76L
        );
        final ResourceFileEntry vi = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("vi"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", /* start= */
                23588L, /* size= */
                104L
        );
        // This entry carries two qualifiers, language "zh" plus region "TW", so it is the only
        // regional variant here. Its folder suffix "zh-rTW" has to keep naming both parts, and it
        // stays a separate entry from the plain "zh" one below rather than replacing it.
        final ResourceFileEntry zhTW = new ResourceFileEntry(/* spec= */
                SetFactory.of(new ResourceQualifier[]{
                        new LanguageCode("zh"),
                        new RegionCode("TW")
                }), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", /* start= */
                21498L, /* size= */
                68L
        );
        // The start and size values are relative to each entry's own path. The zh window at 21522
        // overlapping numerically with zhTW's 21498..21566 (21498 + 68) is not a clash, because
        // the two point into different files.
        final ResourceFileEntry zh = new ResourceFileEntry(/* spec= */
                LocaleSets.ofLanguage("zh"), /* path= */
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", /* start= */
                21522L, /* size= */
                68L
        );
        // The root entry uses RootLocale.DefaultQualifier instead of a language and reads from the
        // unsuffixed "values" folder. Its window runs from 22100 to 22164 (22100 + 64). It is the
        // one entry with no language qualifier.
        final ResourceFileEntry root = new ResourceFileEntry(/* spec= */
                RootLocale.DefaultQualifier, /* path= */
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", /* start= */
                22100L, /* size= */
                64L
        );
        // The set holds 52 entries: 49 single-language ones, the "zh"/"TW" one, plain "zh" and
        // root. A locale added above only takes part if it is also listed here. An entry left out
        // of this list is built but never reaches the returned resource.
        final Set allLocales = SetFactory.of(new ResourceFileEntry[]{
                ar, bg, bn, ca, cs, da, de, el, es,
                et, fa, fi, fil, fr, ga, gu, he,
                hi, hr, hu, id, is, it, ja, kn,
                ko, lt, lv, ml, mr, ms, nb, nl,
                pa, pl, pt, ro, ru, sk, sl, sr,
                sv, ta, te, th, tr, uk, ur, vi,
                zhTW, zh, root
        });
        // The key string is the only name tying this set of files to the resource. Every file
        // listed above is expected to hold the text for this same key within its own byte window.
        return new StringResourceEntry("string:country_united_arab_emirates", allLocales);
    }

    // Builds the "country_western_sahara" string resource with one file entry per locale plus the default values.
    private final Object createEntry() {
        // Each entry carries its own path and its own pair of numbers, for example 29275 and 70
        // for values-ar. The numbers belong to that one file and are not shared between locales.
        // They have to be regenerated together with the file they describe.
        ResourceFileEntry ar = new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29275L, 70L);
        ResourceFileEntry bg = new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30233L, 66L);
        ResourceFileEntry bn = new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 36753L, 82L);
        ResourceFileEntry ca = new ResourceFileEntry(QualifierSets.ofLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22993L, 54L);
        ResourceFileEntry cs = new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 23042L, 54L);
        ResourceFileEntry da = new ResourceFileEntry(QualifierSets.ofLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 21837L, 46L);
        ResourceFileEntry de = new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23692L, 46L);
        ResourceFileEntry el = new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 32549L, 66L);
        ResourceFileEntry es = new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23852L, 54L);
        ResourceFileEntry et = new ResourceFileEntry(QualifierSets.ofLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 21789L, 50L);
        ResourceFileEntry fa = new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27325L, 58L);
        ResourceFileEntry fi = new ResourceFileEntry(QualifierSets.ofLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 22445L, 50L);
        ResourceFileEntry fil = new ResourceFileEntry(QualifierSets.ofLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 22921L, 54L);
        ResourceFileEntry fr = new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24032L, 54L);
        ResourceFileEntry ga = new ResourceFileEntry(QualifierSets.ofLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 24245L, 54L);
        ResourceFileEntry gu = new ResourceFileEntry(QualifierSets.ofLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 35637L, 78L);
        ResourceFileEntry he = new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 26630L, 62L);
        ResourceFileEntry hi = new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36740L, 82L);
        ResourceFileEntry hr = new ResourceFileEntry(QualifierSets.ofLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 22722L, 50L);
        ResourceFileEntry hu = new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 23141L, 50L);
        ResourceFileEntry id = new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22878L, 46L);
        // The variable name differs from the tag it holds. Matching uses the "is" string passed to
        // the qualifier, not the variable name.
        ResourceFileEntry icelandic = new ResourceFileEntry(QualifierSets.ofLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 22721L, 50L);
        ResourceFileEntry it = new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23860L, 54L);
        ResourceFileEntry ja = new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25394L, 46L);
        ResourceFileEntry kn = new ResourceFileEntry(QualifierSets.ofLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 38093L, 78L);
        ResourceFileEntry ko = new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23998L, 46L);
        ResourceFileEntry lt = new ResourceFileEntry(QualifierSets.ofLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 23354L, 50L);
        ResourceFileEntry lv = new ResourceFileEntry(QualifierSets.ofLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 23107L, 50L);
        ResourceFileEntry ml = new ResourceFileEntry(QualifierSets.ofLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 38969L, 74L);
        ResourceFileEntry mr = new ResourceFileEntry(QualifierSets.ofLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 35661L, 78L);
        ResourceFileEntry ms = new ResourceFileEntry(QualifierSets.ofLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 22484L, 46L);
        ResourceFileEntry nb = new ResourceFileEntry(QualifierSets.ofLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 21833L, 46L);
        ResourceFileEntry nl = new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 23344L, 54L);
        ResourceFileEntry pa = new ResourceFileEntry(QualifierSets.ofLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 34653L, 74L);
        ResourceFileEntry pl = new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23364L, 54L);
        ResourceFileEntry pt = new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23904L, 50L);
        ResourceFileEntry ro = new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 23390L, 58L);
        ResourceFileEntry ru = new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32406L, 70L);
        ResourceFileEntry sk = new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 23182L, 54L);
        ResourceFileEntry sl = new ResourceFileEntry(QualifierSets.ofLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 22783L, 50L);
        ResourceFileEntry sr = new ResourceFileEntry(QualifierSets.ofLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 29918L, 66L);
        ResourceFileEntry sv = new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 21653L, 46L);
        ResourceFileEntry ta = new ResourceFileEntry(QualifierSets.ofLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 41941L, 78L);
        ResourceFileEntry te = new ResourceFileEntry(QualifierSets.ofLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 38369L, 78L);
        ResourceFileEntry th = new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34828L, 82L);
        ResourceFileEntry tr = new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23069L, 46L);
        ResourceFileEntry uk = new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31416L, 66L);
        ResourceFileEntry ur = new ResourceFileEntry(QualifierSets.ofLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 27637L, 58L);
        ResourceFileEntry vi = new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24064L, 46L);
        ResourceFileEntry zhrTW = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21902L, 46L);
        ResourceFileEntry zh = new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 21938L, 46L);
        // RootLocale.DefaultQualifier marks the unqualified values folder. Keep it in the set so
        // the key has a file for locales without their own entry.
        ResourceFileEntry values = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 22524L, 50L);

        // An entry built above is only reachable if it is also listed here. There are 52 entries,
        // 51 locale files plus the default. Each qualifier set should appear once, since two
        // entries with equal qualifiers would compete for the same locale.
        Set<ResourceFileEntry> items = ArraySets.toSet(new ResourceFileEntry[]{ar, bg, bn, ca, cs, da, de, el, es, et, fa, fi, fil, fr, ga, gu, he, hi, hr, hu, id, icelandic, it, ja, kn, ko, lt, lv, ml, mr, ms, nb, nl, pa, pl, pt, ro, ru, sk, sl, sr, sv, ta, te, th, tr, uk, ur, vi, zhrTW, zh, values});
        // The "string:" prefix and the name together form the key. Renaming either changes what
        // callers must look up. The definition holds the whole entry set built above.
        return new StringResourceDefinition("string:country_western_sahara", items);
    }
  // Lists every localized strings file holding "country_tonga", each with its byte offset and length.
  private final Object buildTongaStrings() {
    // Each offset and length locate this string's bytes inside the named file. For example, the
    // Arabic entry covers 37 bytes starting at byte 28230, so it ends before byte 28267. These
    // numbers are valid only for the exact packaged file. If a strings file is rebuilt, its entry
    // here has to be regenerated with it, or reads land inside a neighbouring string.
    ResourceFileEntry qualifier1 = new ResourceFileEntry(LocaleSets.ofMany("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28230L, 37L);
    ResourceFileEntry qualifier2 = new ResourceFileEntry(LocaleSets.ofMany("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29204L, 37L);
    // Lengths differ between locales, from 29 bytes up to 45 here, and offsets differ too. So no
    // entry's numbers can be copied to another locale, even when the file layouts look alike.
    ResourceFileEntry qualifier3 = new ResourceFileEntry(LocaleSets.ofMany("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 35368L, 45L);
    ResourceFileEntry qualifier4 = new ResourceFileEntry(LocaleSets.ofMany("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22188L, 29L);
    ResourceFileEntry qualifier5 = new ResourceFileEntry(LocaleSets.ofMany("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 22249L, 29L);
    ResourceFileEntry qualifier6 = new ResourceFileEntry(LocaleSets.ofMany("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 21044L, 29L);
    ResourceFileEntry qualifier7 = new ResourceFileEntry(LocaleSets.ofMany("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22891L, 29L);
    ResourceFileEntry qualifier8 = new ResourceFileEntry(LocaleSets.ofMany("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 31432L, 37L);
    ResourceFileEntry qualifier9 = new ResourceFileEntry(LocaleSets.ofMany("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23035L, 29L);
    ResourceFileEntry qualifier10 = new ResourceFileEntry(LocaleSets.ofMany("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 21008L, 29L);
    ResourceFileEntry qualifier11 = new ResourceFileEntry(LocaleSets.ofMany("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26344L, 37L);
    ResourceFileEntry qualifier12 = new ResourceFileEntry(LocaleSets.ofMany("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 21656L, 29L);
    ResourceFileEntry qualifier13 = new ResourceFileEntry(LocaleSets.ofMany("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 22112L, 29L);
    ResourceFileEntry qualifier14 = new ResourceFileEntry(LocaleSets.ofMany("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23215L, 29L);
    ResourceFileEntry qualifier15 = new ResourceFileEntry(LocaleSets.ofMany("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 23312L, 29L);
    ResourceFileEntry qualifier16 = new ResourceFileEntry(LocaleSets.ofMany("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 34320L, 41L);
    ResourceFileEntry qualifier17 = new ResourceFileEntry(LocaleSets.ofMany("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 25645L, 37L);
    ResourceFileEntry qualifier18 = new ResourceFileEntry(LocaleSets.ofMany("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 35419L, 41L);
    ResourceFileEntry qualifier19 = new ResourceFileEntry(LocaleSets.ofMany("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21909L, 29L);
    ResourceFileEntry qualifier20 = new ResourceFileEntry(LocaleSets.ofMany("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 22316L, 29L);
    ResourceFileEntry qualifier21 = new ResourceFileEntry(LocaleSets.ofMany("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22097L, 29L);
    ResourceFileEntry qualifier22 = new ResourceFileEntry(LocaleSets.ofMany("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 21900L, 29L);
    ResourceFileEntry qualifier23 = new ResourceFileEntry(LocaleSets.ofMany("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23083L, 29L);
    ResourceFileEntry qualifier24 = new ResourceFileEntry(LocaleSets.ofMany("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24465L, 33L);
    ResourceFileEntry qualifier25 = new ResourceFileEntry(LocaleSets.ofMany("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 36696L, 41L);
    ResourceFileEntry qualifier26 = new ResourceFileEntry(LocaleSets.ofMany("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23141L, 29L);
    ResourceFileEntry qualifier27 = new ResourceFileEntry(LocaleSets.ofMany("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 22549L, 29L);
    ResourceFileEntry qualifier28 = new ResourceFileEntry(LocaleSets.ofMany("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 22294L, 29L);
    ResourceFileEntry qualifier29 = new ResourceFileEntry(LocaleSets.ofMany("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 37532L, 37L);
    ResourceFileEntry qualifier30 = new ResourceFileEntry(LocaleSets.ofMany("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 34304L, 41L);
    ResourceFileEntry qualifier31 = new ResourceFileEntry(LocaleSets.ofMany("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 21671L, 29L);
    ResourceFileEntry qualifier32 = new ResourceFileEntry(LocaleSets.ofMany("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 21040L, 29L);
    ResourceFileEntry qualifier33 = new ResourceFileEntry(LocaleSets.ofMany("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 22547L, 29L);
    ResourceFileEntry qualifier34 = new ResourceFileEntry(LocaleSets.ofMany("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 33408L, 41L);
    ResourceFileEntry qualifier35 = new ResourceFileEntry(LocaleSets.ofMany("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22575L, 29L);
    ResourceFileEntry qualifier36 = new ResourceFileEntry(LocaleSets.ofMany("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23115L, 29L);
    ResourceFileEntry qualifier37 = new ResourceFileEntry(LocaleSets.ofMany("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 22593L, 29L);
    ResourceFileEntry qualifier38 = new ResourceFileEntry(LocaleSets.ofMany("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31401L, 37L);
    ResourceFileEntry qualifier39 = new ResourceFileEntry(LocaleSets.ofMany("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 22389L, 29L);
    ResourceFileEntry qualifier40 = new ResourceFileEntry(LocaleSets.ofMany("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 21974L, 29L);
    ResourceFileEntry qualifier41 = new ResourceFileEntry(LocaleSets.ofMany("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 28869L, 37L);
    ResourceFileEntry qualifier42 = new ResourceFileEntry(LocaleSets.ofMany("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 20860L, 29L);
    ResourceFileEntry qualifier43 = new ResourceFileEntry(LocaleSets.ofMany("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 40536L, 45L);
    ResourceFileEntry qualifier44 = new ResourceFileEntry(LocaleSets.ofMany("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 36956L, 41L);
    ResourceFileEntry qualifier45 = new ResourceFileEntry(LocaleSets.ofMany("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 33515L, 41L);
    ResourceFileEntry qualifier46 = new ResourceFileEntry(LocaleSets.ofMany("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22292L, 29L);
    ResourceFileEntry qualifier47 = new ResourceFileEntry(LocaleSets.ofMany("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30387L, 37L);
    ResourceFileEntry qualifier48 = new ResourceFileEntry(LocaleSets.ofMany("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 26672L, 37L);
    ResourceFileEntry qualifier49 = new ResourceFileEntry(LocaleSets.ofMany("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23191L, 29L);
    // This entry carries both a language and a region qualifier, unlike every other entry, which
    // has a single language. It points to its own values-zh-rTW file, separate from the plain zh
    // entry that follows. Both must stay, because they read different byte ranges (21105 vs
    // 21121).
    ResourceFileEntry qualifier50 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21105L, 29L);
    ResourceFileEntry qualifier51 = new ResourceFileEntry(LocaleSets.ofMany("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 21121L, 29L);
    // This is the only entry built from the default qualifier rather than a language. It maps to
    // the unsuffixed values folder. Removing it leaves this key with locale-specific files only.
    ResourceFileEntry qualifier52 = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 21723L, 29L);
    // All 52 entries must be listed here. A new locale needs both its own entry above and a place
    // in this array, or it is never part of the item. Every entry has a distinct path, so none of
    // them are equal.
    Set files = SetUtils.of(new ResourceFileEntry[]{qualifier1, qualifier2, qualifier3, qualifier4, qualifier5, qualifier6, qualifier7, qualifier8, qualifier9, qualifier10, qualifier11, qualifier12, qualifier13, qualifier14, qualifier15, qualifier16, qualifier17, qualifier18, qualifier19, qualifier20, qualifier21, qualifier22, qualifier23, qualifier24, qualifier25, qualifier26, qualifier27, qualifier28, qualifier29, qualifier30, qualifier31, qualifier32, qualifier33, qualifier34, qualifier35, qualifier36, qualifier37, qualifier38, qualifier39, qualifier40, qualifier41, qualifier42, qualifier43, qualifier44, qualifier45, qualifier46, qualifier47, qualifier48, qualifier49, qualifier50, qualifier51, qualifier52});
    // The key joins the resource type and the name with a colon. It is the identity of this item,
    // so the name part has to stay exactly "country_tonga" to match the string the offsets point
    // at.
    return new ResourceItem("string:country_tonga", files);
  }

    /**
     * Each entry in this index pairs a locale set with one strings file path and two numbers. The
     * locale code must match the directory suffix of its path, so "ar" goes with "values-ar".
     */
    // Builds the "country_yemen" string resource: one file entry per locale, plus the default values file.
    private final Object createCountryYemenString() {
        // Each language follows the same pattern: a one-code set from zg1.q, then a pz2 for that
        // language's file. To add a language, add both lines and also give it a slot in the array
        // below.
        Set arLocales = zg1.q("ar");
        // The two numbers belong to this exact file path and differ from file to file, for example
        // 29346 and 37 here against 22575 and 29 for the default file. Change them only together
        // with the file they describe.
        pz2 arFile = new pz2(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29346L, 37L);
        Set bgLocales = zg1.q("bg");
        pz2 bgFile = new pz2(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30300L, 37L);
        Set bnLocales = zg1.q("bn");
        pz2 bnFile = new pz2(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 36836L, 49L);
        Set caLocales = zg1.q("ca");
        pz2 caFile = new pz2(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23048L, 29L);
        Set csLocales = zg1.q("cs");
        pz2 csFile = new pz2(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 23097L, 29L);
        Set daLocales = zg1.q("da");
        pz2 daFile = new pz2(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 21884L, 29L);
        Set deLocales = zg1.q("de");
        pz2 deFile = new pz2(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23739L, 29L);
        Set elLocales = zg1.q("el");
        pz2 elFile = new pz2(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 32616L, 37L);
        Set esLocales = zg1.q("es");
        pz2 esFile = new pz2(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23907L, 29L);
        Set etLocales = zg1.q("et");
        pz2 etFile = new pz2(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 21840L, 29L);
        Set faLocales = zg1.q("fa");
        pz2 faFile = new pz2(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27384L, 29L);
        Set fiLocales = zg1.q("fi");
        pz2 fiFile = new pz2(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 22496L, 29L);
        // "fil" is the only three-letter code in the list. It is passed as written, and its
        // directory is "values-fil".
        Set filLocales = zg1.q("fil");
        pz2 filFile = new pz2(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 22976L, 29L);
        Set frLocales = zg1.q("fr");
        pz2 frFile = new pz2(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24087L, 29L);
        Set gaLocales = zg1.q("ga");
        pz2 gaFile = new pz2(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 24300L, 29L);
        Set guLocales = zg1.q("gu");
        pz2 guFile = new pz2(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 35716L, 33L);
        Set heLocales = zg1.q("he");
        pz2 heFile = new pz2(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 26693L, 33L);
        Set hiLocales = zg1.q("hi");
        pz2 hiFile = new pz2(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36823L, 33L);
        Set hrLocales = zg1.q("hr");
        pz2 hrFile = new pz2(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 22773L, 29L);
        Set huLocales = zg1.q("hu");
        pz2 huFile = new pz2(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 23192L, 29L);
        Set idLocales = zg1.q("id");
        pz2 idFile = new pz2(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22925L, 29L);
        Set isLocales = zg1.q("is");
        pz2 isFile = new pz2(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 22772L, 29L);
        Set itLocales = zg1.q("it");
        pz2 itFile = new pz2(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23915L, 29L);
        Set jaLocales = zg1.q("ja");
        pz2 jaFile = new pz2(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25441L, 37L);
        Set knLocales = zg1.q("kn");
        pz2 knFile = new pz2(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 38172L, 45L);
        Set koLocales = zg1.q("ko");
        pz2 koFile = new pz2(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24045L, 29L);
        Set ltLocales = zg1.q("lt");
        pz2 ltFile = new pz2(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 23405L, 33L);
        Set lvLocales = zg1.q("lv");
        pz2 lvFile = new pz2(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 23158L, 29L);
        Set mlLocales = zg1.q("ml");
        pz2 mlFile = new pz2(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 39044L, 37L);
        Set mrLocales = zg1.q("mr");
        pz2 mrFile = new pz2(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 35740L, 41L);
        Set msLocales = zg1.q("ms");
        pz2 msFile = new pz2(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 22531L, 29L);
        Set nbLocales = zg1.q("nb");
        pz2 nbFile = new pz2(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 21880L, 29L);
        Set nlLocales = zg1.q("nl");
        pz2 nlFile = new pz2(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 23399L, 29L);
        Set paLocales = zg1.q("pa");
        pz2 paFile = new pz2(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 34728L, 33L);
        Set plLocales = zg1.q("pl");
        pz2 plFile = new pz2(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23419L, 29L);
        Set ptLocales = zg1.q("pt");
        pz2 ptFile = new pz2(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23955L, 29L);
        Set roLocales = zg1.q("ro");
        pz2 roFile = new pz2(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 23449L, 29L);
        Set ruLocales = zg1.q("ru");
        pz2 ruFile = new pz2(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32477L, 37L);
        Set skLocales = zg1.q("sk");
        pz2 skFile = new pz2(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 23237L, 29L);
        Set slLocales = zg1.q("sl");
        pz2 slFile = new pz2(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 22834L, 29L);
        Set srLocales = zg1.q("sr");
        pz2 srFile = new pz2(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 29985L, 37L);
        Set svLocales = zg1.q("sv");
        pz2 svFile = new pz2(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 21700L, 29L);
        Set taLocales = zg1.q("ta");
        pz2 taFile = new pz2(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 42020L, 37L);
        Set teLocales = zg1.q("te");
        pz2 teFile = new pz2(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 38448L, 45L);
        Set thLocales = zg1.q("th");
        pz2 thFile = new pz2(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34911L, 41L);
        Set trLocales = zg1.q("tr");
        pz2 trFile = new pz2(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23116L, 29L);
        Set ukLocales = zg1.q("uk");
        pz2 ukFile = new pz2(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31483L, 33L);
        Set urLocales = zg1.q("ur");
        pz2 urFile = new pz2(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 27696L, 29L);
        Set viLocales = zg1.q("vi");
        pz2 viFile = new pz2(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24111L, 29L);
        // Unlike the other entries, this set is built from two values, "zh" and "TW", which
        // matches the "values-zh-rTW" directory. It is kept separate from the plain "zh" entry
        // below, so both files are listed.
        Set zhTwLocales = zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")});
        pz2 zhTwFile = new pz2(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21949L, 29L);
        Set zhLocales = zg1.q("zh");
        pz2 zhFile = new pz2(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 21985L, 29L);
        // The size is 51 language entries plus 1 default entry, giving 52. Adding a language
        // without raising the size throws ArrayIndexOutOfBoundsException. Raising the size without
        // filling the new slot leaves it null.
        pz2[] resourceFiles = new pz2[52];
        // The default file takes yl0.e where every other entry takes a locale set.
        yl0 emptyQualifiers = yl0.e;
        // The path ends in plain "values" with no language suffix. It uses the same two-number
        // form as the language files.
        pz2 rootFile = new pz2(emptyQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 22575L, 29L);
        // The slots follow the construction order above: alphabetical by code, with "zh-rTW"
        // before "zh" and the default file last at index 51. Keep the indices contiguous from 0 to
        // 51.
        resourceFiles[0] = arFile;
        resourceFiles[1] = bgFile;
        resourceFiles[2] = bnFile;
        resourceFiles[3] = caFile;
        resourceFiles[4] = csFile;
        resourceFiles[5] = daFile;
        resourceFiles[6] = deFile;
        resourceFiles[7] = elFile;
        resourceFiles[8] = esFile;
        resourceFiles[9] = etFile;
        resourceFiles[10] = faFile;
        resourceFiles[11] = fiFile;
        resourceFiles[12] = filFile;
        resourceFiles[13] = frFile;
        resourceFiles[14] = gaFile;
        resourceFiles[15] = guFile;
        resourceFiles[16] = heFile;
        resourceFiles[17] = hiFile;
        resourceFiles[18] = hrFile;
        resourceFiles[19] = huFile;
        resourceFiles[20] = idFile;
        resourceFiles[21] = isFile;
        resourceFiles[22] = itFile;
        resourceFiles[23] = jaFile;
        resourceFiles[24] = knFile;
        resourceFiles[25] = koFile;
        resourceFiles[26] = ltFile;
        resourceFiles[27] = lvFile;
        resourceFiles[28] = mlFile;
        resourceFiles[29] = mrFile;
        resourceFiles[30] = msFile;
        resourceFiles[31] = nbFile;
        resourceFiles[32] = nlFile;
        resourceFiles[33] = paFile;
        resourceFiles[34] = plFile;
        resourceFiles[35] = ptFile;
        resourceFiles[36] = roFile;
        resourceFiles[37] = ruFile;
        resourceFiles[38] = skFile;
        resourceFiles[39] = slFile;
        resourceFiles[40] = srFile;
        resourceFiles[41] = svFile;
        resourceFiles[42] = taFile;
        resourceFiles[43] = teFile;
        resourceFiles[44] = thFile;
        resourceFiles[45] = trFile;
        resourceFiles[46] = ukFile;
        resourceFiles[47] = urFile;
        resourceFiles[48] = viFile;
        resourceFiles[49] = zhTwFile;
        resourceFiles[50] = zhFile;
        resourceFiles[51] = rootFile;
        // The whole array, including the default file, goes into one set. An entry left out of the
        // array is never listed for this string, even though its pz2 was built.
        Set resourceFileSet = zh.g0(resourceFiles);
        // The key is "string:" followed by the resource name. The same key is paired with all 52
        // file entries.
        return new rn3("string:country_yemen", resourceFileSet);
    }

    /**
     * Index of generated Compose string resources. Each builder returns one keyed resource holding all
     * of its per-locale files.
     */
   // Builds the "string:country_zambia" resource with one item per locale plus the default values file.
   private final Object buildCountryZambiaResource() {
      // Each code matches the suffix of the directory in its path, as "ar" goes with "values-ar".
      // A new locale needs both the code and the directory to agree.
      Set arLocale = zg1.q("ar");
      // Each item pairs a locale set with one generated strings file and two numbers. The numbers
      // differ from file to file, for example 29384 and 38 here against 30338 and 38 for "bg".
      // They belong to this path and must not be copied to another entry.
      pz2 arItem = new pz2(
         arLocale,
         "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         29384L,
         38L
      );
      Set bgLocale = zg1.q("bg");
      pz2 bgItem = new pz2(
         bgLocale,
         "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         30338L,
         38L
      );
      Set bnLocale = zg1.q("bn");
      pz2 bnItem = new pz2(
         bnLocale,
         "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
         36886L,
         58L
      );
      Set caLocale = zg1.q("ca");
      pz2 caItem = new pz2(
         caLocale,
         "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         23078L,
         34L
      );
      Set csLocale = zg1.q("cs");
      pz2 csItem = new pz2(
         csLocale,
         "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
         23127L,
         30L
      );
      Set daLocale = zg1.q("da");
      pz2 daItem = new pz2(
         daLocale,
         "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
         21914L,
         30L
      );
      Set deLocale = zg1.q("de");
      pz2 deItem = new pz2(
         deLocale,
         "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         23769L,
         30L
      );
      Set elLocale = zg1.q("el");
      pz2 elItem = new pz2(
         elLocale,
         "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
         32654L,
         38L
      );
      Set esLocale = zg1.q("es");
      pz2 esItem = new pz2(
         esLocale,
         "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         23937L,
         30L
      );
      Set etLocale = zg1.q("et");
      pz2 etItem = new pz2(
         etLocale,
         "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
         21870L,
         30L
      );
      Set faLocale = zg1.q("fa");
      pz2 faItem = new pz2(
         faLocale,
         "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         27414L,
         38L
      );
      Set fiLocale = zg1.q("fi");
      pz2 fiItem = new pz2(
         fiLocale,
         "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
         22526L,
         30L
      );
      // "fil" is a three-letter code, stored under "values-fil". Codes here are not limited to two
      // letters.
      Set filLocale = zg1.q("fil");
      pz2 filItem = new pz2(
         filLocale,
         "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
         23006L,
         30L
      );
      Set frLocale = zg1.q("fr");
      pz2 frItem = new pz2(
         frLocale,
         "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         24117L,
         30L
      );
      Set gaLocale = zg1.q("ga");
      pz2 gaItem = new pz2(
         gaLocale,
         "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
         24330L,
         38L
      );
      Set guLocale = zg1.q("gu");
      pz2 guItem = new pz2(
         guLocale,
         "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
         35750L,
         54L
      );
      Set heLocale = zg1.q("he");
      pz2 heItem = new pz2(
         heLocale,
         "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
         26727L,
         38L
      );
      Set hiLocale = zg1.q("hi");
      pz2 hiItem = new pz2(
         hiLocale,
         "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         36857L,
         58L
      );
      Set hrLocale = zg1.q("hr");
      pz2 hrItem = new pz2(
         hrLocale,
         "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
         22803L,
         34L
      );
      Set huLocale = zg1.q("hu");
      pz2 huItem = new pz2(
         huLocale,
         "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
         23222L,
         30L
      );
      Set idLocale = zg1.q("id");
      pz2 idItem = new pz2(
         idLocale,
         "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         22955L,
         30L
      );
      Set isLocale = zg1.q("is");
      pz2 isItem = new pz2(
         isLocale,
         "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
         22802L,
         34L
      );
      Set itLocale = zg1.q("it");
      pz2 itItem = new pz2(
         itLocale,
         "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         23945L,
         30L
      );
      Set jaLocale = zg1.q("ja");
      pz2 jaItem = new pz2(
         jaLocale,
         "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         25479L,
         38L
      );
      Set knLocale = zg1.q("kn");
      pz2 knItem = new pz2(
         knLocale,
         "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
         38218L,
         50L
      );
      Set koLocale = zg1.q("ko");
      pz2 koItem = new pz2(
         koLocale,
         "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         24075L,
         34L
      );
      Set ltLocale = zg1.q("lt");
      pz2 ltItem = new pz2(
         ltLocale,
         "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
         23439L,
         34L
      );
      Set lvLocale = zg1.q("lv");
      pz2 lvItem = new pz2(
         lvLocale,
         "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
         23188L,
         34L
      );
      Set mlLocale = zg1.q("ml");
      pz2 mlItem = new pz2(
         mlLocale,
         "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
         39082L,
         46L
      );
      Set mrLocale = zg1.q("mr");
      pz2 mrItem = new pz2(
         mrLocale,
         "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
         35782L,
         50L
      );
      Set msLocale = zg1.q("ms");
      pz2 msItem = new pz2(
         msLocale,
         "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
         22561L,
         30L
      );
      Set nbLocale = zg1.q("nb");
      pz2 nbItem = new pz2(
         nbLocale,
         "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
         21910L,
         30L
      );
      Set nlLocale = zg1.q("nl");
      pz2 nlItem = new pz2(
         nlLocale,
         "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         23429L,
         30L
      );
      Set paLocale = zg1.q("pa");
      pz2 paItem = new pz2(
         paLocale,
         "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
         34762L,
         50L
      );
      Set plLocale = zg1.q("pl");
      pz2 plItem = new pz2(
         plLocale,
         "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         23449L,
         30L
      );
      Set ptLocale = zg1.q("pt");
      pz2 ptItem = new pz2(
         ptLocale,
         "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         23985L,
         34L
      );
      Set roLocale = zg1.q("ro");
      pz2 roItem = new pz2(
         roLocale,
         "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
         23479L,
         30L
      );
      Set ruLocale = zg1.q("ru");
      pz2 ruItem = new pz2(
         ruLocale,
         "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         32515L,
         38L
      );
      Set skLocale = zg1.q("sk");
      pz2 skItem = new pz2(
         skLocale,
         "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
         23267L,
         30L
      );
      Set slLocale = zg1.q("sl");
      pz2 slItem = new pz2(
         slLocale,
         "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
         22864L,
         34L
      );
      Set srLocale = zg1.q("sr");
      pz2 srItem = new pz2(
         srLocale,
         "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
         30023L,
         42L
      );
      Set svLocale = zg1.q("sv");
      pz2 svItem = new pz2(
         svLocale,
         "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         21730L,
         30L
      );
      Set taLocale = zg1.q("ta");
      pz2 taItem = new pz2(
         taLocale,
         "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
         42058L,
         54L
      );
      Set teLocale = zg1.q("te");
      pz2 teItem = new pz2(
         teLocale,
         "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
         38494L,
         50L
      );
      Set thLocale = zg1.q("th");
      pz2 thItem = new pz2(
         thLocale,
         "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         34953L,
         50L
      );
      Set trLocale = zg1.q("tr");
      pz2 trItem = new pz2(
         trLocale,
         "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         23146L,
         34L
      );
      Set ukLocale = zg1.q("uk");
      pz2 ukItem = new pz2(
         ukLocale,
         "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         31517L,
         38L
      );
      Set urLocale = zg1.q("ur");
      pz2 urItem = new pz2(
         urLocale,
         "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
         27726L,
         38L
      );
      Set viLocale = zg1.q("vi");
      pz2 viItem = new pz2(
         viLocale,
         "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         24141L,
         30L
      );
      // The Taiwan variant is the only entry with two qualifiers. The language "zh" and the region
      // "TW" are passed as separate objects rather than as one "zh-TW" code, and its directory is
      // "values-zh-rTW", with the region prefixed by "r". The qualifiers and the path must be
      // changed together.
      Set zhTwLocale = zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")});
      pz2 zhTwItem = new pz2(
         zhTwLocale,
         "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         21979L,
         34L
      );
      // Plain "zh" is a separate item from "zh-rTW". Both carry the language "zh", so only the
      // region qualifier tells them apart. Neither should be merged into the other.
      Set zhLocale = zg1.q("zh");
      pz2 zhItem = new pz2(
         zhLocale,
         "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         22015L,
         34L
      );
      // The fallback entry passes yl0.e where the others pass a set built from a language code. It
      // reads from the plain "values" directory with no qualifier. No other item here covers a
      // locale outside the codes listed above.
      pz2 defaultItem = new pz2(
         yl0.e,
         "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
         22605L,
         30L
      );
      // Every item built above must also appear in this array. An item that is created but left
      // out never reaches the returned resource. The count is 50 single-code locales plus zh-TW
      // plus the fallback, giving 52 items.
      Set items = zh.g0(
         new pz2[]{
            arItem, bgItem, bnItem, caItem, csItem, daItem, deItem, elItem, esItem, etItem, faItem, fiItem, filItem, frItem, gaItem, guItem, heItem, hiItem, hrItem, huItem, idItem, isItem, itItem, jaItem, knItem, koItem, ltItem, lvItem, mlItem, mrItem, msItem, nbItem, nlItem, paItem, plItem, ptItem, roItem, ruItem, skItem, slItem, srItem, svItem, taItem, teItem, thItem, trItem, ukItem, urItem, viItem, zhTwItem, zhItem, defaultItem
         }
      );
      // The key joins the resource type "string" and the name "country_zambia" with a colon. It is
      // the same name given in the header comment of this method.
      return new rn3("string:country_zambia", items);
   }

    /**
     * Indexes one string resource across every locale it is translated into. Each entry points at a
     * slice of that locale's own strings file, so offsets are only comparable within a single path,
     * not across entries.
     */
    // Builds the resource item for "country_zimbabwe" with its per-locale string files (offset, size).
    private final Object createCountryStrings() {
        // Each q_ variable is the qualifier set for one language code and is used by exactly one
        // entry below. Reusing a variable for the wrong entry would tag that file with the wrong
        // locale without any error.
        Set<Qualifier> q_ar = LocaleSets.languageSet("ar");
        // The two trailing longs are the offset and size within the file. Here the slice starts at
        // 29423 and spans 48, so it ends at 29471. Both values are tied to the exact bytes of that
        // generated file, so regenerating the file without updating them reads the wrong span.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(q_ar, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29423L, 48L);
        Set<Qualifier> q_bg = LocaleSets.languageSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(q_bg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30377L, 48L);
        Set<Qualifier> q_bn = LocaleSets.languageSet("bn");
        // Sizes differ by locale for the same string. Most Latin-script locales use 36, while bn
        // and hi use 68. A size copied from another locale would truncate or overrun the value.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(q_bn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 36945L, 68L);
        Set<Qualifier> q_ca = LocaleSets.languageSet("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(q_ca, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23113L, 36L);
        Set<Qualifier> q_cs = LocaleSets.languageSet("cs");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(q_cs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 23158L, 36L);
        Set<Qualifier> q_da = LocaleSets.languageSet("da");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(q_da, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 21945L, 36L);
        Set<Qualifier> q_de = LocaleSets.languageSet("de");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(q_de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23800L, 36L);
        Set<Qualifier> q_el = LocaleSets.languageSet("el");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(q_el, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 32693L, 52L);
        Set<Qualifier> q_es = LocaleSets.languageSet("es");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(q_es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23968L, 36L);
        Set<Qualifier> q_et = LocaleSets.languageSet("et");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(q_et, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 21901L, 36L);
        Set<Qualifier> q_fa = LocaleSets.languageSet("fa");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(q_fa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27453L, 48L);
        Set<Qualifier> q_fi = LocaleSets.languageSet("fi");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(q_fi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 22557L, 36L);
        Set<Qualifier> q_fil = LocaleSets.languageSet("fil");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(q_fil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 23037L, 36L);
        Set<Qualifier> q_fr = LocaleSets.languageSet("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(q_fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24148L, 36L);
        Set<Qualifier> q_ga = LocaleSets.languageSet("ga");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(q_ga, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 24369L, 44L);
        Set<Qualifier> q_gu = LocaleSets.languageSet("gu");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(q_gu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 35805L, 64L);
        Set<Qualifier> q_he = LocaleSets.languageSet("he");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(q_he, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 26766L, 48L);
        Set<Qualifier> q_hi = LocaleSets.languageSet("hi");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(q_hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36916L, 68L);
        Set<Qualifier> q_hr = LocaleSets.languageSet("hr");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(q_hr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 22838L, 36L);
        Set<Qualifier> q_hu = LocaleSets.languageSet("hu");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(q_hu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 23253L, 36L);
        Set<Qualifier> q_id = LocaleSets.languageSet("id");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(q_id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22986L, 36L);
        Set<Qualifier> q_is = LocaleSets.languageSet("is");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(q_is, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 22837L, 36L);
        Set<Qualifier> q_it = LocaleSets.languageSet("it");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(q_it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23976L, 36L);
        Set<Qualifier> q_ja = LocaleSets.languageSet("ja");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(q_ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25518L, 44L);
        Set<Qualifier> q_kn = LocaleSets.languageSet("kn");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(q_kn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 38269L, 60L);
        Set<Qualifier> q_ko = LocaleSets.languageSet("ko");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(q_ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24110L, 40L);
        Set<Qualifier> q_lt = LocaleSets.languageSet("lt");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(q_lt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 23474L, 36L);
        Set<Qualifier> q_lv = LocaleSets.languageSet("lv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(q_lv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 23223L, 36L);
        Set<Qualifier> q_ml = LocaleSets.languageSet("ml");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(q_ml, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 39129L, 64L);
        Set<Qualifier> q_mr = LocaleSets.languageSet("mr");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(q_mr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 35833L, 64L);
        Set<Qualifier> q_ms = LocaleSets.languageSet("ms");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(q_ms, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 22592L, 36L);
        Set<Qualifier> q_nb = LocaleSets.languageSet("nb");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(q_nb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 21941L, 36L);
        Set<Qualifier> q_nl = LocaleSets.languageSet("nl");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(q_nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 23460L, 36L);
        Set<Qualifier> q_pa = LocaleSets.languageSet("pa");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(q_pa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 34813L, 60L);
        Set<Qualifier> q_pl = LocaleSets.languageSet("pl");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(q_pl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23480L, 36L);
        Set<Qualifier> q_pt = LocaleSets.languageSet("pt");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(q_pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24020L, 36L);
        Set<Qualifier> q_ro = LocaleSets.languageSet("ro");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(q_ro, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 23510L, 36L);
        Set<Qualifier> q_ru = LocaleSets.languageSet("ru");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(q_ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32554L, 48L);
        Set<Qualifier> q_sk = LocaleSets.languageSet("sk");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(q_sk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 23298L, 36L);
        Set<Qualifier> q_sl = LocaleSets.languageSet("sl");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(q_sl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 22899L, 36L);
        Set<Qualifier> q_sr = LocaleSets.languageSet("sr");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(q_sr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 30066L, 48L);
        Set<Qualifier> q_sv = LocaleSets.languageSet("sv");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(q_sv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 21761L, 36L);
        Set<Qualifier> q_ta = LocaleSets.languageSet("ta");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(q_ta, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 42113L, 64L);
        Set<Qualifier> q_te = LocaleSets.languageSet("te");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(q_te, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 38545L, 60L);
        Set<Qualifier> q_th = LocaleSets.languageSet("th");
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(q_th, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35004L, 56L);
        Set<Qualifier> q_tr = LocaleSets.languageSet("tr");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(q_tr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23181L, 36L);
        Set<Qualifier> q_uk = LocaleSets.languageSet("uk");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(q_uk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31556L, 48L);
        Set<Qualifier> q_ur = LocaleSets.languageSet("ur");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(q_ur, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 27765L, 44L);
        Set<Qualifier> q_vi = LocaleSets.languageSet("vi");
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(q_vi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24172L, 36L);
        // This is the only entry whose qualifier set holds two qualifiers, a language and a
        // region. That is what separates it from the plain zh entry further down, which is built
        // from the language alone. Its path uses the values-zh-rTW directory rather than
        // values-zh.
        Set<Qualifier> zhTwQualifiers = SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
        );
        // The offset 22014 belongs to the zh-rTW file and is unrelated to the zh file's 22050,
        // even though the numbers are close.
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22014L, 36L);
        Set<Qualifier> q_zh = LocaleSets.languageSet("zh");
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(q_zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 22050L, 40L);
        // This entry carries RootLocale.DefaultQualifier instead of a language set and reads from
        // values/ with no locale suffix. It is the only entry not tied to a language.
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 22636L, 36L);
        // Every entry built above has to appear in this array. One that is created but not listed
        // is silently left out of the resource item. The array holds 52 elements, matching the 52
        // entries.
        final ResourceFileEntry[] elements = new ResourceFileEntry[] {
            resourceFileEntry,
            resourceFileEntry2,
            resourceFileEntry3,
            resourceFileEntry4,
            resourceFileEntry5,
            resourceFileEntry6,
            resourceFileEntry7,
            resourceFileEntry8,
            resourceFileEntry9,
            resourceFileEntry10,
            resourceFileEntry11,
            resourceFileEntry12,
            resourceFileEntry13,
            resourceFileEntry14,
            resourceFileEntry15,
            resourceFileEntry16,
            resourceFileEntry17,
            resourceFileEntry18,
            resourceFileEntry19,
            resourceFileEntry20,
            resourceFileEntry21,
            resourceFileEntry22,
            resourceFileEntry23,
            resourceFileEntry24,
            resourceFileEntry25,
            resourceFileEntry26,
            resourceFileEntry27,
            resourceFileEntry28,
            resourceFileEntry29,
            resourceFileEntry30,
            resourceFileEntry31,
            resourceFileEntry32,
            resourceFileEntry33,
            resourceFileEntry34,
            resourceFileEntry35,
            resourceFileEntry36,
            resourceFileEntry37,
            resourceFileEntry38,
            resourceFileEntry39,
            resourceFileEntry40,
            resourceFileEntry41,
            resourceFileEntry42,
            resourceFileEntry43,
            resourceFileEntry44,
            resourceFileEntry45,
            resourceFileEntry46,
            resourceFileEntry47,
            resourceFileEntry48,
            resourceFileEntry49,
            resourceFileEntry50,
            resourceFileEntry51,
            resourceFileEntry52
        };
        // Set semantics apply here: entries that compare equal collapse into one. Two locales
        // accidentally given identical qualifiers, path, offset and size would therefore leave a
        // single entry.
        Set<ResourceFileEntry> allEntries = SetFactory.setOf(elements);
        // The key combines the resource type and the name, separated by a colon. The name part
        // must stay identical to the one used wherever this string is looked up.
        return new ResourceItem("string:country_zimbabwe", allEntries);
    }

    /**
     * Holds the per-locale file locations for a single string resource.
     */
  // Lists the per-locale string files (with offset and size) that hold "daily_challenge_button_done".
  private final Object createStringResource2() {
    final Set<Object> arLocales = LocaleSets.ofLanguage("ar");
    // All paths share one prefix and the file name strings.commonMain.cvr, and only the directory
    // suffix differs. That suffix has to match the language passed to LocaleSets.ofLanguage just
    // above, or the entry for that language points into another locale's file.
    final String arPath = "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
    final long arOffset = 29472L;
    // The third argument is a byte offset into the file and the fourth is the length. So the
    // Arabic value spans bytes 29472 through 29534 (29472 + 63 - 1). The range holds only for the
    // file as it stands. An edit to that file that moves or resizes the value leaves this range
    // pointing at the wrong bytes unless the numbers here are updated with it.
    final ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, arPath, arOffset, 63L);
    final Set<Object> bgLocales = LocaleSets.ofLanguage("bg");
    final String bgPath = "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr";
    final long bgOffset = 30426L;
    final ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, bgPath, bgOffset, 71L);
    final Set<Object> bnLocales = LocaleSets.ofLanguage("bn");
    final String bnPath = "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr";
    final long bnOffset = 37014L;
    final ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, bnPath, bnOffset, 75L);
    final Set<Object> caLocales = LocaleSets.ofLanguage("ca");
    final String caPath = "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr";
    final long caOffset = 23150L;
    final ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, caPath, caOffset, 55L);
    final Set<Object> csLocales = LocaleSets.ofLanguage("cs");
    final String csPath = "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr";
    final long csOffset = 23195L;
    final ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, csPath, csOffset, 55L);
    final Set<Object> daLocales = LocaleSets.ofLanguage("da");
    final String daPath = "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr";
    final long daOffset = 21982L;
    final ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, daPath, daOffset, 51L);
    final Set<Object> deLocales = LocaleSets.ofLanguage("de");
    final String dePath = "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr";
    final long deOffset = 23837L;
    final ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, dePath, deOffset, 63L);
    final Set<Object> elLocales = LocaleSets.ofLanguage("el");
    final String elPath = "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr";
    final long elOffset = 32746L;
    final ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, elPath, elOffset, 87L);
    final Set<Object> esLocales = LocaleSets.ofLanguage("es");
    final String esPath = "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr";
    final long esOffset = 24005L;
    final ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, esPath, esOffset, 55L);
    final Set<Object> etLocales = LocaleSets.ofLanguage("et");
    final String etPath = "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr";
    final long etOffset = 21938L;
    final ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, etPath, etOffset, 51L);
    final Set<Object> faLocales = LocaleSets.ofLanguage("fa");
    final String faPath = "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr";
    final long faOffset = 27502L;
    final ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, faPath, faOffset, 71L);
    final Set<Object> fiLocales = LocaleSets.ofLanguage("fi");
    final String fiPath = "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr";
    final long fiOffset = 22594L;
    final ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, fiPath, fiOffset, 55L);
    final Set<Object> filLocales = LocaleSets.ofLanguage("fil");
    final String filPath = "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr";
    final long filOffset = 23074L;
    final ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, filPath, filOffset, 63L);
    final Set<Object> frLocales = LocaleSets.ofLanguage("fr");
    final String frPath = "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
    final long frOffset = 24185L;
    final ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, frPath, frOffset, 63L);
    final Set<Object> gaLocales = LocaleSets.ofLanguage("ga");
    final String gaPath = "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr";
    final long gaOffset = 24414L;
    final ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, gaPath, gaOffset, 63L);
    final Set<Object> guLocales = LocaleSets.ofLanguage("gu");
    final String guPath = "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr";
    final long guOffset = 35870L;
    final ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, guPath, guOffset, 87L);
    final Set<Object> heLocales = LocaleSets.ofLanguage("he");
    final String hePath = "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr";
    final long heOffset = 26815L;
    final ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, hePath, heOffset, 63L);
    final Set<Object> hiLocales = LocaleSets.ofLanguage("hi");
    final String hiPath = "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
    final long hiOffset = 36985L;
    final ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, hiPath, hiOffset, 75L);
    final Set<Object> hrLocales = LocaleSets.ofLanguage("hr");
    final String hrPath = "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr";
    final long hrOffset = 22875L;
    final ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, hrPath, hrOffset, 55L);
    final Set<Object> huLocales = LocaleSets.ofLanguage("hu");
    final String huPath = "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr";
    final long huOffset = 23290L;
    final ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, huPath, huOffset, 55L);
    final Set<Object> idLocales = LocaleSets.ofLanguage("id");
    final String idPath = "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr";
    final long idOffset = 23023L;
    final ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, idPath, idOffset, 59L);
    final Set<Object> isLocales = LocaleSets.ofLanguage("is");
    final String isPath = "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr";
    final long isOffset = 22874L;
    final ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, isPath, isOffset, 55L);
    final Set<Object> itLocales = LocaleSets.ofLanguage("it");
    final String itPath = "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr";
    final long itOffset = 24013L;
    final ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, itPath, itOffset, 55L);
    final Set<Object> jaLocales = LocaleSets.ofLanguage("ja");
    final String jaPath = "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
    final long jaOffset = 25563L;
    final ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, jaPath, jaOffset, 55L);
    final Set<Object> knLocales = LocaleSets.ofLanguage("kn");
    final String knPath = "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr";
    final long knOffset = 38330L;
    final ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, knPath, knOffset, 103L);
    final Set<Object> koLocales = LocaleSets.ofLanguage("ko");
    final String koPath = "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
    final long koOffset = 24151L;
    final ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, koPath, koOffset, 55L);
    final Set<Object> ltLocales = LocaleSets.ofLanguage("lt");
    final String ltPath = "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr";
    final long ltOffset = 23511L;
    final ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, ltPath, ltOffset, 59L);
    final Set<Object> lvLocales = LocaleSets.ofLanguage("lv");
    final String lvPath = "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr";
    final long lvOffset = 23260L;
    final ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, lvPath, lvOffset, 59L);
    final Set<Object> mlLocales = LocaleSets.ofLanguage("ml");
    final String mlPath = "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr";
    final long mlOffset = 39194L;
    final ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, mlPath, mlOffset, 103L);
    final Set<Object> mrLocales = LocaleSets.ofLanguage("mr");
    final String mrPath = "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr";
    final long mrOffset = 35898L;
    final ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, mrPath, mrOffset, 83L);
    final Set<Object> msLocales = LocaleSets.ofLanguage("ms");
    final String msPath = "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr";
    final long msOffset = 22629L;
    final ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, msPath, msOffset, 59L);
    final Set<Object> nbLocales = LocaleSets.ofLanguage("nb");
    final String nbPath = "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr";
    final long nbOffset = 21978L;
    final ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, nbPath, nbOffset, 55L);
    final Set<Object> nlLocales = LocaleSets.ofLanguage("nl");
    final String nlPath = "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr";
    final long nlOffset = 23497L;
    final ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, nlPath, nlOffset, 59L);
    final Set<Object> paLocales = LocaleSets.ofLanguage("pa");
    final String paPath = "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr";
    final long paOffset = 34874L;
    final ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, paPath, paOffset, 83L);
    final Set<Object> plLocales = LocaleSets.ofLanguage("pl");
    final String plPath = "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr";
    final long plOffset = 23517L;
    final ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, plPath, plOffset, 59L);
    final Set<Object> ptLocales = LocaleSets.ofLanguage("pt");
    final String ptPath = "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
    final long ptOffset = 24057L;
    final ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, ptPath, ptOffset, 55L);
    final Set<Object> roLocales = LocaleSets.ofLanguage("ro");
    final String roPath = "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr";
    final long roOffset = 23547L;
    final ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, roPath, roOffset, 55L);
    final Set<Object> ruLocales = LocaleSets.ofLanguage("ru");
    final String ruPath = "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
    final long ruOffset = 32603L;
    final ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, ruPath, ruOffset, 79L);
    final Set<Object> skLocales = LocaleSets.ofLanguage("sk");
    final String skPath = "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr";
    final long skOffset = 23335L;
    final ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, skPath, skOffset, 55L);
    final Set<Object> slLocales = LocaleSets.ofLanguage("sl");
    final String slPath = "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr";
    final long slOffset = 22936L;
    final ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, slPath, slOffset, 59L);
    final Set<Object> srLocales = LocaleSets.ofLanguage("sr");
    final String srPath = "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr";
    final long srOffset = 30115L;
    final ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, srPath, srOffset, 71L);
    final Set<Object> svLocales = LocaleSets.ofLanguage("sv");
    final String svPath = "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr";
    final long svOffset = 21798L;
    final ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, svPath, svOffset, 51L);
    final Set<Object> taLocales = LocaleSets.ofLanguage("ta");
    final String taPath = "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr";
    final long taOffset = 42178L;
    // Lengths differ per locale because each file stores its own translation of the value. They
    // run from 51 bytes (da, et, sv) up to this one's 107, so the Tamil range is bytes 42178
    // through 42284.
    final ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, taPath, taOffset, 107L);
    final Set<Object> teLocales = LocaleSets.ofLanguage("te");
    final String tePath = "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr";
    final long teOffset = 38606L;
    final ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, tePath, teOffset, 99L);
    final Set<Object> thLocales = LocaleSets.ofLanguage("th");
    final String thPath = "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr";
    final long thOffset = 35061L;
    final ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, thPath, thOffset, 95L);
    final Set<Object> trLocales = LocaleSets.ofLanguage("tr");
    final String trPath = "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr";
    final long trOffset = 23218L;
    final ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, trPath, trOffset, 59L);
    final Set<Object> ukLocales = LocaleSets.ofLanguage("uk");
    final String ukPath = "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr";
    final long ukOffset = 31605L;
    final ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, ukPath, ukOffset, 79L);
    final Set<Object> urLocales = LocaleSets.ofLanguage("ur");
    final String urPath = "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr";
    final long urOffset = 27810L;
    final ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, urPath, urOffset, 55L);
    final Set<Object> viLocales = LocaleSets.ofLanguage("vi");
    final String viPath = "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr";
    final long viOffset = 24209L;
    final ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, viPath, viOffset, 71L);
    // Unlike every other entry, this one carries two qualifiers, a language and a region, so its
    // set is built directly instead of through LocaleSets.ofLanguage. The directory spells the
    // region as "rTW", and these qualifiers have to name the same language and region as that
    // directory.
    final Set<Object> zhTwLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    final String zhTwPath = "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
    final long zhTwOffset = 22051L;
    final ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, zhTwPath, zhTwOffset, 55L);
    final Set<Object> zhLocales = LocaleSets.ofLanguage("zh");
    final String zhPath = "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr";
    // Offsets are not comparable across entries, because each one indexes a separate file. zh at
    // 22091 and zh-TW at 22051 say nothing about each other, and the list is not sorted by offset.
    final long zhOffset = 22091L;
    final ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, zhPath, zhOffset, 55L);
    final String rootPath = "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr";
    final long rootOffset = 22673L;
    // This is the only entry not tied to a language. It uses RootLocale.DefaultQualifier and
    // points at the plain "values" directory, which has no locale suffix.
    final ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.DefaultQualifier, rootPath, rootOffset, 55L);
    // Every entry built above must also be listed in this array. A locale that is declared but
    // left out here is absent from the returned item. The array holds 52 entries: 49 language-only
    // ones, zh with region TW, and the root entry.
    final Set<Object> entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, rootEntry});
    // The key joins the resource type "string" with the resource name. Every entry in the set
    // locates this same value in a different locale's file.
    return new ResourceItem("string:daily_challenge_button_done", entries);
  }
   // Lists every localized strings file that holds "daily_challenge_button_resume", with its byte offset and size.
   private final Object buildDailyChallengeButtonResume() {
      // The locales variable is reassigned before every entry, but each ResourceFileEntry keeps
      // the set it was given when built, so later reassignments leave earlier entries unchanged.
      // Reordering an assignment away from its entry would pair a path with the wrong qualifiers.
      Set locales = QualifierSets.ofLanguage("ar");
      // The two numbers are the byte offset and byte length of this string inside the named file.
      // For example, the Arabic text spans 57 bytes starting at byte 29536, so the last byte read
      // is 29592. The numbers belong to this one file only and must change whenever that file's
      // layout changes.
      ResourceFileEntry entryAr = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29536L, 57L);
      locales = QualifierSets.ofLanguage("bg");
      ResourceFileEntry entryBg = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30498L, 61L);
      locales = QualifierSets.ofLanguage("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 37090L, 81L);
      locales = QualifierSets.ofLanguage("ca");
      ResourceFileEntry entryCa = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23206L, 49L);
      locales = QualifierSets.ofLanguage("cs");
      ResourceFileEntry entryCs = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 23251L, 53L);
      locales = QualifierSets.ofLanguage("da");
      // Each language has its own offset and size because every locale file is laid out
      // separately. The numbers here have no fixed relation to those in any other file.
      ResourceFileEntry entryDa = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 22034L, 49L);
      locales = QualifierSets.ofLanguage("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23901L, 53L);
      locales = QualifierSets.ofLanguage("el");
      ResourceFileEntry entryEl = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 32834L, 61L);
      locales = QualifierSets.ofLanguage("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24061L, 49L);
      locales = QualifierSets.ofLanguage("et");
      ResourceFileEntry entryEt = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 21990L, 45L);
      locales = QualifierSets.ofLanguage("fa");
      ResourceFileEntry entryFa = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27574L, 53L);
      locales = QualifierSets.ofLanguage("fi");
      ResourceFileEntry entryFi = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 22650L, 45L);
      locales = QualifierSets.ofLanguage("fil");
      ResourceFileEntry entryFil = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 23138L, 45L);
      locales = QualifierSets.ofLanguage("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24249L, 49L);
      locales = QualifierSets.ofLanguage("ga");
      ResourceFileEntry entryGa = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 24478L, 57L);
      locales = QualifierSets.ofLanguage("gu");
      ResourceFileEntry entryGu = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 35958L, 73L);
      locales = QualifierSets.ofLanguage("he");
      ResourceFileEntry entryHe = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 26879L, 49L);
      locales = QualifierSets.ofLanguage("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37061L, 73L);
      locales = QualifierSets.ofLanguage("hr");
      ResourceFileEntry entryHr = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 22931L, 49L);
      locales = QualifierSets.ofLanguage("hu");
      ResourceFileEntry entryHu = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 23346L, 53L);
      locales = QualifierSets.ofLanguage("id");
      ResourceFileEntry entryId = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23083L, 49L);
      locales = QualifierSets.ofLanguage("is");
      ResourceFileEntry entryIs = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 22930L, 53L);
      locales = QualifierSets.ofLanguage("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24069L, 49L);
      locales = QualifierSets.ofLanguage("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25619L, 45L);
      locales = QualifierSets.ofLanguage("kn");
      ResourceFileEntry entryKn = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 38434L, 77L);
      locales = QualifierSets.ofLanguage("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24207L, 53L);
      locales = QualifierSets.ofLanguage("lt");
      ResourceFileEntry entryLt = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 23571L, 45L);
      locales = QualifierSets.ofLanguage("lv");
      ResourceFileEntry entryLv = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 23320L, 49L);
      locales = QualifierSets.ofLanguage("ml");
      ResourceFileEntry entryMl = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 39298L, 61L);
      locales = QualifierSets.ofLanguage("mr");
      ResourceFileEntry entryMr = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 35982L, 89L);
      locales = QualifierSets.ofLanguage("ms");
      ResourceFileEntry entryMs = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 22689L, 49L);
      locales = QualifierSets.ofLanguage("nb");
      // This entry has the same offset and size as the Danish one (22034, 49) but points at a
      // different file. The two entries must stay separate, and editing one must not be copied to
      // the other.
      ResourceFileEntry entryNb = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 22034L, 49L);
      locales = QualifierSets.ofLanguage("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 23557L, 49L);
      locales = QualifierSets.ofLanguage("pa");
      ResourceFileEntry entryPa = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 34958L, 73L);
      locales = QualifierSets.ofLanguage("pl");
      ResourceFileEntry entryPl = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23577L, 45L);
      locales = QualifierSets.ofLanguage("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24113L, 49L);
      locales = QualifierSets.ofLanguage("ro");
      ResourceFileEntry entryRo = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 23603L, 49L);
      locales = QualifierSets.ofLanguage("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32683L, 65L);
      locales = QualifierSets.ofLanguage("sk");
      ResourceFileEntry entrySk = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 23391L, 53L);
      locales = QualifierSets.ofLanguage("sl");
      ResourceFileEntry entrySl = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 22996L, 49L);
      locales = QualifierSets.ofLanguage("sr");
      ResourceFileEntry entrySr = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 30187L, 57L);
      locales = QualifierSets.ofLanguage("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 21850L, 49L);
      locales = QualifierSets.ofLanguage("ta");
      ResourceFileEntry entryTa = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 42286L, 57L);
      locales = QualifierSets.ofLanguage("te");
      ResourceFileEntry entryTe = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 38706L, 77L);
      locales = QualifierSets.ofLanguage("th");
      ResourceFileEntry entryTh = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35157L, 57L);
      locales = QualifierSets.ofLanguage("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23278L, 49L);
      locales = QualifierSets.ofLanguage("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31685L, 65L);
      locales = QualifierSets.ofLanguage("ur");
      ResourceFileEntry entryUr = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 27866L, 65L);
      locales = QualifierSets.ofLanguage("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24281L, 53L);
      // This is the only entry with two qualifiers: language zh plus region TW. The region keeps
      // it distinct from the plain zh entry below, which carries only the language and points at a
      // different file with different numbers.
      locales = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22107L, 45L);
      locales = QualifierSets.ofLanguage("zh");
      ResourceFileEntry entryZh = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 22147L, 45L);
      // This is the only entry built without a language qualifier. It uses
      // RootLocale.DefaultQualifier and the unsuffixed values directory, and its numbers refer
      // only to that directory's file.
      ResourceFileEntry entryDefault = new ResourceFileEntry(
         RootLocale.DefaultQualifier,
         "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
         22729L,
         45L
      );
      // The array holds 52 entries: 49 single-language ones, zh-TW, zh and the default. An entry
      // created above but left out of this array is unreachable from the returned reference.
      // Adding a locale therefore means editing both the entry construction and this list.
      Set resources = CollectionUtils.setOf(
            new ResourceFileEntry[]{
               entryAr, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryEt, entryFa, entryFi, entryFil, entryFr, entryGa, entryGu, entryHe, entryHi, entryHr, entryHu, entryId, entryIs, entryIt, entryJa, entryKn, entryKo, entryLt, entryLv, entryMl, entryMr, entryMs, entryNb, entryNl, entryPa, entryPl, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv,
               entryTa, entryTe, entryTh, entryTr, entryUk, entryUr, entryVi, entryZhTw, entryZh, entryDefault
            }
         )
         ;
      // The id is the "string:" prefix joined to the resource name the file entries describe. Each
      // entry's offset and size locate this one string, so pairing these entries with a different
      // name would read the wrong bytes.
      return new StringResourceRef("string:daily_challenge_button_resume", resources);
   }

    /**
     * Index of compiled string files for Compose resources, with one entry per values directory
     * shipped for the app.
     */
    /**
     * Builds the per-locale file index for a single string resource. New objects are created on
     * each call, and nothing is cached here.
     */
    private final Object buildDailyChallengeResource() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        // Each entry ties a locale set to one compiled strings file and two numbers that belong to
        // that file. When copying an entry for a new language, change the language code, the
        // directory in the path and both numbers together. Leaving one stale points that locale at
        // another file's figures.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29594L, 48L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30560L, 52L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 37172L, 72L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23256L, 48L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 23305L, 44L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales,
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 22084L, 44L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23955L, 48L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 32896L, 52L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24111L, 48L);
        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales,
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 22036L, 44L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27628L, 48L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 22696L, 44L);
        // "fil" is a three-letter language code and is passed as it stands. Do not shorten it to
        // match the two-letter codes around it.
        Set filLocales = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 23184L, 48L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24299L, 48L);
        Set gaLocales = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 24536L, 48L);
        Set guLocales = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales,
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 36032L, 64L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 26929L, 48L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37135L, 72L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 22981L, 44L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 23400L, 48L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23133L, 44L);
        Set isLocales = LocaleSets.ofLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isLocales,
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 22984L, 44L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24119L, 44L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25665L, 44L);
        Set knLocales = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knLocales,
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 38512L, 76L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24261L, 44L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales,
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 23617L, 48L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales,
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 23370L, 44L);
        Set mlLocales = LocaleSets.ofLanguage("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 39360L, 68L);
        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales,
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 36072L, 68L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 22739L, 44L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        // nb carries the same two numbers as da. The two entries still differ in locale and path,
        // so neither can be dropped as a repeat.
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 22084L, 44L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 23607L, 44L);
        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales,
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 35032L, 72L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23623L, 44L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24163L, 48L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 23653L, 44L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32749L, 52L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 23445L, 44L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 23046L, 44L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 30245L, 56L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 21900L, 44L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 42344L, 64L);
        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales,
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 38784L, 80L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35215L, 56L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23328L, 44L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31751L, 52L);
        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 27932L, 48L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24335L, 52L);
        // zh-TW needs a language and a region qualifier, which the one-language helper used
        // elsewhere cannot express, so its set is built by hand. A region-only locale such as
        // pt-BR would need the same form.
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22153L, 44L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 22193L, 44L);
        // The length must equal the number of assignments below: 49 language-only entries, zh-TW,
        // plain zh and the default make 52. Adding a locale without raising it throws
        // ArrayIndexOutOfBoundsException at the new index, and raising it without filling the slot
        // leaves a null inside the set built from this array.
        ResourceFileEntry[] entries = new ResourceFileEntry[52];
        RootLocale defaultQualifier = RootLocale.DefaultQualifier;
        // The unqualified values directory takes the RootLocale default qualifier instead of a
        // locale set. It covers any locale without its own directory above, and it sits in the
        // last slot.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 22775L, 44L);
        // Slots follow the directory names in sorted order. That is why zh-rTW comes before zh
        // ('-' sorts before '/') and fi before fil ('/' sorts before 'l'). Keep that order when
        // inserting, then renumber every later slot by hand.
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
        // The default entry stays last, after every qualified entry.
        entries[51] = defaultEntry;
        // Every entry, including the default, goes into one set, so this resource is fully
        // described only when all 52 are present.
        Set allLocales = SetUtils.setOf(entries);
        // The key pairs the "string:" kind with the resource name. Every file above must contain
        // that name, since this one key is used for all locales.
        return new LocalizedResource("string:daily_challenge_button_start", allLocales);
    }

    /**
     * Holds the Compose string resource items for this module. Each item pairs a string key with the
     * set of locale-specific files that can supply its text.
     */
   // Resource item for the daily challenge streak label, with one string file entry per locale
   private final Object dailyChallengeStreakLabel() {
      return new ResourceItem("string:daily_challenge_streak_label", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29643L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30613L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 37245L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23305L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 23350L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 22129L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24004L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 32949L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24160L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 22081L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27677L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 22741L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 23233L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24348L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 24585L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 36097L, 88L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 26978L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37208L, 88L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23026L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 23449L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23178L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 23029L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24164L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25710L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 38589L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24306L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 23666L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 23415L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 39429L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 36141L, 96L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 22784L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 22129L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 23652L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 35105L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23668L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24212L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 23698L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32802L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 23490L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 23091L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 30302L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 21945L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 42409L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 38865L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35272L, 84L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23373L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31804L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 27981L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24388L, 60L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22198L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 22238L, 52L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 22820L, 52L)}));
   }

    /**
     * Holds the location data for one string resource, the entry set built in
     * dailyChallengeSubtitleDone. The shown code keeps no state, so every call builds a new set from
     * the same constants.
     */
  // One entry per localized strings file (path, offset, length); the unqualified default file comes last.
  private final Object dailyChallengeSubtitleDone() {
    // Each offset and length must match the current bytes of its own file. Reading the Arabic
    // entry, for example, starts at byte 29708 and takes 101 bytes, so it stops just before byte
    // 29809. If a .cvr file changes without these numbers changing, reads land on the wrong bytes.
    // The lengths differ from file to file, from 73 for ca and ro up to 169 for ta and 181 for th,
    // so no entry's numbers can be copied from another file. The Traditional Chinese entry carries
    // both a language and a region qualifier, while the plain zh entry carries only the language.
    // That keeps their qualifier sets distinct. Dropping the region would leave two entries with
    // the same qualifiers but different offsets, 22251 and 22291. Each language code appears
    // exactly once. A new locale needs its own file path, offset and length rather than reusing a
    // neighbour's values.
    Set allLocales = Sets.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(LocaleSets.languageSet("ar"),
            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29708L, 101L),
        new ResourceFileEntry(LocaleSets.languageSet("bg"),
            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30682L, 109L),
        new ResourceFileEntry(LocaleSets.languageSet("bn"),
            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 37326L, 141L),
        new ResourceFileEntry(LocaleSets.languageSet("ca"),
            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23362L, 73L),
        new ResourceFileEntry(LocaleSets.languageSet("cs"),
            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 23407L, 85L),
        new ResourceFileEntry(LocaleSets.languageSet("da"),
            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 22182L, 93L),
        new ResourceFileEntry(LocaleSets.languageSet("de"),
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24061L, 93L),
        new ResourceFileEntry(LocaleSets.languageSet("el"),
            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 33014L, 137L),
        new ResourceFileEntry(LocaleSets.languageSet("es"),
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24217L, 81L),
        new ResourceFileEntry(LocaleSets.languageSet("et"),
            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 22138L, 85L),
        new ResourceFileEntry(LocaleSets.languageSet("fa"),
            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27738L, 101L),
        new ResourceFileEntry(LocaleSets.languageSet("fi"),
            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 22798L, 109L),
        new ResourceFileEntry(LocaleSets.languageSet("fil"),
            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 23290L, 89L),
        new ResourceFileEntry(LocaleSets.languageSet("fr"),
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24405L, 97L),
        new ResourceFileEntry(LocaleSets.languageSet("ga"),
            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 24646L, 97L),
        new ResourceFileEntry(LocaleSets.languageSet("gu"),
            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 36186L, 117L),
        new ResourceFileEntry(LocaleSets.languageSet("he"),
            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 27035L, 89L),
        new ResourceFileEntry(LocaleSets.languageSet("hi"),
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37297L, 129L),
        new ResourceFileEntry(LocaleSets.languageSet("hr"),
            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23079L, 81L),
        new ResourceFileEntry(LocaleSets.languageSet("hu"),
            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 23506L, 81L),
        new ResourceFileEntry(LocaleSets.languageSet("id"),
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23243L, 89L),
        new ResourceFileEntry(LocaleSets.languageSet("is"),
            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 23082L, 89L),
        new ResourceFileEntry(LocaleSets.languageSet("it"),
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24221L, 77L),
        new ResourceFileEntry(LocaleSets.languageSet("ja"),
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25759L, 89L),
        new ResourceFileEntry(LocaleSets.languageSet("kn"),
            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 38666L, 141L),
        new ResourceFileEntry(LocaleSets.languageSet("ko"),
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24359L, 89L),
        new ResourceFileEntry(LocaleSets.languageSet("lt"),
            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 23723L, 81L),
        new ResourceFileEntry(LocaleSets.languageSet("lv"),
            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 23472L, 85L),
        new ResourceFileEntry(LocaleSets.languageSet("ml"),
            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 39510L, 141L),
        new ResourceFileEntry(LocaleSets.languageSet("mr"),
            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 36238L, 125L),
        new ResourceFileEntry(LocaleSets.languageSet("ms"),
            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 22849L, 85L),
        new ResourceFileEntry(LocaleSets.languageSet("nb"),
            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 22182L, 89L),
        new ResourceFileEntry(LocaleSets.languageSet("nl"),
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 23705L, 89L),
        new ResourceFileEntry(LocaleSets.languageSet("pa"),
            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 35186L, 117L),
        new ResourceFileEntry(LocaleSets.languageSet("pl"),
            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23721L, 77L),
        new ResourceFileEntry(LocaleSets.languageSet("pt"),
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24269L, 77L),
        new ResourceFileEntry(LocaleSets.languageSet("ro"),
            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 23755L, 73L),
        new ResourceFileEntry(LocaleSets.languageSet("ru"),
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32867L, 129L),
        new ResourceFileEntry(LocaleSets.languageSet("sk"),
            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 23547L, 81L),
        new ResourceFileEntry(LocaleSets.languageSet("sl"),
            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 23144L, 77L),
        new ResourceFileEntry(LocaleSets.languageSet("sr"),
            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 30367L, 113L),
        new ResourceFileEntry(LocaleSets.languageSet("sv"),
            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 21998L, 89L),
        new ResourceFileEntry(LocaleSets.languageSet("ta"),
            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 42486L, 169L),
        new ResourceFileEntry(LocaleSets.languageSet("te"),
            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 38942L, 145L),
        new ResourceFileEntry(LocaleSets.languageSet("th"),
            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35357L, 181L),
        new ResourceFileEntry(LocaleSets.languageSet("tr"),
            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23430L, 85L),
        new ResourceFileEntry(LocaleSets.languageSet("uk"),
            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31873L, 129L),
        new ResourceFileEntry(LocaleSets.languageSet("ur"),
            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 28046L, 89L),
        new ResourceFileEntry(LocaleSets.languageSet("vi"),
            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24449L, 101L),
        new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22251L, 85L),
        new ResourceFileEntry(LocaleSets.languageSet("zh"),
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 22291L, 85L),
        new ResourceFileEntry(RootLocale.DefaultQualifier,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 22873L, 85L)
    });
    // The key joins the resource type and name as "string:" plus the name. All entries above
    // belong to this one key, so each offset must point at this string's record in its file, not
    // at another string's. Renaming the key without regenerating the offsets breaks the link
    // between the name and the stored text.
    return new ResourceItem("string:daily_challenge_subtitle_done", allLocales);
  }

    /**
     * Maps resource names to the strings files that hold them. Each entry pairs one locale qualifier
     * set with a file path and a fixed offset and size inside that file, so the numbers stay valid
     * only while the packaged files keep the same bytes.
     */
    // Lists every locale's strings file holding "country_united_states_virgin_islands", with its offset and size.
    private final Object virginIslandsResource() {
        // Each language has its own file with its own layout, so the offsets are unrelated across
        // entries. For example, ar starts at 28788 and bn at 36106. The ar span runs from 28788
        // through 28887, which is the offset plus the size of 100, minus one. Editing the Arabic
        // strings file without changing these two numbers would read a shifted or cut-off span.
        ResourceFileEntry resourcefileentry = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28788L, 100L);
        ResourceFileEntry resourcefileentry1 = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29766L, 124L);
        // Sizes differ per language because the translated text differs in length. Bengali takes
        // 144 here and Catalan takes 84, so one size cannot be copied to another entry.
        ResourceFileEntry resourcefileentry2 = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 36106L, 144L);
        ResourceFileEntry resourcefileentry3 = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22626L, 84L);
        ResourceFileEntry resourcefileentry4 = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 22691L, 80L);
        ResourceFileEntry resourcefileentry5 = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 21498L, 76L);
        ResourceFileEntry resourcefileentry6 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23349L, 84L);
        ResourceFileEntry resourcefileentry7 = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 32054L, 92L);
        ResourceFileEntry resourcefileentry8 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23477L, 96L);
        ResourceFileEntry resourcefileentry9 = new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 21442L, 68L);
        ResourceFileEntry resourcefileentry10 = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26890L, 108L);
        ResourceFileEntry resourcefileentry11 = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 22090L, 80L);
        // fil is the only three-letter language code here; it goes through the same forLanguage
        // call as the two-letter ones.
        ResourceFileEntry resourcefileentry12 = new ResourceFileEntry(LocaleSets.forLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 22554L, 84L);
        ResourceFileEntry resourcefileentry13 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23669L, 84L);
        ResourceFileEntry resourcefileentry14 = new ResourceFileEntry(LocaleSets.forLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 23834L, 96L);
        ResourceFileEntry resourcefileentry15 = new ResourceFileEntry(LocaleSets.forLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 35050L, 120L);
        ResourceFileEntry resourcefileentry16 = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 26179L, 108L);
        ResourceFileEntry resourcefileentry17 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36161L, 160L);
        ResourceFileEntry resourcefileentry18 = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 22347L, 84L);
        ResourceFileEntry resourcefileentry19 = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 22786L, 76L);
        ResourceFileEntry resourcefileentry20 = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22535L, 88L);
        ResourceFileEntry resourcefileentry21 = new ResourceFileEntry(LocaleSets.forLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 22366L, 80L);
        ResourceFileEntry resourcefileentry22 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23513L, 76L);
        ResourceFileEntry resourcefileentry23 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24987L, 92L);
        ResourceFileEntry resourcefileentry24 = new ResourceFileEntry(LocaleSets.forLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 37462L, 136L);
        ResourceFileEntry resourcefileentry25 = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23631L, 84L);
        ResourceFileEntry resourcefileentry26 = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 23003L, 72L);
        ResourceFileEntry resourcefileentry27 = new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 22748L, 64L);
        ResourceFileEntry resourcefileentry28 = new ResourceFileEntry(LocaleSets.forLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 38326L, 124L);
        ResourceFileEntry resourcefileentry29 = new ResourceFileEntry(LocaleSets.forLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 35030L, 124L);
        ResourceFileEntry resourcefileentry30 = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 22117L, 88L);
        ResourceFileEntry resourcefileentry31 = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 21490L, 80L);
        ResourceFileEntry resourcefileentry32 = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 23005L, 80L);
        ResourceFileEntry resourcefileentry33 = new ResourceFileEntry(LocaleSets.forLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 34098L, 108L);
        ResourceFileEntry resourcefileentry34 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23013L, 96L);
        ResourceFileEntry resourcefileentry35 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23561L, 76L);
        ResourceFileEntry resourcefileentry36 = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 23039L, 80L);
        ResourceFileEntry resourcefileentry37 = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31991L, 100L);
        ResourceFileEntry resourcefileentry38 = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 22827L, 80L);
        ResourceFileEntry resourcefileentry39 = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 22420L, 76L);
        ResourceFileEntry resourcefileentry40 = new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 29431L, 112L);
        ResourceFileEntry resourcefileentry41 = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 21310L, 80L);
        ResourceFileEntry resourcefileentry42 = new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 41330L, 136L);
        ResourceFileEntry resourcefileentry43 = new ResourceFileEntry(LocaleSets.forLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 37746L, 128L);
        ResourceFileEntry resourcefileentry44 = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34245L, 140L);
        ResourceFileEntry resourcefileentry45 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22742L, 72L);
        ResourceFileEntry resourcefileentry46 = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30977L, 124L);
        ResourceFileEntry resourcefileentry47 = new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 27198L, 88L);
        ResourceFileEntry resourcefileentry48 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23693L, 96L);
        // This is the only entry with two qualifiers, a language and a region. It is therefore
        // more specific than the plain zh entry below, and it points to a separate file. Its span
        // is 21567 plus 72, and the zh span is 21591 plus 72; because the two sit in different
        // files, the overlapping numbers do not collide.
        ResourceFileEntry resourcefileentry49 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21567L, 72L);
        ResourceFileEntry resourcefileentry50 = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 21591L, 72L);
        // This is the only entry not tied to a language. It points at the values directory with no
        // locale suffix. If it were dropped, the item would have no entry for a locale that is
        // missing from this list.
        ResourceFileEntry resourcefileentry51 = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 22165L, 84L);
        // The id joins the "string:" type prefix and the resource name. A lookup by a different
        // spelling of either part will not match this item. All 52 entries have distinct paths, so
        // none of them collapse as duplicates in the set. A new locale has to be added both as a
        // new entry above and in this array, or it is left out of the item.
        return new ResourceItem("string:country_united_states_virgin_islands", SetFactory.setOf(new ResourceFileEntry[]{resourcefileentry, resourcefileentry1, resourcefileentry2, resourcefileentry3, resourcefileentry4, resourcefileentry5, resourcefileentry6, resourcefileentry7, resourcefileentry8, resourcefileentry9, resourcefileentry10, resourcefileentry11, resourcefileentry12, resourcefileentry13, resourcefileentry14, resourcefileentry15, resourcefileentry16, resourcefileentry17, resourcefileentry18, resourcefileentry19, resourcefileentry20, resourcefileentry21, resourcefileentry22, resourcefileentry23, resourcefileentry24, resourcefileentry25, resourcefileentry26, resourcefileentry27, resourcefileentry28, resourcefileentry29, resourcefileentry30, resourcefileentry31, resourcefileentry32, resourcefileentry33, resourcefileentry34, resourcefileentry35, resourcefileentry36, resourcefileentry37, resourcefileentry38, resourcefileentry39, resourcefileentry40, resourcefileentry41, resourcefileentry42, resourcefileentry43, resourcefileentry44, resourcefileentry45, resourcefileentry46, resourcefileentry47, resourcefileentry48, resourcefileentry49, resourcefileentry50, resourcefileentry51}));
    }

    /**
     * Holds the lookup data for the daily_challenge_subtitle_progress string. The class keeps no
     * fields, so each call to the method builds a new ResourceItem and a new entry set. Nothing is
     * cached here.
     */
    // Every localized copy of the string, with its byte offset and size inside the packed resource file.
    private final Object dailyChallengeSubtitleProgress() {
        return new ResourceItem("string:daily_challenge_subtitle_progress", CollectionUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(QualifierSets.language("ar"),
                        "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        29810L, 93L),
                new ResourceFileEntry(QualifierSets.language("bg"),
                        "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        30792L, 77L),
                new ResourceFileEntry(QualifierSets.language("bn"),
                        "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                        37468L, 81L),
                new ResourceFileEntry(QualifierSets.language("ca"),
                        "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        23436L, 73L),
                new ResourceFileEntry(QualifierSets.language("cs"),
                        "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        23493L, 73L),
                new ResourceFileEntry(QualifierSets.language("da"),
                        "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                        22276L, 73L),
                new ResourceFileEntry(QualifierSets.language("de"),
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        24155L, 73L),
                new ResourceFileEntry(QualifierSets.language("el"),
                        "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        33152L, 93L),
                new ResourceFileEntry(QualifierSets.language("es"),
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        24299L, 77L),
                new ResourceFileEntry(QualifierSets.language("et"),
                        "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                        22224L, 73L),
                new ResourceFileEntry(QualifierSets.language("fa"),
                        "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        27840L, 97L),
                new ResourceFileEntry(QualifierSets.language("fi"),
                        "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        22908L, 69L),
                new ResourceFileEntry(QualifierSets.language("fil"),
                        "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        23380L, 77L),
                new ResourceFileEntry(QualifierSets.language("fr"),
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        24503L, 77L),
                new ResourceFileEntry(QualifierSets.language("ga"),
                        "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                        24744L, 73L),
                new ResourceFileEntry(QualifierSets.language("gu"),
                        "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                        36304L, 105L),
                new ResourceFileEntry(QualifierSets.language("he"),
                        "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                        27125L, 89L),
                new ResourceFileEntry(QualifierSets.language("hi"),
                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        37427L, 101L),
                new ResourceFileEntry(QualifierSets.language("hr"),
                        "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        23161L, 73L),
                new ResourceFileEntry(QualifierSets.language("hu"),
                        "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        23588L, 77L),
                new ResourceFileEntry(QualifierSets.language("id"),
                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        23333L, 89L),
                new ResourceFileEntry(QualifierSets.language("is"),
                        "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        23172L, 73L),
                new ResourceFileEntry(QualifierSets.language("it"),
                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        24299L, 73L),
                new ResourceFileEntry(QualifierSets.language("ja"),
                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        25849L, 73L),
                new ResourceFileEntry(QualifierSets.language("kn"),
                        "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                        38808L, 125L),
                new ResourceFileEntry(QualifierSets.language("ko"),
                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        24449L, 77L),
                new ResourceFileEntry(QualifierSets.language("lt"),
                        "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                        23805L, 73L),
                new ResourceFileEntry(QualifierSets.language("lv"),
                        "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                        23558L, 73L),
                new ResourceFileEntry(QualifierSets.language("ml"),
                        "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                        39652L, 105L),
                new ResourceFileEntry(QualifierSets.language("mr"),
                        "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                        36364L, 105L),
                new ResourceFileEntry(QualifierSets.language("ms"),
                        "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                        22935L, 97L),
                new ResourceFileEntry(QualifierSets.language("nb"),
                        "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                        22272L, 73L),
                new ResourceFileEntry(QualifierSets.language("nl"),
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        23795L, 73L),
                new ResourceFileEntry(QualifierSets.language("pa"),
                        "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                        35304L, 125L),
                new ResourceFileEntry(QualifierSets.language("pl"),
                        "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        23799L, 69L),
                new ResourceFileEntry(QualifierSets.language("pt"),
                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        24347L, 81L),
                new ResourceFileEntry(QualifierSets.language("ro"),
                        "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        23829L, 77L),
                new ResourceFileEntry(QualifierSets.language("ru"),
                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        32997L, 93L),
                new ResourceFileEntry(QualifierSets.language("sk"),
                        "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                        23629L, 73L),
                new ResourceFileEntry(QualifierSets.language("sl"),
                        "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        23222L, 73L),
                new ResourceFileEntry(QualifierSets.language("sr"),
                        "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                        30481L, 81L),
                new ResourceFileEntry(QualifierSets.language("sv"),
                        "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        22088L, 73L),
                new ResourceFileEntry(QualifierSets.language("ta"),
                        "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                        42656L, 121L),
                new ResourceFileEntry(QualifierSets.language("te"),
                        "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                        39088L, 109L),
                new ResourceFileEntry(QualifierSets.language("th"),
                        "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        35539L, 129L),
                new ResourceFileEntry(QualifierSets.language("tr"),
                        "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        23516L, 77L),
                new ResourceFileEntry(QualifierSets.language("uk"),
                        "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        32003L, 81L),
                new ResourceFileEntry(QualifierSets.language("ur"),
                        "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        28136L, 77L),
                new ResourceFileEntry(QualifierSets.language("vi"),
                        "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        24551L, 85L),
                new ResourceFileEntry(
                        CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        22337L, 73L),
                new ResourceFileEntry(QualifierSets.language("zh"),
                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        22377L, 73L),
                new ResourceFileEntry(RootLocale.DefaultQualifier,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        22959L, 77L)
        }));
    }

    /**
     * Produces the resource item for one string key, covering each localized strings file and the
     * default one.
     */
  // Builds the string resource item with one strings file entry per locale, plus the default values file.
  private final Object createLocalizedStrings() {
    // Each entry pairs a qualifier set with the file under values-<code> for the same code,
    // followed by two numbers specific to that file. The code passed to ofLanguage and the folder
    // suffix have to agree; changing one without the other leaves an entry whose qualifier no
    // longer describes its file.
    ResourceFileEntry arEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 30017L, 114L);
    ResourceFileEntry bgEntry = new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31011L, 130L);
    ResourceFileEntry bnEntry = new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 37735L, 182L);
    ResourceFileEntry caEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23615L, 94L);
    ResourceFileEntry csEntry = new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 23664L, 86L);
    // The numbers are not shared across locales even when they look alike: da and nb both start at
    // 22447 but end in 86 and 90, and es and it share 24478 and 94 while pointing at different
    // files. Copying a pair from a neighbouring entry is therefore not a shortcut.
    ResourceFileEntry daEntry = new ResourceFileEntry(QualifierSets.ofLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 22447L, 86L);
    ResourceFileEntry deEntry = new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24338L, 98L);
    ResourceFileEntry elEntry = new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 33411L, 166L);
    ResourceFileEntry esEntry = new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24478L, 94L);
    ResourceFileEntry etEntry = new ResourceFileEntry(QualifierSets.ofLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 22399L, 86L);
    ResourceFileEntry faEntry = new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28079L, 130L);
    ResourceFileEntry fiEntry = new ResourceFileEntry(QualifierSets.ofLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 23079L, 90L);
    // Filipino uses the three-letter code fil in both the qualifier and the folder name, unlike
    // the two-letter codes around it.
    ResourceFileEntry filEntry = new ResourceFileEntry(QualifierSets.ofLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 23567L, 102L);
    ResourceFileEntry frEntry = new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24686L, 94L);
    ResourceFileEntry gaEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 24919L, 102L);
    ResourceFileEntry guEntry = new ResourceFileEntry(QualifierSets.ofLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 36575L, 146L);
    ResourceFileEntry heEntry = new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 27332L, 114L);
    ResourceFileEntry hiEntry = new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37722L, 182L);
    ResourceFileEntry hrEntry = new ResourceFileEntry(QualifierSets.ofLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23328L, 82L);
    ResourceFileEntry huEntry = new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 23779L, 110L);
    ResourceFileEntry idEntry = new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23532L, 98L);
    ResourceFileEntry isEntry = new ResourceFileEntry(QualifierSets.ofLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 23347L, 98L);
    ResourceFileEntry itEntry = new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24478L, 94L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26052L, 114L);
    ResourceFileEntry knEntry = new ResourceFileEntry(QualifierSets.ofLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 39107L, 178L);
    ResourceFileEntry koEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24672L, 134L);
    ResourceFileEntry ltEntry = new ResourceFileEntry(QualifierSets.ofLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 23984L, 98L);
    ResourceFileEntry lvEntry = new ResourceFileEntry(QualifierSets.ofLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 23737L, 98L);
    ResourceFileEntry mlEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 39963L, 206L);
    ResourceFileEntry mrEntry = new ResourceFileEntry(QualifierSets.ofLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 36663L, 170L);
    ResourceFileEntry msEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 23150L, 106L);
    ResourceFileEntry nbEntry = new ResourceFileEntry(QualifierSets.ofLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 22447L, 90L);
    ResourceFileEntry nlEntry = new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 23974L, 94L);
    ResourceFileEntry paEntry = new ResourceFileEntry(QualifierSets.ofLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 35599L, 158L);
    ResourceFileEntry plEntry = new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23974L, 90L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24538L, 98L);
    ResourceFileEntry roEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 24016L, 98L);
    ResourceFileEntry ruEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33228L, 134L);
    ResourceFileEntry skEntry = new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 23796L, 86L);
    ResourceFileEntry slEntry = new ResourceFileEntry(QualifierSets.ofLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 23389L, 82L);
    ResourceFileEntry srEntry = new ResourceFileEntry(QualifierSets.ofLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 30688L, 110L);
    ResourceFileEntry svEntry = new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 22263L, 94L);
    ResourceFileEntry taEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 43019L, 242L);
    ResourceFileEntry teEntry = new ResourceFileEntry(QualifierSets.ofLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 39391L, 178L);
    ResourceFileEntry thEntry = new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35838L, 158L);
    ResourceFileEntry trEntry = new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23695L, 90L);
    ResourceFileEntry ukEntry = new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32218L, 126L);
    ResourceFileEntry urEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 28355L, 130L);
    ResourceFileEntry viEntry = new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24766L, 106L);
    // This is the one entry whose qualifier set holds both a language and a region, matching its
    // values-zh-rTW folder. The plain zh entry on the next line carries the language alone, so the
    // two are told apart only by the RegionQualifier.
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22520L, 90L);
    ResourceFileEntry zhEntry = new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 22560L, 90L);
    // The default entry uses RootLocale.DefaultQualifier instead of a language, and its folder is
    // plain values with no suffix. Its path and qualifier must change together like every other
    // entry.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 23134L, 86L);
    // Only entries named in this array become part of the item; a variable built above but left
    // out here is silently dropped, so adding a locale takes both a new entry and a slot in this
    // list. The array now holds 52 entries: 49 language-only ones, zh-rTW, plain zh and the
    // default.
    Set entrySet = SetFactory.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
    // Every entry above belongs to this single key, so all 52 files are expected to supply a value
    // for daily_challenge_subtitle_start.
    return new ResourceItem("string:daily_challenge_subtitle_start", entrySet);
  }

    /**
     * Holds the lookup table for one string key, mapping each locale qualifier set to where that key's
     * text lives in a strings file.
     */
    // Lists every localized strings file that holds "country_trinidad_and_tobago", with its offset and size.
    private final Object trinidadAndTobagoResource() {
        // localeSet is reassigned before every entry. This is harmless because each ResourceItem
        // has already been given the previous set object. Reordering a pair of lines would attach
        // a locale to the wrong file.
        Set localeSet = StringAndCharSequence.languageQualifiers("ar");
        // Each entry pairs a locale with a file path, an offset and a size. For ar, the text
        // starts at offset 28268 and runs 79 long, so it ends just before 28347. These two numbers
        // describe the current contents of that file, so they must change whenever the file
        // changes.
        ResourceItem entry0 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28268L, 79L);
        localeSet = StringAndCharSequence.languageQualifiers("bg");
        ResourceItem entry1 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29242L, 79L);
        localeSet = StringAndCharSequence.languageQualifiers("bn");
        ResourceItem entry2 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 35414L, 103L);
        localeSet = StringAndCharSequence.languageQualifiers("ca");
        ResourceItem entry3 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22218L, 59L);
        localeSet = StringAndCharSequence.languageQualifiers("cs");
        ResourceItem entry4 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 22279L, 59L);
        localeSet = StringAndCharSequence.languageQualifiers("da");
        ResourceItem entry5 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 21074L, 59L);
        localeSet = StringAndCharSequence.languageQualifiers("de");
        ResourceItem entry6 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22921L, 63L);
        localeSet = StringAndCharSequence.languageQualifiers("el");
        ResourceItem entry7 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 31470L, 95L);
        localeSet = StringAndCharSequence.languageQualifiers("es");
        ResourceItem entry8 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23065L, 59L);
        localeSet = StringAndCharSequence.languageQualifiers("et");
        ResourceItem entry9 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 21038L, 59L);
        localeSet = StringAndCharSequence.languageQualifiers("fa");
        ResourceItem entry10 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26382L, 79L);
        localeSet = StringAndCharSequence.languageQualifiers("fi");
        ResourceItem entry11 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 21686L, 59L);
        localeSet = StringAndCharSequence.languageQualifiers("fil");
        ResourceItem entry12 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 22142L, 59L);
        localeSet = StringAndCharSequence.languageQualifiers("fr");
        ResourceItem entry13 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23245L, 59L);
        localeSet = StringAndCharSequence.languageQualifiers("ga");
        ResourceItem entry14 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 23342L, 83L);
        localeSet = StringAndCharSequence.languageQualifiers("gu");
        // Sizes differ from locale to locale (59 for many Latin-script files, 131 for ta), so
        // numbers copied from a neighbouring entry will not fit another locale.
        ResourceItem entry15 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 34362L, 111L);
        localeSet = StringAndCharSequence.languageQualifiers("he");
        ResourceItem entry16 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 25683L, 71L);
        localeSet = StringAndCharSequence.languageQualifiers("hi");
        ResourceItem entry17 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 35461L, 107L);
        localeSet = StringAndCharSequence.languageQualifiers("hr");
        ResourceItem entry18 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21939L, 59L);
        localeSet = StringAndCharSequence.languageQualifiers("hu");
        ResourceItem entry19 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 22346L, 63L);
        localeSet = StringAndCharSequence.languageQualifiers("id");
        ResourceItem entry20 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22127L, 63L);
        localeSet = StringAndCharSequence.languageQualifiers("is");
        ResourceItem entry21 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 21930L, 63L);
        localeSet = StringAndCharSequence.languageQualifiers("it");
        ResourceItem entry22 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23113L, 59L);
        localeSet = StringAndCharSequence.languageQualifiers("ja");
        ResourceItem entry23 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24499L, 75L);
        localeSet = StringAndCharSequence.languageQualifiers("kn");
        ResourceItem entry24 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 36738L, 123L);
        localeSet = StringAndCharSequence.languageQualifiers("ko");
        ResourceItem entry25 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23171L, 71L);
        localeSet = StringAndCharSequence.languageQualifiers("lt");
        ResourceItem entry26 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 22579L, 63L);
        localeSet = StringAndCharSequence.languageQualifiers("lv");
        ResourceItem entry27 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 22324L, 63L);
        localeSet = StringAndCharSequence.languageQualifiers("ml");
        ResourceItem entry28 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 37570L, 119L);
        localeSet = StringAndCharSequence.languageQualifiers("mr");
        ResourceItem entry29 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 34346L, 111L);
        localeSet = StringAndCharSequence.languageQualifiers("ms");
        ResourceItem entry30 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 21701L, 63L);
        localeSet = StringAndCharSequence.languageQualifiers("nb");
        ResourceItem entry31 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 21070L, 59L);
        localeSet = StringAndCharSequence.languageQualifiers("nl");
        ResourceItem entry32 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 22577L, 59L);
        localeSet = StringAndCharSequence.languageQualifiers("pa");
        ResourceItem entry33 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 33450L, 111L);
        localeSet = StringAndCharSequence.languageQualifiers("pl");
        ResourceItem entry34 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22605L, 59L);
        localeSet = StringAndCharSequence.languageQualifiers("pt");
        ResourceItem entry35 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23145L, 59L);
        localeSet = StringAndCharSequence.languageQualifiers("ro");
        ResourceItem entry36 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 22623L, 63L);
        localeSet = StringAndCharSequence.languageQualifiers("ru");
        ResourceItem entry37 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31439L, 79L);
        localeSet = StringAndCharSequence.languageQualifiers("sk");
        ResourceItem entry38 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 22419L, 59L);
        localeSet = StringAndCharSequence.languageQualifiers("sl");
        ResourceItem entry39 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 22004L, 59L);
        localeSet = StringAndCharSequence.languageQualifiers("sr");
        ResourceItem entry40 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 28907L, 79L);
        localeSet = StringAndCharSequence.languageQualifiers("sv");
        ResourceItem entry41 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 20890L, 63L);
        localeSet = StringAndCharSequence.languageQualifiers("ta");
        ResourceItem entry42 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 40582L, 131L);
        localeSet = StringAndCharSequence.languageQualifiers("te");
        ResourceItem entry43 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 36998L, 123L);
        localeSet = StringAndCharSequence.languageQualifiers("th");
        ResourceItem entry44 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 33557L, 103L);
        localeSet = StringAndCharSequence.languageQualifiers("tr");
        ResourceItem entry45 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22322L, 59L);
        localeSet = StringAndCharSequence.languageQualifiers("uk");
        ResourceItem entry46 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30425L, 79L);
        localeSet = StringAndCharSequence.languageQualifiers("ur");
        ResourceItem entry47 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 26710L, 79L);
        localeSet = StringAndCharSequence.languageQualifiers("vi");
        ResourceItem entry48 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23221L, 63L);
        // zh-TW needs a RegionQualifier as well as the language, so this set is built directly
        // with two qualifiers. The region is written "rTW" in the folder name, and this set must
        // stay in step with that path.
        localeSet = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem entry49 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21135L, 63L);
        localeSet = StringAndCharSequence.languageQualifiers("zh");
        // Plain zh is a separate entry from zh-TW, with its own file, offset (21151) and size
        // (67). Removing either one changes which text a Chinese locale can reach.
        ResourceItem entry50 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 21151L, 67L);
        // This entry has an empty qualifier set and points at the unqualified values folder. It is
        // the only entry with no locale attached.
        ResourceItem entry51 = new ResourceItem(EmptySet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 21753L, 63L);
        // Every entry built above must also be listed here. An entry left out is still constructed
        // but never reaches the resource. There are 52 slots, entry0 through entry51.
        ResourceItem[] result = new ResourceItem[]{
                entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9,
                entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19,
                entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29,
                entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39,
                entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49,
                entry50, entry51
        };
        // The returned resource holds this Set, built from the array, rather than the array
        // itself.
        Set set = SetUtils.toSet(result);
        // The key is the string name with a "string:" prefix. The name must match the one used by
        // every entry's file, or the offsets point at some other string's text.
        return new StringResource("string:country_trinidad_and_tobago", set);
    }

    /**
     * Index entry for one string key, mapping each locale's string file to the byte range where that
     * key's value sits. Every entry is built fresh on each call to the method below.
     */
   // Lists the localized string files that hold this key, with offset and size in each file.
   private final Object createDailyChallengeSubtitleStartNoStreak() {
      // The single qualifiers variable is reassigned before each entry, so each entry must be
      // constructed right after its own languageSet call. Moving a line can pair a file with the
      // wrong locale.
      Set qualifiers = LocaleSets.languageSet("ar");
      // The folder name inside each path must agree with the qualifier set passed beside it, for
      // example "ar" with values-ar and "fil" with values-fil. The two numbers are the offset and
      // size of this key's value in that file. Here 112 bytes are read starting at byte 29904, so
      // reading stops before byte 30016.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29904L, 112L);
      qualifiers = LocaleSets.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30870L, 140L);
      qualifiers = LocaleSets.languageSet("bn");
      // Sizes differ widely between files, for example 184 bytes here against 96 for cs. Each
      // offset and size pair is valid only for the file named beside it, so never copy numbers
      // from one entry to another.
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 37550L, 184L);
      qualifiers = LocaleSets.languageSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23510L, 104L);
      qualifiers = LocaleSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 23567L, 96L);
      qualifiers = LocaleSets.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 22350L, 96L);
      qualifiers = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24229L, 108L);
      qualifiers = LocaleSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 33246L, 164L);
      qualifiers = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24377L, 100L);
      qualifiers = LocaleSets.languageSet("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 22298L, 100L);
      qualifiers = LocaleSets.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27938L, 140L);
      qualifiers = LocaleSets.languageSet("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 22978L, 100L);
      qualifiers = LocaleSets.languageSet("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 23458L, 108L);
      qualifiers = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24581L, 104L);
      qualifiers = LocaleSets.languageSet("ga");
      ResourceFileEntry gaEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 24818L, 100L);
      qualifiers = LocaleSets.languageSet("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 36410L, 164L);
      qualifiers = LocaleSets.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 27215L, 116L);
      qualifiers = LocaleSets.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37529L, 192L);
      qualifiers = LocaleSets.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23235L, 92L);
      qualifiers = LocaleSets.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 23666L, 112L);
      qualifiers = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23423L, 108L);
      qualifiers = LocaleSets.languageSet("is");
      ResourceFileEntry isEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 23246L, 100L);
      qualifiers = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24373L, 104L);
      qualifiers = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25923L, 128L);
      qualifiers = LocaleSets.languageSet("kn");
      ResourceFileEntry knEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 38934L, 172L);
      qualifiers = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24527L, 144L);
      qualifiers = LocaleSets.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 23879L, 104L);
      qualifiers = LocaleSets.languageSet("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 23632L, 104L);
      qualifiers = LocaleSets.languageSet("ml");
      ResourceFileEntry mlEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 39758L, 204L);
      qualifiers = LocaleSets.languageSet("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 36470L, 192L);
      qualifiers = LocaleSets.languageSet("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 23033L, 116L);
      qualifiers = LocaleSets.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 22346L, 100L);
      qualifiers = LocaleSets.languageSet("nl");
      // nl and pl carry the same offset 23869 and size 104. They still point into different files,
      // so the match is a coincidence of content length, not a shared range.
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 23869L, 104L);
      qualifiers = LocaleSets.languageSet("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 35430L, 168L);
      qualifiers = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23869L, 104L);
      qualifiers = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24429L, 108L);
      qualifiers = LocaleSets.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 23907L, 108L);
      qualifiers = LocaleSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33091L, 136L);
      qualifiers = LocaleSets.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 23703L, 92L);
      qualifiers = LocaleSets.languageSet("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 23296L, 92L);
      qualifiers = LocaleSets.languageSet("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 30563L, 124L);
      qualifiers = LocaleSets.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 22162L, 100L);
      qualifiers = LocaleSets.languageSet("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 42778L, 240L);
      qualifiers = LocaleSets.languageSet("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 39198L, 192L);
      qualifiers = LocaleSets.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35669L, 168L);
      qualifiers = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23594L, 100L);
      qualifiers = LocaleSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32085L, 132L);
      qualifiers = LocaleSets.languageSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 28214L, 140L);
      qualifiers = LocaleSets.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24637L, 128L);
      // This is the only entry whose qualifier set has both a language and a region. It stays
      // separate from the plain "zh" entry below, so a locale with region TW has a file naming
      // that region, while other Chinese locales are covered only by the language-only entry.
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22411L, 108L);
      qualifiers = LocaleSets.languageSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 22451L, 108L);
      // The base values folder carries the empty qualifier set. It is the only entry not tied to
      // any language, so it is what remains for a locale that no entry above names.
      EmptySetSingleton noQualifiers = EmptySetSingleton.INSTANCE;
      // Offset 23037 and size 96 refer to the base file only. They change whenever that file is
      // regenerated, independently of the localized files.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 23037L, 96L);
      // Only entries listed in this array are part of the resource. An entry built above but left
      // out here is never offered, so adding a locale needs both a new entry and a place in this
      // list.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
      // The id joins the "string:" type prefix with the key name. It has to stay in step with the
      // key whose bytes the offsets above point at, or the resource would carry one key's name and
      // another key's text.
      return new LocalizedStringResource("string:daily_challenge_subtitle_start_no_streak", entries);
   }

    /**
     * This class implements Producer. The method shown builds the full set of per-locale tables for
     * one string resource.
     */
    // One string table per locale, with the unqualified default table last.
    private final Object createDailyChallengeTitleResource() {
        Set arLocales = LocaleSets.languageSet("ar");
        // Every entry follows one pattern: a language set, the path of that language's
        // values-<code> string file, and two numbers given for that file. The pairs are not
        // interchangeable between entries. For example, es and it share 24573 but differ in the
        // second value, 49 against 53.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 30132L, 65L);
        Set bgLocales = LocaleSets.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31142L, 93L);
        Set bnLocales = LocaleSets.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 37918L, 89L);
        Set caLocales = LocaleSets.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23710L, 45L);
        Set csLocales = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 23751L, 49L);
        Set daLocales = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 22534L, 53L);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24437L, 65L);
        Set elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 33578L, 69L);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24573L, 49L);
        Set etLocales = LocaleSets.languageSet("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 22486L, 53L);
        Set faLocales = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28210L, 57L);
        Set fiLocales = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 23170L, 49L);
        // fil is the only three-letter code in the list. Its directory is values-fil, so the
        // directory suffix and the code passed to languageSet match in every entry.
        Set filLocales = LocaleSets.languageSet("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 23670L, 53L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24781L, 49L);
        Set gaLocales = LocaleSets.languageSet("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 25022L, 57L);
        Set guLocales = LocaleSets.languageSet("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 36722L, 73L);
        Set heLocales = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 27447L, 53L);
        Set hiLocales = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37905L, 77L);
        Set hrLocales = LocaleSets.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23411L, 49L);
        Set huLocales = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 23890L, 49L);
        Set idLocales = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23631L, 53L);
        Set isLocales = LocaleSets.languageSet("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 23446L, 49L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24573L, 53L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26167L, 65L);
        Set knLocales = LocaleSets.languageSet("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 39286L, 81L);
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24807L, 53L);
        Set ltLocales = LocaleSets.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 24083L, 53L);
        Set lvLocales = LocaleSets.languageSet("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 23836L, 57L);
        Set mlLocales = LocaleSets.languageSet("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 40170L, 101L);
        Set mrLocales = LocaleSets.languageSet("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 36834L, 77L);
        Set msLocales = LocaleSets.languageSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 23257L, 49L);
        Set nbLocales = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 22538L, 53L);
        Set nlLocales = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 24069L, 57L);
        Set paLocales = LocaleSets.languageSet("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 35758L, 85L);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24065L, 53L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24637L, 49L);
        Set roLocales = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 24115L, 53L);
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33363L, 73L);
        Set skLocales = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 23883L, 49L);
        Set slLocales = LocaleSets.languageSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 23472L, 45L);
        Set srLocales = LocaleSets.languageSet("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 30799L, 65L);
        Set svLocales = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 22358L, 49L);
        Set taLocales = LocaleSets.languageSet("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 43262L, 77L);
        Set teLocales = LocaleSets.languageSet("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 39570L, 85L);
        Set thLocales = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35997L, 101L);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23786L, 57L);
        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32345L, 69L);
        Set urLocales = LocaleSets.languageSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 28486L, 61L);
        Set viLocales = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24873L, 61L);
        // This is the only locale here that combines a language with a region qualifier, so it is
        // built from both qualifiers directly instead of through LocaleSets.languageSet. Its
        // directory uses the Android-style "rTW" suffix, where the leading "r" marks a region.
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22611L, 45L);
        Set zhLocales = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 22651L, 45L);
        // The array holds 52 entries: 49 single-language tables, the zh-TW table, the plain zh
        // table and the default table. Adding or removing a locale means changing this size and
        // every index after the change. A size that is too small throws
        // ArrayIndexOutOfBoundsException at the last assignments. A size that is too large leaves
        // null slots at the end.
        ResourceFileEntry[] entries = new ResourceFileEntry[52];
        RootLocale defaultQualifier = RootLocale.DefaultQualifier;
        // Unlike every other entry, this one takes RootLocale.DefaultQualifier itself rather than
        // a set of locale qualifiers. It is created before the array is filled but stored only at
        // the final index.
        ResourceFileEntry rootEntry = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 23221L, 49L);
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
        // zh-TW sits ahead of plain zh, so the narrower qualifier set comes before the broader
        // one. Both carry the zh language qualifier and differ only by the TW region.
        entries[49] = zhTwEntry;
        entries[50] = zhEntry;
        // Index 51 must stay the default table, so a new locale goes before it and shifts only
        // this index.
        entries[51] = rootEntry;
        // The set is built from the whole array. Any null slot left by a size mismatch would reach
        // setOf here.
        Set allLocales = SetUtils.setOf(entries);
        // Each call builds all 52 entries again, since nothing is cached in this class. This key
        // is the only place in the method that ties the entries to daily_challenge_title.
        return new TextResource("string:daily_challenge_title", allLocales);
    }

    // Builds the string resource "digit_memory_demo_title" with one entry per locale-specific strings file.
    private final Object findStringResources4() {
        // Every path below is this prefix plus "values[-qualifier]/strings.commonMain.cvr". For
        // example, "ar" gives
        // "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr".
        String prefix = "composeResources/braincup.composeapp.generated.resources/";

        // ar
        Set ar = zg1.q("ar");
        // The two long values differ for every file and are passed exactly as written, so each
        // pair belongs with the path on its own line.
        pz2 arStrings = new pz2(ar, prefix + "values-ar/strings.commonMain.cvr", 30198L, 83L);

        // bg
        Set bg = zg1.q("bg");
        pz2 bgStrings = new pz2(bg, prefix + "values-bg/strings.commonMain.cvr", 31236L, 107L);

        // bn
        Set bn = zg1.q("bn");
        pz2 bnStrings = new pz2(bn, prefix + "values-bn/strings.commonMain.cvr", 38008L, 163L);

        // ca
        Set ca = zg1.q("ca");
        pz2 caStrings = new pz2(ca, prefix + "values-ca/strings.commonMain.cvr", 23756L, 71L);

        // cs
        Set cs = zg1.q("cs");
        pz2 csStrings = new pz2(cs, prefix + "values-cs/strings.commonMain.cvr", 23801L, 67L);

        // da
        Set da = zg1.q("da");
        pz2 daStrings = new pz2(da, prefix + "values-da/strings.commonMain.cvr", 22588L, 71L);

        // de
        Set de = zg1.q("de");
        pz2 deStrings = new pz2(de, prefix + "values-de/strings.commonMain.cvr", 24503L, 83L);

        // el
        Set el = zg1.q("el");
        pz2 elStrings = new pz2(el, prefix + "values-el/strings.commonMain.cvr", 33648L, 135L);

        // es
        Set es = zg1.q("es");
        pz2 esStrings = new pz2(es, prefix + "values-es/strings.commonMain.cvr", 24623L, 71L);

        // et
        Set et = zg1.q("et");
        pz2 etStrings = new pz2(et, prefix + "values-et/strings.commonMain.cvr", 22540L, 71L);

        // fa
        Set fa = zg1.q("fa");
        pz2 faStrings = new pz2(fa, prefix + "values-fa/strings.commonMain.cvr", 28268L, 135L);

        // fi
        Set fi = zg1.q("fi");
        pz2 fiStrings = new pz2(fi, prefix + "values-fi/strings.commonMain.cvr", 23220L, 67L);

        // fil
        Set fil = zg1.q("fil");
        pz2 filStrings = new pz2(fil, prefix + "values-fil/strings.commonMain.cvr", 23724L, 71L);

        // fr
        Set fr = zg1.q("fr");
        pz2 frStrings = new pz2(fr, prefix + "values-fr/strings.commonMain.cvr", 24831L, 83L);

        // ga
        Set ga = zg1.q("ga");
        pz2 gaStrings = new pz2(ga, prefix + "values-ga/strings.commonMain.cvr", 25080L, 91L);

        // gu
        Set gu = zg1.q("gu");
        pz2 guStrings = new pz2(gu, prefix + "values-gu/strings.commonMain.cvr", 36796L, 151L);

        // he
        Set he = zg1.q("he");
        pz2 heStrings = new pz2(he, prefix + "values-he/strings.commonMain.cvr", 27501L, 83L);

        // hi
        Set hi = zg1.q("hi");
        pz2 hiStrings = new pz2(hi, prefix + "values-hi/strings.commonMain.cvr", 37983L, 163L);

        // hr
        Set hr = zg1.q("hr");
        pz2 hrStrings = new pz2(hr, prefix + "values-hr/strings.commonMain.cvr", 23461L, 67L);

        // hu
        Set hu = zg1.q("hu");
        pz2 huStrings = new pz2(hu, prefix + "values-hu/strings.commonMain.cvr", 23940L, 95L);

        // id
        Set id = zg1.q("id");
        pz2 idStrings = new pz2(id, prefix + "values-id/strings.commonMain.cvr", 23685L, 79L);

        // is
        Set is = zg1.q("is");
        pz2 isStrings = new pz2(is, prefix + "values-is/strings.commonMain.cvr", 23496L, 71L);

        // it
        Set it = zg1.q("it");
        pz2 itStrings = new pz2(it, prefix + "values-it/strings.commonMain.cvr", 24627L, 71L);

        // ja
        Set ja = zg1.q("ja");
        pz2 jaStrings = new pz2(ja, prefix + "values-ja/strings.commonMain.cvr", 26233L, 91L);

        // kn
        Set kn = zg1.q("kn");
        pz2 knStrings = new pz2(kn, prefix + "values-kn/strings.commonMain.cvr", 39368L, 175L);

        // ko
        Set ko = zg1.q("ko");
        pz2 koStrings = new pz2(ko, prefix + "values-ko/strings.commonMain.cvr", 24861L, 83L);

        // lt
        Set lt = zg1.q("lt");
        pz2 ltStrings = new pz2(lt, prefix + "values-lt/strings.commonMain.cvr", 24137L, 79L);

        // lv
        Set lv = zg1.q("lv");
        pz2 lvStrings = new pz2(lv, prefix + "values-lv/strings.commonMain.cvr", 23894L, 95L);

        // ml
        Set ml = zg1.q("ml");
        pz2 mlStrings = new pz2(ml, prefix + "values-ml/strings.commonMain.cvr", 40272L, 163L);

        // mr
        Set mr = zg1.q("mr");
        pz2 mrStrings = new pz2(mr, prefix + "values-mr/strings.commonMain.cvr", 36912L, 151L);

        // ms
        Set ms = zg1.q("ms");
        pz2 msStrings = new pz2(ms, prefix + "values-ms/strings.commonMain.cvr", 23307L, 71L);

        // nb
        Set nb = zg1.q("nb");
        pz2 nbStrings = new pz2(nb, prefix + "values-nb/strings.commonMain.cvr", 22592L, 71L);

        // nl
        Set nl = zg1.q("nl");
        pz2 nlStrings = new pz2(nl, prefix + "values-nl/strings.commonMain.cvr", 24127L, 79L);

        // pa
        Set pa = zg1.q("pa");
        pz2 paStrings = new pz2(pa, prefix + "values-pa/strings.commonMain.cvr", 35844L, 143L);

        // pl
        Set pl = zg1.q("pl");
        pz2 plStrings = new pz2(pl, prefix + "values-pl/strings.commonMain.cvr", 24119L, 91L);

        // pt
        Set pt = zg1.q("pt");
        pz2 ptStrings = new pz2(pt, prefix + "values-pt/strings.commonMain.cvr", 24687L, 71L);

        // ro
        Set ro = zg1.q("ro");
        pz2 roStrings = new pz2(ro, prefix + "values-ro/strings.commonMain.cvr", 24169L, 83L);

        // ru
        Set ru = zg1.q("ru");
        pz2 ruStrings = new pz2(ru, prefix + "values-ru/strings.commonMain.cvr", 33437L, 99L);

        // sk
        Set sk = zg1.q("sk");
        pz2 skStrings = new pz2(sk, prefix + "values-sk/strings.commonMain.cvr", 23933L, 67L);

        // sl
        Set sl = zg1.q("sl");
        pz2 slStrings = new pz2(sl, prefix + "values-sl/strings.commonMain.cvr", 23518L, 75L);

        // sr
        Set sr = zg1.q("sr");
        pz2 srStrings = new pz2(sr, prefix + "values-sr/strings.commonMain.cvr", 30865L, 95L);

        // sv
        Set sv = zg1.q("sv");
        pz2 svStrings = new pz2(sv, prefix + "values-sv/strings.commonMain.cvr", 22408L, 71L);

        // ta
        Set ta = zg1.q("ta");
        pz2 taStrings = new pz2(ta, prefix + "values-ta/strings.commonMain.cvr", 43340L, 167L);

        // te
        Set te = zg1.q("te");
        pz2 teStrings = new pz2(te, prefix + "values-te/strings.commonMain.cvr", 39656L, 223L);

        // th
        Set th = zg1.q("th");
        pz2 thStrings = new pz2(th, prefix + "values-th/strings.commonMain.cvr", 36099L, 143L);

        // tr
        Set tr = zg1.q("tr");
        pz2 trStrings = new pz2(tr, prefix + "values-tr/strings.commonMain.cvr", 23844L, 67L);

        // uk
        Set uk = zg1.q("uk");
        pz2 ukStrings = new pz2(uk, prefix + "values-uk/strings.commonMain.cvr", 32415L, 115L);

        // ur
        Set ur = zg1.q("ur");
        pz2 urStrings = new pz2(ur, prefix + "values-ur/strings.commonMain.cvr", 28548L, 111L);

        // vi
        Set vi = zg1.q("vi");
        pz2 viStrings = new pz2(vi, prefix + "values-vi/strings.commonMain.cvr", 24935L, 91L);

        // zh-rTW
        Set zhTW = zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")});
        pz2 zhTWStrings = new pz2(zhTW, prefix + "values-zh-rTW/strings.commonMain.cvr", 22657L, 63L);

        // zh
        Set zhLanguage = zg1.q("zh");
        // Plain zh stays a separate entry from zh-rTW, so both the two-part and the one-part
        // Chinese sets are present.
        pz2 zhStrings = new pz2(zhLanguage, prefix + "values-zh/strings.commonMain.cvr", 22697L, 63L);

        // Size 52 is 49 single-language files (ar through vi), plus zh-rTW, plain zh and the
        // default. Adding or removing a locale means changing this size and the index assignments
        // below together, or the assignments throw ArrayIndexOutOfBoundsException or leave a null
        // slot.
        pz2[] items = new pz2[52];

        // default
        pz2 defaultStrings = new pz2(yl0.e, prefix + "values/strings.commonMain.cvr", 23271L, 75L);

        // Slots run in directory-name order, with zh-rTW just before zh and the default in the
        // last slot; each index from 0 to 51 is written exactly once.
        items[0] = arStrings;
        items[1] = bgStrings;
        items[2] = bnStrings;
        items[3] = caStrings;
        items[4] = csStrings;
        items[5] = daStrings;
        items[6] = deStrings;
        items[7] = elStrings;
        items[8] = esStrings;
        items[9] = etStrings;
        items[10] = faStrings;
        items[11] = fiStrings;
        items[12] = filStrings;
        items[13] = frStrings;
        items[14] = gaStrings;
        items[15] = guStrings;
        items[16] = heStrings;
        items[17] = hiStrings;
        items[18] = hrStrings;
        items[19] = huStrings;
        items[20] = idStrings;
        items[21] = isStrings;
        items[22] = itStrings;
        items[23] = jaStrings;
        items[24] = knStrings;
        items[25] = koStrings;
        items[26] = ltStrings;
        items[27] = lvStrings;
        items[28] = mlStrings;
        items[29] = mrStrings;
        items[30] = msStrings;
        items[31] = nbStrings;
        items[32] = nlStrings;
        items[33] = paStrings;
        items[34] = plStrings;
        items[35] = ptStrings;
        items[36] = roStrings;
        items[37] = ruStrings;
        items[38] = skStrings;
        items[39] = slStrings;
        items[40] = srStrings;
        items[41] = svStrings;
        items[42] = taStrings;
        items[43] = teStrings;
        items[44] = thStrings;
        items[45] = trStrings;
        items[46] = ukStrings;
        items[47] = urStrings;
        items[48] = viStrings;
        items[49] = zhTWStrings;
        items[50] = zhStrings;
        items[51] = defaultStrings;
        // All 52 entries go in at once, so every locale file and the default are attached to the
        // one key below.
        Set resources = zh.g0(items);
        // The key joins "string:" with the resource name, giving "string:digit_memory_demo_title".
        return new rn3("string:digit_memory_demo_title", resources);
    }

    /**
     * Each instance stands for one string resource, chosen by index. Cases 0 and 1 and the default
     * case build their entry sets inline, while indices 2 through 28 are handed to the
     * resourceForIndex methods.
     */
    /**
     * Every call constructs new entry objects, a new set and a new rn3. This method returns
     * nothing it has built before.
     */
    @Override
    public final Object b() {
        // The byte index is the only thing that selects a resource. Renumbering or reordering
        // cases changes what every instance holding that index returns, so existing index values
        // must keep their meaning.
        switch (this.kind) {
            case 0: {
                // The entries cover the same 52 strings files in the same order as the other
                // inline cases: 49 single-language rows, zh-rTW, zh, and the unsuffixed values
                // file. A language added to one case needs a matching row in every case.
                Set set = zh.g0(new pz2[]{
                        new pz2(LanguageQualifiers.setOf("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24002L, 45L),
                        new pz2(LanguageQualifiers.setOf("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24828L, 69L),
                        new pz2(LanguageQualifiers.setOf("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 29752L, 69L),
                        new pz2(LanguageQualifiers.setOf("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18748L, 53L),
                        new pz2(LanguageQualifiers.setOf("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 18777L, 49L),
                        new pz2(LanguageQualifiers.setOf("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 17672L, 45L),
                        new pz2(LanguageQualifiers.setOf("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19515L, 45L),
                        new pz2(LanguageQualifiers.setOf("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 26976L, 69L),
                        new pz2(LanguageQualifiers.setOf("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19607L, 37L),
                        new pz2(LanguageQualifiers.setOf("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 17624L, 49L),
                        new pz2(LanguageQualifiers.setOf("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22256L, 61L),
                        new pz2(LanguageQualifiers.setOf("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 18252L, 49L),
                        new pz2(LanguageQualifiers.setOf("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 18708L, 49L),
                        new pz2(LanguageQualifiers.setOf("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19775L, 41L),
                        new pz2(LanguageQualifiers.setOf("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 19588L, 53L),
                        new pz2(LanguageQualifiers.setOf("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 28908L, 89L),
                        new pz2(LanguageQualifiers.setOf("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 21577L, 65L),
                        new pz2(LanguageQualifiers.setOf("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30075L, 65L),
                        new pz2(LanguageQualifiers.setOf("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18473L, 53L),
                        new pz2(LanguageQualifiers.setOf("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 18776L, 49L),
                        new pz2(LanguageQualifiers.setOf("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18701L, 37L),
                        new pz2(LanguageQualifiers.setOf("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 18396L, 53L),
                        new pz2(LanguageQualifiers.setOf("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19671L, 37L),
                        new pz2(LanguageQualifiers.setOf("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20481L, 49L),
                        new pz2(LanguageQualifiers.setOf("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 31076L, 97L),
                        new pz2(LanguageQualifiers.setOf("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19521L, 45L),
                        new pz2(LanguageQualifiers.setOf("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 19037L, 53L),
                        new pz2(LanguageQualifiers.setOf("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 18822L, 49L),
                        new pz2(LanguageQualifiers.setOf("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 32020L, 89L),
                        new pz2(LanguageQualifiers.setOf("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 28996L, 89L),
                        new pz2(LanguageQualifiers.setOf("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 18271L, 45L),
                        new pz2(LanguageQualifiers.setOf("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 17692L, 45L),
                        new pz2(LanguageQualifiers.setOf("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 19131L, 49L),
                        new pz2(LanguageQualifiers.setOf("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 28348L, 85L),
                        new pz2(LanguageQualifiers.setOf("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19155L, 37L),
                        new pz2(LanguageQualifiers.setOf("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19663L, 41L),
                        new pz2(LanguageQualifiers.setOf("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 19149L, 49L),
                        new pz2(LanguageQualifiers.setOf("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27009L, 49L),
                        new pz2(LanguageQualifiers.setOf("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 18897L, 53L),
                        new pz2(LanguageQualifiers.setOf("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 18578L, 49L),
                        new pz2(LanguageQualifiers.setOf("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 24477L, 73L),
                        new pz2(LanguageQualifiers.setOf("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17504L, 45L),
                        new pz2(LanguageQualifiers.setOf("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 34772L, 77L),
                        new pz2(LanguageQualifiers.setOf("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 31340L, 89L),
                        new pz2(LanguageQualifiers.setOf("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 28135L, 65L),
                        new pz2(LanguageQualifiers.setOf("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18904L, 37L),
                        new pz2(LanguageQualifiers.setOf("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25923L, 49L),
                        new pz2(LanguageQualifiers.setOf("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 22564L, 61L),
                        new pz2(LanguageQualifiers.setOf("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19759L, 37L),
                        new pz2(zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17673L, 37L),
                        new pz2(LanguageQualifiers.setOf("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17681L, 37L),
                        new pz2(yl0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 18323L, 45L)});
                // The key returned here has to stay paired with the entries just above it.
                // Swapping keys between cases would leave each key pointing at another key's
                // numbers.
                return new rn3("string:country_macedonia", set);
            }
            // Same layout as case 0: the same 52 files in the same order, with numbers of their
            // own for country_tokelau.
            case 1: {
                // Numbers here differ from case 0 for every file. For example, the unsuffixed
                // values file has 18323 and 45 under country_macedonia but 21687 and 35 here. Each
                // pair must be edited along with this key only.
                Set set = zh.g0(new pz2[]{
                        new pz2(LanguageQualifiers.setOf("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28186L, 43L),
                        new pz2(LanguageQualifiers.setOf("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29160L, 43L),
                        new pz2(LanguageQualifiers.setOf("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 35316L, 51L),
                        new pz2(LanguageQualifiers.setOf("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22152L, 35L),
                        new pz2(LanguageQualifiers.setOf("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 22213L, 35L),
                        new pz2(LanguageQualifiers.setOf("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 21008L, 35L),
                        new pz2(LanguageQualifiers.setOf("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22855L, 35L),
                        new pz2(LanguageQualifiers.setOf("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 31384L, 47L),
                        new pz2(LanguageQualifiers.setOf("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22999L, 35L),
                        new pz2(LanguageQualifiers.setOf("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 20972L, 35L),
                        new pz2(LanguageQualifiers.setOf("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26300L, 43L),
                        new pz2(LanguageQualifiers.setOf("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 21620L, 35L),
                        new pz2(LanguageQualifiers.setOf("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 22076L, 35L),
                        new pz2(LanguageQualifiers.setOf("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23179L, 35L),
                        new pz2(LanguageQualifiers.setOf("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 23276L, 35L),
                        new pz2(LanguageQualifiers.setOf("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 34268L, 51L),
                        new pz2(LanguageQualifiers.setOf("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 25605L, 39L),
                        new pz2(LanguageQualifiers.setOf("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 35367L, 51L),
                        new pz2(LanguageQualifiers.setOf("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21873L, 35L),
                        new pz2(LanguageQualifiers.setOf("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 22280L, 35L),
                        new pz2(LanguageQualifiers.setOf("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22061L, 35L),
                        new pz2(LanguageQualifiers.setOf("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 21864L, 35L),
                        new pz2(LanguageQualifiers.setOf("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23047L, 35L),
                        new pz2(LanguageQualifiers.setOf("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24425L, 39L),
                        new pz2(LanguageQualifiers.setOf("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 36640L, 55L),
                        new pz2(LanguageQualifiers.setOf("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23101L, 39L),
                        new pz2(LanguageQualifiers.setOf("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 22513L, 35L),
                        new pz2(LanguageQualifiers.setOf("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 22258L, 35L),
                        new pz2(LanguageQualifiers.setOf("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 37468L, 63L),
                        new pz2(LanguageQualifiers.setOf("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 34252L, 51L),
                        new pz2(LanguageQualifiers.setOf("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 21635L, 35L),
                        new pz2(LanguageQualifiers.setOf("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 21004L, 35L),
                        new pz2(LanguageQualifiers.setOf("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 22511L, 35L),
                        new pz2(LanguageQualifiers.setOf("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 33356L, 51L),
                        new pz2(LanguageQualifiers.setOf("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22539L, 35L),
                        new pz2(LanguageQualifiers.setOf("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23079L, 35L),
                        new pz2(LanguageQualifiers.setOf("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 22557L, 35L),
                        new pz2(LanguageQualifiers.setOf("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31357L, 43L),
                        new pz2(LanguageQualifiers.setOf("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 22353L, 35L),
                        new pz2(LanguageQualifiers.setOf("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 21938L, 35L),
                        new pz2(LanguageQualifiers.setOf("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 28825L, 43L),
                        new pz2(LanguageQualifiers.setOf("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 20824L, 35L),
                        new pz2(LanguageQualifiers.setOf("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 40480L, 55L),
                        new pz2(LanguageQualifiers.setOf("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 36900L, 55L),
                        new pz2(LanguageQualifiers.setOf("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 33463L, 51L),
                        new pz2(LanguageQualifiers.setOf("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22256L, 35L),
                        new pz2(LanguageQualifiers.setOf("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30343L, 43L),
                        new pz2(LanguageQualifiers.setOf("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 26628L, 43L),
                        new pz2(LanguageQualifiers.setOf("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23155L, 35L),
                        new pz2(zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21069L, 35L),
                        new pz2(LanguageQualifiers.setOf("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 21085L, 35L),
                        new pz2(yl0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 21687L, 35L)});
                // This key belongs to the entries built in this case alone.
                return new rn3("string:country_tokelau", set);
            }
            // Indices 2 through 28 each map to exactly one method. A new index placed between
            // these needs its own case here, or it falls through to the default.
            case 2:
                return buildTongaStrings();
            case 3:
                return trinidadAndTobagoResource();
            case 4:
                return buildTunisiaResources();
            case 5:
                return buildCountryNameResource();
            case 6:
                return virginIslandsResource();
            case 7:
                return createEntry();
            case 8:
                return createCountryYemenString();
            case 9:
                return buildCountryZambiaResource();
            case 10:
                return createCountryStrings();
            case 11:
                return createStringResource2();
            case 12:
                return buildDailyChallengeButtonResume();
            case 13:
                return buildDailyChallengeResource();
            case 14:
                return dailyChallengeStreakLabel();
            case 15:
                return dailyChallengeSubtitleDone();
            case 16:
                return dailyChallengeSubtitleProgress();
            case 17:
                return createLocalizedStrings();
            case 18:
                return createDailyChallengeSubtitleStartNoStreak();
            case 19:
                return createDailyChallengeTitleResource();
            case 20:
                return findStringResources4();
            case 21:
                return createStringResources();
            case 22:
                return digitMemoryRecallString();
            case 23:
                return createResourceEntries();
            case 24:
                return createStringResourceGroup();
            case 25:
                return createStringResource();
            case 26:
                return buildDirectionResource();
            case 27:
                return getStringResources();
            case 28:
                return buildFeedbackSolutionResource();
            // Any index without its own case ends up here, including 29 through 127 and every
            // negative value a byte can hold. So an unexpected index returns finish_best_tries
            // instead of failing, and a new resource needs an explicit case to avoid being
            // mistaken for this one.
            default: {
                // Same 52 files in the same order as the inline cases above, with numbers specific
                // to finish_best_tries. For example, "ar" has 30584 and 69 here.
                Set set = zh.g0(new pz2[]{
                        new pz2(LanguageQualifiers.setOf("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 30584L, 69L),
                        new pz2(LanguageQualifiers.setOf("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31706L, 73L),
                        new pz2(LanguageQualifiers.setOf("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 38590L, 77L),
                        new pz2(LanguageQualifiers.setOf("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24130L, 53L),
                        new pz2(LanguageQualifiers.setOf("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 24163L, 57L),
                        new pz2(LanguageQualifiers.setOf("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 22934L, 53L),
                        new pz2(LanguageQualifiers.setOf("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24877L, 53L),
                        new pz2(LanguageQualifiers.setOf("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 34150L, 85L),
                        new pz2(LanguageQualifiers.setOf("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24993L, 53L),
                        new pz2(LanguageQualifiers.setOf("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 22918L, 49L),
                        new pz2(LanguageQualifiers.setOf("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28750L, 61L),
                        new pz2(LanguageQualifiers.setOf("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 23586L, 53L),
                        new pz2(LanguageQualifiers.setOf("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 24086L, 49L),
                        new pz2(LanguageQualifiers.setOf("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25205L, 57L),
                        new pz2(LanguageQualifiers.setOf("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 25486L, 57L),
                        new pz2(LanguageQualifiers.setOf("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 37314L, 89L),
                        new pz2(LanguageQualifiers.setOf("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 27907L, 81L),
                        new pz2(LanguageQualifiers.setOf("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38525L, 105L),
                        new pz2(LanguageQualifiers.setOf("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23823L, 57L),
                        new pz2(LanguageQualifiers.setOf("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 24342L, 65L),
                        new pz2(LanguageQualifiers.setOf("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24063L, 57L),
                        new pz2(LanguageQualifiers.setOf("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 23854L, 53L),
                        new pz2(LanguageQualifiers.setOf("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24989L, 57L),
                        new pz2(LanguageQualifiers.setOf("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26583L, 53L),
                        new pz2(LanguageQualifiers.setOf("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 39966L, 105L),
                        new pz2(LanguageQualifiers.setOf("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25231L, 45L),
                        new pz2(LanguageQualifiers.setOf("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 24527L, 57L),
                        new pz2(LanguageQualifiers.setOf("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 24316L, 65L),
                        new pz2(LanguageQualifiers.setOf("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 40970L, 101L),
                        new pz2(LanguageQualifiers.setOf("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 37454L, 101L),
                        new pz2(LanguageQualifiers.setOf("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 23677L, 53L),
                        new pz2(LanguageQualifiers.setOf("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 22938L, 53L),
                        new pz2(LanguageQualifiers.setOf("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 24501L, 53L),
                        new pz2(LanguageQualifiers.setOf("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 36366L, 109L),
                        new pz2(LanguageQualifiers.setOf("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24513L, 53L),
                        new pz2(LanguageQualifiers.setOf("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25057L, 57L),
                        new pz2(LanguageQualifiers.setOf("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 24579L, 65L),
                        new pz2(LanguageQualifiers.setOf("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33887L, 69L),
                        new pz2(LanguageQualifiers.setOf("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 24303L, 57L),
                        new pz2(LanguageQualifiers.setOf("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 23884L, 57L),
                        new pz2(LanguageQualifiers.setOf("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 31303L, 77L),
                        new pz2(LanguageQualifiers.setOf("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 22762L, 53L),
                        new pz2(LanguageQualifiers.setOf("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 43930L, 109L),
                        new pz2(LanguageQualifiers.setOf("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 40398L, 117L),
                        new pz2(LanguageQualifiers.setOf("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36589L, 89L),
                        new pz2(LanguageQualifiers.setOf("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24202L, 53L),
                        new pz2(LanguageQualifiers.setOf("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32901L, 69L),
                        new pz2(LanguageQualifiers.setOf("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 28998L, 69L),
                        new pz2(LanguageQualifiers.setOf("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25321L, 57L),
                        new pz2(zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22979L, 49L),
                        new pz2(LanguageQualifiers.setOf("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 23019L, 49L),
                        new pz2(yl0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 23625L, 49L)});
                // This key is returned for every unmatched index, so renaming it changes the
                // result for all of them at once.
                return new rn3("string:finish_best_tries", set);
            }
        }
    }
}
