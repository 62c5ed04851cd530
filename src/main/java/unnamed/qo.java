package unnamed;

/**
 * What a channel does when a sender finds its buffer full (R8 name of BufferOverflow): wait,
 * drop the oldest buffered element, or drop the new one.
 */
public enum qo {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
