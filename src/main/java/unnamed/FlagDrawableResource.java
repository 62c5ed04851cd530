/*
 * Supplies one flag drawable descriptor chosen by a kind byte fixed at construction. Each call to
 * create builds a fresh DrawableEntry pairing a resource id of the form drawable:flag_name with a
 * single ResourceFile for the default locale, whose path is the generated drawable directory plus
 * flag_name.xml. Both long arguments to ResourceFile are -1 in every branch. Nothing is cached, so
 * repeated calls return separate entries.
 */
package unnamed;

public final class FlagDrawableResource implements ResourceProvider {

    /**
     * Selector for create; 0 to 28 pick named branches and every other value, negatives included,
     * reaches the default branch.
     */
    public final byte kind;

    public FlagDrawableResource(byte kind) {
        this.kind = kind;
    }

    /**
     * Returns Object, so callers must cast to DrawableEntry to use the result.
     */
    @Override
    public final Object create() {
        // Branches run roughly alphabetically from nicaragua to saint kitts and nevis, but kinds
        // 7, 10, 19 and 21 break that run with greenland, honduras, grenada and hong kong, so a
        // kind number cannot be inferred from alphabetical position.
        switch (this.kind) {
            case 0: {
                // In every branch the id suffix equals the XML file stem; keeping that pair
                // matched is what ties an id to its file.
                return new DrawableEntry("drawable:flag_nicaragua", Helpers.singleton(new ResourceFile(RootLocale.DEFAULT, "composeResources/braincup.composeapp.generated.resources/drawable/flag_nicaragua.xml", -1L, -1L)));
            }
            case 1: {
                return new DrawableEntry("drawable:flag_niger", Helpers.singleton(new ResourceFile(RootLocale.DEFAULT, "composeResources/braincup.composeapp.generated.resources/drawable/flag_niger.xml", -1L, -1L)));
            }
            case 2: {
                return new DrawableEntry("drawable:flag_nigeria", Helpers.singleton(new ResourceFile(RootLocale.DEFAULT, "composeResources/braincup.composeapp.generated.resources/drawable/flag_nigeria.xml", -1L, -1L)));
            }
            case 3: {
                return new DrawableEntry("drawable:flag_niue", Helpers.singleton(new ResourceFile(RootLocale.DEFAULT, "composeResources/braincup.composeapp.generated.resources/drawable/flag_niue.xml", -1L, -1L)));
            }
            case 4: {
                // Kind 4 yields norfolk island; like all branches it wraps the file with
                // Helpers.singleton, so each entry lists exactly one file.
                return new DrawableEntry("drawable:flag_norfolk_island", Helpers.singleton(new ResourceFile(RootLocale.DEFAULT, "composeResources/braincup.composeapp.generated.resources/drawable/flag_norfolk_island.xml", -1L, -1L)));
            }
            case 5: {
                return new DrawableEntry("drawable:flag_north_korea", Helpers.singleton(new ResourceFile(RootLocale.DEFAULT, "composeResources/braincup.composeapp.generated.resources/drawable/flag_north_korea.xml", -1L, -1L)));
            }
            case 6: {
                return new DrawableEntry("drawable:flag_northern_mariana_islands", Helpers.singleton(new ResourceFile(RootLocale.DEFAULT, "composeResources/braincup.composeapp.generated.resources/drawable/flag_northern_mariana_islands.xml", -1L, -1L)));
            }
            case 7: {
                // Kind 7 gives greenland, placed between northern mariana islands and norway, out
                // of alphabetical order.
                return new DrawableEntry("drawable:flag_greenland", Helpers.singleton(new ResourceFile(RootLocale.DEFAULT, "composeResources/braincup.composeapp.generated.resources/drawable/flag_greenland.xml", -1L, -1L)));
            }
            case 8: {
                return new DrawableEntry("drawable:flag_norway", Helpers.singleton(new ResourceFile(RootLocale.DEFAULT, "composeResources/braincup.composeapp.generated.resources/drawable/flag_norway.xml", -1L, -1L)));
            }
            case 9: {
                return new DrawableEntry("drawable:flag_oman", Helpers.singleton(new ResourceFile(RootLocale.DEFAULT, "composeResources/braincup.composeapp.generated.resources/drawable/flag_oman.xml", -1L, -1L)));
            }
            case 10: {
                // Kind 10 gives honduras, between oman and pakistan.
                return new DrawableEntry("drawable:flag_honduras", Helpers.singleton(new ResourceFile(RootLocale.DEFAULT, "composeResources/braincup.composeapp.generated.resources/drawable/flag_honduras.xml", -1L, -1L)));
            }
            case 11: {
                return new DrawableEntry("drawable:flag_pakistan", Helpers.singleton(new ResourceFile(RootLocale.DEFAULT, "composeResources/braincup.composeapp.generated.resources/drawable/flag_pakistan.xml", -1L, -1L)));
            }
            case 12: {
                return new DrawableEntry("drawable:flag_palestine", Helpers.singleton(new ResourceFile(RootLocale.DEFAULT, "composeResources/braincup.composeapp.generated.resources/drawable/flag_palestine.xml", -1L, -1L)));
            }
            case 13: {
                return new DrawableEntry("drawable:flag_panama", Helpers.singleton(new ResourceFile(RootLocale.DEFAULT, "composeResources/braincup.composeapp.generated.resources/drawable/flag_panama.xml", -1L, -1L)));
            }
            case 14: {
                // Multi-word names keep underscores in both id and file name, e.g. kind 14 yields
                // drawable:flag_papua_new_guinea and flag_papua_new_guinea.xml.
                return new DrawableEntry("drawable:flag_papua_new_guinea", Helpers.singleton(new ResourceFile(RootLocale.DEFAULT, "composeResources/braincup.composeapp.generated.resources/drawable/flag_papua_new_guinea.xml", -1L, -1L)));
            }
            case 15: {
                return new DrawableEntry("drawable:flag_paraguay", Helpers.singleton(new ResourceFile(RootLocale.DEFAULT, "composeResources/braincup.composeapp.generated.resources/drawable/flag_paraguay.xml", -1L, -1L)));
            }
            case 16: {
                return new DrawableEntry("drawable:flag_peru", Helpers.singleton(new ResourceFile(RootLocale.DEFAULT, "composeResources/braincup.composeapp.generated.resources/drawable/flag_peru.xml", -1L, -1L)));
            }
            case 17: {
                // Kind 17 gives philippines; each branch also builds its own ResourceFile, so no
                // file object is shared between entries.
                return new DrawableEntry("drawable:flag_philippines", Helpers.singleton(new ResourceFile(RootLocale.DEFAULT, "composeResources/braincup.composeapp.generated.resources/drawable/flag_philippines.xml", -1L, -1L)));
            }
            case 18: {
                return new DrawableEntry("drawable:flag_pitcairn_islands", Helpers.singleton(new ResourceFile(RootLocale.DEFAULT, "composeResources/braincup.composeapp.generated.resources/drawable/flag_pitcairn_islands.xml", -1L, -1L)));
            }
            case 19: {
                // Kind 19 gives grenada, between pitcairn islands and poland.
                return new DrawableEntry("drawable:flag_grenada", Helpers.singleton(new ResourceFile(RootLocale.DEFAULT, "composeResources/braincup.composeapp.generated.resources/drawable/flag_grenada.xml", -1L, -1L)));
            }
            case 20: {
                return new DrawableEntry("drawable:flag_poland", Helpers.singleton(new ResourceFile(RootLocale.DEFAULT, "composeResources/braincup.composeapp.generated.resources/drawable/flag_poland.xml", -1L, -1L)));
            }
            case 21: {
                // Kind 21 gives hong kong, between poland and portugal.
                return new DrawableEntry("drawable:flag_hong_kong", Helpers.singleton(new ResourceFile(RootLocale.DEFAULT, "composeResources/braincup.composeapp.generated.resources/drawable/flag_hong_kong.xml", -1L, -1L)));
            }
            case 22: {
                return new DrawableEntry("drawable:flag_portugal", Helpers.singleton(new ResourceFile(RootLocale.DEFAULT, "composeResources/braincup.composeapp.generated.resources/drawable/flag_portugal.xml", -1L, -1L)));
            }
            case 23: {
                return new DrawableEntry("drawable:flag_puerto_rico", Helpers.singleton(new ResourceFile(RootLocale.DEFAULT, "composeResources/braincup.composeapp.generated.resources/drawable/flag_puerto_rico.xml", -1L, -1L)));
            }
            case 24: {
                // Kind 24 gives qatar; short single-word names follow the same id and path pattern
                // as long ones.
                return new DrawableEntry("drawable:flag_qatar", Helpers.singleton(new ResourceFile(RootLocale.DEFAULT, "composeResources/braincup.composeapp.generated.resources/drawable/flag_qatar.xml", -1L, -1L)));
            }
            case 25: {
                return new DrawableEntry("drawable:flag_romania", Helpers.singleton(new ResourceFile(RootLocale.DEFAULT, "composeResources/braincup.composeapp.generated.resources/drawable/flag_romania.xml", -1L, -1L)));
            }
            case 26: {
                // Kind 26 yields drawable:flag_russian_federation, with the full two-word stem in
                // both the id and the path.
                return new DrawableEntry("drawable:flag_russian_federation", Helpers.singleton(new ResourceFile(RootLocale.DEFAULT, "composeResources/braincup.composeapp.generated.resources/drawable/flag_russian_federation.xml", -1L, -1L)));
            }
            case 27: {
                return new DrawableEntry("drawable:flag_rwanda", Helpers.singleton(new ResourceFile(RootLocale.DEFAULT, "composeResources/braincup.composeapp.generated.resources/drawable/flag_rwanda.xml", -1L, -1L)));
            }
            case 28: {
                // Kind 28 is the last explicit branch; adding a flag means adding a case here,
                // since any number above 28 lands in default.
                return new DrawableEntry("drawable:flag_saint_kitts_and_nevis", Helpers.singleton(new ResourceFile(RootLocale.DEFAULT, "composeResources/braincup.composeapp.generated.resources/drawable/flag_saint_kitts_and_nevis.xml", -1L, -1L)));
            }
            // Default covers kind 29 and every unmatched value, for example -1 or 100, all
            // producing saint lucia rather than an error.
            default: {
                return new DrawableEntry("drawable:flag_saint_lucia", Helpers.singleton(new ResourceFile(RootLocale.DEFAULT, "composeResources/braincup.composeapp.generated.resources/drawable/flag_saint_lucia.xml", -1L, -1L)));
            }
        }
    }
}
