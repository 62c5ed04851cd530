/*
 * Maps a small byte index to one StringResourceItem, which pairs a "string:" key with the set of
 * ResourceFileEntry objects giving, per locale, a qualifier set, a strings.commonMain.cvr path and
 * two int literals. The constructor only stores the index, and produce() switches on it: each
 * branch fills an exactly sized array, converts it with ArraySets.toSet and wraps the result with
 * its key. Indexes 21 to 25, 27 and 28 delegate to private builder methods, and any index outside
 * 0 to 28 reaches the default branch. No mutable state is shared, because every call builds new
 * arrays, entries and items from literals, so calls may come in any order.
 */
package unnamed;

import java.util.Set;

/** Produces one localized string resource, chosen by index. */
public final class LearnStringResources implements Producer {
    /**
     * Only produce() reads this field. Because it is final and set once, every call on one
     * instance takes the same branch. As a byte it can hold -128 to 127, but only 0 to 28 have
     * their own case, so each other value, negative ones included, yields the
     * learn_opt_add_the_two_rules item from the default branch.
     */
    public final byte index;

    /**
     * Accepts any byte without a range check, so a bad index is not rejected here and only shows
     * up later as the default item. For example, new LearnStringResources((byte) 200) stores -56,
     * because Java narrows 200 to 200 - 256, and produce() then returns the default branch's item.
     */
    public LearnStringResources(byte index) {
        this.index = index;
    }

