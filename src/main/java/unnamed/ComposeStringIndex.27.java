package unnamed;

import java.util.Set;

/**
 * Holds generated resource lookup data; each private method builds the entry for one string key
 * and returns it as a plain Object.
 */
public final class ComposeStringIndex implements Producer {

    // Builds the country_russian_federation string resource: one variant per locale, then the default one.
    private final Object countryRussianFederation() {
        // Each variant pairs a qualifier set with a per-locale strings file and two long values.
        // Every string in a locale shares the same strings.commonMain.cvr file, so these two
        // numbers are the only thing that tells this string apart inside it. They are tied to the
        // file contents as built, so hand-editing one entry without the file it names leaves them
        // out of step. They differ by locale: "ar" has 26225 and 50, while the default has 20146
        // and 42.
        ResourceVariant[] variants = new ResourceVariant[]{
		new ResourceVariant(Qualifiers.language("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 26225L, 50L),
		new ResourceVariant(Qualifiers.language("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27151L, 50L),
		new ResourceVariant(Qualifiers.language("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 32735L, 62L),
		new ResourceVariant(Qualifiers.language("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20579L, 46L),
		new ResourceVariant(Qualifiers.language("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 20596L, 42L),
		new ResourceVariant(Qualifiers.language("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 19475L, 46L),
		new ResourceVariant(Qualifiers.language("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21314L, 46L),
		new ResourceVariant(Qualifiers.language("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 29367L, 50L),
		new ResourceVariant(Qualifiers.language("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21442L, 42L),
		new ResourceVariant(Qualifiers.language("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 19427L, 46L),
		new ResourceVariant(Qualifiers.language("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24419L, 50L),
		new ResourceVariant(Qualifiers.language("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 20075L, 46L),
		new ResourceVariant(Qualifiers.language("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 20535L, 42L),
		new ResourceVariant(Qualifiers.language("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21610L, 42L),
		new ResourceVariant(Qualifiers.language("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 21595L, 46L),
		new ResourceVariant(Qualifiers.language("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 31743L, 54L),
		new ResourceVariant(Qualifiers.language("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 23756L, 50L),
		new ResourceVariant(Qualifiers.language("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32910L, 46L),
		new ResourceVariant(Qualifiers.language("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20296L, 42L),
		new ResourceVariant(Qualifiers.language("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 20647L, 50L),
		new ResourceVariant(Qualifiers.language("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20508L, 42L),
		new ResourceVariant(Qualifiers.language("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 20263L, 46L),
		new ResourceVariant(Qualifiers.language("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21510L, 42L),
		new ResourceVariant(Qualifiers.language("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22616L, 46L),
		new ResourceVariant(Qualifiers.language("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 33995L, 54L),
		new ResourceVariant(Qualifiers.language("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21444L, 46L),
		new ResourceVariant(Qualifiers.language("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 20928L, 42L),
		new ResourceVariant(Qualifiers.language("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 20665L, 46L),
		new ResourceVariant(Qualifiers.language("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 34899L, 50L),
		new ResourceVariant(Qualifiers.language("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 31771L, 54L),
		new ResourceVariant(Qualifiers.language("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 20078L, 42L),
		new ResourceVariant(Qualifiers.language("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 19479L, 46L),
		new ResourceVariant(Qualifiers.language("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 20962L, 46L),
		new ResourceVariant(Qualifiers.language("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 31027L, 46L),
		new ResourceVariant(Qualifiers.language("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20950L, 42L),
		new ResourceVariant(Qualifiers.language("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21506L, 46L),
		new ResourceVariant(Qualifiers.language("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 21000L, 42L),
		new ResourceVariant(Qualifiers.language("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29372L, 50L),
		new ResourceVariant(Qualifiers.language("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 20732L, 42L),
		new ResourceVariant(Qualifiers.language("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 20401L, 42L),
		new ResourceVariant(Qualifiers.language("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 26804L, 50L),
		new ResourceVariant(Qualifiers.language("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 19307L, 46L),
		new ResourceVariant(Qualifiers.language("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 37759L, 54L),
		new ResourceVariant(Qualifiers.language("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 34227L, 54L),
		new ResourceVariant(Qualifiers.language("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 31034L, 62L),
		new ResourceVariant(Qualifiers.language("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20707L, 42L),
		new ResourceVariant(Qualifiers.language("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28278L, 50L),
		new ResourceVariant(Qualifiers.language("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 24759L, 42L),
		new ResourceVariant(Qualifiers.language("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21602L, 38L),
		new ResourceVariant(SetBuilders.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19524L, 46L),
		new ResourceVariant(Qualifiers.language("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 19540L, 46L),
		new ResourceVariant(EmptyQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 20146L, 42L)
        };
        // Entries are collected as a set, so two variants that compare equal would collapse into
        // one. Each qualifier set here appears once, which keeps all fifty-one entries distinct.
        Set items = SetBuilders.setOf(variants);
        // The key is the "string:" prefix followed by the resource name. A lookup by any other
        // spelling will not reach these variants, so renaming the resource means changing this
        // literal to match.
        return new StringResourceEntry("string:country_russian_federation", items);
    }

}
