/*
 * Maps a one-byte id to a drawable entry for one country flag. Each entry holds a single resource
 * file under the composeResources drawable folder, tied to the root locale. Every call to create
 * builds a fresh entry from the switch and caches nothing, so the id chosen at construction fixes
 * which flag this factory always yields. Ids 0 through 28 each select a specific flag, and every
 * other value falls through to the default.
 */
package unnamed;

public final class FlagDrawableFactory implements ResourceProvider2 {
    /**
     * Set once in the constructor and read only by create. A byte can hold -128 to 127, but only 0
     * to 28 have their own case.
     */
    public final byte id;

    public FlagDrawableFactory(byte id) {
        this.id = id;
    }

    @Override
    public final Object create() {
        // Each case pairs a resource key of the form "drawable:flag_x" with the path ending in
        // "drawable/flag_x.xml". The key and the file name must stay in step when a case is added
        // or edited. For example, id 13 returns the entry keyed drawable:flag_great_britain, which
        // reads flag_great_britain.xml. The ids do not follow alphabetical order: 7, 13, 18 and 25
        // break the run of M and N names. A flag's id therefore cannot be derived from its name
        // and has to be looked up here.
        switch (this.id) {
            case 0:
                // The file list has exactly one element, bound to RootLocale, so the same flag
                // file serves every locale. The two -1L arguments are passed unchanged in every
                // case.
                return new DrawableEntry("drawable:flag_madagascar", CollectionFactory.of(new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/drawable/flag_madagascar.xml", -1L, -1L)));
            case 1:
                return new DrawableEntry("drawable:flag_gibraltar", CollectionFactory.of(new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/drawable/flag_gibraltar.xml", -1L, -1L)));
            case 2:
                return new DrawableEntry("drawable:flag_malawi", CollectionFactory.of(new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/drawable/flag_malawi.xml", -1L, -1L)));
            case 3:
                return new DrawableEntry("drawable:flag_malaysia", CollectionFactory.of(new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/drawable/flag_malaysia.xml", -1L, -1L)));
            case 4:
                return new DrawableEntry("drawable:flag_maldives", CollectionFactory.of(new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/drawable/flag_maldives.xml", -1L, -1L)));
            case 5:
                return new DrawableEntry("drawable:flag_mali", CollectionFactory.of(new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/drawable/flag_mali.xml", -1L, -1L)));
            case 6:
                return new DrawableEntry("drawable:flag_malta", CollectionFactory.of(new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/drawable/flag_malta.xml", -1L, -1L)));
            case 7:
                return new DrawableEntry("drawable:flag_guinea_bissau", CollectionFactory.of(new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/drawable/flag_guinea_bissau.xml", -1L, -1L)));
            case 8:
                return new DrawableEntry("drawable:flag_marshall_islands", CollectionFactory.of(new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/drawable/flag_marshall_islands.xml", -1L, -1L)));
            case 9:
                return new DrawableEntry("drawable:flag_mauritania", CollectionFactory.of(new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/drawable/flag_mauritania.xml", -1L, -1L)));
            case 10:
                return new DrawableEntry("drawable:flag_mauritius", CollectionFactory.of(new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/drawable/flag_mauritius.xml", -1L, -1L)));
            case 11:
                return new DrawableEntry("drawable:flag_mexico", CollectionFactory.of(new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/drawable/flag_mexico.xml", -1L, -1L)));
            case 12:
                return new DrawableEntry("drawable:flag_micronesia", CollectionFactory.of(new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/drawable/flag_micronesia.xml", -1L, -1L)));
            case 13:
                return new DrawableEntry("drawable:flag_great_britain", CollectionFactory.of(new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/drawable/flag_great_britain.xml", -1L, -1L)));
            case 14:
                return new DrawableEntry("drawable:flag_moldova", CollectionFactory.of(new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/drawable/flag_moldova.xml", -1L, -1L)));
            case 15:
                return new DrawableEntry("drawable:flag_monaco", CollectionFactory.of(new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/drawable/flag_monaco.xml", -1L, -1L)));
            case 16:
                return new DrawableEntry("drawable:flag_mongolia", CollectionFactory.of(new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/drawable/flag_mongolia.xml", -1L, -1L)));
            case 17:
                return new DrawableEntry("drawable:flag_montenegro", CollectionFactory.of(new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/drawable/flag_montenegro.xml", -1L, -1L)));
            case 18:
                return new DrawableEntry("drawable:flag_guyana", CollectionFactory.of(new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/drawable/flag_guyana.xml", -1L, -1L)));
            case 19:
                return new DrawableEntry("drawable:flag_montserrat", CollectionFactory.of(new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/drawable/flag_montserrat.xml", -1L, -1L)));
            case 20:
                return new DrawableEntry("drawable:flag_morocco", CollectionFactory.of(new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/drawable/flag_morocco.xml", -1L, -1L)));
            case 21:
                return new DrawableEntry("drawable:flag_mozambique", CollectionFactory.of(new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/drawable/flag_mozambique.xml", -1L, -1L)));
            case 22:
                return new DrawableEntry("drawable:flag_myanmar", CollectionFactory.of(new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/drawable/flag_myanmar.xml", -1L, -1L)));
            case 23:
                return new DrawableEntry("drawable:flag_namibia", CollectionFactory.of(new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/drawable/flag_namibia.xml", -1L, -1L)));
            case 24:
                return new DrawableEntry("drawable:flag_nauru", CollectionFactory.of(new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/drawable/flag_nauru.xml", -1L, -1L)));
            case 25:
                return new DrawableEntry("drawable:flag_greece", CollectionFactory.of(new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/drawable/flag_greece.xml", -1L, -1L)));
            case 26:
                return new DrawableEntry("drawable:flag_nepal", CollectionFactory.of(new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/drawable/flag_nepal.xml", -1L, -1L)));
            case 27:
                return new DrawableEntry("drawable:flag_netherlands", CollectionFactory.of(new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/drawable/flag_netherlands.xml", -1L, -1L)));
            case 28:
                return new DrawableEntry("drawable:flag_new_zealand", CollectionFactory.of(new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/drawable/flag_new_zealand.xml", -1L, -1L)));
            // Any id outside 0 to 28, such as 29 or a negative byte like -1, returns the Haiti
            // flag. An unexpected id therefore never throws; it silently yields this entry.
            default:
                return new DrawableEntry("drawable:flag_haiti", CollectionFactory.of(new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/drawable/flag_haiti.xml", -1L, -1L)));
        }
    }
}
