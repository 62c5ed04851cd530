/*
 * Builds localized string-resource descriptors chosen by a small byte code. The kind fixed at
 * construction drives a switch in produce(). Each branch returns a ResourceItem that pairs one
 * "string:learn_…" key with a set of ResourceFileEntry objects, one per locale file it covers.
 * Each entry joins a locale set, the path of that locale's strings.commonMain.cvr file, and two
 * long values. Kinds 0 to 6 and the fallback are built inline, and kinds 7 to 28 are handed to
 * private builders that fill a 14-slot array. Kinds 4 and 6 cover 52 locale files and the rest
 * cover 14; no state beyond kind is kept, and every call allocates new objects.
 */
package unnamed;

import java.util.Set;

/**
 * Implements Producer with a single produce() method whose result depends only on the kind passed
 * to the constructor. Two instances with equal kinds therefore build items with the same key and
 * the same entry layout, though each call creates new objects rather than reusing earlier ones.
 */
public final class LearnStringSource implements Producer {
    /**
     * Selects which string item produce() builds and never changes after construction. It is
     * public, so callers can read it. Values 0 through 28 each pick a specific key. Any other byte
     * value, from -128 to -1 and from 29 to 127, falls to the
     * learn_rule_powers_before_times_example item built after the switch.
     */
    public final byte kind;

    /**
     * Stores the selector without a range check, so an out-of-range byte is accepted here and only
     * shows its effect in produce(). For example, new LearnStringSource((byte) 40) constructs
     * normally, and its produce() later returns the powers-before-times example item from the
     * fallback path.
     */
    public LearnStringSource(byte kind) {
        this.kind = kind;
    }

