package unnamed;

/** Turns a resource id into the loaded resource. */
public interface ResourceResolver {
    Object resolve(int id);
}
