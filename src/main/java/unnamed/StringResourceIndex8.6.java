package unnamed;

import java.util.Set;

/**
 * This Producer assembles the per-locale file list for one string resource, with one entry per
 * translated strings file and one for the default directory.
 */
public final class StringResourceIndex8 implements Producer {
   // Builds the resource item for "game_fraction_calculation_desc" with one file entry per locale plus the default one.
   private final Object buildStringResources3() {
      Set arQualifiers = LocaleSetBuilderJvmKt.setOf("ar");
      // Every path follows the pattern values-<code>/strings.commonMain.cvr. The code in the
      // directory name must match the code passed to setOf on the line before.
      String arPath = "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
      // The two long values differ from file to file, so each pair belongs to its own path. Keep
      // the pair with its path whenever entries are edited, added or reordered.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, arPath, 35038L, 62L);
      Set bgQualifiers = LocaleSetBuilderJvmKt.setOf("bg");
      String bgPath = "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr";
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, bgPath, 36868L, 70L);
      Set bnQualifiers = LocaleSetBuilderJvmKt.setOf("bn");
      String bnPath = "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr";
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, bnPath, 45268L, 130L);
      Set caQualifiers = LocaleSetBuilderJvmKt.setOf("ca");
      String caPath = "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr";
      ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, caPath, 27816L, 66L);
      Set csQualifiers = LocaleSetBuilderJvmKt.setOf("cs");
      String csPath = "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr";
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, csPath, 27777L, 58L);
      Set daQualifiers = LocaleSetBuilderJvmKt.setOf("da");
      String daPath = "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr";
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, daPath, 26400L, 58L);
      Set deQualifiers = LocaleSetBuilderJvmKt.setOf("de");
      String dePath = "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr";
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, dePath, 28563L, 62L);
      Set elQualifiers = LocaleSetBuilderJvmKt.setOf("el");
      String elPath = "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr";
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, elPath, 39852L, 82L);
      Set esQualifiers = LocaleSetBuilderJvmKt.setOf("es");
      String esPath = "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr";
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, esPath, 28763L, 70L);
      Set etQualifiers = LocaleSetBuilderJvmKt.setOf("et");
      String etPath = "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr";
      ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, etPath, 26260L, 58L);
      Set faQualifiers = LocaleSetBuilderJvmKt.setOf("fa");
      String faPath = "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr";
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, faPath, 33548L, 74L);
      Set fiQualifiers = LocaleSetBuilderJvmKt.setOf("fi");
      String fiPath = "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr";
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, fiPath, 27148L, 66L);
      // Filipino uses the three-letter code "fil", and its directory name uses the same three
      // letters.
      Set filQualifiers = LocaleSetBuilderJvmKt.setOf("fil");
      String filPath = "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr";
      ResourceFileEntry filEntry = new ResourceFileEntry(filQualifiers, filPath, 27860L, 74L);
      Set frQualifiers = LocaleSetBuilderJvmKt.setOf("fr");
      String frPath = "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, frPath, 28983L, 70L);
      Set gaQualifiers = LocaleSetBuilderJvmKt.setOf("ga");
      String gaPath = "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr";
      ResourceFileEntry gaEntry = new ResourceFileEntry(gaQualifiers, gaPath, 29240L, 66L);
      Set guQualifiers = LocaleSetBuilderJvmKt.setOf("gu");
      String guPath = "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr";
      ResourceFileEntry guEntry = new ResourceFileEntry(guQualifiers, guPath, 43288L, 98L);
      Set heQualifiers = LocaleSetBuilderJvmKt.setOf("he");
      String hePath = "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr";
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, hePath, 32181L, 74L);
      Set hiQualifiers = LocaleSetBuilderJvmKt.setOf("hi");
      String hiPath = "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, hiPath, 45035L, 106L);
      Set hrQualifiers = LocaleSetBuilderJvmKt.setOf("hr");
      String hrPath = "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr";
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, hrPath, 27353L, 62L);
      Set huQualifiers = LocaleSetBuilderJvmKt.setOf("hu");
      String huPath = "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr";
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, huPath, 28112L, 66L);
      Set idQualifiers = LocaleSetBuilderJvmKt.setOf("id");
      String idPath = "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr";
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, idPath, 27705L, 66L);
      Set isQualifiers = LocaleSetBuilderJvmKt.setOf("is");
      String isPath = "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr";
      ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, isPath, 27420L, 58L);
      Set itQualifiers = LocaleSetBuilderJvmKt.setOf("it");
      String itPath = "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr";
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, itPath, 28751L, 66L);
      Set jaQualifiers = LocaleSetBuilderJvmKt.setOf("ja");
      String jaPath = "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, jaPath, 30701L, 82L);
      Set knQualifiers = LocaleSetBuilderJvmKt.setOf("kn");
      String knPath = "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr";
      ResourceFileEntry knEntry = new ResourceFileEntry(knQualifiers, knPath, 46952L, 126L);
      Set koQualifiers = LocaleSetBuilderJvmKt.setOf("ko");
      String koPath = "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, koPath, 29097L, 74L);
      Set ltQualifiers = LocaleSetBuilderJvmKt.setOf("lt");
      String ltPath = "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr";
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, ltPath, 28281L, 66L);
      Set lvQualifiers = LocaleSetBuilderJvmKt.setOf("lv");
      String lvPath = "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr";
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, lvPath, 27958L, 70L);
      Set mlQualifiers = LocaleSetBuilderJvmKt.setOf("ml");
      String mlPath = "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr";
      ResourceFileEntry mlEntry = new ResourceFileEntry(mlQualifiers, mlPath, 48352L, 134L);
      Set mrQualifiers = LocaleSetBuilderJvmKt.setOf("mr");
      String mrPath = "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr";
      ResourceFileEntry mrEntry = new ResourceFileEntry(mrQualifiers, mrPath, 43956L, 98L);
      Set msQualifiers = LocaleSetBuilderJvmKt.setOf("ms");
      String msPath = "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr";
      ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, msPath, 27295L, 66L);
      Set nbQualifiers = LocaleSetBuilderJvmKt.setOf("nb");
      String nbPath = "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr";
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, nbPath, 26396L, 58L);
      Set nlQualifiers = LocaleSetBuilderJvmKt.setOf("nl");
      String nlPath = "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr";
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, nlPath, 28087L, 62L);
      Set paQualifiers = LocaleSetBuilderJvmKt.setOf("pa");
      String paPath = "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr";
      ResourceFileEntry paEntry = new ResourceFileEntry(paQualifiers, paPath, 42520L, 94L);
      Set plQualifiers = LocaleSetBuilderJvmKt.setOf("pl");
      String plPath = "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr";
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, plPath, 28291L, 62L);
      Set ptQualifiers = LocaleSetBuilderJvmKt.setOf("pt");
      String ptPath = "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, ptPath, 28815L, 66L);
      Set roQualifiers = LocaleSetBuilderJvmKt.setOf("ro");
      String roPath = "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr";
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, roPath, 28385L, 66L);
      Set ruQualifiers = LocaleSetBuilderJvmKt.setOf("ru");
      String ruPath = "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, ruPath, 39221L, 70L);
      Set skQualifiers = LocaleSetBuilderJvmKt.setOf("sk");
      String skPath = "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr";
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, skPath, 27925L, 58L);
      Set slQualifiers = LocaleSetBuilderJvmKt.setOf("sl");
      String slPath = "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr";
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, slPath, 27430L, 58L);
      Set srQualifiers = LocaleSetBuilderJvmKt.setOf("sr");
      String srPath = "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr";
      ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, srPath, 36269L, 74L);
      Set svQualifiers = LocaleSetBuilderJvmKt.setOf("sv");
      String svPath = "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr";
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, svPath, 26284L, 58L);
      Set taQualifiers = LocaleSetBuilderJvmKt.setOf("ta");
      String taPath = "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr";
      ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, taPath, 52060L, 126L);
      Set teQualifiers = LocaleSetBuilderJvmKt.setOf("te");
      String tePath = "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr";
      ResourceFileEntry teEntry = new ResourceFileEntry(teQualifiers, tePath, 47344L, 130L);
      Set thQualifiers = LocaleSetBuilderJvmKt.setOf("th");
      String thPath = "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr";
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, thPath, 42223L, 78L);
      Set trQualifiers = LocaleSetBuilderJvmKt.setOf("tr");
      String trPath = "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr";
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, trPath, 27936L, 66L);
      Set ukQualifiers = LocaleSetBuilderJvmKt.setOf("uk");
      String ukPath = "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr";
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, ukPath, 38379L, 82L);
      Set urQualifiers = LocaleSetBuilderJvmKt.setOf("ur");
      String urPath = "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr";
      ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, urPath, 33512L, 70L);
      Set viQualifiers = LocaleSetBuilderJvmKt.setOf("vi");
      String viPath = "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr";
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, viPath, 29235L, 70L);
      // Traditional Chinese needs both a language and a region qualifier, so it is built from an
      // array of two qualifiers instead of the single-language setOf used for every other locale.
      // Without the region, this entry would carry the same "zh" qualifier as the plain Chinese
      // entry but point to a different file.
      Set zhTwQualifiers = SetUtilsKt.toSet(
         new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
      );
      // The "rTW" suffix follows the Android resource directory convention, where a region is
      // written with an "r" prefix. The directory name must match the language and region
      // qualifiers above.
      String zhTwPath = "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, zhTwPath, 26249L, 66L);
      // Plain "zh" keeps its own entry next to the zh-TW one, so a Chinese locale without the TW
      // region still has a file listed.
      Set zhQualifiers = LocaleSetBuilderJvmKt.setOf("zh");
      String zhPath = "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr";
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, zhPath, 26289L, 66L);
      // The "values" directory has no suffix and carries the root qualifier instead of a language
      // set. It is the only entry here with no locale attached.
      RootLocale defaultQualifier = RootLocale.DefaultQualifier;
      String defaultPath = "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr";
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, defaultPath, 27071L, 66L);
      // Every entry built above must also be listed here, because an entry that is built but left
      // out never reaches the item. The array holds 52 entries: 49 single-language locales, zh-TW,
      // zh and the default.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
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
      };
      // Only this set is passed to the ResourceItem; the local qualifier sets, paths and the array
      // itself are not kept after this method returns.
      Set entrySet = SetUtilsKt.toSet(entries);
      // The key joins the resource type "string" and the name "game_fraction_calculation_desc"
      // with a colon. If the resource is renamed, the key and the method comment above change
      // together.
      return new ResourceItem("string:game_fraction_calculation_desc", entrySet);
   }
}
