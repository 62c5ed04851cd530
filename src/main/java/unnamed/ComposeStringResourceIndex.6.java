package unnamed;

import java.util.Set;

/**
 * Maps one string key to the files that hold its value: one entry per locale plus one entry with
 * no qualifiers. Nothing here reads the files; it only records where each value sits.
 */
public final class ComposeStringResourceIndex implements Producer {
  // Lists the per-locale resource files holding the "direction_right" string, with offset and size of each entry.
  private final Object buildDirectionResource() {
    // Each pair below builds a qualifier set, then an entry giving the file path, the byte offset
    // of the value in that file and its length in bytes. For ar the value spans offsets 30469 up
    // to but not including 30504 (30469 + 35).
    Set file0 = QualifierSets.forLanguage("ar");
    // The path must match the packaged file exactly, folder name included. The offset and size
    // hold only for that file's current contents, so if a strings file changes, its two numbers
    // here must change with it or reads land on the wrong bytes.
    ResourceFileEntry file1 = new ResourceFileEntry(file0, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", (long)30469, (long)35);
    Set file2 = QualifierSets.forLanguage("bg");
    ResourceFileEntry file3 = new ResourceFileEntry(file2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", (long)31571, (long)43);
    Set file4 = QualifierSets.forLanguage("bn");
    ResourceFileEntry file5 = new ResourceFileEntry(file4, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", (long)38455, (long)39);
    Set file6 = QualifierSets.forLanguage("ca");
    ResourceFileEntry file7 = new ResourceFileEntry(file6, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", (long)24015, (long)39);
    Set file8 = QualifierSets.forLanguage("cs");
    ResourceFileEntry file9 = new ResourceFileEntry(file8, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", (long)24052, (long)35);
    Set file10 = QualifierSets.forLanguage("da");
    ResourceFileEntry file11 = new ResourceFileEntry(file10, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", (long)22831, (long)31);
    Set file12 = QualifierSets.forLanguage("de");
    ResourceFileEntry file13 = new ResourceFileEntry(file12, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", (long)24770, (long)31);
    Set file14 = QualifierSets.forLanguage("el");
    ResourceFileEntry file15 = new ResourceFileEntry(file14, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", (long)34031, (long)39);
    Set file16 = QualifierSets.forLanguage("es");
    ResourceFileEntry file17 = new ResourceFileEntry(file16, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", (long)24882, (long)35);
    Set file18 = QualifierSets.forLanguage("et");
    ResourceFileEntry file19 = new ResourceFileEntry(file18, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", (long)22807, (long)35);
    Set file20 = QualifierSets.forLanguage("fa");
    ResourceFileEntry file21 = new ResourceFileEntry(file20, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", (long)28635, (long)35);
    Set file22 = QualifierSets.forLanguage("fi");
    ResourceFileEntry file23 = new ResourceFileEntry(file22, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", (long)23475, (long)35);
    Set file24 = QualifierSets.forLanguage("fil");
    ResourceFileEntry file25 = new ResourceFileEntry(file24, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", (long)23979, (long)31);
    Set file26 = QualifierSets.forLanguage("fr");
    ResourceFileEntry file27 = new ResourceFileEntry(file26, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", (long)25098, (long)31);
    Set file28 = QualifierSets.forLanguage("ga");
    ResourceFileEntry file29 = new ResourceFileEntry(file28, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", (long)25375, (long)35);
    Set file30 = QualifierSets.forLanguage("gu");
    ResourceFileEntry file31 = new ResourceFileEntry(file30, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", (long)37191, (long)39);
    Set file32 = QualifierSets.forLanguage("he");
    ResourceFileEntry file33 = new ResourceFileEntry(file32, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", (long)27780, (long)39);
    Set file34 = QualifierSets.forLanguage("hi");
    ResourceFileEntry file35 = new ResourceFileEntry(file34, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", (long)38410, (long)39);
    Set file36 = QualifierSets.forLanguage("hr");
    ResourceFileEntry file37 = new ResourceFileEntry(file36, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", (long)23716, (long)31);
    Set file38 = QualifierSets.forLanguage("hu");
    ResourceFileEntry file39 = new ResourceFileEntry(file38, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", (long)24231, (long)31);
    Set file40 = QualifierSets.forLanguage("id");
    ResourceFileEntry file41 = new ResourceFileEntry(file40, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", (long)23960, (long)31);
    Set file42 = QualifierSets.forLanguage("is");
    ResourceFileEntry file43 = new ResourceFileEntry(file42, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", (long)23755, (long)31);
    Set file44 = QualifierSets.forLanguage("it");
    ResourceFileEntry file45 = new ResourceFileEntry(file44, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", (long)24886, (long)31);
    Set file46 = QualifierSets.forLanguage("ja");
    ResourceFileEntry file47 = new ResourceFileEntry(file46, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", (long)26488, (long)27);
    Set file48 = QualifierSets.forLanguage("kn");
    ResourceFileEntry file49 = new ResourceFileEntry(file48, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", (long)39823, (long)47);
    Set file50 = QualifierSets.forLanguage("ko");
    ResourceFileEntry file51 = new ResourceFileEntry(file50, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", (long)25128, (long)35);
    Set file52 = QualifierSets.forLanguage("lt");
    ResourceFileEntry file53 = new ResourceFileEntry(file52, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", (long)24408, (long)35);
    Set file54 = QualifierSets.forLanguage("lv");
    ResourceFileEntry file55 = new ResourceFileEntry(file54, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", (long)24197, (long)35);
    Set file56 = QualifierSets.forLanguage("ml");
    // Sizes differ by locale because each file stores its own translation. ml takes 63 bytes, the
    // most here, while ja and zh take 27.
    ResourceFileEntry file57 = new ResourceFileEntry(file56, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", (long)40779, (long)63);
    Set file58 = QualifierSets.forLanguage("mr");
    ResourceFileEntry file59 = new ResourceFileEntry(file58, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", (long)37319, (long)51);
    Set file60 = QualifierSets.forLanguage("ms");
    ResourceFileEntry file61 = new ResourceFileEntry(file60, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", (long)23566, (long)31);
    Set file62 = QualifierSets.forLanguage("nb");
    ResourceFileEntry file63 = new ResourceFileEntry(file62, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", (long)22835, (long)31);
    Set file64 = QualifierSets.forLanguage("nl");
    ResourceFileEntry file65 = new ResourceFileEntry(file64, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", (long)24394, (long)31);
    Set file66 = QualifierSets.forLanguage("pa");
    ResourceFileEntry file67 = new ResourceFileEntry(file66, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", (long)36243, (long)39);
    Set file68 = QualifierSets.forLanguage("pl");
    ResourceFileEntry file69 = new ResourceFileEntry(file68, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", (long)24402, (long)31);
    Set file70 = QualifierSets.forLanguage("pt");
    ResourceFileEntry file71 = new ResourceFileEntry(file70, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", (long)24946, (long)35);
    Set file72 = QualifierSets.forLanguage("ro");
    ResourceFileEntry file73 = new ResourceFileEntry(file72, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", (long)24460, (long)39);
    Set file74 = QualifierSets.forLanguage("ru");
    ResourceFileEntry file75 = new ResourceFileEntry(file74, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", (long)33760, (long)39);
    Set file76 = QualifierSets.forLanguage("sk");
    ResourceFileEntry file77 = new ResourceFileEntry(file76, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", (long)24192, (long)35);
    Set file78 = QualifierSets.forLanguage("sl");
    ResourceFileEntry file79 = new ResourceFileEntry(file78, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", (long)23781, (long)31);
    Set file80 = QualifierSets.forLanguage("sr");
    ResourceFileEntry file81 = new ResourceFileEntry(file80, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", (long)31180, (long)39);
    Set file82 = QualifierSets.forLanguage("sv");
    ResourceFileEntry file83 = new ResourceFileEntry(file82, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", (long)22659, (long)31);
    Set file84 = QualifierSets.forLanguage("ta");
    ResourceFileEntry file85 = new ResourceFileEntry(file84, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", (long)43795, (long)39);
    Set file86 = QualifierSets.forLanguage("te");
    ResourceFileEntry file87 = new ResourceFileEntry(file86, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", (long)40243, (long)47);
    Set file88 = QualifierSets.forLanguage("th");
    ResourceFileEntry file89 = new ResourceFileEntry(file88, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", (long)36474, (long)35);
    Set file90 = QualifierSets.forLanguage("tr");
    ResourceFileEntry file91 = new ResourceFileEntry(file90, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", (long)24091, (long)31);
    Set file92 = QualifierSets.forLanguage("uk");
    ResourceFileEntry file93 = new ResourceFileEntry(file92, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", (long)32766, (long)39);
    Set file94 = QualifierSets.forLanguage("ur");
    ResourceFileEntry file95 = new ResourceFileEntry(file94, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", (long)28883, (long)39);
    Set file96 = QualifierSets.forLanguage("vi");
    ResourceFileEntry file97 = new ResourceFileEntry(file96, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", (long)25214, (long)31);
    // The zh-TW entry carries both a language and a region qualifier, unlike the plain zh set
    // built just after it. That keeps the two entries distinct and pointing at different files.
    Set file98 = ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")});
    ResourceFileEntry file99 = new ResourceFileEntry(file98, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long)22884, (long)27);
    Set file100 = QualifierSets.forLanguage("zh");
    ResourceFileEntry file101 = new ResourceFileEntry(file100, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", (long)22924, (long)27);
    // The default entry is the only one without a language qualifier, and its path uses the values
    // folder with no locale suffix.
    EmptyQualifierSet file102 = EmptyQualifierSet.DefaultQualifier;
    ResourceFileEntry file103 = new ResourceFileEntry(file102, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", (long)23522, (long)31);
    // Every entry built above has to be listed here. One left out of this array is unreachable
    // from the returned resource even though it was constructed. The set holds 52 entries: 50 with
    // a language only, the zh-TW pair and the default.
    Set file104 = ArraySets.toSet(new ResourceFileEntry[]{file1, file3, file5, file7, file9, file11, file13, file15, file17, file19, file21, file23, file25, file27, file29, file31, file33, file35, file37, file39, file41, file43, file45, file47, file49, file51, file53, file55, file57, file59, file61, file63, file65, file67, file69, file71, file73, file75, file77, file79, file81, file83, file85, file87, file89, file91, file93, file95, file97, file99, file101, file103});
    // The id joins the resource type and the name with a colon.
    StringResourceEntry file105 = new StringResourceEntry("string:direction_right", file104);
    return file105;
  }
}
