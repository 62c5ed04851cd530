package unnamed;

/** A node that other nodes can delegate to, under the name the key and scroll handlers extend; see DelegatableElement. */
public interface KeyHandlerBase extends DelegatableElement {
}
