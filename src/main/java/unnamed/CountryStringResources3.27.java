package unnamed;

import java.util.Set;

/**
 * One Producer serving 30 country strings, chosen by kind. Kinds 0 and 1 build Mauritania and
 * Mauritius inline, kinds 2 to 28 each hand off to one helper, and every other value yields Kenya.
 * Nothing is cached, so each produce call allocates a new ResourceItem with new entries and
 * qualifier sets.
 */
public final class CountryStringResources3 implements Producer {

  /**
   * This field is read only by produce. As a byte it ranges over -128..127, and only 0..28 have
   * their own branch. The other 227 values, including every negative one, get the Kenya item
   * rather than an error.
   */
  public final byte kind;

  // Each kind yields the localized string resource of one country.
  @Override
  public final Object produce() {
    // The case numbers are the whole mapping from kind to country, and nothing here checks a kind
    // against a name. Renumbering or reordering cases silently changes what every existing kind
    // value produces.
    switch (kind) {
                        // Mauritania. Each entry pairs locale qualifiers with one strings file and
                        // two numbers. Within a file the numbers chain across cases 0 and 1: this
                        // case's first number plus its second plus one equals the first number
                        // case 1 uses for the same file. So the two keys sit back to back in every
                        // file listed.
                        case 0: {
                          // values-ar: 24364 + 50 + 1 = 24415, which is exactly where case 1
                          // starts in values-ar. If this file's layout changes, both pairs for it
                          // have to move together.
                          Set defaultQualifier = LocaleSets.setOf("ar");
                          ResourceFileEntry resourceFileEntry =
                              new ResourceFileEntry(
                                  defaultQualifier,
                                  "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                  24364L,
                                  50L);
                          // values-bg: 25234 + 54 + 1 = 25289, the first number of the bg entry in
                          // case 1.
                          Set defaultQualifier2 = LocaleSets.setOf("bg");
                          ResourceFileEntry resourceFileEntry2 =
                              new ResourceFileEntry(
                                  defaultQualifier2,
                                  "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                  25234L,
                                  54L);
                          // values-bn: 30254 + 70 + 1 = 30325. At 70, this is one of the longest
                          // spans in this case.
                          Set defaultQualifier3 = LocaleSets.setOf("bn");
                          ResourceFileEntry resourceFileEntry3 =
                              new ResourceFileEntry(
                                  defaultQualifier3,
                                  "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                                  30254L,
                                  70L);
                          // values-ca: 19062 + 42 + 1 = 19105. 42 is the usual second number for
                          // this key; most Latin-script files here use it.
                          Set defaultQualifier4 = LocaleSets.setOf("ca");
                          ResourceFileEntry resourceFileEntry4 =
                              new ResourceFileEntry(
                                  defaultQualifier4,
                                  "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                  19062L,
                                  42L);
                          // values-cs: 19095 + 42 + 1 = 19138, where case 1's cs entry begins.
                          Set defaultQualifier5 = LocaleSets.setOf("cs");
                          ResourceFileEntry resourceFileEntry5 =
                              new ResourceFileEntry(
                                  defaultQualifier5,
                                  "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                  19095L,
                                  42L);
                          // values-da: 17982 + 42 + 1 = 18025.
                          Set defaultQualifier6 = LocaleSets.setOf("da");
                          ResourceFileEntry resourceFileEntry6 =
                              new ResourceFileEntry(
                                  defaultQualifier6,
                                  "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                                  17982L,
                                  42L);
                          // values-de: 19821 + 42 + 1 = 19864.
                          Set defaultQualifier7 = LocaleSets.setOf("de");
                          ResourceFileEntry resourceFileEntry7 =
                              new ResourceFileEntry(
                                  defaultQualifier7,
                                  "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                  19821L,
                                  42L);
                          // values-el: 27382 + 54 + 1 = 27437. The second number matches bg's 54,
                          // not the 42 most files use.
                          Set defaultQualifier8 = LocaleSets.setOf("el");
                          ResourceFileEntry resourceFileEntry8 =
                              new ResourceFileEntry(
                                  defaultQualifier8,
                                  "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                  27382L,
                                  54L);
                          // values-es: 19905 + 42 + 1 = 19948. This entry goes into slot 8, the
                          // first slot filled after the second group of entries is built.
                          Set defaultQualifier9 = LocaleSets.setOf("es");
                          ResourceFileEntry resourceFileEntry9 =
                              new ResourceFileEntry(
                                  defaultQualifier9,
                                  "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                  19905L,
                                  42L);
                          // values-et: 17938 + 42 + 1 = 17981.
                          Set defaultQualifier10 = LocaleSets.setOf("et");
                          ResourceFileEntry resourceFileEntry10 =
                              new ResourceFileEntry(
                                  defaultQualifier10,
                                  "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                                  17938L,
                                  42L);
                          // values-fa: 22626 + 50 + 1 = 22677.
                          Set defaultQualifier11 = LocaleSets.setOf("fa");
                          ResourceFileEntry resourceFileEntry11 =
                              new ResourceFileEntry(
                                  defaultQualifier11,
                                  "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                  22626L,
                                  50L);
                          // values-fi: 18570 + 42 + 1 = 18613.
                          Set defaultQualifier12 = LocaleSets.setOf("fi");
                          ResourceFileEntry resourceFileEntry12 =
                              new ResourceFileEntry(
                                  defaultQualifier12,
                                  "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                  18570L,
                                  42L);
                          // The qualifier string has three letters here, so codes passed to
                          // LocaleSets.setOf are not all two letters long. values-fil: 19022 + 42
                          // + 1 = 19065.
                          Set defaultQualifier13 = LocaleSets.setOf("fil");
                          ResourceFileEntry resourceFileEntry13 =
                              new ResourceFileEntry(
                                  defaultQualifier13,
                                  "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                  19022L,
                                  42L);
                          // values-fr: 20077 + 42 + 1 = 20120.
                          Set defaultQualifier14 = LocaleSets.setOf("fr");
                          ResourceFileEntry resourceFileEntry14 =
                              new ResourceFileEntry(
                                  defaultQualifier14,
                                  "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                  20077L,
                                  42L);
                          // values-ga: 19938 + 46 + 1 = 19985. This is the last entry built before
                          // the array exists, yet it is stored in slot 14, after the first
                          // assignment batch.
                          Set defaultQualifier15 = LocaleSets.setOf("ga");
                          ResourceFileEntry resourceFileEntry15 =
                              new ResourceFileEntry(
                                  defaultQualifier15,
                                  "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                                  19938L,
                                  46L);
                          // The array holds exactly 52 entries: 49 single-language files, zh-TW,
                          // zh and the unqualified values file. Adding a locale means raising this
                          // size and assigning the new slot. An index past 51 throws
                          // ArrayIndexOutOfBoundsException, and a slot left unassigned stays null
                          // and reaches SetFactory.toSet as a null element.
                          ResourceFileEntry[] resourceFileEntryArr =
                              new ResourceFileEntry[52];
                          // Slots 0..7 are filled before the remaining entries exist, and slots
                          // 8..51 after. The split has no effect on the result, as long as each
                          // index 0..51 gets exactly one entry before the set is built. A
                          // variable's suffix is one more than its slot: resourceFileEntry2 goes
                          // in slot 1, resourceFileEntry52 in slot 51.
                          resourceFileEntryArr[0] = resourceFileEntry;
                          resourceFileEntryArr[1] = resourceFileEntry2;
                          resourceFileEntryArr[2] = resourceFileEntry3;
                          resourceFileEntryArr[3] = resourceFileEntry4;
                          resourceFileEntryArr[4] = resourceFileEntry5;
                          resourceFileEntryArr[5] = resourceFileEntry6;
                          resourceFileEntryArr[6] = resourceFileEntry7;
                          // Slot 7 takes the el entry. Entries for es through ga already exist at
                          // this point but are not stored until slot 8 onward.
                          resourceFileEntryArr[7] = resourceFileEntry8;
                          // values-gu: 29378 + 66 + 1 = 29445.
                          Set defaultQualifier16 = LocaleSets.setOf("gu");
                          ResourceFileEntry resourceFileEntry16 =
                              new ResourceFileEntry(
                                  defaultQualifier16,
                                  "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                                  29378L,
                                  66L);
                          // values-he: 21951 + 50 + 1 = 22002.
                          Set defaultQualifier17 = LocaleSets.setOf("he");
                          ResourceFileEntry resourceFileEntry17 =
                              new ResourceFileEntry(
                                  defaultQualifier17,
                                  "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                  21951L,
                                  50L);
                          // values-hi: 30533 + 66 + 1 = 30600.
                          Set defaultQualifier18 = LocaleSets.setOf("hi");
                          ResourceFileEntry resourceFileEntry18 =
                              new ResourceFileEntry(
                                  defaultQualifier18,
                                  "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                  30533L,
                                  66L);
                          // values-hr: 18791 + 42 + 1 = 18834.
                          Set defaultQualifier19 = LocaleSets.setOf("hr");
                          ResourceFileEntry resourceFileEntry19 =
                              new ResourceFileEntry(
                                  defaultQualifier19,
                                  "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                  18791L,
                                  42L);
                          // values-hu: 19102 + 42 + 1 = 19145.
                          Set defaultQualifier20 = LocaleSets.setOf("hu");
                          ResourceFileEntry resourceFileEntry20 =
                              new ResourceFileEntry(
                                  defaultQualifier20,
                                  "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                  19102L,
                                  42L);
                          // values-id: 19003 + 42 + 1 = 19046.
                          Set defaultQualifier21 = LocaleSets.setOf("id");
                          ResourceFileEntry resourceFileEntry21 =
                              new ResourceFileEntry(
                                  defaultQualifier21,
                                  "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                  19003L,
                                  42L);
                          // values-is: 18718 + 42 + 1 = 18761.
                          Set defaultQualifier22 = LocaleSets.setOf("is");
                          ResourceFileEntry resourceFileEntry22 =
                              new ResourceFileEntry(
                                  defaultQualifier22,
                                  "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                                  18718L,
                                  42L);
                          // values-it: 19969 + 42 + 1 = 20012.
                          Set defaultQualifier23 = LocaleSets.setOf("it");
                          ResourceFileEntry resourceFileEntry23 =
                              new ResourceFileEntry(
                                  defaultQualifier23,
                                  "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                  19969L,
                                  42L);
                          // values-ja: 20835 + 50 + 1 = 20886.
                          Set defaultQualifier24 = LocaleSets.setOf("ja");
                          ResourceFileEntry resourceFileEntry24 =
                              new ResourceFileEntry(
                                  defaultQualifier24,
                                  "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                  20835L,
                                  50L);
                          // values-kn: 31578 + 66 + 1 = 31645.
                          Set defaultQualifier25 = LocaleSets.setOf("kn");
                          ResourceFileEntry resourceFileEntry25 =
                              new ResourceFileEntry(
                                  defaultQualifier25,
                                  "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                                  31578L,
                                  66L);
                          // values-ko: 19847 + 42 + 1 = 19890.
                          Set defaultQualifier26 = LocaleSets.setOf("ko");
                          ResourceFileEntry resourceFileEntry26 =
                              new ResourceFileEntry(
                                  defaultQualifier26,
                                  "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                  19847L,
                                  42L);
                          // values-lt: 19355 + 42 + 1 = 19398.
                          Set defaultQualifier27 = LocaleSets.setOf("lt");
                          ResourceFileEntry resourceFileEntry27 =
                              new ResourceFileEntry(
                                  defaultQualifier27,
                                  "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                                  19355L,
                                  42L);
                          // values-lv: 19140 + 42 + 1 = 19183.
                          Set defaultQualifier28 = LocaleSets.setOf("lv");
                          ResourceFileEntry resourceFileEntry28 =
                              new ResourceFileEntry(
                                  defaultQualifier28,
                                  "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                                  19140L,
                                  42L);
                          // values-ml: 32494 + 70 + 1 = 32565. With bn, this is one of the two 70s
                          // in this case.
                          Set defaultQualifier29 = LocaleSets.setOf("ml");
                          ResourceFileEntry resourceFileEntry29 =
                              new ResourceFileEntry(
                                  defaultQualifier29,
                                  "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                                  32494L,
                                  70L);
                          // values-mr: 29458 + 66 + 1 = 29525.
                          Set defaultQualifier30 = LocaleSets.setOf("mr");
                          ResourceFileEntry resourceFileEntry30 =
                              new ResourceFileEntry(
                                  defaultQualifier30,
                                  "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                                  29458L,
                                  66L);
                          // values-ms: 18581 + 42 + 1 = 18624.
                          Set defaultQualifier31 = LocaleSets.setOf("ms");
                          ResourceFileEntry resourceFileEntry31 =
                              new ResourceFileEntry(
                                  defaultQualifier31,
                                  "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                                  18581L,
                                  42L);
                          // values-nb: 17998 + 42 + 1 = 18041.
                          Set defaultQualifier32 = LocaleSets.setOf("nb");
                          ResourceFileEntry resourceFileEntry32 =
                              new ResourceFileEntry(
                                  defaultQualifier32,
                                  "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                                  17998L,
                                  42L);
                          // values-nl: 19445 + 42 + 1 = 19488.
                          Set defaultQualifier33 = LocaleSets.setOf("nl");
                          ResourceFileEntry resourceFileEntry33 =
                              new ResourceFileEntry(
                                  defaultQualifier33,
                                  "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                  19445L,
                                  42L);
                          // values-pa: 28798 + 62 + 1 = 28861.
                          Set defaultQualifier34 = LocaleSets.setOf("pa");
                          ResourceFileEntry resourceFileEntry34 =
                              new ResourceFileEntry(
                                  defaultQualifier34,
                                  "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                                  28798L,
                                  62L);
                          // values-pl: 19453 + 42 + 1 = 19496.
                          Set defaultQualifier35 = LocaleSets.setOf("pl");
                          ResourceFileEntry resourceFileEntry35 =
                              new ResourceFileEntry(
                                  defaultQualifier35,
                                  "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                  19453L,
                                  42L);
                          // values-pt: 19965 + 42 + 1 = 20008.
                          Set defaultQualifier36 = LocaleSets.setOf("pt");
                          ResourceFileEntry resourceFileEntry36 =
                              new ResourceFileEntry(
                                  defaultQualifier36,
                                  "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                  19965L,
                                  42L);
                          // values-ro: 19463 + 42 + 1 = 19506.
                          Set defaultQualifier37 = LocaleSets.setOf("ro");
                          ResourceFileEntry resourceFileEntry37 =
                              new ResourceFileEntry(
                                  defaultQualifier37,
                                  "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                  19463L,
                                  42L);
                          // values-ru: 27403 + 54 + 1 = 27458.
                          Set defaultQualifier38 = LocaleSets.setOf("ru");
                          ResourceFileEntry resourceFileEntry38 =
                              new ResourceFileEntry(
                                  defaultQualifier38,
                                  "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                  27403L,
                                  54L);
                          // values-sk: 19219 + 42 + 1 = 19262.
                          Set defaultQualifier39 = LocaleSets.setOf("sk");
                          ResourceFileEntry resourceFileEntry39 =
                              new ResourceFileEntry(
                                  defaultQualifier39,
                                  "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                                  19219L,
                                  42L);
                          // values-sl: 18892 + 42 + 1 = 18935.
                          Set defaultQualifier40 = LocaleSets.setOf("sl");
                          ResourceFileEntry resourceFileEntry40 =
                              new ResourceFileEntry(
                                  defaultQualifier40,
                                  "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                  18892L,
                                  42L);
                          // values-sr: 24887 + 58 + 1 = 24946. 58 appears only here in this case.
                          Set defaultQualifier41 = LocaleSets.setOf("sr");
                          ResourceFileEntry resourceFileEntry41 =
                              new ResourceFileEntry(
                                  defaultQualifier41,
                                  "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                                  24887L,
                                  58L);
                          // values-sv: 17814 + 42 + 1 = 17857.
                          Set defaultQualifier42 = LocaleSets.setOf("sv");
                          ResourceFileEntry resourceFileEntry42 =
                              new ResourceFileEntry(
                                  defaultQualifier42,
                                  "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                  17814L,
                                  42L);
                          // values-ta: 35246 + 74 + 1 = 35321. This has both the largest first
                          // number and the largest second number in this case.
                          Set defaultQualifier43 = LocaleSets.setOf("ta");
                          ResourceFileEntry resourceFileEntry43 =
                              new ResourceFileEntry(
                                  defaultQualifier43,
                                  "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                                  35246L,
                                  74L);
                          // values-te: 31826 + 66 + 1 = 31893.
                          Set defaultQualifier44 = LocaleSets.setOf("te");
                          ResourceFileEntry resourceFileEntry44 =
                              new ResourceFileEntry(
                                  defaultQualifier44,
                                  "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                                  31826L,
                                  66L);
                          // values-th: 28613 + 66 + 1 = 28680.
                          Set defaultQualifier45 = LocaleSets.setOf("th");
                          ResourceFileEntry resourceFileEntry45 =
                              new ResourceFileEntry(
                                  defaultQualifier45,
                                  "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                  28613L,
                                  66L);
                          // values-tr: 19206 + 38 + 1 = 19245. At 38, this is the one Latin-script
                          // file below the usual 42.
                          Set defaultQualifier46 = LocaleSets.setOf("tr");
                          ResourceFileEntry resourceFileEntry46 =
                              new ResourceFileEntry(
                                  defaultQualifier46,
                                  "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                  19206L,
                                  38L);
                          // values-uk: 26317 + 54 + 1 = 26372.
                          Set defaultQualifier47 = LocaleSets.setOf("uk");
                          ResourceFileEntry resourceFileEntry47 =
                              new ResourceFileEntry(
                                  defaultQualifier47,
                                  "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                  26317L,
                                  54L);
                          // values-ur: 22934 + 50 + 1 = 22985.
                          Set defaultQualifier48 = LocaleSets.setOf("ur");
                          ResourceFileEntry resourceFileEntry48 =
                              new ResourceFileEntry(
                                  defaultQualifier48,
                                  "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                  22934L,
                                  50L);
                          // values-vi: 20069 + 42 + 1 = 20112. This is the last single-language
                          // entry, stored in slot 48.
                          Set defaultQualifier49 = LocaleSets.setOf("vi");
                          ResourceFileEntry resourceFileEntry49 =
                              new ResourceFileEntry(
                                  defaultQualifier49,
                                  "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                  20069L,
                                  42L);
                          // zh-TW is the only entry with two qualifiers, language zh plus region
                          // TW, so it is built with SetFactory.toSet instead of LocaleSets.setOf.
                          // Its path names the matching values-zh-rTW folder. The plain zh entry
                          // below also carries language zh; only this one additionally requires
                          // region TW.
                          Set zhTwQualifiers =
                              SetFactory.toSet(
                                  new LocaleQualifier[] {
                                    new LanguageQualifier("zh"), new RegionQualifier("TW")
                                  });
                          // values-zh-rTW: 17991 + 46 + 1 = 18038, where case 1's zh-TW entry
                          // begins.
                          ResourceFileEntry resourceFileEntry50 =
                              new ResourceFileEntry(
                                  zhTwQualifiers,
                                  "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                  17991L,
                                  46L);
                          // values-zh: 17999 + 46 + 1 = 18046. Its numbers differ from zh-TW's
                          // only because each file has its own layout.
                          Set defaultQualifier50 = LocaleSets.setOf("zh");
                          ResourceFileEntry resourceFileEntry51 =
                              new ResourceFileEntry(
                                  defaultQualifier50,
                                  "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                  17999L,
                                  46L);
                          // The qualifier here is RootLocale.DefaultQualifier itself rather than a
                          // set from LocaleSets. It pairs with the values folder that has no
                          // locale suffix.
                          RootLocale defaultQualifier51 =
                              RootLocale.DefaultQualifier;
                          // values: 18633 + 42 + 1 = 18676. This entry is stored last, in slot 51.
                          ResourceFileEntry resourceFileEntry52 =
                              new ResourceFileEntry(
                                  defaultQualifier51,
                                  "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                                  18633L,
                                  42L);
                          // The second batch resumes at slot 8 with the es entry,
                          // resourceFileEntry9, keeping the suffix-minus-one rule through
                          // resourceFileEntry52 in slot 51.
                          resourceFileEntryArr[8] = resourceFileEntry9;
                          resourceFileEntryArr[9] = resourceFileEntry10;
                          resourceFileEntryArr[10] = resourceFileEntry11;
                          resourceFileEntryArr[11] = resourceFileEntry12;
                          resourceFileEntryArr[12] = resourceFileEntry13;
                          resourceFileEntryArr[13] = resourceFileEntry14;
                          resourceFileEntryArr[14] = resourceFileEntry15;
                          resourceFileEntryArr[15] = resourceFileEntry16;
                          resourceFileEntryArr[16] = resourceFileEntry17;
                          resourceFileEntryArr[17] = resourceFileEntry18;
                          resourceFileEntryArr[18] = resourceFileEntry19;
                          resourceFileEntryArr[19] = resourceFileEntry20;
                          resourceFileEntryArr[20] = resourceFileEntry21;
                          resourceFileEntryArr[21] = resourceFileEntry22;
                          resourceFileEntryArr[22] = resourceFileEntry23;
                          resourceFileEntryArr[23] = resourceFileEntry24;
                          resourceFileEntryArr[24] = resourceFileEntry25;
                          resourceFileEntryArr[25] = resourceFileEntry26;
                          resourceFileEntryArr[26] = resourceFileEntry27;
                          resourceFileEntryArr[27] = resourceFileEntry28;
                          resourceFileEntryArr[28] = resourceFileEntry29;
                          resourceFileEntryArr[29] = resourceFileEntry30;
                          resourceFileEntryArr[30] = resourceFileEntry31;
                          resourceFileEntryArr[31] = resourceFileEntry32;
                          resourceFileEntryArr[32] = resourceFileEntry33;
                          resourceFileEntryArr[33] = resourceFileEntry34;
                          resourceFileEntryArr[34] = resourceFileEntry35;
                          resourceFileEntryArr[35] = resourceFileEntry36;
                          resourceFileEntryArr[36] = resourceFileEntry37;
                          resourceFileEntryArr[37] = resourceFileEntry38;
                          resourceFileEntryArr[38] = resourceFileEntry39;
                          resourceFileEntryArr[39] = resourceFileEntry40;
                          resourceFileEntryArr[40] = resourceFileEntry41;
                          resourceFileEntryArr[41] = resourceFileEntry42;
                          resourceFileEntryArr[42] = resourceFileEntry43;
                          resourceFileEntryArr[43] = resourceFileEntry44;
                          resourceFileEntryArr[44] = resourceFileEntry45;
                          resourceFileEntryArr[45] = resourceFileEntry46;
                          resourceFileEntryArr[46] = resourceFileEntry47;
                          resourceFileEntryArr[47] = resourceFileEntry48;
                          resourceFileEntryArr[48] = resourceFileEntry49;
                          // Slot 49 is zh-TW and slot 50 is plain zh. The region-specific entry
                          // comes first in the array, and the unqualified values entry comes last.
                          resourceFileEntryArr[49] = resourceFileEntry50;
                          resourceFileEntryArr[50] = resourceFileEntry51;
                          resourceFileEntryArr[51] = resourceFileEntry52;
                          // The key joins the "string:" type prefix with the resource name. The 52
                          // entries are that key's per-locale locations.
                          return new ResourceItem(
                              "string:country_mauritania",
                              SetFactory.toSet(resourceFileEntryArr));
                        }
                        // Mauritius. It uses the same 52 locales in the same order as case 0. Each
                        // first number is one past the end of case 0's entry for that file, e.g.
                        // values-de 19821 + 42 + 1 = 19864.
                        case 1: {
                          // In values-ar the span is 49 here, one less than Mauritania's 50. The
                          // start 24415 follows directly on from case 0.
                          Set defaultQualifier52 = LocaleSets.setOf("ar");
                          ResourceFileEntry resourceFileEntry53 =
                              new ResourceFileEntry(
                                  defaultQualifier52,
                                  "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                  24415L,
                                  49L);
                          Set defaultQualifier53 = LocaleSets.setOf("bg");
                          ResourceFileEntry resourceFileEntry54 =
                              new ResourceFileEntry(
                                  defaultQualifier53,
                                  "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                  25289L,
                                  49L);
                          Set defaultQualifier54 = LocaleSets.setOf("bn");
                          ResourceFileEntry resourceFileEntry55 =
                              new ResourceFileEntry(
                                  defaultQualifier54,
                                  "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                                  30325L,
                                  49L);
                          // From ca onward, most Latin-script files use 37 for this key, against
                          // 42 for Mauritania in the same files.
                          Set defaultQualifier55 = LocaleSets.setOf("ca");
                          ResourceFileEntry resourceFileEntry56 =
                              new ResourceFileEntry(
                                  defaultQualifier55,
                                  "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                  19105L,
                                  37L);
                          Set defaultQualifier56 = LocaleSets.setOf("cs");
                          ResourceFileEntry resourceFileEntry57 =
                              new ResourceFileEntry(
                                  defaultQualifier56,
                                  "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                  19138L,
                                  37L);
                          Set defaultQualifier57 = LocaleSets.setOf("da");
                          ResourceFileEntry resourceFileEntry58 =
                              new ResourceFileEntry(
                                  defaultQualifier57,
                                  "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                                  18025L,
                                  37L);
                          Set defaultQualifier58 = LocaleSets.setOf("de");
                          ResourceFileEntry resourceFileEntry59 =
                              new ResourceFileEntry(
                                  defaultQualifier58,
                                  "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                  19864L,
                                  37L);
                          Set defaultQualifier59 = LocaleSets.setOf("el");
                          ResourceFileEntry resourceFileEntry60 =
                              new ResourceFileEntry(
                                  defaultQualifier59,
                                  "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                  27437L,
                                  49L);
                          Set defaultQualifier60 = LocaleSets.setOf("es");
                          ResourceFileEntry resourceFileEntry61 =
                              new ResourceFileEntry(
                                  defaultQualifier60,
                                  "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                  19948L,
                                  37L);
                          Set defaultQualifier61 = LocaleSets.setOf("et");
                          ResourceFileEntry resourceFileEntry62 =
                              new ResourceFileEntry(
                                  defaultQualifier61,
                                  "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                                  17981L,
                                  37L);
                          // values-fa: 41, where case 0 has 50 for the same file.
                          Set defaultQualifier62 = LocaleSets.setOf("fa");
                          ResourceFileEntry resourceFileEntry63 =
                              new ResourceFileEntry(
                                  defaultQualifier62,
                                  "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                  22677L,
                                  41L);
                          Set defaultQualifier63 = LocaleSets.setOf("fi");
                          ResourceFileEntry resourceFileEntry64 =
                              new ResourceFileEntry(
                                  defaultQualifier63,
                                  "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                  18613L,
                                  37L);
                          Set defaultQualifier64 = LocaleSets.setOf("fil");
                          ResourceFileEntry resourceFileEntry65 =
                              new ResourceFileEntry(
                                  defaultQualifier64,
                                  "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                  19065L,
                                  37L);
                          Set defaultQualifier65 = LocaleSets.setOf("fr");
                          ResourceFileEntry resourceFileEntry66 =
                              new ResourceFileEntry(
                                  defaultQualifier65,
                                  "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                  20120L,
                                  37L);
                          Set defaultQualifier66 = LocaleSets.setOf("ga");
                          ResourceFileEntry resourceFileEntry67 =
                              new ResourceFileEntry(
                                  defaultQualifier66,
                                  "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                                  19985L,
                                  49L);
                          // Same 52-slot layout as case 0. resourceFileEntry53 goes to slot 0, so
                          // a variable with suffix n goes to slot n - 53.
                          ResourceFileEntry[] resourceFileEntryArr2 =
                              new ResourceFileEntry[52];
                          resourceFileEntryArr2[0] = resourceFileEntry53;
                          resourceFileEntryArr2[1] = resourceFileEntry54;
                          resourceFileEntryArr2[2] = resourceFileEntry55;
                          resourceFileEntryArr2[3] = resourceFileEntry56;
                          resourceFileEntryArr2[4] = resourceFileEntry57;
                          resourceFileEntryArr2[5] = resourceFileEntry58;
                          resourceFileEntryArr2[6] = resourceFileEntry59;
                          // Slot 7 is el, resourceFileEntry60. The es entry, resourceFileEntry61,
                          // waits for slot 8.
                          resourceFileEntryArr2[7] = resourceFileEntry60;
                          Set defaultQualifier67 = LocaleSets.setOf("gu");
                          // values-gu: 57 here against 66 in case 0. The start 29445 still equals
                          // 29378 + 66 + 1.
                          ResourceFileEntry resourceFileEntry68 =
                              new ResourceFileEntry(
                                  defaultQualifier67,
                                  "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                                  29445L,
                                  57L);
                          Set defaultQualifier68 = LocaleSets.setOf("he");
                          ResourceFileEntry resourceFileEntry69 =
                              new ResourceFileEntry(
                                  defaultQualifier68,
                                  "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                  22002L,
                                  49L);
                          Set defaultQualifier69 = LocaleSets.setOf("hi");
                          ResourceFileEntry resourceFileEntry70 =
                              new ResourceFileEntry(
                                  defaultQualifier69,
                                  "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                  30600L,
                                  49L);
                          Set defaultQualifier70 = LocaleSets.setOf("hr");
                          ResourceFileEntry resourceFileEntry71 =
                              new ResourceFileEntry(
                                  defaultQualifier70,
                                  "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                  18834L,
                                  41L);
                          Set defaultQualifier71 = LocaleSets.setOf("hu");
                          ResourceFileEntry resourceFileEntry72 =
                              new ResourceFileEntry(
                                  defaultQualifier71,
                                  "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                  19145L,
                                  37L);
                          Set defaultQualifier72 = LocaleSets.setOf("id");
                          ResourceFileEntry resourceFileEntry73 =
                              new ResourceFileEntry(
                                  defaultQualifier72,
                                  "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                  19046L,
                                  37L);
                          Set defaultQualifier73 = LocaleSets.setOf("is");
                          ResourceFileEntry resourceFileEntry74 =
                              new ResourceFileEntry(
                                  defaultQualifier73,
                                  "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                                  18761L,
                                  41L);
                          Set defaultQualifier74 = LocaleSets.setOf("it");
                          ResourceFileEntry resourceFileEntry75 =
                              new ResourceFileEntry(
                                  defaultQualifier74,
                                  "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                  20012L,
                                  37L);
                          Set defaultQualifier75 = LocaleSets.setOf("ja");
                          ResourceFileEntry resourceFileEntry76 =
                              new ResourceFileEntry(
                                  defaultQualifier75,
                                  "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                  20886L,
                                  49L);
                          Set defaultQualifier76 = LocaleSets.setOf("kn");
                          ResourceFileEntry resourceFileEntry77 =
                              new ResourceFileEntry(
                                  defaultQualifier76,
                                  "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                                  31645L,
                                  53L);
                          Set defaultQualifier77 = LocaleSets.setOf("ko");
                          ResourceFileEntry resourceFileEntry78 =
                              new ResourceFileEntry(
                                  defaultQualifier77,
                                  "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                  19890L,
                                  41L);
                          Set defaultQualifier78 = LocaleSets.setOf("lt");
                          ResourceFileEntry resourceFileEntry79 =
                              new ResourceFileEntry(
                                  defaultQualifier78,
                                  "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                                  19398L,
                                  41L);
                          Set defaultQualifier79 = LocaleSets.setOf("lv");
                          ResourceFileEntry resourceFileEntry80 =
                              new ResourceFileEntry(
                                  defaultQualifier79,
                                  "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                                  19183L,
                                  41L);
                          // values-ml: 32565 = 32494 + 70 + 1. The span drops to 61 for this key.
                          Set defaultQualifier80 = LocaleSets.setOf("ml");
                          ResourceFileEntry resourceFileEntry81 =
                              new ResourceFileEntry(
                                  defaultQualifier80,
                                  "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                                  32565L,
                                  61L);
                          Set defaultQualifier81 = LocaleSets.setOf("mr");
                          ResourceFileEntry resourceFileEntry82 =
                              new ResourceFileEntry(
                                  defaultQualifier81,
                                  "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                                  29525L,
                                  49L);
                          Set defaultQualifier82 = LocaleSets.setOf("ms");
                          ResourceFileEntry resourceFileEntry83 =
                              new ResourceFileEntry(
                                  defaultQualifier82,
                                  "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                                  18624L,
                                  37L);
                          Set defaultQualifier83 = LocaleSets.setOf("nb");
                          ResourceFileEntry resourceFileEntry84 =
                              new ResourceFileEntry(
                                  defaultQualifier83,
                                  "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                                  18041L,
                                  37L);
                          Set defaultQualifier84 = LocaleSets.setOf("nl");
                          ResourceFileEntry resourceFileEntry85 =
                              new ResourceFileEntry(
                                  defaultQualifier84,
                                  "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                  19488L,
                                  37L);
                          Set defaultQualifier85 = LocaleSets.setOf("pa");
                          ResourceFileEntry resourceFileEntry86 =
                              new ResourceFileEntry(
                                  defaultQualifier85,
                                  "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                                  28861L,
                                  53L);
                          Set defaultQualifier86 = LocaleSets.setOf("pl");
                          ResourceFileEntry resourceFileEntry87 =
                              new ResourceFileEntry(
                                  defaultQualifier86,
                                  "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                  19496L,
                                  37L);
                          Set defaultQualifier87 = LocaleSets.setOf("pt");
                          ResourceFileEntry resourceFileEntry88 =
                              new ResourceFileEntry(
                                  defaultQualifier87,
                                  "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                  20008L,
                                  37L);
                          Set defaultQualifier88 = LocaleSets.setOf("ro");
                          ResourceFileEntry resourceFileEntry89 =
                              new ResourceFileEntry(
                                  defaultQualifier88,
                                  "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                  19506L,
                                  37L);
                          Set defaultQualifier89 = LocaleSets.setOf("ru");
                          ResourceFileEntry resourceFileEntry90 =
                              new ResourceFileEntry(
                                  defaultQualifier89,
                                  "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                  27458L,
                                  49L);
                          Set defaultQualifier90 = LocaleSets.setOf("sk");
                          ResourceFileEntry resourceFileEntry91 =
                              new ResourceFileEntry(
                                  defaultQualifier90,
                                  "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                                  19262L,
                                  41L);
                          Set defaultQualifier91 = LocaleSets.setOf("sl");
                          ResourceFileEntry resourceFileEntry92 =
                              new ResourceFileEntry(
                                  defaultQualifier91,
                                  "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                  18935L,
                                  37L);
                          Set defaultQualifier92 = LocaleSets.setOf("sr");
                          ResourceFileEntry resourceFileEntry93 =
                              new ResourceFileEntry(
                                  defaultQualifier92,
                                  "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                                  24946L,
                                  53L);
                          Set defaultQualifier93 = LocaleSets.setOf("sv");
                          ResourceFileEntry resourceFileEntry94 =
                              new ResourceFileEntry(
                                  defaultQualifier93,
                                  "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                  17857L,
                                  37L);
                          // values-ta: 35321, with a span of 61, the largest first number in this
                          // case as in case 0.
                          Set defaultQualifier94 = LocaleSets.setOf("ta");
                          ResourceFileEntry resourceFileEntry95 =
                              new ResourceFileEntry(
                                  defaultQualifier94,
                                  "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                                  35321L,
                                  61L);
                          Set defaultQualifier95 = LocaleSets.setOf("te");
                          ResourceFileEntry resourceFileEntry96 =
                              new ResourceFileEntry(
                                  defaultQualifier95,
                                  "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                                  31893L,
                                  53L);
                          Set defaultQualifier96 = LocaleSets.setOf("th");
                          ResourceFileEntry resourceFileEntry97 =
                              new ResourceFileEntry(
                                  defaultQualifier96,
                                  "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                  28680L,
                                  61L);
                          Set defaultQualifier97 = LocaleSets.setOf("tr");
                          ResourceFileEntry resourceFileEntry98 =
                              new ResourceFileEntry(
                                  defaultQualifier97,
                                  "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                  19245L,
                                  37L);
                          Set defaultQualifier98 = LocaleSets.setOf("uk");
                          ResourceFileEntry resourceFileEntry99 =
                              new ResourceFileEntry(
                                  defaultQualifier98,
                                  "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                  26372L,
                                  49L);
                          Set defaultQualifier99 = LocaleSets.setOf("ur");
                          ResourceFileEntry resourceFileEntry100 =
                              new ResourceFileEntry(
                                  defaultQualifier99,
                                  "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                  22985L,
                                  41L);
                          Set defaultQualifier100 = LocaleSets.setOf("vi");
                          ResourceFileEntry resourceFileEntry101 =
                              new ResourceFileEntry(
                                  defaultQualifier100,
                                  "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                  20112L,
                                  37L);
                          // The same two-qualifier zh-TW set as case 0, but built again with new
                          // qualifier objects rather than shared between cases.
                          Set zhTwQualifiers2 =
                              SetFactory.toSet(
                                  new LocaleQualifier[] {
                                    new LanguageQualifier("zh"), new RegionQualifier("TW")
                                  });
                          // values-zh-rTW: 18038 = 17991 + 46 + 1.
                          ResourceFileEntry resourceFileEntry102 =
                              new ResourceFileEntry(
                                  zhTwQualifiers2,
                                  "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                  18038L,
                                  41L);
                          Set defaultQualifier101 = LocaleSets.setOf("zh");
                          ResourceFileEntry resourceFileEntry103 =
                              new ResourceFileEntry(
                                  defaultQualifier101,
                                  "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                  18046L,
                                  41L);
                          // Unqualified values file again. 18676 = 18633 + 42 + 1 continues case
                          // 0's entry.
                          RootLocale defaultQualifier102 =
                              RootLocale.DefaultQualifier;
                          ResourceFileEntry resourceFileEntry104 =
                              new ResourceFileEntry(
                                  defaultQualifier102,
                                  "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                                  18676L,
                                  37L);
                          // Slot 8 takes resourceFileEntry61, the es entry. resourceFileEntry104,
                          // the unqualified values file, fills slot 51.
                          resourceFileEntryArr2[8] = resourceFileEntry61;
                          resourceFileEntryArr2[9] = resourceFileEntry62;
                          resourceFileEntryArr2[10] = resourceFileEntry63;
                          resourceFileEntryArr2[11] = resourceFileEntry64;
                          resourceFileEntryArr2[12] = resourceFileEntry65;
                          resourceFileEntryArr2[13] = resourceFileEntry66;
                          resourceFileEntryArr2[14] = resourceFileEntry67;
                          resourceFileEntryArr2[15] = resourceFileEntry68;
                          resourceFileEntryArr2[16] = resourceFileEntry69;
                          resourceFileEntryArr2[17] = resourceFileEntry70;
                          resourceFileEntryArr2[18] = resourceFileEntry71;
                          resourceFileEntryArr2[19] = resourceFileEntry72;
                          resourceFileEntryArr2[20] = resourceFileEntry73;
                          resourceFileEntryArr2[21] = resourceFileEntry74;
                          resourceFileEntryArr2[22] = resourceFileEntry75;
                          resourceFileEntryArr2[23] = resourceFileEntry76;
                          resourceFileEntryArr2[24] = resourceFileEntry77;
                          resourceFileEntryArr2[25] = resourceFileEntry78;
                          resourceFileEntryArr2[26] = resourceFileEntry79;
                          resourceFileEntryArr2[27] = resourceFileEntry80;
                          resourceFileEntryArr2[28] = resourceFileEntry81;
                          resourceFileEntryArr2[29] = resourceFileEntry82;
                          resourceFileEntryArr2[30] = resourceFileEntry83;
                          resourceFileEntryArr2[31] = resourceFileEntry84;
                          resourceFileEntryArr2[32] = resourceFileEntry85;
                          resourceFileEntryArr2[33] = resourceFileEntry86;
                          resourceFileEntryArr2[34] = resourceFileEntry87;
                          resourceFileEntryArr2[35] = resourceFileEntry88;
                          resourceFileEntryArr2[36] = resourceFileEntry89;
                          resourceFileEntryArr2[37] = resourceFileEntry90;
                          resourceFileEntryArr2[38] = resourceFileEntry91;
                          resourceFileEntryArr2[39] = resourceFileEntry92;
                          resourceFileEntryArr2[40] = resourceFileEntry93;
                          resourceFileEntryArr2[41] = resourceFileEntry94;
                          resourceFileEntryArr2[42] = resourceFileEntry95;
                          resourceFileEntryArr2[43] = resourceFileEntry96;
                          resourceFileEntryArr2[44] = resourceFileEntry97;
                          resourceFileEntryArr2[45] = resourceFileEntry98;
                          resourceFileEntryArr2[46] = resourceFileEntry99;
                          resourceFileEntryArr2[47] = resourceFileEntry100;
                          resourceFileEntryArr2[48] = resourceFileEntry101;
                          resourceFileEntryArr2[49] = resourceFileEntry102;
                          resourceFileEntryArr2[50] = resourceFileEntry103;
                          resourceFileEntryArr2[51] = resourceFileEntry104;
                          // The key "string:country_mauritius" pairs with the 52 locations above.
                          return new ResourceItem(
                              "string:country_mauritius",
                              SetFactory.toSet(resourceFileEntryArr2));
                        }
                        // Kinds 2 to 28 each call one helper with no arguments and return its
                        // result unchanged. The helper's name is all that ties such a kind to its
                        // country here.
                        case 2:
                          return createCountryLebanonStrings();
                        case 3:
                          return buildStringResource2();
                        case 4:
                          return createCountryMicronesiaResource();
                        case 5:
                          return buildLocalizedStrings();
                        case 6:
                          return buildCountryMoldovaResources();
                        case 7:
                          return createMonacoStrings();
                        case 8:
                          return createCountryMongoliaResource();
                        case 9:
                          return createMontenegroResource();
                        case 10:
                          return createCountryMontserratResource();
                        case 11:
                          return buildMoroccoResources();
                        case 12:
                          return buildResourceItem();
                        case 13:
                          return buildStringResource();
                        case 14:
                          return buildResources();
                        case 15:
                          return createStringResources();
                        case 16:
                          return createStringResourceFiles();
                        case 17:
                          return buildStringResourceSet();
                        case 18:
                          return buildStringResources3();
                        case 19:
                          return createResourceItem();
                        case 20:
                          return buildCountryNewZealandResource();
                        case 21:
                          return createNicaraguaStringItem();
                        case 22:
                          return buildStringResources();
                        case 23:
                          return countryNigeriaResource();
                        case 24:
                          return buildCountryLiberia();
                        case 25:
                          return buildStringResources2();
                        case 26:
                          return createNorfolkIslandResource();
                        case 27:
                          return createStringResourceItem();
                        case 28:
                          return buildCountryStrings();
                        // Kenya, for every kind outside 0..28. Its entries sit earlier in each
                        // file than Mauritania's, so the back-to-back chain seen between cases 0
                        // and 1 does not reach this key.
                        default: {
                          // values-ar: 23390 + 37 = 23427, well short of Mauritania's 24364 in the
                          // same file.
                          Set defaultQualifier103 = LocaleSets.setOf("ar");
                          ResourceFileEntry resourceFileEntry105 =
                              new ResourceFileEntry(
                                  defaultQualifier103,
                                  "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                  23390L,
                                  37L);
                          // values-bg: 24220 + 37 = 24257, ahead of Mauritania's 25234.
                          Set defaultQualifier104 = LocaleSets.setOf("bg");
                          ResourceFileEntry resourceFileEntry106 =
                              new ResourceFileEntry(
                                  defaultQualifier104,
                                  "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                  24220L,
                                  37L);
                          Set defaultQualifier105 = LocaleSets.setOf("bn");
                          ResourceFileEntry resourceFileEntry107 =
                              new ResourceFileEntry(
                                  defaultQualifier105,
                                  "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                                  28948L,
                                  49L);
                          // Latin-script files mostly use 29 for this key, against 42 for
                          // Mauritania and 37 for Mauritius.
                          Set defaultQualifier106 = LocaleSets.setOf("ca");
                          ResourceFileEntry resourceFileEntry108 =
                              new ResourceFileEntry(
                                  defaultQualifier106,
                                  "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                  18252L,
                                  29L);
                          Set defaultQualifier107 = LocaleSets.setOf("cs");
                          ResourceFileEntry resourceFileEntry109 =
                              new ResourceFileEntry(
                                  defaultQualifier107,
                                  "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                  18273L,
                                  29L);
                          Set defaultQualifier108 = LocaleSets.setOf("da");
                          ResourceFileEntry resourceFileEntry110 =
                              new ResourceFileEntry(
                                  defaultQualifier108,
                                  "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                                  17168L,
                                  29L);
                          Set defaultQualifier109 = LocaleSets.setOf("de");
                          ResourceFileEntry resourceFileEntry111 =
                              new ResourceFileEntry(
                                  defaultQualifier109,
                                  "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                  19015L,
                                  29L);
                          Set defaultQualifier110 = LocaleSets.setOf("el");
                          ResourceFileEntry resourceFileEntry112 =
                              new ResourceFileEntry(
                                  defaultQualifier110,
                                  "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                  26348L,
                                  37L);
                          Set defaultQualifier111 = LocaleSets.setOf("es");
                          ResourceFileEntry resourceFileEntry113 =
                              new ResourceFileEntry(
                                  defaultQualifier111,
                                  "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                  19107L,
                                  29L);
                          Set defaultQualifier112 = LocaleSets.setOf("et");
                          ResourceFileEntry resourceFileEntry114 =
                              new ResourceFileEntry(
                                  defaultQualifier112,
                                  "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                                  17124L,
                                  29L);
                          // values-fa: 33 here, between the Latin 29 and the 37 used by ar and bg.
                          Set defaultQualifier113 = LocaleSets.setOf("fa");
                          ResourceFileEntry resourceFileEntry115 =
                              new ResourceFileEntry(
                                  defaultQualifier113,
                                  "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                  21652L,
                                  33L);
                          Set defaultQualifier114 = LocaleSets.setOf("fi");
                          ResourceFileEntry resourceFileEntry116 =
                              new ResourceFileEntry(
                                  defaultQualifier114,
                                  "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                  17760L,
                                  29L);
                          Set defaultQualifier115 = LocaleSets.setOf("fil");
                          ResourceFileEntry resourceFileEntry117 =
                              new ResourceFileEntry(
                                  defaultQualifier115,
                                  "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                  18208L,
                                  29L);
                          Set defaultQualifier116 = LocaleSets.setOf("fr");
                          ResourceFileEntry resourceFileEntry118 =
                              new ResourceFileEntry(
                                  defaultQualifier116,
                                  "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                  19271L,
                                  29L);
                          Set defaultQualifier117 = LocaleSets.setOf("ga");
                          ResourceFileEntry resourceFileEntry119 =
                              new ResourceFileEntry(
                                  defaultQualifier117,
                                  "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                                  19048L,
                                  37L);
                          // Same 52-slot layout. resourceFileEntry105 goes to slot 0, so suffix n
                          // goes to slot n - 105.
                          ResourceFileEntry[] resourceFileEntryArr3 =
                              new ResourceFileEntry[52];
                          resourceFileEntryArr3[0] = resourceFileEntry105;
                          resourceFileEntryArr3[1] = resourceFileEntry106;
                          resourceFileEntryArr3[2] = resourceFileEntry107;
                          resourceFileEntryArr3[3] = resourceFileEntry108;
                          resourceFileEntryArr3[4] = resourceFileEntry109;
                          resourceFileEntryArr3[5] = resourceFileEntry110;
                          resourceFileEntryArr3[6] = resourceFileEntry111;
                          resourceFileEntryArr3[7] = resourceFileEntry112;
                          // values-gu: 45 here, against 66 for Mauritania and 57 for Mauritius.
                          Set defaultQualifier118 = LocaleSets.setOf("gu");
                          ResourceFileEntry resourceFileEntry120 =
                              new ResourceFileEntry(
                                  defaultQualifier118,
                                  "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                                  28156L,
                                  45L);
                          Set defaultQualifier119 = LocaleSets.setOf("he");
                          ResourceFileEntry resourceFileEntry121 =
                              new ResourceFileEntry(
                                  defaultQualifier119,
                                  "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                  21005L,
                                  33L);
                          Set defaultQualifier120 = LocaleSets.setOf("hi");
                          ResourceFileEntry resourceFileEntry122 =
                              new ResourceFileEntry(
                                  defaultQualifier120,
                                  "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                  29315L,
                                  45L);
                          Set defaultQualifier121 = LocaleSets.setOf("hr");
                          ResourceFileEntry resourceFileEntry123 =
                              new ResourceFileEntry(
                                  defaultQualifier121,
                                  "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                  17985L,
                                  29L);
                          Set defaultQualifier122 = LocaleSets.setOf("hu");
                          ResourceFileEntry resourceFileEntry124 =
                              new ResourceFileEntry(
                                  defaultQualifier122,
                                  "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                  18268L,
                                  29L);
                          Set defaultQualifier123 = LocaleSets.setOf("id");
                          ResourceFileEntry resourceFileEntry125 =
                              new ResourceFileEntry(
                                  defaultQualifier123,
                                  "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                  18201L,
                                  29L);
                          Set defaultQualifier124 = LocaleSets.setOf("is");
                          ResourceFileEntry resourceFileEntry126 =
                              new ResourceFileEntry(
                                  defaultQualifier124,
                                  "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                                  17880L,
                                  29L);
                          Set defaultQualifier125 = LocaleSets.setOf("it");
                          ResourceFileEntry resourceFileEntry127 =
                              new ResourceFileEntry(
                                  defaultQualifier125,
                                  "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                  19171L,
                                  29L);
                          Set defaultQualifier126 = LocaleSets.setOf("ja");
                          ResourceFileEntry resourceFileEntry128 =
                              new ResourceFileEntry(
                                  defaultQualifier126,
                                  "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                  19897L,
                                  33L);
                          Set defaultQualifier127 = LocaleSets.setOf("kn");
                          ResourceFileEntry resourceFileEntry129 =
                              new ResourceFileEntry(
                                  defaultQualifier127,
                                  "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                                  30272L,
                                  45L);
                          Set defaultQualifier128 = LocaleSets.setOf("ko");
                          ResourceFileEntry resourceFileEntry130 =
                              new ResourceFileEntry(
                                  defaultQualifier128,
                                  "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                  18957L,
                                  29L);
                          Set defaultQualifier129 = LocaleSets.setOf("lt");
                          ResourceFileEntry resourceFileEntry131 =
                              new ResourceFileEntry(
                                  defaultQualifier129,
                                  "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                                  18529L,
                                  29L);
                          Set defaultQualifier130 = LocaleSets.setOf("lv");
                          ResourceFileEntry resourceFileEntry132 =
                              new ResourceFileEntry(
                                  defaultQualifier130,
                                  "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                                  18314L,
                                  29L);
                          Set defaultQualifier131 = LocaleSets.setOf("ml");
                          ResourceFileEntry resourceFileEntry133 =
                              new ResourceFileEntry(
                                  defaultQualifier131,
                                  "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                                  31236L,
                                  41L);
                          Set defaultQualifier132 = LocaleSets.setOf("mr");
                          ResourceFileEntry resourceFileEntry134 =
                              new ResourceFileEntry(
                                  defaultQualifier132,
                                  "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                                  28236L,
                                  45L);
                          Set defaultQualifier133 = LocaleSets.setOf("ms");
                          ResourceFileEntry resourceFileEntry135 =
                              new ResourceFileEntry(
                                  defaultQualifier133,
                                  "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                                  17771L,
                                  29L);
                          Set defaultQualifier134 = LocaleSets.setOf("nb");
                          ResourceFileEntry resourceFileEntry136 =
                              new ResourceFileEntry(
                                  defaultQualifier134,
                                  "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                                  17192L,
                                  29L);
                          Set defaultQualifier135 = LocaleSets.setOf("nl");
                          ResourceFileEntry resourceFileEntry137 =
                              new ResourceFileEntry(
                                  defaultQualifier135,
                                  "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                  18631L,
                                  29L);
                          Set defaultQualifier136 = LocaleSets.setOf("pa");
                          ResourceFileEntry resourceFileEntry138 =
                              new ResourceFileEntry(
                                  defaultQualifier136,
                                  "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                                  27636L,
                                  41L);
                          Set defaultQualifier137 = LocaleSets.setOf("pl");
                          ResourceFileEntry resourceFileEntry139 =
                              new ResourceFileEntry(
                                  defaultQualifier137,
                                  "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                  18667L,
                                  29L);
                          Set defaultQualifier138 = LocaleSets.setOf("pt");
                          ResourceFileEntry resourceFileEntry140 =
                              new ResourceFileEntry(
                                  defaultQualifier138,
                                  "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                  19159L,
                                  33L);
                          Set defaultQualifier139 = LocaleSets.setOf("ro");
                          ResourceFileEntry resourceFileEntry141 =
                              new ResourceFileEntry(
                                  defaultQualifier139,
                                  "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                  18653L,
                                  29L);
                          Set defaultQualifier140 = LocaleSets.setOf("ru");
                          ResourceFileEntry resourceFileEntry142 =
                              new ResourceFileEntry(
                                  defaultQualifier140,
                                  "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                  26397L,
                                  37L);
                          Set defaultQualifier141 = LocaleSets.setOf("sk");
                          ResourceFileEntry resourceFileEntry143 =
                              new ResourceFileEntry(
                                  defaultQualifier141,
                                  "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                                  18397L,
                                  29L);
                          Set defaultQualifier142 = LocaleSets.setOf("sl");
                          ResourceFileEntry resourceFileEntry144 =
                              new ResourceFileEntry(
                                  defaultQualifier142,
                                  "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                  18086L,
                                  29L);
                          Set defaultQualifier143 = LocaleSets.setOf("sr");
                          ResourceFileEntry resourceFileEntry145 =
                              new ResourceFileEntry(
                                  defaultQualifier143,
                                  "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                                  23849L,
                                  37L);
                          Set defaultQualifier144 = LocaleSets.setOf("sv");
                          ResourceFileEntry resourceFileEntry146 =
                              new ResourceFileEntry(
                                  defaultQualifier144,
                                  "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                  17004L,
                                  29L);
                          // values-ta: 33964 with 45. It is still the largest first number in this
                          // case, and still below Mauritania's 35246.
                          Set defaultQualifier145 = LocaleSets.setOf("ta");
                          ResourceFileEntry resourceFileEntry147 =
                              new ResourceFileEntry(
                                  defaultQualifier145,
                                  "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                                  33964L,
                                  45L);
                          Set defaultQualifier146 = LocaleSets.setOf("te");
                          ResourceFileEntry resourceFileEntry148 =
                              new ResourceFileEntry(
                                  defaultQualifier146,
                                  "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                                  30532L,
                                  45L);
                          Set defaultQualifier147 = LocaleSets.setOf("th");
                          ResourceFileEntry resourceFileEntry149 =
                              new ResourceFileEntry(
                                  defaultQualifier147,
                                  "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                  27383L,
                                  41L);
                          Set defaultQualifier148 = LocaleSets.setOf("tr");
                          ResourceFileEntry resourceFileEntry150 =
                              new ResourceFileEntry(
                                  defaultQualifier148,
                                  "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                  18404L,
                                  29L);
                          Set defaultQualifier149 = LocaleSets.setOf("uk");
                          ResourceFileEntry resourceFileEntry151 =
                              new ResourceFileEntry(
                                  defaultQualifier149,
                                  "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                  25311L,
                                  37L);
                          Set defaultQualifier150 = LocaleSets.setOf("ur");
                          ResourceFileEntry resourceFileEntry152 =
                              new ResourceFileEntry(
                                  defaultQualifier150,
                                  "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                  21960L,
                                  37L);
                          Set defaultQualifier151 = LocaleSets.setOf("vi");
                          ResourceFileEntry resourceFileEntry153 =
                              new ResourceFileEntry(
                                  defaultQualifier151,
                                  "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                  19259L,
                                  29L);
                          // The zh-TW set is built a third time, with language zh and region TW,
                          // as in cases 0 and 1.
                          Set zhTwQualifiers3 =
                              SetFactory.toSet(
                                  new LocaleQualifier[] {
                                    new LanguageQualifier("zh"), new RegionQualifier("TW")
                                  });
                          // values-zh-rTW: 17145 + 29 = 17174, before Mauritania's 17991 in that
                          // file.
                          ResourceFileEntry resourceFileEntry154 =
                              new ResourceFileEntry(
                                  zhTwQualifiers3,
                                  "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                  17145L,
                                  29L);
                          // values-zh: 17149 with 33. It starts only 4 above zh-TW's 17145, but
                          // the two numbers belong to different files.
                          Set defaultQualifier152 = LocaleSets.setOf("zh");
                          ResourceFileEntry resourceFileEntry155 =
                              new ResourceFileEntry(
                                  defaultQualifier152,
                                  "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                  17149L,
                                  33L);
                          RootLocale defaultQualifier153 =
                              RootLocale.DefaultQualifier;
                          // values: 17823 + 29 = 17852, before Mauritania's 18633 in the
                          // unqualified file.
                          ResourceFileEntry resourceFileEntry156 =
                              new ResourceFileEntry(
                                  defaultQualifier153,
                                  "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                                  17823L,
                                  29L);
                          // Slot 8 takes resourceFileEntry113, the es entry. Slots 49, 50 and 51
                          // end with zh-TW, zh and the unqualified values file, as in the other
                          // two cases.
                          resourceFileEntryArr3[8] = resourceFileEntry113;
                          resourceFileEntryArr3[9] = resourceFileEntry114;
                          resourceFileEntryArr3[10] = resourceFileEntry115;
                          resourceFileEntryArr3[11] = resourceFileEntry116;
                          resourceFileEntryArr3[12] = resourceFileEntry117;
                          resourceFileEntryArr3[13] = resourceFileEntry118;
                          resourceFileEntryArr3[14] = resourceFileEntry119;
                          resourceFileEntryArr3[15] = resourceFileEntry120;
                          resourceFileEntryArr3[16] = resourceFileEntry121;
                          resourceFileEntryArr3[17] = resourceFileEntry122;
                          resourceFileEntryArr3[18] = resourceFileEntry123;
                          resourceFileEntryArr3[19] = resourceFileEntry124;
                          resourceFileEntryArr3[20] = resourceFileEntry125;
                          resourceFileEntryArr3[21] = resourceFileEntry126;
                          resourceFileEntryArr3[22] = resourceFileEntry127;
                          resourceFileEntryArr3[23] = resourceFileEntry128;
                          resourceFileEntryArr3[24] = resourceFileEntry129;
                          resourceFileEntryArr3[25] = resourceFileEntry130;
                          resourceFileEntryArr3[26] = resourceFileEntry131;
                          resourceFileEntryArr3[27] = resourceFileEntry132;
                          resourceFileEntryArr3[28] = resourceFileEntry133;
                          resourceFileEntryArr3[29] = resourceFileEntry134;
                          resourceFileEntryArr3[30] = resourceFileEntry135;
                          resourceFileEntryArr3[31] = resourceFileEntry136;
                          resourceFileEntryArr3[32] = resourceFileEntry137;
                          resourceFileEntryArr3[33] = resourceFileEntry138;
                          resourceFileEntryArr3[34] = resourceFileEntry139;
                          resourceFileEntryArr3[35] = resourceFileEntry140;
                          resourceFileEntryArr3[36] = resourceFileEntry141;
                          resourceFileEntryArr3[37] = resourceFileEntry142;
                          resourceFileEntryArr3[38] = resourceFileEntry143;
                          resourceFileEntryArr3[39] = resourceFileEntry144;
                          resourceFileEntryArr3[40] = resourceFileEntry145;
                          resourceFileEntryArr3[41] = resourceFileEntry146;
                          resourceFileEntryArr3[42] = resourceFileEntry147;
                          resourceFileEntryArr3[43] = resourceFileEntry148;
                          resourceFileEntryArr3[44] = resourceFileEntry149;
                          resourceFileEntryArr3[45] = resourceFileEntry150;
                          resourceFileEntryArr3[46] = resourceFileEntry151;
                          resourceFileEntryArr3[47] = resourceFileEntry152;
                          resourceFileEntryArr3[48] = resourceFileEntry153;
                          resourceFileEntryArr3[49] = resourceFileEntry154;
                          resourceFileEntryArr3[50] = resourceFileEntry155;
                          resourceFileEntryArr3[51] = resourceFileEntry156;
                          // This item is returned for every unmatched kind, including negative
                          // byte values. A caller cannot tell a real Kenya request from an
                          // out-of-range kind.
                          return new ResourceItem(
                              "string:country_kenya",
                              SetFactory.toSet(resourceFileEntryArr3));
                        }
                      }
  }
}
