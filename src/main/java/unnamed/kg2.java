/*
 * Read-only set builders as the resource tables call them: the elements in the order given,
 * each once (SetOps). L is rememberSaveable: the value lives as long as its group, made again by
 * the initializer when an input changes; with a saveable-state registry in scope
 * (SaveableStateLocal) it is first restored by the saver (an sp2 of kind 6: c saves, d restores)
 * from what the registry restored under the group's key hash (base 36), and while it is in the
 * composition the saver's save of it is registered there under that key.
 */
package unnamed;

import java.util.Set;

public final class kg2 {
    private kg2() {
    }

    public static Set S(Object... elements) {
        return SetOps.setOf(elements);
    }

    public static Set S(Iterable elements) {
        return SetOps.toSet(elements);
    }

    public static Object L(Object[] inputs, Object saver, vx0 init, UiComposer composer, int changed) {
        String key = Long.toString(composer.T, 36);
        StateRegistryApi registry = (StateRegistryApi) composer.consume(SaveableStateLocal.local);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object holder = composer.rememberedValue();
        if (invalid || holder == UiComposer.EMPTY) {
            Object restored = registry == null ? null : registry.takeFirst(key);
            Object value = restored == null ? init.b() : RecomposableComposition.call(((sp2) saver).d, restored);
            holder = new SaveableHolder(saver, registry, key, value);
            composer.updateRememberedValue(holder);
        }
        return ((SaveableHolder) holder).value;
    }

    /** A rememberSaveable value: registered with the registry under its key while it is remembered. */
    static final class SaveableHolder implements qy2 {
        final Object saver;
        final StateRegistryApi registry;
        final String key;
        final Object value;
        Registration registration;

        SaveableHolder(Object saver, StateRegistryApi registry, String key, Object value) {
            this.saver = saver;
            this.registry = registry;
            this.key = key;
            this.value = value;
        }

        @Override
        public void a() {
            if (this.registry != null) {
                this.registration = this.registry.register(this.key, new ResourceProvider() {
                    @Override
                    public Object produce() {
                        return save();
                    }
                });
            }
        }

        @Override
        public void b() {
        }

        @Override
        public void e() {
            if (this.registration != null) {
                this.registration.unregister();
                this.registration = null;
            }
        }

        /** What is saved: the saver's save of the value, the registry as its scope. */
        Object save() {
            return RecomposableComposition.call(((sp2) this.saver).c, this.registry, this.value);
        }
    }
}
