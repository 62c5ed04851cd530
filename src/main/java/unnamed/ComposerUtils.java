package unnamed;

/**
 * updateChangedFlags under its callers' name (see IntUtils), and buildDescriptor, a descriptor of
 * the kind whose elements the builder block adds (buildSerialDescriptor).
 */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return IntUtils.updateChangedFlags(flags);
    }

    public static SerialDescriptorImpl buildDescriptor(String serialName, DescriptorKind kind, SerialDescriptor[] typeParameters, aw0 builderAction) {
        if (StringUtils.isBlank(serialName)) {
            Errors.illegalArgument("Blank serial names are prohibited");
        }
        ClassSerializerBuilder builder = new ClassSerializerBuilder(serialName);
        builderAction.h(builder);
        return new SerialDescriptorImpl(serialName, kind, builder.elementNames.size(), SetUtils.toSet((Object[]) typeParameters), builder);
    }
}
