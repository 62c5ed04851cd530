package unnamed;

import java.util.Set;

/**
 * Produces one localized string item chosen by switching_field. The field is final, so a given
 * instance always yields the same item. Each call builds a new entries array and a new
 * ResourceItem instead of returning a stored one.
 */
public final class StringResourceIndex12 implements Producer {
   /**
    * Selects the branch of produce. Java bytes run from -128 to 127, so most possible values reach
    * no numbered case.
    */
   public final byte switching_field;

@Override
   public Object produce() {
      // Each case yields the localized resource entries of one string key, or defers to a builder declared elsewhere in this class.
      switch (this.switching_field) {
			// Cases 0 and 1 and the default branch list the same 52 files in the same order: 49
			// single-language folders, then values-zh-rTW, values-zh and the unqualified values
			// folder. A language added to one of these lists appears only for that key unless it
			// is added to the other lists too.
			case 0:
{
   // The first fifteen locale sets are held in locals and the rest are built inline. Each set is
   // used exactly once, so both forms produce equal entries, and a new language can be added
   // either way.
   Set arLocales = LocaleSets.localeSet("ar");
   Set bgLocales = LocaleSets.localeSet("bg");
   Set bnLocales = LocaleSets.localeSet("bn");
   Set caLocales = LocaleSets.localeSet("ca");
   Set csLocales = LocaleSets.localeSet("cs");
   Set daLocales = LocaleSets.localeSet("da");
   Set deLocales = LocaleSets.localeSet("de");
   Set elLocales = LocaleSets.localeSet("el");
   Set esLocales = LocaleSets.localeSet("es");
   Set etLocales = LocaleSets.localeSet("et");
   Set faLocales = LocaleSets.localeSet("fa");
   Set fiLocales = LocaleSets.localeSet("fi");
   Set filLocales = LocaleSets.localeSet("fil");
   Set frLocales = LocaleSets.localeSet("fr");
   Set gaLocales = LocaleSets.localeSet("ga");
   // Each entry pairs a locale set and a .cvr path with two numbers. Comparing this case with case
   // 1 shows the numbers laid out back to back in each file: case 1's first number equals this
   // case's first number plus its second plus one. For example, 61434 + 62 + 1 = 61497 for
   // values-ar and 252173 + 46 + 1 = 252220 for values-de. The two keys' numbers are therefore
   // linked and reflect the layout of each file. values-zh-rTW gets a language and a region
   // qualifier combined through SetUtils.toSet, while values-zh gets the language alone. The root
   // entry passes RootLocale.DefaultQualifier as is instead of calling localeSet.
   ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 61434L, 62L), new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 66176L, 62L), new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 82040L, 62L), new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 49068L, 54L), new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 48769L, 46L), new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 46740L, 42L), new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 252173L, 46L), new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 72100L, 70L), new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 247961L, 46L), new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 46468L, 46L), new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 60832L, 50L), new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 48508L, 42L), new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 49508L, 50L), new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 254389L, 54L), new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 51552L, 50L), new ResourceFileEntry(LocaleSets.localeSet("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 77436L, 66L), new ResourceFileEntry(LocaleSets.localeSet("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 56765L, 50L), new ResourceFileEntry(LocaleSets.localeSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 177094L, 74L), new ResourceFileEntry(LocaleSets.localeSet("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47769L, 50L), new ResourceFileEntry(LocaleSets.localeSet("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 50020L, 50L), new ResourceFileEntry(LocaleSets.localeSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 112914L, 46L), new ResourceFileEntry(LocaleSets.localeSet("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 48456L, 42L), new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 126812L, 46L), new ResourceFileEntry(LocaleSets.localeSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 106357L, 42L), new ResourceFileEntry(LocaleSets.localeSet("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 85944L, 78L), new ResourceFileEntry(LocaleSets.localeSet("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 102449L, 46L), new ResourceFileEntry(LocaleSets.localeSet("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 49861L, 50L), new ResourceFileEntry(LocaleSets.localeSet("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 49354L, 46L), new ResourceFileEntry(LocaleSets.localeSet("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 89996L, 74L), new ResourceFileEntry(LocaleSets.localeSet("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 80100L, 70L), new ResourceFileEntry(LocaleSets.localeSet("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 48243L, 46L), new ResourceFileEntry(LocaleSets.localeSet("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 46816L, 42L), new ResourceFileEntry(LocaleSets.localeSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 244865L, 42L), new ResourceFileEntry(LocaleSets.localeSet("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 77296L, 74L), new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 50019L, 46L), new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 119584L, 46L), new ResourceFileEntry(LocaleSets.localeSet("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 49989L, 46L), new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 164542L, 54L), new ResourceFileEntry(LocaleSets.localeSet("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 48889L, 46L), new ResourceFileEntry(LocaleSets.localeSet("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 47946L, 46L), new ResourceFileEntry(LocaleSets.localeSet("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 64457L, 66L), new ResourceFileEntry(LocaleSets.localeSet("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 46812L, 42L), new ResourceFileEntry(LocaleSets.localeSet("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 96260L, 106L), new ResourceFileEntry(LocaleSets.localeSet("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 86860L, 90L), new ResourceFileEntry(LocaleSets.localeSet("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 76643L, 58L), new ResourceFileEntry(LocaleSets.localeSet("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 49080L, 42L), new ResourceFileEntry(LocaleSets.localeSet("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 68695L, 54L), new ResourceFileEntry(LocaleSets.localeSet("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 59624L, 62L), new ResourceFileEntry(LocaleSets.localeSet("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 52543L, 42L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 104462L, 42L), new ResourceFileEntry(LocaleSets.localeSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 103210L, 42L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 232473L, 42L)};
   // The key carries a "string:" prefix before the resource name. The entries are handed over as a
   // set built from the array by SetUtils.toSet.
   return new ResourceItem("string:normal_chess_start", SetUtils.toSet(entries));
}
// Same 52 files as case 0, with this key's own numbers.
case 1:
{
   Set arLocales = LocaleSets.localeSet("ar");
   Set bgLocales = LocaleSets.localeSet("bg");
   Set bnLocales = LocaleSets.localeSet("bn");
   Set caLocales = LocaleSets.localeSet("ca");
   Set csLocales = LocaleSets.localeSet("cs");
   Set daLocales = LocaleSets.localeSet("da");
   Set deLocales = LocaleSets.localeSet("de");
   Set elLocales = LocaleSets.localeSet("el");
   Set esLocales = LocaleSets.localeSet("es");
   Set etLocales = LocaleSets.localeSet("et");
   Set faLocales = LocaleSets.localeSet("fa");
   Set fiLocales = LocaleSets.localeSet("fi");
   Set filLocales = LocaleSets.localeSet("fil");
   Set frLocales = LocaleSets.localeSet("fr");
   Set gaLocales = LocaleSets.localeSet("ga");
   // Each first number here continues from case 0 in the same file. For example, 66176 + 62 + 1 =
   // 66239 for values-bg and 82040 + 62 + 1 = 82103 for values-bn. The second numbers differ by
   // language, from 45 for values-lv up to 97 for values-fa, values-gu and values-ml.
   ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 61497L, 65L), new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 66239L, 53L), new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 82103L, 81L), new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 49123L, 49L), new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 48816L, 57L), new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 46783L, 49L), new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 252220L, 53L), new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 72171L, 69L), new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 248008L, 61L), new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 46515L, 49L), new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 60883L, 97L), new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 48551L, 49L), new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 49559L, 57L), new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 254444L, 65L), new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 51603L, 65L), new ResourceFileEntry(LocaleSets.localeSet("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 77503L, 97L), new ResourceFileEntry(LocaleSets.localeSet("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 56816L, 61L), new ResourceFileEntry(LocaleSets.localeSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 177169L, 73L), new ResourceFileEntry(LocaleSets.localeSet("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47820L, 53L), new ResourceFileEntry(LocaleSets.localeSet("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 50071L, 57L), new ResourceFileEntry(LocaleSets.localeSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 112961L, 61L), new ResourceFileEntry(LocaleSets.localeSet("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 48499L, 49L), new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 126859L, 61L), new ResourceFileEntry(LocaleSets.localeSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 106400L, 65L), new ResourceFileEntry(LocaleSets.localeSet("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 86023L, 89L), new ResourceFileEntry(LocaleSets.localeSet("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 102496L, 57L), new ResourceFileEntry(LocaleSets.localeSet("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 49912L, 49L), new ResourceFileEntry(LocaleSets.localeSet("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 49401L, 45L), new ResourceFileEntry(LocaleSets.localeSet("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 90071L, 97L), new ResourceFileEntry(LocaleSets.localeSet("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 80171L, 85L), new ResourceFileEntry(LocaleSets.localeSet("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 48290L, 61L), new ResourceFileEntry(LocaleSets.localeSet("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 46859L, 49L), new ResourceFileEntry(LocaleSets.localeSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 244908L, 49L), new ResourceFileEntry(LocaleSets.localeSet("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 77371L, 77L), new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 50066L, 53L), new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 119631L, 61L), new ResourceFileEntry(LocaleSets.localeSet("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 50036L, 57L), new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 164597L, 77L), new ResourceFileEntry(LocaleSets.localeSet("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 48936L, 53L), new ResourceFileEntry(LocaleSets.localeSet("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 47993L, 53L), new ResourceFileEntry(LocaleSets.localeSet("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 64524L, 61L), new ResourceFileEntry(LocaleSets.localeSet("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 46855L, 49L), new ResourceFileEntry(LocaleSets.localeSet("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 96367L, 85L), new ResourceFileEntry(LocaleSets.localeSet("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 86951L, 89L), new ResourceFileEntry(LocaleSets.localeSet("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 76702L, 73L), new ResourceFileEntry(LocaleSets.localeSet("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 49123L, 57L), new ResourceFileEntry(LocaleSets.localeSet("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 68750L, 73L), new ResourceFileEntry(LocaleSets.localeSet("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 59687L, 77L), new ResourceFileEntry(LocaleSets.localeSet("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 52586L, 69L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 104505L, 53L), new ResourceFileEntry(LocaleSets.localeSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 103253L, 53L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 232516L, 53L)};
   return new ResourceItem("string:normal_chess_thinking", SetUtils.toSet(entries));
}
// Values 2 to 28 return whatever the named builder gives back, unchanged and unchecked, null
// included. Cases 2 to 18 call their builder without this, and cases 19 to 28 call it through
// this.
case 2:
return createStringResources4();
case 3:
return buildStringResources5();
case 4:
return buildStringResourceIndex();
case 5:
return createStringResources3();
case 6:
return createStringItem();
case 7:
return createNormalSudokuDifficultyEasyEntry();
case 8:
return buildExpertStringResource();
case 9:
return buildStringResources6();
case 10:
return buildStringResourceIndex2();
case 11:
return createResourceEntry();
case 12:
return createStringResources5();
case 13:
return buildStringResources7();
case 14:
return buildStringResourceSets();
case 15:
return createStringResources6();
case 16:
return buildFileMap();
case 17:
return buildStringResources8();
case 18:
return buildStringResources9();
case 19:
return this.loadStringResources();
case 20:
return this.buildStringResources();
case 21:
return this.buildStringResources2();
case 22:
return this.buildStringResources3();
case 23:
return this.createStringResources();
case 24:
return this.createStringResources2();
case 25:
return this.buildSudokuTitleResources();
case 26:
return this.buildStringResources4();
case 27:
return this.createDifficultyEasyResource();
case 28:
return this.buildResourceIndex();
			// Besides building orbit_tracker_demo_title, this branch catches every selector
			// outside 0 to 28, that is 29 to 127 and -128 to -1. An out-of-range value therefore
			// returns this item instead of failing.
			default:
{
   Set arLocales = LocaleSets.localeSet("ar");
   Set bgLocales = LocaleSets.localeSet("bg");
   Set bnLocales = LocaleSets.localeSet("bn");
   Set caLocales = LocaleSets.localeSet("ca");
   Set csLocales = LocaleSets.localeSet("cs");
   Set daLocales = LocaleSets.localeSet("da");
   Set deLocales = LocaleSets.localeSet("de");
   Set elLocales = LocaleSets.localeSet("el");
   Set esLocales = LocaleSets.localeSet("es");
   Set etLocales = LocaleSets.localeSet("et");
   Set faLocales = LocaleSets.localeSet("fa");
   Set fiLocales = LocaleSets.localeSet("fi");
   Set filLocales = LocaleSets.localeSet("fil");
   Set frLocales = LocaleSets.localeSet("fr");
   Set gaLocales = LocaleSets.localeSet("ga");
   // The numbers here do not continue from case 1. For values-ar, case 1 ends at 61497 + 65 =
   // 61562, while this entry starts at 62949. So this key is not adjacent to case 1's key in the
   // files. The second numbers are larger for this key, reaching 160 for values-ta.
   ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 62949L, 88L), new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 67811L, 92L), new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 83935L, 140L), new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 50379L, 76L), new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 50096L, 72L), new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 47963L, 68L), new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 253504L, 56L), new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 73875L, 132L), new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 249300L, 76L), new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 47763L, 68L), new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 62403L, 96L), new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 49811L, 68L), new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 50847L, 76L), new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 255760L, 72L), new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 52903L, 72L), new ResourceFileEntry(LocaleSets.localeSet("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 79255L, 120L), new ResourceFileEntry(LocaleSets.localeSet("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 58160L, 84L), new ResourceFileEntry(LocaleSets.localeSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 178957L, 144L), new ResourceFileEntry(LocaleSets.localeSet("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 49088L, 64L), new ResourceFileEntry(LocaleSets.localeSet("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 51363L, 68L), new ResourceFileEntry(LocaleSets.localeSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 114205L, 68L), new ResourceFileEntry(LocaleSets.localeSet("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 49791L, 76L), new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 128139L, 72L), new ResourceFileEntry(LocaleSets.localeSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 107756L, 72L), new ResourceFileEntry(LocaleSets.localeSet("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 87999L, 132L), new ResourceFileEntry(LocaleSets.localeSet("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 103792L, 80L), new ResourceFileEntry(LocaleSets.localeSet("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 51188L, 64L), new ResourceFileEntry(LocaleSets.localeSet("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 50657L, 68L), new ResourceFileEntry(LocaleSets.localeSet("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 92195L, 152L), new ResourceFileEntry(LocaleSets.localeSet("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 82035L, 148L), new ResourceFileEntry(LocaleSets.localeSet("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 49522L, 64L), new ResourceFileEntry(LocaleSets.localeSet("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 48079L, 68L), new ResourceFileEntry(LocaleSets.localeSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 246168L, 64L), new ResourceFileEntry(LocaleSets.localeSet("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 79123L, 136L), new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 51338L, 72L), new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 120923L, 76L), new ResourceFileEntry(LocaleSets.localeSet("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 51272L, 76L), new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 166181L, 100L), new ResourceFileEntry(LocaleSets.localeSet("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 50212L, 68L), new ResourceFileEntry(LocaleSets.localeSet("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 49249L, 72L), new ResourceFileEntry(LocaleSets.localeSet("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 66072L, 88L), new ResourceFileEntry(LocaleSets.localeSet("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 48071L, 64L), new ResourceFileEntry(LocaleSets.localeSet("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 98519L, 160L), new ResourceFileEntry(LocaleSets.localeSet("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 88971L, 132L), new ResourceFileEntry(LocaleSets.localeSet("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 78566L, 140L), new ResourceFileEntry(LocaleSets.localeSet("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 50367L, 72L), new ResourceFileEntry(LocaleSets.localeSet("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 70334L, 92L), new ResourceFileEntry(LocaleSets.localeSet("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 61207L, 92L), new ResourceFileEntry(LocaleSets.localeSet("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 53978L, 76L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 105693L, 56L), new ResourceFileEntry(LocaleSets.localeSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 104441L, 56L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 233696L, 64L)};
   return new ResourceItem("string:orbit_tracker_demo_title", SetUtils.toSet(entries));
}
		}
   }

}