    /**
     * Declared to return Object to match Producer, so callers must cast to StringResourceItem to
     * use the result. Nothing is cached: a second call on the same instance runs the same branch
     * again and returns a new item built from new arrays and entries.
     */
    @Override
    public Object produce() {
        // A switch expression must yield on every path, which is why the default branch exists.
        // Index order is not key order: index 4 gives a transformations key between volume-surface
        // keys, and index 26 gives a rotations summary between two lesson helpers. Code that
        // stores or sends these indexes must keep exactly the pairs listed here.
        return switch (index) {
            // Index 0 gives the cylinders summary key, with six entries: German, Spanish, French,
            // Korean, Dutch and the root entry, in that order.
            case 0 -> {
                // The length matches the six stores below exactly. A seventh store without raising
                // this number throws ArrayIndexOutOfBoundsException, and a slot left unwritten
                // would reach ArraySets.toSet as a null element.
                ResourceFileEntry[] entries = new ResourceFileEntry[6];
                // Each locale's qualifier set comes from localesOf with one bare language code and
                // feeds only the entry built next. Six-entry branches make five such calls per
                // produce() call.
                Set<LocaleQualifier> de = LocaleSets.localesOf("de");
                // Slot 0 pairs the German qualifiers with the values-de file. The literals 181044
                // and 107 are passed through unchanged, because this class does no arithmetic on
                // them, so they cannot overflow here.
                entries[0] = new ResourceFileEntry(
                        de,
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        181044,
                        107);
                // Spanish uses the same key but its own pair of literals, 177800 and 99. The
                // numbers differ between locales and are not shared across entries.
                Set<LocaleQualifier> es = LocaleSets.localesOf("es");
                // Slot 1 takes the Spanish entry. Its path differs from the German one only in the
                // values-es directory suffix.
                entries[1] = new ResourceFileEntry(
                        es,
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        177800,
                        99);
                Set<LocaleQualifier> fr = LocaleSets.localesOf("fr");
                // Slot 2 is French, with literals 182672 and 103. The path pattern keeps the same
                // file name and changes only the qualifier suffix after "values-".
                entries[2] = new ResourceFileEntry(
                        fr,
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        182672,
                        103);
                // Korean is present in this branch. The five-entry branches such as index 4 have
                // no ko entry at all, so Korean coverage depends on the branch chosen.
                Set<LocaleQualifier> ko = LocaleSets.localesOf("ko");
                // Slot 3 is Korean. Its first literal, 65400, is much smaller than the German or
                // French ones, which shows that the literals are specific to each file and must
                // not be copied from another locale.
                entries[3] = new ResourceFileEntry(
                        ko,
                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        65400,
                        91);
                // The Dutch set is the last one built with localesOf in this branch.
                Set<LocaleQualifier> nl = LocaleSets.localesOf("nl");
                // Slot 4 is Dutch, with literals 175896 and 103.
                entries[4] = new ResourceFileEntry(
                        nl,
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        175896,
                        103);
                // The last slot, 5, uses the shared RootLocale.INSTANCE instead of a localesOf
                // result. Its path uses the plain values directory with no qualifier suffix.
                entries[5] = new ResourceFileEntry(
                        RootLocale.INSTANCE,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        166876,
                        107);
                // The set named locales holds ResourceFileEntry objects, not locale qualifiers,
                // despite its name. It is built only after all six slots are filled, so no
                // unfilled slot reaches toSet.
                Set<ResourceFileEntry> locales = ArraySets.toSet(entries);
                // The key is the resource name with a "string:" prefix. This branch's result is
                // the new item carrying that key and the six-entry set.
                yield new StringResourceItem("string:learn_geometry_volume_cylinders_summary", locales);
            }
            // Index 1 gives the cylinders title. It has the same six locales in the same order as
            // index 0 but different literals, for example German 181152 and 85 instead of 181044
            // and 107.
            case 1 -> {
                // Six slots again. Each assignment below writes a fixed index, so reordering
                // locales means renumbering those indexes as well as keeping this length.
                ResourceFileEntry[] entries = new ResourceFileEntry[6];
                Set<LocaleQualifier> de = LocaleSets.localesOf("de");
                // The German literals for this key are 181152 and 85.
                entries[0] = new ResourceFileEntry(
                        de,
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        181152,
                        85);
                Set<LocaleQualifier> es = LocaleSets.localesOf("es");
                // The Spanish entry for the title key has literals 177900 and 73.
                entries[1] = new ResourceFileEntry(
                        es,
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        177900,
                        73);
                Set<LocaleQualifier> fr = LocaleSets.localesOf("fr");
                // The French entry has literals 182776 and 77.
                entries[2] = new ResourceFileEntry(
                        fr,
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        182776,
                        77);
                Set<LocaleQualifier> ko = LocaleSets.localesOf("ko");
                // The Korean entry has literals 65492 and 73.
                entries[3] = new ResourceFileEntry(
                        ko,
                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        65492,
                        73);
                Set<LocaleQualifier> nl = LocaleSets.localesOf("nl");
                // The Dutch entry has literals 176000 and 73, the same second literal as the
                // Spanish and Korean entries.
                entries[4] = new ResourceFileEntry(
                        nl,
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        176000,
                        73);
                // The root entry for the title key has literals 166984 and 77.
                entries[5] = new ResourceFileEntry(
                        RootLocale.INSTANCE,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        166984,
                        77);
                // The entry set is converted only after slot 5 is written.
                Set<ResourceFileEntry> locales = ArraySets.toSet(entries);
                // The title item uses the key string:learn_geometry_volume_cylinders_title.
                yield new StringResourceItem("string:learn_geometry_volume_cylinders_title", locales);
            }
            // Index 2 gives the surface s1 body key, with the six-locale layout.
            case 2 -> {
                // Sized for de, es, fr, ko, nl and root.
                ResourceFileEntry[] entries = new ResourceFileEntry[6];
                Set<LocaleQualifier> de = LocaleSets.localesOf("de");
                // The German literals are 181238 and 221. The second literal is larger here than
                // in the title and summary branches.
                entries[0] = new ResourceFileEntry(
                        de,
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        181238,
                        221);
                Set<LocaleQualifier> es = LocaleSets.localesOf("es");
                // The Spanish entry has literals 177974 and 181.
                entries[1] = new ResourceFileEntry(
                        es,
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        177974,
                        181);
                Set<LocaleQualifier> fr = LocaleSets.localesOf("fr");
                // The French entry has literals 182854 and 201.
                entries[2] = new ResourceFileEntry(
                        fr,
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        182854,
                        201);
                Set<LocaleQualifier> ko = LocaleSets.localesOf("ko");
                // The Korean entry has literals 65566 and 209.
                entries[3] = new ResourceFileEntry(
                        ko,
                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        65566,
                        209);
                Set<LocaleQualifier> nl = LocaleSets.localesOf("nl");
                // The Dutch entry has literals 176074 and 229, the largest second literal in this
                // branch.
                entries[4] = new ResourceFileEntry(
                        nl,
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        176074,
                        229);
                // The root entry has literals 167062 and 193.
                entries[5] = new ResourceFileEntry(
                        RootLocale.INSTANCE,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        167062,
                        193);
                // The six entries become the item's set.
                Set<ResourceFileEntry> locales = ArraySets.toSet(entries);
                // Keyed string:learn_geometry_volume_surface_s1_body.
                yield new StringResourceItem("string:learn_geometry_volume_surface_s1_body", locales);
            }
            // Index 3 gives the surface s2 body key, again with six locales.
            case 3 -> {
                // The length is 6 and the stores use indexes 0 to 5.
                ResourceFileEntry[] entries = new ResourceFileEntry[6];
                Set<LocaleQualifier> de = LocaleSets.localesOf("de");
                // The German literals are 181460 and 173.
                entries[0] = new ResourceFileEntry(
                        de,
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        181460,
                        173);
                Set<LocaleQualifier> es = LocaleSets.localesOf("es");
                // The Spanish entry has literals 178156 and 177.
                entries[1] = new ResourceFileEntry(
                        es,
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        178156,
                        177);
                Set<LocaleQualifier> fr = LocaleSets.localesOf("fr");
                // The French entry has literals 183056 and 165.
                entries[2] = new ResourceFileEntry(
                        fr,
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        183056,
                        165);
                Set<LocaleQualifier> ko = LocaleSets.localesOf("ko");
                // The Korean entry has literals 65776 and 193.
                entries[3] = new ResourceFileEntry(
                        ko,
                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        65776,
                        193);
                Set<LocaleQualifier> nl = LocaleSets.localesOf("nl");
                // The Dutch entry has literals 176304 and 165.
                entries[4] = new ResourceFileEntry(
                        nl,
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        176304,
                        165);
                // The root entry has literals 167256 and 169.
                entries[5] = new ResourceFileEntry(
                        RootLocale.INSTANCE,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        167256,
                        169);
                // Converts the six-element array to the entry set.
                Set<ResourceFileEntry> locales = ArraySets.toSet(entries);
                // Keyed string:learn_geometry_volume_surface_s2_body.
                yield new StringResourceItem("string:learn_geometry_volume_surface_s2_body", locales);
            }
            // Index 4 is the first five-entry branch: German, Spanish, French, Dutch and root,
            // with no Korean entry. Its key belongs to the transformations rotations group rather
            // than the volume group around it.
            case 4 -> {
                // Five slots, one fewer than the volume branches. Copying a six-store body into
                // this branch would fail on entries[5] with ArrayIndexOutOfBoundsException.
                ResourceFileEntry[] entries = new ResourceFileEntry[5];
                // This branch makes four localesOf calls, one fewer than the six-entry branches.
                Set<LocaleQualifier> de = LocaleSets.localesOf("de");
                // The German literals are 178831 and 163.
                entries[0] = new ResourceFileEntry(
                        de,
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        178831,
                        163);
                Set<LocaleQualifier> es = LocaleSets.localesOf("es");
                // The Spanish entry has literals 175691 and 139.
                entries[1] = new ResourceFileEntry(
                        es,
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        175691,
                        139);
                Set<LocaleQualifier> fr = LocaleSets.localesOf("fr");
                // The French entry has literals 180507 and 163.
                entries[2] = new ResourceFileEntry(
                        fr,
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        180507,
                        163);
                // Dutch follows French directly here because no Korean entry sits between them.
                Set<LocaleQualifier> nl = LocaleSets.localesOf("nl");
                // Dutch takes slot 3, not slot 4, because the Korean slot is absent. Its literals
                // are 173727 and 155.
                entries[3] = new ResourceFileEntry(
                        nl,
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        173727,
                        155);
                // The root entry is in slot 4, the last index of this five-slot array, with
                // literals 164879 and 151.
                entries[4] = new ResourceFileEntry(
                        RootLocale.INSTANCE,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        164879,
                        151);
                // The resulting set has five entries, as long as toSet keeps all of them.
                Set<ResourceFileEntry> locales = ArraySets.toSet(entries);
                // Keyed string:learn_geometry_transformations_rotations_s6_explanation.
                yield new StringResourceItem("string:learn_geometry_transformations_rotations_s6_explanation", locales);
            }
            // Index 5 returns to the six-locale layout, for the surface s2 formula key.
            case 5 -> {
                // Six slots.
                ResourceFileEntry[] entries = new ResourceFileEntry[6];
                Set<LocaleQualifier> de = LocaleSets.localesOf("de");
                // The German literals are 181634 and 76.
                entries[0] = new ResourceFileEntry(
                        de,
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        181634,
                        76);
                Set<LocaleQualifier> es = LocaleSets.localesOf("es");
                // The Spanish entry has literals 178334 and 76, the same second literal as German.
                entries[1] = new ResourceFileEntry(
                        es,
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        178334,
                        76);
                Set<LocaleQualifier> fr = LocaleSets.localesOf("fr");
                // The French entry has literals 183222 and 88.
                entries[2] = new ResourceFileEntry(
                        fr,
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        183222,
                        88);
                Set<LocaleQualifier> ko = LocaleSets.localesOf("ko");
                // The Korean entry has literals 65970 and 84.
                entries[3] = new ResourceFileEntry(
                        ko,
                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        65970,
                        84);
                Set<LocaleQualifier> nl = LocaleSets.localesOf("nl");
                // The Dutch entry has literals 176470 and 76.
                entries[4] = new ResourceFileEntry(
                        nl,
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        176470,
                        76);
                // The root entry has literals 167426 and 76.
                entries[5] = new ResourceFileEntry(
                        RootLocale.INSTANCE,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        167426,
                        76);
                // Converts the filled array to the entry set.
                Set<ResourceFileEntry> locales = ArraySets.toSet(entries);
                // Keyed string:learn_geometry_volume_surface_s2_formula.
                yield new StringResourceItem("string:learn_geometry_volume_surface_s2_formula", locales);
            }
            // Index 6 gives the surface s3 explanation key, with six locales.
            case 6 -> {
                // Six slots.
                ResourceFileEntry[] entries = new ResourceFileEntry[6];
                Set<LocaleQualifier> de = LocaleSets.localesOf("de");
                // The German literals are 181711 and 108.
                entries[0] = new ResourceFileEntry(
                        de,
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        181711,
                        108);
                Set<LocaleQualifier> es = LocaleSets.localesOf("es");
                // The Spanish entry has literals 178411 and 104.
                entries[1] = new ResourceFileEntry(
                        es,
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        178411,
                        104);
                Set<LocaleQualifier> fr = LocaleSets.localesOf("fr");
                // The French entry has literals 183311 and 92.
                entries[2] = new ResourceFileEntry(
                        fr,
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        183311,
                        92);
                Set<LocaleQualifier> ko = LocaleSets.localesOf("ko");
                // The Korean entry has literals 66055 and 108.
                entries[3] = new ResourceFileEntry(
                        ko,
                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        66055,
                        108);
                Set<LocaleQualifier> nl = LocaleSets.localesOf("nl");
                // The Dutch entry has literals 176547 and 84.
                entries[4] = new ResourceFileEntry(
                        nl,
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        176547,
                        84);
                // The root entry has literals 167503 and 96.
                entries[5] = new ResourceFileEntry(
                        RootLocale.INSTANCE,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        167503,
                        96);
                // Converts the filled array to the entry set.
                Set<ResourceFileEntry> locales = ArraySets.toSet(entries);
                // Keyed string:learn_geometry_volume_surface_s3_explanation.
                yield new StringResourceItem("string:learn_geometry_volume_surface_s3_explanation", locales);
            }
            // Index 7 gives the enlargements title in the five-entry layout, with no Korean entry.
            case 7 -> {
                // Five slots, for de, es, fr, nl and root.
                ResourceFileEntry[] entries = new ResourceFileEntry[5];
                Set<LocaleQualifier> de = LocaleSets.localesOf("de");
                // The German literals are 177516 and 73.
                entries[0] = new ResourceFileEntry(
                        de,
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        177516,
                        73);
                Set<LocaleQualifier> es = LocaleSets.localesOf("es");
                // The Spanish entry has literals 174380 and 73.
                entries[1] = new ResourceFileEntry(
                        es,
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        174380,
                        73);
                Set<LocaleQualifier> fr = LocaleSets.localesOf("fr");
                // The French entry has literals 179116 and 81.
                entries[2] = new ResourceFileEntry(
                        fr,
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        179116,
                        81);
                Set<LocaleQualifier> nl = LocaleSets.localesOf("nl");
                // Dutch sits in slot 3, with literals 172492 and 73.
                entries[3] = new ResourceFileEntry(
                        nl,
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        172492,
                        73);
                // The root entry sits in slot 4, with literals 163664 and 73.
                entries[4] = new ResourceFileEntry(
                        RootLocale.INSTANCE,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        163664,
                        73);
                // Converts the five entries to the entry set.
                Set<ResourceFileEntry> locales = ArraySets.toSet(entries);
                // Keyed string:learn_geometry_transformations_enlargements_title.
                yield new StringResourceItem("string:learn_geometry_transformations_enlargements_title", locales);
            }
            // Index 8 gives the surface s4 explanation key, with six locales.
            case 8 -> {
                // Six slots.
                ResourceFileEntry[] entries = new ResourceFileEntry[6];
                Set<LocaleQualifier> de = LocaleSets.localesOf("de");
                // The German literals are 181820 and 144.
                entries[0] = new ResourceFileEntry(
                        de,
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        181820,
                        144);
                Set<LocaleQualifier> es = LocaleSets.localesOf("es");
                // The Spanish entry has literals 178516 and 132.
                entries[1] = new ResourceFileEntry(
                        es,
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        178516,
                        132);
                Set<LocaleQualifier> fr = LocaleSets.localesOf("fr");
                // The French entry has literals 183404 and 136.
                entries[2] = new ResourceFileEntry(
                        fr,
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        183404,
                        136);
                Set<LocaleQualifier> ko = LocaleSets.localesOf("ko");
                // The Korean entry has literals 66164 and 144, the same second literal as German.
                entries[3] = new ResourceFileEntry(
                        ko,
                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        66164,
                        144);
                Set<LocaleQualifier> nl = LocaleSets.localesOf("nl");
                // The Dutch entry has literals 176632 and 140.
                entries[4] = new ResourceFileEntry(
                        nl,
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        176632,
                        140);
                // The root entry has literals 167600 and 128.
                entries[5] = new ResourceFileEntry(
                        RootLocale.INSTANCE,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        167600,
                        128);
                // Converts the filled array to the entry set.
                Set<ResourceFileEntry> locales = ArraySets.toSet(entries);
                // Keyed string:learn_geometry_volume_surface_s4_explanation.
                yield new StringResourceItem("string:learn_geometry_volume_surface_s4_explanation", locales);
            }
            // Index 9 gives the surface s4 question key, with six locales.
            case 9 -> {
                // Six slots.
                ResourceFileEntry[] entries = new ResourceFileEntry[6];
                Set<LocaleQualifier> de = LocaleSets.localesOf("de");
                // The German literals are 181965 and 173.
                entries[0] = new ResourceFileEntry(
                        de,
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        181965,
                        173);
                Set<LocaleQualifier> es = LocaleSets.localesOf("es");
                // The Spanish entry has literals 178649 and 149.
                entries[1] = new ResourceFileEntry(
                        es,
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        178649,
                        149);
                Set<LocaleQualifier> fr = LocaleSets.localesOf("fr");
                // The French entry has literals 183541 and 145.
                entries[2] = new ResourceFileEntry(
                        fr,
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        183541,
                        145);
                Set<LocaleQualifier> ko = LocaleSets.localesOf("ko");
                // The Korean entry has literals 66309 and 133.
                entries[3] = new ResourceFileEntry(
                        ko,
                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        66309,
                        133);
                Set<LocaleQualifier> nl = LocaleSets.localesOf("nl");
                // The Dutch entry has literals 176773 and 141.
                entries[4] = new ResourceFileEntry(
                        nl,
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        176773,
                        141);
                // The root entry has literals 167729 and 137.
                entries[5] = new ResourceFileEntry(
                        RootLocale.INSTANCE,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        167729,
                        137);
                // Converts the filled array to the entry set.
                Set<ResourceFileEntry> locales = ArraySets.toSet(entries);
                // Keyed string:learn_geometry_volume_surface_s4_question.
                yield new StringResourceItem("string:learn_geometry_volume_surface_s4_question", locales);
            }
            // Index 10 gives the surface s5 body key, with six locales.
            case 10 -> {
                // Six slots.
                ResourceFileEntry[] entries = new ResourceFileEntry[6];
                Set<LocaleQualifier> de = LocaleSets.localesOf("de");
                // The German literals are 182139 and 225.
                entries[0] = new ResourceFileEntry(
                        de,
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        182139,
                        225);
                Set<LocaleQualifier> es = LocaleSets.localesOf("es");
                // The Spanish entry has literals 178799 and 233.
                entries[1] = new ResourceFileEntry(
                        es,
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        178799,
                        233);
                Set<LocaleQualifier> fr = LocaleSets.localesOf("fr");
                // The French entry has literals 183687 and 237.
                entries[2] = new ResourceFileEntry(
                        fr,
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        183687,
                        237);
                Set<LocaleQualifier> ko = LocaleSets.localesOf("ko");
                // The Korean entry has literals 66443 and 241, the largest second literal among
                // this branch's entries.
                entries[3] = new ResourceFileEntry(
                        ko,
                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        66443,
                        241);
                Set<LocaleQualifier> nl = LocaleSets.localesOf("nl");
                // The Dutch entry has literals 176915 and 205.
                entries[4] = new ResourceFileEntry(
                        nl,
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        176915,
                        205);
                // The root entry has literals 167867 and 209.
                entries[5] = new ResourceFileEntry(
                        RootLocale.INSTANCE,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        167867,
                        209);
                // Converts the filled array to the entry set.
                Set<ResourceFileEntry> locales = ArraySets.toSet(entries);
                // Keyed string:learn_geometry_volume_surface_s5_body.
                yield new StringResourceItem("string:learn_geometry_volume_surface_s5_body", locales);
            }
            // Index 11 gives the surface s6 explanation key, with six locales.
            case 11 -> {
                // Six slots.
                ResourceFileEntry[] entries = new ResourceFileEntry[6];
                Set<LocaleQualifier> de = LocaleSets.localesOf("de");
                // The German literals are 182365 and 120.
                entries[0] = new ResourceFileEntry(
                        de,
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        182365,
                        120);
                Set<LocaleQualifier> es = LocaleSets.localesOf("es");
                // The Spanish entry has literals 179033 and 128.
                entries[1] = new ResourceFileEntry(
                        es,
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        179033,
                        128);
                Set<LocaleQualifier> fr = LocaleSets.localesOf("fr");
                // The French entry has literals 183925 and 124.
                entries[2] = new ResourceFileEntry(
                        fr,
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        183925,
                        124);
                Set<LocaleQualifier> ko = LocaleSets.localesOf("ko");
                // The Korean entry has literals 66685 and 116.
                entries[3] = new ResourceFileEntry(
                        ko,
                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        66685,
                        116);
                Set<LocaleQualifier> nl = LocaleSets.localesOf("nl");
                // The Dutch entry has literals 177121 and 120.
                entries[4] = new ResourceFileEntry(
                        nl,
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        177121,
                        120);
                // The root entry has literals 168077 and 112.
                entries[5] = new ResourceFileEntry(
                        RootLocale.INSTANCE,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        168077,
                        112);
                // Converts the filled array to the entry set.
                Set<ResourceFileEntry> locales = ArraySets.toSet(entries);
                // Keyed string:learn_geometry_volume_surface_s6_explanation.
                yield new StringResourceItem("string:learn_geometry_volume_surface_s6_explanation", locales);
            }
            // Index 12 gives the s6 o1 key, with six locales.
            case 12 -> {
                // Six slots.
                ResourceFileEntry[] entries = new ResourceFileEntry[6];
                Set<LocaleQualifier> de = LocaleSets.localesOf("de");
                // The German literals are 182486 and 55.
                entries[0] = new ResourceFileEntry(
                        de,
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        182486,
                        55);
                Set<LocaleQualifier> es = LocaleSets.localesOf("es");
                // The Spanish entry has literals 179162 and 55.
                entries[1] = new ResourceFileEntry(
                        es,
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        179162,
                        55);
                Set<LocaleQualifier> fr = LocaleSets.localesOf("fr");
                // The French entry has literals 184050 and 55.
                entries[2] = new ResourceFileEntry(
                        fr,
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        184050,
                        55);
                Set<LocaleQualifier> ko = LocaleSets.localesOf("ko");
                // The Korean entry has literals 66802 and 51.
                entries[3] = new ResourceFileEntry(
                        ko,
                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        66802,
                        51);
                Set<LocaleQualifier> nl = LocaleSets.localesOf("nl");
                // The Dutch entry has literals 177242 and 51.
                entries[4] = new ResourceFileEntry(
                        nl,
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        177242,
                        51);
                // The root entry has literals 168190 and 51.
                entries[5] = new ResourceFileEntry(
                        RootLocale.INSTANCE,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        168190,
                        51);
                // Converts the filled array to the entry set.
                Set<ResourceFileEntry> locales = ArraySets.toSet(entries);
                // Keyed string:learn_geometry_volume_surface_s6_o1.
                yield new StringResourceItem("string:learn_geometry_volume_surface_s6_o1", locales);
            }
            // Index 13 gives the s6 o2 key, with six locales.
            case 13 -> {
                // Six slots.
                ResourceFileEntry[] entries = new ResourceFileEntry[6];
                Set<LocaleQualifier> de = LocaleSets.localesOf("de");
                // The German literals are 182542 and 59.
                entries[0] = new ResourceFileEntry(
                        de,
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        182542,
                        59);
                Set<LocaleQualifier> es = LocaleSets.localesOf("es");
                // The Spanish entry has literals 179218 and 59.
                entries[1] = new ResourceFileEntry(
                        es,
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        179218,
                        59);
                Set<LocaleQualifier> fr = LocaleSets.localesOf("fr");
                // The French entry has literals 184106 and 63.
                entries[2] = new ResourceFileEntry(
                        fr,
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        184106,
                        63);
                Set<LocaleQualifier> ko = LocaleSets.localesOf("ko");
                // The Korean entry has literals 66854 and 55.
                entries[3] = new ResourceFileEntry(
                        ko,
                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        66854,
                        55);
                Set<LocaleQualifier> nl = LocaleSets.localesOf("nl");
                // The Dutch entry has literals 177294 and 67.
                entries[4] = new ResourceFileEntry(
                        nl,
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        177294,
                        67);
                // The root entry has literals 168242 and 59.
                entries[5] = new ResourceFileEntry(
                        RootLocale.INSTANCE,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        168242,
                        59);
                // Converts the filled array to the entry set.
                Set<ResourceFileEntry> locales = ArraySets.toSet(entries);
                // Keyed string:learn_geometry_volume_surface_s6_o2.
                yield new StringResourceItem("string:learn_geometry_volume_surface_s6_o2", locales);
            }
            // Index 14 gives the s6 o4 key, with six locales, so an index cannot be derived from
            // an option's number in the key.
            case 14 -> {
                // Six slots.
                ResourceFileEntry[] entries = new ResourceFileEntry[6];
                Set<LocaleQualifier> de = LocaleSets.localesOf("de");
                // The German literals are 182602 and 67.
                entries[0] = new ResourceFileEntry(
                        de,
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        182602,
                        67);
                Set<LocaleQualifier> es = LocaleSets.localesOf("es");
                // The Spanish entry has literals 179278 and 67.
                entries[1] = new ResourceFileEntry(
                        es,
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        179278,
                        67);
                Set<LocaleQualifier> fr = LocaleSets.localesOf("fr");
                // The French entry has literals 184170 and 71.
                entries[2] = new ResourceFileEntry(
                        fr,
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        184170,
                        71);
                Set<LocaleQualifier> ko = LocaleSets.localesOf("ko");
                // The Korean entry has literals 66910 and 71.
                entries[3] = new ResourceFileEntry(
                        ko,
                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        66910,
                        71);
                Set<LocaleQualifier> nl = LocaleSets.localesOf("nl");
                // The Dutch entry has literals 177362 and 59.
                entries[4] = new ResourceFileEntry(
                        nl,
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        177362,
                        59);
                // The root entry has literals 168302 and 63.
                entries[5] = new ResourceFileEntry(
                        RootLocale.INSTANCE,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        168302,
                        63);
                // Converts the filled array to the entry set.
                Set<ResourceFileEntry> locales = ArraySets.toSet(entries);
                // Keyed string:learn_geometry_volume_surface_s6_o4.
                yield new StringResourceItem("string:learn_geometry_volume_surface_s6_o4", locales);
            }
            // Index 15 gives the rotations s6 question key in the five-entry layout, with no
            // Korean entry.
            case 15 -> {
                // Five slots.
                ResourceFileEntry[] entries = new ResourceFileEntry[5];
                Set<LocaleQualifier> de = LocaleSets.localesOf("de");
                // The German literals are 178995 and 116.
                entries[0] = new ResourceFileEntry(
                        de,
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        178995,
                        116);
                Set<LocaleQualifier> es = LocaleSets.localesOf("es");
                // The Spanish entry has literals 175831 and 136.
                entries[1] = new ResourceFileEntry(
                        es,
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        175831,
                        136);
                Set<LocaleQualifier> fr = LocaleSets.localesOf("fr");
                // The French entry has literals 180671 and 144.
                entries[2] = new ResourceFileEntry(
                        fr,
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        180671,
                        144);
                Set<LocaleQualifier> nl = LocaleSets.localesOf("nl");
                // Dutch sits in slot 3, with literals 173883 and 120.
                entries[3] = new ResourceFileEntry(
                        nl,
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        173883,
                        120);
                // The root entry sits in slot 4, with literals 165031 and 120.
                entries[4] = new ResourceFileEntry(
                        RootLocale.INSTANCE,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        165031,
                        120);
                // Converts the five entries to the entry set.
                Set<ResourceFileEntry> locales = ArraySets.toSet(entries);
                // Keyed string:learn_geometry_transformations_rotations_s6_question.
                yield new StringResourceItem("string:learn_geometry_transformations_rotations_s6_question", locales);
            }
            // Index 16 gives the surface s6 question key, with six locales.
            case 16 -> {
                // Six slots.
                ResourceFileEntry[] entries = new ResourceFileEntry[6];
                Set<LocaleQualifier> de = LocaleSets.localesOf("de");
                // The German literals are 182670 and 157.
                entries[0] = new ResourceFileEntry(
                        de,
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        182670,
                        157);
                Set<LocaleQualifier> es = LocaleSets.localesOf("es");
                // The Spanish entry has literals 179346 and 137.
                entries[1] = new ResourceFileEntry(
                        es,
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        179346,
                        137);
                Set<LocaleQualifier> fr = LocaleSets.localesOf("fr");
                // The French entry has literals 184242 and 153.
                entries[2] = new ResourceFileEntry(
                        fr,
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        184242,
                        153);
                Set<LocaleQualifier> ko = LocaleSets.localesOf("ko");
                // The Korean entry has literals 66982 and 177.
                entries[3] = new ResourceFileEntry(
                        ko,
                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        66982,
                        177);
                Set<LocaleQualifier> nl = LocaleSets.localesOf("nl");
                // The Dutch entry has literals 177422 and 141.
                entries[4] = new ResourceFileEntry(
                        nl,
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        177422,
                        141);
                // The root entry has literals 168366 and 141.
                entries[5] = new ResourceFileEntry(
                        RootLocale.INSTANCE,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        168366,
                        141);
                // Converts the filled array to the entry set.
                Set<ResourceFileEntry> locales = ArraySets.toSet(entries);
                // Keyed string:learn_geometry_volume_surface_s6_question.
                yield new StringResourceItem("string:learn_geometry_volume_surface_s6_question", locales);
            }
            // Index 17 gives the surface summary key, with six locales.
            case 17 -> {
                // Six slots.
                ResourceFileEntry[] entries = new ResourceFileEntry[6];
                Set<LocaleQualifier> de = LocaleSets.localesOf("de");
                // The German literals are 182828 and 85.
                entries[0] = new ResourceFileEntry(
                        de,
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        182828,
                        85);
                Set<LocaleQualifier> es = LocaleSets.localesOf("es");
                // The Spanish entry has literals 179484 and 77.
                entries[1] = new ResourceFileEntry(
                        es,
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        179484,
                        77);
                Set<LocaleQualifier> fr = LocaleSets.localesOf("fr");
                // The French entry has literals 184396 and 77.
                entries[2] = new ResourceFileEntry(
                        fr,
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        184396,
                        77);
                Set<LocaleQualifier> ko = LocaleSets.localesOf("ko");
                // The Korean entry has literals 67160 and 89.
                entries[3] = new ResourceFileEntry(
                        ko,
                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        67160,
                        89);
                Set<LocaleQualifier> nl = LocaleSets.localesOf("nl");
                // The Dutch entry has literals 177564 and 81.
                entries[4] = new ResourceFileEntry(
                        nl,
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        177564,
                        81);
                // The root entry has literals 168508 and 89.
                entries[5] = new ResourceFileEntry(
                        RootLocale.INSTANCE,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        168508,
                        89);
                // Converts the filled array to the entry set.
                Set<ResourceFileEntry> locales = ArraySets.toSet(entries);
                // Keyed string:learn_geometry_volume_surface_summary.
                yield new StringResourceItem("string:learn_geometry_volume_surface_summary", locales);
            }
            // Index 18 gives the surface title key and is the last six-entry branch.
            case 18 -> {
                // Six slots.
                ResourceFileEntry[] entries = new ResourceFileEntry[6];
                Set<LocaleQualifier> de = LocaleSets.localesOf("de");
                // The German literals are 182914 and 59.
                entries[0] = new ResourceFileEntry(
                        de,
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        182914,
                        59);
                Set<LocaleQualifier> es = LocaleSets.localesOf("es");
                // The Spanish entry has literals 179562 and 59.
                entries[1] = new ResourceFileEntry(
                        es,
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        179562,
                        59);
                Set<LocaleQualifier> fr = LocaleSets.localesOf("fr");
                // The French entry has literals 184474 and 63.
                entries[2] = new ResourceFileEntry(
                        fr,
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        184474,
                        63);
                Set<LocaleQualifier> ko = LocaleSets.localesOf("ko");
                // The Korean entry has literals 67250 and 55.
                entries[3] = new ResourceFileEntry(
                        ko,
                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        67250,
                        55);
                Set<LocaleQualifier> nl = LocaleSets.localesOf("nl");
                // The Dutch entry has literals 177646 and 67.
                entries[4] = new ResourceFileEntry(
                        nl,
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        177646,
                        67);
                // The root entry has literals 168598 and 59.
                entries[5] = new ResourceFileEntry(
                        RootLocale.INSTANCE,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        168598,
                        59);
                // Converts the filled array to the entry set.
                Set<ResourceFileEntry> locales = ArraySets.toSet(entries);
                // Keyed string:learn_geometry_volume_surface_title.
                yield new StringResourceItem("string:learn_geometry_volume_surface_title", locales);
            }
            // Index 19 gives the rotations s1 body key in the five-entry layout, with no Korean
            // entry.
            case 19 -> {
                // Five slots.
                ResourceFileEntry[] entries = new ResourceFileEntry[5];
                Set<LocaleQualifier> de = LocaleSets.localesOf("de");
                // The German literals are 177590 and 224.
                entries[0] = new ResourceFileEntry(
                        de,
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        177590,
                        224);
                Set<LocaleQualifier> es = LocaleSets.localesOf("es");
                // The Spanish entry has literals 174454 and 196.
                entries[1] = new ResourceFileEntry(
                        es,
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        174454,
                        196);
                Set<LocaleQualifier> fr = LocaleSets.localesOf("fr");
                // The French entry has literals 179198 and 224.
                entries[2] = new ResourceFileEntry(
                        fr,
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        179198,
                        224);
                Set<LocaleQualifier> nl = LocaleSets.localesOf("nl");
                // Dutch sits in slot 3, with literals 172566 and 220.
                entries[3] = new ResourceFileEntry(
                        nl,
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        172566,
                        220);
                // The root entry sits in slot 4, with literals 163738 and 200.
                entries[4] = new ResourceFileEntry(
                        RootLocale.INSTANCE,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        163738,
                        200);
                // Converts the five entries to the entry set.
                Set<ResourceFileEntry> locales = ArraySets.toSet(entries);
                // Keyed string:learn_geometry_transformations_rotations_s1_body.
                yield new StringResourceItem("string:learn_geometry_transformations_rotations_s1_body", locales);
            }
            // Index 20 is the only inline branch with the wide 52-entry layout that the seven
            // helper methods also use. It covers 49 single-language entries, then zh-TW, plain zh
            // and the root entry.
            case 20 -> {
                // The 52 slots are 0 to 48 for the codes ar through vi in alphabetical order, 49
                // for zh-TW, 50 for zh and 51 for root. Adding a language means shifting every
                // later index by one and raising this length, or a slot is overwritten or the last
                // store goes out of bounds.
                ResourceFileEntry[] entries = new ResourceFileEntry[52];
                // One call produces fifty localesOf calls in this branch: 49 for the
                // single-language codes and one for zh.
                Set<LocaleQualifier> ar = LocaleSets.localesOf("ar");
                // Slot 0 is Arabic, with literals 51869 and 67.
                entries[0] = new ResourceFileEntry(
                        ar,
                        "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        51869,
                        67);
                Set<LocaleQualifier> bg = LocaleSets.localesOf("bg");
                // Slot 1 is Bulgarian, with literals 55899 and 71.
                entries[1] = new ResourceFileEntry(
                        bg,
                        "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        55899,
                        71);
                Set<LocaleQualifier> bn = LocaleSets.localesOf("bn");
                // Slot 2 is Bengali, with literals 69983 and 83.
                entries[2] = new ResourceFileEntry(
                        bn,
                        "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                        69983,
                        83);
                Set<LocaleQualifier> ca = LocaleSets.localesOf("ca");
                // Slot 3 is Catalan, with literals 41199 and 59.
                entries[3] = new ResourceFileEntry(
                        ca,
                        "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        41199,
                        59);
                Set<LocaleQualifier> cs = LocaleSets.localesOf("cs");
                // Slot 4 is Czech, with literals 40992 and 55.
                entries[4] = new ResourceFileEntry(
                        cs,
                        "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        40992,
                        55);
                Set<LocaleQualifier> da = LocaleSets.localesOf("da");
                // Slot 5 is Danish, with literals 39291 and 59.
                entries[5] = new ResourceFileEntry(
                        da,
                        "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                        39291,
                        59);
                Set<LocaleQualifier> de = LocaleSets.localesOf("de");
                // German sits in slot 6 in this layout, not slot 0 as in the short branches,
                // because the slots follow alphabetical code order. Its literals are 182974 and
                // 67.
                entries[6] = new ResourceFileEntry(
                        de,
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        182974,
                        67);
                Set<LocaleQualifier> el = LocaleSets.localesOf("el");
                // Slot 7 is Greek, with literals 61063 and 95.
                entries[7] = new ResourceFileEntry(
                        el,
                        "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        61063,
                        95);
                Set<LocaleQualifier> es = LocaleSets.localesOf("es");
                // Spanish sits in slot 8, with literals 179622 and 67.
                entries[8] = new ResourceFileEntry(
                        es,
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        179622,
                        67);
                Set<LocaleQualifier> et = LocaleSets.localesOf("et");
                // Slot 9 is Estonian, with literals 39031 and 51.
                entries[9] = new ResourceFileEntry(
                        et,
                        "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                        39031,
                        51);
                Set<LocaleQualifier> fa = LocaleSets.localesOf("fa");
                // Slot 10 is Persian, with literals 51099 and 63.
                entries[10] = new ResourceFileEntry(
                        fa,
                        "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        51099,
                        63);
                Set<LocaleQualifier> fi = LocaleSets.localesOf("fi");
                // Slot 11 is Finnish, with literals 40611 and 59.
                entries[11] = new ResourceFileEntry(
                        fi,
                        "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        40611,
                        59);
                // The code "fil" has three letters, and localesOf is called with it like the
                // two-letter codes. In alphabetical order it falls between fi and fr.
                Set<LocaleQualifier> fil = LocaleSets.localesOf("fil");
                // Slot 12 is Filipino, with literals 41535 and 63.
                entries[12] = new ResourceFileEntry(
                        fil,
                        "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        41535,
                        63);
                Set<LocaleQualifier> fr = LocaleSets.localesOf("fr");
                // French sits in slot 13, with literals 184538 and 59.
                entries[13] = new ResourceFileEntry(
                        fr,
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        184538,
                        59);
                Set<LocaleQualifier> ga = LocaleSets.localesOf("ga");
                // Slot 14 is Irish, with literals 43387 and 63.
                entries[14] = new ResourceFileEntry(
                        ga,
                        "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                        43387,
                        63);
                Set<LocaleQualifier> gu = LocaleSets.localesOf("gu");
                // Slot 15 is Gujarati, with literals 65795 and 79.
                entries[15] = new ResourceFileEntry(
                        gu,
                        "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                        65795,
                        79);
                Set<LocaleQualifier> he = LocaleSets.localesOf("he");
                // Slot 16 is Hebrew, with literals 47812 and 67.
                entries[16] = new ResourceFileEntry(
                        he,
                        "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                        47812,
                        67);
                Set<LocaleQualifier> hi = LocaleSets.localesOf("hi");
                // Slot 17 is Hindi. Its first literal, 120664, is far from the other non-European
                // entries, so none of these numbers can be inferred from a neighbouring slot.
                entries[17] = new ResourceFileEntry(
                        hi,
                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        120664,
                        79);
                Set<LocaleQualifier> hr = LocaleSets.localesOf("hr");
                // Slot 18 is Croatian, with literals 40132 and 55.
                entries[18] = new ResourceFileEntry(
                        hr,
                        "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        40132,
                        55);
                Set<LocaleQualifier> hu = LocaleSets.localesOf("hu");
                // Slot 19 is Hungarian, with literals 41891 and 51.
                entries[19] = new ResourceFileEntry(
                        hu,
                        "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        41891,
                        51);
                Set<LocaleQualifier> id = LocaleSets.localesOf("id");
                // Slot 20 is Indonesian, with literals 76740 and 59.
                entries[20] = new ResourceFileEntry(
                        id,
                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        76740,
                        59);
                // The local variable named is holds the set localesOf returns for the code "is".
                Set<LocaleQualifier> is = LocaleSets.localesOf("is");
                // Slot 21 is Icelandic, with literals 40651 and 63.
                entries[21] = new ResourceFileEntry(
                        is,
                        "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        40651,
                        63);
                // The local variable named it holds the set for the code "it".
                Set<LocaleQualifier> it = LocaleSets.localesOf("it");
                // Slot 22 is Italian, with literals 88374 and 63.
                entries[22] = new ResourceFileEntry(
                        it,
                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        88374,
                        63);
                Set<LocaleQualifier> ja = LocaleSets.localesOf("ja");
                // Slot 23 is Japanese, with literals 71880 and 63.
                entries[23] = new ResourceFileEntry(
                        ja,
                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        71880,
                        63);
                Set<LocaleQualifier> kn = LocaleSets.localesOf("kn");
                // Slot 24 is Kannada, with literals 72663 and 99.
                entries[24] = new ResourceFileEntry(
                        kn,
                        "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                        72663,
                        99);
                Set<LocaleQualifier> ko = LocaleSets.localesOf("ko");
                // Korean sits in slot 25 here, with literals 67306 and 55.
                entries[25] = new ResourceFileEntry(
                        ko,
                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        67306,
                        55);
                Set<LocaleQualifier> lt = LocaleSets.localesOf("lt");
                // Slot 26 is Lithuanian, with literals 41868 and 55.
                entries[26] = new ResourceFileEntry(
                        lt,
                        "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                        41868,
                        55);
                Set<LocaleQualifier> lv = LocaleSets.localesOf("lv");
                // Slot 27 is Latvian, with literals 41417 and 59.
                entries[27] = new ResourceFileEntry(
                        lv,
                        "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                        41417,
                        59);
                Set<LocaleQualifier> ml = LocaleSets.localesOf("ml");
                // Slot 28 is Malayalam, with literals 75823 and 99.
                entries[28] = new ResourceFileEntry(
                        ml,
                        "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                        75823,
                        99);
                Set<LocaleQualifier> mr = LocaleSets.localesOf("mr");
                // Slot 29 is Marathi, with literals 67759 and 87.
                entries[29] = new ResourceFileEntry(
                        mr,
                        "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                        67759,
                        87);
                Set<LocaleQualifier> ms = LocaleSets.localesOf("ms");
                // Slot 30 is Malay, with literals 40490 and 59.
                entries[30] = new ResourceFileEntry(
                        ms,
                        "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                        40490,
                        59);
                Set<LocaleQualifier> nb = LocaleSets.localesOf("nb");
                // Slot 31 is Norwegian Bokmål, with literals 39315 and 55.
                entries[31] = new ResourceFileEntry(
                        nb,
                        "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                        39315,
                        55);
                Set<LocaleQualifier> nl = LocaleSets.localesOf("nl");
                // Dutch sits in slot 32, with literals 177714 and 55.
                entries[32] = new ResourceFileEntry(
                        nl,
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        177714,
                        55);
                Set<LocaleQualifier> pa = LocaleSets.localesOf("pa");
                // Slot 33 is Punjabi, with literals 65323 and 83.
                entries[33] = new ResourceFileEntry(
                        pa,
                        "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                        65323,
                        83);
                Set<LocaleQualifier> pl = LocaleSets.localesOf("pl");
                // Slot 34 is Polish, with literals 42050 and 59.
                entries[34] = new ResourceFileEntry(
                        pl,
                        "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        42050,
                        59);
                Set<LocaleQualifier> pt = LocaleSets.localesOf("pt");
                // Slot 35 is Portuguese, with literals 82537 and 63.
                entries[35] = new ResourceFileEntry(
                        pt,
                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        82537,
                        63);
                Set<LocaleQualifier> ro = LocaleSets.localesOf("ro");
                // Slot 36 is Romanian, with literals 41996 and 63.
                entries[36] = new ResourceFileEntry(
                        ro,
                        "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        41996,
                        63);
                Set<LocaleQualifier> ru = LocaleSets.localesOf("ru");
                // Slot 37 is Russian, with literals 113789 and 67.
                entries[37] = new ResourceFileEntry(
                        ru,
                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        113789,
                        67);
                Set<LocaleQualifier> sk = LocaleSets.localesOf("sk");
                // Slot 38 is Slovak, with literals 41084 and 55.
                entries[38] = new ResourceFileEntry(
                        sk,
                        "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                        41084,
                        55);
                Set<LocaleQualifier> sl = LocaleSets.localesOf("sl");
                // Slot 39 is Slovenian, with literals 40333 and 59.
                entries[39] = new ResourceFileEntry(
                        sl,
                        "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        40333,
                        59);
                Set<LocaleQualifier> sr = LocaleSets.localesOf("sr");
                // Slot 40 is Serbian, with literals 54372 and 75.
                entries[40] = new ResourceFileEntry(
                        sr,
                        "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                        54372,
                        75);
                Set<LocaleQualifier> sv = LocaleSets.localesOf("sv");
                // Slot 41 is Swedish, with literals 39243 and 55.
                entries[41] = new ResourceFileEntry(
                        sv,
                        "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        39243,
                        55);
                Set<LocaleQualifier> ta = LocaleSets.localesOf("ta");
                // Slot 42 is Tamil, with literals 81279 and 95.
                entries[42] = new ResourceFileEntry(
                        ta,
                        "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                        81279,
                        95);
                Set<LocaleQualifier> te = LocaleSets.localesOf("te");
                // Slot 43 is Telugu, with literals 73123 and 95.
                entries[43] = new ResourceFileEntry(
                        te,
                        "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                        73123,
                        95);
                Set<LocaleQualifier> th = LocaleSets.localesOf("th");
                // Slot 44 is Thai, with literals 64714 and 91.
                entries[44] = new ResourceFileEntry(
                        th,
                        "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        64714,
                        91);
                Set<LocaleQualifier> tr = LocaleSets.localesOf("tr");
                // Slot 45 is Turkish, with literals 41247 and 59.
                entries[45] = new ResourceFileEntry(
                        tr,
                        "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        41247,
                        59);
                Set<LocaleQualifier> uk = LocaleSets.localesOf("uk");
                // Slot 46 is Ukrainian, with literals 58062 and 75.
                entries[46] = new ResourceFileEntry(
                        uk,
                        "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        58062,
                        75);
                Set<LocaleQualifier> ur = LocaleSets.localesOf("ur");
                // Slot 47 is Urdu, with literals 50019 and 59.
                entries[47] = new ResourceFileEntry(
                        ur,
                        "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        50019,
                        59);
                Set<LocaleQualifier> vi = LocaleSets.localesOf("vi");
                // Slot 48, Vietnamese, closes the single-language run, with literals 43970 and 67.
                entries[48] = new ResourceFileEntry(
                        vi,
                        "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        43970,
                        67);
                // Every localesOf call here passes one language code, so a language-plus-region
                // qualifier set is built by hand. A two-element LocaleQualifier array holding
                // LanguageCode zh and RegionCode TW goes through ArraySets.toSet, the same helper
                // later used for the entries.
                Set<LocaleQualifier> zhTw = ArraySets.toSet(new LocaleQualifier[]{
                        new LanguageCode("zh"),
                        new RegionCode("TW")
                });
                // Slot 49 pairs the zh-TW set with the values-zh-rTW directory, whose region part
                // is written with an r prefix. This entry comes before plain zh, with literals
                // 70972 and 55.
                entries[49] = new ResourceFileEntry(
                        zhTw,
                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        70972,
                        55);
                // The plain Chinese set comes from localesOf("zh") and carries no region
                // qualifier, unlike the set built just above.
                Set<LocaleQualifier> zh = LocaleSets.localesOf("zh");
                // Slot 50 uses the values-zh directory, with literals 70136 and 55. It shares the
                // second literal with zh-TW but has its own first literal, so the two entries stay
                // distinct.
                entries[50] = new ResourceFileEntry(
                        zh,
                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        70136,
                        55);
                // Slot 51, the last index of the 52-slot array, holds the root entry with
                // RootLocale.INSTANCE and literals 168658 and 59.
                entries[51] = new ResourceFileEntry(
                        RootLocale.INSTANCE,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        168658,
                        59);
                // The array passed to toSet has all 52 slots filled, so it has no null elements.
                Set<ResourceFileEntry> locales = ArraySets.toSet(entries);
                // Keyed string:learn_lesson_complete_title.
                yield new StringResourceItem("string:learn_lesson_complete_title", locales);
            }
            // Index 21 delegates to a helper that returns its item as Object. The switch yields
            // that value directly, so this case produces the same type of item as the inline
            // branches.
            case 21 -> buildLessonFinish();
            // Index 22 delegates to the builder for the lesson number key.
            case 22 -> buildLessonNumber();
            // Index 23 delegates to the builder for the lesson progress key.
            case 23 -> buildLessonProgress();
            // Index 24 delegates to the builder for the lesson score key.
            case 24 -> buildLessonScore();
            // Index 25 delegates to the builder for the lessons header key. Indexes 21 to 25 run
            // consecutively into five helpers, then index 26 returns to inline code.
            case 25 -> buildLessonsHeader();
            // Index 26 gives the rotations summary key in the five-entry layout, placed between
            // the helper-backed indexes.
            case 26 -> {
                // Five slots.
                ResourceFileEntry[] entries = new ResourceFileEntry[5];
                Set<LocaleQualifier> de = LocaleSets.localesOf("de");
                // The German literals are 179112 and 112.
                entries[0] = new ResourceFileEntry(
                        de,
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        179112,
                        112);
                Set<LocaleQualifier> es = LocaleSets.localesOf("es");
                // The Spanish entry has literals 175968 and 104.
                entries[1] = new ResourceFileEntry(
                        es,
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        175968,
                        104);
                Set<LocaleQualifier> fr = LocaleSets.localesOf("fr");
                // The French entry has literals 180816 and 100.
                entries[2] = new ResourceFileEntry(
                        fr,
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        180816,
                        100);
                Set<LocaleQualifier> nl = LocaleSets.localesOf("nl");
                // Dutch sits in slot 3, with literals 174004 and 112.
                entries[3] = new ResourceFileEntry(
                        nl,
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        174004,
                        112);
                // The root entry sits in slot 4, with literals 165152 and 104.
                entries[4] = new ResourceFileEntry(
                        RootLocale.INSTANCE,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        165152,
                        104);
                // Converts the five entries to the entry set.
                Set<ResourceFileEntry> locales = ArraySets.toSet(entries);
                // Keyed string:learn_geometry_transformations_rotations_summary.
                yield new StringResourceItem("string:learn_geometry_transformations_rotations_summary", locales);
            }
            // Index 27 delegates to the builder for the next lesson key.
            case 27 -> buildNextLesson();
            // Index 28, the highest explicit case, delegates to the builder for the next line key.
            case 28 -> buildNextLine();
            // Handles every other byte value, from -128 to -1 and from 29 to 127, so no index
            // causes an exception. All of them yield the same add-the-two-rules item, which means
            // a wrong index gives a wrong string without any error.
            default -> {
                // Five slots, in the same layout as the rotations branches.
                ResourceFileEntry[] entries = new ResourceFileEntry[5];
                Set<LocaleQualifier> de = LocaleSets.localesOf("de");
                // The German literals are 183406 and 67.
                entries[0] = new ResourceFileEntry(
                        de,
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        183406,
                        67);
                Set<LocaleQualifier> es = LocaleSets.localesOf("es");
                // The Spanish entry has literals 180074 and 63.
                entries[1] = new ResourceFileEntry(
                        es,
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        180074,
                        63);
                Set<LocaleQualifier> fr = LocaleSets.localesOf("fr");
                // The French entry has literals 184966 and 75.
                entries[2] = new ResourceFileEntry(
                        fr,
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        184966,
                        75);
                Set<LocaleQualifier> nl = LocaleSets.localesOf("nl");
                // Dutch sits in slot 3, with literals 178118 and 67.
                entries[3] = new ResourceFileEntry(
                        nl,
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        178118,
                        67);
                // The root entry sits in slot 4, with literals 169058 and 71.
                entries[4] = new ResourceFileEntry(
                        RootLocale.INSTANCE,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        169058,
                        71);
                // Converts the five entries to the entry set.
                Set<ResourceFileEntry> locales = ArraySets.toSet(entries);
                // Keyed string:learn_opt_add_the_two_rules.
                yield new StringResourceItem("string:learn_opt_add_the_two_rules", locales);
            }
        };
    }

