/*
 * Maps a byte, fixed when the object is built, to one value that getResource builds anew on each
 * call. Indexes 0 through 14 each yield a TaggedSet that pairs a string key with a set of fourteen
 * ResourceFile entries: thirteen tied to locale qualifier sets and one tied to
 * RootLocale.INSTANCE. Indexes 15 through 28 return fixed defaults such as empty strings, nulls,
 * shared singletons, zero-valued holders, a serial class descriptor and a text style scheme. Every
 * other byte builds a module and wraps it. The only field is final and nothing is cached, so calls
 * may come in any order and any number of times.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Implements ResourceProvider with one switch instead of one class per value. The branch depends
 * only on index, so two instances built with the same byte return values built the same way. They
 * are still separate objects, except where a branch returns a shared INSTANCE or null.
 */
public final class StringResourceProvider11 implements ResourceProvider {
    /**
     * Public and final, and set only by the constructor. As a byte it can only hold -128 to 127,
     * and only 0 to 28 reach a named case. For example, 13 reaches the helper-built TaggedSet,
     * while 29, 100 and -1 all land in the default branch and get a module.
     */
    public final byte index;

    /**
     * Does no range check, so any byte is accepted. An index outside 0 to 28 is not rejected here
     * or later; it simply makes getResource take the default branch.
     */
    public StringResourceProvider11(byte i) {
        // Stored exactly as given and never changed, because the field is final. getResource reads
        // it on every call and keeps no result, so each call rebuilds its value.
        this.index = i;
    }

