/* An option picked on a screen, handed to its callback (DeferredAction kind 25). */
package unnamed;

public interface Choice {
}