    /**
     * Builds the learn_lesson_finish item for index 21 in the 52-entry layout: the same locales,
     * slot indexes and order as index 20, with different literals. It is private, so produce() is
     * its only caller here, and each call returns a new item.
     */
    private Object buildLessonFinish() {
        // The 52 slots follow the same index plan as index 20, so a locale added there must also
        // be added here at the matching index.
        ResourceFileEntry[] entries = new ResourceFileEntry[52];
        // Fifty localesOf calls are made for the 49 single-language codes plus zh, and the zh-TW
        // set comes from ArraySets.toSet.
        Set<LocaleQualifier> ar = LocaleSets.localesOf("ar");
        // Arabic sits in slot 0, with literals 51937 and 75.
        entries[0] = new ResourceFileEntry(
                ar,
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                51937,
                75);
        Set<LocaleQualifier> bg = LocaleSets.localesOf("bg");
        entries[1] = new ResourceFileEntry(
                bg,
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                55971,
                67);
        Set<LocaleQualifier> bn = LocaleSets.localesOf("bn");
        entries[2] = new ResourceFileEntry(
                bn,
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                70067,
                83);
        Set<LocaleQualifier> ca = LocaleSets.localesOf("ca");
        entries[3] = new ResourceFileEntry(
                ca,
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                41259,
                47);
        Set<LocaleQualifier> cs = LocaleSets.localesOf("cs");
        entries[4] = new ResourceFileEntry(
                cs,
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                41048,
                47);
        Set<LocaleQualifier> da = LocaleSets.localesOf("da");
        entries[5] = new ResourceFileEntry(
                da,
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                39351,
                51);
        Set<LocaleQualifier> de = LocaleSets.localesOf("de");
        // German sits in slot 6, with literals 183042 and 51.
        entries[6] = new ResourceFileEntry(
                de,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                183042,
                51);
        Set<LocaleQualifier> el = LocaleSets.localesOf("el");
        entries[7] = new ResourceFileEntry(
                el,
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                61159,
                71);
        Set<LocaleQualifier> es = LocaleSets.localesOf("es");
        entries[8] = new ResourceFileEntry(
                es,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                179690,
                47);
        Set<LocaleQualifier> et = LocaleSets.localesOf("et");
        entries[9] = new ResourceFileEntry(
                et,
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                39083,
                55);
        Set<LocaleQualifier> fa = LocaleSets.localesOf("fa");
        entries[10] = new ResourceFileEntry(
                fa,
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                51163,
                67);
        Set<LocaleQualifier> fi = LocaleSets.localesOf("fi");
        entries[11] = new ResourceFileEntry(
                fi,
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                40671,
                51);
        // The three-letter code fil again sorts between fi and fr.
        Set<LocaleQualifier> fil = LocaleSets.localesOf("fil");
        // Slot 12 is Filipino, with literals 41599 and 51.
        entries[12] = new ResourceFileEntry(
                fil,
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                41599,
                51);
        Set<LocaleQualifier> fr = LocaleSets.localesOf("fr");
        entries[13] = new ResourceFileEntry(
                fr,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                184598,
                51);
        Set<LocaleQualifier> ga = LocaleSets.localesOf("ga");
        entries[14] = new ResourceFileEntry(
                ga,
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                43451,
                59);
        Set<LocaleQualifier> gu = LocaleSets.localesOf("gu");
        entries[15] = new ResourceFileEntry(
                gu,
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                65875,
                71);
        Set<LocaleQualifier> he = LocaleSets.localesOf("he");
        entries[16] = new ResourceFileEntry(
                he,
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                47880,
                55);
        Set<LocaleQualifier> hi = LocaleSets.localesOf("hi");
        entries[17] = new ResourceFileEntry(
                hi,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                120744,
                71);
        Set<LocaleQualifier> hr = LocaleSets.localesOf("hr");
        entries[18] = new ResourceFileEntry(
                hr,
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                40188,
                47);
        Set<LocaleQualifier> hu = LocaleSets.localesOf("hu");
        entries[19] = new ResourceFileEntry(
                hu,
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                41943,
                51);
        Set<LocaleQualifier> id = LocaleSets.localesOf("id");
        entries[20] = new ResourceFileEntry(
                id,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                76800,
                51);
        Set<LocaleQualifier> is = LocaleSets.localesOf("is");
        entries[21] = new ResourceFileEntry(
                is,
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                40715,
                51);
        Set<LocaleQualifier> it = LocaleSets.localesOf("it");
        entries[22] = new ResourceFileEntry(
                it,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                88438,
                55);
        Set<LocaleQualifier> ja = LocaleSets.localesOf("ja");
        entries[23] = new ResourceFileEntry(
                ja,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                71944,
                55);
        Set<LocaleQualifier> kn = LocaleSets.localesOf("kn");
        entries[24] = new ResourceFileEntry(
                kn,
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                72763,
                99);
        Set<LocaleQualifier> ko = LocaleSets.localesOf("ko");
        // Korean sits in slot 25, with literals 67362 and 59.
        entries[25] = new ResourceFileEntry(
                ko,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                67362,
                59);
        Set<LocaleQualifier> lt = LocaleSets.localesOf("lt");
        entries[26] = new ResourceFileEntry(
                lt,
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                41924,
                51);
        Set<LocaleQualifier> lv = LocaleSets.localesOf("lv");
        entries[27] = new ResourceFileEntry(
                lv,
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                41477,
                55);
        Set<LocaleQualifier> ml = LocaleSets.localesOf("ml");
        entries[28] = new ResourceFileEntry(
                ml,
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                75923,
                115);
        Set<LocaleQualifier> mr = LocaleSets.localesOf("mr");
        entries[29] = new ResourceFileEntry(
                mr,
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                67847,
                79);
        Set<LocaleQualifier> ms = LocaleSets.localesOf("ms");
        entries[30] = new ResourceFileEntry(
                ms,
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                40550,
                51);
        Set<LocaleQualifier> nb = LocaleSets.localesOf("nb");
        entries[31] = new ResourceFileEntry(
                nb,
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                39371,
                51);
        Set<LocaleQualifier> nl = LocaleSets.localesOf("nl");
        // Dutch sits in slot 32, with literals 177770 and 55.
        entries[32] = new ResourceFileEntry(
                nl,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                177770,
                55);
        Set<LocaleQualifier> pa = LocaleSets.localesOf("pa");
        entries[33] = new ResourceFileEntry(
                pa,
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                65407,
                83);
        Set<LocaleQualifier> pl = LocaleSets.localesOf("pl");
        entries[34] = new ResourceFileEntry(
                pl,
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                42110,
                51);
        Set<LocaleQualifier> pt = LocaleSets.localesOf("pt");
        entries[35] = new ResourceFileEntry(
                pt,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                82601,
                47);
        Set<LocaleQualifier> ro = LocaleSets.localesOf("ro");
        entries[36] = new ResourceFileEntry(
                ro,
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                42060,
                51);
        Set<LocaleQualifier> ru = LocaleSets.localesOf("ru");
        entries[37] = new ResourceFileEntry(
                ru,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                113857,
                59);
        Set<LocaleQualifier> sk = LocaleSets.localesOf("sk");
        entries[38] = new ResourceFileEntry(
                sk,
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                41140,
                47);
        Set<LocaleQualifier> sl = LocaleSets.localesOf("sl");
        entries[39] = new ResourceFileEntry(
                sl,
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                40393,
                47);
        Set<LocaleQualifier> sr = LocaleSets.localesOf("sr");
        entries[40] = new ResourceFileEntry(
                sr,
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                54448,
                59);
        Set<LocaleQualifier> sv = LocaleSets.localesOf("sv");
        entries[41] = new ResourceFileEntry(
                sv,
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                39299,
                55);
        Set<LocaleQualifier> ta = LocaleSets.localesOf("ta");
        entries[42] = new ResourceFileEntry(
                ta,
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                81375,
                115);
        Set<LocaleQualifier> te = LocaleSets.localesOf("te");
        entries[43] = new ResourceFileEntry(
                te,
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                73219,
                111);
        Set<LocaleQualifier> th = LocaleSets.localesOf("th");
        entries[44] = new ResourceFileEntry(
                th,
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                64806,
                87);
        Set<LocaleQualifier> tr = LocaleSets.localesOf("tr");
        entries[45] = new ResourceFileEntry(
                tr,
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                41307,
                43);
        Set<LocaleQualifier> uk = LocaleSets.localesOf("uk");
        entries[46] = new ResourceFileEntry(
                uk,
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                58138,
                59);
        Set<LocaleQualifier> ur = LocaleSets.localesOf("ur");
        entries[47] = new ResourceFileEntry(
                ur,
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                50079,
                59);
        Set<LocaleQualifier> vi = LocaleSets.localesOf("vi");
        // Vietnamese in slot 48 is the last localesOf-based entry before the Chinese pair, with
        // literals 44038 and 59.
        entries[48] = new ResourceFileEntry(
                vi,
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                44038,
                59);
        // The zh-TW qualifier set is rebuilt by hand on every call to this method, from
        // LanguageCode zh and RegionCode TW.
        Set<LocaleQualifier> zhTw = ArraySets.toSet(new LocaleQualifier[]{
                new LanguageCode("zh"),
                new RegionCode("TW")
        });
        // Slot 49 holds zh-TW, with literals 71028 and 43.
        entries[49] = new ResourceFileEntry(
                zhTw,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                71028,
                43);
        Set<LocaleQualifier> zh = LocaleSets.localesOf("zh");
        // Slot 50 holds plain zh, with literals 70192 and 43. The pair differs from zh-TW only in
        // its first literal.
        entries[50] = new ResourceFileEntry(
                zh,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                70192,
                43);
        // Slot 51 is the root entry, with literals 168718 and 47.
        entries[51] = new ResourceFileEntry(
                RootLocale.INSTANCE,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                168718,
                47);
        // Converts all 52 filled slots to the entry set.
        Set<ResourceFileEntry> locales = ArraySets.toSet(entries);
        // Returns the learn_lesson_finish item, which the switch hands back from produce().
        return new StringResourceItem("string:learn_lesson_finish", locales);
    }

