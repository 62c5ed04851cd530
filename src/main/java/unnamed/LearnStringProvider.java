/*
 * Turns a byte variant into one localized string resource description. The constructor stores the
 * variant, and each produce call switches on it to build a ResourceItem from a string key plus a
 * set of ResourceFileEntry objects. Each entry ties a qualifier set to one per-language strings
 * file path and two long values. Every item ends with an entry under RootLocale.DefaultQualifier
 * for the unsuffixed values directory. Variants 0 to 9 and the default branch build their item
 * inline in produce, while 10 to 28 call private builders of the same shape. Nothing is cached, so
 * every call allocates new sets, entries and items.
 */
package unnamed;

import java.util.Set;

/**
 * Implements Producer with a single immutable input, the variant byte, so one instance always
 * yields an item with the same key. Two instances with equal variants yield items with the same
 * content, but each call allocates its own objects. The private builders are reached only through
 * produce and none of them reads the field, so a builder returns the same key whichever instance
 * calls it. The instance holds no mutable state.
 */
public final class LearnStringProvider implements Producer {
    /**
     * Selects which string key produce builds. Only 0 to 28 have dedicated cases. Every other byte
     * value, including all negatives and 29 to 127, lands in the default branch and yields
     * string:learn_title. The field is public and final, so callers can read it but cannot
     * reassign it after construction.
     */
    public final byte variant;

    /**
     * Accepts any byte without a range check. An out-of-range value is not rejected here; produce
     * maps it to the learn_title item instead. For example, new LearnStringProvider((byte) 40) and
     * new LearnStringProvider((byte) -3) both produce string:learn_title, exactly as an instance
     * built with 29 would.
     */
    public LearnStringProvider(byte variant) {
        // This is the only assignment to the field, so the value fixed here decides the branch
        // taken by every later produce call on this instance.
        this.variant = variant;
    }

