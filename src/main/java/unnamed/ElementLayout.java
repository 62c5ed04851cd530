package unnamed;

/** A descriptor being set up: its elements are added by name, in order (see SerialClassDescImpl). */
public interface ElementLayout {
    void addElement(String name, boolean isOptional);
}
