/*
 * Maps a small index to one localized string key and to where that key's text sits in each
 * locale's strings file. getResource switches on the byte given at construction. Indices 0 to 11
 * build their value inline, 12 to 28 each call one private builder, and every other byte value
 * falls to the default branch. Each branch makes fourteen ResourceFile entries, one per locale
 * directory plus the unqualified values directory, gathers them with ArraySets.of and wraps them
 * in a TaggedSet named by the key. The only state is the final index, so calls may come in any
 * order.
 */
package unnamed;

import java.util.Set;

/**
 * Supplies the localized string entries of one resource key, chosen by {@link #index}.
 * Each entry points at a byte range inside the per-locale strings file.
 */
public final class StringResources2 implements ResourceProvider {
    /**
     * Selects which string key getResource describes. As a byte it holds -128 to 127, but only 0
     * to 28 have their own branch. Every other value, whether 29 and above or negative, reaches
     * the default branch and yields string:learn_geometry_pythagoras_using_s6_question. It is
     * final and set once by the constructor, so one instance always answers with the same key, no
     * matter how often it is asked.
     */
    public final byte index;

    /**
     * Stores the index without checking it. An instance built with (byte) 5 returns the
     * flat_shapes_sorting_title entries. Instances built with (byte) -1 or (byte) 40 both return
     * the default key. A caller that passes the wrong number therefore gets a valid entry set for
     * a different string, not an exception, so a mistaken index shows up only as the wrong text.
     */
    public StringResources2(byte index) {
        this.index = index;
    }

    /**
     * Builds the entry set for string:learn_geometry_circles_area_s4_explanation, which
     * getResource returns for index 20. Its German range starts at 159819 and covers 98 bytes,
     * ending before 159917. Index 9's circles_area_s3_question range covers 159699 plus 119,
     * ending before 159818. The two German ranges therefore sit one byte apart. A changed length
     * here, with the later offsets left as they are, would make the recorded ranges of
     * neighbouring keys overlap.
     */
    private final Object circlesAreaS4Explanation() {
        Set set = LocaleSetT.of("de");
        // Each ResourceFile takes a locale set, a path to one strings file, a start offset and a
        // length in bytes. Here the German text of this key occupies bytes 159819 through 159916
        // of the German file, because 159819 plus 98 is 159917 and the end is exclusive. An offset
        // only means something for the one path beside it, since each locale has its own file.
        ResourceFile file = new ResourceFile(set, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 159819L, 98L);
        Set set2 = LocaleSetT.of("es");
        ResourceFile file2 = new ResourceFile(set2, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 157039L, 106L);
        Set set3 = LocaleSetT.of("fr");
        ResourceFile file3 = new ResourceFile(set3, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 161351L, 102L);
        Set set4 = LocaleSetT.of("hi");
        // The Hindi line uses much larger numbers for the same key than the German line: offset
        // 263827 against 159819, and 162 bytes against 98. Offsets and lengths are set per file
        // and per stored text. A pair copied from one locale line to another would point at
        // unrelated bytes, and nothing in this code would notice.
        ResourceFile file4 = new ResourceFile(set4, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 263827L, 162L);
        Set set5 = LocaleSetT.of("id");
        ResourceFile file5 = new ResourceFile(set5, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 155293L, 110L);
        Set set6 = LocaleSetT.of("it");
        ResourceFile file6 = new ResourceFile(set6, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 157267L, 122L);
        Set set7 = LocaleSetT.of("ja");
        ResourceFile file7 = new ResourceFile(set7, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 167141L, 130L);
        Set set8 = LocaleSetT.of("ko");
        ResourceFile file8 = new ResourceFile(set8, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 166401L, 142L);
        Set set9 = LocaleSetT.of("nl");
        ResourceFile file9 = new ResourceFile(set9, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 155047L, 98L);
        Set set10 = LocaleSetT.of("pt");
        ResourceFile file10 = new ResourceFile(set10, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 156479L, 110L);
        Set set11 = LocaleSetT.of("ru");
        ResourceFile file11 = new ResourceFile(set11, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 216886L, 142L);
        // Taiwan Chinese is the one locale described by two qualifiers, a LanguageCode of zh and a
        // RegionCode of TW, combined with ArraySets.of. Every other language line uses
        // LocaleSetT.of with a language alone. The entry points at the values-zh-rTW file, which
        // is separate from the plain zh file: offset 143853 here against 141089 there.
        Set set13 = ArraySets.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFile file12 = new ResourceFile(set13, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 143853L, 106L);
        Set set14 = LocaleSetT.of("zh");
        // Plain Chinese carries only the language code. It differs from the Taiwan entry above
        // only by the missing RegionCode, yet it names its own file and its own range. Both
        // entries record 106 bytes for this key, but at offsets that cannot be swapped because
        // they index different files.
        ResourceFile file13 = new ResourceFile(set14, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 141089L, 106L);
        // The unqualified values directory gets RootLocale.root instead of a language set. It is
        // the only entry of the fourteen with no language code. Its range, 147291 for 98 bytes,
        // belongs to values/strings.commonMain.cvr and ends before 147389.
        ResourceFile file14 = new ResourceFile(RootLocale.root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 147291L, 98L);
        // Gathers the fourteen entries in a fixed order: German, Spanish, French, Hindi,
        // Indonesian, Italian, Japanese, Korean, Dutch, Portuguese, Russian, Taiwan Chinese,
        // Chinese, then the unqualified file. Every builder and inline branch in this class uses
        // the same order and count. Supporting one more locale means adding one line to each of
        // the thirty branches.
        Set set15 = ArraySets.of(new ResourceFile[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14});
        // Wraps the entries under the key string:learn_geometry_circles_area_s4_explanation. The
        // key text is written out by hand in each branch, so it must name the key whose ranges the
        // fourteen entries record. A key paired with another key's offsets would still build
        // without any error.
        return new TaggedSet("string:learn_geometry_circles_area_s4_explanation", set15);
    }

    /**
     * Builds the entries for string:learn_geometry_pythagoras_finding_summary, which getResource
     * returns for index 12. Its Japanese range is 173851 plus 121, ending before 173972, and index
     * 13's title range begins at 173973. Index 11's Japanese range, 173742 plus 108, ends before
     * 173850, one byte short of 173851. Indices 11, 12 and 13 thus lie in sequence in the Japanese
     * file, each one byte after the last.
     */
    private final Object pythagorasFindingSummary() {
        Set set = LocaleSetT.of("de");
        ResourceFile file = new ResourceFile(set, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 166277L, 101L);
        Set set2 = LocaleSetT.of("es");
        ResourceFile file2 = new ResourceFile(set2, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 163477L, 101L);
        Set set3 = LocaleSetT.of("fr");
        ResourceFile file3 = new ResourceFile(set3, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 167841L, 93L);
        Set set4 = LocaleSetT.of("hi");
        ResourceFile file4 = new ResourceFile(set4, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 274773L, 165L);
        Set set5 = LocaleSetT.of("id");
        ResourceFile file5 = new ResourceFile(set5, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 161515L, 105L);
        Set set6 = LocaleSetT.of("it");
        ResourceFile file6 = new ResourceFile(set6, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 163777L, 109L);
        Set set7 = LocaleSetT.of("ja");
        ResourceFile file7 = new ResourceFile(set7, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 173851L, 121L);
        Set set8 = LocaleSetT.of("ko");
        ResourceFile file8 = new ResourceFile(set8, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 173223L, 121L);
        Set set9 = LocaleSetT.of("nl");
        ResourceFile file9 = new ResourceFile(set9, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 161449L, 105L);
        Set set10 = LocaleSetT.of("pt");
        ResourceFile file10 = new ResourceFile(set10, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 162905L, 97L);
        Set set11 = LocaleSetT.of("ru");
        ResourceFile file11 = new ResourceFile(set11, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 225736L, 133L);
        Set set13 = ArraySets.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFile file12 = new ResourceFile(set13, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 149431L, 101L);
        Set set14 = LocaleSetT.of("zh");
        ResourceFile file13 = new ResourceFile(set14, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 146475L, 101L);
        // The unqualified entry for this key starts at 153297 and spans 109 bytes, more than the
        // 101 bytes recorded on the German and Spanish lines above. Each line's length follows the
        // text stored in its own file. Nothing requires the fourteen lengths of one key to agree,
        // and here they range from 93 in French to 165 in Hindi.
        ResourceFile file14 = new ResourceFile(RootLocale.root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 153297L, 109L);
        Set set15 = ArraySets.of(new ResourceFile[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14});
        return new TaggedSet("string:learn_geometry_pythagoras_finding_summary", set15);
    }

