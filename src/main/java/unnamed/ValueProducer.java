package unnamed;

/**
 * Another name for the zero-argument producer (Producer): a string table of one kind yields its
 * value from produce.
 */
public interface ValueProducer extends Producer {
}
