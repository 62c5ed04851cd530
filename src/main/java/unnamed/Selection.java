/* A selection handed to its callback (DeferredAction kind 27). */
package unnamed;

public interface Selection {
}
