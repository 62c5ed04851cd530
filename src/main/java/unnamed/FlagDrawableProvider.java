/*
 * Maps a one-byte index, fixed when the object is built, to one drawable resource descriptor. Each
 * call to create() builds a new DrawableResource from an id string and a single ResourceFile under
 * RootLocale.ROOT, so one instance always describes the same resource. Indexes 0 to 28 each select
 * a specific flag or animal image, and every other byte value falls through to the default.
 * Nothing is cached, so repeated calls allocate new objects.
 */
package unnamed;

public final class FlagDrawableProvider implements ResourceProvider {
    /**
     * Selector read by create(). Because it is a byte, values 29 to 127 and all negative values
     * reach the default branch.
     */
    public final byte $index;

    /**
     * Stores the index without checking it; an out-of-range value does not fail here and only
     * changes which branch create() takes.
     */
    public FlagDrawableProvider(byte b) {
        this.$index = b;
    }

    @Override // unnamed.ResourceProvider
    public final Object create() {
        switch (this.$index) {
            case 0:
                // Every case follows this shape: an id "drawable:<name>" and a path ending in
                // "drawable/<name>.xml" with the same <name>, the same -1L pair, and the
                // ResourceFile passed through Wrappers.wrap. When adding or editing a case, keep
                // the id and the file name in step.
                return new DrawableResource("drawable:flag_cameroon", Wrappers.wrap(new ResourceFile(RootLocale.ROOT, "composeResources/braincup.composeapp.generated.resources/drawable/flag_cameroon.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:flag_canada", Wrappers.wrap(new ResourceFile(RootLocale.ROOT, "composeResources/braincup.composeapp.generated.resources/drawable/flag_canada.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:flag_cape_verde", Wrappers.wrap(new ResourceFile(RootLocale.ROOT, "composeResources/braincup.composeapp.generated.resources/drawable/flag_cape_verde.xml", -1L, -1L)));
            case 3:
                // Animal images are mixed in among the flags, so the numbering follows no
                // alphabetical or category order. A case number is the only link between a
                // caller's index and its image.
                return new DrawableResource("drawable:animal_jellyfish", Wrappers.wrap(new ResourceFile(RootLocale.ROOT, "composeResources/braincup.composeapp.generated.resources/drawable/animal_jellyfish.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:flag_catalonia_flag", Wrappers.wrap(new ResourceFile(RootLocale.ROOT, "composeResources/braincup.composeapp.generated.resources/drawable/flag_catalonia_flag.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:flag_cayman_islands", Wrappers.wrap(new ResourceFile(RootLocale.ROOT, "composeResources/braincup.composeapp.generated.resources/drawable/flag_cayman_islands.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:flag_central_african_republic", Wrappers.wrap(new ResourceFile(RootLocale.ROOT, "composeResources/braincup.composeapp.generated.resources/drawable/flag_central_african_republic.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:flag_chad", Wrappers.wrap(new ResourceFile(RootLocale.ROOT, "composeResources/braincup.composeapp.generated.resources/drawable/flag_chad.xml", -1L, -1L)));
            case 8:
                // Renumbering any case changes which image every stored or hard-coded index
                // produces. New entries are safer added under a fresh number than inserted in the
                // middle.
                return new DrawableResource("drawable:animal_starfish", Wrappers.wrap(new ResourceFile(RootLocale.ROOT, "composeResources/braincup.composeapp.generated.resources/drawable/animal_starfish.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:flag_chile", Wrappers.wrap(new ResourceFile(RootLocale.ROOT, "composeResources/braincup.composeapp.generated.resources/drawable/flag_chile.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:flag_china", Wrappers.wrap(new ResourceFile(RootLocale.ROOT, "composeResources/braincup.composeapp.generated.resources/drawable/flag_china.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:flag_christmas_island", Wrappers.wrap(new ResourceFile(RootLocale.ROOT, "composeResources/braincup.composeapp.generated.resources/drawable/flag_christmas_island.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:flag_cocos_keeling_islands", Wrappers.wrap(new ResourceFile(RootLocale.ROOT, "composeResources/braincup.composeapp.generated.resources/drawable/flag_cocos_keeling_islands.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:flag_colombia", Wrappers.wrap(new ResourceFile(RootLocale.ROOT, "composeResources/braincup.composeapp.generated.resources/drawable/flag_colombia.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:flag_comoros", Wrappers.wrap(new ResourceFile(RootLocale.ROOT, "composeResources/braincup.composeapp.generated.resources/drawable/flag_comoros.xml", -1L, -1L)));
            case 15:
                // Case 15 returns an animal drawable even though most neighbouring cases are
                // flags. Code that groups results by kind must read the id prefix rather than
                // assume a flag.
                return new DrawableResource("drawable:animal_lobster", Wrappers.wrap(new ResourceFile(RootLocale.ROOT, "composeResources/braincup.composeapp.generated.resources/drawable/animal_lobster.xml", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:flag_congo", Wrappers.wrap(new ResourceFile(RootLocale.ROOT, "composeResources/braincup.composeapp.generated.resources/drawable/flag_congo.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:flag_cook_islands", Wrappers.wrap(new ResourceFile(RootLocale.ROOT, "composeResources/braincup.composeapp.generated.resources/drawable/flag_cook_islands.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:flag_costa_rica", Wrappers.wrap(new ResourceFile(RootLocale.ROOT, "composeResources/braincup.composeapp.generated.resources/drawable/flag_costa_rica.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:animal_swordfish", Wrappers.wrap(new ResourceFile(RootLocale.ROOT, "composeResources/braincup.composeapp.generated.resources/drawable/animal_swordfish.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:flag_croatia", Wrappers.wrap(new ResourceFile(RootLocale.ROOT, "composeResources/braincup.composeapp.generated.resources/drawable/flag_croatia.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:flag_cuba", Wrappers.wrap(new ResourceFile(RootLocale.ROOT, "composeResources/braincup.composeapp.generated.resources/drawable/flag_cuba.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:flag_curacao", Wrappers.wrap(new ResourceFile(RootLocale.ROOT, "composeResources/braincup.composeapp.generated.resources/drawable/flag_curacao.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:flag_cyprus", Wrappers.wrap(new ResourceFile(RootLocale.ROOT, "composeResources/braincup.composeapp.generated.resources/drawable/flag_cyprus.xml", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:flag_czech_republic", Wrappers.wrap(new ResourceFile(RootLocale.ROOT, "composeResources/braincup.composeapp.generated.resources/drawable/flag_czech_republic.xml", -1L, -1L)));
            case 25:
                // This id and path are the longest in the table; both strings must match exactly
                // for the lookup to name the same file.
                return new DrawableResource("drawable:flag_democratic_republic_of_the_congo", Wrappers.wrap(new ResourceFile(RootLocale.ROOT, "composeResources/braincup.composeapp.generated.resources/drawable/flag_democratic_republic_of_the_congo.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:flag_denmark", Wrappers.wrap(new ResourceFile(RootLocale.ROOT, "composeResources/braincup.composeapp.generated.resources/drawable/flag_denmark.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:animal_manta_ray", Wrappers.wrap(new ResourceFile(RootLocale.ROOT, "composeResources/braincup.composeapp.generated.resources/drawable/animal_manta_ray.xml", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:flag_djibouti", Wrappers.wrap(new ResourceFile(RootLocale.ROOT, "composeResources/braincup.composeapp.generated.resources/drawable/flag_djibouti.xml", -1L, -1L)));
            // Catches every index not listed above. For example, 29, 100 and -1 all return
            // flag_dominica, so a bad index yields a valid but unintended image rather than an
            // error.
            default:
                return new DrawableResource("drawable:flag_dominica", Wrappers.wrap(new ResourceFile(RootLocale.ROOT, "composeResources/braincup.composeapp.generated.resources/drawable/flag_dominica.xml", -1L, -1L)));
        }
    }
}