    /**
     * Builds the learn_lesson_number item for index 22 in the same 52-entry layout.
     */
    private Object buildLessonNumber() {
        // The same 52-slot plan: single-language codes in slots 0 to 48, then zh-TW, zh and root.
        ResourceFileEntry[] entries = new ResourceFileEntry[52];
        Set<LocaleQualifier> ar = LocaleSets.localesOf("ar");
        // Arabic sits in slot 0, with literals 52013 and 47.
        entries[0] = new ResourceFileEntry(
                ar,
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                52013,
                47);
        Set<LocaleQualifier> bg = LocaleSets.localesOf("bg");
        entries[1] = new ResourceFileEntry(
                bg,
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                56039,
                47);
        Set<LocaleQualifier> bn = LocaleSets.localesOf("bn");
        entries[2] = new ResourceFileEntry(
                bn,
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                70151,
                47);
        Set<LocaleQualifier> ca = LocaleSets.localesOf("ca");
        entries[3] = new ResourceFileEntry(
                ca,
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                41307,
                43);
        Set<LocaleQualifier> cs = LocaleSets.localesOf("cs");
        entries[4] = new ResourceFileEntry(
                cs,
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                41096,
                43);
        Set<LocaleQualifier> da = LocaleSets.localesOf("da");
        entries[5] = new ResourceFileEntry(
                da,
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                39403,
                43);
        Set<LocaleQualifier> de = LocaleSets.localesOf("de");
        // German sits in slot 6, with literals 183094 and 43.
        entries[6] = new ResourceFileEntry(
                de,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                183094,
                43);
        Set<LocaleQualifier> el = LocaleSets.localesOf("el");
        entries[7] = new ResourceFileEntry(
                el,
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                61231,
                51);
        Set<LocaleQualifier> es = LocaleSets.localesOf("es");
        entries[8] = new ResourceFileEntry(
                es,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                179738,
                47);
        Set<LocaleQualifier> et = LocaleSets.localesOf("et");
        entries[9] = new ResourceFileEntry(
                et,
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                39139,
                39);
        Set<LocaleQualifier> fa = LocaleSets.localesOf("fa");
        entries[10] = new ResourceFileEntry(
                fa,
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                51231,
                43);
        Set<LocaleQualifier> fi = LocaleSets.localesOf("fi");
        entries[11] = new ResourceFileEntry(
                fi,
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                40723,
                47);
        Set<LocaleQualifier> fil = LocaleSets.localesOf("fil");
        // Filipino sits in slot 12, with literals 41651 and 43.
        entries[12] = new ResourceFileEntry(
                fil,
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                41651,
                43);
        Set<LocaleQualifier> fr = LocaleSets.localesOf("fr");
        entries[13] = new ResourceFileEntry(
                fr,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                184650,
                43);
        Set<LocaleQualifier> ga = LocaleSets.localesOf("ga");
        entries[14] = new ResourceFileEntry(
                ga,
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                43511,
                43);
        Set<LocaleQualifier> gu = LocaleSets.localesOf("gu");
        entries[15] = new ResourceFileEntry(
                gu,
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                65947,
                47);
        Set<LocaleQualifier> he = LocaleSets.localesOf("he");
        entries[16] = new ResourceFileEntry(
                he,
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                47936,
                47);
        Set<LocaleQualifier> hi = LocaleSets.localesOf("hi");
        entries[17] = new ResourceFileEntry(
                hi,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                120816,
                47);
        Set<LocaleQualifier> hr = LocaleSets.localesOf("hr");
        entries[18] = new ResourceFileEntry(
                hr,
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                40236,
                43);
        Set<LocaleQualifier> hu = LocaleSets.localesOf("hu");
        entries[19] = new ResourceFileEntry(
                hu,
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                41995,
                43);
        Set<LocaleQualifier> id = LocaleSets.localesOf("id");
        entries[20] = new ResourceFileEntry(
                id,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                76852,
                47);
        Set<LocaleQualifier> is = LocaleSets.localesOf("is");
        entries[21] = new ResourceFileEntry(
                is,
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                40767,
                51);
        Set<LocaleQualifier> it = LocaleSets.localesOf("it");
        entries[22] = new ResourceFileEntry(
                it,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                88494,
                43);
        Set<LocaleQualifier> ja = LocaleSets.localesOf("ja");
        entries[23] = new ResourceFileEntry(
                ja,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                72000,
                51);
        Set<LocaleQualifier> kn = LocaleSets.localesOf("kn");
        entries[24] = new ResourceFileEntry(
                kn,
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                72863,
                47);
        Set<LocaleQualifier> ko = LocaleSets.localesOf("ko");
        // Korean sits in slot 25, with literals 67422 and 39.
        entries[25] = new ResourceFileEntry(
                ko,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                67422,
                39);
        Set<LocaleQualifier> lt = LocaleSets.localesOf("lt");
        entries[26] = new ResourceFileEntry(
                lt,
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                41976,
                43);
        Set<LocaleQualifier> lv = LocaleSets.localesOf("lv");
        entries[27] = new ResourceFileEntry(
                lv,
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                41533,
                43);
        Set<LocaleQualifier> ml = LocaleSets.localesOf("ml");
        entries[28] = new ResourceFileEntry(
                ml,
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                76039,
                51);
        Set<LocaleQualifier> mr = LocaleSets.localesOf("mr");
        entries[29] = new ResourceFileEntry(
                mr,
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                67927,
                47);
        Set<LocaleQualifier> ms = LocaleSets.localesOf("ms");
        entries[30] = new ResourceFileEntry(
                ms,
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                40602,
                47);
        Set<LocaleQualifier> nb = LocaleSets.localesOf("nb");
        entries[31] = new ResourceFileEntry(
                nb,
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                39423,
                43);
        Set<LocaleQualifier> nl = LocaleSets.localesOf("nl");
        // Dutch sits in slot 32, with literals 177826 and 39.
        entries[32] = new ResourceFileEntry(
                nl,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                177826,
                39);
        Set<LocaleQualifier> pa = LocaleSets.localesOf("pa");
        entries[33] = new ResourceFileEntry(
                pa,
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                65491,
                47);
        Set<LocaleQualifier> pl = LocaleSets.localesOf("pl");
        entries[34] = new ResourceFileEntry(
                pl,
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                42162,
                43);
        Set<LocaleQualifier> pt = LocaleSets.localesOf("pt");
        entries[35] = new ResourceFileEntry(
                pt,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                82649,
                43);
        Set<LocaleQualifier> ro = LocaleSets.localesOf("ro");
        entries[36] = new ResourceFileEntry(
                ro,
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                42112,
                43);
        Set<LocaleQualifier> ru = LocaleSets.localesOf("ru");
        entries[37] = new ResourceFileEntry(
                ru,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                113917,
                47);
        Set<LocaleQualifier> sk = LocaleSets.localesOf("sk");
        entries[38] = new ResourceFileEntry(
                sk,
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                41188,
                43);
        Set<LocaleQualifier> sl = LocaleSets.localesOf("sl");
        entries[39] = new ResourceFileEntry(
                sl,
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                40441,
                43);
        Set<LocaleQualifier> sr = LocaleSets.localesOf("sr");
        entries[40] = new ResourceFileEntry(
                sr,
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                54508,
                55);
        Set<LocaleQualifier> sv = LocaleSets.localesOf("sv");
        entries[41] = new ResourceFileEntry(
                sv,
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                39355,
                43);
        Set<LocaleQualifier> ta = LocaleSets.localesOf("ta");
        entries[42] = new ResourceFileEntry(
                ta,
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                81491,
                55);
        Set<LocaleQualifier> te = LocaleSets.localesOf("te");
        entries[43] = new ResourceFileEntry(
                te,
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                73331,
                51);
        Set<LocaleQualifier> th = LocaleSets.localesOf("th");
        entries[44] = new ResourceFileEntry(
                th,
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                64894,
                55);
        Set<LocaleQualifier> tr = LocaleSets.localesOf("tr");
        entries[45] = new ResourceFileEntry(
                tr,
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                41351,
                39);
        Set<LocaleQualifier> uk = LocaleSets.localesOf("uk");
        entries[46] = new ResourceFileEntry(
                uk,
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                58198,
                47);
        Set<LocaleQualifier> ur = LocaleSets.localesOf("ur");
        entries[47] = new ResourceFileEntry(
                ur,
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                50139,
                43);
        Set<LocaleQualifier> vi = LocaleSets.localesOf("vi");
        // Vietnamese sits in slot 48, with literals 44098 and 39.
        entries[48] = new ResourceFileEntry(
                vi,
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                44098,
                39);
        // The language-plus-region set for zh-TW, built by hand as in each 52-entry builder.
        Set<LocaleQualifier> zhTw = ArraySets.toSet(new LocaleQualifier[]{
                new LanguageCode("zh"),
                new RegionCode("TW")
        });
        // Slot 49 holds zh-TW, with literals 71072 and 43.
        entries[49] = new ResourceFileEntry(
                zhTw,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                71072,
                43);
        Set<LocaleQualifier> zh = LocaleSets.localesOf("zh");
        // Slot 50 holds plain zh, with literals 70236 and 43.
        entries[50] = new ResourceFileEntry(
                zh,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                70236,
                43);
        // Slot 51 is the root entry, with literals 168766 and 43.
        entries[51] = new ResourceFileEntry(
                RootLocale.INSTANCE,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                168766,
                43);
        // Converts all 52 filled slots to the entry set.
        Set<ResourceFileEntry> locales = ArraySets.toSet(entries);
        // Returns the learn_lesson_number item.
        return new StringResourceItem("string:learn_lesson_number", locales);
    }

