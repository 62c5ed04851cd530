package unnamed;

import java.util.Set;

/**
 * Holds one generated lookup table for a single string key. Every value in it is fixed at build
 * time, and nothing is computed when the app runs.
 */
public final class StringResourceIndex9 implements Producer {
    // Builds the "string:country_vietnam" resource: one entry per locale, each pointing at the
    // offset and length of the string inside that locale's strings.commonMain.cvr file.
    private final Object buildStringResources3() {
        // The same qualifiers and path variables are reassigned for each locale. Each entry
        // captures the current values when it is built, so the next reassignment does not change
        // entries already built.
        Set qualifiers = zg1.q("ar");
        String path = "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
        // The two long values are a byte offset and a length inside the file named by path. Here
        // the string occupies 39 bytes starting at 29235, so it ends just before byte 29274. If
        // the file contents before that point change, the offset shifts and must be regenerated
        // with it.
        ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, path, 29235L, 39L);
        // The qualifier passed here must match the folder suffix in the path on the next line. For
        // example, "bg" goes with values-bg. If they disagree, this locale is tagged with one
        // language but reads another language's file.
        qualifiers = zg1.q("bg");
        path = "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr";
        ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, path, 30189L, 43L);
        qualifiers = zg1.q("bn");
        path = "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr";
        ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, path, 36693L, 59L);
        qualifiers = zg1.q("ca");
        path = "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr";
        ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, path, 22957L, 35L);
        qualifiers = zg1.q("cs");
        path = "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr";
        ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, path, 23006L, 35L);
        qualifiers = zg1.q("da");
        path = "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr";
        ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, path, 21801L, 35L);
        qualifiers = zg1.q("de");
        path = "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr";
        ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, path, 23656L, 35L);
        qualifiers = zg1.q("el");
        path = "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr";
        ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, path, 32505L, 43L);
        qualifiers = zg1.q("es");
        path = "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr";
        ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, path, 23816L, 35L);
        qualifiers = zg1.q("et");
        path = "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr";
        ResourceFileEntry etEntry = new ResourceFileEntry(qualifiers, path, 21753L, 35L);
        qualifiers = zg1.q("fa");
        path = "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr";
        ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, path, 27285L, 39L);
        qualifiers = zg1.q("fi");
        path = "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr";
        ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, path, 22409L, 35L);
        // A three-letter code follows the same rule as the two-letter ones. The folder is
        // values-fil, not a shortened form.
        qualifiers = zg1.q("fil");
        path = "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr";
        ResourceFileEntry filEntry = new ResourceFileEntry(qualifiers, path, 22885L, 35L);
        qualifiers = zg1.q("fr");
        path = "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
        ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, path, 23996L, 35L);
        qualifiers = zg1.q("ga");
        path = "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr";
        ResourceFileEntry gaEntry = new ResourceFileEntry(qualifiers, path, 24209L, 35L);
        qualifiers = zg1.q("gu");
        path = "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr";
        ResourceFileEntry guEntry = new ResourceFileEntry(qualifiers, path, 35581L, 55L);
        qualifiers = zg1.q("he");
        path = "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr";
        ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, path, 26586L, 43L);
        qualifiers = zg1.q("hi");
        path = "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
        ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, path, 36688L, 51L);
        qualifiers = zg1.q("hr");
        path = "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr";
        ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, path, 22686L, 35L);
        qualifiers = zg1.q("hu");
        path = "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr";
        ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, path, 23105L, 35L);
        qualifiers = zg1.q("id");
        path = "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr";
        ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, path, 22842L, 35L);
        qualifiers = zg1.q("is");
        path = "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr";
        ResourceFileEntry isEntry = new ResourceFileEntry(qualifiers, path, 22685L, 35L);
        qualifiers = zg1.q("it");
        path = "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr";
        ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, path, 23824L, 35L);
        qualifiers = zg1.q("ja");
        path = "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
        ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, path, 25354L, 39L);
        qualifiers = zg1.q("kn");
        path = "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr";
        ResourceFileEntry knEntry = new ResourceFileEntry(qualifiers, path, 38033L, 59L);
        qualifiers = zg1.q("ko");
        path = "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
        ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, path, 23962L, 35L);
        qualifiers = zg1.q("lt");
        path = "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr";
        ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, path, 23318L, 35L);
        qualifiers = zg1.q("lv");
        path = "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr";
        ResourceFileEntry lvEntry = new ResourceFileEntry(qualifiers, path, 23071L, 35L);
        qualifiers = zg1.q("ml");
        path = "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr";
        // At 63 bytes this is the longest span in the table, and the Chinese spans at 31 bytes are
        // the shortest. Lengths are per file and per translation, so they cannot be copied from
        // one locale to another.
        ResourceFileEntry mlEntry = new ResourceFileEntry(qualifiers, path, 38905L, 63L);
        qualifiers = zg1.q("mr");
        path = "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr";
        ResourceFileEntry mrEntry = new ResourceFileEntry(qualifiers, path, 35601L, 59L);
        qualifiers = zg1.q("ms");
        path = "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr";
        ResourceFileEntry msEntry = new ResourceFileEntry(qualifiers, path, 22448L, 35L);
        qualifiers = zg1.q("nb");
        path = "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr";
        ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, path, 21797L, 35L);
        qualifiers = zg1.q("nl");
        path = "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr";
        ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, path, 23308L, 35L);
        qualifiers = zg1.q("pa");
        path = "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr";
        ResourceFileEntry paEntry = new ResourceFileEntry(qualifiers, path, 34601L, 51L);
        qualifiers = zg1.q("pl");
        path = "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr";
        ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, path, 23328L, 35L);
        qualifiers = zg1.q("pt");
        path = "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
        ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, path, 23868L, 35L);
        qualifiers = zg1.q("ro");
        path = "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr";
        ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, path, 23354L, 35L);
        qualifiers = zg1.q("ru");
        path = "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
        ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, path, 32362L, 43L);
        qualifiers = zg1.q("sk");
        path = "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr";
        ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, path, 23146L, 35L);
        qualifiers = zg1.q("sl");
        path = "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr";
        ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, path, 22747L, 35L);
        qualifiers = zg1.q("sr");
        path = "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr";
        ResourceFileEntry srEntry = new ResourceFileEntry(qualifiers, path, 29870L, 47L);
        qualifiers = zg1.q("sv");
        path = "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr";
        ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, path, 21617L, 35L);
        qualifiers = zg1.q("ta");
        path = "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr";
        ResourceFileEntry taEntry = new ResourceFileEntry(qualifiers, path, 41881L, 59L);
        qualifiers = zg1.q("te");
        path = "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr";
        ResourceFileEntry teEntry = new ResourceFileEntry(qualifiers, path, 38313L, 55L);
        qualifiers = zg1.q("th");
        path = "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr";
        ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, path, 34772L, 55L);
        qualifiers = zg1.q("tr");
        path = "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr";
        ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, path, 23033L, 35L);
        qualifiers = zg1.q("uk");
        path = "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr";
        ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, path, 31372L, 43L);
        qualifiers = zg1.q("ur");
        path = "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr";
        ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, path, 27597L, 39L);
        qualifiers = zg1.q("vi");
        path = "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr";
        ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, path, 24024L, 39L);
        // Traditional Chinese (Taiwan): language and region qualifiers together
        qualifiers = zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")});
        path = "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
        // This entry and the plain "zh" entry below point at different files and offsets (21870
        // and 21906). Each keeps its own offset and length, even though the two spans are close in
        // size.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, path, 21870L, 31L);
        qualifiers = zg1.q("zh");
        path = "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr";
        ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, path, 21906L, 31L);
        // Default strings, used when no locale qualifier matches
        qualifiers = yl0.e;
        path = "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr";
        // This is the only entry whose path has no qualifier suffix. Its 35-byte span at 22488 is
        // independent of every locale entry.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(qualifiers, path, 22488L, 35L);
        // All 52 entries built above must appear here. If one is left out of this array, that
        // locale is silently absent from the resource, even though its entry was constructed.
        Set entries = zh.g0(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
        // The key string is the identifier that this set of entries is registered under. Changing
        // it detaches every offset above from the name callers use.
        return new ResourceItem("string:country_vietnam", entries);
    }
}
