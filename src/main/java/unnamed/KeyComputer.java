package unnamed;

/** Computes the value of a resource item (a suspend function): the value, or the suspension marker. */
public interface KeyComputer {
    Object compute(ResourceFileEntry entry, q60 continuation);
}
