package unnamed;

/**
 * Function of no argument (a provider of a value), as the string tables and actions implement it.
 * Implementations name their one method in many ways (produce, resolve, getResource, provide,
 * run, get, ...); each default here calls the next name in a ring, so a call by any name reaches
 * the one an implementation gives (b closes the ring). It is a Producer and vx0 (the R8 name the string
 * tables implement), so it passes as pv0 and Function0 too.
 */
public interface ResourceProvider extends Producer, vx0 {
    @Override
    default Object produce() {
        return resolve();
    }

    default Object resolve() {
        return getResource();
    }

    default Object getResource() {
        return provide();
    }

    default Object provide() {
        return getStringResource();
    }

    default Object getStringResource() {
        return run();
    }

    default Object run() {
        return load();
    }

    default Object load() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return getStringEntry();
    }

    default Object getStringEntry() {
        return getItem();
    }

    default Object getItem() {
        return getEntry();
    }

    default Object getEntry() {
        return get();
    }

    default Object get() {
        return createResource();
    }

    default Object createResource() {
        return create();
    }

    default Object create() {
        return resolveString();
    }

    default Object resolveString() {
        return fetchResource();
    }

    default Object fetchResource() {
        return entryFor();
    }

    default Object entryFor() {
        return b();
    }

    @Override
    default Object b() {
        return produce();
    }
}
