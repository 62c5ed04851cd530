package unnamed;

import java.util.Set;

/**
 * Producer that builds the string descriptor for the key "string:direction_down". It holds no
 * state; all its data lives in the literal entries inside createStringResourceGroup.
 */
public final class ComposeStringResourceIndex implements Producer {

    private final Object createStringResourceGroup() {
        // Every localized strings file for "direction_down", with the default file last.
        Set entries = LookupTables.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifier.languageSet("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 30399L, 34L),
                new ResourceFileEntry(LocaleQualifier.languageSet("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31493L, 38L),
                new ResourceFileEntry(LocaleQualifier.languageSet("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 38377L, 38L),
                new ResourceFileEntry(LocaleQualifier.languageSet("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23945L, 30L),
                new ResourceFileEntry(LocaleQualifier.languageSet("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 23990L, 30L),
                new ResourceFileEntry(LocaleQualifier.languageSet("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 22769L, 26L),
                new ResourceFileEntry(LocaleQualifier.languageSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24708L, 30L),
                new ResourceFileEntry(LocaleQualifier.languageSet("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 33949L, 34L),
                new ResourceFileEntry(LocaleQualifier.languageSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24816L, 30L),
                new ResourceFileEntry(LocaleQualifier.languageSet("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 22741L, 30L),
                new ResourceFileEntry(LocaleQualifier.languageSet("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28565L, 38L),
                new ResourceFileEntry(LocaleQualifier.languageSet("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 23405L, 30L),
                new ResourceFileEntry(LocaleQualifier.languageSet("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 23917L, 30L),
                new ResourceFileEntry(LocaleQualifier.languageSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25040L, 26L),
                new ResourceFileEntry(LocaleQualifier.languageSet("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 25309L, 30L),
                new ResourceFileEntry(LocaleQualifier.languageSet("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 37113L, 38L),
                new ResourceFileEntry(LocaleQualifier.languageSet("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 27706L, 34L),
                new ResourceFileEntry(LocaleQualifier.languageSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38332L, 38L),
                new ResourceFileEntry(LocaleQualifier.languageSet("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23654L, 30L),
                new ResourceFileEntry(LocaleQualifier.languageSet("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 24165L, 34L),
                new ResourceFileEntry(LocaleQualifier.languageSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23898L, 30L),
                new ResourceFileEntry(LocaleQualifier.languageSet("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 23689L, 30L),
                new ResourceFileEntry(LocaleQualifier.languageSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24820L, 30L),
                new ResourceFileEntry(LocaleQualifier.languageSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26434L, 26L),
                new ResourceFileEntry(LocaleQualifier.languageSet("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 39733L, 42L),
                new ResourceFileEntry(LocaleQualifier.languageSet("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25066L, 30L),
                new ResourceFileEntry(LocaleQualifier.languageSet("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 24342L, 30L),
                new ResourceFileEntry(LocaleQualifier.languageSet("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 24127L, 34L),
                new ResourceFileEntry(LocaleQualifier.languageSet("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 40661L, 54L),
                new ResourceFileEntry(LocaleQualifier.languageSet("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 37229L, 38L),
                new ResourceFileEntry(LocaleQualifier.languageSet("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 23504L, 30L),
                new ResourceFileEntry(LocaleQualifier.languageSet("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 22773L, 26L),
                new ResourceFileEntry(LocaleQualifier.languageSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 24332L, 30L),
                new ResourceFileEntry(LocaleQualifier.languageSet("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 36161L, 42L),
                new ResourceFileEntry(LocaleQualifier.languageSet("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24340L, 30L),
                new ResourceFileEntry(LocaleQualifier.languageSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24880L, 30L),
                new ResourceFileEntry(LocaleQualifier.languageSet("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 24386L, 34L),
                new ResourceFileEntry(LocaleQualifier.languageSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33686L, 34L),
                new ResourceFileEntry(LocaleQualifier.languageSet("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 24126L, 30L),
                new ResourceFileEntry(LocaleQualifier.languageSet("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 23723L, 26L),
                new ResourceFileEntry(LocaleQualifier.languageSet("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 31110L, 34L),
                new ResourceFileEntry(LocaleQualifier.languageSet("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 22597L, 26L),
                new ResourceFileEntry(LocaleQualifier.languageSet("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 43717L, 38L),
                new ResourceFileEntry(LocaleQualifier.languageSet("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 40149L, 50L),
                new ResourceFileEntry(LocaleQualifier.languageSet("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36396L, 38L),
                new ResourceFileEntry(LocaleQualifier.languageSet("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24029L, 34L),
                new ResourceFileEntry(LocaleQualifier.languageSet("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32692L, 34L),
                new ResourceFileEntry(LocaleQualifier.languageSet("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 28809L, 34L),
                new ResourceFileEntry(LocaleQualifier.languageSet("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25148L, 34L),
                new ResourceFileEntry(LookupTables.setOf(new QualifierTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22830L, 26L),
                new ResourceFileEntry(LocaleQualifier.languageSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 22870L, 26L),
                new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 23460L, 30L)});
        // The key is the prefix "string:" followed by the resource name. Renaming the resource
        // means changing this literal, because nothing derives the key from the entries.
        return new StringResourceDescriptor("string:direction_down", entries);
    }
}
