/*
 * Supplies fallback values selected by mode. Some modes fail because a required local was not
 * provided, and some return fixed constants. Two build sealed-style serializers for
 * kotlinx.datetime unit types, one builds a serial descriptor, one creates a ktor logger, and the
 * rest build DrawableResource entries for bundled vector drawables. Every call builds a fresh
 * object, so callers that need one shared instance must keep the first result. Modes are not
 * ordered by resource name, and every value outside 0 to 28 falls to the default branch.
 */
package unnamed;

public final class DefaultLocalProvider implements ResourceProvider2 {
    public final byte mode;

    public DefaultLocalProvider(byte mode) {
        this.mode = mode;
    }

    @Override // unnamed.ResourceProvider2
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Modes 0, 3 and 4 name the missing local in the failure, so the error points at
                // the value that was not provided.
                LocalErrors.notProvided("LocalProvidableLocaleList");
                throw null;
            case 1:
            case 2:
                // Modes 1 and 2 share this branch and both yield null.
                return null;
            case 3:
                LocalErrors.notProvided("LocalTextToolbar");
                throw null;
            case 4:
                LocalErrors.notProvided("LocalUriHandler");
                throw null;
            case 5:
                DefaultLocalLogger.report("Unexpected call to default provider");
                // Unlike the other failing modes, mode 5 reports first and then throws
                // DefaultLocalException itself.
                throw new DefaultLocalException();
            case 6:
                return Unit.INSTANCE;
            case 7:
                // Subclasses and serializers line up by position in the two arrays, so a new
                // date-based unit needs its class and its serializer at the same index.
                return new DateTimeUnitSerializer("kotlinx.datetime.DateTimeUnit.DateBased", CategoryType.kotlinClass(DateBased.class), new KClass[]{CategoryType.kotlinClass(DateBasedA.class), CategoryType.kotlinClass(DateBasedB.class)}, new KSerializer[]{DateBasedASerializer.INSTANCE, DateBasedBSerializer.INSTANCE});
            case 8:
                // Same layout as mode 7, with TimeBased added as a third subtype and paired with
                // TimeBasedA.INSTANCE.
                return new DateTimeUnitSerializer("kotlinx.datetime.DateTimeUnit", CategoryType.kotlinClass(DateTimeUnit.class), new KClass[]{CategoryType.kotlinClass(DateBasedA.class), CategoryType.kotlinClass(DateBasedB.class), CategoryType.kotlinClass(TimeBased.class)}, new KSerializer[]{DateBasedASerializer.INSTANCE, DateBasedBSerializer.INSTANCE, TimeBasedA.INSTANCE});
            case 9: {
                SimpleSerialDescriptor descriptor = null;
                // Empty, so the descriptor gets no type parameters.
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                if (!TextUtil.isBlank("kotlinx.datetime.DayBased")) {
                    DescriptorBuilder builder = new DescriptorBuilder("kotlinx.datetime.DayBased");
                    IntFieldSerializer intSerializer = IntFieldSerializer.INSTANCE;
                    // The single element, days, uses the int field descriptor, so
                    // elementNames.size() below gives 1.
                    builder.element("days", IntFieldSerializer.descriptor);
                    // The kind is CLASS, and the empty type-parameter array is passed on as a
                    // list.
                    descriptor = new SimpleSerialDescriptor("kotlinx.datetime.DayBased", DescriptorKinds.CLASS, builder.elementNames.size(), ArrayUtil.toList(typeParameters), builder);
                } else {
                    // If fail returns, descriptor stays null and null is returned.
                    ErrorLog.fail("Blank serial names are prohibited");
                }
                return descriptor;
            }
            case 10:
                return Float.valueOf(1.0f);
            case 11:
                // A new logger with this fixed name is created on every call.
                return LoggerProvider.createLogger("io.ktor.client.plugins.SaveBody");
            case 12:
                return Boolean.TRUE;
            case 13:
                // Each drawable mode pairs a resource id with exactly one file entry under
                // RootLocale.EMPTY. The file name repeats the part of the id after drawable:, so
                // renaming a file means updating both strings.
                return new DrawableResource("drawable:animal_blowfish", ComposeKt.setOf(new ResourceFileEntry(RootLocale.EMPTY, "composeResources/braincup.composeapp.generated.resources/drawable/animal_blowfish.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:animal_winkle", ComposeKt.setOf(new ResourceFileEntry(RootLocale.EMPTY, "composeResources/braincup.composeapp.generated.resources/drawable/animal_winkle.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:animal_clam", ComposeKt.setOf(new ResourceFileEntry(RootLocale.EMPTY, "composeResources/braincup.composeapp.generated.resources/drawable/animal_clam.xml", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:baseline_backspace_24", ComposeKt.setOf(new ResourceFileEntry(RootLocale.EMPTY, "composeResources/braincup.composeapp.generated.resources/drawable/baseline_backspace_24.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:flag_afghanistan", ComposeKt.setOf(new ResourceFileEntry(RootLocale.EMPTY, "composeResources/braincup.composeapp.generated.resources/drawable/flag_afghanistan.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:flag_aland_islands", ComposeKt.setOf(new ResourceFileEntry(RootLocale.EMPTY, "composeResources/braincup.composeapp.generated.resources/drawable/flag_aland_islands.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:flag_albania", ComposeKt.setOf(new ResourceFileEntry(RootLocale.EMPTY, "composeResources/braincup.composeapp.generated.resources/drawable/flag_albania.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:flag_algeria", ComposeKt.setOf(new ResourceFileEntry(RootLocale.EMPTY, "composeResources/braincup.composeapp.generated.resources/drawable/flag_algeria.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:flag_andorra", ComposeKt.setOf(new ResourceFileEntry(RootLocale.EMPTY, "composeResources/braincup.composeapp.generated.resources/drawable/flag_andorra.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:flag_angola", ComposeKt.setOf(new ResourceFileEntry(RootLocale.EMPTY, "composeResources/braincup.composeapp.generated.resources/drawable/flag_angola.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:flag_anguilla", ComposeKt.setOf(new ResourceFileEntry(RootLocale.EMPTY, "composeResources/braincup.composeapp.generated.resources/drawable/flag_anguilla.xml", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:animal_seahorse", ComposeKt.setOf(new ResourceFileEntry(RootLocale.EMPTY, "composeResources/braincup.composeapp.generated.resources/drawable/animal_seahorse.xml", -1L, -1L)));
            // Modes 24 and 27 break the flag sequence with animal drawables, so a mode number
            // cannot be inferred from a resource name.
            case 25:
                return new DrawableResource("drawable:flag_antarctica", ComposeKt.setOf(new ResourceFileEntry(RootLocale.EMPTY, "composeResources/braincup.composeapp.generated.resources/drawable/flag_antarctica.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:flag_antigua_and_barbuda", ComposeKt.setOf(new ResourceFileEntry(RootLocale.EMPTY, "composeResources/braincup.composeapp.generated.resources/drawable/flag_antigua_and_barbuda.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:animal_crab", ComposeKt.setOf(new ResourceFileEntry(RootLocale.EMPTY, "composeResources/braincup.composeapp.generated.resources/drawable/animal_crab.xml", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:flag_argentina", ComposeKt.setOf(new ResourceFileEntry(RootLocale.EMPTY, "composeResources/braincup.composeapp.generated.resources/drawable/flag_argentina.xml", -1L, -1L)));
            // Catches 29 to 127 and all negative byte values, as well as the mode meant for
            // flag_armenia.
            default:
                return new DrawableResource("drawable:flag_armenia", ComposeKt.setOf(new ResourceFileEntry(RootLocale.EMPTY, "composeResources/braincup.composeapp.generated.resources/drawable/flag_armenia.xml", -1L, -1L)));
        }
    }
}
