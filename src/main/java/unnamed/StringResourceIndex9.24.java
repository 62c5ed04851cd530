package unnamed;

import java.util.Set;

/**
 * Holds one lazily built string resource. The class keeps no fields, so each call to the builder
 * below allocates a fresh entry set and a fresh StringResource; anything that should happen only
 * once has to be arranged by whatever drives this initializer.
 */
public final class StringResourceIndex9 implements LazyInitializer {

    // Builds the string resource "game_orbit_tracker" from its localized files, the default values file last.
    private final Object createStringResourceIndex3() {
        // Each entry ties a qualifier set to one strings file plus two numbers read from that
        // file. The numbers belong to the file named on the same entry, so a moved or regenerated
        // file needs its own pair updated, not one copied from a neighbour. To add a language, add
        // one entry whose qualifier and "values-<code>" folder agree: "fr" goes with values-fr,
        // and values-zh-rTW pairs the "zh" language qualifier with the "TW" region qualifier. The
        // zh-rTW entry is built from explicit LanguageQualifier and RegionQualifier objects
        // instead of QualifierSets.ofLanguage because it carries two qualifiers. The plain "zh"
        // entry sits beside it, so Chinese without the TW region still has a file of its own. The
        // entry with EmptyQualifierSet is the only one without a qualifier and points at the
        // unsuffixed "values" folder. Removing it leaves this resource with no file that lacks a
        // language qualifier.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ar"),
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                39338L,
                54L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("bg"),
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                41812L,
                82L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("bn"),
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                51860L,
                86L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ca"),
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                31144L,
                54L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("cs"),
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                31105L,
                46L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("da"),
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                29600L,
                42L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("de"),
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                31967L,
                46L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("el"),
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                45332L,
                70L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("es"),
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                32147L,
                58L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("et"),
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                29436L,
                46L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("fa"),
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                37960L,
                54L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("fi"),
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                30520L,
                42L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("fil"),
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                31316L,
                46L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("fr"),
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                32395L,
                50L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ga"),
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                32796L,
                50L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("gu"),
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                49184L,
                74L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("he"),
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                36233L,
                54L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("hi"),
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                51463L,
                78L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("hr"),
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                30529L,
                50L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("hu"),
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                31612L,
                46L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("id"),
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                30941L,
                46L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("is"),
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                30732L,
                50L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("it"),
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                32131L,
                54L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ja"),
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                34509L,
                66L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("kn"),
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                53728L,
                66L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ko"),
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                32617L,
                50L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("lt"),
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                31697L,
                50L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("lv"),
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                31330L,
                54L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ml"),
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                55712L,
                94L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("mr"),
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                50240L,
                74L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ms"),
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                30555L,
                46L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("nb"),
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                29596L,
                42L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("nl"),
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                31391L,
                42L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("pa"),
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                48336L,
                66L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("pl"),
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                31815L,
                50L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("pt"),
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                32115L,
                58L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ro"),
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                31825L,
                54L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ru"),
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                44525L,
                74L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("sk"),
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                31209L,
                46L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("sl"),
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                30638L,
                46L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("sr"),
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                40973L,
                66L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("sv"),
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                29504L,
                42L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ta"),
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                60016L,
                138L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("te"),
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                54188L,
                82L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("th"),
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                48011L,
                74L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("tr"),
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                31288L,
                54L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("uk"),
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                43611L,
                70L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ur"),
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                37672L,
                50L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("vi"),
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                32951L,
                58L
            ),
            new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                29105L,
                42L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("zh"),
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                29145L,
                42L
            ),
            new ResourceFileEntry(
                EmptyQualifierSet.INSTANCE,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                30179L,
                46L
            )
        });
        // The key is "string:" followed by the resource name, so renaming the resource means
        // changing this literal too. The method is declared to return Object, so callers receive
        // this StringResource without its type and must cast it.
        return new StringResource("string:game_orbit_tracker", entries);
    }
}
