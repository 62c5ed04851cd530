package unnamed;

import java.util.Set;

/**
 * Holds the table of files for one string resource; the method hands back the finished item typed
 * as Object.
 */
public final class ComposeStringResourceIndex implements Producer {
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
}
