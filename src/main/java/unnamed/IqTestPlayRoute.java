/*
 * Route object of a running IQ test (deep link "iq-test/play"). Its serializer writes it as an
 * empty structure under its class name.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class IqTestPlayRoute implements iq2 {
    public static final IqTestPlayRoute INSTANCE = new IqTestPlayRoute();

    private IqTestPlayRoute() {
    }

    private KSerializer serializer;

    public final synchronized KSerializer serializer() {
        if (this.serializer == null) {
            this.serializer = new SingletonSerializer(IqTestPlayRoute.class.getName(), INSTANCE, new Annotation[0]);
        }
        return this.serializer;
    }

    @Override
    public String toString() {
        return "IqTestPlayRoute";
    }
}
