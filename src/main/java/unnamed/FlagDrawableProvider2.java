/*
 * Maps a small numeric selector to one flag drawable resource, so one class can stand in for
 * thirty different flags. The selector is fixed at construction and read on every fetchResource
 * call. Each call builds a fresh ResourceFile for the root locale with the flag's XML path under
 * composeResources, passes it through kg2.S, and pairs it with a "drawable:" key in an rl0.
 * Nothing is cached, so repeated calls create new objects each time.
 */
package unnamed;

public final class FlagDrawableProvider2 implements ResourceProvider {
    /**
     * Selector read by fetchResource. Only 0 through 28 pick their own flag; every other value,
     * including negatives and anything from 29 up, falls to the default branch.
     */
    public final byte kind;

    @Override
    public final Object fetchResource() {
        // The selector order is not alphabetical. Most cases run from Ireland to Macao, but some
        // slots hold G-names: 4 is Guatemala, 7 Germany, 15 Guernsey, 19 Ghana and 26 Guinea.
        // Callers must pass the exact number paired with each flag rather than work it out from a
        // sorted list.
        switch (this.kind) {
            case 0:
                // Each branch keeps the key and the file name in step: the key is "drawable:" plus
                // the XML file's base name, so renaming one without the other breaks the pairing.
                // The two -1L arguments are the same in every branch.
                return new rl0("drawable:flag_ireland", kg2.S(new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/drawable/flag_ireland.xml", -1L, -1L)));
            case 1:
                return new rl0("drawable:flag_isle_of_man", kg2.S(new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/drawable/flag_isle_of_man.xml", -1L, -1L)));
            case 2:
                return new rl0("drawable:flag_israel", kg2.S(new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/drawable/flag_israel.xml", -1L, -1L)));
            case 3:
                return new rl0("drawable:flag_italy", kg2.S(new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/drawable/flag_italy.xml", -1L, -1L)));
            case 4:
                return new rl0("drawable:flag_guatemala", kg2.S(new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/drawable/flag_guatemala.xml", -1L, -1L)));
            case 5:
                return new rl0("drawable:flag_ivory_coast", kg2.S(new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/drawable/flag_ivory_coast.xml", -1L, -1L)));
            case 6:
                return new rl0("drawable:flag_jamaica", kg2.S(new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/drawable/flag_jamaica.xml", -1L, -1L)));
            case 7:
                return new rl0("drawable:flag_germany", kg2.S(new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/drawable/flag_germany.xml", -1L, -1L)));
            case 8:
                return new rl0("drawable:flag_japan", kg2.S(new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/drawable/flag_japan.xml", -1L, -1L)));
            case 9:
                return new rl0("drawable:flag_jersey", kg2.S(new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/drawable/flag_jersey.xml", -1L, -1L)));
            case 10:
                return new rl0("drawable:flag_jordan", kg2.S(new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/drawable/flag_jordan.xml", -1L, -1L)));
            case 11:
                return new rl0("drawable:flag_kazakhstan", kg2.S(new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/drawable/flag_kazakhstan.xml", -1L, -1L)));
            case 12:
                return new rl0("drawable:flag_kenya", kg2.S(new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/drawable/flag_kenya.xml", -1L, -1L)));
            case 13:
                return new rl0("drawable:flag_kiribati", kg2.S(new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/drawable/flag_kiribati.xml", -1L, -1L)));
            case 14:
                return new rl0("drawable:flag_kuwait", kg2.S(new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/drawable/flag_kuwait.xml", -1L, -1L)));
            case 15:
                // Case 15 sits between Kuwait and Kyrgyzstan yet returns Guernsey; moving it would
                // change which flag an existing selector shows.
                return new rl0("drawable:flag_guernsey", kg2.S(new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/drawable/flag_guernsey.xml", -1L, -1L)));
            case 16:
                return new rl0("drawable:flag_kyrgyzstan", kg2.S(new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/drawable/flag_kyrgyzstan.xml", -1L, -1L)));
            case 17:
                return new rl0("drawable:flag_laos", kg2.S(new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/drawable/flag_laos.xml", -1L, -1L)));
            case 18:
                return new rl0("drawable:flag_latvia", kg2.S(new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/drawable/flag_latvia.xml", -1L, -1L)));
            case 19:
                return new rl0("drawable:flag_ghana", kg2.S(new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/drawable/flag_ghana.xml", -1L, -1L)));
            case 20:
                return new rl0("drawable:flag_lebanon", kg2.S(new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/drawable/flag_lebanon.xml", -1L, -1L)));
            case 21:
                return new rl0("drawable:flag_lesotho", kg2.S(new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/drawable/flag_lesotho.xml", -1L, -1L)));
            case 22:
                return new rl0("drawable:flag_liberia", kg2.S(new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/drawable/flag_liberia.xml", -1L, -1L)));
            case 23:
                return new rl0("drawable:flag_libya", kg2.S(new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/drawable/flag_libya.xml", -1L, -1L)));
            case 24:
                return new rl0("drawable:flag_liechtenstein", kg2.S(new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/drawable/flag_liechtenstein.xml", -1L, -1L)));
            case 25:
                return new rl0("drawable:flag_lithuania", kg2.S(new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/drawable/flag_lithuania.xml", -1L, -1L)));
            case 26:
                return new rl0("drawable:flag_guinea", kg2.S(new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/drawable/flag_guinea.xml", -1L, -1L)));
            case 27:
                return new rl0("drawable:flag_luxembourg", kg2.S(new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/drawable/flag_luxembourg.xml", -1L, -1L)));
            case 28:
                // Case 28 is the last explicit number, so Macao is returned only for exactly 28.
                return new rl0("drawable:flag_macao", kg2.S(new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/drawable/flag_macao.xml", -1L, -1L)));
            // The default acts as the thirtieth entry. Macedonia is returned for 29 and for any
            // unlisted byte, and out-of-range selectors raise no error.
            default:
                return new rl0("drawable:flag_macedonia", kg2.S(new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/drawable/flag_macedonia.xml", -1L, -1L)));
        }
    }

    /**
     * Stores the selector as given. There is no range check, so an invalid value shows up only as
     * the Macedonia fallback.
     */
    public FlagDrawableProvider2(byte kind) {
        this.kind = kind;
    }
}