    /**
     * Builds the learn_lesson_progress item for index 23 in the 52-entry layout.
     */
    private Object buildLessonProgress() {
        // Fifty-two slots, filled in the same order as the other wide builders.
        ResourceFileEntry[] entries = new ResourceFileEntry[52];
        Set<LocaleQualifier> ar = LocaleSets.localesOf("ar");
        // Arabic sits in slot 0, with literals 52061 and 57.
        entries[0] = new ResourceFileEntry(
                ar,
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                52061,
                57);
        Set<LocaleQualifier> bg = LocaleSets.localesOf("bg");
        entries[1] = new ResourceFileEntry(
                bg,
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                56087,
                61);
        Set<LocaleQualifier> bn = LocaleSets.localesOf("bn");
        entries[2] = new ResourceFileEntry(
                bn,
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                70199,
                57);
        Set<LocaleQualifier> ca = LocaleSets.localesOf("ca");
        entries[3] = new ResourceFileEntry(
                ca,
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                41351,
                57);
        Set<LocaleQualifier> cs = LocaleSets.localesOf("cs");
        entries[4] = new ResourceFileEntry(
                cs,
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                41140,
                53);
        Set<LocaleQualifier> da = LocaleSets.localesOf("da");
        entries[5] = new ResourceFileEntry(
                da,
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                39447,
                57);
        Set<LocaleQualifier> de = LocaleSets.localesOf("de");
        // German sits in slot 6, with literals 183138 and 57.
        entries[6] = new ResourceFileEntry(
                de,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                183138,
                57);
        Set<LocaleQualifier> el = LocaleSets.localesOf("el");
        entries[7] = new ResourceFileEntry(
                el,
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                61283,
                69);
        Set<LocaleQualifier> es = LocaleSets.localesOf("es");
        entries[8] = new ResourceFileEntry(
                es,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                179786,
                57);
        Set<LocaleQualifier> et = LocaleSets.localesOf("et");
        entries[9] = new ResourceFileEntry(
                et,
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                39179,
                53);
        Set<LocaleQualifier> fa = LocaleSets.localesOf("fa");
        entries[10] = new ResourceFileEntry(
                fa,
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                51275,
                53);
        Set<LocaleQualifier> fi = LocaleSets.localesOf("fi");
        entries[11] = new ResourceFileEntry(
                fi,
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                40771,
                61);
        Set<LocaleQualifier> fil = LocaleSets.localesOf("fil");
        // Filipino sits in slot 12, with literals 41695 and 53.
        entries[12] = new ResourceFileEntry(
                fil,
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                41695,
                53);
        Set<LocaleQualifier> fr = LocaleSets.localesOf("fr");
        entries[13] = new ResourceFileEntry(
                fr,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                184694,
                57);
        Set<LocaleQualifier> ga = LocaleSets.localesOf("ga");
        entries[14] = new ResourceFileEntry(
                ga,
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                43555,
                53);
        Set<LocaleQualifier> gu = LocaleSets.localesOf("gu");
        entries[15] = new ResourceFileEntry(
                gu,
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                65995,
                57);
        Set<LocaleQualifier> he = LocaleSets.localesOf("he");
        entries[16] = new ResourceFileEntry(
                he,
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                47984,
                65);
        Set<LocaleQualifier> hi = LocaleSets.localesOf("hi");
        entries[17] = new ResourceFileEntry(
                hi,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                120864,
                57);
        Set<LocaleQualifier> hr = LocaleSets.localesOf("hr");
        entries[18] = new ResourceFileEntry(
                hr,
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                40280,
                57);
        Set<LocaleQualifier> hu = LocaleSets.localesOf("hu");
        entries[19] = new ResourceFileEntry(
                hu,
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                42039,
                53);
        Set<LocaleQualifier> id = LocaleSets.localesOf("id");
        entries[20] = new ResourceFileEntry(
                id,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                76900,
                57);
        Set<LocaleQualifier> is = LocaleSets.localesOf("is");
        entries[21] = new ResourceFileEntry(
                is,
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                40819,
                65);
        Set<LocaleQualifier> it = LocaleSets.localesOf("it");
        entries[22] = new ResourceFileEntry(
                it,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                88538,
                57);
        Set<LocaleQualifier> ja = LocaleSets.localesOf("ja");
        entries[23] = new ResourceFileEntry(
                ja,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                72052,
                61);
        Set<LocaleQualifier> kn = LocaleSets.localesOf("kn");
        entries[24] = new ResourceFileEntry(
                kn,
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                72911,
                69);
        Set<LocaleQualifier> ko = LocaleSets.localesOf("ko");
        // Korean sits in slot 25, with literals 67462 and 53.
        entries[25] = new ResourceFileEntry(
                ko,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                67462,
                53);
        Set<LocaleQualifier> lt = LocaleSets.localesOf("lt");
        entries[26] = new ResourceFileEntry(
                lt,
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                42020,
                57);
        Set<LocaleQualifier> lv = LocaleSets.localesOf("lv");
        entries[27] = new ResourceFileEntry(
                lv,
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                41577,
                57);
        Set<LocaleQualifier> ml = LocaleSets.localesOf("ml");
        entries[28] = new ResourceFileEntry(
                ml,
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                76091,
                73);
        Set<LocaleQualifier> mr = LocaleSets.localesOf("mr");
        entries[29] = new ResourceFileEntry(
                mr,
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                67975,
                57);
        Set<LocaleQualifier> ms = LocaleSets.localesOf("ms");
        entries[30] = new ResourceFileEntry(
                ms,
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                40650,
                57);
        Set<LocaleQualifier> nb = LocaleSets.localesOf("nb");
        entries[31] = new ResourceFileEntry(
                nb,
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                39467,
                57);
        Set<LocaleQualifier> nl = LocaleSets.localesOf("nl");
        // Dutch sits in slot 32, with literals 177866 and 53.
        entries[32] = new ResourceFileEntry(
                nl,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                177866,
                53);
        Set<LocaleQualifier> pa = LocaleSets.localesOf("pa");
        entries[33] = new ResourceFileEntry(
                pa,
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                65539,
                57);
        Set<LocaleQualifier> pl = LocaleSets.localesOf("pl");
        entries[34] = new ResourceFileEntry(
                pl,
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                42206,
                53);
        Set<LocaleQualifier> pt = LocaleSets.localesOf("pt");
        entries[35] = new ResourceFileEntry(
                pt,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                82693,
                57);
        Set<LocaleQualifier> ro = LocaleSets.localesOf("ro");
        entries[36] = new ResourceFileEntry(
                ro,
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                42156,
                57);
        Set<LocaleQualifier> ru = LocaleSets.localesOf("ru");
        entries[37] = new ResourceFileEntry(
                ru,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                113965,
                61);
        Set<LocaleQualifier> sk = LocaleSets.localesOf("sk");
        entries[38] = new ResourceFileEntry(
                sk,
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                41232,
                57);
        Set<LocaleQualifier> sl = LocaleSets.localesOf("sl");
        entries[39] = new ResourceFileEntry(
                sl,
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                40485,
                53);
        Set<LocaleQualifier> sr = LocaleSets.localesOf("sr");
        entries[40] = new ResourceFileEntry(
                sr,
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                54564,
                65);
        Set<LocaleQualifier> sv = LocaleSets.localesOf("sv");
        entries[41] = new ResourceFileEntry(
                sv,
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                39399,
                57);
        Set<LocaleQualifier> ta = LocaleSets.localesOf("ta");
        entries[42] = new ResourceFileEntry(
                ta,
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                81547,
                77);
        Set<LocaleQualifier> te = LocaleSets.localesOf("te");
        entries[43] = new ResourceFileEntry(
                te,
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                73383,
                69);
        Set<LocaleQualifier> th = LocaleSets.localesOf("th");
        entries[44] = new ResourceFileEntry(
                th,
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                64950,
                73);
        Set<LocaleQualifier> tr = LocaleSets.localesOf("tr");
        entries[45] = new ResourceFileEntry(
                tr,
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                41391,
                53);
        Set<LocaleQualifier> uk = LocaleSets.localesOf("uk");
        entries[46] = new ResourceFileEntry(
                uk,
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                58246,
                61);
        Set<LocaleQualifier> ur = LocaleSets.localesOf("ur");
        entries[47] = new ResourceFileEntry(
                ur,
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                50183,
                53);
        Set<LocaleQualifier> vi = LocaleSets.localesOf("vi");
        // Vietnamese sits in slot 48, with literals 44138 and 61.
        entries[48] = new ResourceFileEntry(
                vi,
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                44138,
                61);
        // The hand-built zh plus TW qualifier set for this item.
        Set<LocaleQualifier> zhTw = ArraySets.toSet(new LocaleQualifier[]{
                new LanguageCode("zh"),
                new RegionCode("TW")
        });
        // Slot 49 holds zh-TW, with literals 71116 and 49.
        entries[49] = new ResourceFileEntry(
                zhTw,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                71116,
                49);
        Set<LocaleQualifier> zh = LocaleSets.localesOf("zh");
        // Slot 50 holds plain zh, with literals 70280 and 49.
        entries[50] = new ResourceFileEntry(
                zh,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                70280,
                49);
        // Slot 51 is the root entry, with literals 168810 and 57.
        entries[51] = new ResourceFileEntry(
                RootLocale.INSTANCE,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                168810,
                57);
        // Converts all 52 filled slots to the entry set.
        Set<ResourceFileEntry> locales = ArraySets.toSet(entries);
        // Returns the learn_lesson_progress item.
        return new StringResourceItem("string:learn_lesson_progress", locales);
    }