    // Builds the resource item of the learn string selected by kind.
    @Override
    public final Object produce() {
        // Every numbered case ends in a return, so no case falls into the next. The statements
        // after the switch run only when kind matched none of 0 to 28. Cases 0 to 6 build their
        // items inline, and 7 to 28 each call one private builder. The numbering interleaves
        // learn_shape_ and learn_rule_ keys, so a new kind must get its own explicit case label
        // rather than being inferred from its neighbours' key names.
        switch (this.kind) {
            // kind 0 yields learn_shape_decagon_name with 14 entries: twelve single-code
            // languages, zh-TW, and the root values file. Trace: new LearnStringSource((byte)
            // 0).produce() enters here and builds the sets and entries from de to root in the
            // order listed. It hands them to SetUtils.setOf and returns without calling any
            // private builder.
            case 0: {
                // A locale set for a plain language comes from LocaleSets.localeSet given only the
                // bare code. The de set built here is passed to the de entry on the next line and
                // used nowhere else, so the code string and the values-de directory in the path
                // must be kept in step by hand.
                Set deLocales = LocaleSets.localeSet("de");
                // Ties the de locale set to the values-de strings file plus a pair of long values
                // for this key. The same file path recurs in other branches with other long pairs,
                // so within one file the pair is what separates this key's entry from other keys'
                // entries. Both longs are passed through untouched.
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 193509L, 44L);
                Set esLocales = LocaleSets.localeSet("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 189853L, 44L);
                Set frLocales = LocaleSets.localeSet("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 195105L, 44L);
                Set hiLocales = LocaleSets.localeSet("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 135900L, 52L);
                Set idLocales = LocaleSets.localeSet("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 86148L, 48L);
                Set itLocales = LocaleSets.localeSet("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 97850L, 44L);
                Set jaLocales = LocaleSets.localeSet("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 81504L, 44L);
                Set koLocales = LocaleSets.localeSet("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 77178L, 44L);
                Set nlLocales = LocaleSets.localeSet("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 187825L, 44L);
                Set ptLocales = LocaleSets.localeSet("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 92033L, 44L);
                Set ruLocales = LocaleSets.localeSet("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 126365L, 72L);
                // zh-TW needs both a language and a region qualifier, so it cannot go through the
                // single-code helper. Its set is built directly from LanguageQualifier("zh") and
                // RegionQualifier("TW") through SetUtils.setOf. The matching file sits under
                // values-zh-rTW, while the plain zh entry that follows points at values-zh.
                Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 79328L, 44L);
                Set zhLocales = LocaleSets.localeSet("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 78456L, 44L);
                // The root entry gets the RootLocale.INSTANCE singleton itself rather than a Set
                // of qualifiers. Its path uses the unqualified values directory, and it is placed
                // last in the entries array.
                RootLocale rootLocale = RootLocale.INSTANCE;
                ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 178237L, 44L);
                // Lists the 14 entries in creation order, with de first and root last. The array
                // exists only to be handed to SetUtils.setOf and is not kept afterwards, so
                // callers see entries only through the set inside the returned item.
                ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry, esEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, zhTwEntry, zhEntry, rootEntry};
                // The set returned by SetUtils.setOf is the only collection handed to
                // ResourceItem. This class keeps no reference to it after returning, so it has no
                // way to change the item's entries later.
                Set entrySet = SetUtils.setOf(entries);
                // The key is a literal with the string: prefix. Nothing in this class checks it
                // against the file contents or the long pairs above, so renaming a key or moving
                // its data means editing this literal and the pairs in the same change.
                return new ResourceItem("string:learn_shape_decagon_name", entrySet);
            }
            // kind 1 produces learn_shape_dodecagon_name over the same 14 locale files as kind 0
            // and in the same order. Only the long pairs and the key differ, so the two branches
            // can be compared line by line when either is edited.
            case 1: {
                Set deLocales = LocaleSets.localeSet("de");
                // The de pair here follows right after kind 0's de pair in the same values-de
                // file. A new key placed between them would need both branches to be checked
                // against that file.
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 193554L, 46L);
                Set esLocales = LocaleSets.localeSet("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 189898L, 50L);
                Set frLocales = LocaleSets.localeSet("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 195150L, 50L);
                Set hiLocales = LocaleSets.localeSet("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 135953L, 70L);
                Set idLocales = LocaleSets.localeSet("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 86197L, 54L);
                Set itLocales = LocaleSets.localeSet("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 97895L, 50L);
                Set jaLocales = LocaleSets.localeSet("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 81549L, 50L);
                Set koLocales = LocaleSets.localeSet("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 77223L, 50L);
                Set nlLocales = LocaleSets.localeSet("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 187870L, 50L);
                Set ptLocales = LocaleSets.localeSet("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 92078L, 50L);
                Set ruLocales = LocaleSets.localeSet("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 126438L, 82L);
                // As in every 14-entry branch, the zh-TW qualifiers are created anew each time
                // this branch runs. Two produce() calls therefore never receive the same
                // LanguageQualifier or RegionQualifier instance from this code.
                Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 79373L, 50L);
                Set zhLocales = LocaleSets.localeSet("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 78501L, 50L);
                RootLocale rootLocale = RootLocale.INSTANCE;
                ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 178282L, 46L);
                // Same 14-variable list as kind 0. The variable names are reused in each case
                // block, which is legal because each case body is its own braced scope.
                ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry, esEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, zhTwEntry, zhEntry, rootEntry};
                Set entrySet = SetUtils.setOf(entries);
                // Returns at once, so kind 1 never reaches the fallback item after the switch.
                return new ResourceItem("string:learn_shape_dodecagon_name", entrySet);
            }
            // kind 2 yields learn_shape_equilateral_fact. Like kinds 0 and 1 it covers the de, es,
            // fr, hi, id, it, ja, ko, nl, pt, ru, zh-TW, zh and root files, 14 entries in all,
            // built inline rather than through a builder method.
            case 2: {
                Set deLocales = LocaleSets.localeSet("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 193601L, 88L);
                Set esLocales = LocaleSets.localeSet("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 189949L, 96L);
                Set frLocales = LocaleSets.localeSet("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 195201L, 96L);
                Set hiLocales = LocaleSets.localeSet("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 136024L, 120L);
                Set idLocales = LocaleSets.localeSet("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 86252L, 88L);
                Set itLocales = LocaleSets.localeSet("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 97946L, 92L);
                Set jaLocales = LocaleSets.localeSet("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 81600L, 84L);
                Set koLocales = LocaleSets.localeSet("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 77274L, 84L);
                Set nlLocales = LocaleSets.localeSet("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 187921L, 84L);
                Set ptLocales = LocaleSets.localeSet("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 92129L, 96L);
                Set ruLocales = LocaleSets.localeSet("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 126521L, 116L);
                // The zh-TW set for this key is again two explicit qualifiers.
                // LocaleSets.localeSet is never used for a region-qualified locale anywhere in
                // this class.
                Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 79424L, 88L);
                Set zhLocales = LocaleSets.localeSet("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 78552L, 88L);
                RootLocale rootLocale = RootLocale.INSTANCE;
                // The root pair for this key points into the unqualified values file, and it is
                // the last entry created in the block before the array is assembled.
                ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 178329L, 80L);
                ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry, esEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, zhTwEntry, zhEntry, rootEntry};
                Set entrySet = SetUtils.setOf(entries);
                // Key for kind 2. Its companion, learn_shape_equilateral_name, is produced by kind
                // 3, so the fact and the name of this shape sit under adjacent kinds.
                return new ResourceItem("string:learn_shape_equilateral_fact", entrySet);
            }
            // kind 3 gives learn_shape_equilateral_name with the same 14-entry layout as kinds 0
            // to 2, again built inline.
            case 3: {
                Set deLocales = LocaleSets.localeSet("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 193690L, 52L);
                Set esLocales = LocaleSets.localeSet("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 190046L, 52L);
                Set frLocales = LocaleSets.localeSet("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 195298L, 56L);
                Set hiLocales = LocaleSets.localeSet("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 136145L, 60L);
                Set idLocales = LocaleSets.localeSet("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 86341L, 48L);
                Set itLocales = LocaleSets.localeSet("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 98039L, 52L);
                Set jaLocales = LocaleSets.localeSet("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 81685L, 52L);
                Set koLocales = LocaleSets.localeSet("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 77359L, 52L);
                Set nlLocales = LocaleSets.localeSet("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 188006L, 52L);
                Set ptLocales = LocaleSets.localeSet("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 92226L, 52L);
                Set ruLocales = LocaleSets.localeSet("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 126638L, 76L);
                Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 79513L, 52L);
                Set zhLocales = LocaleSets.localeSet("zh");
                // The plain zh entry is declared after zh-TW in every branch, and the arrays keep
                // that order, with zh-TW before zh and root after both.
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 78641L, 56L);
                RootLocale rootLocale = RootLocale.INSTANCE;
                ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 178410L, 52L);
                ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry, esEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, zhTwEntry, zhEntry, rootEntry};
                Set entrySet = SetUtils.setOf(entries);
                // Returns the name item for kind 3 and ends the last of the 14-entry inline
                // learn_shape_ branches before the two wide ones.
                return new ResourceItem("string:learn_shape_equilateral_name", entrySet);
            }
            // kind 4 is one of only two branches, with kind 6, that cover 52 files: 49 language
            // codes from ar to vi, then zh-TW, zh and root. Codes such as ar, bg, kn or vi appear
            // in no other branch of this class. Adding a language to those two keys does not add
            // it to any other key.
            case 4: {
                Set arLocales = LocaleSets.localeSet("ar");
                // The ar entry opens the long list. The language entries here are declared in
                // alphabetical order of their codes, and the entries array below follows that
                // order exactly, which makes a missing or duplicated code easy to spot.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53706L, 175L);
                Set bgLocales = LocaleSets.localeSet("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 57924L, 231L);
                Set bnLocales = LocaleSets.localeSet("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 72248L, 243L);
                Set caLocales = LocaleSets.localeSet("ca");
                ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 42748L, 131L);
                Set csLocales = LocaleSets.localeSet("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 42517L, 159L);
                Set daLocales = LocaleSets.localeSet("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 40716L, 127L);
                // The de entry for this key sits in the same values-de file used by the 14-entry
                // branches. The wide branch is not a separate file set; it lists more locale
                // directories for the same kind of file.
                Set deLocales = LocaleSets.localeSet("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 193743L, 135L);
                Set elLocales = LocaleSets.localeSet("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 63176L, 239L);
                Set esLocales = LocaleSets.localeSet("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 190099L, 131L);
                Set etLocales = LocaleSets.localeSet("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 40480L, 151L);
                Set faLocales = LocaleSets.localeSet("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 52920L, 187L);
                Set fiLocales = LocaleSets.localeSet("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 42128L, 155L);
                // fil is a three-letter code passed to LocaleSets.localeSet exactly like the
                // two-letter ones, and its file sits under values-fil. No length or format check
                // is made on the code in this class.
                Set filLocales = LocaleSets.localeSet("fil");
                ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 43084L, 139L);
                Set frLocales = LocaleSets.localeSet("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 195355L, 139L);
                Set gaLocales = LocaleSets.localeSet("ga");
                ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 44972L, 163L);
                Set guLocales = LocaleSets.localeSet("gu");
                ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 68064L, 255L);
                Set heLocales = LocaleSets.localeSet("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 49565L, 179L);
                Set hiLocales = LocaleSets.localeSet("hi");
                // The hi entry appears in both the narrow and the wide layouts. Its long pair here
                // belongs to this key and does not overlap the pairs of the 14-entry keys that use
                // the same values-hi file.
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 136206L, 283L);
                Set hrLocales = LocaleSets.localeSet("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 41601L, 143L);
                Set huLocales = LocaleSets.localeSet("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 43400L, 143L);
                Set idLocales = LocaleSets.localeSet("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 86390L, 143L);
                Set isLocales = LocaleSets.localeSet("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 42164L, 135L);
                Set itLocales = LocaleSets.localeSet("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 98092L, 135L);
                Set jaLocales = LocaleSets.localeSet("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 81738L, 167L);
                Set knLocales = LocaleSets.localeSet("kn");
                ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 75312L, 291L);
                Set koLocales = LocaleSets.localeSet("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 77412L, 139L);
                Set ltLocales = LocaleSets.localeSet("lt");
                ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 43413L, 163L);
                Set lvLocales = LocaleSets.localeSet("lv");
                ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 42926L, 159L);
                Set mlLocales = LocaleSets.localeSet("ml");
                ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 78552L, 299L);
                Set mrLocales = LocaleSets.localeSet("mr");
                ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 70208L, 283L);
                Set msLocales = LocaleSets.localeSet("ms");
                ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 41995L, 139L);
                // nb appears only in the two wide branches. A lookup for nb content under any
                // other key finds no nb entry in the sets this class builds.
                Set nbLocales = LocaleSets.localeSet("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 40740L, 135L);
                Set nlLocales = LocaleSets.localeSet("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 188059L, 131L);
                Set paLocales = LocaleSets.localeSet("pa");
                ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 67584L, 263L);
                Set plLocales = LocaleSets.localeSet("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 43579L, 151L);
                Set ptLocales = LocaleSets.localeSet("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 92279L, 139L);
                Set roLocales = LocaleSets.localeSet("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 43541L, 135L);
                Set ruLocales = LocaleSets.localeSet("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 126715L, 211L);
                Set skLocales = LocaleSets.localeSet("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 42613L, 159L);
                Set slLocales = LocaleSets.localeSet("sl");
                ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 41822L, 147L);
                Set srLocales = LocaleSets.localeSet("sr");
                ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 56337L, 223L);
                Set svLocales = LocaleSets.localeSet("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 40672L, 131L);
                Set taLocales = LocaleSets.localeSet("ta");
                ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 84048L, 343L);
                Set teLocales = LocaleSets.localeSet("te");
                ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 75764L, 287L);
                Set thLocales = LocaleSets.localeSet("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 67079L, 247L);
                Set trLocales = LocaleSets.localeSet("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 42720L, 135L);
                Set ukLocales = LocaleSets.localeSet("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 60131L, 219L);
                Set urLocales = LocaleSets.localeSet("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 51828L, 223L);
                Set viLocales = LocaleSets.localeSet("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 45631L, 147L);
                // zh-TW is built the same way in this 52-entry branch as in the 14-entry ones,
                // from an explicit language and region qualifier pair and the values-zh-rTW path.
                Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 79566L, 135L);
                Set zhLocales = LocaleSets.localeSet("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 78698L, 135L);
                // Root again receives RootLocale.INSTANCE directly and comes last, so both wide
                // branches end with the same three entries, zh-TW, zh and root, as the narrow
                // ones.
                RootLocale rootLocale = RootLocale.INSTANCE;
                ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 178463L, 115L);
                // The literal must name each of the 52 locals exactly once. A local left out would
                // be built and then dropped, and its locale would be absent from the returned item
                // with no error raised.
                ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, rootEntry};
                Set entrySet = SetUtils.setOf(entries);
                // Key for kind 4. The matching title key is produced by kind 6, which uses the
                // identical 52-locale layout.
                return new ResourceItem("string:learn_shape_guide_intro", entrySet);
            }
            // kind 5 returns learn_rule_percent_of_rule, the only inline branch whose key starts
            // with learn_rule_, and it uses the 14-file layout. Its first long values are lower
            // than those of the learn_shape_ keys in the same files; for example, 188041 in
            // values-de against 193509 for kind 0.
            case 5: {
                Set deLocales = LocaleSets.localeSet("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 188041L, 62L);
                Set esLocales = LocaleSets.localeSet("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 184529L, 62L);
                Set frLocales = LocaleSets.localeSet("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 189569L, 62L);
                Set hiLocales = LocaleSets.localeSet("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 127056L, 66L);
                Set idLocales = LocaleSets.localeSet("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 80824L, 62L);
                Set itLocales = LocaleSets.localeSet("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 92494L, 62L);
                Set jaLocales = LocaleSets.localeSet("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 76072L, 62L);
                Set koLocales = LocaleSets.localeSet("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 71578L, 62L);
                Set nlLocales = LocaleSets.localeSet("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 182573L, 62L);
                Set ptLocales = LocaleSets.localeSet("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 86665L, 62L);
                Set ruLocales = LocaleSets.localeSet("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 119105L, 62L);
                // Same zh-TW construction as the other branches. Only the long pair passed with
                // values-zh-rTW is specific to learn_rule_percent_of_rule.
                Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74644L, 62L);
                Set zhLocales = LocaleSets.localeSet("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 73792L, 62L);
                RootLocale rootLocale = RootLocale.INSTANCE;
                ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 173297L, 62L);
                ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry, esEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, zhTwEntry, zhEntry, rootEntry};
                Set entrySet = SetUtils.setOf(entries);
                // Returns the learn_rule_ item for kind 5. Its neighbours at kinds 4 and 6 are
                // both 52-entry learn_shape_guide items.
                return new ResourceItem("string:learn_rule_percent_of_rule", entrySet);
            }
            // kind 6 yields learn_shape_guide_title and mirrors kind 4 exactly in locale coverage
            // and order, 52 entries from ar to root. The two branches differ only in their long
            // pairs and key.
            case 6: {
                Set arLocales = LocaleSets.localeSet("ar");
                // The ar pair for the title follows the intro's ar pair from kind 4 in the same
                // values-ar file. Both guide keys must be reviewed together when that file
                // changes.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53882L, 63L);
                Set bgLocales = LocaleSets.localeSet("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 58156L, 87L);
                Set bnLocales = LocaleSets.localeSet("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 72492L, 99L);
                Set caLocales = LocaleSets.localeSet("ca");
                ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 42880L, 51L);
                Set csLocales = LocaleSets.localeSet("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 42677L, 51L);
                Set daLocales = LocaleSets.localeSet("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 40844L, 43L);
                Set deLocales = LocaleSets.localeSet("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 193879L, 55L);
                Set elLocales = LocaleSets.localeSet("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 63416L, 71L);
                Set esLocales = LocaleSets.localeSet("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 190231L, 51L);
                Set etLocales = LocaleSets.localeSet("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 40632L, 55L);
                Set faLocales = LocaleSets.localeSet("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 53108L, 71L);
                Set fiLocales = LocaleSets.localeSet("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 42284L, 47L);
                Set filLocales = LocaleSets.localeSet("fil");
                ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 43224L, 55L);
                Set frLocales = LocaleSets.localeSet("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 195495L, 55L);
                Set gaLocales = LocaleSets.localeSet("ga");
                ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 45136L, 59L);
                Set guLocales = LocaleSets.localeSet("gu");
                ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 68320L, 99L);
                Set heLocales = LocaleSets.localeSet("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 49745L, 63L);
                Set hiLocales = LocaleSets.localeSet("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 136490L, 71L);
                Set hrLocales = LocaleSets.localeSet("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 41745L, 55L);
                Set huLocales = LocaleSets.localeSet("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 43544L, 55L);
                Set idLocales = LocaleSets.localeSet("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 86534L, 51L);
                Set isLocales = LocaleSets.localeSet("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 42300L, 51L);
                Set itLocales = LocaleSets.localeSet("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 98228L, 55L);
                Set jaLocales = LocaleSets.localeSet("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 81906L, 51L);
                Set knLocales = LocaleSets.localeSet("kn");
                ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 75604L, 91L);
                Set koLocales = LocaleSets.localeSet("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 77552L, 51L);
                Set ltLocales = LocaleSets.localeSet("lt");
                ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 43577L, 55L);
                Set lvLocales = LocaleSets.localeSet("lv");
                ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 43086L, 51L);
                Set mlLocales = LocaleSets.localeSet("ml");
                ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 78852L, 67L);
                Set mrLocales = LocaleSets.localeSet("mr");
                ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 70492L, 91L);
                Set msLocales = LocaleSets.localeSet("ms");
                ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 42135L, 51L);
                Set nbLocales = LocaleSets.localeSet("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 40876L, 43L);
                Set nlLocales = LocaleSets.localeSet("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 188191L, 47L);
                Set paLocales = LocaleSets.localeSet("pa");
                ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 67848L, 67L);
                Set plLocales = LocaleSets.localeSet("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 43731L, 63L);
                Set ptLocales = LocaleSets.localeSet("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 92419L, 51L);
                Set roLocales = LocaleSets.localeSet("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 43677L, 51L);
                Set ruLocales = LocaleSets.localeSet("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 126927L, 75L);
                Set skLocales = LocaleSets.localeSet("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 42773L, 55L);
                Set slLocales = LocaleSets.localeSet("sl");
                ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 41970L, 51L);
                Set srLocales = LocaleSets.localeSet("sr");
                ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 56561L, 75L);
                Set svLocales = LocaleSets.localeSet("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 40804L, 43L);
                Set taLocales = LocaleSets.localeSet("ta");
                ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 84392L, 87L);
                Set teLocales = LocaleSets.localeSet("te");
                ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 76052L, 91L);
                Set thLocales = LocaleSets.localeSet("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 67327L, 79L);
                Set trLocales = LocaleSets.localeSet("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 42856L, 51L);
                Set ukLocales = LocaleSets.localeSet("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 60351L, 67L);
                Set urLocales = LocaleSets.localeSet("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 52052L, 71L);
                Set viLocales = LocaleSets.localeSet("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 45779L, 51L);
                Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 79702L, 47L);
                Set zhLocales = LocaleSets.localeSet("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 78834L, 47L);
                RootLocale rootLocale = RootLocale.INSTANCE;
                ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 178579L, 47L);
                // Same 52-name order as kind 4's array. Keeping the two lists identical lets a
                // diff between the branches show only data differences.
                ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, rootEntry};
                Set entrySet = SetUtils.setOf(entries);
                // Returns the title item for kind 6. This is the last inline learn_shape_ branch;
                // from kind 7 on, work moves to the private builders.
                return new ResourceItem("string:learn_shape_guide_title", entrySet);
            }
            // Kinds 7 through 28 each call one private builder and return its result unchanged.
            // The builders take no arguments and read no fields, so the case label is the only
            // link between a kind and its key. Trace: kind 7 leads to loadShapeHendecagonName and
            // learn_shape_hendecagon_name.
            case 7: {
                return this.loadShapeHendecagonName();
            }
            case 8: {
                return this.loadShapeHeptagonName();
            }
            case 9: {
                // kind 9 routes to a learn_rule_ key placed between two learn_shape_ builders. The
                // position comes from this switch, not from the key name, and its companion
                // meaning key is reached through kind 20.
                return this.loadRuleRoundLookRightExample();
            }
            case 10: {
                return this.loadShapeHexagonName();
            }
            case 11: {
                return this.loadShapeIsoscelesFact();
            }
            case 12: {
                return this.loadShapeIsoscelesName();
            }
            case 13: {
                return this.loadShapeKiteFact();
            }
            case 14: {
                return this.loadShapeKiteName();
            }
            case 15: {
                return this.loadShapeNonagonName();
            }
            case 16: {
                return this.loadShapeOctagonName();
            }
            case 17: {
                // kind 17 sits among the learn_shape_ kinds but returns
                // learn_rule_power_zero_meaning through its own builder.
                return this.loadRulePowerZeroMeaning();
            }
            case 18: {
                return this.loadShapeOvalFact();
            }
            case 19: {
                return this.loadShapeOvalName();
            }
            case 20: {
                // kind 20 returns learn_rule_round_look_right_meaning, the partner of the example
                // returned for kind 9.
                return this.loadRuleRoundLookRightMeaning();
            }
            case 21: {
                return this.loadShapeParallelogramFact();
            }
            case 22: {
                return this.loadShapeParallelogramName();
            }
            case 23: {
                return this.loadShapePentagonName();
            }
            case 24: {
                return this.loadShapePyramidFact();
            }
            case 25: {
                return this.loadShapePyramidName();
            }
            case 26: {
                return this.loadShapeQuadrilateralName();
            }
            case 27: {
                return this.loadShapeRectangleFact();
            }
            case 28: {
                // kind 28 is the highest matched value. Any larger byte, or any negative one,
                // skips every case and reaches the fallback below.
                return this.loadShapeRectangleName();
            }
        }
        // Reached for any kind outside 0 to 28, since every matched case has already returned. For
        // example, (byte) -1 and (byte) 29 both end up here and get
        // learn_rule_powers_before_times_example with 14 entries. No exception is thrown for an
        // unknown kind, so a mistaken kind still returns this item.
        Set deLocales = LocaleSets.localeSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 188206L, 62L);
        Set esLocales = LocaleSets.localeSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 184710L, 58L);
        Set frLocales = LocaleSets.localeSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 189778L, 58L);
        Set hiLocales = LocaleSets.localeSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 127349L, 70L);
        Set idLocales = LocaleSets.localeSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 81013L, 62L);
        Set itLocales = LocaleSets.localeSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 92671L, 58L);
        Set jaLocales = LocaleSets.localeSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 76233L, 70L);
        Set koLocales = LocaleSets.localeSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 71779L, 74L);
        Set nlLocales = LocaleSets.localeSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 182754L, 58L);
        Set ptLocales = LocaleSets.localeSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 86846L, 58L);
        Set ruLocales = LocaleSets.localeSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 119326L, 62L);
        // The fallback uses the same explicit zh-TW qualifier pair as the other 14-entry branches,
        // so its coverage matches them.
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74797L, 62L);
        Set zhLocales = LocaleSets.localeSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 73945L, 62L);
        // Root is the last entry here too, receiving RootLocale.INSTANCE directly with the
        // unqualified values path.
        RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 173474L, 58L);
        // Same 14-name order as the inline narrow branches: de through zh, then root.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry, esEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, zhTwEntry, zhEntry, rootEntry};
        Set entrySet = SetUtils.setOf(entries);
        // The fallback key is a learn_rule_ item. Its first long values sit near those of kind 5
        // and kind 17 in the same files, for example 188206 in values-de.
        return new ResourceItem("string:learn_rule_powers_before_times_example", entrySet);
    }

    /**
     * Reached only through case 25. It returns learn_shape_pyramid_name, whose fact partner is
     * built by loadShapePyramidFact for kind 24. Like every builder below, it uses no instance
     * state, so its output would be the same for any LearnStringSource that called it.
     */
    private final Object loadShapePyramidName() {
        // The array is sized for exactly 14 entries, matching the stores to indices 0 to 13 below.
        // Adding a locale needs both a larger size and a new store: a store at index 14 into this
        // array throws ArrayIndexOutOfBoundsException, and a missing store leaves a null slot that
        // is handed to SetUtils.setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[14];
        Set deLocales = LocaleSets.localeSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 194883L, 44L);
        Set esLocales = LocaleSets.localeSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 191211L, 44L);
        Set frLocales = LocaleSets.localeSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 196503L, 44L);
        Set hiLocales = LocaleSets.localeSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 137930L, 60L);
        Set idLocales = LocaleSets.localeSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 87526L, 40L);
        Set itLocales = LocaleSets.localeSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 99200L, 44L);
        Set jaLocales = LocaleSets.localeSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 82910L, 40L);
        Set koLocales = LocaleSets.localeSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 78528L, 40L);
        Set nlLocales = LocaleSets.localeSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 189159L, 44L);
        Set ptLocales = LocaleSets.localeSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 93407L, 44L);
        Set ruLocales = LocaleSets.localeSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 128359L, 56L);
        // zh-TW for the pyramid name is two qualifiers built on the spot, as in the inline
        // branches, with its own values-zh-rTW long pair.
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 80618L, 40L);
        Set zhLocales = LocaleSets.localeSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 79754L, 40L);
        // RootLocale.INSTANCE is passed directly for the root file, the same singleton every
        // branch uses.
        RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 179511L, 44L);
        // Entries are created first and stored afterwards in creation order. If any constructor
        // above throws, the exception leaves produce() and no partly filled item is returned.
        entries[0] = deEntry;
        entries[1] = esEntry;
        entries[2] = frEntry;
        entries[3] = hiEntry;
        entries[4] = idEntry;
        entries[5] = itEntry;
        entries[6] = jaEntry;
        entries[7] = koEntry;
        entries[8] = nlEntry;
        entries[9] = ptEntry;
        entries[10] = ruEntry;
        entries[11] = zhTwEntry;
        entries[12] = zhEntry;
        // Root always goes in the last slot, index 13, in every builder.
        entries[13] = rootEntry;
        // The filled array, with no null slot left, is what SetUtils.setOf receives. The array
        // itself goes out of scope afterwards.
        Set entrySet = SetUtils.setOf(entries);
        // Declared return type is Object, but the value is always a new ResourceItem. produce()
        // passes it on without a cast.
        return new ResourceItem("string:learn_shape_pyramid_name", entrySet);
    }

    /**
     * Reached only through case 26, it returns learn_shape_quadrilateral_name. It sits between the
     * pyramid and rectangle builders in the switch numbering, 25 and 27.
     */
    private final Object loadShapeQuadrilateralName() {
        // Fixed 14-slot array, filled by position after all entries exist. The slot count and the
        // number of locales declared below must stay equal.
        ResourceFileEntry[] entries = new ResourceFileEntry[14];
        Set deLocales = LocaleSets.localeSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 194928L, 50L);
        Set esLocales = LocaleSets.localeSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 191256L, 58L);
        Set frLocales = LocaleSets.localeSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 196548L, 58L);
        Set hiLocales = LocaleSets.localeSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 137991L, 70L);
        Set idLocales = LocaleSets.localeSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 87567L, 54L);
        Set itLocales = LocaleSets.localeSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 99245L, 54L);
        Set jaLocales = LocaleSets.localeSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 82951L, 50L);
        Set koLocales = LocaleSets.localeSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 78569L, 50L);
        Set nlLocales = LocaleSets.localeSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 189204L, 50L);
        Set ptLocales = LocaleSets.localeSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 93452L, 58L);
        Set ruLocales = LocaleSets.localeSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 128416L, 78L);
        // New qualifier objects for zh-TW are made on every call, so repeated produce() calls on
        // the same instance return distinct object graphs.
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 80659L, 50L);
        Set zhLocales = LocaleSets.localeSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 79795L, 50L);
        // Root uses the unqualified values file and the shared RootLocale.INSTANCE.
        RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 179556L, 58L);
        // Slot order copies the creation order de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zh-TW,
        // zh, root, the same sequence as the inline array literals.
        entries[0] = deEntry;
        entries[1] = esEntry;
        entries[2] = frEntry;
        entries[3] = hiEntry;
        entries[4] = idEntry;
        entries[5] = itEntry;
        entries[6] = jaEntry;
        entries[7] = koEntry;
        entries[8] = nlEntry;
        entries[9] = ptEntry;
        entries[10] = ruEntry;
        entries[11] = zhTwEntry;
        entries[12] = zhEntry;
        // Index 13 holds root. A new locale inserted before root shifts root's index and needs the
        // array size raised to match.
        entries[13] = rootEntry;
        // SetUtils.setOf turns the 14 slots into the set that ResourceItem stores.
        Set entrySet = SetUtils.setOf(entries);
        // Returns the quadrilateral name item; kind 26 has no separate fact key in this class.
        return new ResourceItem("string:learn_shape_quadrilateral_name", entrySet);
    }

    /**
     * Reached only through case 27, it returns learn_shape_rectangle_fact. The rectangle name
     * comes from kind 28, the next builder.
     */
    private final Object loadShapeRectangleFact() {
        // The same 14-slot layout as the other builders. The size literal is repeated in each
        // builder rather than shared, so changing coverage means editing every builder separately.
        ResourceFileEntry[] entries = new ResourceFileEntry[14];
        Set deLocales = LocaleSets.localeSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 194979L, 102L);
        Set esLocales = LocaleSets.localeSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 191315L, 94L);
        Set frLocales = LocaleSets.localeSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 196607L, 90L);
        Set hiLocales = LocaleSets.localeSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 138062L, 134L);
        Set idLocales = LocaleSets.localeSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 87622L, 90L);
        Set itLocales = LocaleSets.localeSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 99300L, 86L);
        Set jaLocales = LocaleSets.localeSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 83002L, 90L);
        Set koLocales = LocaleSets.localeSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 78620L, 90L);
        Set nlLocales = LocaleSets.localeSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 189255L, 94L);
        Set ptLocales = LocaleSets.localeSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 93511L, 90L);
        Set ruLocales = LocaleSets.localeSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 128495L, 146L);
        // zh-TW is built explicitly here as well. Its long pair differs from the plain zh pair
        // even though both are Chinese-locale files.
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 80710L, 70L);
        Set zhLocales = LocaleSets.localeSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 79846L, 70L);
        // Root file entry for the rectangle fact, passed the root singleton instead of a qualifier
        // set.
        RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 179615L, 86L);
        // Filling begins only after all 14 entries exist, so a failure in any constructor leaves
        // the array partly filled but unused.
        entries[0] = deEntry;
        entries[1] = esEntry;
        entries[2] = frEntry;
        entries[3] = hiEntry;
        entries[4] = idEntry;
        entries[5] = itEntry;
        entries[6] = jaEntry;
        entries[7] = koEntry;
        entries[8] = nlEntry;
        entries[9] = ptEntry;
        entries[10] = ruEntry;
        entries[11] = zhTwEntry;
        entries[12] = zhEntry;
        // Root again occupies the final slot.
        entries[13] = rootEntry;
        // Hands the array to SetUtils.setOf. The array is local and not kept after this call.
        Set entrySet = SetUtils.setOf(entries);
        // Returns the fact item for kind 27, a new instance on each call.
        return new ResourceItem("string:learn_shape_rectangle_fact", entrySet);
    }

    /**
     * Reached only through case 28, the highest matched kind, it returns
     * learn_shape_rectangle_name.
     */
    private final Object loadShapeRectangleName() {
        // Fourteen slots, one per locale file covered by this key: twelve single-code languages,
        // zh-TW and root.
        ResourceFileEntry[] entries = new ResourceFileEntry[14];
        Set deLocales = LocaleSets.localeSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 195082L, 46L);
        Set esLocales = LocaleSets.localeSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 191410L, 50L);
        Set frLocales = LocaleSets.localeSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 196698L, 46L);
        Set hiLocales = LocaleSets.localeSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 138197L, 46L);
        Set idLocales = LocaleSets.localeSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 87713L, 54L);
        Set itLocales = LocaleSets.localeSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 99387L, 50L);
        Set jaLocales = LocaleSets.localeSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 83093L, 46L);
        Set koLocales = LocaleSets.localeSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 78711L, 50L);
        Set nlLocales = LocaleSets.localeSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 189350L, 46L);
        Set ptLocales = LocaleSets.localeSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 93602L, 50L);
        Set ruLocales = LocaleSets.localeSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 128642L, 70L);
        // zh-TW gets its own qualifier pair; it is not derived from the plain zh set built two
        // lines later.
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 80781L, 46L);
        Set zhLocales = LocaleSets.localeSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 79917L, 46L);
        // Root file for the rectangle name, with RootLocale.INSTANCE.
        RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 179702L, 46L);
        // Slot 0 is de, the first locale created. Positions follow creation order throughout.
        entries[0] = deEntry;
        entries[1] = esEntry;
        entries[2] = frEntry;
        entries[3] = hiEntry;
        entries[4] = idEntry;
        entries[5] = itEntry;
        entries[6] = jaEntry;
        entries[7] = koEntry;
        entries[8] = nlEntry;
        entries[9] = ptEntry;
        entries[10] = ruEntry;
        entries[11] = zhTwEntry;
        entries[12] = zhEntry;
        // Root is placed last, at index 13.
        entries[13] = rootEntry;
        // The set built from all 14 slots becomes the item's entry set.
        Set entrySet = SetUtils.setOf(entries);
        // Returns the rectangle name item. A kind of 29 or above would not come here but go to the
        // fallback in produce().
        return new ResourceItem("string:learn_shape_rectangle_name", entrySet);
    }

    /**
     * Reached only through case 24, it returns learn_shape_pyramid_fact. It is declared after the
     * rectangle builders, so file order here does not follow kind order; the switch is the map
     * from kind to builder.
     */
    private final Object loadShapePyramidFact() {
        // Fixed 14-slot array. The builder shape is identical to the others, so this key cannot
        // cover a locale the other builders lack without adding a store here.
        ResourceFileEntry[] entries = new ResourceFileEntry[14];
        Set deLocales = LocaleSets.localeSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 194766L, 116L);
        Set esLocales = LocaleSets.localeSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 191122L, 88L);
        Set frLocales = LocaleSets.localeSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 196406L, 96L);
        Set hiLocales = LocaleSets.localeSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 137781L, 148L);
        Set idLocales = LocaleSets.localeSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 87437L, 88L);
        Set itLocales = LocaleSets.localeSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 99107L, 92L);
        Set jaLocales = LocaleSets.localeSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 82801L, 108L);
        Set koLocales = LocaleSets.localeSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 78435L, 92L);
        Set nlLocales = LocaleSets.localeSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 189062L, 96L);
        Set ptLocales = LocaleSets.localeSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 93318L, 88L);
        Set ruLocales = LocaleSets.localeSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 128206L, 152L);
        // zh-TW set for the pyramid fact, made from fresh language and region qualifiers.
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 80533L, 84L);
        Set zhLocales = LocaleSets.localeSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 79669L, 84L);
        // Root entry with the shared singleton and the unqualified values file.
        RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 179434L, 76L);
        // Stores begin at de; the order matches the other builders slot for slot.
        entries[0] = deEntry;
        entries[1] = esEntry;
        entries[2] = frEntry;
        entries[3] = hiEntry;
        entries[4] = idEntry;
        entries[5] = itEntry;
        entries[6] = jaEntry;
        entries[7] = koEntry;
        entries[8] = nlEntry;
        entries[9] = ptEntry;
        entries[10] = ruEntry;
        entries[11] = zhTwEntry;
        entries[12] = zhEntry;
        // Index 13 is root, as everywhere.
        entries[13] = rootEntry;
        // Converts the filled slots through SetUtils.setOf.
        Set entrySet = SetUtils.setOf(entries);
        // Returns the pyramid fact item for kind 24, the partner of the name built for kind 25.
        return new ResourceItem("string:learn_shape_pyramid_fact", entrySet);
    }

    /**
     * Reached only through case 22, it returns learn_shape_parallelogram_name. Its fact partner
     * comes from kind 21.
     */
    private final Object loadShapeParallelogramName() {
        // Fourteen slots, filled once each by the stores below. None is left null if all 14 stores
        // run.
        ResourceFileEntry[] entries = new ResourceFileEntry[14];
        Set deLocales = LocaleSets.localeSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 194661L, 58L);
        Set esLocales = LocaleSets.localeSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 191013L, 58L);
        Set frLocales = LocaleSets.localeSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 196297L, 62L);
        Set hiLocales = LocaleSets.localeSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 137624L, 98L);
        Set idLocales = LocaleSets.localeSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 87332L, 58L);
        Set itLocales = LocaleSets.localeSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 99002L, 58L);
        Set jaLocales = LocaleSets.localeSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 82696L, 58L);
        Set koLocales = LocaleSets.localeSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 78330L, 58L);
        Set nlLocales = LocaleSets.localeSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 188957L, 58L);
        Set ptLocales = LocaleSets.localeSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 93209L, 58L);
        Set ruLocales = LocaleSets.localeSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 128061L, 78L);
        // zh-TW entry built from two explicit qualifiers, as in every 14-locale layout in this
        // class.
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 80428L, 58L);
        Set zhLocales = LocaleSets.localeSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 79564L, 58L);
        // Root entry for the parallelogram name.
        RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 179329L, 58L);
        // Slot order de through root, the same as every builder, so one array position means the
        // same locale across builders.
        entries[0] = deEntry;
        entries[1] = esEntry;
        entries[2] = frEntry;
        entries[3] = hiEntry;
        entries[4] = idEntry;
        entries[5] = itEntry;
        entries[6] = jaEntry;
        entries[7] = koEntry;
        entries[8] = nlEntry;
        entries[9] = ptEntry;
        entries[10] = ruEntry;
        entries[11] = zhTwEntry;
        entries[12] = zhEntry;
        // Root last.
        entries[13] = rootEntry;
        // SetUtils.setOf receives the complete array.
        Set entrySet = SetUtils.setOf(entries);
        // Returns the parallelogram name item, a new one on each call.
        return new ResourceItem("string:learn_shape_parallelogram_name", entrySet);
    }

    /**
     * Reached only through case 23, it returns learn_shape_pentagon_name. It sits between the
     * parallelogram name (22) and pyramid fact (24) in the switch.
     */
    private final Object loadShapePentagonName() {
        // Same 14-slot array as the other builders; the size and the stores to indices 0 to 13
        // must agree.
        ResourceFileEntry[] entries = new ResourceFileEntry[14];
        Set deLocales = LocaleSets.localeSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 194720L, 45L);
        Set esLocales = LocaleSets.localeSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 191072L, 49L);
        Set frLocales = LocaleSets.localeSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 196360L, 45L);
        Set hiLocales = LocaleSets.localeSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 137723L, 57L);
        Set idLocales = LocaleSets.localeSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 87391L, 45L);
        Set itLocales = LocaleSets.localeSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 99061L, 45L);
        Set jaLocales = LocaleSets.localeSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 82755L, 45L);
        Set koLocales = LocaleSets.localeSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 78389L, 45L);
        Set nlLocales = LocaleSets.localeSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 189016L, 45L);
        Set ptLocales = LocaleSets.localeSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 93268L, 49L);
        Set ruLocales = LocaleSets.localeSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 128140L, 65L);
        // zh-TW pentagon entry, built with fresh qualifier objects.
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 80487L, 45L);
        Set zhLocales = LocaleSets.localeSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 79623L, 45L);
        // Root entry, using RootLocale.INSTANCE rather than a set.
        RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 179388L, 45L);
        // Stores begin once every entry has been constructed.
        entries[0] = deEntry;
        entries[1] = esEntry;
        entries[2] = frEntry;
        entries[3] = hiEntry;
        entries[4] = idEntry;
        entries[5] = itEntry;
        entries[6] = jaEntry;
        entries[7] = koEntry;
        entries[8] = nlEntry;
        entries[9] = ptEntry;
        entries[10] = ruEntry;
        entries[11] = zhTwEntry;
        entries[12] = zhEntry;
        // Root fills index 13.
        entries[13] = rootEntry;
        // The filled array is passed to SetUtils.setOf.
        Set entrySet = SetUtils.setOf(entries);
        // Returns the pentagon name item for kind 23.
        return new ResourceItem("string:learn_shape_pentagon_name", entrySet);
    }

    /**
     * Reached only through case 21, it returns learn_shape_parallelogram_fact. The name for the
     * same shape is kind 22.
     */
    private final Object loadShapeParallelogramFact() {
        // Fourteen slots with positional stores. A reordered store changes only the array order,
        // not which entries the item holds.
        ResourceFileEntry[] entries = new ResourceFileEntry[14];
        Set deLocales = LocaleSets.localeSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 194558L, 102L);
        Set esLocales = LocaleSets.localeSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 190914L, 98L);
        Set frLocales = LocaleSets.localeSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 196186L, 110L);
        Set hiLocales = LocaleSets.localeSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 137457L, 166L);
        Set idLocales = LocaleSets.localeSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 87245L, 86L);
        Set itLocales = LocaleSets.localeSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 98903L, 98L);
        Set jaLocales = LocaleSets.localeSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 82605L, 90L);
        Set koLocales = LocaleSets.localeSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 78231L, 98L);
        Set nlLocales = LocaleSets.localeSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 188862L, 94L);
        Set ptLocales = LocaleSets.localeSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 93110L, 98L);
        Set ruLocales = LocaleSets.localeSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 127910L, 150L);
        // zh-TW is constructed explicitly for this fact key with its own values-zh-rTW long pair.
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 80361L, 66L);
        Set zhLocales = LocaleSets.localeSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 79497L, 66L);
        // Root entry for the parallelogram fact.
        RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 179238L, 90L);
        // Positional fill in creation order, de first.
        entries[0] = deEntry;
        entries[1] = esEntry;
        entries[2] = frEntry;
        entries[3] = hiEntry;
        entries[4] = idEntry;
        entries[5] = itEntry;
        entries[6] = jaEntry;
        entries[7] = koEntry;
        entries[8] = nlEntry;
        entries[9] = ptEntry;
        entries[10] = ruEntry;
        entries[11] = zhTwEntry;
        entries[12] = zhEntry;
        // Root last at index 13.
        entries[13] = rootEntry;
        // Builds the entry set from the filled array.
        Set entrySet = SetUtils.setOf(entries);
        // Returns the parallelogram fact item, new on each call.
        return new ResourceItem("string:learn_shape_parallelogram_fact", entrySet);
    }

    /**
     * Reached only through case 19, it returns learn_shape_oval_name. The oval fact comes from
     * kind 18.
     */
    private final Object loadShapeOvalName() {
        // Fourteen-entry array, sized to the locale list declared below.
        ResourceFileEntry[] entries = new ResourceFileEntry[14];
        Set deLocales = LocaleSets.localeSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 194520L, 37L);
        Set esLocales = LocaleSets.localeSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 190876L, 37L);
        Set frLocales = LocaleSets.localeSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 196148L, 37L);
        Set hiLocales = LocaleSets.localeSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 137399L, 57L);
        Set idLocales = LocaleSets.localeSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 87207L, 37L);
        Set itLocales = LocaleSets.localeSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 98865L, 37L);
        Set jaLocales = LocaleSets.localeSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 82567L, 37L);
        Set koLocales = LocaleSets.localeSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 78193L, 37L);
        Set nlLocales = LocaleSets.localeSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 188824L, 37L);
        Set ptLocales = LocaleSets.localeSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 93072L, 37L);
        Set ruLocales = LocaleSets.localeSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 127868L, 41L);
        // zh-TW oval name entry. Its long pair is separate from the plain zh pair, as in every
        // builder.
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 80323L, 37L);
        Set zhLocales = LocaleSets.localeSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 79455L, 41L);
        // Root entry for the oval name.
        RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 179200L, 37L);
        // Slots are filled only after all entries exist, in the shared order.
        entries[0] = deEntry;
        entries[1] = esEntry;
        entries[2] = frEntry;
        entries[3] = hiEntry;
        entries[4] = idEntry;
        entries[5] = itEntry;
        entries[6] = jaEntry;
        entries[7] = koEntry;
        entries[8] = nlEntry;
        entries[9] = ptEntry;
        entries[10] = ruEntry;
        entries[11] = zhTwEntry;
        entries[12] = zhEntry;
        // Root in the final slot.
        entries[13] = rootEntry;
        // Passes the array to SetUtils.setOf.
        Set entrySet = SetUtils.setOf(entries);
        // Returns the oval name item for kind 19.
        return new ResourceItem("string:learn_shape_oval_name", entrySet);
    }

    /**
     * Reached only through case 18, it returns learn_shape_oval_fact, the partner of kind 19's
     * name.
     */
    private final Object loadShapeOvalFact() {
        // Same 14-slot layout. No code path in this builder changes its size or content based on
        // input.
        ResourceFileEntry[] entries = new ResourceFileEntry[14];
        Set deLocales = LocaleSets.localeSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 194426L, 93L);
        Set esLocales = LocaleSets.localeSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 190786L, 89L);
        Set frLocales = LocaleSets.localeSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 196054L, 93L);
        Set hiLocales = LocaleSets.localeSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 137253L, 145L);
        Set idLocales = LocaleSets.localeSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 87117L, 89L);
        Set itLocales = LocaleSets.localeSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 98775L, 89L);
        Set jaLocales = LocaleSets.localeSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 82473L, 93L);
        Set koLocales = LocaleSets.localeSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 78111L, 81L);
        Set nlLocales = LocaleSets.localeSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 188726L, 97L);
        Set ptLocales = LocaleSets.localeSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 92978L, 93L);
        Set ruLocales = LocaleSets.localeSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 127754L, 113L);
        // zh-TW set built from language and region qualifiers for the oval fact.
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 80237L, 85L);
        Set zhLocales = LocaleSets.localeSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 79369L, 85L);
        // Root entry with RootLocale.INSTANCE.
        RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 179114L, 85L);
        // Fill begins at index 0 with de.
        entries[0] = deEntry;
        entries[1] = esEntry;
        entries[2] = frEntry;
        entries[3] = hiEntry;
        entries[4] = idEntry;
        entries[5] = itEntry;
        entries[6] = jaEntry;
        entries[7] = koEntry;
        entries[8] = nlEntry;
        entries[9] = ptEntry;
        entries[10] = ruEntry;
        entries[11] = zhTwEntry;
        entries[12] = zhEntry;
        // Root stored at index 13.
        entries[13] = rootEntry;
        // The entry set comes from SetUtils.setOf over all 14 slots.
        Set entrySet = SetUtils.setOf(entries);
        // Returns the oval fact item.
        return new ResourceItem("string:learn_shape_oval_fact", entrySet);
    }

    /**
     * Reached only through case 17, it returns learn_rule_power_zero_meaning, one of the
     * learn_rule_ keys served by a builder. Its first long values, for example 188104 in
     * values-de, sit among those of the other learn_rule_ keys rather than the learn_shape_ ones.
     */
    private final Object loadRulePowerZeroMeaning() {
        // Fourteen slots, the same coverage as the learn_shape_ builders, even though the key
        // belongs to the rule group.
        ResourceFileEntry[] entries = new ResourceFileEntry[14];
        Set deLocales = LocaleSets.localeSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 188104L, 101L);
        Set esLocales = LocaleSets.localeSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 184592L, 117L);
        Set frLocales = LocaleSets.localeSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 189632L, 145L);
        Set hiLocales = LocaleSets.localeSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 127123L, 225L);
        Set idLocales = LocaleSets.localeSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 80887L, 125L);
        Set itLocales = LocaleSets.localeSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 92557L, 113L);
        Set jaLocales = LocaleSets.localeSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 76135L, 97L);
        Set koLocales = LocaleSets.localeSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 71641L, 137L);
        Set nlLocales = LocaleSets.localeSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 182636L, 117L);
        Set ptLocales = LocaleSets.localeSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 86728L, 117L);
        Set ruLocales = LocaleSets.localeSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 119168L, 157L);
        // zh-TW for the power-zero meaning, made from two new qualifiers.
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74707L, 89L);
        Set zhLocales = LocaleSets.localeSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 73855L, 89L);
        // Root entry for this rule key.
        RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 173360L, 113L);
        // Stores begin after construction, in the shared order.
        entries[0] = deEntry;
        entries[1] = esEntry;
        entries[2] = frEntry;
        entries[3] = hiEntry;
        entries[4] = idEntry;
        entries[5] = itEntry;
        entries[6] = jaEntry;
        entries[7] = koEntry;
        entries[8] = nlEntry;
        entries[9] = ptEntry;
        entries[10] = ruEntry;
        entries[11] = zhTwEntry;
        entries[12] = zhEntry;
        // Root last.
        entries[13] = rootEntry;
        // SetUtils.setOf over the filled array.
        Set entrySet = SetUtils.setOf(entries);
        // Returns the power-zero meaning item for kind 17.
        return new ResourceItem("string:learn_rule_power_zero_meaning", entrySet);
    }

    /**
     * Reached only through case 20, it returns learn_rule_round_look_right_meaning. The matching
     * example key is kind 9, so the pair is split across the switch rather than adjacent.
     */
    private final Object loadRuleRoundLookRightMeaning() {
        // Fourteen-slot array filled by the stores below.
        ResourceFileEntry[] entries = new ResourceFileEntry[14];
        Set deLocales = LocaleSets.localeSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 189026L, 123L);
        Set esLocales = LocaleSets.localeSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 185522L, 119L);
        Set frLocales = LocaleSets.localeSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 190610L, 123L);
        Set hiLocales = LocaleSets.localeSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 128649L, 231L);
        Set idLocales = LocaleSets.localeSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 81821L, 115L);
        Set itLocales = LocaleSets.localeSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 93487L, 123L);
        Set jaLocales = LocaleSets.localeSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 77121L, 111L);
        Set koLocales = LocaleSets.localeSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 72643L, 119L);
        Set nlLocales = LocaleSets.localeSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 183538L, 119L);
        Set ptLocales = LocaleSets.localeSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 87666L, 127L);
        Set ruLocales = LocaleSets.localeSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 120334L, 167L);
        // zh-TW for the round-look-right meaning, built explicitly.
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 75477L, 107L);
        Set zhLocales = LocaleSets.localeSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 74617L, 107L);
        // Root entry with the shared singleton.
        RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 174194L, 123L);
        // Slot filling follows creation order, de first.
        entries[0] = deEntry;
        entries[1] = esEntry;
        entries[2] = frEntry;
        entries[3] = hiEntry;
        entries[4] = idEntry;
        entries[5] = itEntry;
        entries[6] = jaEntry;
        entries[7] = koEntry;
        entries[8] = nlEntry;
        entries[9] = ptEntry;
        entries[10] = ruEntry;
        entries[11] = zhTwEntry;
        entries[12] = zhEntry;
        // Root at index 13.
        entries[13] = rootEntry;
        // Builds the set from the 14 slots.
        Set entrySet = SetUtils.setOf(entries);
        // Returns the meaning item for kind 20.
        return new ResourceItem("string:learn_rule_round_look_right_meaning", entrySet);
    }

    /**
     * Reached only through case 15, it returns learn_shape_nonagon_name. It and the octagon
     * builder (kind 16) have no fact keys in this class.
     */
    private final Object loadShapeNonagonName() {
        // Fourteen slots, matching the 14 locale files declared below.
        ResourceFileEntry[] entries = new ResourceFileEntry[14];
        Set deLocales = LocaleSets.localeSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 194336L, 44L);
        Set esLocales = LocaleSets.localeSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 190696L, 44L);
        Set frLocales = LocaleSets.localeSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 195960L, 48L);
        Set hiLocales = LocaleSets.localeSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 137139L, 52L);
        Set idLocales = LocaleSets.localeSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 87015L, 52L);
        Set itLocales = LocaleSets.localeSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 98685L, 44L);
        Set jaLocales = LocaleSets.localeSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 82383L, 44L);
        Set koLocales = LocaleSets.localeSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 78021L, 44L);
        Set nlLocales = LocaleSets.localeSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 188636L, 44L);
        Set ptLocales = LocaleSets.localeSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 92888L, 44L);
        Set ruLocales = LocaleSets.localeSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 127608L, 72L);
        // zh-TW nonagon entry with fresh qualifiers.
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 80147L, 44L);
        Set zhLocales = LocaleSets.localeSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 79279L, 44L);
        // Root entry for the nonagon name.
        RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 179024L, 44L);
        // Positional fill begins.
        entries[0] = deEntry;
        entries[1] = esEntry;
        entries[2] = frEntry;
        entries[3] = hiEntry;
        entries[4] = idEntry;
        entries[5] = itEntry;
        entries[6] = jaEntry;
        entries[7] = koEntry;
        entries[8] = nlEntry;
        entries[9] = ptEntry;
        entries[10] = ruEntry;
        entries[11] = zhTwEntry;
        entries[12] = zhEntry;
        // Root last.
        entries[13] = rootEntry;
        // SetUtils.setOf over the array.
        Set entrySet = SetUtils.setOf(entries);
        // Returns the nonagon name item.
        return new ResourceItem("string:learn_shape_nonagon_name", entrySet);
    }

    /**
     * Reached only through case 16, it returns learn_shape_octagon_name.
     */
    private final Object loadShapeOctagonName() {
        // Fourteen-slot array, same as the other builders.
        ResourceFileEntry[] entries = new ResourceFileEntry[14];
        Set deLocales = LocaleSets.localeSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 194381L, 44L);
        Set esLocales = LocaleSets.localeSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 190741L, 44L);
        Set frLocales = LocaleSets.localeSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 196009L, 44L);
        Set hiLocales = LocaleSets.localeSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 137192L, 60L);
        Set idLocales = LocaleSets.localeSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 87068L, 48L);
        Set itLocales = LocaleSets.localeSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 98730L, 44L);
        Set jaLocales = LocaleSets.localeSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 82428L, 44L);
        Set koLocales = LocaleSets.localeSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 78066L, 44L);
        Set nlLocales = LocaleSets.localeSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 188681L, 44L);
        Set ptLocales = LocaleSets.localeSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 92933L, 44L);
        Set ruLocales = LocaleSets.localeSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 127681L, 72L);
        // zh-TW octagon entry built from explicit qualifiers.
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 80192L, 44L);
        Set zhLocales = LocaleSets.localeSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 79324L, 44L);
        // Root entry with RootLocale.INSTANCE.
        RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 179069L, 44L);
        // Fill in creation order.
        entries[0] = deEntry;
        entries[1] = esEntry;
        entries[2] = frEntry;
        entries[3] = hiEntry;
        entries[4] = idEntry;
        entries[5] = itEntry;
        entries[6] = jaEntry;
        entries[7] = koEntry;
        entries[8] = nlEntry;
        entries[9] = ptEntry;
        entries[10] = ruEntry;
        entries[11] = zhTwEntry;
        entries[12] = zhEntry;
        // Root at index 13.
        entries[13] = rootEntry;
        // Entry set from SetUtils.setOf.
        Set entrySet = SetUtils.setOf(entries);
        // Returns the octagon name item for kind 16.
        return new ResourceItem("string:learn_shape_octagon_name", entrySet);
    }

    /**
     * Reached only through case 14, it returns learn_shape_kite_name. Kind 13 gives the kite fact.
     */
    private final Object loadShapeKiteName() {
        // Fourteen slots for the kite name's 14 locale files.
        ResourceFileEntry[] entries = new ResourceFileEntry[14];
        Set deLocales = LocaleSets.localeSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 194294L, 41L);
        Set esLocales = LocaleSets.localeSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 190658L, 37L);
        Set frLocales = LocaleSets.localeSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 195914L, 45L);
        Set hiLocales = LocaleSets.localeSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 137093L, 45L);
        Set idLocales = LocaleSets.localeSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 86965L, 49L);
        Set itLocales = LocaleSets.localeSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 98643L, 41L);
        Set jaLocales = LocaleSets.localeSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 82341L, 41L);
        Set koLocales = LocaleSets.localeSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 77983L, 37L);
        Set nlLocales = LocaleSets.localeSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 188594L, 41L);
        Set ptLocales = LocaleSets.localeSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 92846L, 41L);
        Set ruLocales = LocaleSets.localeSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 127554L, 53L);
        // zh-TW kite name entry, two new qualifiers.
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 80109L, 37L);
        Set zhLocales = LocaleSets.localeSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 79241L, 37L);
        // Root entry for the kite name.
        RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 178986L, 37L);
        // Slots filled after every entry is built.
        entries[0] = deEntry;
        entries[1] = esEntry;
        entries[2] = frEntry;
        entries[3] = hiEntry;
        entries[4] = idEntry;
        entries[5] = itEntry;
        entries[6] = jaEntry;
        entries[7] = koEntry;
        entries[8] = nlEntry;
        entries[9] = ptEntry;
        entries[10] = ruEntry;
        entries[11] = zhTwEntry;
        entries[12] = zhEntry;
        // Root last.
        entries[13] = rootEntry;
        // SetUtils.setOf over the filled slots.
        Set entrySet = SetUtils.setOf(entries);
        // Returns the kite name item.
        return new ResourceItem("string:learn_shape_kite_name", entrySet);
    }

    /**
     * Reached only through case 13, it returns learn_shape_kite_fact, the partner of kind 14.
     */
    private final Object loadShapeKiteFact() {
        // Fourteen-slot array, positions fixed by the stores below.
        ResourceFileEntry[] entries = new ResourceFileEntry[14];
        Set deLocales = LocaleSets.localeSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 194208L, 85L);
        Set esLocales = LocaleSets.localeSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 190568L, 89L);
        Set frLocales = LocaleSets.localeSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 195824L, 89L);
        Set hiLocales = LocaleSets.localeSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 136951L, 141L);
        Set idLocales = LocaleSets.localeSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 86871L, 93L);
        Set itLocales = LocaleSets.localeSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 98553L, 89L);
        Set jaLocales = LocaleSets.localeSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 82239L, 101L);
        Set koLocales = LocaleSets.localeSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 77889L, 93L);
        Set nlLocales = LocaleSets.localeSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 188512L, 81L);
        Set ptLocales = LocaleSets.localeSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 92752L, 93L);
        Set ruLocales = LocaleSets.localeSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 127412L, 141L);
        // zh-TW kite fact entry built explicitly.
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 80027L, 81L);
        Set zhLocales = LocaleSets.localeSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 79159L, 81L);
        // Root entry with the shared singleton.
        RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 178896L, 89L);
        // Fill starts at de.
        entries[0] = deEntry;
        entries[1] = esEntry;
        entries[2] = frEntry;
        entries[3] = hiEntry;
        entries[4] = idEntry;
        entries[5] = itEntry;
        entries[6] = jaEntry;
        entries[7] = koEntry;
        entries[8] = nlEntry;
        entries[9] = ptEntry;
        entries[10] = ruEntry;
        entries[11] = zhTwEntry;
        entries[12] = zhEntry;
        // Root stored last.
        entries[13] = rootEntry;
        // Builds the entry set.
        Set entrySet = SetUtils.setOf(entries);
        // Returns the kite fact item for kind 13.
        return new ResourceItem("string:learn_shape_kite_fact", entrySet);
    }

    /**
     * Reached only through case 12, it returns learn_shape_isosceles_name. The isosceles fact is
     * kind 11.
     */
    private final Object loadShapeIsoscelesName() {
        // Fourteen slots, one per locale file below.
        ResourceFileEntry[] entries = new ResourceFileEntry[14];
        Set deLocales = LocaleSets.localeSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 194153L, 54L);
        Set esLocales = LocaleSets.localeSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 190517L, 50L);
        Set frLocales = LocaleSets.localeSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 195777L, 46L);
        Set hiLocales = LocaleSets.localeSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 136876L, 74L);
        Set idLocales = LocaleSets.localeSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 86824L, 46L);
        Set itLocales = LocaleSets.localeSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 98506L, 46L);
        Set jaLocales = LocaleSets.localeSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 82180L, 58L);
        Set koLocales = LocaleSets.localeSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 77830L, 58L);
        Set nlLocales = LocaleSets.localeSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 188461L, 50L);
        Set ptLocales = LocaleSets.localeSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 92701L, 50L);
        Set ruLocales = LocaleSets.localeSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 127337L, 74L);
        // zh-TW isosceles name entry, two new qualifiers.
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 79972L, 54L);
        Set zhLocales = LocaleSets.localeSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 79104L, 54L);
        // Root entry for the isosceles name.
        RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 178849L, 46L);
        // Positional fill in shared order.
        entries[0] = deEntry;
        entries[1] = esEntry;
        entries[2] = frEntry;
        entries[3] = hiEntry;
        entries[4] = idEntry;
        entries[5] = itEntry;
        entries[6] = jaEntry;
        entries[7] = koEntry;
        entries[8] = nlEntry;
        entries[9] = ptEntry;
        entries[10] = ruEntry;
        entries[11] = zhTwEntry;
        entries[12] = zhEntry;
        // Root at index 13.
        entries[13] = rootEntry;
        // SetUtils.setOf over the array.
        Set entrySet = SetUtils.setOf(entries);
        // Returns the isosceles name item.
        return new ResourceItem("string:learn_shape_isosceles_name", entrySet);
    }

    /**
     * Reached only through case 11, it returns learn_shape_isosceles_fact, paired with the name at
     * kind 12.
     */
    private final Object loadShapeIsoscelesFact() {
        // Fourteen-slot array as in every builder.
        ResourceFileEntry[] entries = new ResourceFileEntry[14];
        Set deLocales = LocaleSets.localeSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 194070L, 82L);
        Set esLocales = LocaleSets.localeSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 190430L, 86L);
        Set frLocales = LocaleSets.localeSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 195694L, 82L);
        Set hiLocales = LocaleSets.localeSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 136749L, 126L);
        Set idLocales = LocaleSets.localeSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 86733L, 90L);
        Set itLocales = LocaleSets.localeSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 98427L, 78L);
        Set jaLocales = LocaleSets.localeSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 82101L, 78L);
        Set koLocales = LocaleSets.localeSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 77747L, 82L);
        Set nlLocales = LocaleSets.localeSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 188378L, 82L);
        Set ptLocales = LocaleSets.localeSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 92618L, 82L);
        Set ruLocales = LocaleSets.localeSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 127226L, 110L);
        // zh-TW isosceles fact entry built from explicit qualifiers.
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 79893L, 78L);
        Set zhLocales = LocaleSets.localeSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 79025L, 78L);
        // Root entry with RootLocale.INSTANCE.
        RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 178770L, 78L);
        // Fill begins once every entry exists.
        entries[0] = deEntry;
        entries[1] = esEntry;
        entries[2] = frEntry;
        entries[3] = hiEntry;
        entries[4] = idEntry;
        entries[5] = itEntry;
        entries[6] = jaEntry;
        entries[7] = koEntry;
        entries[8] = nlEntry;
        entries[9] = ptEntry;
        entries[10] = ruEntry;
        entries[11] = zhTwEntry;
        entries[12] = zhEntry;
        // Root last.
        entries[13] = rootEntry;
        // Entry set from the filled array.
        Set entrySet = SetUtils.setOf(entries);
        // Returns the isosceles fact item for kind 11.
        return new ResourceItem("string:learn_shape_isosceles_fact", entrySet);
    }

    /**
     * Reached only through case 10, it returns learn_shape_hexagon_name.
     */
    private final Object loadShapeHexagonName() {
        // Fourteen slots, same layout as the other builders.
        ResourceFileEntry[] entries = new ResourceFileEntry[14];
        Set deLocales = LocaleSets.localeSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 194025L, 44L);
        Set esLocales = LocaleSets.localeSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 190385L, 44L);
        Set frLocales = LocaleSets.localeSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 195649L, 44L);
        Set hiLocales = LocaleSets.localeSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 136692L, 56L);
        Set idLocales = LocaleSets.localeSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 86688L, 44L);
        Set itLocales = LocaleSets.localeSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 98382L, 44L);
        Set jaLocales = LocaleSets.localeSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 82056L, 44L);
        Set koLocales = LocaleSets.localeSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 77702L, 44L);
        Set nlLocales = LocaleSets.localeSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 188333L, 44L);
        Set ptLocales = LocaleSets.localeSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 92573L, 44L);
        Set ruLocales = LocaleSets.localeSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 127157L, 68L);
        // zh-TW hexagon entry with fresh qualifiers.
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 79848L, 44L);
        Set zhLocales = LocaleSets.localeSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 78980L, 44L);
        // Root entry for the hexagon name.
        RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 178725L, 44L);
        // Slots filled in creation order.
        entries[0] = deEntry;
        entries[1] = esEntry;
        entries[2] = frEntry;
        entries[3] = hiEntry;
        entries[4] = idEntry;
        entries[5] = itEntry;
        entries[6] = jaEntry;
        entries[7] = koEntry;
        entries[8] = nlEntry;
        entries[9] = ptEntry;
        entries[10] = ruEntry;
        entries[11] = zhTwEntry;
        entries[12] = zhEntry;
        // Root at index 13.
        entries[13] = rootEntry;
        // SetUtils.setOf over the 14 entries.
        Set entrySet = SetUtils.setOf(entries);
        // Returns the hexagon name item for kind 10.
        return new ResourceItem("string:learn_shape_hexagon_name", entrySet);
    }

    /**
     * Reached only through case 9, it returns learn_rule_round_look_right_example. Its first long
     * values, for example 188958 in values-de, sit just below those of the meaning key built for
     * kind 20 in the same files.
     */
    private final Object loadRuleRoundLookRightExample() {
        // Fourteen slots for the example's 14 locale files.
        ResourceFileEntry[] entries = new ResourceFileEntry[14];
        Set deLocales = LocaleSets.localeSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 188958L, 67L);
        Set esLocales = LocaleSets.localeSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 185442L, 79L);
        Set frLocales = LocaleSets.localeSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 190538L, 71L);
        Set hiLocales = LocaleSets.localeSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 128545L, 103L);
        Set idLocales = LocaleSets.localeSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 81749L, 71L);
        Set itLocales = LocaleSets.localeSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 93411L, 75L);
        Set jaLocales = LocaleSets.localeSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 77037L, 83L);
        Set koLocales = LocaleSets.localeSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 72559L, 83L);
        Set nlLocales = LocaleSets.localeSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 183470L, 67L);
        Set ptLocales = LocaleSets.localeSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 87590L, 75L);
        Set ruLocales = LocaleSets.localeSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 120238L, 95L);
        // zh-TW example entry built explicitly.
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 75405L, 71L);
        Set zhLocales = LocaleSets.localeSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 74553L, 63L);
        // Root entry with the shared singleton.
        RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 174118L, 75L);
        // Fill in shared order, de first.
        entries[0] = deEntry;
        entries[1] = esEntry;
        entries[2] = frEntry;
        entries[3] = hiEntry;
        entries[4] = idEntry;
        entries[5] = itEntry;
        entries[6] = jaEntry;
        entries[7] = koEntry;
        entries[8] = nlEntry;
        entries[9] = ptEntry;
        entries[10] = ruEntry;
        entries[11] = zhTwEntry;
        entries[12] = zhEntry;
        // Root last.
        entries[13] = rootEntry;
        // Builds the set from the array.
        Set entrySet = SetUtils.setOf(entries);
        // Returns the round-look-right example item.
        return new ResourceItem("string:learn_rule_round_look_right_example", entrySet);
    }

    /**
     * Reached only through case 8, it returns learn_shape_heptagon_name.
     */
    private final Object loadShapeHeptagonName() {
        // Fourteen-slot array, filled below.
        ResourceFileEntry[] entries = new ResourceFileEntry[14];
        Set deLocales = LocaleSets.localeSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 193979L, 45L);
        Set esLocales = LocaleSets.localeSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 190335L, 49L);
        Set frLocales = LocaleSets.localeSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 195603L, 45L);
        Set hiLocales = LocaleSets.localeSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 136630L, 61L);
        Set idLocales = LocaleSets.localeSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 86638L, 49L);
        Set itLocales = LocaleSets.localeSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 98336L, 45L);
        Set jaLocales = LocaleSets.localeSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 82010L, 45L);
        Set koLocales = LocaleSets.localeSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 77656L, 45L);
        Set nlLocales = LocaleSets.localeSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 188287L, 45L);
        Set ptLocales = LocaleSets.localeSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 92523L, 49L);
        Set ruLocales = LocaleSets.localeSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 127091L, 65L);
        // zh-TW heptagon entry with two new qualifiers.
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 79802L, 45L);
        Set zhLocales = LocaleSets.localeSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 78934L, 45L);
        // Root entry for the heptagon name.
        RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 178679L, 45L);
        // Positional fill after construction.
        entries[0] = deEntry;
        entries[1] = esEntry;
        entries[2] = frEntry;
        entries[3] = hiEntry;
        entries[4] = idEntry;
        entries[5] = itEntry;
        entries[6] = jaEntry;
        entries[7] = koEntry;
        entries[8] = nlEntry;
        entries[9] = ptEntry;
        entries[10] = ruEntry;
        entries[11] = zhTwEntry;
        entries[12] = zhEntry;
        // Root at index 13.
        entries[13] = rootEntry;
        // SetUtils.setOf over the filled array.
        Set entrySet = SetUtils.setOf(entries);
        // Returns the heptagon name item for kind 8.
        return new ResourceItem("string:learn_shape_heptagon_name", entrySet);
    }

    /**
     * Reached only through case 7, the first builder-backed kind, it returns
     * learn_shape_hendecagon_name. Trace: new LearnStringSource((byte) 7).produce() matches case
     * 7, calls this method, and returns its ResourceItem unchanged.
     */
    private final Object loadShapeHendecagonName() {
        // Fourteen slots, the same as every other builder.
        ResourceFileEntry[] entries = new ResourceFileEntry[14];
        Set deLocales = LocaleSets.localeSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 193935L, 43L);
        Set esLocales = LocaleSets.localeSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 190283L, 51L);
        Set frLocales = LocaleSets.localeSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 195551L, 51L);
        Set hiLocales = LocaleSets.localeSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 136562L, 67L);
        Set idLocales = LocaleSets.localeSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 86586L, 51L);
        Set itLocales = LocaleSets.localeSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 98284L, 51L);
        Set jaLocales = LocaleSets.localeSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 81958L, 51L);
        Set koLocales = LocaleSets.localeSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 77604L, 51L);
        Set nlLocales = LocaleSets.localeSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 188239L, 47L);
        Set ptLocales = LocaleSets.localeSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 92471L, 51L);
        Set ruLocales = LocaleSets.localeSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 127003L, 87L);
        // zh-TW hendecagon entry built from explicit language and region qualifiers.
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 79750L, 51L);
        Set zhLocales = LocaleSets.localeSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 78882L, 51L);
        // Root entry with RootLocale.INSTANCE and the unqualified values path.
        RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 178627L, 51L);
        // Stores begin at de, in the order shared by all builders.
        entries[0] = deEntry;
        entries[1] = esEntry;
        entries[2] = frEntry;
        entries[3] = hiEntry;
        entries[4] = idEntry;
        entries[5] = itEntry;
        entries[6] = jaEntry;
        entries[7] = koEntry;
        entries[8] = nlEntry;
        entries[9] = ptEntry;
        entries[10] = ruEntry;
        entries[11] = zhTwEntry;
        entries[12] = zhEntry;
        // Root in the final slot, index 13.
        entries[13] = rootEntry;
        // SetUtils.setOf receives the complete array.
        Set entrySet = SetUtils.setOf(entries);
        // Returns the hendecagon name item, the last builder in the file, though not the highest
        // kind.
        return new ResourceItem("string:learn_shape_hendecagon_name", entrySet);
    }
}