    /**
     * Builds the value for index 13 in a private method, while the other localized keys are built
     * inline in the switch. The result has the same shape: one key plus fourteen ResourceFile
     * entries. Each call returns a new TaggedSet, not a stored one.
     */
    private final Object buildBoundsCalculatingS6O1() {
        // Lists the locales in the same order as the inline cases: de, es, fr, hi, id, it, ja, ko,
        // nl, pt, ru, zh with region TW, zh, and last the RootLocale entry, the only one not built
        // from language qualifiers. The two long literals of each ResourceFile differ per locale
        // and are passed as they stand.
        return new TaggedSet("string:learn_arithmetic_bounds_calculating_s6_o1", ArrayConversions.toSet(new ResourceFile[]{new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 79898L, 77L), new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 78870L, 81L), new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 80734L, 89L), new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 132998L, 113L), new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 77436L, 73L), new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 78966L, 85L), new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 85248L, 73L), new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 83516L, 69L), new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 77566L, 73L), new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 78682L, 85L), new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 111389L, 97L), new ResourceFile(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 71844L, 73L), new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 70776L, 73L), new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 73830L, 73L)}));
    }

    // The index selects which resource or default value this provider supplies.
    @Override
    public final Object getResource() {
        // Switches on the byte itself. Every branch ends in a return, so no case falls through
        // into the next. Cases 0 to 12 and 14 build a TaggedSet inline, 13 calls the helper, 15 to
        // 28 return defaults, and the default label takes every other byte value.
        switch (this.index) {
            // Each localized case follows one pattern: build a qualifier set and a ResourceFile
            // per locale as locals, then wrap all fourteen files under one key. Here the key is
            // the fractions-equivalent title. The paths repeat in every case, so only the key and
            // the long literals tell one case's entries from another's.
            case 0: {
                // LocaleSets.forLanguage is called again in every case and on every call to
                // getResource. The code keeps no locale set shared between branches or between
                // calls.
                Set deLocales = LocaleSets.forLanguage("de");
                // The path names a values-de directory, and it is paired with the German qualifier
                // set built just above in one ResourceFile. Changing the path or the set without
                // the other would tie a qualifier to another language's file.
                ResourceFile deFile = new ResourceFile(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 91581L, 91L);
                Set esLocales = LocaleSets.forLanguage("es");
                // Spanish follows the same pairing. Its literals, 90481 and 91, are its own and
                // are not derived from the German entry's 91581 and 91 by any arithmetic in this
                // code.
                ResourceFile esFile = new ResourceFile(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 90481L, 91L);
                Set frLocales = LocaleSets.forLanguage("fr");
                ResourceFile frFile = new ResourceFile(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 92837L, 87L);
                Set hiLocales = LocaleSets.forLanguage("hi");
                // In this case the Hindi entry has the largest first literal, 153189 against 91581
                // for de. All such values are literals here, not worked out from the strings files
                // at run time.
                ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 153189L, 119L);
                Set idLocales = LocaleSets.forLanguage("id");
                ResourceFile idFile = new ResourceFile(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 89295L, 79L);
                Set itLocales = LocaleSets.forLanguage("it");
                ResourceFile itFile = new ResourceFile(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 90845L, 87L);
                Set jaLocales = LocaleSets.forLanguage("ja");
                // Japanese uses the same path shape as every other locale: values- plus the
                // language code. Only zh-TW departs from it, with an r before the region.
                ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 97903L, 87L);
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceFile koFile = new ResourceFile(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 95975L, 95L);
                Set nlLocales = LocaleSets.forLanguage("nl");
                ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 88993L, 87L);
                Set ptLocales = LocaleSets.forLanguage("pt");
                ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 90505L, 87L);
                Set ruLocales = LocaleSets.forLanguage("ru");
                // Russian has the second largest first literal in this case, 127440. Like the
                // rest, it is fixed per key and per locale.
                ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 127440L, 83L);
                // zh-TW is the only locale whose set is built from two qualifiers, a
                // LanguageQualifier and a RegionQualifier, and it goes through
                // ArrayConversions.toSet rather than LocaleSets.forLanguage. That lets the set
                // carry the TW region that the values-zh-rTW path names.
                Set zhTwLocales = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 82787L, 75L);
                // Plain zh is built from the language alone, so this entry and the zh-TW entry
                // both carry the zh language qualifier. Only the TW region sets them apart.
                Set zhLocales = LocaleSets.forLanguage("zh");
                ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 81279L, 75L);
                // RootLocale.INSTANCE is one shared object, not a set built per call. It is paired
                // with the path of the unqualified values directory.
                RootLocale rootLocale = RootLocale.INSTANCE;
                // Wraps the fourteen files in a set and tags it with the key. The root file is
                // built inside the array literal instead of as a named local, but it is always the
                // last of the fourteen elements: thirteen qualified entries plus one root entry.
                return new TaggedSet("string:learn_arithmetic_fractions_equivalent_title", ArrayConversions.toSet(new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, new ResourceFile(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 84697L, 79L)}));
            }
            // Index 1 has the same fourteen locales as index 0 but gives the bounds-calculating s6
            // explanation key. Every one of its first literals differs from index 0's, for example
            // 79755 against 91581 for de, so these values belong to a key and not only to a file.
            case 1: {
                Set deLocales = LocaleSets.forLanguage("de");
                ResourceFile deFile = new ResourceFile(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 79755L, 142L);
                Set esLocales = LocaleSets.forLanguage("es");
                ResourceFile esFile = new ResourceFile(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 78731L, 138L);
                Set frLocales = LocaleSets.forLanguage("fr");
                ResourceFile frFile = new ResourceFile(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 80599L, 134L);
                Set hiLocales = LocaleSets.forLanguage("hi");
                // Hindi again carries the largest pair in this case, 132755 and 242. Each case
                // keeps its own literals, so copying a block to add a key without changing them
                // would give the new key the same ResourceFile values as the one it was copied
                // from.
                ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 132755L, 242L);
                Set idLocales = LocaleSets.forLanguage("id");
                ResourceFile idFile = new ResourceFile(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 77305L, 130L);
                Set itLocales = LocaleSets.forLanguage("it");
                ResourceFile itFile = new ResourceFile(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 78819L, 146L);
                Set jaLocales = LocaleSets.forLanguage("ja");
                ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 85085L, 162L);
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceFile koFile = new ResourceFile(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 83349L, 166L);
                Set nlLocales = LocaleSets.forLanguage("nl");
                ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 77427L, 138L);
                Set ptLocales = LocaleSets.forLanguage("pt");
                ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 78543L, 138L);
                Set ruLocales = LocaleSets.forLanguage("ru");
                ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 111214L, 174L);
                // The zh-TW qualifier set is built again from new qualifier objects. Nothing is
                // reused from case 0, because each case's locals live only inside its own braces.
                Set zhTwLocales = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 71705L, 138L);
                Set zhLocales = LocaleSets.forLanguage("zh");
                ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 70641L, 134L);
                RootLocale rootLocale = RootLocale.INSTANCE;
                // The string: prefix is shared by every localized case. The text after it is the
                // only part of the TaggedSet that names which entry the fourteen files resolve.
                return new TaggedSet("string:learn_arithmetic_bounds_calculating_s6_explanation", ArrayConversions.toSet(new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, new ResourceFile(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 73691L, 138L)}));
            }
            // Index 2 gives the multiplication and division s1 body. Apart from its key and
            // literals it matches cases 0 and 1, so a change to the locale list must be made in
            // every inline case, in case 14 and in the helper to keep every set at fourteen
            // entries.
            case 2: {
                Set deLocales = LocaleSets.forLanguage("de");
                ResourceFile deFile = new ResourceFile(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 91673L, 196L);
                Set esLocales = LocaleSets.forLanguage("es");
                ResourceFile esFile = new ResourceFile(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 90573L, 188L);
                Set frLocales = LocaleSets.forLanguage("fr");
                ResourceFile frFile = new ResourceFile(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 92925L, 188L);
                Set hiLocales = LocaleSets.forLanguage("hi");
                // Hindi's second literal here, 364, is the largest second value in this case. The
                // German entry's is 196, so the two values of each pair vary on their own from
                // locale to locale.
                ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 153309L, 364L);
                Set idLocales = LocaleSets.forLanguage("id");
                ResourceFile idFile = new ResourceFile(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 89375L, 216L);
                Set itLocales = LocaleSets.forLanguage("it");
                ResourceFile itFile = new ResourceFile(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 90933L, 180L);
                Set jaLocales = LocaleSets.forLanguage("ja");
                ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 97991L, 200L);
                Set koLocales = LocaleSets.forLanguage("ko");
                // Korean sits between Japanese and Dutch in every case. The array order below
                // follows the local order, so a new locale should be added in both places.
                ResourceFile koFile = new ResourceFile(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 96071L, 236L);
                Set nlLocales = LocaleSets.forLanguage("nl");
                ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 89081L, 192L);
                Set ptLocales = LocaleSets.forLanguage("pt");
                ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 90593L, 176L);
                Set ruLocales = LocaleSets.forLanguage("ru");
                ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 127524L, 288L);
                Set zhTwLocales = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // zh-TW again uses the two-qualifier set, and it must keep the values-zh-rTW path
                // for its qualifiers and file to agree.
                ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 82863L, 172L);
                Set zhLocales = LocaleSets.forLanguage("zh");
                ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 81355L, 176L);
                RootLocale rootLocale = RootLocale.INSTANCE;
                // Returns a new TaggedSet and a new set on every call. Callers that compare two
                // results by identity get distinct objects even for the same index.
                return new TaggedSet("string:learn_arithmetic_multiplication_division_s1_body", ArrayConversions.toSet(new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, new ResourceFile(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 84777L, 192L)}));
            }
            // Index 3 gives the bounds s1 formula. Its de literals, 80800 and 66, differ from
            // those of case 14's bounds s2 explanation, 80867 and 134, so keys with similar names
            // still get separate literals.
            case 3: {
                Set deLocales = LocaleSets.forLanguage("de");
                ResourceFile deFile = new ResourceFile(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 80800L, 66L);
                Set esLocales = LocaleSets.forLanguage("es");
                ResourceFile esFile = new ResourceFile(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 79860L, 70L);
                Set frLocales = LocaleSets.forLanguage("fr");
                ResourceFile frFile = new ResourceFile(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 81748L, 70L);
                Set hiLocales = LocaleSets.forLanguage("hi");
                // Hindi's second literal here, 78, is much closer to the others in this case than
                // in case 2, where it was 364 against 196 for de. No rule in this code ties the
                // locales' values together.
                ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 134516L, 78L);
                Set idLocales = LocaleSets.forLanguage("id");
                ResourceFile idFile = new ResourceFile(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 78386L, 66L);
                Set itLocales = LocaleSets.forLanguage("it");
                ResourceFile itFile = new ResourceFile(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 80032L, 70L);
                Set jaLocales = LocaleSets.forLanguage("ja");
                ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 86330L, 66L);
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceFile koFile = new ResourceFile(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 84490L, 66L);
                Set nlLocales = LocaleSets.forLanguage("nl");
                ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 78472L, 66L);
                Set ptLocales = LocaleSets.forLanguage("pt");
                ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 79700L, 74L);
                Set ruLocales = LocaleSets.forLanguage("ru");
                // Russian's pair here is 112691 and 70. Like every other, it is passed straight to
                // the ResourceFile constructor with no check in this class.
                ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 112691L, 70L);
                Set zhTwLocales = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 72754L, 66L);
                Set zhLocales = LocaleSets.forLanguage("zh");
                ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 71654L, 66L);
                RootLocale rootLocale = RootLocale.INSTANCE;
                // The root entry's literals, 74732 and 66, come last in the array as in every
                // localized case, so the root entry is always the fourteenth element listed.
                return new TaggedSet("string:learn_arithmetic_bounds_s1_formula", ArrayConversions.toSet(new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, new ResourceFile(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 74732L, 66L)}));
            }
            // Index 4 gives the multiplication and division s2 body, built the same way as index
            // 2's s1 body but with its own literals for every locale.
            case 4: {
                Set deLocales = LocaleSets.forLanguage("de");
                ResourceFile deFile = new ResourceFile(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 91870L, 200L);
                Set esLocales = LocaleSets.forLanguage("es");
                ResourceFile esFile = new ResourceFile(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 90762L, 196L);
                Set frLocales = LocaleSets.forLanguage("fr");
                // French's second literal, 220, is larger than German's 200 here. The cases hold
                // no common size per locale, so each must be read on its own.
                ResourceFile frFile = new ResourceFile(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 93114L, 220L);
                Set hiLocales = LocaleSets.forLanguage("hi");
                ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 153674L, 348L);
                Set idLocales = LocaleSets.forLanguage("id");
                ResourceFile idFile = new ResourceFile(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 89592L, 188L);
                Set itLocales = LocaleSets.forLanguage("it");
                ResourceFile itFile = new ResourceFile(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 91114L, 192L);
                Set jaLocales = LocaleSets.forLanguage("ja");
                ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 98192L, 200L);
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceFile koFile = new ResourceFile(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 96308L, 228L);
                Set nlLocales = LocaleSets.forLanguage("nl");
                ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 89274L, 188L);
                Set ptLocales = LocaleSets.forLanguage("pt");
                ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 90770L, 188L);
                Set ruLocales = LocaleSets.forLanguage("ru");
                // Russian's pair, 127813 and 300, follows the same rule as the others: it is fixed
                // in the case and not computed.
                ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 127813L, 300L);
                Set zhTwLocales = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 83036L, 172L);
                Set zhLocales = LocaleSets.forLanguage("zh");
                ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 81532L, 168L);
                RootLocale rootLocale = RootLocale.INSTANCE;
                // The key differs from case 2 only in the s2 part, so a typo in the key would
                // silently give this case another text's key without any check here.
                return new TaggedSet("string:learn_arithmetic_multiplication_division_s2_body", ArrayConversions.toSet(new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, new ResourceFile(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 84970L, 172L)}));
            }
            // Index 5 gives the s2 formula. Spanish and Portuguese share the first literal 90959
            // here, but they name different files, values-es and values-pt, and different
            // qualifier sets, so the two ResourceFile objects still differ.
            case 5: {
                Set deLocales = LocaleSets.forLanguage("de");
                ResourceFile deFile = new ResourceFile(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 92071L, 107L);
                Set esLocales = LocaleSets.forLanguage("es");
                ResourceFile esFile = new ResourceFile(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 90959L, 115L);
                Set frLocales = LocaleSets.forLanguage("fr");
                ResourceFile frFile = new ResourceFile(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 93335L, 107L);
                Set hiLocales = LocaleSets.forLanguage("hi");
                // Hindi's pair, 154023 and 123, keeps the pattern of the largest first literal per
                // case.
                ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 154023L, 123L);
                Set idLocales = LocaleSets.forLanguage("id");
                ResourceFile idFile = new ResourceFile(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 89781L, 107L);
                Set itLocales = LocaleSets.forLanguage("it");
                ResourceFile itFile = new ResourceFile(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 91307L, 111L);
                Set jaLocales = LocaleSets.forLanguage("ja");
                ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 98393L, 115L);
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceFile koFile = new ResourceFile(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 96537L, 111L);
                Set nlLocales = LocaleSets.forLanguage("nl");
                ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 89463L, 107L);
                Set ptLocales = LocaleSets.forLanguage("pt");
                ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 90959L, 115L);
                Set ruLocales = LocaleSets.forLanguage("ru");
                ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 128114L, 119L);
                Set zhTwLocales = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // zh-TW and zh share the second literal 111 here. Their first literals and paths
                // differ, 83209 against 81701, so they remain two entries.
                ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 83209L, 111L);
                Set zhLocales = LocaleSets.forLanguage("zh");
                ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 81701L, 111L);
                RootLocale rootLocale = RootLocale.INSTANCE;
                // Here the root entry's second literal, 103, is smaller than any locale's in this
                // case. The root entry is not built from any other entry's values.
                return new TaggedSet("string:learn_arithmetic_multiplication_division_s2_formula", ArrayConversions.toSet(new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, new ResourceFile(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 85143L, 103L)}));
            }
            // Index 6 gives the s3 explanation for multiplication and division, in the same
            // fourteen-entry form.
            case 6: {
                Set deLocales = LocaleSets.forLanguage("de");
                ResourceFile deFile = new ResourceFile(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 92179L, 163L);
                Set esLocales = LocaleSets.forLanguage("es");
                ResourceFile esFile = new ResourceFile(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 91075L, 167L);
                Set frLocales = LocaleSets.forLanguage("fr");
                ResourceFile frFile = new ResourceFile(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 93443L, 171L);
                Set hiLocales = LocaleSets.forLanguage("hi");
                // Hindi's second literal, 287, is again the largest in the case. Russian's, 239,
                // comes next.
                ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 154147L, 287L);
                Set idLocales = LocaleSets.forLanguage("id");
                ResourceFile idFile = new ResourceFile(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 89889L, 179L);
                Set itLocales = LocaleSets.forLanguage("it");
                ResourceFile itFile = new ResourceFile(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 91419L, 171L);
                Set jaLocales = LocaleSets.forLanguage("ja");
                ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 98509L, 175L);
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceFile koFile = new ResourceFile(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 96649L, 183L);
                Set nlLocales = LocaleSets.forLanguage("nl");
                // Dutch and German both use 163 as the second literal here, with different first
                // literals and paths, so their files stay separate.
                ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 89571L, 163L);
                Set ptLocales = LocaleSets.forLanguage("pt");
                ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 91075L, 163L);
                Set ruLocales = LocaleSets.forLanguage("ru");
                ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 128234L, 239L);
                Set zhTwLocales = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 83321L, 151L);
                Set zhLocales = LocaleSets.forLanguage("zh");
                ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 81813L, 139L);
                RootLocale rootLocale = RootLocale.INSTANCE;
                // The root entry's pair here is 85247 and 155, listed last as in every case.
                return new TaggedSet("string:learn_arithmetic_multiplication_division_s3_explanation", ArrayConversions.toSet(new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, new ResourceFile(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 85247L, 155L)}));
            }
            // Index 7 gives the s3 question text, right after the s3 explanation at index 6.
            // Adjacent indexes are not guaranteed to hold related keys, as index 0 shows.
            case 7: {
                Set deLocales = LocaleSets.forLanguage("de");
                ResourceFile deFile = new ResourceFile(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 92343L, 112L);
                Set esLocales = LocaleSets.forLanguage("es");
                ResourceFile esFile = new ResourceFile(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 91243L, 112L);
                Set frLocales = LocaleSets.forLanguage("fr");
                ResourceFile frFile = new ResourceFile(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 93615L, 112L);
                Set hiLocales = LocaleSets.forLanguage("hi");
                // Hindi's pair here is 154435 and 164. The German, Spanish and French entries
                // share the second literal 112 but not their first literals.
                ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 154435L, 164L);
                Set idLocales = LocaleSets.forLanguage("id");
                ResourceFile idFile = new ResourceFile(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 90069L, 120L);
                Set itLocales = LocaleSets.forLanguage("it");
                ResourceFile itFile = new ResourceFile(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 91591L, 104L);
                Set jaLocales = LocaleSets.forLanguage("ja");
                ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 98685L, 100L);
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceFile koFile = new ResourceFile(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 96833L, 120L);
                Set nlLocales = LocaleSets.forLanguage("nl");
                ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 89735L, 108L);
                Set ptLocales = LocaleSets.forLanguage("pt");
                ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 91239L, 112L);
                Set ruLocales = LocaleSets.forLanguage("ru");
                ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 128474L, 136L);
                Set zhTwLocales = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 83473L, 100L);
                Set zhLocales = LocaleSets.forLanguage("zh");
                // Plain zh has the smallest second literal in this case, 92. It is still tied to
                // the values-zh path and the zh language set.
                ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 81953L, 92L);
                RootLocale rootLocale = RootLocale.INSTANCE;
                // The question key ends the s3 group. The next case moves on to s4.
                return new TaggedSet("string:learn_arithmetic_multiplication_division_s3_question", ArrayConversions.toSet(new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, new ResourceFile(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 85403L, 108L)}));
            }
            // Index 8 gives the s4 body. Its pairs, such as 92456 and 176 for de, are kept in this
            // case alone.
            case 8: {
                Set deLocales = LocaleSets.forLanguage("de");
                ResourceFile deFile = new ResourceFile(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 92456L, 176L);
                Set esLocales = LocaleSets.forLanguage("es");
                ResourceFile esFile = new ResourceFile(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 91356L, 176L);
                Set frLocales = LocaleSets.forLanguage("fr");
                ResourceFile frFile = new ResourceFile(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 93728L, 196L);
                Set hiLocales = LocaleSets.forLanguage("hi");
                // Hindi's pair here, 154600 and 308, again has the largest second literal.
                ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 154600L, 308L);
                Set idLocales = LocaleSets.forLanguage("id");
                ResourceFile idFile = new ResourceFile(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 90190L, 188L);
                Set itLocales = LocaleSets.forLanguage("it");
                ResourceFile itFile = new ResourceFile(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 91696L, 188L);
                Set jaLocales = LocaleSets.forLanguage("ja");
                ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 98786L, 208L);
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceFile koFile = new ResourceFile(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 96954L, 212L);
                Set nlLocales = LocaleSets.forLanguage("nl");
                ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 89844L, 164L);
                Set ptLocales = LocaleSets.forLanguage("pt");
                ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 91352L, 192L);
                Set ruLocales = LocaleSets.forLanguage("ru");
                ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 128611L, 228L);
                Set zhTwLocales = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 83574L, 160L);
                Set zhLocales = LocaleSets.forLanguage("zh");
                ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 82046L, 156L);
                RootLocale rootLocale = RootLocale.INSTANCE;
                // The root entry's pair is 85512 and 172. Like all root entries it uses
                // RootLocale.INSTANCE, not a built set.
                return new TaggedSet("string:learn_arithmetic_multiplication_division_s4_body", ArrayConversions.toSet(new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, new ResourceFile(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 85512L, 172L)}));
            }
            // Indexes 9, 10 and 11 give three related keys, s5 l1, l2 and l3, each as a separate
            // fourteen-entry TaggedSet.
            case 9: {
                Set deLocales = LocaleSets.forLanguage("de");
                ResourceFile deFile = new ResourceFile(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 92633L, 98L);
                Set esLocales = LocaleSets.forLanguage("es");
                ResourceFile esFile = new ResourceFile(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 91533L, 94L);
                Set frLocales = LocaleSets.forLanguage("fr");
                ResourceFile frFile = new ResourceFile(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 93925L, 102L);
                Set hiLocales = LocaleSets.forLanguage("hi");
                // Hindi's pair is 154909 and 194. Several other locales in this case share the
                // second literal 98 while keeping distinct first literals.
                ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 154909L, 194L);
                Set idLocales = LocaleSets.forLanguage("id");
                ResourceFile idFile = new ResourceFile(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 90379L, 98L);
                Set itLocales = LocaleSets.forLanguage("it");
                ResourceFile itFile = new ResourceFile(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 91885L, 98L);
                Set jaLocales = LocaleSets.forLanguage("ja");
                ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 98995L, 106L);
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceFile koFile = new ResourceFile(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 97167L, 98L);
                Set nlLocales = LocaleSets.forLanguage("nl");
                ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 90009L, 98L);
                Set ptLocales = LocaleSets.forLanguage("pt");
                ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 91545L, 98L);
                Set ruLocales = LocaleSets.forLanguage("ru");
                // Russian and zh-TW share the second literal 126 in this case. Their paths and
                // qualifier sets still differ.
                ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 128840L, 126L);
                Set zhTwLocales = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 83735L, 126L);
                Set zhLocales = LocaleSets.forLanguage("zh");
                ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 82203L, 98L);
                RootLocale rootLocale = RootLocale.INSTANCE;
                // The l1 key is the first of the three s5 lines.
                return new TaggedSet("string:learn_arithmetic_multiplication_division_s5_l1", ArrayConversions.toSet(new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, new ResourceFile(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 85685L, 98L)}));
            }
            // Index 10 gives the s5 l2 key, built exactly like l1 with its own literals.
            case 10: {
                Set deLocales = LocaleSets.forLanguage("de");
                ResourceFile deFile = new ResourceFile(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 92732L, 122L);
                Set esLocales = LocaleSets.forLanguage("es");
                ResourceFile esFile = new ResourceFile(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 91628L, 114L);
                Set frLocales = LocaleSets.forLanguage("fr");
                ResourceFile frFile = new ResourceFile(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 94028L, 126L);
                Set hiLocales = LocaleSets.forLanguage("hi");
                // Hindi's pair is 155104 and 158.
                ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 155104L, 158L);
                Set idLocales = LocaleSets.forLanguage("id");
                ResourceFile idFile = new ResourceFile(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 90478L, 114L);
                Set itLocales = LocaleSets.forLanguage("it");
                ResourceFile itFile = new ResourceFile(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 91984L, 114L);
                Set jaLocales = LocaleSets.forLanguage("ja");
                ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 99102L, 126L);
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceFile koFile = new ResourceFile(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 97266L, 114L);
                Set nlLocales = LocaleSets.forLanguage("nl");
                ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 90108L, 118L);
                Set ptLocales = LocaleSets.forLanguage("pt");
                ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 91644L, 114L);
                Set ruLocales = LocaleSets.forLanguage("ru");
                ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 128967L, 122L);
                Set zhTwLocales = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 83862L, 126L);
                Set zhLocales = LocaleSets.forLanguage("zh");
                ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 82302L, 126L);
                RootLocale rootLocale = RootLocale.INSTANCE;
                // Returns the l2 set. Like every TaggedSet here, it is rebuilt on each call.
                return new TaggedSet("string:learn_arithmetic_multiplication_division_s5_l2", ArrayConversions.toSet(new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, new ResourceFile(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 85784L, 118L)}));
            }
            // Index 11 gives the s5 l3 key.
            case 11: {
                Set deLocales = LocaleSets.forLanguage("de");
                ResourceFile deFile = new ResourceFile(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 92855L, 118L);
                Set esLocales = LocaleSets.forLanguage("es");
                ResourceFile esFile = new ResourceFile(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 91743L, 114L);
                Set frLocales = LocaleSets.forLanguage("fr");
                ResourceFile frFile = new ResourceFile(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 94155L, 118L);
                Set hiLocales = LocaleSets.forLanguage("hi");
                ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 155263L, 182L);
                Set idLocales = LocaleSets.forLanguage("id");
                ResourceFile idFile = new ResourceFile(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 90593L, 118L);
                Set itLocales = LocaleSets.forLanguage("it");
                ResourceFile itFile = new ResourceFile(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 92099L, 114L);
                Set jaLocales = LocaleSets.forLanguage("ja");
                ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 99229L, 122L);
                Set koLocales = LocaleSets.forLanguage("ko");
                // Korean's second literal, 134, is second only to Hindi's 182 and Russian's 142 in
                // this case.
                ResourceFile koFile = new ResourceFile(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 97381L, 134L);
                Set nlLocales = LocaleSets.forLanguage("nl");
                ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 90227L, 114L);
                Set ptLocales = LocaleSets.forLanguage("pt");
                ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 91759L, 122L);
                Set ruLocales = LocaleSets.forLanguage("ru");
                ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 129090L, 142L);
                Set zhTwLocales = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 83989L, 114L);
                Set zhLocales = LocaleSets.forLanguage("zh");
                ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 82429L, 110L);
                RootLocale rootLocale = RootLocale.INSTANCE;
                // Returns the l3 set with the root entry last.
                return new TaggedSet("string:learn_arithmetic_multiplication_division_s5_l3", ArrayConversions.toSet(new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, new ResourceFile(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 85903L, 110L)}));
            }
            // Index 12 gives the s5 problem text, the last inline-built localized case before the
            // helper.
            case 12: {
                Set deLocales = LocaleSets.forLanguage("de");
                ResourceFile deFile = new ResourceFile(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 92974L, 111L);
                Set esLocales = LocaleSets.forLanguage("es");
                ResourceFile esFile = new ResourceFile(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 91858L, 111L);
                Set frLocales = LocaleSets.forLanguage("fr");
                ResourceFile frFile = new ResourceFile(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 94274L, 107L);
                Set hiLocales = LocaleSets.forLanguage("hi");
                // Hindi's pair is 155446 and 171.
                ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 155446L, 171L);
                Set idLocales = LocaleSets.forLanguage("id");
                ResourceFile idFile = new ResourceFile(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 90712L, 107L);
                Set itLocales = LocaleSets.forLanguage("it");
                ResourceFile itFile = new ResourceFile(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 92214L, 107L);
                Set jaLocales = LocaleSets.forLanguage("ja");
                ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 99352L, 115L);
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceFile koFile = new ResourceFile(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 97516L, 123L);
                Set nlLocales = LocaleSets.forLanguage("nl");
                ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 90342L, 111L);
                Set ptLocales = LocaleSets.forLanguage("pt");
                ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 91882L, 111L);
                Set ruLocales = LocaleSets.forLanguage("ru");
                ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 129233L, 147L);
                Set zhTwLocales = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 84104L, 111L);
                Set zhLocales = LocaleSets.forLanguage("zh");
                ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 82540L, 115L);
                RootLocale rootLocale = RootLocale.INSTANCE;
                // This is the last of the inline-built TaggedSets with named locals. Case 14
                // builds the same shape in a single expression.
                return new TaggedSet("string:learn_arithmetic_multiplication_division_s5_problem", ArrayConversions.toSet(new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, new ResourceFile(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 86014L, 111L)}));
            }
            // Index 13 calls the private helper instead of building inline. The result is the same
            // kind of TaggedSet, so a caller sees no difference in shape.
            case 13:
                return buildBoundsCalculatingS6O1();
            // Index 14 gives the bounds s2 explanation, built as one nested expression with no
            // locals. Its locale order and count match the other cases: thirteen qualified files
            // and the root file.
            case 14:
                // The de pair here, 80867 and 134, and the root pair, 74799 and 138, are passed as
                // they stand, like all others.
                return new TaggedSet("string:learn_arithmetic_bounds_s2_explanation", ArrayConversions.toSet(new ResourceFile[]{new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 80867L, 134L), new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 79931L, 146L), new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 81819L, 154L), new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 134595L, 258L), new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 78453L, 158L), new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 80103L, 142L), new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 86397L, 170L), new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 84557L, 174L), new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 78539L, 134L), new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 79775L, 150L), new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 112762L, 194L), new ResourceFile(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 72821L, 146L), new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 71721L, 134L), new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 74799L, 138L)}));
            // Indexes 15 and 16 each return an empty string literal as separate cases, so either
            // can change without touching the other. Callers get a String, not a TaggedSet, for
            // these bytes.
            case 15:
                return "";
            case 16:
                return "";
            // Index 17 wraps 0.0f in a new FloatHolder on each call rather than returning a shared
            // holder.
            case 17:
                return new FloatHolder(0.0f);
            // Indexes 18, 19, 24 and 25 return null with no exception, so a caller of getResource
            // must expect a null result for those bytes.
            case 18:
                return null;
            case 19:
                return null;
            // Index 20 returns the shared UnitValue.INSTANCE, so every call yields the very same
            // object.
            case 20:
                return UnitValue.INSTANCE;
            // Indexes 21 and 22 each build a new GridOffset holding 0L. Two results compare
            // unequal by identity even though both wrap zero.
            case 21:
                return new GridOffset(0L);
            case 22:
                return new GridOffset(0L);
            // Index 23 returns the shared ObjectSingleton.INSTANCE, the same object on every call.
            case 23:
                return ObjectSingleton.INSTANCE;
            case 24:
                return null;
            case 25:
                return null;
            // Index 26 builds a class descriptor whose serial name is the string
            // kotlinx.datetime.TimeBased, with one long element named nanoseconds. A new builder
            // and descriptor are made on each call.
            case 26: {
                // An empty array, because the described class takes no type parameters. It is
                // turned into a list below, so the descriptor gets an empty list, not null.
                TypeDescriptor[] typeParameters = new TypeDescriptor[0];
                TypeDescriptorImpl descriptor;
                // The serial name is checked for blankness before any builder is made. The else
                // branch handles the case the check rejects.
                if (!StringChecks.isBlank("kotlinx.datetime.TimeBased")) {
                    // The builder gets the same name string as the check and the descriptor.
                    // Renaming means changing all three places in this branch.
                    DescriptorBuilder builder = new DescriptorBuilder("kotlinx.datetime.TimeBased");
                    LongValueSerializer serializer = LongValueSerializer.INSTANCE;
                    // Adds the one element, nanoseconds, with the long serializer's descriptor. It
                    // has to come before elementCount is read below, or the count would leave this
                    // element out.
                    builder.element("nanoseconds", LongValueSerializer.DESCRIPTOR);
                    // CLASS is the kind handed to the descriptor constructor along with the name.
                    DescriptorKind kind = DescriptorKind.CLASS;
                    // Read from the builder's element names after element() has run, so the count
                    // covers every element added in this branch.
                    int elementCount = builder.elementNames.size();
                    // Converts the empty type-parameter array into the list form the descriptor
                    // constructor takes.
                    List typeParameterList = ArrayConversions.toList(typeParameters);
                    // Passes the builder itself as the last argument, so the descriptor is built
                    // from the same builder that holds the nanoseconds element.
                    descriptor = new TypeDescriptorImpl("kotlinx.datetime.TimeBased", kind, elementCount, typeParameterList, builder);
                } else {
                    // Reports the blank name as an illegal argument. If that call returns instead
                    // of throwing, the branch goes on and the case returns null.
                    Checks.reportIllegalArgument("Blank serial names are prohibited");
                    descriptor = null;
                }
                // Holds either the built descriptor or, after the blank-name branch, null. The
                // declared type lets both flow through one return.
                return descriptor;
            }
            // Index 27 returns the shared EmptyValue.INSTANCE, the same object on every call.
            case 27:
                return EmptyValue.INSTANCE;
            // Index 28 builds a TextStyleScheme from the fifteen TextStyleDefaults fields.
            case 28: {
                // Each default style is read once into a local, so both halves of the scheme below
                // receive the very same references.
                TextStyleSpec displayLarge = TextStyleDefaults.displayLarge;
                TextStyleSpec displayMedium = TextStyleDefaults.displayMedium;
                TextStyleSpec displaySmall = TextStyleDefaults.displaySmall;
                TextStyleSpec headlineLarge = TextStyleDefaults.headlineLarge;
                TextStyleSpec headlineMedium = TextStyleDefaults.headlineMedium;
                TextStyleSpec headlineSmall = TextStyleDefaults.headlineSmall;
                TextStyleSpec titleLarge = TextStyleDefaults.titleLarge;
                TextStyleSpec titleMedium = TextStyleDefaults.titleMedium;
                TextStyleSpec titleSmall = TextStyleDefaults.titleSmall;
                TextStyleSpec bodyLarge = TextStyleDefaults.bodyLarge;
                TextStyleSpec bodyMedium = TextStyleDefaults.bodyMedium;
                TextStyleSpec bodySmall = TextStyleDefaults.bodySmall;
                TextStyleSpec labelLarge = TextStyleDefaults.labelLarge;
                TextStyleSpec labelMedium = TextStyleDefaults.labelMedium;
                // The order is display, headline, title, body and label, each large, medium, then
                // small. The constructor call repeats that order for its second fifteen arguments,
                // so reordering one half and not the other would pair different styles.
                TextStyleSpec labelSmall = TextStyleDefaults.labelSmall;
                // The same fifteen styles are passed twice.
                return new TextStyleScheme(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
            }
            // Reached by every byte outside 0 to 28, which is 227 of the 256 possible values, from
            // -128 to -1 and 29 to 127. Each call builds and wraps a new module.
            default: {
                // The settings are made with byte 0 and handed only to the builder below.
                ModuleSettings settings = new ModuleSettings((byte) 0);
                // The builder is created around those settings before any entries are registered.
                ModuleBuilder builder = new DefaultModuleBuilder(settings);
                // Registers an array with one ModuleEntryLambdas made with byte 16, plus a
                // separate ModuleEntryLambdas made with byte 17. Both bytes are passed as they
                // stand.
                ModuleBuilders.register(builder, new OneArgAction[]{new ModuleEntryLambdas((byte) 16)}, new ModuleEntryLambdas((byte) 17));
                // build() is called only after register has been given the builder, so whatever
                // register records on it is in place when the module is built.
                BuiltModule module = builder.build();
                // Wraps the built module in a new ModuleHolder, so each call to the default branch
                // returns a distinct holder and module.
                return new ModuleHolder(module);
            }
        }
    }
}
