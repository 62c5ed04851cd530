package unnamed;

import java.util.Set;

/**
 * Supplies the single resource "achievement_iron_streak" with one string table per locale. Each
 * entry pairs a qualifier set with a file path under composeResources and two numbers that belong
 * to that file alone.
 */
public final class StringResourceIndex6 implements Producer {
   // Per-locale string tables holding "achievement_iron_streak"; the unqualified default table comes last.
   private final Object stringResourceFiles() {
      // One local, qualifiers, is rebound before each entry. Rebinding only changes which set the
      // next entry receives, so entries built earlier keep the set they were given.
      Set<ResourcesQualifier> qualifiers = LocaleSets.languageSet("ar");
      // The folder suffix in each path names the same locale as the qualifiers on the line above,
      // for example values-ar with languageSet("ar"). When adding or renaming a locale, keep the
      // qualifier, the folder name and both numbers in step.
      ResourceFileEntry ar = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10559L, 63L);
      qualifiers = LocaleSets.languageSet("bg");
      ResourceFileEntry bg = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10549L, 67L);
      qualifiers = LocaleSets.languageSet("bn");
      ResourceFileEntry bn = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 11917L, 99L);
      qualifiers = LocaleSets.languageSet("ca");
      ResourceFileEntry ca = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7901L, 51L);
      qualifiers = LocaleSets.languageSet("cs");
      ResourceFileEntry cs = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 7938L, 55L);
      qualifiers = LocaleSets.languageSet("da");
      ResourceFileEntry da = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 7205L, 43L);
      qualifiers = LocaleSets.languageSet("de");
      ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8600L, 51L);
      qualifiers = LocaleSets.languageSet("el");
      ResourceFileEntry el = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 12053L, 67L);
      qualifiers = LocaleSets.languageSet("es");
      ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8616L, 51L);
      qualifiers = LocaleSets.languageSet("et");
      ResourceFileEntry et = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 7209L, 51L);
      qualifiers = LocaleSets.languageSet("fa");
      ResourceFileEntry fa = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9081L, 63L);
      qualifiers = LocaleSets.languageSet("fi");
      ResourceFileEntry fi = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7461L, 47L);
      // "fil" is a three-letter language code. It goes into languageSet exactly like the
      // two-letter codes, and its folder is values-fil.
      qualifiers = LocaleSets.languageSet("fil");
      ResourceFileEntry fil = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 7809L, 51L);
      qualifiers = LocaleSets.languageSet("fr");
      ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8728L, 51L);
      qualifiers = LocaleSets.languageSet("ga");
      ResourceFileEntry ga = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 8277L, 51L);
      qualifiers = LocaleSets.languageSet("gu");
      ResourceFileEntry gu = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 12297L, 83L);
      qualifiers = LocaleSets.languageSet("he");
      ResourceFileEntry he = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 8974L, 51L);
      qualifiers = LocaleSets.languageSet("hi");
      ResourceFileEntry hi = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12776L, 75L);
      qualifiers = LocaleSets.languageSet("hr");
      ResourceFileEntry hr = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 7846L, 51L);
      qualifiers = LocaleSets.languageSet("hu");
      ResourceFileEntry hu = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 7917L, 47L);
      qualifiers = LocaleSets.languageSet("id");
      ResourceFileEntry id = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7902L, 51L);
      qualifiers = LocaleSets.languageSet("is");
      ResourceFileEntry is = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 7469L, 47L);
      qualifiers = LocaleSets.languageSet("it");
      ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8636L, 51L);
      qualifiers = LocaleSets.languageSet("ja");
      ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8282L, 55L);
      qualifiers = LocaleSets.languageSet("kn");
      ResourceFileEntry kn = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 13005L, 75L);
      qualifiers = LocaleSets.languageSet("ko");
      ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7986L, 51L);
      qualifiers = LocaleSets.languageSet("lt");
      ResourceFileEntry lt = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 8090L, 55L);
      qualifiers = LocaleSets.languageSet("lv");
      ResourceFileEntry lv = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 7923L, 51L);
      qualifiers = LocaleSets.languageSet("ml");
      ResourceFileEntry ml = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 13589L, 87L);
      qualifiers = LocaleSets.languageSet("mr");
      ResourceFileEntry mr = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 12265L, 83L);
      qualifiers = LocaleSets.languageSet("ms");
      ResourceFileEntry ms = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 7528L, 51L);
      qualifiers = LocaleSets.languageSet("nb");
      ResourceFileEntry nb = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 7217L, 43L);
      qualifiers = LocaleSets.languageSet("nl");
      ResourceFileEntry nl = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8336L, 51L);
      qualifiers = LocaleSets.languageSet("pa");
      ResourceFileEntry pa = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 11837L, 71L);
      qualifiers = LocaleSets.languageSet("pl");
      ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8068L, 51L);
      qualifiers = LocaleSets.languageSet("pt");
      ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8672L, 59L);
      qualifiers = LocaleSets.languageSet("ro");
      ResourceFileEntry ro = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 8278L, 51L);
      qualifiers = LocaleSets.languageSet("ru");
      ResourceFileEntry ru = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12354L, 67L);
      qualifiers = LocaleSets.languageSet("sk");
      ResourceFileEntry sk = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 7998L, 55L);
      qualifiers = LocaleSets.languageSet("sl");
      ResourceFileEntry sl = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 7895L, 47L);
      qualifiers = LocaleSets.languageSet("sr");
      ResourceFileEntry sr = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 10566L, 63L);
      qualifiers = LocaleSets.languageSet("sv");
      ResourceFileEntry sv = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 7149L, 43L);
      qualifiers = LocaleSets.languageSet("ta");
      ResourceFileEntry ta = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 15301L, 91L);
      qualifiers = LocaleSets.languageSet("te");
      ResourceFileEntry te = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 13113L, 71L);
      qualifiers = LocaleSets.languageSet("th");
      ResourceFileEntry th = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10876L, 87L);
      qualifiers = LocaleSets.languageSet("tr");
      ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7977L, 47L);
      qualifiers = LocaleSets.languageSet("uk");
      ResourceFileEntry uk = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11048L, 67L);
      qualifiers = LocaleSets.languageSet("ur");
      ResourceFileEntry ur = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 9369L, 63L);
      qualifiers = LocaleSets.languageSet("vi");
      ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8372L, 51L);
      // Traditional Chinese needs a region as well as a language, so its set is built by hand from
      // both qualifiers instead of through languageSet. Its folder uses the "-r" region form,
      // values-zh-rTW.
      ResourcesQualifier[] zhTwQualifiers = new ResourcesQualifier[]{new LanguageCode("zh"), new RegionCode("TW")};
      qualifiers = SetFactory.setOf(zhTwQualifiers);
      // zhTW carries two qualifiers and plain zh below carries one. The Taiwan table is therefore
      // the more specific match, and the two must stay separate entries with separate files.
      ResourceFileEntry zhTW = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7286L, 47L);
      qualifiers = LocaleSets.languageSet("zh");
      ResourceFileEntry zh = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7250L, 47L);
      // The default table carries no qualifiers at all. It is the only entry here that places no
      // language or region requirement on the caller.
      EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
      ResourceFileEntry root = new ResourceFileEntry(noQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 7840L, 47L);
      // Every entry built above has to be listed here. A local left out of this array is never
      // part of the resource, even though its file path exists. Entries with a region, such as
      // zhTW, are placed ahead of their plain-language table, and root is placed last.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{ar, bg, bn, ca, cs, da, de, el, es, et, fa, fi, fil, fr, ga, gu, he, hi, hr, hu, id, is, it, ja, kn, ko, lt, lv, ml, mr, ms, nb, nl, pa, pl, pt, ro, ru, sk, sl, sr, sv, ta, te, th, tr, uk, ur, vi, zhTW, zh, root};
      // The key is "string:" followed by the resource name, and all 52 entries share this one key.
      // If the resource is renamed, both this key and the strings inside each listed file must
      // change together.
      return new KeyedResource("string:achievement_iron_streak", SetFactory.setOf(entries));
   }
}