    /**
     * Builds the item for string:learn_test_title and is reached from produce only when the
     * variant is 28. It belongs to the widest locale group in this class: 51 language-specific
     * entries plus the root entry, 52 in total. Each entry is created as a qualifier set followed
     * by a ResourceFileEntry. The declared return type is Object rather than ResourceItem, so
     * callers see only the type the Producer contract exposes.
     */
    private final Object buildLearnTestTitle() {
        // Each language entry follows the same two-step pattern. First LocaleSets.forLanguage is
        // asked for the qualifier set of a lowercase language code. Then that set, the file path
        // under values- plus the same code, and two long values go to ResourceFileEntry. The code
        // in the forLanguage call and the suffix in the path are written separately, so renaming
        // one without the other leaves an entry whose qualifiers and file disagree.
        Set arSet = LocaleSets.forLanguage("ar");
        // The two long values are literals taken as given. Nothing in this class computes them or
        // checks them against the file, so they stay meaningful only while they match the file
        // named in the same call. The same path appears in several builders with different pairs:
        // values-ar gets 54233 and 48 here, but 54004 and 59 for learn_take_test and 54064 and 168
        // for learn_test_intro.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 54233L, 48L);
        Set bgSet = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 58575L, 44L);
        Set bnSet = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 72943L, 60L);
        Set caSet = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 43167L, 40L);
        Set csSet = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 42952L, 36L);
        Set daSet = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 41091L, 36L);
        Set deSet = LocaleSets.forLanguage("de");
        // The German entry shows that a pair belongs to a key, not to a file. values-de is paired
        // with 207286 and 36 here, with 197289 and 172 in the triangles blurb builder, and with
        // 204235 and 85 for learn_t_eliminate. Copying an entry line between builders without
        // changing its numbers would therefore attach the wrong pair to the key.
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 207286L, 36L);
        Set elSet = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 63851L, 44L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 203566L, 44L);
        Set etSet = LocaleSets.forLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etSet, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 40891L, 36L);
        Set faSet = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 53471L, 44L);
        Set fiSet = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 42527L, 40L);
        // The fil code has three letters where its neighbours have two. Its path suffix matches it
        // exactly, and forLanguage is called the same way as for the two-letter codes, so nothing
        // in this class assumes a fixed code length.
        Set filSet = LocaleSets.forLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filSet, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 43499L, 40L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 209098L, 40L);
        Set gaSet = LocaleSets.forLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaSet, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 45431L, 44L);
        Set guSet = LocaleSets.forLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guSet, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 68775L, 52L);
        Set heSet = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 50092L, 44L);
        Set hiSet = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 154437L, 60L);
        Set hrSet = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 41996L, 36L);
        Set huSet = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 43823L, 40L);
        Set idSet = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 97553L, 36L);
        Set isSet = LocaleSets.forLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isSet, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 42575L, 40L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 109287L, 40L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93177L, 48L);
        Set knSet = LocaleSets.forLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knSet, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 76095L, 60L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 89339L, 40L);
        Set ltSet = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 43856L, 40L);
        Set lvSet = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 43357L, 40L);
        Set mlSet = LocaleSets.forLanguage("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlSet, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 79347L, 56L);
        Set mrSet = LocaleSets.forLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrSet, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 70999L, 52L);
        Set msSet = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 42386L, 40L);
        Set nbSet = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 41115L, 36L);
        Set nlSet = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 201350L, 40L);
        Set paSet = LocaleSets.forLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paSet, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 68267L, 48L);
        Set plSet = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 44010L, 40L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 103522L, 44L);
        Set roSet = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 43956L, 36L);
        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 142094L, 44L);
        Set skSet = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 43052L, 36L);
        Set slSet = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 42217L, 36L);
        Set srSet = LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 56924L, 44L);
        Set svSet = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 41055L, 36L);
        Set taSet = LocaleSets.forLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 84907L, 56L);
        Set teSet = LocaleSets.forLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teSet, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 76551L, 56L);
        Set thSet = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 67706L, 64L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 43111L, 40L);
        Set ukSet = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 60746L, 44L);
        Set urSet = LocaleSets.forLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 52387L, 44L);
        Set viSet = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46078L, 52L);
        // The zh plus TW entry is the one language entry that does not go through
        // LocaleSets.forLanguage. Its set is assembled directly with SetUtils.of from a
        // LanguageQualifier for zh and a RegionQualifier for TW, so it carries a region as well as
        // a language. Its path uses the values-zh-rTW directory, where the region is marked with
        // an r before TW, unlike the plain values-zh entry built next.
        Set zhTwSet = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 90009L, 40L);
        // The plain zh entry is kept alongside the zh plus TW one. The two point at different
        // files with different pairs, 89065 and 40 here versus 90009 and 40 just above, so
        // removing either drops a distinct file entry rather than a duplicate.
        Set zhSet = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 89065L, 40L);
        // Collects the 51 language entries and appends the root entry last. The root entry is
        // built inline with RootLocale.DefaultQualifier and the unsuffixed values directory,
        // paired with 191002 and 36. The variable is named locales but holds ResourceFileEntry
        // objects, not qualifiers. The array is typed ResourceFileEntry[], so the compiler still
        // checks element types even though the resulting Set is raw. An entry created above but
        // left out of this array is simply discarded.
        Set locales = SetUtils.of(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 191002L, 36L)});
        // Wraps the 52 entries under string:learn_test_title. Each builder and each inline case in
        // this class uses a different key string, and that string is what separates this item from
        // the learn_title item built by the default branch with the same 51 languages.
        return new ResourceItem("string:learn_test_title", locales);
    }

    /**
     * Builds string:learn_shapeguide_triangles_blurb and is reached for variant 11. It uses the
     * middle-sized locale group: de, es, fr, hi, id, it, ja, ko, nl, pt, ru, the zh plus TW pair
     * and zh, which makes thirteen language entries plus the root entry. Languages such as ar, bg
     * or sv, which the learn_test_title builder covers, have no entry of their own in this item.
     */
    private final Object buildTrianglesBlurb() {
        // Each qualifier set is created just before the entry that uses it and is not shared with
        // any other entry, so adding or dropping one language touches only its own two lines and
        // its slot in the final array.
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 197289L, 172L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 193653L, 168L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 198945L, 176L);
        Set hiSet = LocaleSets.forLanguage("hi");
        // The hi entry carries 141588 and 340, a larger second value than the 172 used by most
        // other languages in this item. The pairs are plain per-language literals, and nothing
        // here requires them to agree across languages.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 141588L, 340L);
        Set idSet = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 89912L, 172L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 101558L, 172L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 85168L, 172L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 80938L, 172L);
        Set nlSet = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 191525L, 176L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 95797L, 172L);
        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 131657L, 264L);
        // Same direct SetUtils.of construction of a language plus region set as in the other
        // thirteen-language builders, here paired with 82784 and 148 against values-zh-rTW.
        Set zhTwSet = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 82784L, 148L);
        // The plain zh entry uses 81912 and 148. Its second value matches the zh plus TW entry,
        // but its first value differs, which shows the two files are addressed independently.
        Set zhSet = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 81912L, 148L);
        // Thirteen language entries plus the root entry make fourteen. The root entry again comes
        // last and is built inline with 181729 and 148 rather than through a named local. The zh
        // plus TW entry precedes zh here, as in every array in this class.
        Set locales = SetUtils.of(new ResourceFileEntry[]{deEntry, esEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, zhTwEntry, zhEntry, new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 181729L, 148L)});
        // The key names this item for callers. Nothing in this builder reads the variant field, so
        // it returns an item under the same key no matter which instance calls it.
        return new ResourceItem("string:learn_shapeguide_triangles_blurb", locales);
    }

    /**
     * Builds string:learn_t_eliminate and is reached for variant 10. It belongs to the smallest
     * locale group in this class: only de, es, fr and nl have their own entries, plus the root
     * entry, five in total. There is no zh plus TW entry here, so no qualifier set is built with
     * SetUtils.of before the final array.
     */
    private final Object buildEliminate() {
        // The German entry here carries 204235 and 85, and the root entry below carries 188071 and
        // 85. Equal second values across languages occur in several items but are not required by
        // anything in this class.
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 204235L, 85L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 200435L, 93L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 205883L, 93L);
        Set nlSet = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 198327L, 89L);
        // Four language entries and the root entry. For a language other than de, es, fr or nl,
        // this item has no entry tied to that language, so the root-qualified entry is the only
        // one not bound to a listed language.
        Set locales = SetUtils.of(new ResourceFileEntry[]{deEntry, esEntry, frEntry, nlEntry, new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 188071L, 85L)});
        // Wraps the five entries as string:learn_t_eliminate. It is the item returned for variant
        // 10, the first of the delegating cases in produce.
        return new ResourceItem("string:learn_t_eliminate", locales);
    }

    /**
     * Builds string:learn_shapeguide_triangles_title for variant 22, using the thirteen-language
     * group plus root. Its place in the file does not follow the case numbers: it sits between the
     * builders for variants 10 and 12. The case labels in produce are therefore the reliable way
     * to find which builder a variant reaches.
     */
    private final Object buildTrianglesTitle() {
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 197462L, 52L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 193822L, 56L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 199122L, 52L);
        Set hiSet = LocaleSets.forLanguage("hi");
        // The hi entry is paired with 141929 and 68, while the other two-letter codes in this item
        // mostly use 52 or 56. As elsewhere, these values come as literals and are not derived
        // from anything in this method.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 141929L, 68L);
        Set idSet = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 90085L, 52L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 101731L, 52L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 85341L, 52L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 81111L, 52L);
        Set nlSet = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 191702L, 56L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 95970L, 56L);
        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 131922L, 72L);
        // The zh plus TW entry is again built from explicit language and region qualifiers, here
        // with 82933 and 52. It is the only entry in this item whose set mentions a region.
        Set zhTwSet = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 82933L, 52L);
        Set zhSet = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 82061L, 52L);
        // Fourteen entries, with the root entry last at 181878 and 52. Leaving an entry out of
        // this array removes that language from the item even though its objects were built above.
        Set locales = SetUtils.of(new ResourceFileEntry[]{deEntry, esEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, zhTwEntry, zhEntry, new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 181878L, 52L)});
        // Returns the item keyed string:learn_shapeguide_triangles_title. Its blurb counterpart is
        // built by buildTrianglesBlurb for variant 11 with the same locale group but different
        // number pairs.
        return new ResourceItem("string:learn_shapeguide_triangles_title", locales);
    }

    /**
     * Builds string:learn_t_factorise for variant 12 with the four-language group: de, es, fr and
     * nl plus the root entry. Like the other four-language builders, it creates no
     * region-qualified set.
     */
    private final Object buildFactorise() {
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 204321L, 81L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 200529L, 85L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 205977L, 85L);
        Set nlSet = LocaleSets.forLanguage("nl");
        // The Dutch entry here has 198417 and 89, a different second value from the German entry's
        // 81. The pairs are independent per language even within the smallest group.
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 198417L, 89L);
        // Five entries in all, with the root entry built inline last at 188157 and 81. Any
        // language outside these four has no entry of its own in this item.
        Set locales = SetUtils.of(new ResourceFileEntry[]{deEntry, esEntry, frEntry, nlEntry, new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 188157L, 81L)});
        // Wraps the entries as string:learn_t_factorise. This is the item returned for variant 12.
        return new ResourceItem("string:learn_t_factorise", locales);
    }

    /**
     * Builds string:learn_t_front_numbers_give_powers for variant 13 with the thirteen-language
     * group plus root. The steps match the other builders: thirteen set-and-entry pairs, then one
     * array passed to SetUtils.of, then a ResourceItem.
     */
    private final Object buildFrontNumbersPowers() {
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 204403L, 169L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 200615L, 161L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 206063L, 169L);
        Set hiSet = LocaleSets.forLanguage("hi");
        // The hi entry uses 151436 and 253. Its position in the argument list matches every other
        // entry, qualifier set first and path second, which is the order ResourceFileEntry expects
        // throughout this class.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 151436L, 253L);
        Set idSet = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 95720L, 169L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 107498L, 153L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 91312L, 129L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 87366L, 125L);
        Set nlSet = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 198507L, 157L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 101665L, 157L);
        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 139741L, 177L);
        // Builds the zh plus TW set directly from language and region qualifiers and pairs it with
        // 88272 and 145. The plain zh entry that follows uses 87336 and 133, so the two zh entries
        // here differ in both values.
        Set zhTwSet = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 88272L, 145L);
        Set zhSet = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 87336L, 133L);
        // Fourteen entries, ending with the root entry at 188239 and 153. The order of the listed
        // entries is the same as in every other thirteen-language builder.
        Set locales = SetUtils.of(new ResourceFileEntry[]{deEntry, esEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, zhTwEntry, zhEntry, new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 188239L, 153L)});
        // Wraps the entries as string:learn_t_front_numbers_give_powers, the item returned for
        // variant 13.
        return new ResourceItem("string:learn_t_front_numbers_give_powers", locales);
    }

    /**
     * Builds string:learn_t_hypotenuse_short_side_long for variant 14 with the thirteen-language
     * group plus root. Nothing in the method depends on the key's meaning: only the literals
     * differ from the neighbouring builders.
     */
    private final Object buildHypotenuseShortSideLong() {
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 204573L, 150L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 200777L, 138L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 206233L, 166L);
        Set hiSet = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 151690L, 218L);
        Set idSet = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 95890L, 150L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 107652L, 126L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 91442L, 150L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 87492L, 170L);
        Set nlSet = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 198665L, 150L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 101823L, 134L);
        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 139919L, 186L);
        // The zh plus TW entry here is paired with 88418 and 118, and the plain zh entry below
        // with 87470 and 130. The region-qualified set is still the only one built with
        // SetUtils.of in this method before the final array.
        Set zhTwSet = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 88418L, 118L);
        Set zhSet = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 87470L, 130L);
        // Fourteen entries, with the root entry last at 188393 and 142. The typed array keeps a
        // stray non-entry object from slipping into the raw Set at compile time.
        Set locales = SetUtils.of(new ResourceFileEntry[]{deEntry, esEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, zhTwEntry, zhEntry, new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 188393L, 142L)});
        // Wraps the entries as string:learn_t_hypotenuse_short_side_long, the item returned for
        // variant 14.
        return new ResourceItem("string:learn_t_hypotenuse_short_side_long", locales);
    }

    /**
     * Builds string:learn_t_lands_on_ten for variant 15 with the thirteen-language group plus
     * root. Each call creates thirteen qualifier sets, fourteen entries and one item anew.
     */
    private final Object buildLandsOnTen() {
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 204724L, 100L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 200916L, 92L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 206400L, 96L);
        Set hiSet = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 151909L, 156L);
        Set idSet = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 96041L, 100L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 107779L, 96L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 91593L, 96L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 87663L, 104L);
        Set nlSet = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 198816L, 100L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 101958L, 92L);
        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 140106L, 104L);
        // The zh plus TW entry uses 88537 and 108, and the plain zh entry 87601 and 104. Keeping
        // both means the item carries separate entries for the region-qualified and the
        // language-only case.
        Set zhTwSet = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 88537L, 108L);
        Set zhSet = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 87601L, 104L);
        // Fourteen entries, with the root entry at 188536 and 96 appended last as in every
        // builder.
        Set locales = SetUtils.of(new ResourceFileEntry[]{deEntry, esEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, zhTwEntry, zhEntry, new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 188536L, 96L)});
        // Wraps the entries as string:learn_t_lands_on_ten, returned for variant 15.
        return new ResourceItem("string:learn_t_lands_on_ten", locales);
    }

    /**
     * Builds string:learn_t_line_value for variant 16 with the four-language group plus root. Its
     * key differs from the next builder's only by a _minus suffix, and cases 16 and 17 in produce
     * must each call the matching method. Swapping them would compile and would silently return
     * the other key.
     */
    private final Object buildLineValue() {
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 204930L, 98L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 201114L, 98L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 206602L, 98L);
        Set nlSet = LocaleSets.forLanguage("nl");
        // The Dutch entry here is 199010 and 86, and the root entry below also ends in 86. The
        // other three languages use 98, so nothing forces the languages in one item to share a
        // second value.
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 199010L, 86L);
        // Five entries, with the root entry at 188726 and 86. Languages beyond de, es, fr and nl
        // have no entry of their own here.
        Set locales = SetUtils.of(new ResourceFileEntry[]{deEntry, esEntry, frEntry, nlEntry, new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 188726L, 86L)});
        // Wraps the entries as string:learn_t_line_value, returned for variant 16.
        return new ResourceItem("string:learn_t_line_value", locales);
    }

    /**
     * Builds string:learn_t_line_value_minus for variant 17 with the four-language group plus
     * root. It has the same shape as buildLineValue, and the two differ only in their key and
     * literals.
     */
    private final Object buildLineValueMinus() {
        Set deSet = LocaleSets.forLanguage("de");
        // The German entry uses 204825 and 104. In buildLineValue the same file is paired with
        // 204930 and 98, so the two keys point at different pairs within one file.
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 204825L, 104L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 201009L, 104L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 206497L, 104L);
        Set nlSet = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 198917L, 92L);
        // Five entries, ending with the root entry at 188633 and 92.
        Set locales = SetUtils.of(new ResourceFileEntry[]{deEntry, esEntry, frEntry, nlEntry, new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 188633L, 92L)});
        // Wraps the entries as string:learn_t_line_value_minus, returned for variant 17.
        return new ResourceItem("string:learn_t_line_value_minus", locales);
    }

    /**
     * Builds string:learn_t_many_significant_figures for variant 18 with the thirteen-language
     * group plus root. Like every builder, it takes no parameters and reads no fields, so its
     * result depends only on the literals written here.
     */
    private final Object buildManySignificantFigures() {
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 205029L, 96L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 201213L, 100L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 206701L, 104L);
        Set hiSet = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 152066L, 136L);
        Set idSet = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 96142L, 88L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 107876L, 88L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 91690L, 84L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 87768L, 96L);
        Set nlSet = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 199097L, 96L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 102051L, 100L);
        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 140211L, 108L);
        // The zh plus TW entry and the plain zh entry share the second value 80 but use different
        // first values, 88646 and 87706. The region-qualified one is built from explicit
        // qualifiers, the other through LocaleSets.forLanguage.
        Set zhTwSet = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 88646L, 80L);
        Set zhSet = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 87706L, 80L);
        // Fourteen entries, with the root entry at 188813 and 92 listed last.
        Set locales = SetUtils.of(new ResourceFileEntry[]{deEntry, esEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, zhTwEntry, zhEntry, new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 188813L, 92L)});
        // Wraps the entries as string:learn_t_many_significant_figures, returned for variant 18.
        return new ResourceItem("string:learn_t_many_significant_figures", locales);
    }

    /**
     * Builds string:learn_t_matching_sides_cm_cm for variant 19 with the thirteen-language group
     * plus root. Its key shares the cm_cm fragment with the rectangle builder for variant 23, but
     * the two are separate items with separate pairs.
     */
    private final Object buildMatchingSidesCmCm() {
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 205126L, 160L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 201314L, 148L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 206806L, 156L);
        Set hiSet = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 152203L, 204L);
        Set idSet = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 96231L, 140L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 107965L, 144L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 91775L, 128L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 87865L, 140L);
        Set nlSet = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 199194L, 140L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 102152L, 140L);
        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 140320L, 204L);
        // The zh plus TW entry here is 88727 and 128, matching the plain zh entry's second value
        // of 128. As in the other builders, only the first is built with a RegionQualifier.
        Set zhTwSet = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 88727L, 128L);
        Set zhSet = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 87787L, 128L);
        // Fourteen entries, ending with the root entry at 188906 and 128.
        Set locales = SetUtils.of(new ResourceFileEntry[]{deEntry, esEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, zhTwEntry, zhEntry, new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 188906L, 128L)});
        // Wraps the entries as string:learn_t_matching_sides_cm_cm, returned for variant 19.
        return new ResourceItem("string:learn_t_matching_sides_cm_cm", locales);
    }

    /**
     * Builds string:learn_t_negative_power for variant 20 with the four-language group plus root.
     * Its companion key string:learn_t_zero_power is built by buildZeroPower for variant 24 with
     * the same group.
     */
    private final Object buildNegativePower() {
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 205287L, 70L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 201463L, 82L);
        Set frSet = LocaleSets.forLanguage("fr");
        // The French entry here uses 206963 and 94, while German uses 70 and the root entry 90.
        // The per-language pairs are independent literals.
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 206963L, 94L);
        Set nlSet = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 199335L, 82L);
        // Five entries, ending with the root entry at 189035 and 90.
        Set locales = SetUtils.of(new ResourceFileEntry[]{deEntry, esEntry, frEntry, nlEntry, new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 189035L, 90L)});
        // Wraps the entries as string:learn_t_negative_power, returned for variant 20.
        return new ResourceItem("string:learn_t_negative_power", locales);
    }

    /**
     * Builds string:learn_shapeguide_curves_blurb for variant 21 with the thirteen-language group
     * plus root. It shares the learn_shapeguide prefix with the triangles builders and inline case
     * 0, though each reaches produce through a different variant.
     */
    private final Object buildCurvesBlurb() {
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 196397L, 137L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 192757L, 109L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 198053L, 113L);
        Set hiSet = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 140064L, 261L);
        Set idSet = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 89068L, 121L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 100706L, 109L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 84340L, 117L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 80042L, 125L);
        Set nlSet = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 190669L, 125L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 94933L, 109L);
        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 130405L, 177L);
        // The zh plus TW entry is paired with 81992 and 105, while the plain zh entry uses 81128
        // and 97. Only the former's set includes a region qualifier.
        Set zhTwSet = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 81992L, 105L);
        Set zhSet = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 81128L, 97L);
        // Fourteen entries, with the root entry at 180953 and 101 appended last.
        Set locales = SetUtils.of(new ResourceFileEntry[]{deEntry, esEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, zhTwEntry, zhEntry, new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 180953L, 101L)});
        // Wraps the entries as string:learn_shapeguide_curves_blurb, returned for variant 21.
        return new ResourceItem("string:learn_shapeguide_curves_blurb", locales);
    }

    /**
     * Builds string:learn_t_rectangle_cm_cm_long for variant 23 with the thirteen-language group
     * plus root. Variant 22 between it and the curves builder goes to buildTrianglesTitle, which
     * sits much earlier in the file.
     */
    private final Object buildRectangleCmCmLong() {
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 205358L, 128L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 201546L, 128L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 207058L, 132L);
        Set hiSet = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 152408L, 212L);
        Set idSet = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 96372L, 144L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 108110L, 136L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 91904L, 112L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 88006L, 152L);
        Set nlSet = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 199418L, 120L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 102293L, 128L);
        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 140525L, 176L);
        // The zh plus TW entry uses 88856 and 136, and the plain zh entry 87916 and 128. Both stay
        // in the array, so the item keeps separate region-qualified and language-only entries.
        Set zhTwSet = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 88856L, 136L);
        Set zhSet = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 87916L, 128L);
        // Fourteen entries, ending with the root entry at 189126 and 116.
        Set locales = SetUtils.of(new ResourceFileEntry[]{deEntry, esEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, zhTwEntry, zhEntry, new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 189126L, 116L)});
        // Wraps the entries as string:learn_t_rectangle_cm_cm_long, returned for variant 23.
        return new ResourceItem("string:learn_t_rectangle_cm_cm_long", locales);
    }

    /**
     * Builds string:learn_t_zero_power for variant 24 with the four-language group plus root. It
     * is one of the seven keys in this class that have entries for only de, es, fr and nl.
     */
    private final Object buildZeroPower() {
        Set deSet = LocaleSets.forLanguage("de");
        // The German entry here is 207074 and 58, while French uses 82 and the root entry 74. The
        // four-language group has no hi, ru or zh entries to add.
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 207074L, 58L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 203302L, 70L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 208830L, 82L);
        Set nlSet = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 201126L, 70L);
        // Five entries, with the root entry at 190762 and 74 last.
        Set locales = SetUtils.of(new ResourceFileEntry[]{deEntry, esEntry, frEntry, nlEntry, new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 190762L, 74L)});
        // Wraps the entries as string:learn_t_zero_power, returned for variant 24.
        return new ResourceItem("string:learn_t_zero_power", locales);
    }

    /**
     * Builds string:learn_t_roots_of_brackets for variant 25 with the four-language group plus
     * root. It is the last of the small-group builders reached from produce.
     */
    private final Object buildRootsOfBrackets() {
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 205487L, 109L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 201675L, 109L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 207191L, 109L);
        Set nlSet = LocaleSets.forLanguage("nl");
        // The Dutch entry uses 199539 and 105, and the other three languages share 109. The root
        // entry below uses 101, so all three values in this item are written as separate literals.
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 199539L, 105L);
        // Five entries, ending with the root entry at 189243 and 101.
        Set locales = SetUtils.of(new ResourceFileEntry[]{deEntry, esEntry, frEntry, nlEntry, new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 189243L, 101L)});
        // Wraps the entries as string:learn_t_roots_of_brackets, returned for variant 25.
        return new ResourceItem("string:learn_t_roots_of_brackets", locales);
    }

    /**
     * Builds string:learn_take_test for variant 26 using the full group of 51 languages plus root.
     * It is one of four keys in this class with this group; the others are learn_test_intro,
     * learn_test_title and the default learn_title.
     */
    private final Object buildTakeTest() {
        // The language entries run alphabetically by code from ar to vi, then the zh plus TW
        // entry, then zh. The final array lists them in the same order, which makes a missing or
        // misplaced entry easy to spot by comparing the two.
        Set arSet = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 54004L, 59L);
        Set bgSet = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 58318L, 55L);
        Set bnSet = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 72662L, 67L);
        Set caSet = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 42986L, 39L);
        Set csSet = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 42779L, 39L);
        Set daSet = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 40934L, 39L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 207133L, 39L);
        Set elSet = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 63570L, 55L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 203373L, 43L);
        Set etSet = LocaleSets.forLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etSet, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 40742L, 35L);
        Set faSet = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 53250L, 63L);
        Set fiSet = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 42378L, 35L);
        // The three-letter fil entry sits between fi and fr. Its qualifier set comes from
        // forLanguage like the two-letter codes, paired here with 43330 and 43.
        Set filSet = LocaleSets.forLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filSet, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 43330L, 43L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 208913L, 43L);
        Set gaSet = LocaleSets.forLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaSet, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 45258L, 47L);
        Set guSet = LocaleSets.forLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guSet, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 68498L, 59L);
        Set heSet = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 49879L, 43L);
        Set hiSet = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 154140L, 67L);
        Set hrSet = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 41851L, 39L);
        Set huSet = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 43650L, 47L);
        Set idSet = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 97408L, 35L);
        Set isSet = LocaleSets.forLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isSet, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 42406L, 43L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 109130L, 39L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93012L, 51L);
        Set knSet = LocaleSets.forLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knSet, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 75770L, 83L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 89186L, 43L);
        Set ltSet = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 43683L, 43L);
        Set lvSet = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 43184L, 43L);
        Set mlSet = LocaleSets.forLanguage("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlSet, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 79006L, 75L);
        Set mrSet = LocaleSets.forLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrSet, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 70666L, 63L);
        Set msSet = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 42241L, 39L);
        Set nbSet = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 40966L, 35L);
        Set nlSet = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 201197L, 39L);
        Set paSet = LocaleSets.forLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paSet, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 68002L, 55L);
        Set plSet = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 43849L, 35L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 103341L, 43L);
        Set roSet = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 43783L, 39L);
        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 141849L, 51L);
        Set skSet = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 42879L, 43L);
        Set slSet = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 42072L, 39L);
        Set srSet = LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 56711L, 51L);
        Set svSet = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 40894L, 39L);
        Set taSet = LocaleSets.forLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 84566L, 71L);
        Set teSet = LocaleSets.forLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teSet, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 76230L, 67L);
        Set thSet = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 67469L, 63L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 42954L, 39L);
        Set ukSet = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 60489L, 55L);
        Set urSet = LocaleSets.forLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 52194L, 43L);
        Set viSet = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 45889L, 51L);
        // The zh plus TW set here is built from explicit language and region qualifiers. It is the
        // only entry among the 52 that is not produced by LocaleSets.forLanguage or
        // RootLocale.DefaultQualifier.
        Set zhTwSet = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 89880L, 39L);
        Set zhSet = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 88936L, 39L);
        // All 51 language entries plus the root entry at 190837 and 43 make 52 elements. Missing
        // any one local from this array would drop that language without a compile error, because
        // each local is simply left unused.
        Set locales = SetUtils.of(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 190837L, 43L)});
        // Wraps the entries as string:learn_take_test, returned for variant 26.
        return new ResourceItem("string:learn_take_test", locales);
    }

    /**
     * Builds string:learn_test_intro for variant 27 with the full 51-language group plus root. The
     * structure is the same as buildTakeTest and buildLearnTestTitle; the literal pairs are what
     * differ.
     */
    private final Object buildTestIntro() {
        // The Arabic entry here uses 54064 and 168. For learn_take_test the same file is paired
        // with 54004 and 59, and for learn_test_title with 54233 and 48, so each key has its own
        // pair in each file.
        Set arSet = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 54064L, 168L);
        Set bgSet = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 58374L, 200L);
        Set bnSet = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 72730L, 212L);
        Set caSet = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 43026L, 140L);
        Set csSet = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 42819L, 132L);
        Set daSet = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 40974L, 116L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 207173L, 112L);
        Set elSet = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 63626L, 224L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 203417L, 148L);
        Set etSet = LocaleSets.forLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etSet, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 40778L, 112L);
        Set faSet = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 53314L, 156L);
        Set fiSet = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 42414L, 112L);
        Set filSet = LocaleSets.forLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filSet, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 43374L, 124L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 208957L, 140L);
        Set gaSet = LocaleSets.forLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaSet, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 45306L, 124L);
        Set guSet = LocaleSets.forLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guSet, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 68558L, 216L);
        Set heSet = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 49923L, 168L);
        Set hiSet = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 154208L, 228L);
        Set hrSet = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 41891L, 104L);
        Set huSet = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 43698L, 124L);
        Set idSet = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 97444L, 108L);
        Set isSet = LocaleSets.forLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isSet, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 42450L, 124L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 109170L, 116L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93064L, 112L);
        Set knSet = LocaleSets.forLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knSet, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 75854L, 240L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 89230L, 108L);
        Set ltSet = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 43727L, 128L);
        Set lvSet = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 43228L, 128L);
        Set mlSet = LocaleSets.forLanguage("ml");
        // The ml entry uses 79082 and 264, and neighbouring mr uses 70730 and 268. Nothing in the
        // method compares or orders these values; they are passed through to ResourceFileEntry
        // unchanged.
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlSet, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 79082L, 264L);
        Set mrSet = LocaleSets.forLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrSet, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 70730L, 268L);
        Set msSet = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 42281L, 104L);
        Set nbSet = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 41002L, 112L);
        Set nlSet = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 201237L, 112L);
        Set paSet = LocaleSets.forLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paSet, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 68058L, 208L);
        Set plSet = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 43885L, 124L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 103385L, 136L);
        Set roSet = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 43823L, 132L);
        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 141901L, 192L);
        Set skSet = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 42923L, 128L);
        Set slSet = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 42112L, 104L);
        Set srSet = LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 56763L, 160L);
        Set svSet = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 40934L, 120L);
        Set taSet = LocaleSets.forLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 84638L, 268L);
        Set teSet = LocaleSets.forLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teSet, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 76298L, 252L);
        Set thSet = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 67533L, 172L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 42994L, 116L);
        Set ukSet = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 60545L, 200L);
        Set urSet = LocaleSets.forLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 52238L, 148L);
        Set viSet = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 45941L, 136L);
        // The zh plus TW entry uses 89920 and 88, and the plain zh entry 88976 and 88. Both are
        // listed, with the region-qualified one first.
        Set zhTwSet = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 89920L, 88L);
        Set zhSet = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 88976L, 88L);
        // Fifty-two entries, with the root entry at 190881 and 120 last.
        Set locales = SetUtils.of(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 190881L, 120L)});
        // Wraps the entries as string:learn_test_intro, returned for variant 27.
        return new ResourceItem("string:learn_test_intro", locales);
    }

    // Builds the string resource item selected by the variant this instance was created with.
    @Override
    public final Object produce() {
        // Java widens the byte to int for the switch, so the labels 0 to 28 are compared
        // numerically and any other value reaches default. Every branch returns, so none falls
        // through. For example, variant 7 runs its inline case and returns string:learn_t_divided,
        // variant 17 calls buildLineValueMinus, and (byte) 200, which is -56 as a signed byte,
        // returns string:learn_title.
        switch (this.variant) {
            // Variant 0 builds string:learn_shapeguide_solids_title inline with the
            // thirteen-language group plus root. The braces around each inline case give its
            // locals their own scope, which is why every case can reuse names such as deSet,
            // zhTwEntry and locales without clashing.
            case 0: {
                // The inline cases follow the same steps as the private builders: one qualifier
                // set and one entry per language, then a single array, then the item. Only where
                // the code lives differs.
                Set deSet = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 197239L, 49L);
                Set esSet = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 193587L, 65L);
                Set frSet = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 198895L, 49L);
                Set hiSet = LocaleSets.forLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 141538L, 49L);
                Set idSet = LocaleSets.forLanguage("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 89858L, 53L);
                Set itSet = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 101512L, 45L);
                Set jaSet = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 85122L, 45L);
                Set koSet = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 80884L, 53L);
                Set nlSet = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 191467L, 57L);
                Set ptSet = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 95747L, 49L);
                Set ruSet = LocaleSets.forLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 131607L, 49L);
                // The zh plus TW entry for this key uses 82730 and 53, and the plain zh entry
                // 81858 and 53. The set is built directly with SetUtils.of, as in every other
                // region-qualified entry in this class.
                Set zhTwSet = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 82730L, 53L);
                Set zhSet = LocaleSets.forLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 81858L, 53L);
                // Fourteen entries, with the root entry at 181683 and 45 appended last.
                Set locales = SetUtils.of(new ResourceFileEntry[]{deEntry, esEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, zhTwEntry, zhEntry, new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 181683L, 45L)});
                // Returns the item directly from the switch, so nothing after this case runs for
                // variant 0.
                return new ResourceItem("string:learn_shapeguide_solids_title", locales);
            }
            // Variant 1 builds string:learn_t_angle_cyclic_quadrilateral_opposite inline with the
            // thirteen-language group plus root.
            case 1: {
                Set deSet = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 203260L, 159L);
                Set esSet = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 199512L, 151L);
                Set frSet = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 204944L, 155L);
                Set hiSet = LocaleSets.forLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 149977L, 251L);
                Set idSet = LocaleSets.forLanguage("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 94845L, 159L);
                Set itSet = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 106583L, 159L);
                Set jaSet = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 90445L, 155L);
                Set koSet = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 86435L, 159L);
                Set nlSet = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 197416L, 143L);
                Set ptSet = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 100762L, 147L);
                Set ruSet = LocaleSets.forLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 138502L, 243L);
                // Here the zh plus TW entry uses 87409 and 131 and the plain zh entry 86485 and
                // 135. Their first values differ by more than their second values do, so neither
                // pair can be derived from the other.
                Set zhTwSet = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 87409L, 131L);
                Set zhSet = LocaleSets.forLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 86485L, 135L);
                // Fourteen entries, ending with the root entry at 187180 and 143.
                Set locales = SetUtils.of(new ResourceFileEntry[]{deEntry, esEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, zhTwEntry, zhEntry, new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 187180L, 143L)});
                // Returns the item for variant 1 directly.
                return new ResourceItem("string:learn_t_angle_cyclic_quadrilateral_opposite", locales);
            }
            // Variant 2 builds string:learn_t_between_whole_numbers_sit inline with the
            // thirteen-language group plus root.
            case 2: {
                Set deSet = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 203420L, 109L);
                Set esSet = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 199664L, 105L);
                Set frSet = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 205100L, 113L);
                Set hiSet = LocaleSets.forLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 150229L, 177L);
                Set idSet = LocaleSets.forLanguage("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 95005L, 117L);
                Set itSet = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 106743L, 101L);
                Set jaSet = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 90601L, 105L);
                Set koSet = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 86595L, 121L);
                Set nlSet = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 197560L, 101L);
                Set ptSet = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 100910L, 105L);
                Set ruSet = LocaleSets.forLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 138746L, 153L);
                // The zh plus TW entry uses 87541 and 93, and the plain zh entry 86621 and 89.
                // Both stay listed, with zh plus TW before zh in the array.
                Set zhTwSet = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 87541L, 93L);
                Set zhSet = LocaleSets.forLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 86621L, 89L);
                // Fourteen entries, with the root entry at 187324 and 109 last.
                Set locales = SetUtils.of(new ResourceFileEntry[]{deEntry, esEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, zhTwEntry, zhEntry, new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 187324L, 109L)});
                // Returns the item for variant 2 directly.
                return new ResourceItem("string:learn_t_between_whole_numbers_sit", locales);
            }
            // Variant 3 builds string:learn_t_cells_out_hundred_hundredths inline with the
            // thirteen-language group plus root.
            case 3: {
                Set deSet = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 203530L, 128L);
                Set esSet = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 199770L, 120L);
                Set frSet = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 205214L, 116L);
                Set hiSet = LocaleSets.forLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 150407L, 172L);
                Set idSet = LocaleSets.forLanguage("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 95123L, 116L);
                Set itSet = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 106845L, 108L);
                Set jaSet = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 90707L, 136L);
                Set koSet = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 86717L, 108L);
                Set nlSet = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 197662L, 124L);
                Set ptSet = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 101016L, 120L);
                Set ruSet = LocaleSets.forLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 138900L, 136L);
                // The zh plus TW entry here is 87635 and 136, and the plain zh entry 86711 and
                // 140. The region qualifier is attached only to the first.
                Set zhTwSet = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 87635L, 136L);
                Set zhSet = LocaleSets.forLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 86711L, 140L);
                // Fourteen entries, ending with the root entry at 187434 and 128.
                Set locales = SetUtils.of(new ResourceFileEntry[]{deEntry, esEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, zhTwEntry, zhEntry, new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 187434L, 128L)});
                // Returns the item for variant 3 directly.
                return new ResourceItem("string:learn_t_cells_out_hundred_hundredths", locales);
            }
            // Variant 4 builds string:learn_t_centre_angle_angle_at inline with the
            // thirteen-language group plus root.
            case 4: {
                Set deSet = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 203659L, 137L);
                Set esSet = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 199891L, 129L);
                Set frSet = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 205331L, 129L);
                Set hiSet = LocaleSets.forLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 150580L, 197L);
                Set idSet = LocaleSets.forLanguage("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 95240L, 105L);
                Set itSet = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 106954L, 137L);
                Set jaSet = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 90844L, 97L);
                Set koSet = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 86826L, 117L);
                Set nlSet = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 197787L, 117L);
                Set ptSet = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 101137L, 125L);
                Set ruSet = LocaleSets.forLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 139037L, 173L);
                // The zh plus TW and plain zh entries share the second value 97 but differ in
                // first value, 87772 against 86852.
                Set zhTwSet = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 87772L, 97L);
                Set zhSet = LocaleSets.forLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 86852L, 97L);
                // Fourteen entries, with the root entry at 187563 and 129 last.
                Set locales = SetUtils.of(new ResourceFileEntry[]{deEntry, esEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, zhTwEntry, zhEntry, new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 187563L, 129L)});
                // Returns the item for variant 4 directly.
                return new ResourceItem("string:learn_t_centre_angle_angle_at", locales);
            }
            // Variant 5 builds string:learn_t_change_against_original_quarter inline with the
            // thirteen-language group plus root.
            case 5: {
                Set deSet = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 203797L, 163L);
                Set esSet = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 200021L, 139L);
                Set frSet = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 205461L, 151L);
                Set hiSet = LocaleSets.forLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 150778L, 223L);
                Set idSet = LocaleSets.forLanguage("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 95346L, 139L);
                Set itSet = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 107092L, 143L);
                Set jaSet = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 90942L, 143L);
                Set koSet = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 86944L, 167L);
                Set nlSet = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 197905L, 155L);
                Set ptSet = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 101263L, 135L);
                Set ruSet = LocaleSets.forLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 139211L, 179L);
                // The zh plus TW entry uses 87870 and 147, and the plain zh entry 86950 and 139.
                // As everywhere in this class, only the region-qualified set is built by hand.
                Set zhTwSet = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 87870L, 147L);
                Set zhSet = LocaleSets.forLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 86950L, 139L);
                // Fourteen entries, ending with the root entry at 187693 and 139.
                Set locales = SetUtils.of(new ResourceFileEntry[]{deEntry, esEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, zhTwEntry, zhEntry, new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 187693L, 139L)});
                // Returns the item for variant 5 directly.
                return new ResourceItem("string:learn_t_change_against_original_quarter", locales);
            }
            // Variant 6 builds string:learn_t_cube_edges_cm_surface inline with the
            // thirteen-language group plus root.
            case 6: {
                Set deSet = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 203961L, 157L);
                Set esSet = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 200161L, 153L);
                Set frSet = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 205613L, 153L);
                Set hiSet = LocaleSets.forLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 151002L, 265L);
                Set idSet = LocaleSets.forLanguage("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 95486L, 125L);
                Set itSet = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 107236L, 153L);
                Set jaSet = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 91086L, 105L);
                Set koSet = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 87112L, 133L);
                Set nlSet = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 198061L, 145L);
                Set ptSet = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 101399L, 149L);
                Set ruSet = LocaleSets.forLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 139391L, 193L);
                // The zh plus TW entry here is 88018 and 141, and the plain zh entry 87090 and
                // 133.
                Set zhTwSet = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 88018L, 141L);
                Set zhSet = LocaleSets.forLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 87090L, 133L);
                // Fourteen entries, with the root entry at 187833 and 129 last.
                Set locales = SetUtils.of(new ResourceFileEntry[]{deEntry, esEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, zhTwEntry, zhEntry, new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 187833L, 129L)});
                // Returns the item for variant 6 directly.
                return new ResourceItem("string:learn_t_cube_edges_cm_surface", locales);
            }
            // Variant 7 builds string:learn_t_divided inline with the thirteen-language group plus
            // root. Its pairs are among the smallest second values in the inline cases, for
            // example 55 for German and 51 for the root entry.
            case 7: {
                Set deSet = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 204119L, 55L);
                Set esSet = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 200315L, 59L);
                Set frSet = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 205767L, 55L);
                Set hiSet = LocaleSets.forLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 151268L, 87L);
                Set idSet = LocaleSets.forLanguage("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 95612L, 47L);
                Set itSet = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 107390L, 47L);
                Set jaSet = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 91192L, 51L);
                Set koSet = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 87246L, 51L);
                Set nlSet = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 198207L, 55L);
                Set ptSet = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 101549L, 55L);
                Set ruSet = LocaleSets.forLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 139585L, 71L);
                // The zh plus TW entry uses 88160 and 51, and the plain zh entry 87224 and 51.
                Set zhTwSet = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 88160L, 51L);
                Set zhSet = LocaleSets.forLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 87224L, 51L);
                // Fourteen entries, ending with the root entry at 187963 and 51.
                Set locales = SetUtils.of(new ResourceFileEntry[]{deEntry, esEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, zhTwEntry, zhEntry, new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 187963L, 51L)});
                // Returns the item for variant 7 directly. Its neighbour string:learn_t_doubled
                // comes from variant 8.
                return new ResourceItem("string:learn_t_divided", locales);
            }
            // Variant 8 builds string:learn_t_doubled inline with the thirteen-language group plus
            // root.
            case 8: {
                Set deSet = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 204175L, 59L);
                Set esSet = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 200375L, 59L);
                Set frSet = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 205823L, 59L);
                Set hiSet = LocaleSets.forLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 151356L, 79L);
                Set idSet = LocaleSets.forLanguage("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 95660L, 59L);
                Set itSet = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 107438L, 59L);
                Set jaSet = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 91244L, 67L);
                Set koSet = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 87298L, 67L);
                Set nlSet = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 198263L, 63L);
                Set ptSet = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 101605L, 59L);
                Set ruSet = LocaleSets.forLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 139657L, 83L);
                // The zh plus TW entry uses 88212 and 59, and the plain zh entry 87276 and 59.
                // Both are built separately even when their second values coincide.
                Set zhTwSet = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 88212L, 59L);
                Set zhSet = LocaleSets.forLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 87276L, 59L);
                // Fourteen entries, with the root entry at 188015 and 55 last.
                Set locales = SetUtils.of(new ResourceFileEntry[]{deEntry, esEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, zhTwEntry, zhEntry, new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 188015L, 55L)});
                // Returns the item for variant 8 directly.
                return new ResourceItem("string:learn_t_doubled", locales);
            }
            // Variant 9 builds string:learn_shape_triangular_prism_name inline with the
            // thirteen-language group plus root. It is the last inline case before the delegating
            // ones.
            case 9: {
                Set deSet = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 196335L, 61L);
                Set esSet = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 192691L, 65L);
                Set frSet = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 197983L, 69L);
                Set hiSet = LocaleSets.forLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 139942L, 121L);
                Set idSet = LocaleSets.forLanguage("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 89006L, 61L);
                Set itSet = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 100640L, 65L);
                Set jaSet = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 84286L, 53L);
                Set koSet = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 79984L, 57L);
                Set nlSet = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 190603L, 65L);
                Set ptSet = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 94867L, 65L);
                Set ruSet = LocaleSets.forLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 130315L, 89L);
                // The zh plus TW entry uses 81938 and 53, and the plain zh entry 81074 and 53.
                Set zhTwSet = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 81938L, 53L);
                Set zhSet = LocaleSets.forLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 81074L, 53L);
                // Fourteen entries, ending with the root entry at 180887 and 65.
                Set locales = SetUtils.of(new ResourceFileEntry[]{deEntry, esEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, nlEntry, ptEntry, ruEntry, zhTwEntry, zhEntry, new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 180887L, 65L)});
                // Returns the item for variant 9 directly, ending the inline cases.
                return new ResourceItem("string:learn_shape_triangular_prism_name", locales);
            }
            // Variants 10 to 28 delegate to private builders instead of building inline. Each
            // builder returns Object, which produce passes straight back, so callers see the same
            // result type from both styles. The mapping is fixed here and nowhere else, so a
            // builder not named in one of these cases is never reached.
            case 10:
                return buildEliminate();
            // Variant 11 returns the triangles blurb item, whose builder sits near the top of the
            // class and uses the thirteen-language group plus root.
            case 11:
                return buildTrianglesBlurb();
            // Variant 12 returns string:learn_t_factorise from the four-language builder.
            case 12:
                return buildFactorise();
            // Variant 13 returns string:learn_t_front_numbers_give_powers from a thirteen-language
            // builder.
            case 13:
                return buildFrontNumbersPowers();
            // Variant 14 returns string:learn_t_hypotenuse_short_side_long from a
            // thirteen-language builder.
            case 14:
                return buildHypotenuseShortSideLong();
            // Variant 15 returns string:learn_t_lands_on_ten from a thirteen-language builder.
            case 15:
                return buildLandsOnTen();
            // Variant 16 returns string:learn_t_line_value. It must stay paired with
            // buildLineValue and not with buildLineValueMinus, which serves variant 17.
            case 16:
                return buildLineValue();
            // Variant 17 returns string:learn_t_line_value_minus from the four-language builder.
            case 17:
                return buildLineValueMinus();
            // Variant 18 returns string:learn_t_many_significant_figures from a thirteen-language
            // builder.
            case 18:
                return buildManySignificantFigures();
            // Variant 19 returns string:learn_t_matching_sides_cm_cm from a thirteen-language
            // builder.
            case 19:
                return buildMatchingSidesCmCm();
            // Variant 20 returns string:learn_t_negative_power from the four-language builder.
            case 20:
                return buildNegativePower();
            // Variant 21 returns string:learn_shapeguide_curves_blurb from a thirteen-language
            // builder.
            case 21:
                return buildCurvesBlurb();
            // Variant 22 returns the triangles title item. Its builder is declared fourth in the
            // file, well before the builders for neighbouring variants 21 and 23.
            case 22:
                return buildTrianglesTitle();
            // Variant 23 returns string:learn_t_rectangle_cm_cm_long from a thirteen-language
            // builder.
            case 23:
                return buildRectangleCmCmLong();
            // Variant 24 returns string:learn_t_zero_power from the four-language builder.
            case 24:
                return buildZeroPower();
            // Variant 25 returns string:learn_t_roots_of_brackets from the four-language builder.
            case 25:
                return buildRootsOfBrackets();
            // Variant 26 returns string:learn_take_test, built with the full 51 languages plus
            // root.
            case 26:
                return buildTakeTest();
            // Variant 27 returns string:learn_test_intro, also built with the full 51 languages
            // plus root.
            case 27:
                return buildTestIntro();
            // Variant 28 is the highest labelled case. It returns string:learn_test_title from the
            // first builder in the file, again with the full 51-language group.
            case 28:
                return buildLearnTestTitle();
            // Every byte not matched above, whether negative or from 29 to 127, builds
            // string:learn_title with the full 51-language group plus root. Because unmatched
            // values land here instead of failing, a new variant passed in without a matching case
            // will quietly yield this item.
            default: {
                // The default branch repeats the full per-language sequence from ar through vi
                // inline, with its own pairs such as 54282 and 55 for values-ar, rather than
                // calling a builder.
                Set arSet = LocaleSets.forLanguage("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 54282L, 55L);
                Set bgSet = LocaleSets.forLanguage("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 58620L, 55L);
                Set bnSet = LocaleSets.forLanguage("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 73004L, 55L);
                Set caSet = LocaleSets.forLanguage("ca");
                ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 43208L, 47L);
                Set csSet = LocaleSets.forLanguage("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 42989L, 43L);
                Set daSet = LocaleSets.forLanguage("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 41128L, 39L);
                Set deSet = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 207323L, 35L);
                Set elSet = LocaleSets.forLanguage("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 63896L, 59L);
                Set esSet = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 203611L, 39L);
                Set etSet = LocaleSets.forLanguage("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(etSet, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 40928L, 43L);
                Set faSet = LocaleSets.forLanguage("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 53516L, 51L);
                Set fiSet = LocaleSets.forLanguage("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 42568L, 43L);
                // The fil entry in this branch uses 43540 and 39 and is created through
                // forLanguage like its two-letter neighbours.
                Set filSet = LocaleSets.forLanguage("fil");
                ResourceFileEntry filEntry = new ResourceFileEntry(filSet, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 43540L, 39L);
                Set frSet = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 209139L, 47L);
                Set gaSet = LocaleSets.forLanguage("ga");
                ResourceFileEntry gaEntry = new ResourceFileEntry(gaSet, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 45476L, 39L);
                Set guSet = LocaleSets.forLanguage("gu");
                ResourceFileEntry guEntry = new ResourceFileEntry(guSet, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 68828L, 55L);
                Set heSet = LocaleSets.forLanguage("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 50137L, 47L);
                Set hiSet = LocaleSets.forLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 154498L, 59L);
                Set hrSet = LocaleSets.forLanguage("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42033L, 39L);
                Set huSet = LocaleSets.forLanguage("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 43864L, 39L);
                Set idSet = LocaleSets.forLanguage("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 97590L, 43L);
                Set isSet = LocaleSets.forLanguage("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isSet, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 42616L, 51L);
                Set itSet = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 109328L, 47L);
                Set jaSet = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93226L, 51L);
                Set knSet = LocaleSets.forLanguage("kn");
                ResourceFileEntry knEntry = new ResourceFileEntry(knSet, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 76156L, 67L);
                Set koSet = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 89380L, 43L);
                Set ltSet = LocaleSets.forLanguage("lt");
                ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 43897L, 47L);
                Set lvSet = LocaleSets.forLanguage("lv");
                ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 43398L, 47L);
                Set mlSet = LocaleSets.forLanguage("ml");
                ResourceFileEntry mlEntry = new ResourceFileEntry(mlSet, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 79404L, 71L);
                Set mrSet = LocaleSets.forLanguage("mr");
                ResourceFileEntry mrEntry = new ResourceFileEntry(mrSet, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 71052L, 55L);
                Set msSet = LocaleSets.forLanguage("ms");
                ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 42427L, 43L);
                Set nbSet = LocaleSets.forLanguage("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 41152L, 39L);
                Set nlSet = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 201391L, 39L);
                Set paSet = LocaleSets.forLanguage("pa");
                ResourceFileEntry paEntry = new ResourceFileEntry(paSet, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 68316L, 59L);
                Set plSet = LocaleSets.forLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 44051L, 43L);
                Set ptSet = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 103567L, 47L);
                Set roSet = LocaleSets.forLanguage("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 43993L, 47L);
                Set ruSet = LocaleSets.forLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 142139L, 63L);
                Set skSet = LocaleSets.forLanguage("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 43089L, 43L);
                Set slSet = LocaleSets.forLanguage("sl");
                ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 42254L, 43L);
                Set srSet = LocaleSets.forLanguage("sr");
                ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 56969L, 55L);
                Set svSet = LocaleSets.forLanguage("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 41092L, 39L);
                Set taSet = LocaleSets.forLanguage("ta");
                ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 84964L, 63L);
                Set teSet = LocaleSets.forLanguage("te");
                ResourceFileEntry teEntry = new ResourceFileEntry(teSet, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 76608L, 75L);
                Set thSet = LocaleSets.forLanguage("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 67771L, 79L);
                Set trSet = LocaleSets.forLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 43152L, 43L);
                Set ukSet = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 60791L, 63L);
                Set urSet = LocaleSets.forLanguage("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 52432L, 51L);
                Set viSet = LocaleSets.forLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46131L, 35L);
                // The zh plus TW entry here uses 90050 and 35, while the plain zh entry below uses
                // 89106 and 31. The region-qualified set is again built directly from a
                // LanguageQualifier and a RegionQualifier.
                Set zhTwSet = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 90050L, 35L);
                Set zhSet = LocaleSets.forLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 89106L, 31L);
                // Fifty-two entries, ending with the root entry at 191039 and 35. The order
                // matches the three full-group builders, so differences between the arrays stand
                // out when comparing them side by side.
                Set locales = SetUtils.of(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 191039L, 35L)});
                // Returns string:learn_title, the item every unmatched variant produces. It is the
                // last statement reachable in produce.
                return new ResourceItem("string:learn_title", locales);
            }
        }
    }
}
