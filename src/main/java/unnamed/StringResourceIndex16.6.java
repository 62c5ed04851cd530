package unnamed;

import java.util.Set;

/**
 * Holds the entry table for the session_continue string resource across 51 locale folders plus the
 * default folder. Every path points at a strings.commonMain.cvr file under
 * composeResources/braincup.composeapp.generated.resources.
 */
public final class StringResourceIndex16 implements ResourceProvider {

    // Builds the string resource file entries for each supported locale, with the
    // default entry last, and returns them as one resource item.
    private final Object createSessionContinueResource() {
        // Every lN and entryN is final and assigned exactly once below. l0 to l50 pair with entry0
        // to entry50 by index.
        final Set<LocaleQualifier> l0;
        final Set<LocaleQualifier> l1;
        final Set<LocaleQualifier> l2;
        final Set<LocaleQualifier> l3;
        final Set<LocaleQualifier> l4;
        final Set<LocaleQualifier> l5;
        final Set<LocaleQualifier> l6;
        final Set<LocaleQualifier> l7;
        final Set<LocaleQualifier> l8;
        final Set<LocaleQualifier> l9;
        final Set<LocaleQualifier> l10;
        final Set<LocaleQualifier> l11;
        final Set<LocaleQualifier> l12;
        final Set<LocaleQualifier> l13;
        final Set<LocaleQualifier> l14;
        final Set<LocaleQualifier> l15;
        final Set<LocaleQualifier> l16;
        final Set<LocaleQualifier> l17;
        final Set<LocaleQualifier> l18;
        final Set<LocaleQualifier> l19;
        final Set<LocaleQualifier> l20;
        final Set<LocaleQualifier> l21;
        final Set<LocaleQualifier> l22;
        final Set<LocaleQualifier> l23;
        final Set<LocaleQualifier> l24;
        final Set<LocaleQualifier> l25;
        final Set<LocaleQualifier> l26;
        final Set<LocaleQualifier> l27;
        final Set<LocaleQualifier> l28;
        final Set<LocaleQualifier> l29;
        final Set<LocaleQualifier> l30;
        final Set<LocaleQualifier> l31;
        final Set<LocaleQualifier> l32;
        final Set<LocaleQualifier> l33;
        final Set<LocaleQualifier> l34;
        final Set<LocaleQualifier> l35;
        final Set<LocaleQualifier> l36;
        final Set<LocaleQualifier> l37;
        final Set<LocaleQualifier> l38;
        final Set<LocaleQualifier> l39;
        final Set<LocaleQualifier> l40;
        final Set<LocaleQualifier> l41;
        final Set<LocaleQualifier> l42;
        final Set<LocaleQualifier> l43;
        final Set<LocaleQualifier> l44;
        final Set<LocaleQualifier> l45;
        final Set<LocaleQualifier> l46;
        final Set<LocaleQualifier> l47;
        final Set<LocaleQualifier> l48;
        final Set<LocaleQualifier> l49;
        final Set<LocaleQualifier> l50;
        // l51 breaks the naming pattern. It is the set of file entries returned in the item, not a
        // set of locale qualifiers.
        final Set<ResourceFileEntry> l51;
        final ResourceFileEntry entry0;
        final ResourceFileEntry entry1;
        final ResourceFileEntry entry2;
        final ResourceFileEntry entry3;
        final ResourceFileEntry entry4;
        final ResourceFileEntry entry5;
        final ResourceFileEntry entry6;
        final ResourceFileEntry entry7;
        final ResourceFileEntry entry8;
        final ResourceFileEntry entry9;
        final ResourceFileEntry entry10;
        final ResourceFileEntry entry11;
        final ResourceFileEntry entry12;
        final ResourceFileEntry entry13;
        final ResourceFileEntry entry14;
        final ResourceFileEntry entry15;
        final ResourceFileEntry entry16;
        final ResourceFileEntry entry17;
        final ResourceFileEntry entry18;
        final ResourceFileEntry entry19;
        final ResourceFileEntry entry20;
        final ResourceFileEntry entry21;
        final ResourceFileEntry entry22;
        final ResourceFileEntry entry23;
        final ResourceFileEntry entry24;
        final ResourceFileEntry entry25;
        final ResourceFileEntry entry26;
        final ResourceFileEntry entry27;
        final ResourceFileEntry entry28;
        final ResourceFileEntry entry29;
        final ResourceFileEntry entry30;
        final ResourceFileEntry entry31;
        final ResourceFileEntry entry32;
        final ResourceFileEntry entry33;
        final ResourceFileEntry entry34;
        final ResourceFileEntry entry35;
        final ResourceFileEntry entry36;
        final ResourceFileEntry entry37;
        final ResourceFileEntry entry38;
        final ResourceFileEntry entry39;
        final ResourceFileEntry entry40;
        final ResourceFileEntry entry41;
        final ResourceFileEntry entry42;
        final ResourceFileEntry entry43;
        final ResourceFileEntry entry44;
        final ResourceFileEntry entry45;
        final ResourceFileEntry entry46;
        final ResourceFileEntry entry47;
        final ResourceFileEntry entry48;
        final ResourceFileEntry entry49;
        final ResourceFileEntry entry50;
        // Each locale follows the same two-step pattern: build the qualifier set, then build an
        // entry whose folder suffix after "values-" is the same code. For example, "ar" goes with
        // values-ar. Adding a locale needs a new lN, a new entryN and a matching slot in the array
        // below. If any one of the three is missing, the locale is silently left out of the item.
        l0 = LocaleSets.ofLanguage("ar");
        // The two long arguments are given separately for each entry and differ between locales.
        // For example, de has 261276 and 32 while fr has 263720 and 36, so they cannot be copied
        // from a neighbouring line when an entry is added or edited.
        entry0 = new ResourceFileEntry(l0, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 72313L, 40L);
        l1 = LocaleSets.ofLanguage("bg");
        entry1 = new ResourceFileEntry(l1, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 78971L, 48L);
        l2 = LocaleSets.ofLanguage("bn");
        entry2 = new ResourceFileEntry(l2, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 97755L, 68L);
        l3 = LocaleSets.ofLanguage("ca");
        entry3 = new ResourceFileEntry(l3, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 58191L, 36L);
        l4 = LocaleSets.ofLanguage("cs");
        entry4 = new ResourceFileEntry(l4, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 57656L, 40L);
        l5 = LocaleSets.ofLanguage("da");
        entry5 = new ResourceFileEntry(l5, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 55287L, 36L);
        l6 = LocaleSets.ofLanguage("de");
        entry6 = new ResourceFileEntry(l6, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 261276L, 32L);
        l7 = LocaleSets.ofLanguage("el");
        entry7 = new ResourceFileEntry(l7, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 85559L, 48L);
        l8 = LocaleSets.ofLanguage("es");
        entry8 = new ResourceFileEntry(l8, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 257004L, 36L);
        l9 = LocaleSets.ofLanguage("et");
        entry9 = new ResourceFileEntry(l9, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 54971L, 32L);
        l10 = LocaleSets.ofLanguage("fa");
        entry10 = new ResourceFileEntry(l10, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 72643L, 40L);
        l11 = LocaleSets.ofLanguage("fi");
        entry11 = new ResourceFileEntry(l11, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 57379L, 32L);
        // This is the only three-letter language code here, and the folder name values-fil uses it
        // unchanged.
        l12 = LocaleSets.ofLanguage("fil");
        entry12 = new ResourceFileEntry(l12, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 58695L, 40L);
        l13 = LocaleSets.ofLanguage("fr");
        entry13 = new ResourceFileEntry(l13, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 263720L, 36L);
        l14 = LocaleSets.ofLanguage("ga");
        entry14 = new ResourceFileEntry(l14, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 60923L, 44L);
        l15 = LocaleSets.ofLanguage("gu");
        entry15 = new ResourceFileEntry(l15, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 92603L, 60L);
        l16 = LocaleSets.ofLanguage("he");
        entry16 = new ResourceFileEntry(l16, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 66976L, 36L);
        l17 = LocaleSets.ofLanguage("hi");
        entry17 = new ResourceFileEntry(l17, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 192589L, 60L);
        l18 = LocaleSets.ofLanguage("hr");
        entry18 = new ResourceFileEntry(l18, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 56420L, 36L);
        l19 = LocaleSets.ofLanguage("hu");
        entry19 = new ResourceFileEntry(l19, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 59135L, 40L);
        l20 = LocaleSets.ofLanguage("id");
        entry20 = new ResourceFileEntry(l20, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 121689L, 36L);
        l21 = LocaleSets.ofLanguage("is");
        entry21 = new ResourceFileEntry(l21, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 57271L, 40L);
        l22 = LocaleSets.ofLanguage("it");
        entry22 = new ResourceFileEntry(l22, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 135775L, 36L);
        l23 = LocaleSets.ofLanguage("ja");
        entry23 = new ResourceFileEntry(l23, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 115928L, 36L);
        l24 = LocaleSets.ofLanguage("kn");
        entry24 = new ResourceFileEntry(l24, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 102663L, 64L);
        l25 = LocaleSets.ofLanguage("ko");
        entry25 = new ResourceFileEntry(l25, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 111808L, 32L);
        l26 = LocaleSets.ofLanguage("lt");
        entry26 = new ResourceFileEntry(l26, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 58780L, 32L);
        l27 = LocaleSets.ofLanguage("lv");
        entry27 = new ResourceFileEntry(l27, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 58093L, 36L);
        l28 = LocaleSets.ofLanguage("ml");
        entry28 = new ResourceFileEntry(l28, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 108303L, 48L);
        l29 = LocaleSets.ofLanguage("mr");
        entry29 = new ResourceFileEntry(l29, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 95959L, 76L);
        l30 = LocaleSets.ofLanguage("ms");
        entry30 = new ResourceFileEntry(l30, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 57094L, 36L);
        l31 = LocaleSets.ofLanguage("nb");
        entry31 = new ResourceFileEntry(l31, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 55359L, 36L);
        l32 = LocaleSets.ofLanguage("nl");
        entry32 = new ResourceFileEntry(l32, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 253700L, 36L);
        l33 = LocaleSets.ofLanguage("pa");
        entry33 = new ResourceFileEntry(l33, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 92631L, 60L);
        l34 = LocaleSets.ofLanguage("pl");
        entry34 = new ResourceFileEntry(l34, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 58906L, 32L);
        l35 = LocaleSets.ofLanguage("pt");
        entry35 = new ResourceFileEntry(l35, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 128511L, 36L);
        l36 = LocaleSets.ofLanguage("ro");
        entry36 = new ResourceFileEntry(l36, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 59036L, 36L);
        l37 = LocaleSets.ofLanguage("ru");
        entry37 = new ResourceFileEntry(l37, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 177365L, 52L);
        l38 = LocaleSets.ofLanguage("sk");
        entry38 = new ResourceFileEntry(l38, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 57748L, 40L);
        l39 = LocaleSets.ofLanguage("sl");
        entry39 = new ResourceFileEntry(l39, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 56509L, 36L);
        l40 = LocaleSets.ofLanguage("sr");
        entry40 = new ResourceFileEntry(l40, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 76564L, 44L);
        l41 = LocaleSets.ofLanguage("sv");
        entry41 = new ResourceFileEntry(l41, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 55335L, 36L);
        l42 = LocaleSets.ofLanguage("ta");
        entry42 = new ResourceFileEntry(l42, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 115291L, 44L);
        l43 = LocaleSets.ofLanguage("te");
        entry43 = new ResourceFileEntry(l43, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 103831L, 64L);
        l44 = LocaleSets.ofLanguage("th");
        entry44 = new ResourceFileEntry(l44, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 91894L, 72L);
        l45 = LocaleSets.ofLanguage("tr");
        entry45 = new ResourceFileEntry(l45, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 57839L, 36L);
        l46 = LocaleSets.ofLanguage("uk");
        entry46 = new ResourceFileEntry(l46, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 81282L, 52L);
        l47 = LocaleSets.ofLanguage("ur");
        entry47 = new ResourceFileEntry(l47, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 71575L, 52L);
        l48 = LocaleSets.ofLanguage("vi");
        entry48 = new ResourceFileEntry(l48, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 62522L, 40L);
        // Unlike every other entry, this qualifier set holds two qualifiers, language "zh" plus
        // region "TW", matching the values-zh-rTW folder in its path. The plain "zh" entry built
        // just after it carries the language qualifier only, so the two sets differ and both
        // entries survive in the set built below.
        l49 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        entry49 = new ResourceFileEntry(l49, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 112469L, 32L);
        l50 = LocaleSets.ofLanguage("zh");
        entry50 = new ResourceFileEntry(l50, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 111205L, 32L);
        // Because l51 is a java.util.Set, it holds no duplicate elements, so any two entries that
        // ResourceFileEntry's equality treats as equal would leave only one behind. The array has
        // 52 elements: entry0 through entry50 for the 51 locale folders, plus the default entry.
        // The default entry is built inline with RootLocale.DefaultQualifier and the suffix-free
        // "values" folder, so it has no lN variable.
        l51 = SetUtils.toSet(new ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 240740L, 36L)});
        // The key joins the "string:" prefix and the resource name session_continue. Every call
        // builds all 52 entries and a new ResourceItem from scratch, and nothing in this class
        // keeps the result between calls.
        return new ResourceItem("string:session_continue", l51);
    }
}
