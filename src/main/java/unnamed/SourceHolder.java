package unnamed;

/**
 * What holds a source callback (SourceWrapper is one); its users only pass it on by this type.
 */
public interface SourceHolder {
}