    /**
     * Builds the entries for string:learn_geometry_pythagoras_finding_title, which getResource
     * returns for index 13. In the Korean file its range is 173345 plus 79, ending before 173424.
     * The range of pythagoras_using_s1_body, index 14, starts at 173425. The one-byte spacing seen
     * between these neighbours in German holds in the Korean file as well.
     */
    private final Object pythagorasFindingTitle() {
        Set set = LocaleSetT.of("de");
        ResourceFile file = new ResourceFile(set, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 166379L, 83L);
        Set set2 = LocaleSetT.of("es");
        ResourceFile file2 = new ResourceFile(set2, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 163579L, 75L);
        Set set3 = LocaleSetT.of("fr");
        ResourceFile file3 = new ResourceFile(set3, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 167935L, 79L);
        Set set4 = LocaleSetT.of("hi");
        // The Hindi range starts at 274939. The summary key's Hindi range, 274773 plus 165, ends
        // before 274938, leaving one byte between them. If the summary's Hindi length changed,
        // this offset and every later Hindi offset in the chain would have to move by the same
        // amount.
        ResourceFile file4 = new ResourceFile(set4, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 274939L, 111L);
        Set set5 = LocaleSetT.of("id");
        ResourceFile file5 = new ResourceFile(set5, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 161621L, 71L);
        Set set6 = LocaleSetT.of("it");
        ResourceFile file6 = new ResourceFile(set6, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 163887L, 83L);
        Set set7 = LocaleSetT.of("ja");
        ResourceFile file7 = new ResourceFile(set7, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 173973L, 75L);
        Set set8 = LocaleSetT.of("ko");
        ResourceFile file8 = new ResourceFile(set8, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 173345L, 79L);
        Set set9 = LocaleSetT.of("nl");
        ResourceFile file9 = new ResourceFile(set9, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 161555L, 83L);
        Set set10 = LocaleSetT.of("pt");
        ResourceFile file10 = new ResourceFile(set10, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 163003L, 79L);
        Set set11 = LocaleSetT.of("ru");
        ResourceFile file11 = new ResourceFile(set11, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 225870L, 75L);
        Set set13 = ArraySets.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFile file12 = new ResourceFile(set13, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 149533L, 71L);
        Set set14 = LocaleSetT.of("zh");
        ResourceFile file13 = new ResourceFile(set14, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 146577L, 71L);
        ResourceFile file14 = new ResourceFile(RootLocale.root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 153407L, 79L);
        Set set15 = ArraySets.of(new ResourceFile[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14});
        return new TaggedSet("string:learn_geometry_pythagoras_finding_title", set15);
    }

    /**
     * Builds the entries for string:learn_geometry_pythagoras_using_s1_body, which getResource
     * returns for index 14. Its ranges are among the longest here: 427 bytes in the Hindi file,
     * from 275051 and ending before 275478. The range of pythagoras_using_s2_l1 starts at 275479.
     * Longer stored text for this key would need a new length on this line and new offsets for
     * each later key in that same file.
     */
    private final Object pythagorasUsingS1Body() {
        Set set = LocaleSetT.of("de");
        ResourceFile file = new ResourceFile(set, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 166463L, 255L);
        Set set2 = LocaleSetT.of("es");
        ResourceFile file2 = new ResourceFile(set2, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 163655L, 247L);
        Set set3 = LocaleSetT.of("fr");
        ResourceFile file3 = new ResourceFile(set3, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 168015L, 231L);
        Set set4 = LocaleSetT.of("hi");
        ResourceFile file4 = new ResourceFile(set4, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 275051L, 427L);
        Set set5 = LocaleSetT.of("id");
        ResourceFile file5 = new ResourceFile(set5, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 161693L, 223L);
        Set set6 = LocaleSetT.of("it");
        ResourceFile file6 = new ResourceFile(set6, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 163971L, 243L);
        Set set7 = LocaleSetT.of("ja");
        ResourceFile file7 = new ResourceFile(set7, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 174049L, 223L);
        Set set8 = LocaleSetT.of("ko");
        ResourceFile file8 = new ResourceFile(set8, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 173425L, 235L);
        Set set9 = LocaleSetT.of("nl");
        ResourceFile file9 = new ResourceFile(set9, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 161639L, 239L);
        Set set10 = LocaleSetT.of("pt");
        ResourceFile file10 = new ResourceFile(set10, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 163083L, 231L);
        Set set11 = LocaleSetT.of("ru");
        ResourceFile file11 = new ResourceFile(set11, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 225946L, 347L);
        Set set13 = ArraySets.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFile file12 = new ResourceFile(set13, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 149605L, 219L);
        Set set14 = LocaleSetT.of("zh");
        // The Taiwan, plain Chinese and unqualified entries all record 219 bytes for this key, at
        // 149605, 146649 and 153487. They are in three different files, and nothing in the code
        // links their lengths. Editing one of them leaves the other two unchanged.
        ResourceFile file13 = new ResourceFile(set14, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 146649L, 219L);
        ResourceFile file14 = new ResourceFile(RootLocale.root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 153487L, 219L);
        Set set15 = ArraySets.of(new ResourceFile[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14});
        return new TaggedSet("string:learn_geometry_pythagoras_using_s1_body", set15);
    }

    /**
     * Builds the entries for string:learn_geometry_circle_theorems_tangents_s6_o2, which
     * getResource returns for index 15. By file position it belongs with the circle theorem keys
     * of indices 3 and 27, not with the pythagoras keys of 14 and 16. In French, index 3 ends
     * before 160142, this range is 160143 plus 113, and index 27 starts at 160257. Index numbers
     * therefore do not follow file position.
     */
    private final Object circleTheoremsTangentsS6O2() {
        Set set = LocaleSetT.of("de");
        ResourceFile file = new ResourceFile(set, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 158627L, 97L);
        Set set2 = LocaleSetT.of("es");
        ResourceFile file2 = new ResourceFile(set2, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 155891L, 85L);
        Set set3 = LocaleSetT.of("fr");
        ResourceFile file3 = new ResourceFile(set3, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 160143L, 113L);
        Set set4 = LocaleSetT.of("hi");
        ResourceFile file4 = new ResourceFile(set4, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 261727L, 157L);
        Set set5 = LocaleSetT.of("id");
        ResourceFile file5 = new ResourceFile(set5, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 154157L, 85L);
        Set set6 = LocaleSetT.of("it");
        ResourceFile file6 = new ResourceFile(set6, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 156095L, 93L);
        Set set7 = LocaleSetT.of("ja");
        ResourceFile file7 = new ResourceFile(set7, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 165941L, 89L);
        Set set8 = LocaleSetT.of("ko");
        ResourceFile file8 = new ResourceFile(set8, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 165185L, 89L);
        Set set9 = LocaleSetT.of("nl");
        ResourceFile file9 = new ResourceFile(set9, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 153867L, 97L);
        Set set10 = LocaleSetT.of("pt");
        ResourceFile file10 = new ResourceFile(set10, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 155315L, 101L);
        Set set11 = LocaleSetT.of("ru");
        ResourceFile file11 = new ResourceFile(set11, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 215266L, 113L);
        Set set13 = ArraySets.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFile file12 = new ResourceFile(set13, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 142797L, 89L);
        Set set14 = LocaleSetT.of("zh");
        ResourceFile file13 = new ResourceFile(set14, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 140081L, 85L);
        ResourceFile file14 = new ResourceFile(RootLocale.root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 146199L, 97L);
        Set set15 = ArraySets.of(new ResourceFile[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14});
        return new TaggedSet("string:learn_geometry_circle_theorems_tangents_s6_o2", set15);
    }

    /**
     * Builds the entries for string:learn_geometry_pythagoras_using_s2_l1, which getResource
     * returns for index 16. In the Russian file its range is 226294 plus 209, ending before
     * 226503. The range of pythagoras_using_s2_l2, index 17, starts at 226504. A Russian length
     * that grew by one byte would make the end reach into the next key's starting byte.
     */
    private final Object pythagorasUsingS2L1() {
        Set set = LocaleSetT.of("de");
        ResourceFile file = new ResourceFile(set, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 166719L, 137L);
        Set set2 = LocaleSetT.of("es");
        ResourceFile file2 = new ResourceFile(set2, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 163903L, 133L);
        Set set3 = LocaleSetT.of("fr");
        ResourceFile file3 = new ResourceFile(set3, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 168247L, 129L);
        Set set4 = LocaleSetT.of("hi");
        ResourceFile file4 = new ResourceFile(set4, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 275479L, 217L);
        Set set5 = LocaleSetT.of("id");
        ResourceFile file5 = new ResourceFile(set5, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 161917L, 133L);
        Set set6 = LocaleSetT.of("it");
        ResourceFile file6 = new ResourceFile(set6, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 164215L, 129L);
        Set set7 = LocaleSetT.of("ja");
        ResourceFile file7 = new ResourceFile(set7, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 174273L, 137L);
        Set set8 = LocaleSetT.of("ko");
        ResourceFile file8 = new ResourceFile(set8, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 173661L, 133L);
        Set set9 = LocaleSetT.of("nl");
        ResourceFile file9 = new ResourceFile(set9, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 161879L, 133L);
        Set set10 = LocaleSetT.of("pt");
        ResourceFile file10 = new ResourceFile(set10, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 163315L, 129L);
        Set set11 = LocaleSetT.of("ru");
        ResourceFile file11 = new ResourceFile(set11, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 226294L, 209L);
        Set set13 = ArraySets.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFile file12 = new ResourceFile(set13, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 149825L, 113L);
        Set set14 = LocaleSetT.of("zh");
        ResourceFile file13 = new ResourceFile(set14, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 146869L, 113L);
        ResourceFile file14 = new ResourceFile(RootLocale.root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 153707L, 121L);
        Set set15 = ArraySets.of(new ResourceFile[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14});
        return new TaggedSet("string:learn_geometry_pythagoras_using_s2_l1", set15);
    }

