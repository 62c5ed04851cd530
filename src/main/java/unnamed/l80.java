package unnamed;

/**
 * A continuation under another short name; frames and launched coroutines are all l80s.
 */
public interface l80 extends q60 {
}