    /**
     * Builds the learn_lesson_score item for index 24 in the 52-entry layout.
     */
    private Object buildLessonScore() {
        // Fifty-two slots in the same order.
        ResourceFileEntry[] entries = new ResourceFileEntry[52];
        Set<LocaleQualifier> ar = LocaleSets.localesOf("ar");
        // Arabic sits in slot 0, with literals 52119 and 78.
        entries[0] = new ResourceFileEntry(
                ar,
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                52119,
                78);
        Set<LocaleQualifier> bg = LocaleSets.localesOf("bg");
        entries[1] = new ResourceFileEntry(
                bg,
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                56149,
                82);
        Set<LocaleQualifier> bn = LocaleSets.localesOf("bn");
        entries[2] = new ResourceFileEntry(
                bn,
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                70257,
                102);
        Set<LocaleQualifier> ca = LocaleSets.localesOf("ca");
        entries[3] = new ResourceFileEntry(
                ca,
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                41409,
                74);
        Set<LocaleQualifier> cs = LocaleSets.localesOf("cs");
        entries[4] = new ResourceFileEntry(
                cs,
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                41194,
                66);
        Set<LocaleQualifier> da = LocaleSets.localesOf("da");
        entries[5] = new ResourceFileEntry(
                da,
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                39505,
                62);
        Set<LocaleQualifier> de = LocaleSets.localesOf("de");
        // German sits in slot 6, with literals 183196 and 66.
        entries[6] = new ResourceFileEntry(
                de,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                183196,
                66);
        Set<LocaleQualifier> el = LocaleSets.localesOf("el");
        entries[7] = new ResourceFileEntry(
                el,
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                61353,
                86);
        Set<LocaleQualifier> es = LocaleSets.localesOf("es");
        entries[8] = new ResourceFileEntry(
                es,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                179844,
                78);
        Set<LocaleQualifier> et = LocaleSets.localesOf("et");
        entries[9] = new ResourceFileEntry(
                et,
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                39233,
                66);
        Set<LocaleQualifier> fa = LocaleSets.localesOf("fa");
        entries[10] = new ResourceFileEntry(
                fa,
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                51329,
                70);
        Set<LocaleQualifier> fi = LocaleSets.localesOf("fi");
        entries[11] = new ResourceFileEntry(
                fi,
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                40833,
                66);
        Set<LocaleQualifier> fil = LocaleSets.localesOf("fil");
        // Filipino sits in slot 12, with literals 41749 and 66.
        entries[12] = new ResourceFileEntry(
                fil,
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                41749,
                66);
        Set<LocaleQualifier> fr = LocaleSets.localesOf("fr");
        entries[13] = new ResourceFileEntry(
                fr,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                184752,
                66);
        Set<LocaleQualifier> ga = LocaleSets.localesOf("ga");
        entries[14] = new ResourceFileEntry(
                ga,
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                43609,
                66);
        Set<LocaleQualifier> gu = LocaleSets.localesOf("gu");
        entries[15] = new ResourceFileEntry(
                gu,
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                66053,
                94);
        Set<LocaleQualifier> he = LocaleSets.localesOf("he");
        entries[16] = new ResourceFileEntry(
                he,
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                48050,
                86);
        Set<LocaleQualifier> hi = LocaleSets.localesOf("hi");
        entries[17] = new ResourceFileEntry(
                hi,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                120922,
                74);
        Set<LocaleQualifier> hr = LocaleSets.localesOf("hr");
        entries[18] = new ResourceFileEntry(
                hr,
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                40338,
                66);
        Set<LocaleQualifier> hu = LocaleSets.localesOf("hu");
        entries[19] = new ResourceFileEntry(
                hu,
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                42093,
                70);
        Set<LocaleQualifier> id = LocaleSets.localesOf("id");
        entries[20] = new ResourceFileEntry(
                id,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                76958,
                62);
        Set<LocaleQualifier> is = LocaleSets.localesOf("is");
        entries[21] = new ResourceFileEntry(
                is,
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                40885,
                66);
        Set<LocaleQualifier> it = LocaleSets.localesOf("it");
        entries[22] = new ResourceFileEntry(
                it,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                88596,
                70);
        Set<LocaleQualifier> ja = LocaleSets.localesOf("ja");
        entries[23] = new ResourceFileEntry(
                ja,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                72114,
                62);
        Set<LocaleQualifier> kn = LocaleSets.localesOf("kn");
        entries[24] = new ResourceFileEntry(
                kn,
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                72981,
                118);
        Set<LocaleQualifier> ko = LocaleSets.localesOf("ko");
        // Korean sits in slot 25, with literals 67516 and 62.
        entries[25] = new ResourceFileEntry(
                ko,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                67516,
                62);
        Set<LocaleQualifier> lt = LocaleSets.localesOf("lt");
        entries[26] = new ResourceFileEntry(
                lt,
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                42078,
                74);
        Set<LocaleQualifier> lv = LocaleSets.localesOf("lv");
        entries[27] = new ResourceFileEntry(
                lv,
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                41635,
                70);
        Set<LocaleQualifier> ml = LocaleSets.localesOf("ml");
        entries[28] = new ResourceFileEntry(
                ml,
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                76165,
                94);
        Set<LocaleQualifier> mr = LocaleSets.localesOf("mr");
        entries[29] = new ResourceFileEntry(
                mr,
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                68033,
                110);
        Set<LocaleQualifier> ms = LocaleSets.localesOf("ms");
        entries[30] = new ResourceFileEntry(
                ms,
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                40708,
                70);
        Set<LocaleQualifier> nb = LocaleSets.localesOf("nb");
        entries[31] = new ResourceFileEntry(
                nb,
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                39525,
                62);
        Set<LocaleQualifier> nl = LocaleSets.localesOf("nl");
        // Dutch sits in slot 32, with literals 177920 and 66.
        entries[32] = new ResourceFileEntry(
                nl,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                177920,
                66);
        Set<LocaleQualifier> pa = LocaleSets.localesOf("pa");
        entries[33] = new ResourceFileEntry(
                pa,
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                65597,
                102);
        Set<LocaleQualifier> pl = LocaleSets.localesOf("pl");
        entries[34] = new ResourceFileEntry(
                pl,
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                42260,
                70);
        Set<LocaleQualifier> pt = LocaleSets.localesOf("pt");
        entries[35] = new ResourceFileEntry(
                pt,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                82751,
                74);
        Set<LocaleQualifier> ro = LocaleSets.localesOf("ro");
        entries[36] = new ResourceFileEntry(
                ro,
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                42214,
                70);
        Set<LocaleQualifier> ru = LocaleSets.localesOf("ru");
        entries[37] = new ResourceFileEntry(
                ru,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                114027,
                82);
        Set<LocaleQualifier> sk = LocaleSets.localesOf("sk");
        entries[38] = new ResourceFileEntry(
                sk,
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                41290,
                66);
        Set<LocaleQualifier> sl = LocaleSets.localesOf("sl");
        entries[39] = new ResourceFileEntry(
                sl,
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                40539,
                70);
        Set<LocaleQualifier> sr = LocaleSets.localesOf("sr");
        entries[40] = new ResourceFileEntry(
                sr,
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                54630,
                82);
        Set<LocaleQualifier> sv = LocaleSets.localesOf("sv");
        entries[41] = new ResourceFileEntry(
                sv,
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                39457,
                66);
        Set<LocaleQualifier> ta = LocaleSets.localesOf("ta");
        entries[42] = new ResourceFileEntry(
                ta,
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                81625,
                122);
        Set<LocaleQualifier> te = LocaleSets.localesOf("te");
        entries[43] = new ResourceFileEntry(
                te,
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                73453,
                102);
        Set<LocaleQualifier> th = LocaleSets.localesOf("th");
        entries[44] = new ResourceFileEntry(
                th,
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                65024,
                78);
        Set<LocaleQualifier> tr = LocaleSets.localesOf("tr");
        entries[45] = new ResourceFileEntry(
                tr,
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                41445,
                62);
        Set<LocaleQualifier> uk = LocaleSets.localesOf("uk");
        entries[46] = new ResourceFileEntry(
                uk,
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                58308,
                94);
        Set<LocaleQualifier> ur = LocaleSets.localesOf("ur");
        entries[47] = new ResourceFileEntry(
                ur,
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                50237,
                78);
        Set<LocaleQualifier> vi = LocaleSets.localesOf("vi");
        // Vietnamese sits in slot 48, with literals 44200 and 62.
        entries[48] = new ResourceFileEntry(
                vi,
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                44200,
                62);
        // The hand-built zh plus TW qualifier set for the score item.
        Set<LocaleQualifier> zhTw = ArraySets.toSet(new LocaleQualifier[]{
                new LanguageCode("zh"),
                new RegionCode("TW")
        });
        // Slot 49 holds zh-TW, with literals 71166 and 62.
        entries[49] = new ResourceFileEntry(
                zhTw,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                71166,
                62);
        Set<LocaleQualifier> zh = LocaleSets.localesOf("zh");
        // Slot 50 holds plain zh, with literals 70330 and 62.
        entries[50] = new ResourceFileEntry(
                zh,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                70330,
                62);
        // Slot 51 is the root entry, with literals 168868 and 62.
        entries[51] = new ResourceFileEntry(
                RootLocale.INSTANCE,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                168868,
                62);
        // Converts all 52 filled slots to the entry set.
        Set<ResourceFileEntry> locales = ArraySets.toSet(entries);
        // Returns the learn_lesson_score item.
        return new StringResourceItem("string:learn_lesson_score", locales);
    }

