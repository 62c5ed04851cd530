package unnamed;

import java.util.Set;

/**
 * Holds no fields, so getStringResources builds a new set of entries and a new result on every
 * call. Nothing is cached between calls.
 */
public final class ComposeStringResourceIndex implements ResourceProvider {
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
}
