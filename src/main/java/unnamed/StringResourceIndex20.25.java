package unnamed;

import java.util.Set;

/**
 * Holds one string resource, keyed "string:spot_the_new_demo_new", and the per-locale files it is
 * read from. Each locale is one ResourceFileEntry, and the method returns them together as a
 * ResourceItem.
 */
public final class StringResourceIndex20 implements Producer {

	// Maps the string resource to its per-locale .cvr files (path, offset, size)
	private final Object createStringResources4() {
		// The code passed to LanguageSets.of must match the directory suffix in the path on the
		// next line. A mismatch would tie one locale's qualifier to another locale's text.
		Set<LocaleQualifier> setAr=LanguageSets.of("ar");
		// The offset is a position inside this locale's file only. With offset 75859 and size 117,
		// the read covers bytes 75859 through 75975, and the next byte after it is 75859 + 117 =
		// 75976. Offsets from different paths are not comparable.
		ResourceFileEntry obj=new ResourceFileEntry(setAr, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 75859L, 117L);
		Set<LocaleQualifier> setBg=LanguageSets.of("bg");
		ResourceFileEntry obj2=new ResourceFileEntry(setBg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 82889L, 129L);
		Set<LocaleQualifier> setBn=LanguageSets.of("bn");
		ResourceFileEntry obj3=new ResourceFileEntry(setBn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 102493L, 201L);
		Set<LocaleQualifier> setCa=LanguageSets.of("ca");
		ResourceFileEntry obj4=new ResourceFileEntry(setCa, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 61181L, 81L);
		Set<LocaleQualifier> setCs=LanguageSets.of("cs");
		ResourceFileEntry obj5=new ResourceFileEntry(setCs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 60678L, 93L);
		Set<LocaleQualifier> setDa=LanguageSets.of("da");
		ResourceFileEntry obj6=new ResourceFileEntry(setDa, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 58145L, 81L);
		Set<LocaleQualifier> setDe=LanguageSets.of("de");
		ResourceFileEntry obj7=new ResourceFileEntry(setDe, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 264290L, 97L);
		Set<LocaleQualifier> setEl=LanguageSets.of("el");
		ResourceFileEntry obj8=new ResourceFileEntry(setEl, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 89713L, 121L);
		Set<LocaleQualifier> setEs=LanguageSets.of("es");
		ResourceFileEntry obj9=new ResourceFileEntry(setEs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 260038L, 81L);
		Set<LocaleQualifier> setEt=LanguageSets.of("et");
		ResourceFileEntry obj10=new ResourceFileEntry(setEt, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 57829L, 85L);
		Set<LocaleQualifier> setFa=LanguageSets.of("fa");
		ResourceFileEntry obj11=new ResourceFileEntry(setFa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 76309L, 117L);
		Set<LocaleQualifier> setFi=LanguageSets.of("fi");
		ResourceFileEntry obj12=new ResourceFileEntry(setFi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 60373L, 93L);
		Set<LocaleQualifier> setFil=LanguageSets.of("fil");
		ResourceFileEntry obj13=new ResourceFileEntry(setFil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 61689L, 85L);
		Set<LocaleQualifier> setFr=LanguageSets.of("fr");
		ResourceFileEntry obj14=new ResourceFileEntry(setFr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 266790L, 85L);
		Set<LocaleQualifier> setGa=LanguageSets.of("ga");
		ResourceFileEntry obj15=new ResourceFileEntry(setGa, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 64017L, 89L);
		Set<LocaleQualifier> setGu=LanguageSets.of("gu");
		ResourceFileEntry obj16=new ResourceFileEntry(setGu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 97145L, 181L);
		Set<LocaleQualifier> setHe=LanguageSets.of("he");
		ResourceFileEntry obj17=new ResourceFileEntry(setHe, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 70322L, 89L);
		Set<LocaleQualifier> setHi=LanguageSets.of("hi");
		ResourceFileEntry obj18=new ResourceFileEntry(setHi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 197127L, 181L);
		Set<LocaleQualifier> setHr=LanguageSets.of("hr");
		ResourceFileEntry obj19=new ResourceFileEntry(setHr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 59310L, 85L);
		Set<LocaleQualifier> setHu=LanguageSets.of("hu");
		ResourceFileEntry obj20=new ResourceFileEntry(setHu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 62217L, 93L);
		Set<LocaleQualifier> setId=LanguageSets.of("id");
		ResourceFileEntry obj21=new ResourceFileEntry(setId, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 124611L, 101L);
		Set<LocaleQualifier> setIs=LanguageSets.of("is");
		ResourceFileEntry obj22=new ResourceFileEntry(setIs, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 60225L, 97L);
		Set<LocaleQualifier> setIt=LanguageSets.of("it");
		ResourceFileEntry obj23=new ResourceFileEntry(setIt, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 138761L, 85L);
		Set<LocaleQualifier> setJa=LanguageSets.of("ja");
		ResourceFileEntry obj24=new ResourceFileEntry(setJa, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 119082L, 109L);
		Set<LocaleQualifier> setKn=LanguageSets.of("kn");
		ResourceFileEntry obj25=new ResourceFileEntry(setKn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 107661L, 181L);
		Set<LocaleQualifier> setKo=LanguageSets.of("ko");
		ResourceFileEntry obj26=new ResourceFileEntry(setKo, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 114870L, 89L);
		Set<LocaleQualifier> setLt=LanguageSets.of("lt");
		ResourceFileEntry obj27=new ResourceFileEntry(setLt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 61798L, 85L);
		Set<LocaleQualifier> setLv=LanguageSets.of("lv");
		ResourceFileEntry obj28=new ResourceFileEntry(setLv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 61135L, 89L);
		Set<LocaleQualifier> setMl=LanguageSets.of("ml");
		ResourceFileEntry obj29=new ResourceFileEntry(setMl, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 113629L, 197L);
		Set<LocaleQualifier> setMr=LanguageSets.of("mr");
		ResourceFileEntry obj30=new ResourceFileEntry(setMr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 100729L, 185L);
		Set<LocaleQualifier> setMs=LanguageSets.of("ms");
		ResourceFileEntry obj31=new ResourceFileEntry(setMs, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 60036L, 85L);
		Set<LocaleQualifier> setNb=LanguageSets.of("nb");
		ResourceFileEntry obj32=new ResourceFileEntry(setNb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 58229L, 81L);
		Set<LocaleQualifier> setNl=LanguageSets.of("nl");
		ResourceFileEntry obj33=new ResourceFileEntry(setNl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 256646L, 97L);
		Set<LocaleQualifier> setPa=LanguageSets.of("pa");
		ResourceFileEntry obj34=new ResourceFileEntry(setPa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 97165L, 205L);
		Set<LocaleQualifier> setPl=LanguageSets.of("pl");
		ResourceFileEntry obj35=new ResourceFileEntry(setPl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 61924L, 105L);
		Set<LocaleQualifier> setPt=LanguageSets.of("pt");
		ResourceFileEntry obj36=new ResourceFileEntry(setPt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 131569L, 85L);
		Set<LocaleQualifier> setRo=LanguageSets.of("ro");
		ResourceFileEntry obj37=new ResourceFileEntry(setRo, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 62010L, 89L);
		Set<LocaleQualifier> setRu=LanguageSets.of("ru");
		ResourceFileEntry obj38=new ResourceFileEntry(setRu, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 181443L, 133L);
		Set<LocaleQualifier> setSk=LanguageSets.of("sk");
		ResourceFileEntry obj39=new ResourceFileEntry(setSk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 60754L, 85L);
		Set<LocaleQualifier> setSl=LanguageSets.of("sl");
		ResourceFileEntry obj40=new ResourceFileEntry(setSl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 59443L, 85L);
		Set<LocaleQualifier> setSr=LanguageSets.of("sr");
		ResourceFileEntry obj41=new ResourceFileEntry(setSr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 80362L, 125L);
		Set<LocaleQualifier> setSv=LanguageSets.of("sv");
		ResourceFileEntry obj42=new ResourceFileEntry(setSv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 58205L, 85L);
		Set<LocaleQualifier> setTa=LanguageSets.of("ta");
		ResourceFileEntry obj43=new ResourceFileEntry(setTa, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 120953L, 201L);
		Set<LocaleQualifier> setTe=LanguageSets.of("te");
		ResourceFileEntry obj44=new ResourceFileEntry(setTe, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 109069L, 177L);
		Set<LocaleQualifier> setTh=LanguageSets.of("th");
		ResourceFileEntry obj45=new ResourceFileEntry(setTh, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 96516L, 161L);
		Set<LocaleQualifier> setTr=LanguageSets.of("tr");
		ResourceFileEntry obj46=new ResourceFileEntry(setTr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 60785L, 81L);
		Set<LocaleQualifier> setUk=LanguageSets.of("uk");
		ResourceFileEntry obj47=new ResourceFileEntry(setUk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 85336L, 121L);
		Set<LocaleQualifier> setUr=LanguageSets.of("ur");
		ResourceFileEntry obj48=new ResourceFileEntry(setUr, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 75161L, 117L);
		Set<LocaleQualifier> setVi=LanguageSets.of("vi");
		ResourceFileEntry obj49=new ResourceFileEntry(setVi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 65716L, 105L);
		// This is the only entry built from two qualifiers, language "zh" plus region "TW". Its
		// directory carries the region as "-rTW". It lives alongside the plain "zh" entry below,
		// and the region qualifier is the only difference in their qualifier sets.
		Set<LocaleQualifier> setZhTw=SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceFileEntry obj50=new ResourceFileEntry(setZhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 115179L, 77L);
		// Plain Chinese has its own file, distinct from the zh-rTW file above. Each file has its
		// own offset (113915 here, 115179 there), although both sizes are 77.
		Set<LocaleQualifier> setZh=LanguageSets.of("zh");
		ResourceFileEntry obj51=new ResourceFileEntry(setZh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 113915L, 77L);
		// The root entry takes RootLocale.INSTANCE where the other entries take a qualifier set.
		// Its path is the unsuffixed "values" directory.
		RootLocale rootLocaleE=RootLocale.INSTANCE;
		ResourceFileEntry obj52=new ResourceFileEntry(rootLocaleE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 243578L, 85L);
		// Only entries listed in this array reach the ResourceItem. A new locale needs both a
		// constructed entry and a place in this list. The list holds 52 entries: 51 qualified
		// locales plus the root file.
		Set obje=SetFactory.setOf(new ResourceFileEntry[]{obj, obj2, obj3, obj4, obj5, obj6, obj7, obj8, obj9, obj10, obj11, obj12, obj13, obj14, obj15, obj16, obj17, obj18, obj19, obj20, obj21, obj22, obj23, obj24, obj25, obj26, obj27, obj28, obj29, obj30, obj31, obj32, obj33, obj34, obj35, obj36, obj37, obj38, obj39, obj40, obj41, obj42, obj43, obj44, obj45, obj46, obj47, obj48, obj49, obj50, obj51, obj52});
		// This key ties all 52 files to one resource. Its "string:" prefix matches the
		// strings.commonMain.cvr files every entry points at.
		return new ResourceItem("string:spot_the_new_demo_new", obje);
	}
}
