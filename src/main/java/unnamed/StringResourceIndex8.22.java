package unnamed;

import java.util.Set;

/**
 * Each private builder in this class assembles one string resource from its per-locale files and
 * returns it as a plain Object, not as a typed item.
 */
public final class StringResourceIndex8 implements Producer {

    // Builds the string resource "game_flags_desc" with one entry per locale file
    private final Object createStringResources2() {
        // This variable is reassigned before each entry is built, so every constructor call
        // captures the set current at that moment. Reordering the assignments relative to the
        // constructor calls would pair a file with the wrong locale.
        Set qualifiers = LocaleSets.of("ar");

        // Each entry pairs a qualifier set with one generated .cvr file and two numbers tied to
        // that exact file's contents. For "ar" the numbers are 34142 and 251, which sum to 34393.
        // If the .cvr files are regenerated, these numbers must be regenerated with them;
        // hand-editing one side alone leaves the entry pointing at the wrong data.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                34142L,
                251L);

        // The remaining locales repeat the "ar" pattern. The two-letter (or "fil") code passed to
        // LocaleSets.of must match the "values-<code>" directory in the same line's path. A
        // mismatch would attach one language's qualifiers to another language's file.
        qualifiers = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 35848L, 279L);
        qualifiers = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 43972L, 355L);
        qualifiers = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27112L, 171L);
        qualifiers = LocaleSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 27105L, 163L);
        qualifiers = LocaleSets.of("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 25748L, 163L);
        qualifiers = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27871L, 175L);
        qualifiers = LocaleSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 38736L, 327L);
        qualifiers = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28051L, 175L);
        qualifiers = LocaleSets.of("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 25612L, 147L);
        qualifiers = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32632L, 267L);
        qualifiers = LocaleSets.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 26472L, 163L);
        qualifiers = LocaleSets.of("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 27132L, 179L);
        qualifiers = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28255L, 195L);
        qualifiers = LocaleSets.of("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 28484L, 211L);
        qualifiers = LocaleSets.of("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 42132L, 343L);
        qualifiers = LocaleSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 31341L, 219L);
        qualifiers = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43799L, 335L);
        qualifiers = LocaleSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 26677L, 163L);
        qualifiers = LocaleSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 27392L, 199L);
        qualifiers = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26989L, 183L);
        qualifiers = LocaleSets.of("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 26740L, 167L);
        qualifiers = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28047L, 187L);
        qualifiers = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29937L, 191L);
        qualifiers = LocaleSets.of("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 45516L, 443L);
        qualifiers = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28341L, 199L);
        qualifiers = LocaleSets.of("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 27549L, 195L);
        qualifiers = LocaleSets.of("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 27266L, 171L);
        qualifiers = LocaleSets.of("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 46860L, 431L);
        qualifiers = LocaleSets.of("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 42704L, 343L);
        qualifiers = LocaleSets.of("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 26591L, 199L);
        qualifiers = LocaleSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 25752L, 163L);
        qualifiers = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27431L, 167L);
        qualifiers = LocaleSets.of("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 41352L, 331L);
        qualifiers = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27567L, 163L);
        qualifiers = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28119L, 175L);
        qualifiers = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 27669L, 183L);
        qualifiers = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38177L, 287L);
        qualifiers = LocaleSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 27249L, 171L);
        qualifiers = LocaleSets.of("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 26750L, 151L);
        qualifiers = LocaleSets.of("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 35281L, 267L);
        qualifiers = LocaleSets.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 25608L, 179L);
        qualifiers = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 50412L, 519L);
        qualifiers = LocaleSets.of("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 45948L, 435L);
        qualifiers = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41127L, 319L);
        qualifiers = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27212L, 175L);
        qualifiers = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37347L, 287L);
        qualifiers = LocaleSets.of("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 32640L, 231L);
        qualifiers = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28451L, 223L);
        // Taiwan Chinese carries both a language and a region qualifier, so it stays distinct from
        // the plain "zh" entry below even though both share the language code. Its path uses the
        // "values-zh-rTW" directory form, and the qualifier pair and directory name must be
        // changed together.
        qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25665L, 123L);
        qualifiers = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25705L, 123L);
        // This entry differs from the others in two ways. It points at the plain "values"
        // directory, which has no locale suffix, and it takes its qualifiers from RootLocale.e
        // instead of a LocaleSets call.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 26435L, 155L);

        // Only entries listed in this set become part of the resource; an entry built above but
        // left out here is never reachable through the returned item. The set holds 52 entries: 51
        // locale-qualified files plus the unqualified default. Adding a locale means both building
        // its entry and appending it here.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{
                arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry,
                faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry,
                idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry,
                msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry,
                srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry,
                zhEntry, defaultEntry});
        // The key joins the resource type and name as "string:game_flags_desc". Callers looking up
        // this string depend on that exact text, so renaming the resource means changing this
        // literal as well.
        return new ResourceItem("string:game_flags_desc", entries);
    }
}