    /**
     * Builds the entries for string:learn_geometry_pythagoras_using_s2_l2, which getResource
     * returns for index 17. In the Indonesian file it covers 162051 plus 85, ending before 162136.
     * Index 18's explanation range starts at 162137. Several locales record the same 81 or 85
     * bytes for this key, but each value is read only against its own line's offset and path.
     */
    private final Object pythagorasUsingS2L2() {
        Set set = LocaleSetT.of("de");
        ResourceFile file = new ResourceFile(set, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 166857L, 85L);
        Set set2 = LocaleSetT.of("es");
        ResourceFile file2 = new ResourceFile(set2, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 164037L, 81L);
        Set set3 = LocaleSetT.of("fr");
        ResourceFile file3 = new ResourceFile(set3, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 168377L, 81L);
        Set set4 = LocaleSetT.of("hi");
        ResourceFile file4 = new ResourceFile(set4, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 275697L, 89L);
        Set set5 = LocaleSetT.of("id");
        ResourceFile file5 = new ResourceFile(set5, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 162051L, 85L);
        Set set6 = LocaleSetT.of("it");
        ResourceFile file6 = new ResourceFile(set6, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 164345L, 81L);
        Set set7 = LocaleSetT.of("ja");
        ResourceFile file7 = new ResourceFile(set7, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 174411L, 85L);
        Set set8 = LocaleSetT.of("ko");
        ResourceFile file8 = new ResourceFile(set8, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 173795L, 97L);
        Set set9 = LocaleSetT.of("nl");
        ResourceFile file9 = new ResourceFile(set9, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 162013L, 81L);
        Set set10 = LocaleSetT.of("pt");
        ResourceFile file10 = new ResourceFile(set10, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 163445L, 81L);
        Set set11 = LocaleSetT.of("ru");
        ResourceFile file11 = new ResourceFile(set11, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 226504L, 81L);
        Set set13 = ArraySets.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFile file12 = new ResourceFile(set13, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 149939L, 85L);
        Set set14 = LocaleSetT.of("zh");
        ResourceFile file13 = new ResourceFile(set14, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 146983L, 85L);
        ResourceFile file14 = new ResourceFile(RootLocale.root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 153829L, 85L);
        Set set15 = ArraySets.of(new ResourceFile[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14});
        return new TaggedSet("string:learn_geometry_pythagoras_using_s2_l2", set15);
    }

    /**
     * Builds the entries for string:learn_geometry_pythagoras_using_s3_explanation, which
     * getResource returns for index 18. In the Italian file the range is 164427 plus 126, ending
     * before 164553. The question key of index 19 starts at 164554. The explanation thus comes
     * before the question in the file, though the switch also places them side by side as 18 and
     * 19.
     */
    private final Object pythagorasUsingS3Explanation() {
        Set set = LocaleSetT.of("de");
        ResourceFile file = new ResourceFile(set, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 166943L, 146L);
        Set set2 = LocaleSetT.of("es");
        ResourceFile file2 = new ResourceFile(set2, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 164119L, 122L);
        Set set3 = LocaleSetT.of("fr");
        ResourceFile file3 = new ResourceFile(set3, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 168459L, 138L);
        Set set4 = LocaleSetT.of("hi");
        ResourceFile file4 = new ResourceFile(set4, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 275787L, 182L);
        Set set5 = LocaleSetT.of("id");
        ResourceFile file5 = new ResourceFile(set5, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 162137L, 118L);
        Set set6 = LocaleSetT.of("it");
        ResourceFile file6 = new ResourceFile(set6, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 164427L, 126L);
        Set set7 = LocaleSetT.of("ja");
        ResourceFile file7 = new ResourceFile(set7, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 174497L, 122L);
        Set set8 = LocaleSetT.of("ko");
        ResourceFile file8 = new ResourceFile(set8, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 173893L, 130L);
        Set set9 = LocaleSetT.of("nl");
        ResourceFile file9 = new ResourceFile(set9, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 162095L, 130L);
        Set set10 = LocaleSetT.of("pt");
        ResourceFile file10 = new ResourceFile(set10, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 163527L, 126L);
        Set set11 = LocaleSetT.of("ru");
        ResourceFile file11 = new ResourceFile(set11, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 226586L, 154L);
        Set set13 = ArraySets.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFile file12 = new ResourceFile(set13, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 150025L, 122L);
        Set set14 = LocaleSetT.of("zh");
        ResourceFile file13 = new ResourceFile(set14, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 147069L, 122L);
        ResourceFile file14 = new ResourceFile(RootLocale.root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 153915L, 130L);
        Set set15 = ArraySets.of(new ResourceFile[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14});
        return new TaggedSet("string:learn_geometry_pythagoras_using_s3_explanation", set15);
    }

    /**
     * Builds the entries for string:learn_geometry_pythagoras_using_s3_question, which getResource
     * returns for index 19. In the Dutch file the range is 162226 plus 159, ending before 162385.
     * The s4_body range of index 21 starts at 162386. Index 20, placed between them in the switch,
     * points at circles_area ranges far from here, such as 155047 in Dutch.
     */
    private final Object pythagorasUsingS3Question() {
        Set set = LocaleSetT.of("de");
        ResourceFile file = new ResourceFile(set, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 167090L, 175L);
        Set set2 = LocaleSetT.of("es");
        ResourceFile file2 = new ResourceFile(set2, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 164242L, 167L);
        Set set3 = LocaleSetT.of("fr");
        ResourceFile file3 = new ResourceFile(set3, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 168598L, 187L);
        Set set4 = LocaleSetT.of("hi");
        ResourceFile file4 = new ResourceFile(set4, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 275970L, 295L);
        Set set5 = LocaleSetT.of("id");
        ResourceFile file5 = new ResourceFile(set5, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 162256L, 195L);
        Set set6 = LocaleSetT.of("it");
        ResourceFile file6 = new ResourceFile(set6, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 164554L, 183L);
        Set set7 = LocaleSetT.of("ja");
        ResourceFile file7 = new ResourceFile(set7, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 174620L, 155L);
        Set set8 = LocaleSetT.of("ko");
        ResourceFile file8 = new ResourceFile(set8, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 174024L, 191L);
        Set set9 = LocaleSetT.of("nl");
        ResourceFile file9 = new ResourceFile(set9, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 162226L, 159L);
        Set set10 = LocaleSetT.of("pt");
        ResourceFile file10 = new ResourceFile(set10, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 163654L, 171L);
        Set set11 = LocaleSetT.of("ru");
        ResourceFile file11 = new ResourceFile(set11, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 226741L, 211L);
        Set set13 = ArraySets.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFile file12 = new ResourceFile(set13, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 150148L, 143L);
        Set set14 = LocaleSetT.of("zh");
        ResourceFile file13 = new ResourceFile(set14, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 147192L, 143L);
        ResourceFile file14 = new ResourceFile(RootLocale.root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 154046L, 159L);
        Set set15 = ArraySets.of(new ResourceFile[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14});
        return new TaggedSet("string:learn_geometry_pythagoras_using_s3_question", set15);
    }

    /**
     * Builds the entries for string:learn_geometry_pythagoras_using_s4_body, which getResource
     * returns for index 21. In the Portuguese file it covers 163826 plus 211, ending before
     * 164037. Index 22's s5_explanation range starts at 164038. The Hindi line records 387 bytes,
     * nearly twice the 203 on the Chinese and unqualified lines, which shows that lengths vary by
     * locale.
     */
    private final Object pythagorasUsingS4Body() {
        Set set = LocaleSetT.of("de");
        ResourceFile file = new ResourceFile(set, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 167266L, 219L);
        Set set2 = LocaleSetT.of("es");
        ResourceFile file2 = new ResourceFile(set2, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 164410L, 219L);
        Set set3 = LocaleSetT.of("fr");
        ResourceFile file3 = new ResourceFile(set3, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 168786L, 207L);
        Set set4 = LocaleSetT.of("hi");
        ResourceFile file4 = new ResourceFile(set4, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 276266L, 387L);
        Set set5 = LocaleSetT.of("id");
        ResourceFile file5 = new ResourceFile(set5, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 162452L, 215L);
        Set set6 = LocaleSetT.of("it");
        ResourceFile file6 = new ResourceFile(set6, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 164738L, 215L);
        Set set7 = LocaleSetT.of("ja");
        ResourceFile file7 = new ResourceFile(set7, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 174776L, 247L);
        Set set8 = LocaleSetT.of("ko");
        ResourceFile file8 = new ResourceFile(set8, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 174216L, 243L);
        Set set9 = LocaleSetT.of("nl");
        ResourceFile file9 = new ResourceFile(set9, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 162386L, 215L);
        Set set10 = LocaleSetT.of("pt");
        ResourceFile file10 = new ResourceFile(set10, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 163826L, 211L);
        Set set11 = LocaleSetT.of("ru");
        ResourceFile file11 = new ResourceFile(set11, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 226953L, 323L);
        Set set13 = ArraySets.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFile file12 = new ResourceFile(set13, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 150292L, 203L);
        Set set14 = LocaleSetT.of("zh");
        ResourceFile file13 = new ResourceFile(set14, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 147336L, 203L);
        ResourceFile file14 = new ResourceFile(RootLocale.root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 154206L, 203L);
        Set set15 = ArraySets.of(new ResourceFile[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14});
        return new TaggedSet("string:learn_geometry_pythagoras_using_s4_body", set15);
    }

