package unnamed;

/**
 * Text of a lambda or adapted function reference: the function interface it implements, as Java
 * writes its generic type, without the "kotlin.jvm.functions." package.
 */
public final class DescriptorFormat {
    private static final String FUNCTIONS_PACKAGE = "kotlin.jvm.functions.";

    private DescriptorFormat() {
    }

    public static String format(Object lambda) {
        String text = lambda.getClass().getGenericInterfaces()[0].toString();
        return text.startsWith(FUNCTIONS_PACKAGE) ? text.substring(FUNCTIONS_PACKAGE.length()) : text;
    }
}