    /**
     * Builds the learn_lessons_header item for index 25. Its key begins with learn_lessons, not
     * learn_lesson, so it must be copied exactly.
     */
    private Object buildLessonsHeader() {
        // Fifty-two slots in the same order.
        ResourceFileEntry[] entries = new ResourceFileEntry[52];
        Set<LocaleQualifier> ar = LocaleSets.localesOf("ar");
        // Arabic sits in slot 0, with literals 52198 and 44.
        entries[0] = new ResourceFileEntry(
                ar,
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                52198,
                44);
        Set<LocaleQualifier> bg = LocaleSets.localesOf("bg");
        entries[1] = new ResourceFileEntry(
                bg,
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                56232,
                44);
        Set<LocaleQualifier> bn = LocaleSets.localesOf("bn");
        entries[2] = new ResourceFileEntry(
                bn,
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                70360,
                40);
        Set<LocaleQualifier> ca = LocaleSets.localesOf("ca");
        entries[3] = new ResourceFileEntry(
                ca,
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                41484,
                40);
        Set<LocaleQualifier> cs = LocaleSets.localesOf("cs");
        entries[4] = new ResourceFileEntry(
                cs,
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                41261,
                36);
        Set<LocaleQualifier> da = LocaleSets.localesOf("da");
        entries[5] = new ResourceFileEntry(
                da,
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                39568,
                40);
        Set<LocaleQualifier> de = LocaleSets.localesOf("de");
        // German sits in slot 6, with literals 183263 and 40.
        entries[6] = new ResourceFileEntry(
                de,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                183263,
                40);
        Set<LocaleQualifier> el = LocaleSets.localesOf("el");
        entries[7] = new ResourceFileEntry(
                el,
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                61440,
                52);
        Set<LocaleQualifier> es = LocaleSets.localesOf("es");
        entries[8] = new ResourceFileEntry(
                es,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                179923,
                40);
        Set<LocaleQualifier> et = LocaleSets.localesOf("et");
        entries[9] = new ResourceFileEntry(
                et,
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                39300,
                36);
        Set<LocaleQualifier> fa = LocaleSets.localesOf("fa");
        entries[10] = new ResourceFileEntry(
                fa,
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                51400,
                48);
        Set<LocaleQualifier> fi = LocaleSets.localesOf("fi");
        entries[11] = new ResourceFileEntry(
                fi,
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                40900,
                44);
        Set<LocaleQualifier> fil = LocaleSets.localesOf("fil");
        // Filipino sits in slot 12, with literals 41816 and 44.
        entries[12] = new ResourceFileEntry(
                fil,
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                41816,
                44);
        Set<LocaleQualifier> fr = LocaleSets.localesOf("fr");
        entries[13] = new ResourceFileEntry(
                fr,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                184819,
                40);
        Set<LocaleQualifier> ga = LocaleSets.localesOf("ga");
        entries[14] = new ResourceFileEntry(
                ga,
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                43676,
                44);
        Set<LocaleQualifier> gu = LocaleSets.localesOf("gu");
        entries[15] = new ResourceFileEntry(
                gu,
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                66148,
                40);
        Set<LocaleQualifier> he = LocaleSets.localesOf("he");
        entries[16] = new ResourceFileEntry(
                he,
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                48137,
                48);
        Set<LocaleQualifier> hi = LocaleSets.localesOf("hi");
        entries[17] = new ResourceFileEntry(
                hi,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                120997,
                40);
        Set<LocaleQualifier> hr = LocaleSets.localesOf("hr");
        entries[18] = new ResourceFileEntry(
                hr,
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                40405,
                40);
        Set<LocaleQualifier> hu = LocaleSets.localesOf("hu");
        entries[19] = new ResourceFileEntry(
                hu,
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                42164,
                40);
        Set<LocaleQualifier> id = LocaleSets.localesOf("id");
        entries[20] = new ResourceFileEntry(
                id,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                77021,
                40);
        Set<LocaleQualifier> is = LocaleSets.localesOf("is");
        entries[21] = new ResourceFileEntry(
                is,
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                40952,
                48);
        Set<LocaleQualifier> it = LocaleSets.localesOf("it");
        entries[22] = new ResourceFileEntry(
                it,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                88667,
                40);
        Set<LocaleQualifier> ja = LocaleSets.localesOf("ja");
        entries[23] = new ResourceFileEntry(
                ja,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                72177,
                44);
        Set<LocaleQualifier> kn = LocaleSets.localesOf("kn");
        entries[24] = new ResourceFileEntry(
                kn,
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                73100,
                52);
        Set<LocaleQualifier> ko = LocaleSets.localesOf("ko");
        // Korean sits in slot 25, with literals 67579 and 36.
        entries[25] = new ResourceFileEntry(
                ko,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                67579,
                36);
        Set<LocaleQualifier> lt = LocaleSets.localesOf("lt");
        entries[26] = new ResourceFileEntry(
                lt,
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                42153,
                40);
        Set<LocaleQualifier> lv = LocaleSets.localesOf("lv");
        entries[27] = new ResourceFileEntry(
                lv,
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                41706,
                40);
        Set<LocaleQualifier> ml = LocaleSets.localesOf("ml");
        entries[28] = new ResourceFileEntry(
                ml,
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                76260,
                56);
        Set<LocaleQualifier> mr = LocaleSets.localesOf("mr");
        entries[29] = new ResourceFileEntry(
                mr,
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                68144,
                40);
        Set<LocaleQualifier> ms = LocaleSets.localesOf("ms");
        entries[30] = new ResourceFileEntry(
                ms,
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                40779,
                40);
        Set<LocaleQualifier> nb = LocaleSets.localesOf("nb");
        entries[31] = new ResourceFileEntry(
                nb,
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                39588,
                40);
        Set<LocaleQualifier> nl = LocaleSets.localesOf("nl");
        // Dutch sits in slot 32, with literals 177987 and 36.
        entries[32] = new ResourceFileEntry(
                nl,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                177987,
                36);
        Set<LocaleQualifier> pa = LocaleSets.localesOf("pa");
        entries[33] = new ResourceFileEntry(
                pa,
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                65700,
                40);
        Set<LocaleQualifier> pl = LocaleSets.localesOf("pl");
        entries[34] = new ResourceFileEntry(
                pl,
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                42331,
                36);
        Set<LocaleQualifier> pt = LocaleSets.localesOf("pt");
        entries[35] = new ResourceFileEntry(
                pt,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                82826,
                40);
        Set<LocaleQualifier> ro = LocaleSets.localesOf("ro");
        entries[36] = new ResourceFileEntry(
                ro,
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                42285,
                40);
        Set<LocaleQualifier> ru = LocaleSets.localesOf("ru");
        entries[37] = new ResourceFileEntry(
                ru,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                114110,
                44);
        Set<LocaleQualifier> sk = LocaleSets.localesOf("sk");
        entries[38] = new ResourceFileEntry(
                sk,
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                41357,
                36);
        Set<LocaleQualifier> sl = LocaleSets.localesOf("sl");
        entries[39] = new ResourceFileEntry(
                sl,
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                40610,
                40);
        Set<LocaleQualifier> sr = LocaleSets.localesOf("sr");
        entries[40] = new ResourceFileEntry(
                sr,
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                54713,
                48);
        Set<LocaleQualifier> sv = LocaleSets.localesOf("sv");
        entries[41] = new ResourceFileEntry(
                sv,
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                39524,
                40);
        Set<LocaleQualifier> ta = LocaleSets.localesOf("ta");
        entries[42] = new ResourceFileEntry(
                ta,
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                81748,
                60);
        Set<LocaleQualifier> te = LocaleSets.localesOf("te");
        entries[43] = new ResourceFileEntry(
                te,
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                73556,
                52);
        Set<LocaleQualifier> th = LocaleSets.localesOf("th");
        entries[44] = new ResourceFileEntry(
                th,
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                65103,
                56);
        Set<LocaleQualifier> tr = LocaleSets.localesOf("tr");
        entries[45] = new ResourceFileEntry(
                tr,
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                41508,
                40);
        Set<LocaleQualifier> uk = LocaleSets.localesOf("uk");
        entries[46] = new ResourceFileEntry(
                uk,
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                58403,
                44);
        Set<LocaleQualifier> ur = LocaleSets.localesOf("ur");
        entries[47] = new ResourceFileEntry(
                ur,
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                50316,
                36);
        Set<LocaleQualifier> vi = LocaleSets.localesOf("vi");
        // Vietnamese sits in slot 48, with literals 44263 and 44.
        entries[48] = new ResourceFileEntry(
                vi,
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                44263,
                44);
        // The hand-built zh plus TW qualifier set for the header item.
        Set<LocaleQualifier> zhTw = ArraySets.toSet(new LocaleQualifier[]{
                new LanguageCode("zh"),
                new RegionCode("TW")
        });
        // Slot 49 holds zh-TW, with literals 71229 and 36.
        entries[49] = new ResourceFileEntry(
                zhTw,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                71229,
                36);
        Set<LocaleQualifier> zh = LocaleSets.localesOf("zh");
        // Slot 50 holds plain zh, with literals 70393 and 36.
        entries[50] = new ResourceFileEntry(
                zh,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                70393,
                36);
        // Slot 51 is the root entry, with literals 168931 and 40.
        entries[51] = new ResourceFileEntry(
                RootLocale.INSTANCE,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                168931,
                40);
        // Converts all 52 filled slots to the entry set.
        Set<ResourceFileEntry> locales = ArraySets.toSet(entries);
        // Returns the learn_lessons_header item.
        return new StringResourceItem("string:learn_lessons_header", locales);
    }