    /**
     * Builds the entries for string:learn_geometry_pythagoras_using_s5_explanation, which
     * getResource returns for index 22. In the plain Chinese file the range is 147540 plus 110,
     * ending before 147650. The s5_o1 range of index 23 starts at 147651. Nine of the fourteen
     * lines record exactly 110 bytes, but each offset still differs because each line points into
     * a different file.
     */
    private final Object pythagorasUsingS5Explanation() {
        Set set = LocaleSetT.of("de");
        ResourceFile file = new ResourceFile(set, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 167486L, 110L);
        Set set2 = LocaleSetT.of("es");
        ResourceFile file2 = new ResourceFile(set2, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 164630L, 110L);
        Set set3 = LocaleSetT.of("fr");
        ResourceFile file3 = new ResourceFile(set3, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 168994L, 114L);
        Set set4 = LocaleSetT.of("hi");
        ResourceFile file4 = new ResourceFile(set4, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 276654L, 134L);
        Set set5 = LocaleSetT.of("id");
        ResourceFile file5 = new ResourceFile(set5, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 162668L, 110L);
        Set set6 = LocaleSetT.of("it");
        ResourceFile file6 = new ResourceFile(set6, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 164954L, 110L);
        Set set7 = LocaleSetT.of("ja");
        ResourceFile file7 = new ResourceFile(set7, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 175024L, 106L);
        Set set8 = LocaleSetT.of("ko");
        ResourceFile file8 = new ResourceFile(set8, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 174460L, 122L);
        Set set9 = LocaleSetT.of("nl");
        ResourceFile file9 = new ResourceFile(set9, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 162602L, 114L);
        Set set10 = LocaleSetT.of("pt");
        ResourceFile file10 = new ResourceFile(set10, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 164038L, 110L);
        Set set11 = LocaleSetT.of("ru");
        ResourceFile file11 = new ResourceFile(set11, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 227277L, 130L);
        Set set13 = ArraySets.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFile file12 = new ResourceFile(set13, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 150496L, 110L);
        Set set14 = LocaleSetT.of("zh");
        ResourceFile file13 = new ResourceFile(set14, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 147540L, 110L);
        ResourceFile file14 = new ResourceFile(RootLocale.root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 154410L, 106L);
        Set set15 = ArraySets.of(new ResourceFile[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14});
        return new TaggedSet("string:learn_geometry_pythagoras_using_s5_explanation", set15);
    }

    /**
     * Builds the entries for string:learn_geometry_pythagoras_using_s5_o1, which getResource
     * returns for index 23. In the Taiwan file the range is 150607 plus 81, ending before 150688.
     * The s5_o2 range of index 24 starts at 150689. The four option keys o1 to o4 of indices 23 to
     * 26 follow one another in this order in every locale file listed.
     */
    private final Object pythagorasUsingS5O1() {
        Set set = LocaleSetT.of("de");
        ResourceFile file = new ResourceFile(set, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 167597L, 81L);
        Set set2 = LocaleSetT.of("es");
        ResourceFile file2 = new ResourceFile(set2, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 164741L, 85L);
        Set set3 = LocaleSetT.of("fr");
        ResourceFile file3 = new ResourceFile(set3, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 169109L, 85L);
        Set set4 = LocaleSetT.of("hi");
        ResourceFile file4 = new ResourceFile(set4, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 276789L, 121L);
        Set set5 = LocaleSetT.of("id");
        ResourceFile file5 = new ResourceFile(set5, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 162779L, 73L);
        Set set6 = LocaleSetT.of("it");
        ResourceFile file6 = new ResourceFile(set6, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 165065L, 93L);
        Set set7 = LocaleSetT.of("ja");
        ResourceFile file7 = new ResourceFile(set7, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 175131L, 93L);
        Set set8 = LocaleSetT.of("ko");
        ResourceFile file8 = new ResourceFile(set8, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 174583L, 101L);
        Set set9 = LocaleSetT.of("nl");
        ResourceFile file9 = new ResourceFile(set9, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 162717L, 81L);
        Set set10 = LocaleSetT.of("pt");
        ResourceFile file10 = new ResourceFile(set10, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 164149L, 85L);
        Set set11 = LocaleSetT.of("ru");
        ResourceFile file11 = new ResourceFile(set11, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 227408L, 97L);
        Set set13 = ArraySets.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFile file12 = new ResourceFile(set13, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 150607L, 81L);
        Set set14 = LocaleSetT.of("zh");
        ResourceFile file13 = new ResourceFile(set14, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 147651L, 81L);
        ResourceFile file14 = new ResourceFile(RootLocale.root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 154517L, 77L);
        Set set15 = ArraySets.of(new ResourceFile[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14});
        return new TaggedSet("string:learn_geometry_pythagoras_using_s5_o1", set15);
    }

    /**
     * Builds the entries for string:learn_geometry_pythagoras_using_s5_o2, which getResource
     * returns for index 24. In the Spanish file the range is 164827 plus 89, ending before 164916.
     * The s5_o3 range of index 25 starts at 164917. A slip that set an o3 offset to an o2 value
     * would make the o3 key show this key's text.
     */
    private final Object pythagorasUsingS5O2() {
        Set set = LocaleSetT.of("de");
        ResourceFile file = new ResourceFile(set, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 167679L, 93L);
        Set set2 = LocaleSetT.of("es");
        ResourceFile file2 = new ResourceFile(set2, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 164827L, 89L);
        Set set3 = LocaleSetT.of("fr");
        ResourceFile file3 = new ResourceFile(set3, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 169195L, 97L);
        Set set4 = LocaleSetT.of("hi");
        ResourceFile file4 = new ResourceFile(set4, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 276911L, 129L);
        Set set5 = LocaleSetT.of("id");
        ResourceFile file5 = new ResourceFile(set5, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 162853L, 85L);
        Set set6 = LocaleSetT.of("it");
        ResourceFile file6 = new ResourceFile(set6, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 165159L, 97L);
        Set set7 = LocaleSetT.of("ja");
        ResourceFile file7 = new ResourceFile(set7, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 175225L, 105L);
        Set set8 = LocaleSetT.of("ko");
        ResourceFile file8 = new ResourceFile(set8, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 174685L, 125L);
        Set set9 = LocaleSetT.of("nl");
        ResourceFile file9 = new ResourceFile(set9, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 162799L, 89L);
        Set set10 = LocaleSetT.of("pt");
        ResourceFile file10 = new ResourceFile(set10, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 164235L, 93L);
        Set set11 = LocaleSetT.of("ru");
        ResourceFile file11 = new ResourceFile(set11, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 227506L, 109L);
        Set set13 = ArraySets.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFile file12 = new ResourceFile(set13, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 150689L, 89L);
        Set set14 = LocaleSetT.of("zh");
        ResourceFile file13 = new ResourceFile(set14, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 147733L, 89L);
        ResourceFile file14 = new ResourceFile(RootLocale.root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 154595L, 85L);
        Set set15 = ArraySets.of(new ResourceFile[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14});
        return new TaggedSet("string:learn_geometry_pythagoras_using_s5_o2", set15);
    }

    /**
     * Builds the entries for string:learn_geometry_pythagoras_using_s5_o3, which getResource
     * returns for index 25. In the unqualified file its range is 154681 plus 85, ending before
     * 154766. The s5_o4 range of index 26 starts at 154767. German and Russian give the same key
     * 93 and 133 bytes, which shows that even short keys differ in length across files.
     */
    private final Object pythagorasUsingS5O3() {
        Set set = LocaleSetT.of("de");
        ResourceFile file = new ResourceFile(set, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 167773L, 93L);
        Set set2 = LocaleSetT.of("es");
        ResourceFile file2 = new ResourceFile(set2, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 164917L, 85L);
        Set set3 = LocaleSetT.of("fr");
        ResourceFile file3 = new ResourceFile(set3, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 169293L, 89L);
        Set set4 = LocaleSetT.of("hi");
        ResourceFile file4 = new ResourceFile(set4, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 277041L, 153L);
        Set set5 = LocaleSetT.of("id");
        ResourceFile file5 = new ResourceFile(set5, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 162939L, 81L);
        Set set6 = LocaleSetT.of("it");
        ResourceFile file6 = new ResourceFile(set6, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 165257L, 81L);
        Set set7 = LocaleSetT.of("ja");
        ResourceFile file7 = new ResourceFile(set7, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 175331L, 101L);
        Set set8 = LocaleSetT.of("ko");
        ResourceFile file8 = new ResourceFile(set8, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 174811L, 89L);
        Set set9 = LocaleSetT.of("nl");
        ResourceFile file9 = new ResourceFile(set9, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 162889L, 89L);
        Set set10 = LocaleSetT.of("pt");
        ResourceFile file10 = new ResourceFile(set10, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 164329L, 85L);
        Set set11 = LocaleSetT.of("ru");
        ResourceFile file11 = new ResourceFile(set11, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 227616L, 133L);
        Set set13 = ArraySets.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFile file12 = new ResourceFile(set13, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 150779L, 97L);
        Set set14 = LocaleSetT.of("zh");
        ResourceFile file13 = new ResourceFile(set14, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 147823L, 89L);
        ResourceFile file14 = new ResourceFile(RootLocale.root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 154681L, 85L);
        Set set15 = ArraySets.of(new ResourceFile[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14});
        return new TaggedSet("string:learn_geometry_pythagoras_using_s5_o3", set15);
    }

