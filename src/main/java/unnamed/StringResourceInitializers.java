package unnamed;

import java.util.Set;

/**
 * Holds generated initializers that each build one string resource item from a fixed list of
 * per-locale file entries. Every entry is a plain constructor call with literal arguments, so
 * editing one line changes only that locale.
 */
public final class StringResourceInitializers implements ValueProvider {

    // "string:settings_haptic_desc" with 52 file entries, the last one being the default locale
    private final Object initSettingsHapticDesc() {
        // Each entry ties a qualifier set to a path under composeResources and two long values.
        // The folder suffix in the path (values-ar) repeats the language passed to ofLanguage
        // ("ar"). When adding a locale, keep both in step, or the qualifiers will point at a file
        // for another language.
        ResourceFileEntry e0 = new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 73091L, 112L);
        // The two longs belong to this path alone. Here bg uses 79773 and 116, ar above uses 73091
        // and 112, and the default file uses 241334 and 76, so they cannot be copied from a
        // neighbouring line.
        ResourceFileEntry e1 = new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 79773L, 116L);
        ResourceFileEntry e2 = new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 98777L, 132L);
        ResourceFileEntry e3 = new ResourceFileEntry(QualifierSets.ofLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 58797L, 88L);
        ResourceFileEntry e4 = new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 58270L, 96L);
        ResourceFileEntry e5 = new ResourceFileEntry(QualifierSets.ofLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 55885L, 68L);
        ResourceFileEntry e6 = new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 261902L, 80L);
        ResourceFileEntry e7 = new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 86397L, 120L);
        ResourceFileEntry e8 = new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 257626L, 92L);
        ResourceFileEntry e9 = new ResourceFileEntry(QualifierSets.ofLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 55561L, 88L);
        ResourceFileEntry e10 = new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 73401L, 96L);
        ResourceFileEntry e11 = new ResourceFileEntry(QualifierSets.ofLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 57985L, 80L);
        // The language tag here has three letters, and the folder name repeats it unchanged as
        // values-fil.
        ResourceFileEntry e12 = new ResourceFileEntry(QualifierSets.ofLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 59317L, 76L);
        ResourceFileEntry e13 = new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 264354L, 80L);
        ResourceFileEntry e14 = new ResourceFileEntry(QualifierSets.ofLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 61585L, 80L);
        ResourceFileEntry e15 = new ResourceFileEntry(QualifierSets.ofLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 93577L, 140L);
        ResourceFileEntry e16 = new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 67698L, 84L);
        ResourceFileEntry e17 = new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 193563L, 124L);
        ResourceFileEntry e18 = new ResourceFileEntry(QualifierSets.ofLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 57014L, 80L);
        ResourceFileEntry e19 = new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 59773L, 76L);
        ResourceFileEntry e20 = new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 122291L, 76L);
        ResourceFileEntry e21 = new ResourceFileEntry(QualifierSets.ofLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 57873L, 68L);
        ResourceFileEntry e22 = new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 136377L, 84L);
        ResourceFileEntry e23 = new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 116510L, 76L);
        ResourceFileEntry e24 = new ResourceFileEntry(QualifierSets.ofLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 103733L, 172L);
        ResourceFileEntry e25 = new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 112414L, 76L);
        ResourceFileEntry e26 = new ResourceFileEntry(QualifierSets.ofLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 59370L, 84L);
        ResourceFileEntry e27 = new ResourceFileEntry(QualifierSets.ofLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 58711L, 80L);
        ResourceFileEntry e28 = new ResourceFileEntry(QualifierSets.ofLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 109413L, 188L);
        ResourceFileEntry e29 = new ResourceFileEntry(QualifierSets.ofLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 97005L, 148L);
        ResourceFileEntry e30 = new ResourceFileEntry(QualifierSets.ofLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 57712L, 76L);
        ResourceFileEntry e31 = new ResourceFileEntry(QualifierSets.ofLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 55949L, 68L);
        ResourceFileEntry e32 = new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 254334L, 72L);
        ResourceFileEntry e33 = new ResourceFileEntry(QualifierSets.ofLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 93605L, 148L);
        ResourceFileEntry e34 = new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 59492L, 88L);
        ResourceFileEntry e35 = new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 129129L, 84L);
        ResourceFileEntry e36 = new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 59646L, 80L);
        ResourceFileEntry e37 = new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 178159L, 132L);
        ResourceFileEntry e38 = new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 58362L, 92L);
        ResourceFileEntry e39 = new ResourceFileEntry(QualifierSets.ofLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 57091L, 84L);
        ResourceFileEntry e40 = new ResourceFileEntry(QualifierSets.ofLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 77358L, 124L);
        ResourceFileEntry e41 = new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 55945L, 68L);
        ResourceFileEntry e42 = new ResourceFileEntry(QualifierSets.ofLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 116501L, 176L);
        ResourceFileEntry e43 = new ResourceFileEntry(QualifierSets.ofLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 104901L, 172L);
        ResourceFileEntry e44 = new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 92848L, 112L);
        ResourceFileEntry e45 = new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 58429L, 88L);
        ResourceFileEntry e46 = new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 82064L, 128L);
        ResourceFileEntry e47 = new ResourceFileEntry(QualifierSets.ofLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 72285L, 100L);
        ResourceFileEntry e48 = new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 63180L, 76L);
        // This entry carries two qualifiers, language zh and region TW, matching the folder suffix
        // zh-rTW with its "r" before the region. Its qualifier set differs from the zh-only entry
        // on the next line, and each points at its own folder with its own numbers (113007 here
        // against 111743 there).
        ResourceFileEntry e49 = new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113007L, 60L);
        ResourceFileEntry e50 = new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 111743L, 60L);
        // The default entry has an empty qualifier set and the plain "values" folder. It is the
        // only entry here with no language qualifier, and the header comment relies on it staying
        // last.
        ResourceFileEntry e51 = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 241334L, 76L);
        // All 52 entries, e0 through e51, must appear in this array; an entry built above but left
        // out here is never part of the item. The array order follows the declarations, with the
        // default last as the header comment states.
        Set files = ArrayConversions.toSet(new ResourceFileEntry[]{e0, e1, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12, e13, e14, e15, e16, e17, e18, e19, e20, e21, e22, e23, e24, e25, e26, e27, e28, e29, e30, e31, e32, e33, e34, e35, e36, e37, e38, e39, e40, e41, e42, e43, e44, e45, e46, e47, e48, e49, e50, e51});
        // The key is the method's subject in snake case with a "string:" prefix, and the item
        // pairs that key with the whole set of file entries. Renaming the key without updating its
        // users separates it from these files.
        return new StringResourceItem("string:settings_haptic_desc", files);
    }
}
