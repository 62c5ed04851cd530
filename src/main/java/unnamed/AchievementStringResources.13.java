package unnamed;

/**
 * Holds the lookup table for the achievement_gold_path_finder_desc string. Each entry points at
 * one byte slice of a per-locale strings.commonMain.cvr file. The paths, offsets and sizes only
 * stay valid while they match the packaged resource files, so edit them together with those files
 * and never by hand.
 */
public final class AchievementStringResources implements ResourcePlaceholderProvider {

    // One entry per localized strings file (qualifiers, path, offset, size); the last one is the default locale.
    private final Object buildGoldPathFinderDescItem() {
        return new ResourceItem("string:achievement_gold_path_finder_desc", ArrayConversions.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(SetFactory.setOf("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6701L, 0x89L),
                new ResourceFileEntry(SetFactory.setOf("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6507L, 0x81L),
                new ResourceFileEntry(SetFactory.setOf("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 7251L, 0xa9L),
                new ResourceFileEntry(SetFactory.setOf("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4875L, 0x65L),
                new ResourceFileEntry(SetFactory.setOf("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4908L, 0x5dL),
                new ResourceFileEntry(SetFactory.setOf("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 4443L, 0x51L),
                new ResourceFileEntry(SetFactory.setOf("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5550L, 0x5dL),
                new ResourceFileEntry(SetFactory.setOf("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 7483L, 0xb1L),
                new ResourceFileEntry(SetFactory.setOf("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5566L, 0x65L),
                new ResourceFileEntry(SetFactory.setOf("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 4475L, 0x4dL),
                new ResourceFileEntry(SetFactory.setOf("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 5587L, 0x69L),
                new ResourceFileEntry(SetFactory.setOf("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4611L, 0x59L),
                new ResourceFileEntry(SetFactory.setOf("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 4783L, 0x59L),
                new ResourceFileEntry(SetFactory.setOf("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5622L, 0x69L),
                new ResourceFileEntry(SetFactory.setOf("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 5279L, 0x61L),
                new ResourceFileEntry(SetFactory.setOf("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 7555L, 0xa1L),
                new ResourceFileEntry(SetFactory.setOf("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 5636L, 0x69L),
                new ResourceFileEntry(SetFactory.setOf("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8206L, 0x8dL),
                new ResourceFileEntry(SetFactory.setOf("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4888L, 0x5dL),
                new ResourceFileEntry(SetFactory.setOf("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 4879L, 0x5dL),
                new ResourceFileEntry(SetFactory.setOf("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4980L, 0x5dL),
                new ResourceFileEntry(SetFactory.setOf("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 4591L, 0x5dL),
                new ResourceFileEntry(SetFactory.setOf("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5558L, 0x65L),
                new ResourceFileEntry(SetFactory.setOf("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5232L, 0x69L),
                new ResourceFileEntry(SetFactory.setOf("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 7935L, 0xa1L),
                new ResourceFileEntry(SetFactory.setOf("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5048L, 0x59L),
                new ResourceFileEntry(SetFactory.setOf("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 5052L, 0x61L),
                new ResourceFileEntry(SetFactory.setOf("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 4913L, 0x61L),
                new ResourceFileEntry(SetFactory.setOf("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 8419L, 0xa9L),
                new ResourceFileEntry(SetFactory.setOf("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 7599L, 0x95L),
                new ResourceFileEntry(SetFactory.setOf("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 4550L, 0x61L),
                new ResourceFileEntry(SetFactory.setOf("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 4463L, 0x51L),
                new ResourceFileEntry(SetFactory.setOf("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5402L, 0x59L),
                new ResourceFileEntry(SetFactory.setOf("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 7287L, 0x8dL),
                new ResourceFileEntry(SetFactory.setOf("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5066L, 0x65L),
                new ResourceFileEntry(SetFactory.setOf("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5598L, 0x65L),
                new ResourceFileEntry(SetFactory.setOf("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5132L, 0x69L),
                new ResourceFileEntry(SetFactory.setOf("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8240L, 0x7dL),
                new ResourceFileEntry(SetFactory.setOf("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 4956L, 0x61L),
                new ResourceFileEntry(SetFactory.setOf("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 4993L, 0x59L),
                new ResourceFileEntry(SetFactory.setOf("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 6616L, 0x85L),
                new ResourceFileEntry(SetFactory.setOf("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 4399L, 0x51L),
                new ResourceFileEntry(SetFactory.setOf("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 9323L, 0xe5L),
                new ResourceFileEntry(SetFactory.setOf("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 7967L, 0xadL),
                new ResourceFileEntry(SetFactory.setOf("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6502L, 0x91L),
                new ResourceFileEntry(SetFactory.setOf("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4907L, 0x61L),
                new ResourceFileEntry(SetFactory.setOf("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6958L, 0x81L),
                new ResourceFileEntry(SetFactory.setOf("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 5751L, 0x75L),
                new ResourceFileEntry(SetFactory.setOf("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5054L, 0x69L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new LocaleQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4628L, 0x51L),
                new ResourceFileEntry(SetFactory.setOf("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4592L, 0x51L),
                new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 5090L, 0x51L)}));
    }
}