    /**
     * Builds the entries for string:learn_geometry_pythagoras_using_s5_o4, which getResource
     * returns for index 26. Its lengths are the shortest in this class: 61 bytes in plain Chinese,
     * from 147913 and ending before 147974. The Korean range, 174901 plus 69, ends before 174970,
     * and the s5_question range of index 28 starts at 174971.
     */
    private final Object pythagorasUsingS5O4() {
        Set set = LocaleSetT.of("de");
        ResourceFile file = new ResourceFile(set, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 167867L, 81L);
        Set set2 = LocaleSetT.of("es");
        ResourceFile file2 = new ResourceFile(set2, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 165003L, 77L);
        Set set3 = LocaleSetT.of("fr");
        ResourceFile file3 = new ResourceFile(set3, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 169383L, 69L);
        Set set4 = LocaleSetT.of("hi");
        ResourceFile file4 = new ResourceFile(set4, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 277195L, 129L);
        Set set5 = LocaleSetT.of("id");
        ResourceFile file5 = new ResourceFile(set5, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 163021L, 73L);
        Set set6 = LocaleSetT.of("it");
        ResourceFile file6 = new ResourceFile(set6, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 165339L, 73L);
        Set set7 = LocaleSetT.of("ja");
        ResourceFile file7 = new ResourceFile(set7, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 175433L, 69L);
        Set set8 = LocaleSetT.of("ko");
        ResourceFile file8 = new ResourceFile(set8, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 174901L, 69L);
        Set set9 = LocaleSetT.of("nl");
        ResourceFile file9 = new ResourceFile(set9, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 162979L, 77L);
        Set set10 = LocaleSetT.of("pt");
        ResourceFile file10 = new ResourceFile(set10, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 164415L, 81L);
        Set set11 = LocaleSetT.of("ru");
        ResourceFile file11 = new ResourceFile(set11, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 227750L, 93L);
        Set set13 = ArraySets.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFile file12 = new ResourceFile(set13, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 150877L, 65L);
        Set set14 = LocaleSetT.of("zh");
        ResourceFile file13 = new ResourceFile(set14, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 147913L, 61L);
        ResourceFile file14 = new ResourceFile(RootLocale.root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 154767L, 77L);
        Set set15 = ArraySets.of(new ResourceFile[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14});
        return new TaggedSet("string:learn_geometry_pythagoras_using_s5_o4", set15);
    }

    /**
     * Builds the entries for string:learn_geometry_circle_theorems_tangents_s6_o3, which
     * getResource returns for index 27. In Spanish, index 15's s6_o2 range of 155891 plus 85 ends
     * before 155976, and this range starts at 155977. The three tangent option keys of indices 3,
     * 15 and 27 thus follow one another in the files, although their index numbers are twelve
     * apart.
     */
    private final Object circleTheoremsTangentsS6O3() {
        Set set = LocaleSetT.of("de");
        ResourceFile file = new ResourceFile(set, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 158725L, 105L);
        Set set2 = LocaleSetT.of("es");
        ResourceFile file2 = new ResourceFile(set2, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 155977L, 89L);
        Set set3 = LocaleSetT.of("fr");
        ResourceFile file3 = new ResourceFile(set3, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 160257L, 101L);
        Set set4 = LocaleSetT.of("hi");
        ResourceFile file4 = new ResourceFile(set4, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 261885L, 137L);
        Set set5 = LocaleSetT.of("id");
        ResourceFile file5 = new ResourceFile(set5, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 154243L, 77L);
        Set set6 = LocaleSetT.of("it");
        ResourceFile file6 = new ResourceFile(set6, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 156189L, 89L);
        Set set7 = LocaleSetT.of("ja");
        ResourceFile file7 = new ResourceFile(set7, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 166031L, 73L);
        Set set8 = LocaleSetT.of("ko");
        ResourceFile file8 = new ResourceFile(set8, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 165275L, 85L);
        Set set9 = LocaleSetT.of("nl");
        ResourceFile file9 = new ResourceFile(set9, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 153965L, 101L);
        Set set10 = LocaleSetT.of("pt");
        ResourceFile file10 = new ResourceFile(set10, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 155417L, 89L);
        Set set11 = LocaleSetT.of("ru");
        ResourceFile file11 = new ResourceFile(set11, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 215380L, 121L);
        Set set13 = ArraySets.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFile file12 = new ResourceFile(set13, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 142887L, 85L);
        Set set14 = LocaleSetT.of("zh");
        ResourceFile file13 = new ResourceFile(set14, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 140167L, 85L);
        ResourceFile file14 = new ResourceFile(RootLocale.root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 146297L, 93L);
        Set set15 = ArraySets.of(new ResourceFile[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14});
        return new TaggedSet("string:learn_geometry_circle_theorems_tangents_s6_o3", set15);
    }

    /**
     * Builds the entries for string:learn_geometry_pythagoras_using_s5_question, which getResource
     * returns for index 28, the highest index with its own branch. In the Hindi file the range is
     * 277325 plus 251, ending before 277576. The default key's Hindi range starts at 277577. A new
     * index 29 would need its own case to avoid the default key.
     */
    private final Object pythagorasUsingS5Question() {
        Set set = LocaleSetT.of("de");
        ResourceFile file = new ResourceFile(set, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 167949L, 135L);
        Set set2 = LocaleSetT.of("es");
        ResourceFile file2 = new ResourceFile(set2, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 165081L, 127L);
        Set set3 = LocaleSetT.of("fr");
        ResourceFile file3 = new ResourceFile(set3, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 169453L, 131L);
        Set set4 = LocaleSetT.of("hi");
        ResourceFile file4 = new ResourceFile(set4, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 277325L, 251L);
        Set set5 = LocaleSetT.of("id");
        ResourceFile file5 = new ResourceFile(set5, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 163095L, 147L);
        Set set6 = LocaleSetT.of("it");
        ResourceFile file6 = new ResourceFile(set6, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 165413L, 115L);
        Set set7 = LocaleSetT.of("ja");
        ResourceFile file7 = new ResourceFile(set7, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 175503L, 115L);
        Set set8 = LocaleSetT.of("ko");
        ResourceFile file8 = new ResourceFile(set8, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 174971L, 163L);
        Set set9 = LocaleSetT.of("nl");
        ResourceFile file9 = new ResourceFile(set9, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 163057L, 131L);
        Set set10 = LocaleSetT.of("pt");
        ResourceFile file10 = new ResourceFile(set10, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 164497L, 119L);
        Set set11 = LocaleSetT.of("ru");
        ResourceFile file11 = new ResourceFile(set11, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 227844L, 171L);
        Set set13 = ArraySets.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFile file12 = new ResourceFile(set13, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 150943L, 147L);
        Set set14 = LocaleSetT.of("zh");
        ResourceFile file13 = new ResourceFile(set14, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 147975L, 151L);
        ResourceFile file14 = new ResourceFile(RootLocale.root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 154845L, 123L);
        Set set15 = ArraySets.of(new ResourceFile[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14});
        return new TaggedSet("string:learn_geometry_pythagoras_using_s5_question", set15);
    }

