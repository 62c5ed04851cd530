package unnamed;

// Builds the string resource for "science_mental_rotations_summary": one entry per locale file,
// each with its qualifiers, path, offset and size, plus the default entry without qualifiers.
public final class StringResourceIndex16 implements Producer {

        /**
         * All values are literals, so the method takes no input and has no empty or null case to
         * handle. Each call builds new entry objects and a new item.
         */
        private final Object createScienceMentalRotationsSummary() {
            // Each entry pairs a qualifier set, a file path, an offset and a size. The language
            // passed to LocaleTags.languageSet must match the folder suffix in the path, as "ar"
            // does with "values-ar". Here 332 bytes are read from offset 69813, so the last byte
            // is at 70144. Offsets count within that locale's own file, so they cannot be compared
            // across entries.
            final ResourceFileEntry entry1 = new ResourceFileEntry(
                    LocaleTags.languageSet("ar"),
                    "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    69813L,
                    332L
            );
            final ResourceFileEntry entry2 = new ResourceFileEntry(
                    LocaleTags.languageSet("bg"),
                    "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    75791L,
                    468L
            );
            final ResourceFileEntry entry3 = new ResourceFileEntry(
                    LocaleTags.languageSet("bn"),
                    "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                    93987L,
                    468L
            );
            final ResourceFileEntry entry4 = new ResourceFileEntry(
                    LocaleTags.languageSet("ca"),
                    "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    56147L,
                    248L
            );
            final ResourceFileEntry entry5 = new ResourceFileEntry(
                    LocaleTags.languageSet("cs"),
                    "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    55684L,
                    264L
            );
            final ResourceFileEntry entry6 = new ResourceFileEntry(
                    LocaleTags.languageSet("da"),
                    "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                    53363L,
                    236L
            );
            // The offset 259220 for "de" being far above the 53363 for "da" says nothing about
            // order. The two values point into separate files, and each offset is only checked
            // against its own file's contents.
            final ResourceFileEntry entry7 = new ResourceFileEntry(
                    LocaleTags.languageSet("de"),
                    "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    259220L,
                    260L
            );
            final ResourceFileEntry entry8 = new ResourceFileEntry(
                    LocaleTags.languageSet("el"),
                    "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    82407L,
                    424L
            );
            final ResourceFileEntry entry9 = new ResourceFileEntry(
                    LocaleTags.languageSet("es"),
                    "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    254920L,
                    260L
            );
            final ResourceFileEntry entry10 = new ResourceFileEntry(
                    LocaleTags.languageSet("et"),
                    "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                    53111L,
                    232L
            );
            final ResourceFileEntry entry11 = new ResourceFileEntry(
                    LocaleTags.languageSet("fa"),
                    "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    69855L,
                    400L
            );
            final ResourceFileEntry entry12 = new ResourceFileEntry(
                    LocaleTags.languageSet("fi"),
                    "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    55391L,
                    276L
            );
            // The three-letter code "fil" is used as it stands, both in the language set and in
            // the "values-fil" folder name. The two must stay identical.
            final ResourceFileEntry entry13 = new ResourceFileEntry(
                    LocaleTags.languageSet("fil"),
                    "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    56651L,
                    260L
            );
            final ResourceFileEntry entry14 = new ResourceFileEntry(
                    LocaleTags.languageSet("fr"),
                    "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    261652L,
                    252L
            );
            final ResourceFileEntry entry15 = new ResourceFileEntry(
                    LocaleTags.languageSet("ga"),
                    "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                    58843L,
                    240L
            );
            final ResourceFileEntry entry16 = new ResourceFileEntry(
                    LocaleTags.languageSet("gu"),
                    "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                    88991L,
                    464L
            );
            final ResourceFileEntry entry17 = new ResourceFileEntry(
                    LocaleTags.languageSet("he"),
                    "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                    64624L,
                    300L
            );
            final ResourceFileEntry entry18 = new ResourceFileEntry(
                    LocaleTags.languageSet("hi"),
                    "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    188897L,
                    520L
            );
            final ResourceFileEntry entry19 = new ResourceFileEntry(
                    LocaleTags.languageSet("hr"),
                    "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    54500L,
                    240L
            );
            final ResourceFileEntry entry20 = new ResourceFileEntry(
                    LocaleTags.languageSet("hu"),
                    "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    57119L,
                    256L
            );
            final ResourceFileEntry entry21 = new ResourceFileEntry(
                    LocaleTags.languageSet("id"),
                    "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    119721L,
                    264L
            );
            final ResourceFileEntry entry22 = new ResourceFileEntry(
                    LocaleTags.languageSet("is"),
                    "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    55363L,
                    240L
            );
            final ResourceFileEntry entry23 = new ResourceFileEntry(
                    LocaleTags.languageSet("it"),
                    "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    133723L,
                    256L
            );
            final ResourceFileEntry entry24 = new ResourceFileEntry(
                    LocaleTags.languageSet("ja"),
                    "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    113880L,
                    244L
            );
            // Offset 98719 plus size 560 ends at 99279 in the "kn" file. Any change to that file's
            // layout shifts this pair, and both numbers must be updated together.
            final ResourceFileEntry entry25 = new ResourceFileEntry(
                    LocaleTags.languageSet("kn"),
                    "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                    98719L,
                    560L
            );
            final ResourceFileEntry entry26 = new ResourceFileEntry(
                    LocaleTags.languageSet("ko"),
                    "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    109800L,
                    248L
            );
            final ResourceFileEntry entry27 = new ResourceFileEntry(
                    LocaleTags.languageSet("lt"),
                    "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                    56792L,
                    252L
            );
            final ResourceFileEntry entry28 = new ResourceFileEntry(
                    LocaleTags.languageSet("lv"),
                    "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                    56157L,
                    256L
            );
            final ResourceFileEntry entry29 = new ResourceFileEntry(
                    LocaleTags.languageSet("ml"),
                    "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                    103903L,
                    564L
            );
            final ResourceFileEntry entry30 = new ResourceFileEntry(
                    LocaleTags.languageSet("mr"),
                    "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                    92231L,
                    480L
            );
            final ResourceFileEntry entry31 = new ResourceFileEntry(
                    LocaleTags.languageSet("ms"),
                    "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                    55078L,
                    256L
            );
            final ResourceFileEntry entry32 = new ResourceFileEntry(
                    LocaleTags.languageSet("nb"),
                    "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                    53455L,
                    236L
            );
            final ResourceFileEntry entry33 = new ResourceFileEntry(
                    LocaleTags.languageSet("nl"),
                    "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    251772L,
                    256L
            );
            final ResourceFileEntry entry34 = new ResourceFileEntry(
                    LocaleTags.languageSet("pa"),
                    "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                    88995L,
                    504L
            );
            final ResourceFileEntry entry35 = new ResourceFileEntry(
                    LocaleTags.languageSet("pl"),
                    "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    56934L,
                    264L
            );
            final ResourceFileEntry entry36 = new ResourceFileEntry(
                    LocaleTags.languageSet("pt"),
                    "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    126451L,
                    244L
            );
            final ResourceFileEntry entry37 = new ResourceFileEntry(
                    LocaleTags.languageSet("ro"),
                    "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    56988L,
                    268L
            );
            final ResourceFileEntry entry38 = new ResourceFileEntry(
                    LocaleTags.languageSet("ru"),
                    "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    174249L,
                    412L
            );
            final ResourceFileEntry entry39 = new ResourceFileEntry(
                    LocaleTags.languageSet("sk"),
                    "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                    55748L,
                    268L
            );
            final ResourceFileEntry entry40 = new ResourceFileEntry(
                    LocaleTags.languageSet("sl"),
                    "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    54653L,
                    224L
            );
            final ResourceFileEntry entry41 = new ResourceFileEntry(
                    LocaleTags.languageSet("sr"),
                    "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                    73704L,
                    404L
            );
            final ResourceFileEntry entry42 = new ResourceFileEntry(
                    LocaleTags.languageSet("sv"),
                    "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    53407L,
                    240L
            );
            // Sizes differ by locale because each file stores its own translation. This one is 616
            // bytes, while "ca" is 248. Copying a size from another locale would read the wrong
            // byte range, cutting off this text or running into the next one.
            final ResourceFileEntry entry43 = new ResourceFileEntry(
                    LocaleTags.languageSet("ta"),
                    "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                    110747L,
                    616L
            );
            final ResourceFileEntry entry44 = new ResourceFileEntry(
                    LocaleTags.languageSet("te"),
                    "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                    99875L,
                    500L
            );
            final ResourceFileEntry entry45 = new ResourceFileEntry(
                    LocaleTags.languageSet("th"),
                    "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    87798L,
                    572L
            );
            final ResourceFileEntry entry46 = new ResourceFileEntry(
                    LocaleTags.languageSet("tr"),
                    "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    55827L,
                    284L
            );
            final ResourceFileEntry entry47 = new ResourceFileEntry(
                    LocaleTags.languageSet("uk"),
                    "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    78342L,
                    396L
            );
            final ResourceFileEntry entry48 = new ResourceFileEntry(
                    LocaleTags.languageSet("ur"),
                    "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    68819L,
                    360L
            );
            // "vi" is the last entry with a single language qualifier. The two "zh" entries that
            // follow use different qualifier sets, and the default entry comes last.
            final ResourceFileEntry entry49 = new ResourceFileEntry(
                    LocaleTags.languageSet("vi"),
                    "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    60182L,
                    284L
            );
            // Traditional Chinese: language "zh" together with region "TW"
            final ResourceFileEntry entry50 = new ResourceFileEntry(
                    Sets.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
                    "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    110777L,
                    212L
            );
            // The plain "zh" entry exists alongside the "zh" plus "TW" one above. Because of it, a
            // "zh" locale without the "TW" region still has an entry that names its language. Both
            // entries have size 212, but they point into different files at 109521 and 110777.
            // Matching sizes do not make one offset usable for the other file.
            final ResourceFileEntry entry51 = new ResourceFileEntry(
                    LocaleTags.languageSet("zh"),
                    "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    109521L,
                    212L
            );
            // This is the only entry built with RootLocale.DEFAULT instead of a language set, and
            // its path is the bare "values" folder with no locale suffix. It reads 228 bytes from
            // offset 238880, so its range runs from 238880 through 239107 of the default file.
            final ResourceFileEntry entry52 = new ResourceFileEntry(
                    RootLocale.DEFAULT,
                    "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                    238880L,
                    228L
            );
            // The key joins the kind prefix "string:" with the resource name from the class
            // comment, and all 52 entries sit under that one key. An entry created above takes
            // part only once it is listed in this array, so adding a locale means both building
            // its entry and adding it here. Removing a name from the array leaves that entry
            // unused.
            return new ResourceItem(
                    "string:science_mental_rotations_summary",
                    Sets.of(new ResourceFileEntry[]{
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
                    })
            );
        }
}
