package unnamed;

/**
 * Holds the lookup data for one string key across every shipped locale. Each locale directory has
 * its own strings file, and the entries here only point into those files, so they have to be
 * regenerated whenever those files are rebuilt or the key or locale list changes.
 */
public final class StringResourceIndex12 implements Producer {

    /**
     * Builds the resource item for the "normal_chess_difficulty" string, with one file entry per locale
     * and a final entry without qualifiers for the default values.
     */
    private final Object buildFileMap() {
        return new ResourceItem("string:normal_chess_difficulty", ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(QualifierSets.of("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 60271L, 51L),
                new ResourceFileEntry(QualifierSets.of("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 64953L, 55L),
                new ResourceFileEntry(QualifierSets.of("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 80565L, 55L),
                new ResourceFileEntry(QualifierSets.of("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 48101L, 47L),
                new ResourceFileEntry(QualifierSets.of("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 47802L, 47L),
                new ResourceFileEntry(QualifierSets.of("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 45805L, 51L),
                new ResourceFileEntry(QualifierSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 251158L, 51L),
                new ResourceFileEntry(QualifierSets.of("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 70773L, 55L),
                new ResourceFileEntry(QualifierSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 246974L, 47L),
                new ResourceFileEntry(QualifierSets.of("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 45553L, 47L),
                new ResourceFileEntry(QualifierSets.of("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 59749L, 55L),
                new ResourceFileEntry(QualifierSets.of("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 47525L, 47L),
                new ResourceFileEntry(QualifierSets.of("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 48585L, 39L),
                new ResourceFileEntry(QualifierSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 253398L, 47L),
                new ResourceFileEntry(QualifierSets.of("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 50585L, 43L),
                new ResourceFileEntry(QualifierSets.of("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 76057L, 55L),
                new ResourceFileEntry(QualifierSets.of("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 55734L, 51L),
                new ResourceFileEntry(QualifierSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 175703L, 55L),
                new ResourceFileEntry(QualifierSets.of("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 46834L, 43L),
                new ResourceFileEntry(QualifierSets.of("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 49009L, 47L),
                new ResourceFileEntry(QualifierSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 111955L, 55L),
                new ResourceFileEntry(QualifierSets.of("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 47473L, 47L),
                new ResourceFileEntry(QualifierSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 125841L, 47L),
                new ResourceFileEntry(QualifierSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 105306L, 43L),
                new ResourceFileEntry(QualifierSets.of("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 84437L, 55L),
                new ResourceFileEntry(QualifierSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 101462L, 43L),
                new ResourceFileEntry(QualifierSets.of("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 48842L, 51L),
                new ResourceFileEntry(QualifierSets.of("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 48331L, 43L),
                new ResourceFileEntry(QualifierSets.of("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 88357L, 63L),
                new ResourceFileEntry(QualifierSets.of("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 78609L, 59L),
                new ResourceFileEntry(QualifierSets.of("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 47280L, 43L),
                new ResourceFileEntry(QualifierSets.of("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 45865L, 55L),
                new ResourceFileEntry(QualifierSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 243922L, 47L),
                new ResourceFileEntry(QualifierSets.of("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 75829L, 51L),
                new ResourceFileEntry(QualifierSets.of("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 49032L, 55L),
                new ResourceFileEntry(QualifierSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 118605L, 47L),
                new ResourceFileEntry(QualifierSets.of("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 49026L, 47L),
                new ResourceFileEntry(QualifierSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 163283L, 55L),
                new ResourceFileEntry(QualifierSets.of("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 47922L, 47L),
                new ResourceFileEntry(QualifierSets.of("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 46995L, 47L),
                new ResourceFileEntry(QualifierSets.of("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 63270L, 47L),
                new ResourceFileEntry(QualifierSets.of("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 45873L, 51L),
                new ResourceFileEntry(QualifierSets.of("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 94541L, 63L),
                new ResourceFileEntry(QualifierSets.of("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 85333L, 59L),
                new ResourceFileEntry(QualifierSets.of("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 75312L, 79L),
                new ResourceFileEntry(QualifierSets.of("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 48145L, 39L),
                new ResourceFileEntry(QualifierSets.of("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 67440L, 59L),
                new ResourceFileEntry(QualifierSets.of("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 58465L, 43L),
                new ResourceFileEntry(QualifierSets.of("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 51520L, 47L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 103591L, 39L),
                new ResourceFileEntry(QualifierSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 102339L, 39L),
                new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 231574L, 47L)
        }));
    }
}