    /**
     * Builds the learn_next_lesson item for index 27 in the 52-entry layout.
     */
    private Object buildNextLesson() {
        // Fifty-two slots in the same order.
        ResourceFileEntry[] entries = new ResourceFileEntry[52];
        Set<LocaleQualifier> ar = LocaleSets.localesOf("ar");
        // Arabic sits in slot 0, with literals 52243 and 57.
        entries[0] = new ResourceFileEntry(
                ar,
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                52243,
                57);
        Set<LocaleQualifier> bg = LocaleSets.localesOf("bg");
        entries[1] = new ResourceFileEntry(
                bg,
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                56277,
                57);
        Set<LocaleQualifier> bn = LocaleSets.localesOf("bn");
        entries[2] = new ResourceFileEntry(
                bn,
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                70401,
                69);
        Set<LocaleQualifier> ca = LocaleSets.localesOf("ca");
        entries[3] = new ResourceFileEntry(
                ca,
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                41525,
                49);
        Set<LocaleQualifier> cs = LocaleSets.localesOf("cs");
        entries[4] = new ResourceFileEntry(
                cs,
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                41298,
                45);
        Set<LocaleQualifier> da = LocaleSets.localesOf("da");
        entries[5] = new ResourceFileEntry(
                da,
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                39609,
                45);
        Set<LocaleQualifier> de = LocaleSets.localesOf("de");
        // German sits in slot 6, with literals 183304 and 49.
        entries[6] = new ResourceFileEntry(
                de,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                183304,
                49);
        Set<LocaleQualifier> el = LocaleSets.localesOf("el");
        entries[7] = new ResourceFileEntry(
                el,
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                61493,
                61);
        Set<LocaleQualifier> es = LocaleSets.localesOf("es");
        entries[8] = new ResourceFileEntry(
                es,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                179964,
                49);
        Set<LocaleQualifier> et = LocaleSets.localesOf("et");
        entries[9] = new ResourceFileEntry(
                et,
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                39337,
                45);
        Set<LocaleQualifier> fa = LocaleSets.localesOf("fa");
        entries[10] = new ResourceFileEntry(
                fa,
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                51449,
                45);
        Set<LocaleQualifier> fi = LocaleSets.localesOf("fi");
        entries[11] = new ResourceFileEntry(
                fi,
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                40945,
                49);
        Set<LocaleQualifier> fil = LocaleSets.localesOf("fil");
        // Filipino sits in slot 12, with literals 41861 and 49.
        entries[12] = new ResourceFileEntry(
                fil,
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                41861,
                49);
        Set<LocaleQualifier> fr = LocaleSets.localesOf("fr");
        entries[13] = new ResourceFileEntry(
                fr,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                184860,
                45);
        Set<LocaleQualifier> ga = LocaleSets.localesOf("ga");
        entries[14] = new ResourceFileEntry(
                ga,
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                43721,
                57);
        Set<LocaleQualifier> gu = LocaleSets.localesOf("gu");
        entries[15] = new ResourceFileEntry(
                gu,
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                66189,
                61);
        Set<LocaleQualifier> he = LocaleSets.localesOf("he");
        entries[16] = new ResourceFileEntry(
                he,
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                48186,
                53);
        Set<LocaleQualifier> hi = LocaleSets.localesOf("hi");
        entries[17] = new ResourceFileEntry(
                hi,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                121038,
                57);
        Set<LocaleQualifier> hr = LocaleSets.localesOf("hr");
        entries[18] = new ResourceFileEntry(
                hr,
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                40446,
                49);
        Set<LocaleQualifier> hu = LocaleSets.localesOf("hu");
        entries[19] = new ResourceFileEntry(
                hu,
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                42205,
                49);
        Set<LocaleQualifier> id = LocaleSets.localesOf("id");
        entries[20] = new ResourceFileEntry(
                id,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                77062,
                53);
        Set<LocaleQualifier> is = LocaleSets.localesOf("is");
        entries[21] = new ResourceFileEntry(
                is,
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                41001,
                53);
        Set<LocaleQualifier> it = LocaleSets.localesOf("it");
        entries[22] = new ResourceFileEntry(
                it,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                88708,
                49);
        Set<LocaleQualifier> ja = LocaleSets.localesOf("ja");
        entries[23] = new ResourceFileEntry(
                ja,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                72222,
                49);
        Set<LocaleQualifier> kn = LocaleSets.localesOf("kn");
        entries[24] = new ResourceFileEntry(
                kn,
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                73153,
                65);
        Set<LocaleQualifier> ko = LocaleSets.localesOf("ko");
        // Korean sits in slot 25, with literals 67616 and 45.
        entries[25] = new ResourceFileEntry(
                ko,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                67616,
                45);
        Set<LocaleQualifier> lt = LocaleSets.localesOf("lt");
        entries[26] = new ResourceFileEntry(
                lt,
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                42194,
                41);
        Set<LocaleQualifier> lv = LocaleSets.localesOf("lv");
        entries[27] = new ResourceFileEntry(
                lv,
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                41747,
                45);
        Set<LocaleQualifier> ml = LocaleSets.localesOf("ml");
        entries[28] = new ResourceFileEntry(
                ml,
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                76317,
                69);
        Set<LocaleQualifier> mr = LocaleSets.localesOf("mr");
        entries[29] = new ResourceFileEntry(
                mr,
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                68185,
                61);
        Set<LocaleQualifier> ms = LocaleSets.localesOf("ms");
        entries[30] = new ResourceFileEntry(
                ms,
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                40820,
                53);
        Set<LocaleQualifier> nb = LocaleSets.localesOf("nb");
        entries[31] = new ResourceFileEntry(
                nb,
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                39629,
                45);
        Set<LocaleQualifier> nl = LocaleSets.localesOf("nl");
        // Dutch sits in slot 32, with literals 178024 and 41.
        entries[32] = new ResourceFileEntry(
                nl,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                178024,
                41);
        Set<LocaleQualifier> pa = LocaleSets.localesOf("pa");
        entries[33] = new ResourceFileEntry(
                pa,
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                65741,
                57);
        Set<LocaleQualifier> pl = LocaleSets.localesOf("pl");
        entries[34] = new ResourceFileEntry(
                pl,
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                42368,
                49);
        Set<LocaleQualifier> pt = LocaleSets.localesOf("pt");
        entries[35] = new ResourceFileEntry(
                pt,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                82867,
                49);
        Set<LocaleQualifier> ro = LocaleSets.localesOf("ro");
        entries[36] = new ResourceFileEntry(
                ro,
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                42326,
                49);
        Set<LocaleQualifier> ru = LocaleSets.localesOf("ru");
        entries[37] = new ResourceFileEntry(
                ru,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                114155,
                61);
        Set<LocaleQualifier> sk = LocaleSets.localesOf("sk");
        entries[38] = new ResourceFileEntry(
                sk,
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                41394,
                45);
        Set<LocaleQualifier> sl = LocaleSets.localesOf("sl");
        entries[39] = new ResourceFileEntry(
                sl,
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                40651,
                49);
        Set<LocaleQualifier> sr = LocaleSets.localesOf("sr");
        entries[40] = new ResourceFileEntry(
                sr,
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                54762,
                65);
        Set<LocaleQualifier> sv = LocaleSets.localesOf("sv");
        entries[41] = new ResourceFileEntry(
                sv,
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                39565,
                45);
        Set<LocaleQualifier> ta = LocaleSets.localesOf("ta");
        entries[42] = new ResourceFileEntry(
                ta,
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                81809,
                73);
        Set<LocaleQualifier> te = LocaleSets.localesOf("te");
        entries[43] = new ResourceFileEntry(
                te,
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                73609,
                73);
        Set<LocaleQualifier> th = LocaleSets.localesOf("th");
        entries[44] = new ResourceFileEntry(
                th,
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                65160,
                73);
        Set<LocaleQualifier> tr = LocaleSets.localesOf("tr");
        entries[45] = new ResourceFileEntry(
                tr,
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                41549,
                41);
        Set<LocaleQualifier> uk = LocaleSets.localesOf("uk");
        entries[46] = new ResourceFileEntry(
                uk,
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                58448,
                61);
        Set<LocaleQualifier> ur = LocaleSets.localesOf("ur");
        entries[47] = new ResourceFileEntry(
                ur,
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                50353,
                45);
        Set<LocaleQualifier> vi = LocaleSets.localesOf("vi");
        // Vietnamese sits in slot 48, with literals 44308 and 57.
        entries[48] = new ResourceFileEntry(
                vi,
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                44308,
                57);
        // The hand-built zh plus TW qualifier set for the next-lesson item.
        Set<LocaleQualifier> zhTw = ArraySets.toSet(new LocaleQualifier[]{
                new LanguageCode("zh"),
                new RegionCode("TW")
        });
        // Slot 49 holds zh-TW, with literals 71266 and 37.
        entries[49] = new ResourceFileEntry(
                zhTw,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                71266,
                37);
        Set<LocaleQualifier> zh = LocaleSets.localesOf("zh");
        // Slot 50 holds plain zh, with literals 70430 and 37.
        entries[50] = new ResourceFileEntry(
                zh,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                70430,
                37);
        // Slot 51 is the root entry, with literals 168972 and 41.
        entries[51] = new ResourceFileEntry(
                RootLocale.INSTANCE,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                168972,
                41);
        // Converts all 52 filled slots to the entry set.
        Set<ResourceFileEntry> locales = ArraySets.toSet(entries);
        // Returns the learn_next_lesson item.
        return new StringResourceItem("string:learn_next_lesson", locales);
    }

    /**
     * Builds the learn_next_line item for index 28, the highest explicit index, in the 52-entry
     * layout.
     */
    private Object buildNextLine() {
        // Fifty-two slots in the same order.
        ResourceFileEntry[] entries = new ResourceFileEntry[52];
        Set<LocaleQualifier> ar = LocaleSets.localesOf("ar");
        // Arabic sits in slot 0, with literals 52301 and 67.
        entries[0] = new ResourceFileEntry(
                ar,
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                52301,
                67);
        Set<LocaleQualifier> bg = LocaleSets.localesOf("bg");
        entries[1] = new ResourceFileEntry(
                bg,
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                56335,
                75);
        Set<LocaleQualifier> bn = LocaleSets.localesOf("bn");
        entries[2] = new ResourceFileEntry(
                bn,
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                70471,
                79);
        Set<LocaleQualifier> ca = LocaleSets.localesOf("ca");
        entries[3] = new ResourceFileEntry(
                ca,
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                41575,
                59);
        Set<LocaleQualifier> cs = LocaleSets.localesOf("cs");
        entries[4] = new ResourceFileEntry(
                cs,
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                41344,
                55);
        Set<LocaleQualifier> da = LocaleSets.localesOf("da");
        entries[5] = new ResourceFileEntry(
                da,
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                39655,
                47);
        Set<LocaleQualifier> de = LocaleSets.localesOf("de");
        // German sits in slot 6, with literals 183354 and 51.
        entries[6] = new ResourceFileEntry(
                de,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                183354,
                51);
        Set<LocaleQualifier> el = LocaleSets.localesOf("el");
        entries[7] = new ResourceFileEntry(
                el,
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                61555,
                83);
        Set<LocaleQualifier> es = LocaleSets.localesOf("es");
        entries[8] = new ResourceFileEntry(
                es,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                180014,
                59);
        Set<LocaleQualifier> et = LocaleSets.localesOf("et");
        entries[9] = new ResourceFileEntry(
                et,
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                39383,
                51);
        Set<LocaleQualifier> fa = LocaleSets.localesOf("fa");
        entries[10] = new ResourceFileEntry(
                fa,
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                51495,
                55);
        Set<LocaleQualifier> fi = LocaleSets.localesOf("fi");
        entries[11] = new ResourceFileEntry(
                fi,
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                40995,
                51);
        Set<LocaleQualifier> fil = LocaleSets.localesOf("fil");
        // Filipino sits in slot 12, with literals 41911 and 63.
        entries[12] = new ResourceFileEntry(
                fil,
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                41911,
                63);
        Set<LocaleQualifier> fr = LocaleSets.localesOf("fr");
        entries[13] = new ResourceFileEntry(
                fr,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                184906,
                59);
        Set<LocaleQualifier> ga = LocaleSets.localesOf("ga");
        entries[14] = new ResourceFileEntry(
                ga,
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                43779,
                67);
        Set<LocaleQualifier> gu = LocaleSets.localesOf("gu");
        entries[15] = new ResourceFileEntry(
                gu,
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                66251,
                83);
        Set<LocaleQualifier> he = LocaleSets.localesOf("he");
        entries[16] = new ResourceFileEntry(
                he,
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                48240,
                67);
        Set<LocaleQualifier> hi = LocaleSets.localesOf("hi");
        entries[17] = new ResourceFileEntry(
                hi,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                121096,
                91);
        Set<LocaleQualifier> hr = LocaleSets.localesOf("hr");
        entries[18] = new ResourceFileEntry(
                hr,
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                40496,
                55);
        Set<LocaleQualifier> hu = LocaleSets.localesOf("hu");
        entries[19] = new ResourceFileEntry(
                hu,
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                42255,
                59);
        Set<LocaleQualifier> id = LocaleSets.localesOf("id");
        entries[20] = new ResourceFileEntry(
                id,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                77116,
                59);
        Set<LocaleQualifier> is = LocaleSets.localesOf("is");
        entries[21] = new ResourceFileEntry(
                is,
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                41055,
                47);
        Set<LocaleQualifier> it = LocaleSets.localesOf("it");
        entries[22] = new ResourceFileEntry(
                it,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                88758,
                59);
        Set<LocaleQualifier> ja = LocaleSets.localesOf("ja");
        entries[23] = new ResourceFileEntry(
                ja,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                72272,
                47);
        Set<LocaleQualifier> kn = LocaleSets.localesOf("kn");
        entries[24] = new ResourceFileEntry(
                kn,
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                73219,
                91);
        Set<LocaleQualifier> ko = LocaleSets.localesOf("ko");
        // Korean sits in slot 25, with literals 67662 and 47.
        entries[25] = new ResourceFileEntry(
                ko,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                67662,
                47);
        Set<LocaleQualifier> lt = LocaleSets.localesOf("lt");
        entries[26] = new ResourceFileEntry(
                lt,
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                42236,
                51);
        Set<LocaleQualifier> lv = LocaleSets.localesOf("lv");
        entries[27] = new ResourceFileEntry(
                lv,
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                41793,
                51);
        Set<LocaleQualifier> ml = LocaleSets.localesOf("ml");
        entries[28] = new ResourceFileEntry(
                ml,
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                76387,
                99);
        Set<LocaleQualifier> mr = LocaleSets.localesOf("mr");
        entries[29] = new ResourceFileEntry(
                mr,
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                68247,
                75);
        Set<LocaleQualifier> ms = LocaleSets.localesOf("ms");
        entries[30] = new ResourceFileEntry(
                ms,
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                40874,
                55);
        Set<LocaleQualifier> nb = LocaleSets.localesOf("nb");
        entries[31] = new ResourceFileEntry(
                nb,
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                39675,
                43);
        Set<LocaleQualifier> nl = LocaleSets.localesOf("nl");
        // Dutch sits in slot 32, with literals 178066 and 51.
        entries[32] = new ResourceFileEntry(
                nl,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                178066,
                51);
        Set<LocaleQualifier> pa = LocaleSets.localesOf("pa");
        entries[33] = new ResourceFileEntry(
                pa,
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                65799,
                75);
        Set<LocaleQualifier> pl = LocaleSets.localesOf("pl");
        entries[34] = new ResourceFileEntry(
                pl,
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                42418,
                55);
        Set<LocaleQualifier> pt = LocaleSets.localesOf("pt");
        entries[35] = new ResourceFileEntry(
                pt,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                82917,
                55);
        Set<LocaleQualifier> ro = LocaleSets.localesOf("ro");
        entries[36] = new ResourceFileEntry(
                ro,
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                42376,
                55);
        Set<LocaleQualifier> ru = LocaleSets.localesOf("ru");
        entries[37] = new ResourceFileEntry(
                ru,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                114217,
                87);
        Set<LocaleQualifier> sk = LocaleSets.localesOf("sk");
        entries[38] = new ResourceFileEntry(
                sk,
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                41440,
                55);
        Set<LocaleQualifier> sl = LocaleSets.localesOf("sl");
        entries[39] = new ResourceFileEntry(
                sl,
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                40701,
                59);
        Set<LocaleQualifier> sr = LocaleSets.localesOf("sr");
        entries[40] = new ResourceFileEntry(
                sr,
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                54828,
                71);
        Set<LocaleQualifier> sv = LocaleSets.localesOf("sv");
        entries[41] = new ResourceFileEntry(
                sv,
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                39611,
                43);
        Set<LocaleQualifier> ta = LocaleSets.localesOf("ta");
        entries[42] = new ResourceFileEntry(
                ta,
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                81883,
                103);
        Set<LocaleQualifier> te = LocaleSets.localesOf("te");
        entries[43] = new ResourceFileEntry(
                te,
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                73683,
                103);
        Set<LocaleQualifier> th = LocaleSets.localesOf("th");
        entries[44] = new ResourceFileEntry(
                th,
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                65234,
                83);
        Set<LocaleQualifier> tr = LocaleSets.localesOf("tr");
        entries[45] = new ResourceFileEntry(
                tr,
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                41591,
                55);
        Set<LocaleQualifier> uk = LocaleSets.localesOf("uk");
        entries[46] = new ResourceFileEntry(
                uk,
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                58510,
                87);
        Set<LocaleQualifier> ur = LocaleSets.localesOf("ur");
        entries[47] = new ResourceFileEntry(
                ur,
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                50399,
                63);
        Set<LocaleQualifier> vi = LocaleSets.localesOf("vi");
        // Vietnamese sits in slot 48, with literals 44366 and 55.
        entries[48] = new ResourceFileEntry(
                vi,
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                44366,
                55);
        // The hand-built zh plus TW qualifier set for the next-line item.
        Set<LocaleQualifier> zhTw = ArraySets.toSet(new LocaleQualifier[]{
                new LanguageCode("zh"),
                new RegionCode("TW")
        });
        // Slot 49 holds zh-TW, with literals 71304 and 43.
        entries[49] = new ResourceFileEntry(
                zhTw,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                71304,
                43);
        Set<LocaleQualifier> zh = LocaleSets.localesOf("zh");
        // Slot 50 holds plain zh, with literals 70468 and 43.
        entries[50] = new ResourceFileEntry(
                zh,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                70468,
                43);
        // Slot 51 is the root entry, with literals 169014 and 43. It is the last store before
        // conversion.
        entries[51] = new ResourceFileEntry(
                RootLocale.INSTANCE,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                169014,
                43);
        // Converts all 52 filled slots to the entry set.
        Set<ResourceFileEntry> locales = ArraySets.toSet(entries);
        // Returns the learn_next_line item, which produce() passes back for index 28.
        return new StringResourceItem("string:learn_next_line", locales);
    }
}
