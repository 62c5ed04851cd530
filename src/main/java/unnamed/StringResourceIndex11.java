package unnamed;

/**
 * Holds a kind code fixed at construction; the rest of the class builds the per-locale entries for
 * one string key.
 */
public final class StringResourceIndex11 implements Producer {
   public final byte $kind;

   public StringResourceIndex11(byte kind) {
      $kind = kind;
   }

   // Builds the string resource "iq_band_below_average" with one entry per localized string table.
   private final Object createResource() {
      // Each entry pairs a qualifier set with the strings file of the matching values directory,
      // so "ar" goes with values-ar. Adding a locale means keeping the two in agreement and also
      // listing the new variable in the set built on the return line. An entry left out of that
      // set is built but never reaches the resource item.
      ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45436L, 57L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 48706L, 61L);
      ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 61222L, 69L);
      ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 35858L, 61L);
      ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.setOf("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 35723L, 45L);
      ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.setOf("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 34090L, 45L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36933L, 57L);
      ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.setOf("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 53254L, 81L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36997L, 61L);
      ResourceFileEntry etEntry = new ResourceFileEntry(LocaleSets.setOf("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 33918L, 49L);
      ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 44374L, 73L);
      ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 35342L, 61L);
      ResourceFileEntry filEntry = new ResourceFileEntry(LocaleSets.setOf("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 36278L, 57L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37345L, 49L);
      ResourceFileEntry gaEntry = new ResourceFileEntry(LocaleSets.setOf("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 37790L, 57L);
      ResourceFileEntry guEntry = new ResourceFileEntry(LocaleSets.setOf("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 57498L, 81L);
      ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 41847L, 57L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 60577L, 69L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 34939L, 49L);
      ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.setOf("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 36498L, 49L);
      ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 35683L, 53L);
      ResourceFileEntry isEntry = new ResourceFileEntry(LocaleSets.setOf("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 35410L, 53L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36869L, 49L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40111L, 49L);
      ResourceFileEntry knEntry = new ResourceFileEntry(LocaleSets.setOf("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 63346L, 93L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 37783L, 49L);
      ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.setOf("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 36499L, 53L);
      ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.setOf("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 36088L, 45L);
      ResourceFileEntry mlEntry = new ResourceFileEntry(LocaleSets.setOf("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 65994L, 89L);
      ResourceFileEntry mrEntry = new ResourceFileEntry(LocaleSets.setOf("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 59058L, 81L);
      ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.setOf("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 35293L, 45L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.setOf("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 34086L, 49L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 36149L, 49L);
      ResourceFileEntry paEntry = new ResourceFileEntry(LocaleSets.setOf("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 56870L, 69L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 36645L, 53L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36897L, 53L);
      ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.setOf("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 36683L, 41L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 51775L, 65L);
      ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.setOf("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 35811L, 45L);
      ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.setOf("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 35164L, 49L);
      ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.setOf("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 47407L, 65L);
      ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 34038L, 45L);
      ResourceFileEntry taEntry = new ResourceFileEntry(LocaleSets.setOf("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 71326L, 97L);
      ResourceFileEntry teEntry = new ResourceFileEntry(LocaleSets.setOf("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 64002L, 89L);
      ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 56329L, 93L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36006L, 53L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 50853L, 73L);
      ResourceFileEntry urEntry = new ResourceFileEntry(LocaleSets.setOf("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 43818L, 53L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38153L, 57L);
      // Traditional Chinese for Taiwan is keyed by a language and a region qualifier together, so
      // it is a different set from the plain "zh" entry below. Its directory uses the "-rTW" form,
      // and both entries are kept because they point at different files with different numbers
      // (33263 versus 33303).
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33263L, 45L);
      // Plain Chinese with no region; any Chinese locale other than the Taiwan pairing above has
      // only this entry to match by language.
      ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 33303L, 45L);
      // The default entry is the only one not tied to a language, and its file sits in the
      // unsuffixed values directory.
      RootLocale defaultQualifier = RootLocale.DefaultQualifier;
      // The id carries a "string:" type prefix ahead of the key name, so the same key name under
      // another resource type would be a different id. The set holds 49 language-tagged entries,
      // the Taiwan entry and the default entry, 51 in all. Each locale should appear once so that
      // no two entries share a qualifier set.
      return new ResourceItem("string:iq_band_below_average", SetFactory.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 34645L, 49L)}));
   }
}