    /**
     * Builds a new TaggedSet on every call and caches nothing. Two calls on one instance give the
     * same content as separate objects, each with fourteen newly created ResourceFile entries. The
     * declared type is Object, so a caller must cast to reach the TaggedSet. Since the result
     * depends on index alone, calls may be repeated in any order.
     */
    @Override
    public final Object getResource() {
        // Thirty branches: 0 to 11 build inline, 12 to 28 call a private builder, and default
        // covers the rest. The byte is widened to int for the switch, so a negative value such as
        // -1 matches no case and takes the default. It does not wrap round to some high index.
        switch (this.index) {
            // Index 0 gives string:learn_geometry_flat_shapes_sorting_s4_explanation. Its German
            // range is 164800 plus 125, ending before 164925, and index 1's German range starts at
            // 164926. This is the lowest German offset among the flat shapes and pythagoras keys.
            // Their ranges follow one another up to the default key's end at 168256.
            case 0: {
                Set set = LocaleSetT.of("de");
                ResourceFile file = new ResourceFile(set, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 164800L, 125L);
                Set set2 = LocaleSetT.of("es");
                ResourceFile file2 = new ResourceFile(set2, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 162036L, 141L);
                Set set3 = LocaleSetT.of("fr");
                ResourceFile file3 = new ResourceFile(set3, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 166384L, 129L);
                Set set4 = LocaleSetT.of("hi");
                ResourceFile file4 = new ResourceFile(set4, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 272376L, 229L);
                Set set5 = LocaleSetT.of("id");
                ResourceFile file5 = new ResourceFile(set5, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 160122L, 113L);
                Set set6 = LocaleSetT.of("it");
                ResourceFile file6 = new ResourceFile(set6, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 162332L, 133L);
                Set set7 = LocaleSetT.of("ja");
                ResourceFile file7 = new ResourceFile(set7, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 172314L, 125L);
                Set set8 = LocaleSetT.of("ko");
                ResourceFile file8 = new ResourceFile(set8, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 171662L, 121L);
                Set set9 = LocaleSetT.of("nl");
                ResourceFile file9 = new ResourceFile(set9, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 159996L, 125L);
                Set set10 = LocaleSetT.of("pt");
                ResourceFile file10 = new ResourceFile(set10, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 161520L, 121L);
                Set set11 = LocaleSetT.of("ru");
                ResourceFile file11 = new ResourceFile(set11, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 223763L, 141L);
                Set set13 = ArraySets.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
                ResourceFile file12 = new ResourceFile(set13, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 148134L, 105L);
                Set set14 = LocaleSetT.of("zh");
                ResourceFile file13 = new ResourceFile(set14, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 145206L, 97L);
                ResourceFile file14 = new ResourceFile(RootLocale.root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 151892L, 121L);
                Set set15 = ArraySets.of(new ResourceFile[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14});
                return new TaggedSet("string:learn_geometry_flat_shapes_sorting_s4_explanation", set15);
            }
            // Index 1 gives string:learn_geometry_flat_shapes_sorting_s4_question. In Spanish the
            // range is 162178 plus 126, ending before 162304, and index 2 starts at 162305. The
            // explanation and the question of step four sit next to each other as indices 0 and 1,
            // matching their order in each file.
            case 1: {
                Set set = LocaleSetT.of("de");
                ResourceFile file = new ResourceFile(set, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 164926L, 118L);
                Set set2 = LocaleSetT.of("es");
                ResourceFile file2 = new ResourceFile(set2, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 162178L, 126L);
                Set set3 = LocaleSetT.of("fr");
                ResourceFile file3 = new ResourceFile(set3, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 166514L, 126L);
                Set set4 = LocaleSetT.of("hi");
                ResourceFile file4 = new ResourceFile(set4, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 272606L, 210L);
                Set set5 = LocaleSetT.of("id");
                ResourceFile file5 = new ResourceFile(set5, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 160236L, 114L);
                Set set6 = LocaleSetT.of("it");
                ResourceFile file6 = new ResourceFile(set6, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 162466L, 106L);
                Set set7 = LocaleSetT.of("ja");
                ResourceFile file7 = new ResourceFile(set7, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 172440L, 110L);
                Set set8 = LocaleSetT.of("ko");
                ResourceFile file8 = new ResourceFile(set8, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 171784L, 150L);
                Set set9 = LocaleSetT.of("nl");
                ResourceFile file9 = new ResourceFile(set9, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 160122L, 122L);
                Set set10 = LocaleSetT.of("pt");
                ResourceFile file10 = new ResourceFile(set10, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 161642L, 114L);
                Set set11 = LocaleSetT.of("ru");
                ResourceFile file11 = new ResourceFile(set11, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 223905L, 142L);
                Set set13 = ArraySets.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
                ResourceFile file12 = new ResourceFile(set13, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 148240L, 118L);
                Set set14 = LocaleSetT.of("zh");
                ResourceFile file13 = new ResourceFile(set14, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 145304L, 118L);
                ResourceFile file14 = new ResourceFile(RootLocale.root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 152014L, 114L);
                Set set15 = ArraySets.of(new ResourceFile[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14});
                return new TaggedSet("string:learn_geometry_flat_shapes_sorting_s4_question", set15);
            }
            // Index 2 gives string:learn_geometry_flat_shapes_sorting_s5_body. In French the range
            // is 166641 plus 190, ending before 166831. The next French range, 166832, belongs to
            // index 4, not index 3. Index 3 is a circle theorem key whose ranges lie elsewhere, so
            // the next key in the file is one index beyond the next case.
            case 2: {
                Set set = LocaleSetT.of("de");
                ResourceFile file = new ResourceFile(set, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 165045L, 218L);
                Set set2 = LocaleSetT.of("es");
                ResourceFile file2 = new ResourceFile(set2, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 162305L, 206L);
                Set set3 = LocaleSetT.of("fr");
                ResourceFile file3 = new ResourceFile(set3, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 166641L, 190L);
                Set set4 = LocaleSetT.of("hi");
                ResourceFile file4 = new ResourceFile(set4, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 272817L, 342L);
                Set set5 = LocaleSetT.of("id");
                ResourceFile file5 = new ResourceFile(set5, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 160351L, 198L);
                Set set6 = LocaleSetT.of("it");
                ResourceFile file6 = new ResourceFile(set6, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 162573L, 214L);
                Set set7 = LocaleSetT.of("ja");
                ResourceFile file7 = new ResourceFile(set7, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 172551L, 206L);
                Set set8 = LocaleSetT.of("ko");
                ResourceFile file8 = new ResourceFile(set8, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 171935L, 202L);
                Set set9 = LocaleSetT.of("nl");
                ResourceFile file9 = new ResourceFile(set9, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 160245L, 214L);
                Set set10 = LocaleSetT.of("pt");
                ResourceFile file10 = new ResourceFile(set10, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 161757L, 202L);
                Set set11 = LocaleSetT.of("ru");
                ResourceFile file11 = new ResourceFile(set11, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 224048L, 314L);
                Set set13 = ArraySets.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
                ResourceFile file12 = new ResourceFile(set13, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 148359L, 166L);
                Set set14 = LocaleSetT.of("zh");
                ResourceFile file13 = new ResourceFile(set14, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 145423L, 158L);
                ResourceFile file14 = new ResourceFile(RootLocale.root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 152129L, 194L);
                Set set15 = ArraySets.of(new ResourceFile[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14});
                return new TaggedSet("string:learn_geometry_flat_shapes_sorting_s5_body", set15);
            }
            // Index 3 gives string:learn_geometry_circle_theorems_tangents_s6_o1, the only circle
            // theorem key built inline. In Dutch its range is 153781 plus 85, ending before
            // 153866, and index 15's s6_o2 range starts at 153867. Its German offset, 158537, is
            // lower than any flat shapes range, which shows that index order is not file order.
            case 3: {
                Set set = LocaleSetT.of("de");
                ResourceFile file = new ResourceFile(set, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 158537L, 89L);
                Set set2 = LocaleSetT.of("es");
                ResourceFile file2 = new ResourceFile(set2, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 155805L, 85L);
                Set set3 = LocaleSetT.of("fr");
                ResourceFile file3 = new ResourceFile(set3, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 160037L, 105L);
                Set set4 = LocaleSetT.of("hi");
                ResourceFile file4 = new ResourceFile(set4, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 261573L, 153L);
                Set set5 = LocaleSetT.of("id");
                ResourceFile file5 = new ResourceFile(set5, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 154075L, 81L);
                Set set6 = LocaleSetT.of("it");
                ResourceFile file6 = new ResourceFile(set6, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 155993L, 101L);
                Set set7 = LocaleSetT.of("ja");
                ResourceFile file7 = new ResourceFile(set7, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 165851L, 89L);
                Set set8 = LocaleSetT.of("ko");
                ResourceFile file8 = new ResourceFile(set8, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 165095L, 89L);
                Set set9 = LocaleSetT.of("nl");
                ResourceFile file9 = new ResourceFile(set9, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 153781L, 85L);
                Set set10 = LocaleSetT.of("pt");
                ResourceFile file10 = new ResourceFile(set10, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 155217L, 97L);
                Set set11 = LocaleSetT.of("ru");
                ResourceFile file11 = new ResourceFile(set11, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 215148L, 117L);
                Set set13 = ArraySets.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
                ResourceFile file12 = new ResourceFile(set13, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 142707L, 89L);
                Set set14 = LocaleSetT.of("zh");
                ResourceFile file13 = new ResourceFile(set14, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 139999L, 81L);
                ResourceFile file14 = new ResourceFile(RootLocale.root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 146101L, 97L);
                Set set15 = ArraySets.of(new ResourceFile[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14});
                return new TaggedSet("string:learn_geometry_circle_theorems_tangents_s6_o1", set15);
            }
            // Index 4 gives string:learn_geometry_flat_shapes_sorting_summary. In Hindi the range
            // is 273160 plus 170, ending before 273330. Index 5's title range starts at 273331,
            // one byte later, the same spacing as in the other files.
            case 4: {
                Set set = LocaleSetT.of("de");
                ResourceFile file = new ResourceFile(set, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 165264L, 130L);
                Set set2 = LocaleSetT.of("es");
                ResourceFile file2 = new ResourceFile(set2, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 162512L, 122L);
                Set set3 = LocaleSetT.of("fr");
                ResourceFile file3 = new ResourceFile(set3, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 166832L, 122L);
                Set set4 = LocaleSetT.of("hi");
                ResourceFile file4 = new ResourceFile(set4, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 273160L, 170L);
                Set set5 = LocaleSetT.of("id");
                ResourceFile file5 = new ResourceFile(set5, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 160550L, 110L);
                Set set6 = LocaleSetT.of("it");
                ResourceFile file6 = new ResourceFile(set6, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 162788L, 126L);
                Set set7 = LocaleSetT.of("ja");
                ResourceFile file7 = new ResourceFile(set7, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 172758L, 146L);
                Set set8 = LocaleSetT.of("ko");
                ResourceFile file8 = new ResourceFile(set8, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 172138L, 130L);
                Set set9 = LocaleSetT.of("nl");
                ResourceFile file9 = new ResourceFile(set9, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 160460L, 122L);
                Set set10 = LocaleSetT.of("pt");
                ResourceFile file10 = new ResourceFile(set10, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 161960L, 122L);
                Set set11 = LocaleSetT.of("ru");
                ResourceFile file11 = new ResourceFile(set11, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 224363L, 174L);
                Set set13 = ArraySets.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
                ResourceFile file12 = new ResourceFile(set13, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 148526L, 110L);
                Set set14 = LocaleSetT.of("zh");
                ResourceFile file13 = new ResourceFile(set14, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 145582L, 114L);
                ResourceFile file14 = new ResourceFile(RootLocale.root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 152324L, 114L);
                Set set15 = ArraySets.of(new ResourceFile[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14});
                return new TaggedSet("string:learn_geometry_flat_shapes_sorting_summary", set15);
            }
            // Index 5 gives string:learn_geometry_flat_shapes_sorting_title, with some of the
            // shortest lengths here, 64 to 108 bytes. In Indonesian the range is 160661 plus 76,
            // ending before 160737. Index 6's pythagoras_finding_s1_body starts at 160738, so in
            // the file the flat shapes keys end where the pythagoras keys begin.
            case 5: {
                Set set = LocaleSetT.of("de");
                ResourceFile file = new ResourceFile(set, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 165395L, 72L);
                Set set2 = LocaleSetT.of("es");
                ResourceFile file2 = new ResourceFile(set2, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 162635L, 72L);
                Set set3 = LocaleSetT.of("fr");
                ResourceFile file3 = new ResourceFile(set3, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 166955L, 72L);
                Set set4 = LocaleSetT.of("hi");
                ResourceFile file4 = new ResourceFile(set4, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 273331L, 108L);
                Set set5 = LocaleSetT.of("id");
                ResourceFile file5 = new ResourceFile(set5, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 160661L, 76L);
                Set set6 = LocaleSetT.of("it");
                ResourceFile file6 = new ResourceFile(set6, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 162915L, 76L);
                Set set7 = LocaleSetT.of("ja");
                ResourceFile file7 = new ResourceFile(set7, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 172905L, 76L);
                Set set8 = LocaleSetT.of("ko");
                ResourceFile file8 = new ResourceFile(set8, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 172269L, 76L);
                Set set9 = LocaleSetT.of("nl");
                ResourceFile file9 = new ResourceFile(set9, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 160583L, 68L);
                Set set10 = LocaleSetT.of("pt");
                ResourceFile file10 = new ResourceFile(set10, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 162083L, 72L);
                Set set11 = LocaleSetT.of("ru");
                ResourceFile file11 = new ResourceFile(set11, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 224538L, 92L);
                Set set13 = ArraySets.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
                ResourceFile file12 = new ResourceFile(set13, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 148637L, 64L);
                Set set14 = LocaleSetT.of("zh");
                ResourceFile file13 = new ResourceFile(set14, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 145697L, 68L);
                ResourceFile file14 = new ResourceFile(RootLocale.root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 152439L, 68L);
                Set set15 = ArraySets.of(new ResourceFile[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14});
                return new TaggedSet("string:learn_geometry_flat_shapes_sorting_title", set15);
            }
            // Index 6 gives string:learn_geometry_pythagoras_finding_s1_body. In Italian the range
            // is 162992 plus 205, ending before 163197. Index 7's s2_question range starts at
            // 163198. Seven of the fourteen lines record more than 220 bytes, the Hindi line
            // reaching 385.
            case 6: {
                Set set = LocaleSetT.of("de");
                ResourceFile file = new ResourceFile(set, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 165468L, 213L);
                Set set2 = LocaleSetT.of("es");
                ResourceFile file2 = new ResourceFile(set2, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 162708L, 193L);
                Set set3 = LocaleSetT.of("fr");
                ResourceFile file3 = new ResourceFile(set3, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 167028L, 217L);
                Set set4 = LocaleSetT.of("hi");
                ResourceFile file4 = new ResourceFile(set4, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 273440L, 385L);
                Set set5 = LocaleSetT.of("id");
                ResourceFile file5 = new ResourceFile(set5, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 160738L, 205L);
                Set set6 = LocaleSetT.of("it");
                ResourceFile file6 = new ResourceFile(set6, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 162992L, 205L);
                Set set7 = LocaleSetT.of("ja");
                ResourceFile file7 = new ResourceFile(set7, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 172982L, 257L);
                Set set8 = LocaleSetT.of("ko");
                ResourceFile file8 = new ResourceFile(set8, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 172346L, 245L);
                Set set9 = LocaleSetT.of("nl");
                ResourceFile file9 = new ResourceFile(set9, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 160652L, 241L);
                Set set10 = LocaleSetT.of("pt");
                ResourceFile file10 = new ResourceFile(set10, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 162156L, 193L);
                Set set11 = LocaleSetT.of("ru");
                ResourceFile file11 = new ResourceFile(set11, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 224631L, 281L);
                Set set13 = ArraySets.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
                ResourceFile file12 = new ResourceFile(set13, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 148702L, 225L);
                Set set14 = LocaleSetT.of("zh");
                ResourceFile file13 = new ResourceFile(set14, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 145766L, 201L);
                ResourceFile file14 = new ResourceFile(RootLocale.root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 152508L, 229L);
                Set set15 = ArraySets.of(new ResourceFile[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14});
                return new TaggedSet("string:learn_geometry_pythagoras_finding_s1_body", set15);
            }
            // Index 7 gives string:learn_geometry_pythagoras_finding_s2_question. In Japanese the
            // range is 173240 plus 93, ending before 173333. Index 8's s3_question range starts at
            // 173334, so no other range recorded here falls between these two keys in the Japanese
            // file.
            case 7: {
                Set set = LocaleSetT.of("de");
                ResourceFile file = new ResourceFile(set, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 165682L, 97L);
                Set set2 = LocaleSetT.of("es");
                ResourceFile file2 = new ResourceFile(set2, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 162902L, 97L);
                Set set3 = LocaleSetT.of("fr");
                ResourceFile file3 = new ResourceFile(set3, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 167246L, 101L);
                Set set4 = LocaleSetT.of("hi");
                ResourceFile file4 = new ResourceFile(set4, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 273826L, 149L);
                Set set5 = LocaleSetT.of("id");
                ResourceFile file5 = new ResourceFile(set5, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 160944L, 97L);
                Set set6 = LocaleSetT.of("it");
                ResourceFile file6 = new ResourceFile(set6, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 163198L, 97L);
                Set set7 = LocaleSetT.of("ja");
                ResourceFile file7 = new ResourceFile(set7, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 173240L, 93L);
                Set set8 = LocaleSetT.of("ko");
                ResourceFile file8 = new ResourceFile(set8, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 172592L, 109L);
                Set set9 = LocaleSetT.of("nl");
                ResourceFile file9 = new ResourceFile(set9, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 160894L, 97L);
                Set set10 = LocaleSetT.of("pt");
                ResourceFile file10 = new ResourceFile(set10, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 162350L, 105L);
                Set set11 = LocaleSetT.of("ru");
                ResourceFile file11 = new ResourceFile(set11, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 224913L, 137L);
                Set set13 = ArraySets.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
                ResourceFile file12 = new ResourceFile(set13, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 148928L, 89L);
                Set set14 = LocaleSetT.of("zh");
                ResourceFile file13 = new ResourceFile(set14, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 145968L, 89L);
                ResourceFile file14 = new ResourceFile(RootLocale.root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 152738L, 93L);
                Set set15 = ArraySets.of(new ResourceFile[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14});
                return new TaggedSet("string:learn_geometry_pythagoras_finding_s2_question", set15);
            }
            // Index 8 gives string:learn_geometry_pythagoras_finding_s3_question. In Korean the
            // range is 172702 plus 165, ending before 172867. The next Korean range, 172868,
            // belongs to index 10, not to index 9. Index 9 is a circles area key stored far
            // earlier, at 166257 in Korean.
            case 8: {
                Set set = LocaleSetT.of("de");
                ResourceFile file = new ResourceFile(set, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 165780L, 157L);
                Set set2 = LocaleSetT.of("es");
                ResourceFile file2 = new ResourceFile(set2, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 163000L, 149L);
                Set set3 = LocaleSetT.of("fr");
                ResourceFile file3 = new ResourceFile(set3, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 167348L, 161L);
                Set set4 = LocaleSetT.of("hi");
                ResourceFile file4 = new ResourceFile(set4, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 273976L, 273L);
                Set set5 = LocaleSetT.of("id");
                ResourceFile file5 = new ResourceFile(set5, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 161042L, 141L);
                Set set6 = LocaleSetT.of("it");
                ResourceFile file6 = new ResourceFile(set6, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 163296L, 145L);
                Set set7 = LocaleSetT.of("ja");
                ResourceFile file7 = new ResourceFile(set7, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 173334L, 177L);
                Set set8 = LocaleSetT.of("ko");
                ResourceFile file8 = new ResourceFile(set8, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 172702L, 165L);
                Set set9 = LocaleSetT.of("nl");
                ResourceFile file9 = new ResourceFile(set9, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 160992L, 137L);
                Set set10 = LocaleSetT.of("pt");
                ResourceFile file10 = new ResourceFile(set10, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 162456L, 137L);
                Set set11 = LocaleSetT.of("ru");
                ResourceFile file11 = new ResourceFile(set11, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 225051L, 217L);
                Set set13 = ArraySets.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
                ResourceFile file12 = new ResourceFile(set13, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 149018L, 145L);
                Set set14 = LocaleSetT.of("zh");
                ResourceFile file13 = new ResourceFile(set14, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 146058L, 145L);
                ResourceFile file14 = new ResourceFile(RootLocale.root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 152832L, 137L);
                Set set15 = ArraySets.of(new ResourceFile[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14});
                return new TaggedSet("string:learn_geometry_pythagoras_finding_s3_question", set15);
            }
            // Index 9 gives string:learn_geometry_circles_area_s3_question. In Portuguese the
            // range is 156371 plus 107, ending before 156478. Index 20's s4_explanation range
            // starts at 156479. The two circles area keys are neighbours in each file but eleven
            // apart in the switch.
            case 9: {
                Set set = LocaleSetT.of("de");
                ResourceFile file = new ResourceFile(set, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 159699L, 119L);
                Set set2 = LocaleSetT.of("es");
                ResourceFile file2 = new ResourceFile(set2, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 156927L, 111L);
                Set set3 = LocaleSetT.of("fr");
                ResourceFile file3 = new ResourceFile(set3, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 161239L, 111L);
                Set set4 = LocaleSetT.of("hi");
                ResourceFile file4 = new ResourceFile(set4, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 263611L, 215L);
                Set set5 = LocaleSetT.of("id");
                ResourceFile file5 = new ResourceFile(set5, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 155177L, 115L);
                Set set6 = LocaleSetT.of("it");
                ResourceFile file6 = new ResourceFile(set6, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 157147L, 119L);
                Set set7 = LocaleSetT.of("ja");
                ResourceFile file7 = new ResourceFile(set7, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 167021L, 119L);
                Set set8 = LocaleSetT.of("ko");
                ResourceFile file8 = new ResourceFile(set8, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 166257L, 143L);
                Set set9 = LocaleSetT.of("nl");
                ResourceFile file9 = new ResourceFile(set9, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 154931L, 115L);
                Set set10 = LocaleSetT.of("pt");
                ResourceFile file10 = new ResourceFile(set10, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 156371L, 107L);
                Set set11 = LocaleSetT.of("ru");
                ResourceFile file11 = new ResourceFile(set11, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 216754L, 131L);
                Set set13 = ArraySets.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
                ResourceFile file12 = new ResourceFile(set13, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 143741L, 111L);
                Set set14 = LocaleSetT.of("zh");
                ResourceFile file13 = new ResourceFile(set14, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 140977L, 111L);
                ResourceFile file14 = new ResourceFile(RootLocale.root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 147183L, 107L);
                Set set15 = ArraySets.of(new ResourceFile[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14});
                return new TaggedSet("string:learn_geometry_circles_area_s3_question", set15);
            }
            // Index 10 gives string:learn_geometry_pythagoras_finding_s4_body. In Russian the
            // range is 225269 plus 333, ending before 225602. Index 11's s5_explanation range
            // starts at 225603. The largest length for this key, 385 bytes, is on the Hindi line.
            case 10: {
                Set set = LocaleSetT.of("de");
                ResourceFile file = new ResourceFile(set, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 165938L, 225L);
                Set set2 = LocaleSetT.of("es");
                ResourceFile file2 = new ResourceFile(set2, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 163150L, 213L);
                Set set3 = LocaleSetT.of("fr");
                ResourceFile file3 = new ResourceFile(set3, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 167510L, 213L);
                Set set4 = LocaleSetT.of("hi");
                ResourceFile file4 = new ResourceFile(set4, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 274250L, 385L);
                Set set5 = LocaleSetT.of("id");
                ResourceFile file5 = new ResourceFile(set5, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 161184L, 217L);
                Set set6 = LocaleSetT.of("it");
                ResourceFile file6 = new ResourceFile(set6, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 163442L, 221L);
                Set set7 = LocaleSetT.of("ja");
                ResourceFile file7 = new ResourceFile(set7, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 173512L, 229L);
                Set set8 = LocaleSetT.of("ko");
                ResourceFile file8 = new ResourceFile(set8, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 172868L, 229L);
                Set set9 = LocaleSetT.of("nl");
                ResourceFile file9 = new ResourceFile(set9, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 161130L, 201L);
                Set set10 = LocaleSetT.of("pt");
                ResourceFile file10 = new ResourceFile(set10, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 162594L, 197L);
                Set set11 = LocaleSetT.of("ru");
                ResourceFile file11 = new ResourceFile(set11, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 225269L, 333L);
                Set set13 = ArraySets.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
                ResourceFile file12 = new ResourceFile(set13, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 149164L, 153L);
                Set set14 = LocaleSetT.of("zh");
                ResourceFile file13 = new ResourceFile(set14, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 146204L, 157L);
                ResourceFile file14 = new ResourceFile(RootLocale.root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 152970L, 217L);
                Set set15 = ArraySets.of(new ResourceFile[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14});
                return new TaggedSet("string:learn_geometry_pythagoras_finding_s4_body", set15);
            }
            // Index 11 gives string:learn_geometry_pythagoras_finding_s5_explanation, the last
            // inline branch. In the Taiwan file the range is 149318 plus 112, ending before
            // 149430. Index 12's summary range starts at 149431. From here on each index calls a
            // builder, so the chain of adjacent ranges runs on through the private methods.
            case 11: {
                Set set = LocaleSetT.of("de");
                ResourceFile file = new ResourceFile(set, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 166164L, 112L);
                Set set2 = LocaleSetT.of("es");
                ResourceFile file2 = new ResourceFile(set2, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 163364L, 112L);
                Set set3 = LocaleSetT.of("fr");
                ResourceFile file3 = new ResourceFile(set3, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 167724L, 116L);
                Set set4 = LocaleSetT.of("hi");
                ResourceFile file4 = new ResourceFile(set4, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 274636L, 136L);
                Set set5 = LocaleSetT.of("id");
                ResourceFile file5 = new ResourceFile(set5, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 161402L, 112L);
                Set set6 = LocaleSetT.of("it");
                ResourceFile file6 = new ResourceFile(set6, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 163664L, 112L);
                Set set7 = LocaleSetT.of("ja");
                ResourceFile file7 = new ResourceFile(set7, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 173742L, 108L);
                Set set8 = LocaleSetT.of("ko");
                ResourceFile file8 = new ResourceFile(set8, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 173098L, 124L);
                Set set9 = LocaleSetT.of("nl");
                ResourceFile file9 = new ResourceFile(set9, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 161332L, 116L);
                Set set10 = LocaleSetT.of("pt");
                ResourceFile file10 = new ResourceFile(set10, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 162792L, 112L);
                Set set11 = LocaleSetT.of("ru");
                ResourceFile file11 = new ResourceFile(set11, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 225603L, 132L);
                Set set13 = ArraySets.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
                ResourceFile file12 = new ResourceFile(set13, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 149318L, 112L);
                Set set14 = LocaleSetT.of("zh");
                ResourceFile file13 = new ResourceFile(set14, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 146362L, 112L);
                ResourceFile file14 = new ResourceFile(RootLocale.root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 153188L, 108L);
                Set set15 = ArraySets.of(new ResourceFile[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14});
                return new TaggedSet("string:learn_geometry_pythagoras_finding_s5_explanation", set15);
            }
            // Cases 12 to 28 each call the one builder named for their key. Each builder returns
            // the same kind of TaggedSet as the inline branches, with the same fourteen-entry
            // layout. Moving a key between a builder and an inline branch changes nothing for
            // callers, as long as the case number stays the same.
            case 12:
                return pythagorasFindingSummary();
            case 13:
                return pythagorasFindingTitle();
            case 14:
                return pythagorasUsingS1Body();
            case 15:
                return circleTheoremsTangentsS6O2();
            case 16:
                return pythagorasUsingS2L1();
            case 17:
                return pythagorasUsingS2L2();
            case 18:
                return pythagorasUsingS3Explanation();
            case 19:
                return pythagorasUsingS3Question();
            // Index 20 sits between the pythagoras_using keys of 19 and 21, but it returns a
            // circles area key. Callers learn which key an index gives only from this switch, so
            // renumbering a case changes the string that existing index values return.
            case 20:
                return circlesAreaS4Explanation();
            case 21:
                return pythagorasUsingS4Body();
            case 22:
                return pythagorasUsingS5Explanation();
            case 23:
                return pythagorasUsingS5O1();
            case 24:
                return pythagorasUsingS5O2();
            case 25:
                return pythagorasUsingS5O3();
            case 26:
                return pythagorasUsingS5O4();
            // Index 27 gives the third circle theorem tangent option. Index 28, below it, returns
            // to the pythagoras_using keys, so the grouping by topic breaks here as well.
            case 27:
                return circleTheoremsTangentsS6O3();
            case 28:
                return pythagorasUsingS5Question();
            // Reached by 29, by 30 to 127 and by every negative byte. It yields
            // string:learn_geometry_pythagoras_using_s6_question, not an error, so any index
            // outside 0 to 28 quietly gives this key. A new key added as index 29 must get its own
            // case, or it would share this result.
            default: {
                Set set = LocaleSetT.of("de");
                // The German range, 168085 plus 171, ends before 168256, the highest German end
                // among the keys in this class. Index 28's German range, 167949 plus 135, ends
                // before 168084, one byte before this start.
                ResourceFile file = new ResourceFile(set, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 168085L, 171L);
                Set set2 = LocaleSetT.of("es");
                ResourceFile file2 = new ResourceFile(set2, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 165209L, 175L);
                Set set3 = LocaleSetT.of("fr");
                ResourceFile file3 = new ResourceFile(set3, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 169585L, 179L);
                Set set4 = LocaleSetT.of("hi");
                ResourceFile file4 = new ResourceFile(set4, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 277577L, 303L);
                Set set5 = LocaleSetT.of("id");
                ResourceFile file5 = new ResourceFile(set5, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 163243L, 175L);
                Set set6 = LocaleSetT.of("it");
                ResourceFile file6 = new ResourceFile(set6, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 165529L, 179L);
                Set set7 = LocaleSetT.of("ja");
                ResourceFile file7 = new ResourceFile(set7, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 175619L, 179L);
                Set set8 = LocaleSetT.of("ko");
                ResourceFile file8 = new ResourceFile(set8, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 175135L, 175L);
                Set set9 = LocaleSetT.of("nl");
                ResourceFile file9 = new ResourceFile(set9, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 163189L, 159L);
                Set set10 = LocaleSetT.of("pt");
                ResourceFile file10 = new ResourceFile(set10, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 164617L, 207L);
                Set set11 = LocaleSetT.of("ru");
                // In Russian, index 28's range of 227844 plus 171 ends before 228015, and this
                // range starts at 228016 for 227 bytes. This holds the one-byte spacing of the
                // chain through to its last key.
                ResourceFile file11 = new ResourceFile(set11, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 228016L, 227L);
                Set set13 = ArraySets.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
                ResourceFile file12 = new ResourceFile(set13, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 151091L, 143L);
                Set set14 = LocaleSetT.of("zh");
                ResourceFile file13 = new ResourceFile(set14, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 148127L, 155L);
                ResourceFile file14 = new ResourceFile(RootLocale.root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 154969L, 163L);
                Set set15 = ArraySets.of(new ResourceFile[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14});
                // The key is named here by hand. Every index that reaches the default shares this
                // key and these fourteen ranges.
                return new TaggedSet("string:learn_geometry_pythagoras_using_s6_question", set15);
            }
        }
    }
}
