/*
 * Maps a byte index to a single flag drawable. Each case builds a DrawableRes keyed by "drawable:"
 * plus the file's base name, with a set holding one ResourceFile under the root locale. A fresh
 * resource object is created on every load, with no caching here. Because the index is fixed at
 * construction, one instance always yields the same flag.
 */
package unnamed;

public final class FlagResourceProvider implements ResourceProvider2 {
    /**
     * Values 0 to 28 each select one named flag. Every other value, negative ones included, falls
     * through to the default branch.
     */
    public final byte index;

    public FlagResourceProvider(byte b) {
        this.index = b;
    }

    @Override
    public final Object load() {
        // The index order is not alphabetical, so callers depend on the exact number attached to
        // each flag. Reordering or renumbering cases would silently swap the flags shown for
        // existing indices.
        switch (this.index) {
            case 0:
                // Every case follows the same pattern. The key's suffix equals the XML file name
                // under the drawable directory, and both long arguments are -1L. A new entry
                // should copy this form exactly so that key and path stay in step.
                return new DrawableRes("drawable:flag_saint_vincent_and_the_grenadines", SetUtils.setOf(new ResourceFile(RootLocale.value, "composeResources/braincup.composeapp.generated.resources/drawable/flag_saint_vincent_and_the_grenadines.xml", -1L, -1L)));
            case 1:
                return new DrawableRes("drawable:flag_guam", SetUtils.setOf(new ResourceFile(RootLocale.value, "composeResources/braincup.composeapp.generated.resources/drawable/flag_guam.xml", -1L, -1L)));
            case 2:
                return new DrawableRes("drawable:flag_hungary", SetUtils.setOf(new ResourceFile(RootLocale.value, "composeResources/braincup.composeapp.generated.resources/drawable/flag_hungary.xml", -1L, -1L)));
            case 3:
                return new DrawableRes("drawable:flag_samoa", SetUtils.setOf(new ResourceFile(RootLocale.value, "composeResources/braincup.composeapp.generated.resources/drawable/flag_samoa.xml", -1L, -1L)));
            case 4:
                return new DrawableRes("drawable:flag_sri_lanka", SetUtils.setOf(new ResourceFile(RootLocale.value, "composeResources/braincup.composeapp.generated.resources/drawable/flag_sri_lanka.xml", -1L, -1L)));
            case 5:
                return new DrawableRes("drawable:flag_san_marino", SetUtils.setOf(new ResourceFile(RootLocale.value, "composeResources/braincup.composeapp.generated.resources/drawable/flag_san_marino.xml", -1L, -1L)));
            case 6:
                return new DrawableRes("drawable:flag_sudan", SetUtils.setOf(new ResourceFile(RootLocale.value, "composeResources/braincup.composeapp.generated.resources/drawable/flag_sudan.xml", -1L, -1L)));
            case 7:
                return new DrawableRes("drawable:flag_suriname", SetUtils.setOf(new ResourceFile(RootLocale.value, "composeResources/braincup.composeapp.generated.resources/drawable/flag_suriname.xml", -1L, -1L)));
            case 8:
                return new DrawableRes("drawable:flag_sweden", SetUtils.setOf(new ResourceFile(RootLocale.value, "composeResources/braincup.composeapp.generated.resources/drawable/flag_sweden.xml", -1L, -1L)));
            case 9:
                return new DrawableRes("drawable:flag_switzerland", SetUtils.setOf(new ResourceFile(RootLocale.value, "composeResources/braincup.composeapp.generated.resources/drawable/flag_switzerland.xml", -1L, -1L)));
            case 10:
                return new DrawableRes("drawable:flag_syria", SetUtils.setOf(new ResourceFile(RootLocale.value, "composeResources/braincup.composeapp.generated.resources/drawable/flag_syria.xml", -1L, -1L)));
            case 11:
                return new DrawableRes("drawable:flag_tajikistan", SetUtils.setOf(new ResourceFile(RootLocale.value, "composeResources/braincup.composeapp.generated.resources/drawable/flag_tajikistan.xml", -1L, -1L)));
            case 12:
                return new DrawableRes("drawable:flag_tanzania", SetUtils.setOf(new ResourceFile(RootLocale.value, "composeResources/braincup.composeapp.generated.resources/drawable/flag_tanzania.xml", -1L, -1L)));
            case 13:
                return new DrawableRes("drawable:flag_thailand", SetUtils.setOf(new ResourceFile(RootLocale.value, "composeResources/braincup.composeapp.generated.resources/drawable/flag_thailand.xml", -1L, -1L)));
            case 14:
                // Slovakia sits at 14, between Thailand and Timor-Leste. A new flag therefore
                // takes an unused number rather than being inserted by name, which would shift the
                // indices after it.
                return new DrawableRes("drawable:flag_slovakia", SetUtils.setOf(new ResourceFile(RootLocale.value, "composeResources/braincup.composeapp.generated.resources/drawable/flag_slovakia.xml", -1L, -1L)));
            case 15:
                return new DrawableRes("drawable:flag_timor_leste", SetUtils.setOf(new ResourceFile(RootLocale.value, "composeResources/braincup.composeapp.generated.resources/drawable/flag_timor_leste.xml", -1L, -1L)));
            case 16:
                return new DrawableRes("drawable:flag_togo", SetUtils.setOf(new ResourceFile(RootLocale.value, "composeResources/braincup.composeapp.generated.resources/drawable/flag_togo.xml", -1L, -1L)));
            case 17:
                // Sao Tome and Principe at 17 is another entry placed out of name order, between
                // Togo and Tokelau.
                return new DrawableRes("drawable:flag_sao_tome_and_principe", SetUtils.setOf(new ResourceFile(RootLocale.value, "composeResources/braincup.composeapp.generated.resources/drawable/flag_sao_tome_and_principe.xml", -1L, -1L)));
            case 18:
                return new DrawableRes("drawable:flag_tokelau", SetUtils.setOf(new ResourceFile(RootLocale.value, "composeResources/braincup.composeapp.generated.resources/drawable/flag_tokelau.xml", -1L, -1L)));
            case 19:
                return new DrawableRes("drawable:flag_tonga", SetUtils.setOf(new ResourceFile(RootLocale.value, "composeResources/braincup.composeapp.generated.resources/drawable/flag_tonga.xml", -1L, -1L)));
            case 20:
                return new DrawableRes("drawable:flag_trinidad_and_tobago", SetUtils.setOf(new ResourceFile(RootLocale.value, "composeResources/braincup.composeapp.generated.resources/drawable/flag_trinidad_and_tobago.xml", -1L, -1L)));
            case 21:
                return new DrawableRes("drawable:flag_tunisia", SetUtils.setOf(new ResourceFile(RootLocale.value, "composeResources/braincup.composeapp.generated.resources/drawable/flag_tunisia.xml", -1L, -1L)));
            case 22:
                return new DrawableRes("drawable:flag_turkey", SetUtils.setOf(new ResourceFile(RootLocale.value, "composeResources/braincup.composeapp.generated.resources/drawable/flag_turkey.xml", -1L, -1L)));
            case 23:
                return new DrawableRes("drawable:flag_turkmenistan", SetUtils.setOf(new ResourceFile(RootLocale.value, "composeResources/braincup.composeapp.generated.resources/drawable/flag_turkmenistan.xml", -1L, -1L)));
            case 24:
                return new DrawableRes("drawable:flag_turks_and_caicos_islands", SetUtils.setOf(new ResourceFile(RootLocale.value, "composeResources/braincup.composeapp.generated.resources/drawable/flag_turks_and_caicos_islands.xml", -1L, -1L)));
            case 25:
                // Slovenia at 25 is likewise out of name order, between Turks and Caicos Islands
                // and Tuvalu.
                return new DrawableRes("drawable:flag_slovenia", SetUtils.setOf(new ResourceFile(RootLocale.value, "composeResources/braincup.composeapp.generated.resources/drawable/flag_slovenia.xml", -1L, -1L)));
            case 26:
                return new DrawableRes("drawable:flag_tuvalu", SetUtils.setOf(new ResourceFile(RootLocale.value, "composeResources/braincup.composeapp.generated.resources/drawable/flag_tuvalu.xml", -1L, -1L)));
            case 27:
                return new DrawableRes("drawable:flag_uganda", SetUtils.setOf(new ResourceFile(RootLocale.value, "composeResources/braincup.composeapp.generated.resources/drawable/flag_uganda.xml", -1L, -1L)));
            case 28:
                // 28 is the highest explicit index. A new case must use 29 or an unused value and
                // sit before the default branch, or it will never be reached.
                return new DrawableRes("drawable:flag_ukraine", SetUtils.setOf(new ResourceFile(RootLocale.value, "composeResources/braincup.composeapp.generated.resources/drawable/flag_ukraine.xml", -1L, -1L)));
            default:
                // Any index without its own case, from 29 to 127 or any negative byte, returns the
                // Saudi Arabia flag rather than failing. A wrong index therefore shows up as that
                // flag instead of an error.
                return new DrawableRes("drawable:flag_saudi_arabia", SetUtils.setOf(new ResourceFile(RootLocale.value, "composeResources/braincup.composeapp.generated.resources/drawable/flag_saudi_arabia.xml", -1L, -1L)));
        }
    }
}
