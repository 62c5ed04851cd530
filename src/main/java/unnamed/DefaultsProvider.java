/*
 * Returns one fixed value for each kind on every call of produce, with no caching. Most kinds
 * build a drawable resource descriptor that pairs a "drawable:" key with a single resource file
 * entry under the default qualifier. Other kinds yield constants (null, TRUE, 1.0f, the unit
 * instance), a named logger, sealed-class serializers for date-time units, or a serial descriptor.
 * Some kinds report an error and throw, for callers that must supply a value themselves.
 */
package unnamed;

public final class DefaultsProvider implements Producer {
    public final byte kind;

    public DefaultsProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object produce() {
        switch (this.kind) {
            // Any kind without its own case, including 29 and above, negatives and 11 through 28
            // aside, falls here and yields the flag_australia resource.
            default:
                // The resource key and the XML file share the same base name. This key/file
                // pairing is repeated by every resource case below.
                return new DrawableResource("drawable:flag_australia", ListFactory.single(new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/drawable/flag_australia.xml", -1, -1)));
            case 28:
                return new DrawableResource("drawable:flag_aruba", ListFactory.single(new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/drawable/flag_aruba.xml", -1, -1)));
            case 27:
                return new DrawableResource("drawable:flag_armenia", ListFactory.single(new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/drawable/flag_armenia.xml", -1, -1)));
            case 26:
                return new DrawableResource("drawable:flag_argentina", ListFactory.single(new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/drawable/flag_argentina.xml", -1, -1)));
            case 25:
                return new DrawableResource("drawable:animal_crab", ListFactory.single(new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/drawable/animal_crab.xml", -1, -1)));
            case 24:
                return new DrawableResource("drawable:flag_antigua_and_barbuda", ListFactory.single(new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/drawable/flag_antigua_and_barbuda.xml", -1, -1)));
            case 23:
                return new DrawableResource("drawable:flag_antarctica", ListFactory.single(new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/drawable/flag_antarctica.xml", -1, -1)));
            case 22:
                return new DrawableResource("drawable:animal_seahorse", ListFactory.single(new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/drawable/animal_seahorse.xml", -1, -1)));
            case 21:
                return new DrawableResource("drawable:flag_anguilla", ListFactory.single(new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/drawable/flag_anguilla.xml", -1, -1)));
            case 20:
                return new DrawableResource("drawable:flag_angola", ListFactory.single(new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/drawable/flag_angola.xml", -1, -1)));
            case 19:
                return new DrawableResource("drawable:flag_andorra", ListFactory.single(new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/drawable/flag_andorra.xml", -1, -1)));
            case 18:
                return new DrawableResource("drawable:flag_algeria", ListFactory.single(new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/drawable/flag_algeria.xml", -1, -1)));
            case 17:
                return new DrawableResource("drawable:flag_albania", ListFactory.single(new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/drawable/flag_albania.xml", -1, -1)));
            case 16:
                return new DrawableResource("drawable:flag_aland_islands", ListFactory.single(new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/drawable/flag_aland_islands.xml", -1, -1)));
            case 15:
                return new DrawableResource("drawable:flag_afghanistan", ListFactory.single(new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/drawable/flag_afghanistan.xml", -1, -1)));
            case 14:
                return new DrawableResource("drawable:baseline_backspace_24", ListFactory.single(new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/drawable/baseline_backspace_24.xml", -1, -1)));
            case 13:
                return new DrawableResource("drawable:animal_clam", ListFactory.single(new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/drawable/animal_clam.xml", -1, -1)));
            case 12:
                return new DrawableResource("drawable:animal_winkle", ListFactory.single(new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/drawable/animal_winkle.xml", -1, -1)));
            case 11:
                return new DrawableResource("drawable:animal_blowfish", ListFactory.single(new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/drawable/animal_blowfish.xml", -1, -1)));
            case 10:
                // Kinds 10, 8 and 4 return shared constant values rather than new objects.
                return Boolean.TRUE;
            case 9:
                // A new logger is created on each call, under the given plugin name.
                return LoggerProvider.createLogger("io.ktor.client.plugins.SaveBody");
            case 8:
                return Float.valueOf(1.0f);
            case 5:
                // The class array and the serializer array are paired by index. Each subclass must
                // sit at the same position as its serializer, here two of each.
                return new SealedClassSerializer("kotlinx.datetime.DateTimeUnit.DateBased", Reflection.getOrCreateKotlinClass(DateBasedUnit.class), new KClass[]{Reflection.getOrCreateKotlinClass(DayBased.class), Reflection.getOrCreateKotlinClass(MonthBased.class)}, new KSerializer[]{DayBasedSerializer.INSTANCE, MonthsSerializer.INSTANCE});
            case 6:
                // The broader unit type adds the time-based subclass as a third pair, in the same
                // index order.
                return new SealedClassSerializer("kotlinx.datetime.DateTimeUnit", Reflection.getOrCreateKotlinClass(DateTimeUnit.class), new KClass[]{Reflection.getOrCreateKotlinClass(DayBased.class), Reflection.getOrCreateKotlinClass(MonthBased.class), Reflection.getOrCreateKotlinClass(TimeBasedUnit.class)}, new KSerializer[]{DayBasedSerializer.INSTANCE, MonthsSerializer.INSTANCE, TimeBasedSerializer.INSTANCE});
            case 4:
                return UnitValue.INSTANCE;
            case 3:
                // The warning is logged before the exception, so a wrong call leaves a trace even
                // if the exception is caught.
                ErrorReporter.warn("Unexpected call to default provider");
                throw new UnexpectedCallException();
            case 7:
                DataClassDescriptor dataClassDescriptor = null;
                SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[0];
                // The serial name is a non-blank constant, so the descriptor branch is the one
                // taken.
                if (!StringUtils.isBlank("kotlinx.datetime.DayBased")) {
                    SerialBuilder serialBuilder = new SerialBuilder("kotlinx.datetime.DayBased");
                    // One element, "days", typed by the int descriptor, so the element count
                    // passed below is 1.
                    serialBuilder.element("days", IntSerializer.descriptor);
                    // The set of type-parameter descriptors is built from an empty array.
                    dataClassDescriptor = new DataClassDescriptor("kotlinx.datetime.DayBased", DescriptorKind.CLASS, serialBuilder.elements.size(), SetUtils.setOf(serialDescriptorArr), serialBuilder);
                } else {
                    ExceptionThrower.throwIllegalArgumentMessage("Blank serial names are prohibited");
                }
                return dataClassDescriptor;
            case 1:
                // Reports which composition local was not provided, then aborts the call.
                LocalErrors.notProvided("LocalTextToolbar");
                throw null;
            case 2:
                LocalErrors.notProvided("LocalUriHandler");
                throw null;
            // Kind 0 means no default value, and produce returns null.
            case 0:
                return null;
        }
    }
}
