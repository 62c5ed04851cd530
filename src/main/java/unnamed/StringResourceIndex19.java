package unnamed;

import java.util.Set;

/**
 * Holds the per-locale variants of the single string resource named in buildStringResource, one
 * variant for each language directory. The class is final, and its only state is the byte passed
 * to the constructor.
 */
public final class StringResourceIndex19 implements Producer {
    /**
     * Set once in the constructor and never reassigned. The method shown here builds its entry
     * without reading it.
     */
    public final byte kind;

    /**
     * Stores the given byte as it stands, with no range check. Any value, zero and negative values
     * included, is accepted.
     */
    public StringResourceIndex19(byte kind) {
        this.kind = kind;
    }

    // Builds the "bulls_and_cows_bulls" string entry with one variant per locale; the last variant is the default one.
    private final Object buildStringResource() {
        Set variants = CollectionHelpers.toSet(new ResourceVariant[]{
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13988L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14238L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 16554L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10630L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 10635L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 9698L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11297L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 16118L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11441L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 9734L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12582L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10134L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 10554L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11541L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 10938L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 16422L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 12047L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17249L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10451L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 10630L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10623L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 10138L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11525L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11263L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 17750L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10847L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 10835L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 10592L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 18598L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 16526L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 10185L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 9734L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 11041L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 16182L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10937L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11497L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 11031L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16231L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 10743L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 10484L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 14079L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 9622L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 20650L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 18182L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15469L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10734L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14973L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 12710L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11397L, 44L),
                new ResourceVariant(CollectionHelpers.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9771L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9743L, 44L),
                new ResourceVariant(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 10365L, 44L)
        });
        // The key joins the "string:" prefix with the resource name, and all 52 variants are filed
        // under this one key. Changing either part creates a different entry; the variants do not
        // follow the change.
        return new StringResourceEntry("string:bulls_and_cows_bulls", variants);
    }

}
