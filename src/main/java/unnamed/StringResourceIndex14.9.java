package unnamed;

import java.util.Set;

/**
 * Holds the resource item for a single string key. The builder keeps no fields, so each call
 * creates new entry objects and a new item.
 */
public final class StringResourceIndex14 implements ValueSupplier {

    // Builds the resource item for one string key, with one file entry per locale plus the default one.
    private final Object buildStrings() {
        // All paths share the prefix composeResources/braincup.composeapp.generated.resources/ and
        // end in strings.commonMain.cvr. Only the values-<code> folder changes, and it must match
        // the code passed to QualifierSets.forLanguage on the same line, so "ar" pairs with
        // values-ar. Each line carries its own pair of numbers. A line copied for a new locale
        // needs both numbers replaced along with the code and the folder.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(QualifierSets.forLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 68606L, 104L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(QualifierSets.forLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 74244L, 128L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(QualifierSets.forLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 92200L, 116L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(QualifierSets.forLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 55168L, 84L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(QualifierSets.forLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 54729L, 84L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(QualifierSets.forLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 52456L, 76L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(QualifierSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 258237L, 84L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(QualifierSets.forLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 80876L, 112L);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(QualifierSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 253937L, 84L);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(QualifierSets.forLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 52244L, 76L);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(QualifierSets.forLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 68480L, 92L);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(QualifierSets.forLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 54452L, 84L);
        // Language codes are not all two letters: "fil" has three, and its folder is values-fil to
        // match.
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(QualifierSets.forLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 55628L, 76L);
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(QualifierSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 260641L, 88L);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(QualifierSets.forLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 57876L, 88L);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(QualifierSets.forLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 87212L, 128L);
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(QualifierSets.forLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 63509L, 92L);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(QualifierSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 187146L, 128L);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(QualifierSets.forLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 53597L, 88L);
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(QualifierSets.forLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 56148L, 100L);
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(QualifierSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 118750L, 84L);
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(QualifierSets.forLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 54452L, 76L);
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(QualifierSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 132732L, 80L);
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(QualifierSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 112913L, 68L);
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(QualifierSets.forLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 96968L, 124L);
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(QualifierSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 108869L, 68L);
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(QualifierSets.forLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 55865L, 84L);
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(QualifierSets.forLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 55246L, 84L);
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(QualifierSets.forLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 102008L, 132L);
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(QualifierSets.forLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 90456L, 120L);
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(QualifierSets.forLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 54147L, 84L);
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(QualifierSets.forLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 52552L, 80L);
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(QualifierSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 250821L, 84L);
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(QualifierSets.forLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 87380L, 116L);
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(QualifierSets.forLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 55975L, 92L);
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(QualifierSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 125488L, 88L);
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(QualifierSets.forLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 56013L, 80L);
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(QualifierSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 172722L, 128L);
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(QualifierSets.forLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 54789L, 84L);
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(QualifierSets.forLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 53754L, 76L);
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(QualifierSets.forLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 72333L, 116L);
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(QualifierSets.forLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 52488L, 80L);
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(QualifierSets.forLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 108680L, 120L);
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(QualifierSets.forLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 97984L, 124L);
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(QualifierSets.forLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 85927L, 184L);
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 54884L, 92L);
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(QualifierSets.forLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 76903L, 124L);
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(QualifierSets.forLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 67580L, 92L);
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(QualifierSets.forLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 59103L, 92L);
        // The zh-TW entry is the only one keyed on two qualifiers, language "zh" plus region "TW",
        // so its set is built by hand instead of through QualifierSets.forLanguage. Its folder
        // name marks the region as "-rTW" after the language code. It sits beside the plain "zh"
        // entry below, and the two differ in both qualifier set and path.
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 109998L, 64L);
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(QualifierSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 108738L, 64L);
        // The default entry takes RootLocale.DefaultQualifier instead of a qualifier set. It
        // points at the plain "values" folder, which has no language suffix, and it is created
        // inline in the array rather than held in a named local.
        RootLocale rootLocale = RootLocale.DefaultQualifier;
        // The item gathers 52 entries: 49 keyed on a language alone, then zh-TW, zh and the
        // unqualified default. Creating an entry above is not enough for a new locale; it also has
        // to be listed in this array, or it never becomes part of the item. Every entry here has
        // its own qualifier set and its own path.
        return new ResourceItem("string:science_flash_crowd_paradigm", SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 237969L, 76L)}));
    }
}
